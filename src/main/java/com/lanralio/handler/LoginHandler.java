/*
 * Runs the login flow and the startup config check for the login screen. connectLoginServer
 * records a local check outcome in the RoomArgs and opens socket type 0 to the next route from the
 * data manager. Once that socket connects, MessageHandler calls sendLogonRequest. The server's
 * reply reaches handleLoginResponse, which posts message 0 with a RoomArgs whose id is 0 on
 * success and 1 on failure. fetchServerConfig reads a JSON config over HTTP and reports through
 * messages 4, 5 and 6, while loadSavedLogin and saveLoginStatus hand persistence to the data
 * service.
 */
package com.lanralio.handler;

import android.os.Message;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.uv95.activity.R;
import com.lanralio.activity.BaseActivity;
import com.lanralio.activity.LoginActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.appproto.Vlappprotocol$_em_error_type_cli;
import com.lanralio.appproto.Vlappprotocol$_tag_login_resp;
import com.lanralio.message.ItemInfo;
import com.lanralio.message.RoomArgs;
import com.lanralio.message.RoomSettings;
import com.lanralio.message.ServerAddress;
import com.lanralio.util.image.CommonUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class LoginHandler {
	
	private static final Class<?> loginActivityClass = LoginActivity.class;
	
	/**
	 * Nothing is sent when no saved login exists. Otherwise the stored id and password go out with
	 * device info, a UUID and a fixed client version string.
	 */
	public void sendLogonRequest() {
		RoomSettings connInfo = RootApplication.getInstance()
				.getBaseDataManager().getSavedLogin();
		if (connInfo != null)
			RootApplication
					.getInstance()
					.getCoreJni()
					.GetMegSender()
					.SendLogonMsg(connInfo.getUserId(),
							connInfo.getPassword(),
							CommonUtils.getDeviceInfo(),
							CommonUtils.getUUID(), 0, "3.0.0.0", 0);
	}
	
	public void connectLoginServer(RoomArgs args) {
		// The activity is used here only to look up localized result strings.
		BaseActivity baseActivity = (BaseActivity) args.getActivity();
		Log.d("LoginMessageHandler", "login, id:" + args.getUserId());
		// Login passes only when the id and the password are both non-null, non-empty after trimming,
		// and equal. A null gives login_result1. Any other mismatch gives login_result2.
		if ((args.getUserId() == null) || (args.getPassword() == null)) {
			args.setId(1);
			args.setName(baseActivity.getString(R.string.login_result1));
		} else {
			String userId = args.getUserId().trim();
			String password = args.getPassword().trim();
			if ((userId == null) || (password == null) || (userId.equals(""))
					|| (password.equals("")) || (!userId.equals(password))) {
				args.setId(1);
				args.setName(baseActivity.getString(R.string.login_result2));
			} else {
				args.setId(0);
				args.setName(baseActivity.getString(R.string.login_result0));
			}
		}
		// The socket connect runs whatever the check decided, and nothing here posts the outcome
		// stored in args to the screen.
		ServerAddress addr = RootApplication.getInstance()
							.getBaseDataManager().nextRoute();
		RootApplication
				.getInstance()
				.getCoreJni()
				.AsyncConnectSocket(0, addr.getHost(),
						addr.getPort());
	}

	/**
	 * parseFrom reads the buffer's whole backing array, not just position to limit, so that array
	 * must hold exactly the response bytes.
	 */
	public void handleLoginResponse(ByteBuffer buf) {
		LoginActivity loginActivity = (LoginActivity) RootApplication
				.getInstance().getActivity(loginActivityClass);
		try {
			RoomArgs roomArgs = new RoomArgs("", "",
					loginActivity);
			Vlappprotocol$_tag_login_resp loginResponse = Vlappprotocol$_tag_login_resp.parseFrom(buf.array());
			if (loginResponse.getNError() == Vlappprotocol$_em_error_type_cli.VL_ERROR_SUCCESS) {
				roomArgs.setId(0);
				roomArgs.setName(loginActivity.getString(R.string.connect_succeed));
			} else {
				// A timeout maps to login_result3, a forbidden login to login_result4 and every
				// other error code to login_result2. All of them end with id 1.
				switch (loginResponse.getNError()) {
				case VL_ERROR_OUTOF_TIME:
					roomArgs.setName(loginActivity.getString(R.string.login_result3));
					break;
				case VL_ERROR_FORBID_LOGIN:
					roomArgs.setName(loginActivity.getString(R.string.login_result4));
					break;
				default:
					roomArgs.setName(loginActivity.getString(R.string.login_result2));
				}
				roomArgs.setId(1);
			}
			loginActivity.sendHandlerMessage(0, roomArgs);
		} catch (InvalidProtocolBufferException e) {
			// A parse failure is only logged, and no message is posted to the screen.
			e.printStackTrace();
		}
	}

	public void handleConnectResult(boolean success) {
		// Success posts nothing here. The connected path goes on through the separate connect code
		// that triggers sendLogonRequest.
		if (!success) {
			LoginActivity loginActivity = (LoginActivity) RootApplication
					.getInstance().getActivity(
							loginActivityClass);
			RoomArgs roomArgs = new RoomArgs();
			roomArgs.setId(1);
			roomArgs.setName(loginActivity.getString(R.string.connect_failed));
			loginActivity.sendHandlerMessage(0, roomArgs);
		}
	}
	
	public void loadSavedLogin() {
		// The saved login is loaded first; message 1 then has the login screen restore it.
		RootApplication.getInstance().getDataService().loadSavedLogin();
		LoginActivity loginActivity = (LoginActivity) RootApplication
				.getInstance().getActivity(loginActivityClass);
		loginActivity.sendHandlerMessage(1);
	}
	
	public void saveLoginStatus() {
		RootApplication.getInstance().getDataService().saveLoginStatus();
	}
	
	public void fetchServerConfig() {
		InputStreamReader in = null;
		BufferedReader reader = null;
		ItemInfo serverConfig = null;
		RootApplication app = RootApplication.getInstance();
		try {
			// Both timeouts below are 15 * 1000 * 2 = 30000 ms.
			HttpGet request = new HttpGet(app.getString(R.string.conf_net_addr));
			HttpClient httpClient = new DefaultHttpClient();
			httpClient.getParams().setParameter(
					"http.connection.timeout", Integer.valueOf(15 * 1000 * 2));
			httpClient.getParams().setParameter(
					"http.socket.timeout", Integer.valueOf(15 * 1000 * 2));
			HttpResponse response = httpClient.execute(request);
			InputStream istream = response.getEntity().getContent();
			in = new InputStreamReader(istream);
			reader = new BufferedReader(in);
			StringBuffer stringBuffer = new StringBuffer();
			String readString;
			// Line breaks are dropped when the lines are joined. JSON treats them only as
			// whitespace between tokens.
			while ((readString = reader.readLine()) != null) {
				stringBuffer.append(readString);
			}
			// An empty body leaves serverConfig null, which leads to message 5 below.
			if (stringBuffer.length() > 0) {
				serverConfig = new ItemInfo();
				JSONTokener tokenJson = new JSONTokener(
						stringBuffer.toString());
				// A top-level value that is not a JSON object throws ClassCastException, which
				// resets serverConfig to null.
				JSONObject joResult = (JSONObject) tokenJson
						.nextValue();
				// A JSONException from here on resets serverConfig to null.
				serverConfig.confDataVersion = joResult.getInt("local_conf_data_ver");
				// The version is narrowed to float for the comparison with app.getAppVersion()
				// further down.
				serverConfig.appVersion = (float) joResult.getDouble("local_app_ver");
				serverConfig.confDownloadAddr = joResult.getString("conf_download_addr");
				serverConfig.appDownloadAddr = joResult.getString("app_download_addr");
			}
		} catch (ClientProtocolException e) {
			// Network and read failures all happen before serverConfig is assigned, so it stays
			// null in these two cases.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			serverConfig = null;
			e.printStackTrace();
		} catch (ClassCastException e) {
			serverConfig = null;
			e.printStackTrace();
		} finally {
			try {
				// Each reader is closed only if it was created, so a failure before the response
				// was read skips the close.
				if (reader != null)
					reader.close();
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Null sends message 5. Otherwise message 6 carries the config only when the remote app
		// version is newer, data is reloaded only if download returns true, and message 4 is
		// always sent last.
		if (serverConfig == null) {
			((LoginActivity) app.getActivity(loginActivityClass)).sendHandlerMessage(5);
		} else {
			// With a remote appVersion of 2.1 and a local 2.0, message 6 goes out first, then the
			// download runs, then message 4 is sent. With equal versions, only the download and
			// message 4 happen.
			if (serverConfig.appVersion > app.getAppVersion()) {
				Message msg = new Message();
				msg.what = 6;
				msg.obj = serverConfig;
				((LoginActivity) app.getActivity(loginActivityClass)).sendMessage(msg);
			}
			if (app.getDataService().download(serverConfig))
				app.getBaseDataManager().loadData();
			((LoginActivity) app.getActivity(loginActivityClass)).sendHandlerMessage(4);
		}
	}

}
