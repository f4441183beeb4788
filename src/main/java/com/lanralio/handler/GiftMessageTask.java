/*
 * Builds one chat line announcing a large gift from a float-gift payload and hands it to the open
 * room activity's showMessage. The gift's catalogue entry is looked up by id. The line is then
 * assembled in order: the gift marker, the sender, a phrase chosen by the gift's send type, and a
 * tail with count, unit, name and time. Nothing is shown when no room activity is registered, the
 * payload is null or the gift id is not in the catalogue.
 */
package com.lanralio.handler;

import android.text.TextUtils;
import android.util.Log;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.appproto.Vlappprotocol$_tag_float_gift;
import com.lanralio.message.BaseTask;
import com.lanralio.message.GiftInfo;
import com.lanralio.util.image.CommonUtils;

import java.io.UnsupportedEncodingException;

/**
 * 大礼物消息
 *
 *
 */
class GiftMessageTask extends BaseTask {

    final RoomHandler owner;

    /**
     * User, room and payload go to BaseTask; run reads the payload as a float-gift record.
     */
    GiftMessageTask(RoomHandler owner, int userId, int roomId, Object pArg) {
        super(userId, roomId, pArg);
        this.owner = owner;
    }

    @Override
    public void run() {
        Log.i("RoomMessageActivity", "大礼物消息");
        try {
            RoomActivity activity = (RoomActivity) RootApplication.getInstance().getActivity(RoomHandler.roomActivityClass);
            if (activity != null) {
                if (payload != null) {
                    Vlappprotocol$_tag_float_gift info = (Vlappprotocol$_tag_float_gift) payload;
                    GiftInfo giftObj = RootApplication.getInstance().getBaseDataManager().getGiftById(info.getGiftId());
                    if (giftObj != null) {
                        StringBuffer buffer = new StringBuffer("");
                        // The marker wraps only the catalogue id, e.g. {GIFT}105{/GIFT}, ahead of
                        // the HTML text that follows.
                        buffer.append("{GIFT}").append(giftObj.getId()).append("{/GIFT}");
                        // A hidden sender gets a fixed blue underlined label instead of a link, so
                        // the sender's id and name never appear in the message.
                        if (info.getBfromhide()) {
                            buffer.append("<font color='#2eb5e6'><u>神秘人</u></font>");
                        }else{
                            buffer.append("<u><a href=\"sqchatid://"+info.getSendUserid()+"/\">" + TextUtils.htmlEncode(new String(info.getSendName().toByteArray(),"GBK")) + "</a></u>");
                        }

                        // Send type 2 names the room as receiver, type 3 is a group send, and any
                        // other type is also a group send when the receiver id is 0.
                        switch (giftObj.getSendType()) {
                            case 2:
                                // Room gifts print the room id, underlined, in place of a
                                // receiver.
                                buffer.append("送给").append("房间").append("<u>").append(info.getRoomId()).append("</u>");
                                break;
                            case 3:
                                buffer.append(" 群刷了 ");
                                break;
                            default:
                                if (info.getReceiveUserid() == 0) {
                                    buffer.append(" 群刷了 ");
                                } else {
                                    buffer.append(" 送给 ");
                                    // A hidden receiver gets the same label as a hidden sender.
                                    if (info.getBtohide()) {
                                        buffer.append("<font color='#2eb5e6'><u>神秘人</u></font>");
                                    }  else{
                                        buffer.append("<u><a href=\"sqchatid://"+info.getReceiveUserid()+"/\">" + TextUtils.htmlEncode(new String(info.getReceiveName().toByteArray(),"GBK")) + "</a></u>");
                                    }
                                }
                                break;
                        }
                        // The tail is the count in bold, the unit, the gift name and the send
                        // time as [MM-dd HH:mm:ss].
                        buffer.append("<b>").append(info.getGiftCount()).append("</b>").append(giftObj.getUnit()).append(giftObj.getName()).append('[').append(CommonUtils.formatTime(info.getSendTime())).append(']');
                        // showMessage is called once with the whole string, only after every part
                        // has been appended.
                        activity.showMessage(buffer.toString());
                    }
                }
            }
        } catch (UnsupportedEncodingException ex) {
            // Only the GBK decodes can throw here; the trace is printed and the message is
            // dropped.
            ex.printStackTrace();
        }
    }
}
