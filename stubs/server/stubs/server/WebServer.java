package stubs.server;

import android.database.sqlite.SQLiteDatabase;

import com.lanralio.util.image.PasswordEncoder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's web server, JDK HttpServer on 127.0.0.1, port 8080 (the address that
 * conf_net_addr and config_data name). Serves /conf.json (the remote config versions and download
 * addresses), /download/ConfigRes.db (the shipped src/main/assets/db/ConfigRes.db, or a copy with a
 * newer local_conf_data_ver after setConfDataVer) and the other files of the download folder beside
 * this file, the hall pages /hall/{index,favorite,userinfo,findroom}.html (ChatServer's rooms as
 * goroom:// links, for a user whose nuserid, cpassword and session ChatServer accepts) and
 * /register.html (its form adds a ChatServer user and answers with a getuserinfo://id||password link).
 */
public class WebServer {
	public static final int PORT = 8080;
	static final String DIR = "stubs/server/stubs/server/download/";
	static final File SHIPPED_DB = new File("src/main/assets/db/ConfigRes.db");
	/** What the shipped ConfigRes.db holds (config_data local_conf_data_ver, local_app_ver). */
	static final int CONF_DATA_VER = 1;
	static final float APP_VER = 1.0f;

	/** The versions /conf.json announces; a newer app version brings the app's update dialog. */
	public static volatile float appVer = APP_VER;
	static volatile int confDataVer = CONF_DATA_VER;
	/** The served config DB; when it is missing, the download answers 404. */
	public static volatile File configDb = SHIPPED_DB;
	static HttpServer server;

	public static void main(String[] args) throws IOException {
		System.out.println("chat server on 127.0.0.1:" + ChatServer.start(ChatServer.PORT));
		System.out.println("web server on 127.0.0.1:" + start(PORT));
	}

	/** Announces config version ver; the served config DB is then a copy that holds it. */
	public static void setConfDataVer(int ver) throws IOException {
		File db = SHIPPED_DB;
		if (ver != CONF_DATA_VER) {
			db = File.createTempFile("ConfigRes", ".db");
			db.deleteOnExit();
			Files.copy(SHIPPED_DB.toPath(), db.toPath(), StandardCopyOption.REPLACE_EXISTING);
			SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
			d.execSQL("update config_data set keyvalue=? where keyname=?", new Object[] { String.valueOf(ver), "local_conf_data_ver" });
			d.close();
		}
		configDb = db;
		confDataVer = ver;
	}

	/** Starts listening on 127.0.0.1:port (0: any free port) and returns the port. */
	public static synchronized int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		server.createContext("/", WebServer::handle);
		server.start();
		return server.getAddress().getPort();
	}

	public static synchronized void stop() {
		if (server != null) server.stop(0);
		server = null;
	}

	static void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			Map<String, String> q = params(ex.getRequestURI().getRawQuery());
			if (ex.getRequestMethod().equals("POST"))
				q.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			if (path.equals("/conf.json"))
				send(ex, 200, "application/json", ("{\"local_conf_data_ver\":" + confDataVer + ",\"local_app_ver\":" + appVer
						+ ",\"conf_download_addr\":\"" + base + "/download/ConfigRes.db\",\"app_download_addr\":\"" + base
						+ "/download/app.apk\"}").getBytes(StandardCharsets.UTF_8));
			else if (path.equals("/download/ConfigRes.db") && configDb.isFile())
				send(ex, 200, "application/octet-stream", Files.readAllBytes(configDb.toPath()));
			else if (path.startsWith("/download/") && path.indexOf('/', 10) < 0 && new File(DIR, path.substring(10)).isFile())
				send(ex, 200, "application/octet-stream", Files.readAllBytes(new File(DIR, path.substring(10)).toPath()));
			else if (path.equals("/register.html"))
				register(ex, q);
			else if (path.startsWith("/hall/"))
				hall(ex, path.substring(6), q);
			else
				page(ex, 404, "Not found", "");
		} finally {
			ex.close();
		}
	}

	static void hall(HttpExchange ex, String page, Map<String, String> q) throws IOException {
		int id;
		try {
			id = Integer.parseInt(q.getOrDefault("nuserid", ""));
		} catch (NumberFormatException e) {
			id = -1;
		}
		ChatServer.User u = ChatServer.user(id);
		if (u == null || !PasswordEncoder.encode(u.password).equals(q.get("cpassword"))
				|| !ChatServer.checkSession(id, q.get("session"))) {
			page(ex, 403, "Not logged in", "<p>Log in again.</p>");
			return;
		}
		String title = page.equals("index.html") ? "Rooms" : page.equals("favorite.html") ? "Favourites"
				: page.equals("userinfo.html") ? "My account" : page.equals("findroom.html") ? "Found rooms" : null;
		if (title == null) {
			page(ex, 404, "Not found", "");
			return;
		}
		StringBuilder b = new StringBuilder();
		if (page.equals("userinfo.html"))
			b.append("<p>").append(esc(u.nick)).append(" (").append(u.id).append(") level ").append(u.level)
					.append(", gold ").append(u.gold).append("</p>");
		String find = page.equals("findroom.html") ? q.getOrDefault("content", "").trim().toLowerCase() : "";
		b.append("<ul>");
		for (ChatServer.Room r : ChatServer.rooms())
			if (r.name.toLowerCase().contains(find) || String.valueOf(r.id).equals(find))
				b.append("<li><a href=\"goroom://").append(r.id).append(';').append(r.group).append(';')
						.append(ChatServer.PORT).append(";1;127.0.0.1;").append(esc(r.name)).append(";;0\">")
						.append(esc(r.name)).append("</a> (").append(r.id).append(", ").append(r.userCount())
						.append(" online)</li>");
		page(ex, 200, title, b.append("</ul>").toString());
	}

	static void register(HttpExchange ex, Map<String, String> q) throws IOException {
		String nick = q.getOrDefault("nick", "").trim(), password = q.getOrDefault("password", "");
		if (nick.isEmpty() || password.isEmpty()) {
			page(ex, 200, "Register", "<form method=\"post\" action=\"/register.html\">"
					+ "<p>Nick name <input name=\"nick\"></p><p>Password <input name=\"password\" type=\"password\"></p>"
					+ "<p><input type=\"submit\" value=\"Register\"></p></form>");
			return;
		}
		String link = esc("getuserinfo://" + ChatServer.addUser(nick, password) + "||" + password);
		page(ex, 200, "Registered", "<meta http-equiv=\"refresh\" content=\"0;url=" + link + "\"><p><a href=\"" + link
				+ "\">Log in</a></p>");
	}

	static void page(HttpExchange ex, int code, String title, String body) throws IOException {
		send(ex, code, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
				+ "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
	}

	static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(code, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	static Map<String, String> params(String query) {
		Map<String, String> m = new HashMap<>();
		if (query != null)
			for (String kv : query.split("&")) {
				int i = kv.indexOf('=');
				if (i > 0)
					m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
							URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
			}
		return m;
	}

	static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}
}
