package stubs.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import java.io.*;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.*;

import obterex.*;

/**
 * Stand-in for the chat server (login and room server) that the native core talks to. TCP on
 * 127.0.0.1, port 9090 by default. A frame is a 4-byte big-endian length, then ISendMsg's layout:
 * [name length: 4][full type name][body length: 4][protobuf body]. Users come from users.txt
 * (id;nick;password;level;gold), rooms from rooms.txt (id;group;name;avHost;avPort), gift names
 * from gifts.txt (id;name;unit), all beside this file; registration adds users in memory. Every answer is computed from what is received.
 */
public class ChatServer {
	public static final int PORT = 9090;
	/** tip_language_list id of the "not enough gold" tip (its ARG0: the receiver's name). */
	static final int TIP_GOLD_LESS = 9;
	/** A gift whose total price reaches this is a big gift (kept for the room's big gift list). */
	static final long BIG_GIFT = 1000;
	static final Charset GBK = Charset.forName("GBK");

	public static class User {
		public int id, level;
		public String nick, password;
		public long gold;
	}

	public static class Room {
		public int id, group, avPort;
		public String name, avHost;
		final List<Conn> members = new ArrayList<>();
		final LinkedList<Obterex$_tag_biggift> bigGifts = new LinkedList<>();

		public int userCount() {
			synchronized (ChatServer.class) { return members.size(); }
		}
	}

	static final Map<Integer, User> users = new LinkedHashMap<>();
	static final Map<Integer, Room> rooms = new LinkedHashMap<>();
	static final Map<String, Integer> sessions = new HashMap<>();
	static final Map<Integer, String[]> gifts = new HashMap<>();
	static final List<Conn> conns = new ArrayList<>();
	static ServerSocket server;

	public static void main(String[] args) throws Exception {
		System.out.println("chat server on 127.0.0.1:" + start(args.length > 0 ? Integer.parseInt(args[0]) : PORT));
		Thread.currentThread().join(); // serve until killed (the server's threads are daemons)
	}

	/** Starts listening on 127.0.0.1:port (PORT: what svr_info and the room links name); returns the port. */
	public static synchronized int start(int port) throws IOException {
		if (users.isEmpty()) {
			for (String[] f : read("users.txt")) {
				User u = new User();
				u.id = Integer.parseInt(f[0]); u.nick = f[1]; u.password = f[2];
				u.level = Integer.parseInt(f[3]); u.gold = Long.parseLong(f[4]);
				users.put(u.id, u);
			}
			for (String[] f : read("rooms.txt")) {
				Room r = new Room();
				r.id = Integer.parseInt(f[0]); r.group = Integer.parseInt(f[1]); r.name = f[2];
				r.avHost = f[3]; r.avPort = Integer.parseInt(f[4]);
				rooms.put(r.id, r);
			}
			for (String[] f : read("gifts.txt")) gifts.put(Integer.parseInt(f[0]), f);
		}
		final ServerSocket ss = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		server = ss;
		Thread t = new Thread(() -> {
			try {
				while (true) new Conn(ss.accept()).start();
			} catch (IOException e) { /* closed by stop() */ }
		}, "chat-server");
		t.setDaemon(true);
		t.start();
		return ss.getLocalPort();
	}

	public static synchronized void stop() throws IOException {
		if (server != null) server.close();
		server = null;
		for (Conn c : new ArrayList<>(conns)) c.socket.close();
	}

	/** Registration: adds a user with level 1 and 1000 gold, returns the new id. */
	public static synchronized int addUser(String nick, String password) {
		User u = new User();
		u.id = users.isEmpty() ? 10001 : Collections.max(users.keySet()) + 1;
		u.nick = nick; u.password = password; u.level = 1; u.gold = 1000;
		users.put(u.id, u);
		return u.id;
	}

	/** True when the session was given to this user by a login (or a room property answer). */
	public static synchronized boolean checkSession(int userId, String session) {
		return Integer.valueOf(userId).equals(sessions.get(session));
	}

