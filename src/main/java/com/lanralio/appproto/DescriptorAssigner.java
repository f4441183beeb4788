/*
 * Fills in the static descriptor fields of Vlappprotocol once the protocol's file descriptor has
 * been built. For each of the eleven message types, taken by index 0 to 10 from the file's message
 * list, it stores the message descriptor and a FieldAccessorTable built from that descriptor and a
 * list of field names. Message classes such as Vlappprotocol$_tag_show_message_resp read these
 * fields back for getDescriptor and for reflective field access, so they depend on this assignment
 * having run.
 */
package com.lanralio.appproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    /**
     * Protobuf calls this with the root FileDescriptor while building the generated file. The
     * indices below follow the order in which message types are declared in that file, so adding
     * or reordering messages there means shifting every index here.
     */
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Stored first, because the lookups below go through Vlappprotocol.getDescriptor() rather
        // than through root.
        Vlappprotocol.descriptor = root;
        // getMessageTypes() is a list, so get throws IndexOutOfBoundsException if the file
        // declares fewer than the eleven message types read here.
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_login_resp_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(0);
        // The name array is matched to the descriptor's fields by position, and each entry is a
        // camel-cased field name. ensureFieldAccessorsInitialized later uses these names to find
        // methods such as getNError and hasNError, so the array must list every field in
        // declaration order.
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_login_resp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_login_resp_descriptor,
                new String[]{"NError", "NOutoftime", "StrEndtime",});
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_show_message_resp_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(1);
        // Worked example: index 1 pairs ErrorCode, ShowType, OperId, TargetId and Args with fields
        // 1 to 5 of the show-message response. That class defines getErrorCode and hasErrorCode,
        // and for the repeated Args it defines getArgsList, getArgsCount and getArgs(int).
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_show_message_resp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_show_message_resp_descriptor,
                new String[]{"ErrorCode", "ShowType", "OperId", "TargetId", "Args",});
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_chat_msg_notify_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(2);
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_chat_msg_notify_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_chat_msg_notify_descriptor,
                new String[]{"RoomId", "FromId", "ToId", "MessageType", "BAutoReply", "StrText", "StrFromName", "StrToName", "Fromlevel", "Tolevel", "StrRoomIpTel", "StrRoomIpCnc", "Roomport", "Roomattr", "BfromIshide", "BtoIshide", "NTime", "StrRoomName",});
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_send_gift_notify_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(3);
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_send_gift_notify_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_send_gift_notify_descriptor,
                new String[]{"Roomid", "Fromid", "Fromname", "Toid", "Toname", "Gifttype", "IsBigGift", "Giftid", "Giftnum", "GiftOldNum", "Giftprice", "Giftname", "Giftunit", "Sendmsg", "Totalmoney", "SendgiftType", "GroupUserId", "Islucky", "LuckyRate", "LuckyAddMoney", "Uuid", "Bfromhide", "Btohide",});
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_shake_window_notify_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(4);
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_shake_window_notify_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_shake_window_notify_descriptor,
                new String[]{"Roomid", "Runnerid", "Buddyid",});
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_exit_room_notify_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(5);
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_exit_room_notify_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_exit_room_notify_descriptor,
                new String[]{"Exitype", "Userid", "Roomid", "RunnerId", "Nickname", "OnlineStatus",});
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_room_pub_mic_notify_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(6);
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_room_pub_mic_notify_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_room_pub_mic_notify_descriptor,
                new String[]{"Roomid", "Userid", "MicStatus", "VideoPos",});
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_is_open_video_mic_notify_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(7);
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_is_open_video_mic_notify_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_is_open_video_mic_notify_descriptor,
                new String[]{"Roomid", "Userid", "IsOpenVideo", "IsOpenMic",});
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_kickout_notify_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(8);
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_kickout_notify_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_kickout_notify_descriptor,
                new String[]{"Userid", "Roomid", "RunnerId", "Reason", "Kicktime",});
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_float_gift_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(9);
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_float_gift_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_float_gift_descriptor,
                new String[]{"SendUserid", "SendName", "ReceiveUserid", "ReceiveName", "RoomId", "RoomName", "GiftId", "GiftName", "GiftCount", "SendTime", "GiftUnit", "SendMsg", "Totalcost", "IntervalTime", "Type", "Bfromhide", "Btohide", "IsNew",});
        // Index 10 is the last message type read; a message appended to the file needs its own
        // descriptor and table assignment after this one.
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_connect_video_resp_descriptor =
                (Descriptors.Descriptor) Vlappprotocol.getDescriptor().getMessageTypes().get(10);
        Vlappprotocol.internal_static_com_lanralio_appproto__tag_connect_video_resp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                Vlappprotocol.internal_static_com_lanralio_appproto__tag_connect_video_resp_descriptor,
                new String[]{"ErrorCode", "Roomid", "Userid", "Buddyid", "Isagree", "MicStatus", "VideoPos",});
        // Returning null tells protobuf that no extension registry is needed, so the descriptor's
        // options are not reparsed with extensions.
        return null;
    }
}
