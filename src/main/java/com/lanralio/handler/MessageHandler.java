/*
 * Routes each message on this Handler's thread by its what code to one of three sub-handlers for
 * login, hall and room, which it creates itself. Network codes carry a ByteBuffer payload in obj
 * and ids or status values in arg1 and arg2, while the small codes request local work. A
 * process-wide instance is kept in a static field.
 */
package com.lanralio.handler;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lanralio.appproto.Vlappprotocol$_tag_show_message_resp;
import com.lanralio.message.RoomArgs;

import java.nio.ByteBuffer;

public class MessageHandler extends Handler {
	
	private LoginHandler loginHandler;
	private HallHandler hallHandler;
	private RoomHandler roomHandler;
	
	/**
	 * Set only through setInstance, so getInstance returns null until some caller stores one.
	 */
	private static MessageHandler instance;
	
	public static MessageHandler getInstance() {
		return instance;
	}
	
	public static void setInstance(MessageHandler instance) {
		MessageHandler.instance = instance;
	}
	
	/**
	 * The no-argument Handler constructor binds to the creating thread's Looper, so handleMessage
	 * runs on that thread.
	 */
	public MessageHandler() {
		loginHandler = new LoginHandler();
		hallHandler = new HallHandler();
		roomHandler = new RoomHandler();
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 13034:// 收到提示消息
			Log.d("MessageHandler", "tip:" + msg.obj);
			try {
				// The payload is parsed from the ByteBuffer's whole backing array. A parse failure
				// is only logged.
				Vlappprotocol$_tag_show_message_resp showMessageResp = Vlappprotocol$_tag_show_message_resp.parseFrom(((ByteBuffer) msg.obj).array());
				roomHandler.onShowTipMessage(showMessageResp);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			break;
		
		case 12932:
			Log.d("MessageHandler", "Conect MSG:" + msg.what + " type="
					+ msg.arg2);
			// For the connect codes, arg2 names the socket: 0 is the login socket and 1 the room
			// socket, matching the type passed to AsyncConnectSocket. Other values are ignored.
			if (msg.arg2 == 0) {
				// arg1 1 means success. The hall path receives the raw value and applies the same
				// rule.
				loginHandler.handleConnectResult(msg.arg1 == 1);
			} else if (msg.arg2 == 1) {
				hallHandler.showConnectResult(msg.arg1);
			}
			break;
		case 12933:
			Log.d("MessageHandler", "Conect MSG:" + msg.what + " type="
					+ msg.arg2);
			if (msg.arg2 == 0) {
				loginHandler.sendLogonRequest();
			} else if (msg.arg2 == 1) {
				hallHandler.sendRoomProperty();
			}
			break;
		case 12934:
			Log.d("MessageHandler", "Conect MSG:" + msg.what + " type="
					+ msg.arg2);
			// Only a room socket disconnect is acted on. A login socket disconnect is logged and
			// dropped.
			if (msg.arg2 == 1) {
				Log.e("MessageHandler", "已经和服务器断开连接" + msg.arg1);
				roomHandler.onDisconnectTimeout();
			}
			break;

		// Code 0 expects a RoomArgs in obj. Any other object type throws ClassCastException on the
		// handler thread.
		case 0:
			loginHandler.connectLoginServer(((RoomArgs) msg.obj));
			break;
		case 12940:
			// obj must be the ByteBuffer holding the login response.
			loginHandler.handleLoginResponse((ByteBuffer) msg.obj);
			break;

		case 7:
			roomHandler.sendRoomHeartbeat();
			break;
		case 6:
			roomHandler.requestUserList();
			break;
		case 9:
			loginHandler.fetchServerConfig();
			break;
		case 5:
			loginHandler.saveLoginStatus();
			break;
		case 4:
			loginHandler.loadSavedLogin();
			break;
		case 12943:
			hallHandler.joinRoom(msg.arg1);
			break;
		case 12944:
			hallHandler.onJoinRoomResult(msg.arg1, msg.arg2);
			break;
		case 1:
			hallHandler.connectRoomServer();
			break;
		case 8:
			roomHandler.requestBigGift();
			break;
		case 12948:
			roomHandler.onUserEnterRoom(msg.arg1, msg.arg2);
			break;
		case 12949:
			roomHandler.onUserExitRoom(msg.arg1, msg.arg2, (ByteBuffer) msg.obj);
			break;
		case 12952:
			roomHandler.onChatMessage((ByteBuffer) msg.obj);
			break;
		case 12954:
			roomHandler.onRoomPubMicNotify(msg.arg1, msg.arg2, (ByteBuffer)msg.obj);
			break;
		case 12961:
			roomHandler.onSendGiftNotify((ByteBuffer)msg.obj);
			break;
		case 12973:
			roomHandler.onOpenVideoMicNotify(msg.arg1, msg.arg2, (ByteBuffer) msg.obj);
			break;
		case 12975:
			roomHandler.onFloatGift(msg.arg1, msg.arg2, (ByteBuffer) msg.obj);
			break;
		case 12976:
			roomHandler.onFloatGiftAck(msg.arg1, msg.arg2, (ByteBuffer) msg.obj);
			break;
		case 12966:
			roomHandler.onConnectVideoResp(msg.arg1, msg.arg2, (ByteBuffer) msg.obj);
			break;
		case 12946:
			roomHandler.loadRoomUsers();
			break;
		case 12986:
			roomHandler.onShakeWindowNotify((ByteBuffer) msg.obj);
			break;
		case 12950:
			roomHandler.onUpdateUserAccount(msg.arg1, msg.arg2);
			break;
		case 12998:
			roomHandler.onVideoConnectStart();
			break;
		// Unknown codes are ignored without logging.
		default:
			break;
		}
	}

}