	public static synchronized User user(int userId) {
		return users.get(userId);
	}

	public static synchronized List<Room> rooms() {
		return new ArrayList<>(rooms.values());
	}

	static List<String[]> read(String name) throws IOException {
		InputStream in = ChatServer.class.getResourceAsStream(name);
		if (in == null) in = new FileInputStream("stubs/server/stubs/server/" + name);
		List<String[]> rows = new ArrayList<>();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null; )
				if (!line.trim().isEmpty() && !line.startsWith("#")) rows.add(line.split(";", -1));
		}
		return rows;
	}

	static ByteString bs(String s) {
		return ByteString.copyFrom(s.getBytes(GBK));
	}

	static String str(ByteString b) {
		return new String(b.toByteArray(), GBK);
	}

	static String newSession(int userId) {
		String s = UUID.randomUUID().toString();
		sessions.put(s, userId);
		return s;
	}

	static void toRoom(Room room, Message m, Conn except) {
		for (Conn c : room.members) if (c != except) c.send(m);
	}

	static Conn member(Room room, int userId) {
		for (Conn c : room.members) if (c.user.id == userId) return c;
		return null;
	}

	/** One client connection; after a join it is that user in that room. */
	static class Conn extends Thread {
		final Socket socket;
		final DataOutputStream out;
		User user;
		Room room;
		int mic, pos = -1, online = 1;
		boolean openVideo, openMic;
		ByteString idiograph = ByteString.EMPTY, ip = ByteString.EMPTY, addr = ByteString.EMPTY;

		Conn(Socket s) throws IOException {
			setDaemon(true);
			socket = s;
			out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
			synchronized (ChatServer.class) { conns.add(this); }
		}

		public void run() {
			try {
				DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
				while (true) {
					byte[] frame = new byte[in.readInt()];
					in.readFully(frame);
					DataInputStream f = new DataInputStream(new ByteArrayInputStream(frame));
					byte[] name = new byte[f.readInt()];
					f.readFully(name);
					byte[] body = new byte[f.readInt()];
					f.readFully(body);
					String type = new String(name, StandardCharsets.US_ASCII);
					synchronized (ChatServer.class) { handle(type.substring(type.lastIndexOf('.') + 1), body); }
				}
			} catch (IOException e) {
				// closed: leave the room and tell the others
			}
			synchronized (ChatServer.class) {
				conns.remove(this);
				if (room != null && room.members.remove(this))
					toRoom(room, Obterex$_msg_exit_room_notify.newBuilder()
							.setExitype(Obterex$_em_user_exit_room_type.USER_EXIT_ROOM_SELF).setUserid(user.id)
							.setRoomid(room.id).setNickname(bs(user.nick))
							.setOnlineStatus(Obterex$_em_user_online_status.valueOf(online)).build(), null);
			}
			try { socket.close(); } catch (IOException e) { }
		}

		void send(Message m) {
			byte[] name = m.getDescriptorForType().getFullName().getBytes(StandardCharsets.US_ASCII);
			byte[] body = m.toByteArray();
			try {
				out.writeInt(name.length + body.length + 8);
				out.writeInt(name.length);
				out.write(name);
				out.writeInt(body.length);
				out.write(body);
				out.flush();
			} catch (IOException e) { /* the reader notices the closed socket */ }
		}

		boolean seated(int seat) {
			for (Conn c : room.members) if (c.pos == seat) return true;
			return false;
		}

		Obterex$_tag_user_list_object listObject() {
			return Obterex$_tag_user_list_object.newBuilder().setUserid(user.id).setUserLevel(user.level)
					.setSiteLevel(0).setUserListColor(0).setUserMicStatus(mic).setVideoPos(pos)
					.setOnlineStatus(Obterex$_em_user_online_status.valueOf(online)).setIsBirthday(false)
					.setUserNickname(bs(user.nick)).setUserIdiograph(idiograph).setIsOpenVideo(openVideo)
					.setIsOpenMic(openMic).setUserIp(ip).setUserAddr(addr).build();
		}

		void handle(String type, byte[] body) throws IOException {
			switch (type) {
			case "_msg_login_req": {
				Obterex$_msg_login_req r = Obterex$_msg_login_req.parseFrom(body);
				User u = null;
				if (r.getLoginType() == Obterex$_em_login_type.LOGIN_TYPE_USERID) u = users.get(r.getUserid());
				else for (User x : users.values()) if (x.nick.equals(str(r.getUserName()))) u = x;
				Obterex$_em_error_type err = u == null ? Obterex$_em_error_type.VL_ERROR_ID_NOT_EXIST
						: !u.password.equals(str(r.getPassword())) ? Obterex$_em_error_type.VL_ERROR_PASSWORD
						: Obterex$_em_error_type.VL_ERROR_SUCCESS;
				Obterex$_msg_login_resp$Builder b = Obterex$_msg_login_resp.newBuilder().setErrorCode(err.getNumber());
				if (u != null && err == Obterex$_em_error_type.VL_ERROR_SUCCESS) {
					ByteString s = bs(newSession(u.id));
					b.setSession(s).setUserObj(Obterex$_tag_user_object.newBuilder().setUserid(u.id)
							.setPasswd(bs(u.password)).setLevel(u.level).setNickName(bs(u.nick)).setMoney(u.gold)
							.setSession(s).setUserIp(bs(socket.getInetAddress().getHostAddress())));
				}
				send(b.build());
				return;
			}
			case "_msg_room_property_req": {
				Obterex$_msg_room_property_req r = Obterex$_msg_room_property_req.parseFrom(body);
				Room rm = rooms.get(r.getRoomid());
				Obterex$_em_error_type err = !checkSession(r.getUserid(), str(r.getSession()))
						? Obterex$_em_error_type.VL_ERROR_HAVE_NO_RIGHT
						: rm == null ? Obterex$_em_error_type.VL_ERROR_ROOM_NOT_FOUND : Obterex$_em_error_type.VL_ERROR_SUCCESS;
				Obterex$_msg_room_property_resp$Builder b = Obterex$_msg_room_property_resp.newBuilder()
						.setErrorCode(err.getNumber()).setUserid(r.getUserid()).setRoomid(r.getRoomid()).setRoomType(0)
						.setSession(ByteString.EMPTY);
				if (err == Obterex$_em_error_type.VL_ERROR_SUCCESS)
					b.setGroupid(rm.group).setRoomName(bs(rm.name)).setSession(bs(newSession(r.getUserid())))
							.addAvConfig(Obterex$_msg_av_config_resp.newBuilder().setIspType(bs("tel"))
									.setIpAddress(bs(rm.avHost)).setPort(rm.avPort).build());
				send(b.build());
				return;
			}
			case "_msg_join_room_req": {
				Obterex$_msg_join_room_req r = Obterex$_msg_join_room_req.parseFrom(body);
				Room rm = rooms.get(r.getRoomid());
				Obterex$_em_error_type err = rm == null ? Obterex$_em_error_type.VL_ERROR_ROOM_NOT_FOUND
						: !checkSession(r.getUserid(), str(r.getSession())) ? Obterex$_em_error_type.VL_ERROR_HAVE_NO_RIGHT
						: Obterex$_em_error_type.VL_ERROR_SUCCESS;
				if (err == Obterex$_em_error_type.VL_ERROR_SUCCESS) {
					if (room != null) room.members.remove(this);
					user = users.get(r.getUserid());
					room = rm;
					online = r.getOnlineStatus().getNumber();
					idiograph = r.getUserIdiograph(); ip = r.getUserIp(); addr = r.getUserAddr();
				}
				send(Obterex$_msg_join_room_resp.newBuilder().setErrorCode(err.getNumber()).setUserid(r.getUserid())
						.setRoomid(r.getRoomid()).setRoomStatus(0).build());
				if (err == Obterex$_em_error_type.VL_ERROR_SUCCESS) {
					Descriptor d = Obterex.getDescriptor().findMessageTypeByName("_msg_join_room_notify");
					toRoom(room, DynamicMessage.newBuilder(d).setField(d.findFieldByName("roomid"), room.id)
							.setField(d.findFieldByName("user_obj"), listObject()).build(), null);
					room.members.add(this);
				}
				return;
			}
			}
			if (room == null) return; // the rest needs a joined room
			switch (type) {
			case "_msg_userlist_req": {
				Obterex$_msg_userlist_resp$Builder b = Obterex$_msg_userlist_resp.newBuilder().setErrorCode(0)
						.setUserid(user.id).setRoomid(room.id).setTotalPage(1).setCurrentPage(1);
				for (Conn c : room.members) b.addUserList(c.listObject());
				send(b.build());
				break;
			}
			case "_msg_heartbeat_req":
				send(Obterex$_msg_heartbeat_resp.newBuilder().setErrorCode(0).setUserid(user.id).setRoomid(room.id).build());
				break;
			case "_msg_chat_msg_req": {
				Obterex$_msg_chat_msg_req r = Obterex$_msg_chat_msg_req.parseFrom(body);
				Conn to = member(room, r.getToid());
				Obterex$_msg_chat_msg_notify n = Obterex$_msg_chat_msg_notify.newBuilder().setRoomid(room.id)
						.setFromid(user.id).setToid(r.getToid()).setMsgContent(r.getMsgContent()).setType(r.getType())
						.setIsAutoReply(r.getIsAutoReply()).setFromName(bs(user.nick)).setFromlevel(user.level)
						.setToName(to != null ? bs(to.user.nick) : ByteString.EMPTY).setTolevel(to != null ? to.user.level : 0)
						.setFromIsHide(r.getFromIsHide()).setToIsHide(r.getToIsHide())
						.setTime((int) (System.currentTimeMillis() / 1000)).build();
				if (r.getType() != Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PRIVATE) toRoom(room, n, null);
				else {
					send(n);
					if (to != null && to != this) to.send(n);
				}
				break;
			}
			case "_msg_send_gift_req": {
				Obterex$_msg_send_gift_req r = Obterex$_msg_send_gift_req.parseFrom(body);
				long cost = r.getGiftnum() * r.getGiftprice();
				Conn to = member(room, r.getToid());
				ByteString toName = to != null ? bs(to.user.nick) : r.getToname();
				String[] gift = gifts.getOrDefault(r.getGiftid(), new String[] { "", "", "" });
				if (cost > user.gold) {
					send(Obterex$_msg_show_tip_message.newBuilder().setErrorCode(TIP_GOLD_LESS)
							.setShowType(Obterex$_em_show_message_type.SHOW_TYPE_PUBLIC_SCREEN).setOperId(user.id)
							.setTargetId(r.getToid()).addArgs(toName).build());
					send(Obterex$_msg_send_gift_resp.newBuilder()
							.setErrorCode(Obterex$_em_error_type.VL_ERROR_GOLD_MONEY_LESS.getNumber()).setRoomid(room.id)
							.setFromid(user.id).setToid(r.getToid()).setGoldMoney(user.gold).build());
					break;
				}
				user.gold -= cost;
				toRoom(room, Obterex$_msg_send_gift_notify.newBuilder().setRoomid(room.id).setFromid(user.id)
						.setFromname(bs(user.nick)).setToid(r.getToid()).setToname(toName).setGiftid(r.getGiftid())
						.setGiftname(bs(gift[1])).setGiftunit(bs(gift[2])).setGiftnum(r.getGiftnum()).setGiftOldNum(0).setGiftprice(r.getGiftprice()).setTotalmoney(cost)
						.setIsBigGift(cost >= BIG_GIFT ? 1 : 0).setSendgiftType(r.getSendgiftType())
						.addAllGroupUserId(r.getGroupUserIdList()).setUuid(r.getUuid())
						.setBfromhide(r.getBfromhide()).setBtohide(r.getBtohide()).build(), null);
				if (cost >= BIG_GIFT) {
					room.bigGifts.addFirst(Obterex$_tag_biggift.newBuilder().setSendUserid(user.id)
							.setSendName(bs(user.nick)).setReceiveUserid(r.getToid()).setReceiveName(toName)
							.setRoomId(room.id).setRoomName(bs(room.name)).setGiftId(r.getGiftid())
							.setGiftName(bs(gift[1])).setGiftCount(r.getGiftnum()).setTotalcost(cost)
							.setSendTime((int) (System.currentTimeMillis() / 1000))
							.setBfromhide(r.getBfromhide()).setBtohide(r.getBtohide()).build());
					if (room.bigGifts.size() > 10) room.bigGifts.removeLast();
				}
				send(Obterex$_msg_send_gift_resp.newBuilder().setErrorCode(0).setRoomid(room.id).setFromid(user.id)
						.setToid(r.getToid()).setGoldMoney(user.gold).setTotalmoney(cost).build());
				break;
			}
			case "_msg_biggift_req":
				send(Obterex$_msg_check_biggift_list.newBuilder().addAllBigGifts(room.bigGifts).build());
				break;
			case "_msg_connect_video_req": {
				// userid asks for the video of buddyid; the answer names the mic user in userid
				Obterex$_msg_connect_video_req r = Obterex$_msg_connect_video_req.parseFrom(body);
				Conn b = member(room, r.getBuddyid());
				Obterex$_msg_connect_video_resp$Builder resp = Obterex$_msg_connect_video_resp.newBuilder()
						.setRoomid(room.id).setUserid(r.getBuddyid()).setBuddyid(user.id)
						.setErrorCode(b == null ? Obterex$_em_error_type.VL_ERROR_ROOM_USER_NOT_EXIST.getNumber() : 0);
				if (b != null)
					resp.setIsagree(b.mic != 0).setMicStatus(Obterex$_em_user_mic_status.valueOf(b.mic)).setVideoPos(b.pos);
				send(resp.build());
				break;
			}
			case "_msg_mic_up_req": {
				// a mic (public, private or secret) takes a free seat of 0..2; mic down (0) has no seat
				Obterex$_msg_mic_up_req r = Obterex$_msg_mic_up_req.parseFrom(body);
				int st = r.getMicStatus().getNumber(), seat = st == 0 ? -1 : mic != 0 ? pos : 0;
				while (st != 0 && mic == 0 && seat < 3 && seated(seat)) seat++;
				int err = seat >= 3 ? Obterex$_em_error_type.VL_ERROR_MIC_FULL.getNumber() : 0;
				if (err == 0) { mic = st; pos = seat; }
				send(Obterex$_msg_mic_up_resp.newBuilder().setErrorCode(err).setRoomid(room.id).setUserid(user.id)
						.setMicStatus(r.getMicStatus()).setVideoPos(pos).build());
				if (err == 0)
					toRoom(room, Obterex$_msg_mic_up_notify.newBuilder().setRoomid(room.id).setUserid(user.id)
							.setMicStatus(r.getMicStatus()).setVideoPos(pos).setMicIdentify(r.getMicIdentify()).build(), null);
				break;
			}
			case "_msg_is_open_video_mic_req": {
				Obterex$_msg_is_open_video_mic_req r = Obterex$_msg_is_open_video_mic_req.parseFrom(body);
				openVideo = r.getIsOpenVideo();
				openMic = r.getIsOpenMic();
				toRoom(room, Obterex$_msg_is_open_video_mic_notify.newBuilder().setRoomid(room.id).setUserid(user.id)
						.setIsOpenVideo(openVideo).setIsOpenMic(openMic).build(), null);
				break;
			}
			case "_msg_shake_window_req": {
				Obterex$_msg_shake_window_req r = Obterex$_msg_shake_window_req.parseFrom(body);
				Conn b = member(room, r.getBuddyid());
				if (b != null)
					b.send(Obterex$_msg_shake_window_notify.newBuilder().setRoomid(room.id).setRunnerid(user.id)
							.setBuddyid(r.getBuddyid()).build());
				break;
			}
			}
		}
	}
}
