/*
 * Builds protobuf request messages for a chat-room service and passes them, framed, to a native
 * core through IAppCoreJni. The methods that send something fill a generated builder, turn every
 * text argument into GBK bytes with FromString, call build() and hand the message to SendData.
 * SendData writes the message's full type name and its serialized body into one length-prefixed
 * frame and forwards it with a server type: 0 for the login requests and 1 for the room requests.
 * The only shared state is the IAppCoreJni given to the constructor, which every send goes
 * through.
 */
package com.lanralio.core.netutil;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.lanralio.util.bytes.ByteUtils;
import com.lanralio.util.image.CommonUtils;

import java.io.UnsupportedEncodingException;
import java.util.Vector;

import obterex.Obterex$_em_chat_msg_type;
import obterex.Obterex$_em_login_type;
import obterex.Obterex$_em_mobile_type;
import obterex.Obterex$_em_send_gift_type;
import obterex.Obterex$_em_user_online_status;
import obterex.Obterex$_msg_biggift_req;
import obterex.Obterex$_msg_biggift_req$Builder;
import obterex.Obterex$_msg_chat_msg_req;
import obterex.Obterex$_msg_chat_msg_req$Builder;
import obterex.Obterex$_msg_connect_video_req;
import obterex.Obterex$_msg_connect_video_req$Builder;
import obterex.Obterex$_msg_heartbeat_req;
import obterex.Obterex$_msg_heartbeat_req$Builder;
import obterex.Obterex$_msg_join_room_req;
import obterex.Obterex$_msg_join_room_req$Builder;
import obterex.Obterex$_msg_login_req;
import obterex.Obterex$_msg_login_req$Builder;
import obterex.Obterex$_msg_room_property_req;
import obterex.Obterex$_msg_room_property_req$Builder;
import obterex.Obterex$_msg_send_gift_req;
import obterex.Obterex$_msg_send_gift_req$Builder;
import obterex.Obterex$_msg_userlist_req;
import obterex.Obterex$_msg_userlist_req$Builder;

public class ISendMsg {

	/**
	 * Set once by the constructor and read only by SendData, so each message built here goes out
	 * through this one native core object; a null here surfaces as a NullPointerException on the
	 * first send.
	 */
	private IAppCoreJni appCore_ = null;
	
	public ISendMsg(IAppCoreJni appCorejni) {
		appCore_ = appCorejni;
	}
	
