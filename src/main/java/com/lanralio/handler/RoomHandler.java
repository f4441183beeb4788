/*
 * Turns room-protocol events into work for the room screen. Most methods look up the live
 * RoomActivity through RootApplication and do nothing, or log an error, when it is absent. They
 * parse a protobuf message from the ByteBuffer's backing array and pass integer codes and an
 * ActivityBean to roomActivity.sendHandlerMessage. Chat, tip and gift text is built as HTML-like
 * markup, with user names escaped and GBK-decoded bytes inserted. Enter, leave, user-list and
 * floating-gift work is posted to the application's task executor instead. sendRoomHeartbeat sends
 * a heartbeat and then queues message 7 on MessageHandler 50 000 ms later.
 */
package com.lanralio.handler;

import android.os.Message;
import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.appproto.Vlappprotocol$_tag_chat_msg_notify;
import com.lanralio.appproto.Vlappprotocol$_tag_connect_video_resp;
import com.lanralio.appproto.Vlappprotocol$_tag_exit_room_notify;
import com.lanralio.appproto.Vlappprotocol$_tag_float_gift;
import com.lanralio.appproto.Vlappprotocol$_tag_is_open_video_mic_notify;
import com.lanralio.appproto.Vlappprotocol$_tag_room_pub_mic_notify;
import com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notify;
import com.lanralio.appproto.Vlappprotocol$_tag_shake_window_notify;
import com.lanralio.appproto.Vlappprotocol$_tag_show_message_resp;
import com.lanralio.message.MicSettings;
import com.lanralio.message.EmptyActivityBean;
import com.lanralio.message.ActivityBean;
import com.lanralio.message.GiftInfo;
import com.lanralio.core.netutil.CUserObj;
import com.lanralio.core.netutil.IRoomObj;
import com.lanralio.core.netutil.IUserObj;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RoomHandler {

	/**
	 * Pattern.quote makes replaceAll match the braces literally, so "<{MSG_LEVEL_ICO_PATH}>/x.gif"
	 * becomes "icon/x.gif".
	 */
	private static String iconPathPattern = Pattern
			.quote("<{MSG_LEVEL_ICO_PATH}>");

	/**
	 * These are quoted so the literal placeholder text is matched; onShowTipMessage substitutes
	 * the ids into them.
	 */
	private static String operIdPattern = Pattern.quote("<{OPER_ID}>");
	private static String targetIdPattern = Pattern.quote("<{TARGET_ID}>");
	private static String iconDir = "icon";
	/**
	 * This is the key for RootApplication.getActivity, and every room lookup in this class uses
	 * it.
	 */
	final static Class roomActivityClass = RoomActivity.class;

	private String replaceIconPath(String content) {
		// The replacement "icon" contains no $ or backslash, so it needs no
		// Matcher.quoteReplacement.
		return content.replaceAll(iconPathPattern, iconDir);
	}

	private static String escapeName(String name) {
		// Null passes through unchanged. Otherwise characters such as < and & become entities, so
		// a nickname shows as text inside the generated markup.
		return name == null ? null : TextUtils.htmlEncode(name);
	}

	/**
	 * 唤醒房间界面
	 */
	public void loadRoomUsers() {
		// The user-list task is posted only while a RoomActivity is registered.
		if (RootApplication.getInstance().getActivity(roomActivityClass) != null) {
			RootApplication.getInstance().getTaskExecutor()
					.post(new RoomUserItemsTask(this));
		}
	}

	/**
	 * 投递房间事件
	 * 
	 * @param roomId
	 */
	public void onUserEnterRoom(final int roomId, final int userId) {
		// The task is posted without checking for a RoomActivity, and it receives null as its last
		// argument.
		RootApplication.getInstance().getTaskExecutor()
				.post(new UserEnterTask(this, userId, roomId, null));
	}

	/**
	 * 用户退出房间
	 * 
	 * @param userId
	 * @param roomId
	 * @param body
	 */
	public void onUserExitRoom(final int userId, final int roomId,
			ByteBuffer body) {
		try {
			// body must be array-backed, and its whole backing array is handed to parseFrom.
			Vlappprotocol$_tag_exit_room_notify resp = Vlappprotocol$_tag_exit_room_notify
					.parseFrom(body.array());

			android.util.Log.i("RoomMessageActivity", "用户" + resp.getUserid()
					+ "退出房间!");

			// The task gets the userId parameter, while the log line above uses the id from the
			// parsed message.
			RootApplication.getInstance().getTaskExecutor()
					.post(new UserLeaveTask(this, userId, roomId, resp));

		} catch (InvalidProtocolBufferException e) {
			// A parse failure is only logged, and no leave task is posted.
			android.util.Log.e("RoomMessageActivity",
					"OnUserExitRoom method, the protobuf parse error.", e);
		}
	}

	/**
	 * 处理提示消息
	 * 
	 * @param resp
	 */
	public void onShowTipMessage(Vlappprotocol$_tag_show_message_resp resp) {

		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity == null) {
			android.util.Log.e("RoomMessageActivity",
					"OnShowTipMessage method error: RoomActivity is not Init!");
		} else {

			// The template text is looked up by error code; a null result means nothing is shown.
			String content = RootApplication.getInstance().getBaseDataManager()
					.getStringById(resp.getErrorCode());

			if (content != null) {

				// Ids are substituted only when positive, so a 0 or negative id leaves its
				// placeholder in the text.
				if (resp.getOperId() > 0) {
					content = content.replaceAll(operIdPattern,
							String.valueOf(resp.getOperId()));
				}

				if (resp.getTargetId() > 0) {
					content = content.replaceAll(targetIdPattern,
							String.valueOf(resp.getTargetId()));
				}

				if (resp.getArgsCount() > 0) {
					int count = resp.getArgsCount();

					for (int i = 0; i < count; ++i) {
						try {
							// Builds the placeholder for argument i, quoted for literal matching;
							// i = 2 gives <{ARG2}>.
							String pattern = Pattern.quote(new StringBuffer(
									"<{ARG").append(i).append("}>").toString());
							// Argument bytes are decoded as GBK and passed through
							// quoteReplacement, so a $ or backslash in them is inserted literally
							// instead of being read as a group reference.
							content = content.replaceAll(pattern,
									Matcher.quoteReplacement(new String(resp.getArgs(i).toByteArray(),
											"GBK")));
						} catch (UnsupportedEncodingException e) {
							// An encoding failure skips only this argument and leaves its
							// placeholder in the text.
							android.util.Log.e("RoomMessageActivity",
									e.getMessage());
						}
					}
				}

				ActivityBean bean = new EmptyActivityBean();
				bean.setName(content);

				// The first handler argument is always 1. Show type 2 maps to 0, show type 3 maps
				// to 9, and every other type maps to -1.
				switch (resp.getShowType().getNumber()) {
				case 2:
					roomActivity.sendHandlerMessage(1, 0,0, bean);
					break;
				case 3:
					roomActivity.sendHandlerMessage(1, 9,0, bean);
					break;
				default:
					roomActivity.sendHandlerMessage(1,-1,0, bean);

				}

			}
		}

	}

	/**
	 * 聊天消息
	 * 
	 * @param body
	 */
	public void onChatMessage(ByteBuffer body) {
		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity != null) {

			try {

				Vlappprotocol$_tag_chat_msg_notify notify = Vlappprotocol$_tag_chat_msg_notify
						.parseFrom(body.array());
				ActivityBean bean = new EmptyActivityBean();
				bean.setActivity(roomActivity);

				// msg stays empty when a whisper concerns other users (case 1 breaks early), or
				// when a default-type message has no sender and empty text. The check at the end
				// then sends nothing.
				String msg = "";

				IUserObj myselfUserObj = RootApplication.getInstance()
						.getCoreJni().GetUserObj();

				// These are room lookups by id; when a user is not in the room, the id and level
				// from the notification are used instead.
				CUserObj toUserObj = RootApplication.getInstance()
						.getCoreJni().GetRoomObj()
						.findUserObj(notify.getToId());

				CUserObj fromUserObj = RootApplication.getInstance()
						.getCoreJni().GetRoomObj()
						.findUserObj(notify.getFromId());

				// The fallback names are the numeric ids, so a toId of 1024 gives "1024".
				String toName = "" + notify.getToId();

				String fromName = "" + notify.getFromId();

				int toLevel = notify.getTolevel();

				int fromLevel = notify.getFromlevel();

				if (toUserObj != null) {

					toName = toUserObj.getNickname();

					toLevel = toUserObj.getLevel();
				}

				if (fromUserObj != null) {

					fromName = fromUserObj.getNickname();

					fromLevel = fromUserObj.getLevel();
				}
				// Escaping happens after the fallback, so a name from either source is encoded
				// before it goes into markup.
				toName = escapeName(toName);
				fromName = escapeName(fromName);
				// This is set to 1 only in the type-0 branches where this user is the sender or
				// the recipient of a directed message.
				int show_Type = 0;
				switch (notify.getMessageType()) {
				case 0:

					String targetName = null;

					// A toId of 0 takes the to-everyone wording. The sender appears as this user,
					// as a linked name with a level icon, or as the hidden label when the
					// sender-hidden flag is non-zero.
					if (notify.getToId() == 0) {
						// 对所有人说
						if (notify.getFromId() == myselfUserObj.get_user_id()) {
							// 我对所有人说
							targetName = "<font color=\"#4489ca\"><u>您</u>";

						} else {
							// 其他人对所有的人说

							// 不是神秘人对所有人说
							if (notify.getBfromIshide() == 0) {

								// The level picks the icon file, so fromLevel 3 gives
								// icon/u_3.gif; the anchor carries the sender id.
								targetName = "<img src='icon/u_" + fromLevel
										+ ".gif'/>"
										+ "<font color=\"#4489ca\"><u>"
										+ "<a href=\"sqchatid://"
										+ notify.getFromId() + "/" + "\">"
										+ fromName + "</a>" + "</u>";
							} else {

								targetName = "<font color=\"#4489ca\"><u>神秘人</u>";
							}
						}

						msg = msg + targetName + " 对 <u>所有人</u></font> 说: ";

					} else if (notify.getFromId() == myselfUserObj.get_user_id()) {

						// 我对别人说

						show_Type = 1;

						// The sender is this user, so only the recipient gets a level icon and a
						// link.
						targetName = "<font color=\"#4489ca\"><u>您</u>" + " 对 "
								+ "<img src='icon/u_" + toLevel + ".gif'/>"
								+ "<u><a href=\"sqchatid://" + notify.getToId()
								+ "/" + "\">" + toName + "</a></u></font>";

						msg = msg + targetName + " 说: ";

					} else if (notify.getToId() == myselfUserObj.get_user_id()) {

						// 别人对我说
						show_Type = 1;

						// The recipient is this user, so only the sender gets a level icon and a
						// link.
						targetName = "<font color=\"#4489ca\">" +

								"<img src='icon/u_" + fromLevel + ".gif'/>"
								+ "<u><a href=\"sqchatid://" + notify.getFromId() +
								"/" + "\">"
								+ fromName +"</a></u>"+" 对  "+
								"<u>您" + "</u></font>";
						msg = msg + targetName + " 说: ";

					} else {
						// 两个人对话

						if (notify.getBfromIshide() == 0) {

							// In a conversation between two other users, each side is shown as a
							// linked name or as the hidden label, depending on its own hidden
							// flag.
							targetName = "<font color=\"#4489ca\">" +

									"<img src='icon/u_" + fromLevel + ".gif'/>"
									+ "<u><a href=\"sqchatid://"
									+ notify.getFromId() + "/" + "\">"
									+ fromName + "</a></u>";
						} else {
							targetName = "<font color=\"#4489ca\"><u>神秘人</u>";

						}

						if (notify.getBtoIshide() == 0) {

							targetName += " 对 "
									+ "<img src='icon/u_" + toLevel + ".gif'/>"
									+ " <u><a href=\"sqchatid://"
									+ notify.getToId() + "/" + "\">" + toName
									+ "</a></u></font>";
						} else {

							targetName += " 对 <u>神秘人</u></font>";
						}

						msg = msg + targetName + " 说: ";

					}
					// Every type-0 branch appends the GBK-decoded text after its prefix; a
					// decoding failure jumps to the catch and drops the whole message.
					msg += new String(notify.getStrText().toByteArray(), "GBK");

					break;

				case 1:

					// 悄悄话
					String behaviorTargetName = null;

					// The recipient is tested before the sender, so a whisper whose two ids both
					// equal this user takes the first branch.
					if (notify.getToId() == myselfUserObj.get_user_id()) {

						behaviorTargetName = "<font color=\"#4489ca\">" +

						"<img src='icon/u_" + fromLevel + ".gif'/>"

						+ "<u><a href=\"sqchatid://" + notify.getFromId()
								+ "/" + "\">" + fromName + "</a></u>" + " 对 "
								+ " <u>您</u></font>";

					} else if (notify.getFromId() == myselfUserObj.get_user_id()) {
						// 我说话

						behaviorTargetName = "<font color=\"#4489ca\"><u>您</u> 对  "

						+ "<img src='icon/u_" + toLevel + ".gif'/>" +

						"<u><a href=\"sqchatid://" + notify.getToId() + "/"
								+ "\">" + toName + "</a></u>" + "</font>";

					} else {
						// 与自己无关的悄悄话不显示
						break;
					}

					msg = msg + behaviorTargetName + " 悄悄说: ";

					msg += new String(notify.getStrText().toByteArray(), "GBK");

					// The auto-reply marker is added only to whispers received by this user with
					// the flag equal to 1.
					if (notify.getToId() == myselfUserObj.get_user_id()
							&& notify.getBAutoReply() == 1) {

						msg += "[自动回复]";
					}

					break;

				case 2:
				case 6:

					// Types 2 and 6 both produce a notice label, then the text with the icon path
					// expanded, then the sender unless fromId is 0.
					String content = "<font color=\"#7046e0\">[临时公告]</font> ";

					content += replaceIconPath(new String(notify.getStrText()
							.toByteArray(), "GBK"));

					// Here the sender's level and name come from the notification itself, not from
					// the room lookups above.
					if (notify.getFromId() != 0) {
						if (notify.getBfromIshide() == 0) {
							content += " <font color=\"red\">"

							+ "<img src='icon/u_" + notify.getFromlevel()
									+ ".gif'/>"
									+ escapeName(new String(notify.getStrFromName()
											.toByteArray(), "GBK")) + "</font> ";
						} else {

							content += " <font color=\"red\">神秘人" + "</font> ";

						}
					}

					content += "发布！";

					msg += content;

					break;

				// Types 3, 5 and 7 differ only in their leading icon or label. Each puts the
				// sender before the text, while types 2 and 6 put it after.
				case 3:

					// 小表情
					String smallPicContent = "<img src='icon/small.gif'/> ";

					if (notify.getFromId() != 0) {
						if (notify.getBfromIshide() == 0) {

							smallPicContent += "<font color=\"red\">"
									+ "<img src='icon/u_"
									+ notify.getFromlevel() + ".gif'/>"
									+ escapeName(new String(notify.getStrFromName()
											.toByteArray(), "GBK")) + ":</font> ";

						} else {
							smallPicContent += "<font color=\"red\">神秘人:</font> ";

						}

					}

					smallPicContent += replaceIconPath(new String(notify
							.getStrText().toByteArray(), "GBK"));

					msg += smallPicContent;

					break;

				case 5:
					// 大表情

					String bigPicContent = "<img src='icon/big.gif'/> ";

					if (notify.getFromId() != 0) {
						if (notify.getBfromIshide() == 0) {

							bigPicContent += "<font color=\"red\">"
									+ "<img src='icon/u_"
									+ notify.getFromlevel() + ".gif'/>"
									+ escapeName(new String(notify.getStrFromName()
											.toByteArray(), "GBK")) + ":</font> ";

						} else {

							bigPicContent += "<font color=\"red\">神秘人:</font> ";
						}

					}

					bigPicContent += replaceIconPath(new String(notify
							.getStrText().toByteArray(), "GBK"));

					msg += bigPicContent;

					break;

				case 7:
					String luckyContent = "<font color=\"yellow\">[幸运提示]</font> ";

					if (notify.getFromId() != 0) {
						if (notify.getBfromIshide() == 0) {
							luckyContent += "<font color=\"red\">"
									+ "<img src='icon/u_"
									+ notify.getFromlevel() + ".gif'/>"
									+ escapeName(new String(notify.getStrFromName()
											.toByteArray(), "GBK")) + ":</font> ";
						} else {
							luckyContent += "<font color=\"red\">神秘人:</font> ";
						}
					}

					luckyContent += replaceIconPath(new String(notify
							.getStrText().toByteArray(), "GBK"));

					msg += luckyContent;

					break;

				// A system notice has no sender part, and the whole text is wrapped in a red font
				// tag.
				case 9:

					String warnningContent = "<font color=\"red\">[系统公告]</font> ";

					warnningContent += "<font color=\"red\">"

					+ replaceIconPath(new String(notify.getStrText()
							.toByteArray(), "GBK")) + "</font>";

					msg += warnningContent;

					break;

				// Any other type shows the optional sender label followed by the text, with no
				// leading tag.
				default:

					String defaultContent = "";

					if (notify.getFromId() != 0) {
						if (notify.getBfromIshide() == 0) {
							defaultContent += "<font color=\"red\">"
									+ "<img src='icon/u_"
									+ notify.getFromlevel() + ".gif'/>"
									+ escapeName(new String(notify.getStrFromName()
											.toByteArray(), "GBK")) + ":</font> ";
						} else {
							defaultContent += "<font color=\"red\">神秘人:</font> ";
						}
					}

					defaultContent += replaceIconPath(new String(notify
							.getStrText().toByteArray(), "GBK"));
					msg += defaultContent;
				}

				if (!msg.equals("")) { // 根据类别，显示聊天信息到聊天窗口中
					bean.setName(msg);
					// The handler arguments are 1, the wire message type and show_Type.
					roomActivity.sendHandlerMessage(1,notify.getMessageType(), show_Type,
							bean);

				}

			} catch (InvalidProtocolBufferException e) {

				// A parse or decoding failure is printed and the event is dropped.
				e.printStackTrace();

			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * 请求房间用户列表
	 */
	public void requestUserList() {
		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity == null) {
			android.util.Log.e("RoomMessageActivity",
					"RoomActivity is not Init!");
		} else {

			IUserObj userObj = RootApplication.getInstance().getCoreJni()
					.GetUserObj();
			IRoomObj roomObj = RootApplication.getInstance().getCoreJni()
					.GetRoomObj();

			// The request carries this user's id, the current room id and the room session taken
			// from the core objects.
			RootApplication.getInstance().getCoreJni().GetMegSender()
					.SendUserListReq(userObj.get_user_id(),
							roomObj.get_room_id(), userObj.get_room_session());
		}

	}

	/**
	 * 更新用户资料
	 * 
	 * @param userId
	 * @param roomId
	 */
	public void onUpdateUserAccount(int userId, int roomId) {
		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity == null) {
			android.util.Log
					.e("RoomMessageActivity",
							"OnUpdateUserAccount method error: RoomActivity is not Init!");
		} else {
			// Sends handler message 14 with no further arguments.
			roomActivity
					.sendHandlerMessage(14);
		}
	}

	/**
	 * 麦序信息
	 * 
	 * @param userId
	 * @param roomId
	 * @param body
	 */
	public void onRoomPubMicNotify(int userId, int roomId, ByteBuffer body) {
		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity != null) {
			try {
				Vlappprotocol$_tag_room_pub_mic_notify notify = Vlappprotocol$_tag_room_pub_mic_notify
						.parseFrom(body.array());

				MicSettings micSettings = new MicSettings();
				micSettings.setUserId(notify.getUserid());

				micSettings.setVideoPos(notify.getVideoPos());

				// The enum's wire number is stored, not the enum itself.
				micSettings.setMicStatus(notify.getMicStatus().getNumber());

				// Handler message 7 carries the MicSettings object.
				roomActivity
						.sendHandlerMessage(
								7,
								micSettings);

			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 赠送礼物通知
	 * 
	 * @param body
	 */
	public void onSendGiftNotify(ByteBuffer body) {
		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity != null) {

			try {

				Vlappprotocol$_tag_send_gift_notify notify = Vlappprotocol$_tag_send_gift_notify
						.parseFrom(body.array());

				ActivityBean bean = new EmptyActivityBean();

				IUserObj userObj = RootApplication.getInstance().getCoreJni()
						.GetUserObj();
				GiftInfo giftInfo = RootApplication.getInstance()
						.getBaseDataManager().getGiftById(notify.getGiftid());

				// Rendering needs a known gift, a user object, and a notification for the room the
				// client is currently in; otherwise the event is dropped without a log entry.
				if (giftInfo != null && userObj != null
						&& RootApplication.getInstance().getCoreJni()
								.GetRoomObj().get_room_id() == notify.getRoomid()) {

					CUserObj toUserObj = RootApplication.getInstance()
							.getCoreJni().GetRoomObj()
							.findUserObj(notify.getToid());

					CUserObj fromUserObj = RootApplication.getInstance()
							.getCoreJni().GetRoomObj()
							.findUserObj(notify.getFromid());

					// The level stays -1 when a user is not found in the room, and that value is
					// then used in the icon file name.
					int toLevel = -1;
					int fromLevel = -1;

					if (toUserObj != null) {
						toLevel = toUserObj.getLevel();
					}

					if (fromUserObj != null) {

						fromLevel = fromUserObj.getLevel();
					}

					StringBuffer msg = new StringBuffer("");

					// The sender part is the self label for this user, the hidden label when
					// bfromhide is true, and otherwise a level icon plus the escaped, linked name
					// from the notification.
					if (notify.getFromid() == userObj.get_user_id()) {

						msg.append("<font color='#2eb5e6'>")
								.append("<u>您</u>").append("</font>");

					} else {

						if (notify.getBfromhide() == true) {
							msg.append("<font color='#2eb5e6'>")
									.append("<u>神秘人</u>").append("</font>");

						} else {

							msg.append("<img src='icon/u_" + fromLevel
									+ ".gif'/>" + "<u><a href=\"sqchatid://"
									+ notify.getFromid() + "/" + "\">"
									+ escapeName(new String(notify.getFromname().toByteArray(),
											"GBK")) + "</a></u>");
						}
					}

					// Send type 2 names the room by id, and type 3 always uses the group wording.
					// Any other type uses the group wording only when toid is 0 and the group list
					// is non-empty; otherwise it names a recipient the same way as the sender.
					switch (giftInfo.getSendType()) {
					case 2: {

						msg.append("送给").append("房间").append("<u>").append("")
								.append(notify.getRoomid()).append("</u>");

						break;
					}
					case 3: {

						msg.append(" 群刷了 ");
						break;

					}
					default:
						if (notify.getToid() == 0
								&& notify.getGroupUserIdCount() > 0) {

							msg.append(" 群刷了 ");
						} else {

							msg.append(" 送给 ");

							if (notify.getToid() == userObj.get_user_id()) {

								msg.append("<u>您</u>");
							} else {

								if (notify.getBtohide() == true) {
									msg.append("<font color='#2eb5e6'>")
											.append("<u>神秘人</u>").append("</font>");
								} else {

									msg.append("<img src='icon/u_" + toLevel
											+ ".gif'/>"
											+ "<u><a href=\"sqchatid://"
											+ notify.getToid() + "/" + "\">"
											+ escapeName(new String(notify.getToname().toByteArray(),
													"GBK")) + "</a></u>");
								}
							}

						}
					}

					// The tail is a bold count, the GBK unit, the gift id wrapped in
					// {GIFT}…{/GIFT}, then the name. A giftnum of 5 and an id of 12 give "
					// <b>5</b>" + unit + "{GIFT}12{/GIFT}" + name.
					msg.append(" <b>").append(notify.getGiftnum())
							.append("</b>").append(
									new String(notify.getGiftunit().toByteArray(),
											"GBK"))

							.append("{GIFT}").append(giftInfo.getId())
							.append("{/GIFT}").append(new String(notify.getGiftname().toByteArray(), "GBK"));

					bean.setName(msg.toString());
					
					// The message is posted with 1, 0, 0 whatever the gift or send type.
					roomActivity.sendHandlerMessage(1,0, 0,
							bean);

				}

			} catch (InvalidProtocolBufferException e) {

				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}

	}


	/**
	 * 断开连接超时
	 */
	public void onDisconnectTimeout() {

		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);
		if (null != roomActivity) {
			// The room screen is ended with the disconnect-timeout text; nothing happens when it
			// is not open.
			roomActivity
					.finishWithMessage(R.string.disconnect_timeout);
		}
	}

	/**
	 * 通知打开视频，话筒等状态
	 * 
	 * @param userId
	 * @param roomId
	 * @param body
	 */
	public void onOpenVideoMicNotify(int userId, int roomId, ByteBuffer body) {
		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity != null) {
			try {

				Vlappprotocol$_tag_is_open_video_mic_notify notify = Vlappprotocol$_tag_is_open_video_mic_notify
						.parseFrom(body.array());

				MicSettings micSettings = new MicSettings();
				micSettings.setUserId(notify.getUserid());
				micSettings.setVideoOpen(notify.getIsOpenVideo());
				// Muted is the inverse of the mic-open flag.
				micSettings.setMuted(!notify.getIsOpenMic());

				// Message 10 carries the userId and roomId parameters, not the ids inside the
				// notification.
				roomActivity
						.sendHandlerMessage(
								10,
								userId, roomId, micSettings);

			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * 抖动窗口
	 * 
	 * @param body
	 */
	public void onShakeWindowNotify(ByteBuffer body) {

		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity != null) {

			try {

				Vlappprotocol$_tag_shake_window_notify notify = Vlappprotocol$_tag_shake_window_notify
						.parseFrom(body.array());

				IUserObj userObj = RootApplication.getInstance().getCoreJni()
						.GetUserObj();
				// Only a shake aimed at this user is shown, and all others are ignored.
				if (notify.getBuddyid() == userObj.get_user_id()) {

					// The runner appears by numeric id in both the link and the visible text, not
					// by nickname.
					String content = "<font color=\"#4489ca\"><u>"
							+ "<a href=\"sqchatid://" + notify.getRunnerid()
							+ "/" + "\">" + notify.getRunnerid() + "</a></u>"
							+ "对你发送了一个抖动";
					ActivityBean bean = new EmptyActivityBean();
					bean.setName(content);

					// The text line is posted first, then handler message 3 with no arguments.
					roomActivity.sendHandlerMessage(1,1, 0, bean);
					roomActivity
							.sendHandlerMessage(3);

				}

			} catch (InvalidProtocolBufferException e) {

				e.printStackTrace();
			}
		}
	}

	public void sendRoomHeartbeat() {

		IUserObj userObj = RootApplication.getInstance().getCoreJni()
				.GetUserObj();
		// Sends the room id, user id and room session read from the core objects at call time.
		RootApplication
				.getInstance()
				.getCoreJni()
				.GetMegSender()
				.SendRoomHBMsg(
						RootApplication.getInstance().getCoreJni()
								.GetRoomObj().get_room_id(),
						userObj.get_user_id(), userObj.get_room_session());

		// 投递下一次定时任务

		Message message = new Message();

		// Queues what = 7 on the instance from MessageHandler.getInstance() with a 50 000 ms
		// delay; each call queues one such message.
		message.what = 7;

		MessageHandler.getInstance().sendMessageDelayed(message, 50000L);

	}

	/**
	 * 飘礼去通知
	 * 
	 * @param userId
	 * @param roomId
	 * @param body
	 */
	public void onFloatGift(int userId, int roomId, ByteBuffer body) {
		try {
			Vlappprotocol$_tag_float_gift notify = Vlappprotocol$_tag_float_gift
					.parseFrom(body.array());

			// The task is posted without a RoomActivity check, and both id arguments are passed as
			// 0.
			RootApplication.getInstance().getTaskExecutor()
					.post(new GiftMessageTask(this, 0, 0, notify));
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	public void requestBigGift() {
		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity == null) {
			android.util.Log.e("RoomMessageActivity",
					"onSendBigGiftReq method error: RoomActivity is not Init!");
		} else {
			IUserObj userObj = RootApplication.getInstance().getCoreJni()
					.GetUserObj();

			IRoomObj roomObj = RootApplication.getInstance().getCoreJni()
					.GetRoomObj();
			// Sends the same identifiers as the user-list request, and only while a RoomActivity
			// exists.
			RootApplication
					.getInstance()
					.getCoreJni()
					.GetMegSender()
					.SendBigGiftReq(userObj.get_user_id(),
							roomObj.get_room_id(), userObj.get_room_session());

		}

	}

	public void onFloatGiftAck(int userId, int roomId, ByteBuffer body) {
		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity != null) {
			try {
				Vlappprotocol$_tag_float_gift.parseFrom(body.array());
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}

	}
	

	/**
	 * 视频连接开始
	 */
	public void onVideoConnectStart() {
		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity == null) {
			android.util.Log
					.e("RoomMessageActivity",
							"OnConnectVideoResp method error: RoomActivity is not Init!");
		} else {
			
			// Sends handler message 25 with no arguments.
			roomActivity.sendHandlerMessage(25);
		}

	}
	
	/**
	 * 视频参数连接回应
	 * 
	 * @param userId
	 * @param roomId
	 * @param body
	 */
	public void onConnectVideoResp(int userId, int roomId, ByteBuffer body) {
		RoomActivity roomActivity = (RoomActivity) RootApplication
				.getInstance().getActivity(roomActivityClass);

		if (roomActivity == null) {
			android.util.Log
					.e("RoomMessageActivity",
							"OnConnectVideoResp method error: RoomActivity is not Init!");
		} else {
			try {
				Vlappprotocol$_tag_connect_video_resp resp = Vlappprotocol$_tag_connect_video_resp
						.parseFrom(body.array());

				// Only a successful response that agrees sends message 16, carrying the user id,
				// video position and mic status from the response; error codes and refusals
				// produce nothing.
				if (resp.getErrorCode() == 0) {
					if (resp.getIsagree()) {

						// 要上麦
						
						roomActivity.sendHandlerMessage(
										16, resp
												.getUserid(),
										resp.getVideoPos(), resp.getMicStatus());

					}
				}

			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}

		}
	}

}
