/*
 * Robolectric shadow whose connect, send and close calls use plain Java sockets, kept in a
 * two-slot array indexed by server type. AsyncConnectSocket's daemon thread reads length-prefixed
 * frames, each holding a length-prefixed type name and a body. onFrame switches on the part of
 * that name after its last dot, updates the static self, session, property, room and users state,
 * and reports each event through the real object's OnAppMessage. reset clears the sockets and this
 * mutable state; StartApp and Release call it, and Robolectric calls it between tests.
 */
package stubs.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.lanralio.appproto.*;
import com.lanralio.core.netutil.IAppCoreJni;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import obterex.*;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

/**
 * Stand-in for the native library mhmobile (IAppCoreJni's natives): one TCP socket per server type
 * (0 login, 1 room). SendData writes ISendMsg's frame behind a 4-byte big-endian length; a reader
 * per socket turns each server frame into the user and room state that ShadowIUserObj and
 * ShadowIRoomObj read, and into OnAppMessage events (DESIGN.md, "Events the replacement core hands
 * to Java").
 */
@Implements(IAppCoreJni.class)
public class ShadowIAppCoreJni {
	static final Charset GBK = Charset.forName("GBK");
	static final Socket[] sockets = new Socket[2];
	/** The logged-in user, the room session of the last room property answer, the joined room. */
	static volatile Obterex$_tag_user_object self = Obterex$_tag_user_object.getDefaultInstance();
	static volatile String roomSession = "";
	static volatile Obterex$_msg_room_property_resp property, room = Obterex$_msg_room_property_resp.getDefaultInstance();
	/** The joined room's users by id. */
	static final Map<Integer, Obterex$_tag_user_list_object> users = new LinkedHashMap<>();

	@RealObject
	IAppCoreJni real;

	@Resetter
	public static void reset() {
		close(0);
		close(1);
		self = Obterex$_tag_user_object.getDefaultInstance();
		roomSession = "";
		property = null;
		room = Obterex$_msg_room_property_resp.getDefaultInstance();
		synchronized (users) { users.clear(); }
	}

	@Implementation
	protected void StartApp() {
		reset();
	}

	@Implementation
	protected void Release() {
		reset();
	}

	@Implementation
	protected void AsyncConnectSocket(final int type, final String host, final int port) {
		Thread t = new Thread(() -> {
			Socket s = new Socket();
			try {
				s.connect(new InetSocketAddress(host, port), 5000);
			} catch (IOException e) {
				post(12932, 0, type, null);
				return;
			}
			close(type);
			synchronized (sockets) { sockets[type] = s; }
			post(12932, 1, type, null);
			post(12933, 0, type, null);
			try {
				DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
				while (true) {
					byte[] frame = new byte[in.readInt()];
					in.readFully(frame);
					DataInputStream f = new DataInputStream(new ByteArrayInputStream(frame));
					byte[] name = new byte[f.readInt()];
					f.readFully(name);
					byte[] body = new byte[f.readInt()];
					f.readFully(body);
					String full = new String(name, StandardCharsets.US_ASCII);
					onFrame(full.substring(full.lastIndexOf('.') + 1), body);
				}
			} catch (IOException e) {
				synchronized (sockets) {
					// close nulls the slot under this same lock, so a reader whose socket was
					// closed or replaced here returns without posting the disconnect event.
					if (sockets[type] != s) return; // closed here, not by the server
				}
				close(type);
				post(12934, 0, type, null);
			}
		}, "mhmobile-" + type);
		t.setDaemon(true);
		t.start();
	}

