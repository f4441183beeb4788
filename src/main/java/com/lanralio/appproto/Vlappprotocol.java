package com.lanralio.appproto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class Vlappprotocol {
    private Vlappprotocol() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static FileDescriptor descriptor;

    // Serialized vlappprotocol.proto; the assigner fills in the descriptor fields once it is built.
    static {
        String[] descriptorData = {"\n\u0013vlappprotocol.proto\u0012\u001bcom.vlmobileclient.appproto\"z\n\u000f_tag_login_resp\u0012?\n\u0006nError\u0018\u0001 \u0002(\u000e2/.com.vlmobileclient.appproto._em_error_type_cli\u0012\u0012\n\nnOutoftime\u0018\u0002 \u0002(\u0005\u0012\u0012\n\nstrEndtime\u0018\u0003 \u0001(\t\"\u00a9\u0001\n\u0016_tag_show_message_resp\u0012\u0012\n\nerror_code\u0018\u0001 \u0002(\u0005\u0012I\n\tshow_type\u0018\u0002 \u0002(\u000e26.com.vlmobileclient.appproto._em_show_message_type_cli\u0012\u000f\n\u0007oper_id\u0018\u0003 \u0001(\u0005\u0012\u0011\n\ttarget_id\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004args\u0018\u0005 \u0003(\f\"\u00e6\u0002\n\u0014_tag_chat_msg_notify\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006fromId\u0018\u0002 ",
                "\u0001(\u0005\u0012\f\n\u0004toId\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bmessageType\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nbAutoReply\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007strText\u0018\u0006 \u0001(\f\u0012\u0013\n\u000bstrFromName\u0018\u0007 \u0001(\f\u0012\u0011\n\tstrToName\u0018\b \u0001(\f\u0012\u0011\n\tfromlevel\u0018\t \u0001(\u0005\u0012\u000f\n\u0007tolevel\u0018\n \u0001(\u0005\u0012\u0014\n\fstrRoomIpTel\u0018\u000b \u0001(\f\u0012\u0014\n\fstrRoomIpCnc\u0018\f \u0001(\f\u0012\u0010\n\broomport\u0018\r \u0001(\u0005\u0012\u0010\n\broomattr\u0018\u000e \u0001(\u0005\u0012\u0013\n\u000bbfromIshide\u0018\u000f \u0001(\u0005\u0012\u0011\n\tbtoIshide\u0018\u0010 \u0001(\u0005\u0012\r\n\u0005nTime\u0018\u0011 \u0001(\u0005\u0012\u0013\n\u000bstrRoomName\u0018\u0012 \u0001(\f\"\u00f4\u0003\n\u0015_tag_send_gift_notify\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006fromid\u0018\u0002 \u0002(\u0005\u0012\u0010\n\bfromname\u0018\u0003 \u0001(\f\u0012\f\n\u0004toid\u0018\u0004 \u0001(\u0005\u0012\u000e\n",
                "\u0006toname\u0018\u0005 \u0001(\f\u0012\u0010\n\bgifttype\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bis_big_gift\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006giftid\u0018\b \u0002(\u0005\u0012\u000f\n\u0007giftnum\u0018\t \u0002(\u0003\u0012\u0014\n\fgift_old_num\u0018\n \u0002(\u0003\u0012\u0011\n\tgiftprice\u0018\u000b \u0001(\u0003\u0012\u0010\n\bgiftname\u0018\f \u0001(\f\u0012\u0010\n\bgiftunit\u0018\r \u0001(\f\u0012\u000f\n\u0007sendmsg\u0018\u000e \u0001(\f\u0012\u0012\n\ntotalmoney\u0018\u000f \u0001(\u0003\u0012J\n\rsendgift_type\u0018\u0010 \u0001(\u000e23.com.vlmobileclient.appproto._em_send_gift_type_cli\u0012\u0015\n\rgroup_user_id\u0018\u0011 \u0003(\u0005\u0012\u000f\n\u0007islucky\u0018\u0012 \u0001(\u0005\u0012\u0012\n\nlucky_rate\u0018\u0013 \u0001(\u0005\u0012\u0017\n\u000flucky_add_money\u0018\u0014 \u0001(\u0003\u0012\f\n\u0004uuid\u0018\u0015 \u0001(\f\u0012\u0011\n\tbfromhide\u0018\u0016 \u0002(\b\u0012\u000f\n\u0007bto",
                "hide\u0018\u0017 \u0002(\b\"M\n\u0018_tag_shake_window_notify\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u0010\n\brunnerid\u0018\u0002 \u0002(\u0005\u0012\u000f\n\u0007buddyid\u0018\u0003 \u0002(\u0005\"\u00be\u0001\n\u0015_tag_exit_room_notify\u0012I\n\u0007exitype\u0018\u0001 \u0002(\u000e28.com.vlmobileclient.appproto._em_user_exit_room_type_cli\u0012\u000e\n\u0006userid\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006roomid\u0018\u0003 \u0002(\u0005\u0012\u0011\n\trunner_id\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0005 \u0001(\f\u0012\u0015\n\ronline_status\u0018\u0006 \u0001(\u0005\"\u0097\u0001\n\u0018_tag_room_pub_mic_notify\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0002(\u0005\u0012H\n\nmic_status\u0018\u0003 \u0002(\u000e24.com.vlmobileclient.appproto._em_us",
                "er_mic_status_cli\u0012\u0011\n\tvideo_pos\u0018\u0004 \u0002(\u0005\"k\n\u001d_tag_is_open_video_mic_notify\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0002(\u0005\u0012\u0015\n\ris_open_video\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bis_open_mic\u0018\u0004 \u0001(\b\"j\n\u0013_tag_kickout_notify\u0012\u000e\n\u0006userid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006roomid\u0018\u0002 \u0002(\u0005\u0012\u0011\n\trunner_id\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006reason\u0018\u0004 \u0002(\f\u0012\u0010\n\bkicktime\u0018\u0005 \u0002(\u0005\"\u00ed\u0002\n\u000f_tag_float_gift\u0012\u0013\n\u000bsend_userid\u0018\u0001 \u0002(\u0005\u0012\u0011\n\tsend_name\u0018\u0002 \u0002(\f\u0012\u0016\n\u000ereceive_userid\u0018\u0003 \u0002(\u0005\u0012\u0014\n\freceive_name\u0018\u0004 \u0002(\f\u0012\u000f\n\u0007room_id\u0018\u0005 \u0002(\u0005\u0012\u0011\n\troom_name\u0018\u0006 \u0002(\f\u0012\u000f\n\u0007g",
                "ift_id\u0018\u0007 \u0002(\u0005\u0012\u0011\n\tgift_name\u0018\b \u0002(\f\u0012\u0012\n\ngift_count\u0018\t \u0002(\u0003\u0012\u0011\n\tsend_time\u0018\n \u0002(\u0005\u0012\u0011\n\tgift_unit\u0018\u000b \u0001(\f\u0012\u0010\n\bsend_msg\u0018\f \u0001(\f\u0012\u0011\n\ttotalcost\u0018\r \u0001(\u0003\u0012\u0015\n\rinterval_time\u0018\u000e \u0001(\u0005\u0012\f\n\u0004type\u0018\u000f \u0001(\u0005\u0012\u0011\n\tbfromhide\u0018\u0010 \u0002(\b\u0012\u000f\n\u0007btohide\u0018\u0011 \u0002(\b\u0012\u0014\n\u0006is_new\u0018\u0012 \u0001(\b:\u0004true\"\u00cc\u0001\n\u0017_tag_connect_video_resp\u0012\u0012\n\nerror_code\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006roomid\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0003 \u0002(\u0005\u0012\u000f\n\u0007buddyid\u0018\u0004 \u0002(\u0005\u0012\u000f\n\u0007isagree\u0018\u0005 \u0001(\b\u0012H\n\nmic_status\u0018\u0006 \u0001(\u000e24.com.vlmobileclient.appproto._em_user_mic_s",
                "tatus_cli\u0012\u0011\n\tvideo_pos\u0018\u0007 \u0001(\u0005*\u00b7\u0007\n\u0012_em_error_type_cli\u0012\u0014\n\u0010VL_ERROR_SUCCESS\u0010\0\u0012\u0015\n\u0011VL_ERROR_PASSWORD\u0010\u0001\u0012\u0017\n\u0013VL_ERROR_OUTOF_TIME\u0010\u0002\u0012\u0019\n\u0015VL_ERROR_FORBID_LOGIN\u0010\u0003\u0012\u001b\n\u0017VL_ERROR_DATABASE_ERROR\u0010\u0004\u0012\u001b\n\u0017VL_ERROR_ROOM_NOT_FOUND\u0010\u0005\u0012\u001e\n\u001aVL_ERROR_IN_ROOM_BLACKLIST\u0010\u0006\u0012\u0017\n\u0013VL_ERROR_ROOM_FULLL\u0010\u0007\u0012\u001e\n\u001aVL_ERROR_ROOM_PASSWD_ERROR\u0010\b\u0012\u001c\n\u0018VL_ERROR_GOLD_MONEY_LESS\u0010\t\u0012\"\n\u001eVL_ERROR_FORBID_SITE_BROADCAST\u0010\n\u0012!\n\u001dVL_ERROR_BUDDY_USER_NOT_EXIST\u0010\u000b\u0012\u001d\n\u0019",
                "VL_ERROR_PUBLIC_MIC_FULLL\u0010\f\u0012\u0019\n\u0015VL_ERROR_ID_NOT_EXIST\u0010\r\u0012 \n\u001cVL_ERROR_ROOM_USER_NOT_EXIST\u0010\u000e\u0012\u001a\n\u0016VL_ERROR_HAVE_NO_RIGHT\u0010\u000f\u0012\u001b\n\u0017VL_ERROR_GIFTMONEY_LESS\u0010\u0010\u0012\u001b\n\u0017VL_ERROR_NICKNAME_EXIST\u0010\u0011\u0012 \n\u001cVL_ERROR_SHAKE_TOO_MUCH_TIME\u0010\u0012\u0012\u0018\n\u0014VL_ERROR_FORBID_CHAT\u0010\u0013\u0012\u001a\n\u0016VL_ERROR_OLD_PASS_ROOR\u0010\u0014\u0012\u001b\n\u0017VL_ERROR_DB_WRITE_ERROR\u0010\u0015\u0012\u001a\n\u0016VL_ERROR_TOO_LARGE_NUM\u0010\u0016\u0012 \n\u001cVL_ERROR_IN_ROOM_KICKOUTLIST\u0010\u0017\u0012#\n\u001fVL_ERROR_PASSWD_ERROR_MUCH_TIME\u0010\u0018\u0012\u0018\n\u0014VL_ERR",
                "OR_USER_REPEAT\u0010\u0019\u0012\u0017\n\u0013VL_ERROR_GUEST_FULL\u0010\u001a\u0012\u0015\n\u0011VL_ERROR_MIC_FULL\u0010\u001b\u0012\u001b\n\u0017VL_ERROR_ITEM_UNDEFINED\u0010\u001c\u0012\u001b\n\u0017VL_ERROR_ALREADY_MIC_UP\u0010\u001d\u0012\u0019\n\u0015VL_ERROR_NO_VIDEO_POS\u0010\u001e\u0012\u001f\n\u001bVL_ERROR_NOT_ENOUGH_MESSAGE\u0010\u001f*\u008d\u0001\n\u0019_em_show_message_type_cli\u0012\u001a\n\u0016SHOW_TYPE_MODAL_DIALOG\u0010\u0001\u0012\u001b\n\u0017SHOW_TYPE_PUBLIC_SCREEN\u0010\u0002\u0012\u001c\n\u0018SHOW_TYPE_PRIVATE_SCREEN\u0010\u0003\u0012\u0019\n\u0015SHOW_TYPE_HALL_SCREEN\u0010\u0004*\u00a2\u0001\n\u0016_em_send_gift_type_cli\u0012\u0014\n\u0010SEND_GIFT_NORMAL\u0010\0\u0012\u0014\n\u0010SEND_GIFT_CHEQUE\u0010\u0001\u0012\u0013\n",
                "\u000fSEND_GIFT_FAIRY\u0010\u0002\u0012\u0013\n\u000fSEND_GIFT_GROUP\u0010\u0003\u0012\u0017\n\u0013SEND_GIFT_CLEARSEAL\u0010\u0004\u0012\u0019\n\u0015SEND_GIFT_REDENVELOPE\u0010\u0005*\u00d1\u0001\n\u001b_em_user_exit_room_type_cli\u0012\u0017\n\u0013USER_EXIT_ROOM_SELF\u0010\0\u0012\u001a\n\u0016USER_EXIT_ROOM_TIMEOUT\u0010\u0001\u0012\u001e\n\u001aUSER_EXIT_ROOM_OTHER_LOGIN\u0010\u0002\u0012\u001d\n\u0019USER_EXIT_ROOM_SITE_CLOSE\u0010\u0003\u0012\u001e\n\u001aUSER_EXIT_ROOM_SYS_KICKOUT\u0010\u0004\u0012\u001e\n\u001aUSER_EXIT_ROOM_MRG_KICKOUT\u0010\u0005*l\n\u0017_em_user_mic_status_cli\u0012\u0011\n\rUSER_MIC_NONE\u0010\0\u0012\u0013\n\u000fUSER_MIC_PUBLIC\u0010\u0001\u0012\u0014\n\u0010USER_MIC_PRIVATE\u0010\u0002\u0012\u0013\n\u000fUSER",
                "_MIC_SECRET\u0010\u0003"};
        DescriptorAssigner assigner = new DescriptorAssigner();
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                }, assigner);

    }

    static Descriptor internal_static_com_lanralio_appproto__tag_login_resp_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_login_resp_fieldAccessorTable;
    static Descriptor internal_static_com_lanralio_appproto__tag_show_message_resp_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_show_message_resp_fieldAccessorTable;
    static Descriptor internal_static_com_lanralio_appproto__tag_chat_msg_notify_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_chat_msg_notify_fieldAccessorTable;
    static Descriptor internal_static_com_lanralio_appproto__tag_send_gift_notify_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_send_gift_notify_fieldAccessorTable;
    static Descriptor internal_static_com_lanralio_appproto__tag_shake_window_notify_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_shake_window_notify_fieldAccessorTable;
    static Descriptor internal_static_com_lanralio_appproto__tag_exit_room_notify_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_exit_room_notify_fieldAccessorTable;
    static Descriptor internal_static_com_lanralio_appproto__tag_room_pub_mic_notify_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_room_pub_mic_notify_fieldAccessorTable;
    static Descriptor internal_static_com_lanralio_appproto__tag_is_open_video_mic_notify_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_is_open_video_mic_notify_fieldAccessorTable;
    static Descriptor internal_static_com_lanralio_appproto__tag_kickout_notify_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_kickout_notify_fieldAccessorTable;
    static Descriptor internal_static_com_lanralio_appproto__tag_float_gift_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_float_gift_fieldAccessorTable;
    static Descriptor internal_static_com_lanralio_appproto__tag_connect_video_resp_descriptor;
    static FieldAccessorTable internal_static_com_lanralio_appproto__tag_connect_video_resp_fieldAccessorTable;
}