	// Converts the text to GBK bytes, passed through ISO-8859-1 unchanged
	private ByteString FromString(String in) {
		ByteString ret;
		byte[] buf = null;

			try {
				// A null input throws NullPointerException here, so no sending method accepts a
				// null string. An empty string gives an empty ByteString. In GBK each ASCII
				// character stays one byte and each Chinese character becomes two bytes.
				buf = in.getBytes("GBK");
				// ISO-8859-1 maps every byte value to exactly one char and back, so this round
				// trip leaves buf byte-for-byte the same as the GBK encoding.
				String enc = new String(buf, "ISO8859-1");
				buf = enc.getBytes("ISO8859-1");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			ret = ByteString.copyFrom(buf);
			return ret;
	}
	// Layout: name length (4), type name, body length (4), body
	private boolean SendData(int nSvrType,GeneratedMessage pGenMsg){
		// The body is the standard protobuf wire encoding. The descriptor's full name includes the
		// proto package, so the receiver can tell which message type follows.
		byte[] send_body = pGenMsg.toByteArray();
		Descriptor des = pGenMsg.getDescriptorForType();
		String name = des.getFullName();
		// Size is body plus name plus two 4-byte length fields. For example, a 3-character name
		// and a 10-byte body give 21 bytes: name length at 0..3, name at 4..6, body length at
		// 7..10, body at 11..20.
		byte[] send_class = new byte[send_body.length+name.length()+  8];

		byte[] name_lens = ByteUtils.toBytes(name.length());
		System.arraycopy(name_lens, 0, send_class, 0, 4);
		// The offsets here count name.length() characters as bytes, which matches the copied bytes
		// when the type name is plain ASCII, as protobuf full names normally are.
		System.arraycopy(name.getBytes(), 0, send_class, 4, name.length());
		
		byte[] body_lens = ByteUtils.toBytes(send_body.length);
		System.arraycopy(body_lens, 0, send_class, name.length()+4, 4);
		System.arraycopy(send_body, 0, send_class, name.length()+8, send_body.length);
		
		byte[] data = new byte[send_class.length+2];
		System.arraycopy(ByteUtils.toBytes((short)data.length), 0, data, 0, 2);
		System.arraycopy(send_class, 0, data, 2, send_class.length);
		// Only send_class and its length go to the native core. The method returns true whenever
		// this call returns without throwing, so the result says nothing about delivery.
		appCore_.SendData(nSvrType, send_class, send_class.length);
		return true;
	}
	/**
	 * Sends one chat message over server type 1. Every String argument goes through FromString, so
	 * each must be non-null. nType is passed straight to the generated setter.
	 */
	public boolean SendChatMsg(int nRoomID, int nFromUserID,
			String pFromUserName, int nFromUserLevel, int nToUserID,
			String pToUserName, int nToUserLevel, String pMsgContent,
			Obterex$_em_chat_msg_type nType, long nGoldMoney, boolean bIsBarrage,
			String pSession, String sRoomSvrTel, String sRoomSvrCnc,
			int nRoomSvrPort, int dwAddr, boolean nFromIshide, boolean nToIshide) {
		boolean ret = false;
		Obterex$_msg_chat_msg_req$Builder temp = Obterex$_msg_chat_msg_req.newBuilder();
		// bIsBarrage is stored in the isAutoReply field, and the room server addresses and port
		// travel inside the message alongside the sender and receiver names and levels.
		temp.setFromid(nFromUserID).setFromName(FromString(pFromUserName)).setRoomid(nRoomID).setToid(nToUserID)
				.setToName(FromString(pToUserName)).setType(nType).setGoldMoney(nGoldMoney)
				.setMsgContent(FromString(pMsgContent)).setSession(FromString(pSession)).setIsAutoReply(bIsBarrage).setFromlevel(nFromUserLevel).setTolevel(nToUserLevel)
				.setRoomipTel(FromString(sRoomSvrTel)).setRoomipCnc(FromString(sRoomSvrCnc)).setRoomport(nRoomSvrPort).setFromIsHide(nFromIshide).setToIsHide(nToIshide);
		ret = SendData(1, temp.build());
		return ret;
	}

	public boolean SendMicUpMsg(int nRoomID, int nMicOrder, int nUserID,
			String pUserPasswd, String pSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendAddFavoriteRoomReq(int nUserId, int nRoomId,
			String pRoomSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendAddForbidUserReq(int nUserId, int nRoomId,
			int nForbidUserId, int nTime, String sSession, String sForbidReason, int nForbidType) {
		boolean ret = true;

		return ret;
	}

	public boolean SendAddSpecialUserReq(int nUserId, int nRoomId,
			int nSpecialUserId, int nSpecialRole, String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendDelForbidUserReq(int nUserId, int nRoomId,
			int nForbidUserId, int nTime, String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendDelSpecialUserReq(int nUserId, int nRoomId,
			int nSpecialUserId, int nSpecialRole, String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendDoFansMsg(int nDoFansUserId, int nBeDoneFansUserId,
			int nRoomId, int nRoomLevel) {
		boolean ret = true;

		return ret;
	}

	public boolean SendGiftMoneyToGoldMoneyReq(int nUserId, int nRoomId,
			long nGiftMoney, String sSession) {
		boolean ret = true;

		return ret;
	}

	/**
	 * Logs in by numeric user id over server type 0. szModelName fills sysSerial, deviceId fills
	 * the client-version field, and no sysUuid is set, unlike the String overload.
	 */
	public boolean SendLogonMsg(int nUserID, String userlogin,
			String password, String szModelName, int opter_id, String deviceId,int pid) {
		boolean	ret = false;
		Obterex$_msg_login_req$Builder temp = Obterex$_msg_login_req.newBuilder();
		temp.setLoginType(Obterex$_em_login_type.LOGIN_TYPE_USERID);
		temp.setUserid(nUserID);
		temp.setPassword(FromString(password));
		temp.setSysSerial(FromString(szModelName));		
		// The name field is still filled, with empty bytes, because the login type says the id is
		// what identifies the user.
		temp.setUserName(FromString(""));
		
		temp.setPid(pid);
		temp.setClientVer(FromString(deviceId));
		// Login is the only kind of request sent with server type 0; every room request below uses
		// 1.
		ret = SendData(0, temp.build());
		
		return ret;
	}
	
	/**
	 * Picks the login type from the form of pUserName, then fills password, uuid, serial, pid and
	 * client version the same way in both branches.
	 */
	public boolean SendLogonMsg(String pUserName,
			String pPassWord, String pSysSerial, String pSysUuid, int nClientVer, String pDeviceId,int pid) {
		boolean ret = false;
		Obterex$_msg_login_req$Builder temp = Obterex$_msg_login_req.newBuilder();
		// For example, "10086" is numeric, so it logs in by id 10086 with an empty name, while
		// "alice" logs in by name with id 0; the id comes from CommonUtils.parseIntSafe.
		if(CommonUtils.isNumeric(pUserName)){
			temp.setLoginType(Obterex$_em_login_type.LOGIN_TYPE_USERID);
			temp.setUserid(CommonUtils.parseIntSafe(pUserName));
			temp.setUserName(FromString(""));
		}
		else{
			temp.setLoginType(Obterex$_em_login_type.LOGIN_TYPE_USERNAME);
			temp.setUserid(0);
			temp.setUserName(FromString(pUserName));
		}
		temp.setPassword(FromString(pPassWord));
		temp.setSysUuid(FromString(pSysUuid));
		temp.setSysSerial(FromString(pSysSerial));
		temp.setPid(pid);
		temp.setClientVer(FromString(pDeviceId));
		ret = SendData(0, temp.build());
		
		return ret;
	}
	

	public boolean SendIsOpenVideoMicReq(int nUserId, int nRoomId,
			boolean bIsOpenVideo, boolean bIsOpenMic, String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendJumpMicReq(int nUserId, int nRoomId, int nDestMicOrder,
			String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendKickOutUserReq(int nUserId, int nRoomId,
			int nBeKickedUserId, String sBeKickedUserName, int nKickTime,
			String sKickReason) {
		boolean ret = true;

		return ret;
	}

	public boolean SendReConnectRoomReq(int nRoomId, int nUserId,String sReConnectRoomIp, String sReConnectRoomPort) {
		boolean ret = true;

		return ret;
	}

	public boolean SendRefreshUserMoneyReq(int nUserId, int nRoomId,
			String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendRoomBoradcastReq(int nUserId, int nRoomId, String sSession,
			String pGiftData, String pGiftName) {
		boolean ret = true;

		return ret;
	}

	public boolean SendRoomDiceDoReq(int nUserId, int nRoomId,
			String sSession, String sDiceData1, String sDiceData2,
			String sDiceData3, int nDoNum, String sDoData) {
		boolean ret = true;

		return ret;
	}

	public boolean SendRoomDiceShowReq(int nUserId, int nRoomId, String sSession ) {
		boolean ret = true;

		return ret;
	}

	public boolean SendRoomExitMsg(int nUserId, int nRoomId, String sSession) {
		boolean ret = true;

		return ret;
	}

	/**
	 * Room heartbeat carrying user, room and session, sent over server type 1 like the other room
	 * requests.
	 */
	public boolean SendRoomHBMsg(int nRoomId, int nUserId, String sSession) {
		boolean ret = false;
		Obterex$_msg_heartbeat_req$Builder temp = Obterex$_msg_heartbeat_req.newBuilder();
		temp.setUserid(nUserId).setRoomid(nRoomId).setSession(FromString(sSession));
		ret = SendData(1, temp.build());
		
		return ret;
	}

	/**
	 * Joins a room over server type 1. pMacAddr is stored in the userAddr field, pOneWord in
	 * userIdiograph, and the mobile type is always Android.
	 */
	public boolean SendRoomJoinRoomMsg(int nRoomID, int online_status,
			String pRoomPasswd, String sSysSerial, String sSysUuid, int pid,
			String session, String pIP, String pMacAddr, int nUserID, int user_level,
			String pUserPasswd, String pOneWord) {
			boolean ret = false;
			Obterex$_msg_join_room_req$Builder temp = Obterex$_msg_join_room_req.newBuilder();
			// online_status is used as an index into the enum's values(), so it must lie between 0
			// and values().length - 1 or an ArrayIndexOutOfBoundsException is thrown before
			// anything is sent.
			temp.setUserid(nUserID).setRoomid(nRoomID).setUserLevel(user_level).setOnlineStatus(Obterex$_em_user_online_status.values()[online_status]).setUserPasswd(FromString(pUserPasswd)).setRoomPasswd(FromString(pRoomPasswd)).setUserIdiograph(FromString(pOneWord))
			.setSysSerial(FromString(sSysSerial)).setSysUuid(FromString(sSysUuid)).setPid(pid).setSession(FromString(session)).setUserIp(FromString(pIP)).setUserAddr(FromString(pMacAddr)).setMobileType(Obterex$_em_mobile_type.MOBILE_TYPE_ANDROID);
			ret = SendData(1, temp.build());
			return ret;
	}

	/**
	 * Builds and sends a room property request from user id, room id, user password and session,
	 * over server type 1.
	 */
	public boolean SendRoomPropertyMsg(int userid, int roomid, String pUserPasswd, String pSession) {
		boolean ret = false;
		
		Obterex$_msg_room_property_req$Builder temp = Obterex$_msg_room_property_req.newBuilder();
		temp.setUserid(userid);
		temp.setRoomid(roomid);
		temp.setUserPasswd(FromString(pUserPasswd));
		temp.setSession(FromString(pSession));
		ret = SendData(1, temp.build());
		
		return ret;
	}

	public boolean SendRoomPropertyReq(int nUserId, int nRoomId,int nlen,
			int xOfVideoPos, Vector<Integer> userRoomPrivilege, int userRoomLevel,
			String key, String uuid, String videoFilePath) {
		boolean ret = true;

		return ret;
	}

	public boolean SendRoomThemeReq(int nUserId, int nRoomId, String sSession,
			String sRoomTheme) {
		boolean ret = true;

		return ret;
	}

	public boolean SendSealMsg(int nUserId, int nRoomId, int nToUserId,
			int nSealId, int nValue1, int nValue2, String sSession) {
		boolean ret = true;

		return ret;
	}

	/**
	 * Sends a gift over server type 1. nGiftMoney fills the giftprice field, the hide flags and
	 * both user names go in as given, and each String argument must be non-null for FromString.
	 */
	public boolean SendSendGiftMsg(int nRoomID, int nSendUserID,
			int nToUserID, int nGiftID, long nGiftNum, long nGiftMoney,
			String pMsg, String pSession, String sUUID, boolean bFromHide,
			boolean bToHide, String pFromUserName, String pToUserName, Vector vGiftData, int nSendGiftType, int nNeedFloat) {
		boolean ret = false;

		Obterex$_msg_send_gift_req$Builder temp = Obterex$_msg_send_gift_req.newBuilder();
		// valueOf(int) returns null for a send-gift type number the enum lacks, and the builder
		// setter then throws NullPointerException.
		temp.setRoomid(nRoomID).setFromid(nSendUserID).setToid(nToUserID).setGiftid(nGiftID).setGiftnum(nGiftNum).setGiftprice(nGiftMoney)
		.setSendmsg(FromString(pMsg)).setSession(FromString(pSession)).setUuid(FromString(sUUID)).setBfromhide(bFromHide)
		.setBtohide(bToHide).setFromname(FromString(pFromUserName)).setToname(FromString(pToUserName)).setSendgiftType(Obterex$_em_send_gift_type.valueOf(nSendGiftType)).setNeedFloat(nNeedFloat);
		ret = SendData(1, temp.build());
		
		return ret;
	}

	public boolean SendSetMicroblogReq(int nUserId, String sSession,
			String sMicroblog) {
		boolean ret = true;

		return ret;
	}

	public boolean SendSetUserOnlineStatus(int nUserId, int nRoomId,
			String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendSetUserNetStatus(int nUserId, int nRoomId, int nNetType,
			int nNetDelay, String sPacketLoss) {
		boolean ret = true;

		return ret;
	}

	public boolean SendShakeWindowReq(int nUserId, int nRoomId, int nBeShakedUserId,
			String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendUpdateHaveVideoMsg(int nUserID, int nRoomID, boolean bHasVideo, String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendUpdateUserInformationReq(int nUserId, int nRoomId, int nSex, int nAge,
			String sBirthday, String sConstellation, String sStar,
			String sMicroblog, String sSession, String sNickname, String sIdiograph) {
		boolean ret = true;

		return ret;
	}

	public boolean SendUpdateUserPassReq(int nUserId, int nRoomId, String sOldPass,
			String sNewPass, String sSession) {
		boolean ret = true;

		return ret;
	}

	/**
	 * Asks for the room's user list with user id, room id and session, over server type 1.
	 */
	public boolean SendUserListReq(int nUserId, int nRoomId, String sSession) {
		boolean ret = false;
		Obterex$_msg_userlist_req$Builder temp = Obterex$_msg_userlist_req.newBuilder();
		temp.setUserid(nUserId).setRoomid(nRoomId).setSession(FromString(sSession));
		
		ret = SendData(1, temp.build());
		return ret;
	}

	/**
	 * Asks to connect video with nBuddyID in the given room, over server type 1.
	 */
	public boolean SendVideoConnectReqMsg(int nRoomID,int nUserID, int nBuddyID,String pSession) {
		boolean	ret = false;
		Obterex$_msg_connect_video_req$Builder temp = Obterex$_msg_connect_video_req.newBuilder();
		temp.setRoomid(nRoomID).setUserid(nUserID).setBuddyid(nBuddyID).setSession(FromString(pSession));
		ret = SendData(1, temp.build());

		return ret;
	}

	public boolean SendVideoConnectRespMsg(int nRoomID, int nUserID,
			int nConnectUserID, boolean nAccept, String pSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendLuckyBoxBonusReq(int nUserId, String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendLuckBoxGoldReq(int nUserId, String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendForceMicUpReq(int nUserId, int nRoomId,
			int nBeForceMicUpUserId, int nTime, String sSession, String sValue1,
			int nValue2) {
		boolean ret = true;

		return ret;
	}

	/**
	 * Sends a big-gift request with user id, room id and session, over server type 1.
	 */
	public boolean SendBigGiftReq(int nUserId, int nRoomId,
			String sSession) {
		boolean ret = false;
		Obterex$_msg_biggift_req$Builder temp = Obterex$_msg_biggift_req.newBuilder();
		
		temp.setUserid(nUserId).setRoomid(nRoomId).setSession(FromString(sSession));
		
		ret = SendData(1, temp.build());
		return ret;
	}

	public boolean SendUserLastBoxGolTimesReq(int nUserId, String sSession) {
		boolean ret = true;

		return ret;
	}

	public boolean SendGuestLoginReq(String sMobileTime, String sMobileRandom,
			String sGuestName, int pid) {
		boolean ret = true;

		return ret;
	}

	public boolean SendGetConfigDataReq(int nDataType0, int _externLen0,
			int _batchNum0, int _offset0, int _fileOffset0, int nDataType1,
			int _externLen1, int _batchNum1, int _offset1, int _fileOffset1,
			int nDataType2, int _externLen2, int _batchNum2, int _offset2,
			int _fileOffset2, int nReserved) {
		boolean ret = true;

		return ret;
	}

	public boolean SendAddMicTimeReq(int nUserId, int nRoomId, int nBeUserId,
			int nTime, String sSesson) {
		boolean ret = true;

		return ret;
	}

	public boolean SendAddFansCountReq(int nUserId, int nRoomId, int nFansUserId,
			int nCount, String sSession) {
		boolean ret = true;

		return ret;
	}

}