	@Implementation
	protected boolean SendData(int type, byte[] data, int length) {
		Socket s;
		synchronized (sockets) { s = sockets[type]; }
		if (s == null) return false;
		try {
			synchronized (s) {
				DataOutputStream out = new DataOutputStream(s.getOutputStream());
				out.writeInt(length);
				out.write(data, 0, length);
				out.flush();
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	@Implementation
	protected void CloseSocket(int type, int fd) {
		close(type);
	}

	static void close(int type) {
		Socket s;
		synchronized (sockets) {
			s = sockets[type];
			sockets[type] = null;
		}
		try {
			if (s != null) s.close();
		} catch (IOException e) { }
	}

	void post(int id, int arg1, int arg2, byte[] bytes) {
		real.OnAppMessage(id, arg1, arg2, bytes == null ? new byte[0] : bytes);
	}

	static String str(ByteString b) {
		return new String(b.toByteArray(), GBK);
	}

	/**
	 * Where an app tag has the same field numbers as the server message (gift, shake, exit, mic,
	 * open video/mic, video connect, tip, big gift), the server's body is handed on as that tag.
	 */
	void onFrame(String type, byte[] body) throws IOException {
		switch (type) {
		case "_msg_login_resp": {
			Obterex$_msg_login_resp r = Obterex$_msg_login_resp.parseFrom(body);
			if (r.getErrorCode() == 0) self = r.getUserObj();
			post(12940, 0, 0, Vlappprotocol$_tag_login_resp.newBuilder()
					.setNError(Vlappprotocol$_em_error_type_cli.valueOf(r.getErrorCode())).setNOutoftime(0)
					.build().toByteArray());
			break;
		}
		case "_msg_room_property_resp": {
			Obterex$_msg_room_property_resp r = Obterex$_msg_room_property_resp.parseFrom(body);
			if (r.getErrorCode() == 0) {
				property = r;
				roomSession = str(r.getSession());
			}
			post(12943, r.getRoomid(), 0, null);
			break;
		}
		case "_msg_join_room_resp": {
			Obterex$_msg_join_room_resp r = Obterex$_msg_join_room_resp.parseFrom(body);
			// A successful join takes over the stored property only when its room id matches the
			// join answer's, and starts that room with an empty user map.
			if (r.getErrorCode() == 0 && property != null && property.getRoomid() == r.getRoomid()) {
				room = property;
				synchronized (users) { users.clear(); }
			}
			post(12944, r.getErrorCode(), 0, null);
			break;
		}
		case "_msg_userlist_resp": {
			Obterex$_msg_userlist_resp r = Obterex$_msg_userlist_resp.parseFrom(body);
			synchronized (users) {
				users.clear();
				for (int i = 0; i < r.getUserListCount(); i++) users.put(r.getUserList(i).getUserid(), r.getUserList(i));
			}
			post(12946, 0, 0, null);
			break;
		}
		case "_msg_join_room_notify": {
			Descriptor d = Obterex.getDescriptor().findMessageTypeByName("_msg_join_room_notify");
			DynamicMessage m = DynamicMessage.parseFrom(d, body);
			Obterex$_tag_user_list_object u = Obterex$_tag_user_list_object
					.parseFrom(((com.google.protobuf.Message) m.getField(d.findFieldByName("user_obj"))).toByteString());
			synchronized (users) { users.put(u.getUserid(), u); }
			post(12948, (Integer) m.getField(d.findFieldByName("roomid")), u.getUserid(), null);
			break;
		}
		case "_msg_exit_room_notify": {
			Obterex$_msg_exit_room_notify r = Obterex$_msg_exit_room_notify.parseFrom(body);
			synchronized (users) { users.remove(r.getUserid()); }
			post(12949, r.getUserid(), r.getRoomid(), body);
			break;
		}
		case "_msg_send_gift_resp": {
			Obterex$_msg_send_gift_resp r = Obterex$_msg_send_gift_resp.parseFrom(body);
			if (r.getErrorCode() == 0) {
				self = self.toBuilder().setMoney(r.getGoldMoney()).build();
				post(12950, self.getUserid(), r.getRoomid(), null);
			}
			break;
		}
		case "_msg_chat_msg_notify": {
			Obterex$_msg_chat_msg_notify r = Obterex$_msg_chat_msg_notify.parseFrom(body);
			post(12952, 0, 0, Vlappprotocol$_tag_chat_msg_notify.newBuilder().setRoomId(r.getRoomid())
					.setFromId(r.getFromid()).setToId(r.getToid()).setMessageType(r.getType().getNumber())
					.setBAutoReply(r.getIsAutoReply() ? 1 : 0).setStrText(r.getMsgContent())
					.setStrFromName(r.getFromName()).setStrToName(r.getToName()).setFromlevel(r.getFromlevel())
					.setTolevel(r.getTolevel()).setBfromIshide(r.getFromIsHide() ? 1 : 0)
					.setBtoIshide(r.getToIsHide() ? 1 : 0).setNTime(r.getTime()).build().toByteArray());
			break;
		}
		case "_msg_mic_up_notify": {
			Obterex$_msg_mic_up_notify r = Obterex$_msg_mic_up_notify.parseFrom(body);
			synchronized (users) {
				Obterex$_tag_user_list_object u = users.get(r.getUserid());
				if (u != null) users.put(u.getUserid(), u.toBuilder().setUserMicStatus(r.getMicStatus().getNumber())
						.setVideoPos(r.getVideoPos()).build());
			}
			post(12954, r.getUserid(), r.getRoomid(), body);
			break;
		}
		case "_msg_is_open_video_mic_notify": {
			Obterex$_msg_is_open_video_mic_notify r = Obterex$_msg_is_open_video_mic_notify.parseFrom(body);
			synchronized (users) {
				Obterex$_tag_user_list_object u = users.get(r.getUserid());
				if (u != null) users.put(u.getUserid(), u.toBuilder().setIsOpenVideo(r.getIsOpenVideo())
						.setIsOpenMic(r.getIsOpenMic()).build());
			}
			post(12973, r.getUserid(), r.getRoomid(), body);
			break;
		}
		case "_msg_check_biggift_list":
		{
			Obterex$_msg_check_biggift_list r = Obterex$_msg_check_biggift_list.parseFrom(body);
			for (int i = 0; i < r.getBigGiftsCount(); i++) post(12975, 0, 0, r.getBigGifts(i).toByteArray());
			break;
		}
		case "_msg_send_gift_notify":
			post(12961, 0, 0, body);
			break;
		case "_msg_connect_video_resp":
			post(12966, 0, 0, body);
			break;
		case "_msg_shake_window_notify":
			post(12986, 0, 0, body);
			break;
		case "_msg_show_tip_message":
			post(13034, 0, 0, body);
			break;
		}
	}
}
