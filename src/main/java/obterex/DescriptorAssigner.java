/*
 * Hands each top-level message of a protobuf file to static Descriptor and FieldAccessorTable
 * fields reached through the static import of Obterex. Protobuf calls assignDescriptors with the
 * finished FileDescriptor. The method stores that root, then walks the file's message list by
 * position, 0 through 189. For each position it saves the Descriptor, then builds a
 * GeneratedMessage.FieldAccessorTable from that descriptor and the CamelCase field names in field
 * order. Every lookup is positional, so the schema's message order and the name order in each
 * array are what this code depends on.
 */
package obterex;

import static obterex.Obterex.*;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

/**
 * Implements protobuf's hook for receiving a freshly built FileDescriptor. It declares no fields
 * of its own, so all the state it sets lives in the statics of Obterex, and nothing here tracks
 * whether the method has already run.
 */
class DescriptorAssigner implements InternalDescriptorAssigner {

    /**
     * Runs straight through without branches: 190 descriptor and table pairs, then null. An
     * exception from any index or constructor below escapes to the protobuf caller, and every
     * static after the failing pair stays unassigned.
     */
    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
      // The root is stored before any of the 190 lookups below. Those lookups go through
      // getDescriptor() rather than through the root parameter.
      descriptor = root;
      // getMessageTypes lists only top-level messages, in the order the file declares them, and
      // nested messages do not count. Index 0 is therefore the first message declared. An index at
      // or past the list size throws IndexOutOfBoundsException from the List.
      internal_static_obterex__msg_show_tip_message_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The table pairs names with the descriptor's fields by position: "ErrorCode" goes with
      // field 0 and "Args" with field 4. The trailing comma adds no element, so the array holds 5
      // names. Protobuf puts get, set, has and similar prefixes in front of each name to find
      // accessors by reflection, so renaming a field means changing its name here as well.
      internal_static_obterex__msg_show_tip_message_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_show_tip_message_descriptor,
          new java.lang.String[] { "ErrorCode", "ShowType", "OperId", "TargetId", "Args", });
      // Position 1 with four names. Swapping "Fromip" and "Toip" in the array below would make
      // each accessor read the other's field, because pairing is by slot and not by meaning.
      internal_static_obterex__tag_net_proxy_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // The table must be built after the descriptor line above, because it reads that static. If
      // the two statements were swapped, the table would receive whatever the static held before.
      internal_static_obterex__tag_net_proxy_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_net_proxy_descriptor,
          new java.lang.String[] { "Fromip", "Fromport", "Toip", "Toport", });
      // Position 2, a two-field message, so its table gets a two-element array.
      internal_static_obterex__tag_version_object_descriptor =
        getDescriptor().getMessageTypes().get(2);
      internal_static_obterex__tag_version_object_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_version_object_descriptor,
          new java.lang.String[] { "Version", "ClientSign", });
      // Position 3 with six names. Param1 through Param4 take slots 2 to 5 as four separate
      // fields, each with its own accessors.
      internal_static_obterex__tag_version_resp_descriptor =
        getDescriptor().getMessageTypes().get(3);
      internal_static_obterex__tag_version_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_version_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "ClientType", "Param1", "Param2", "Param3", "Param4", });
      // Position 4 with 25 names, running from "Userid" at slot 0 to "LevelActive" at slot 24,
      // with "Session" at slot 9. Adding a field in the middle of that message shifts every later
      // slot, so the name must go in at the same place.
      internal_static_obterex__tag_user_object_descriptor =
        getDescriptor().getMessageTypes().get(4);
      internal_static_obterex__tag_user_object_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_user_object_descriptor,
          new java.lang.String[] { "Userid", "Passwd", "Level", "Sitelevel", "UserListColor", "NickName", "UserName", "Money", "GiftMoney", "Session", "Idiograph", "ExtIp", "ExtPort", "SysSerial", "NetType", "Birthday", "Ccountry", "Cprovince", "Ncity", "Ngender", "MicroBlog", "Nage", "UserIp", "UserAddr", "LevelActive", });
      // Position 5, the two names "Key" and "Value".
      internal_static_obterex__tag_key_value_type_descriptor =
        getDescriptor().getMessageTypes().get(5);
      internal_static_obterex__tag_key_value_type_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_key_value_type_descriptor,
          new java.lang.String[] { "Key", "Value", });
      // Position 6 with 21 names, "Level" at slot 0 through "WelcomeMusic" at slot 20.
      internal_static_obterex__tag_level_config_descriptor =
        getDescriptor().getMessageTypes().get(6);
      internal_static_obterex__tag_level_config_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_level_config_descriptor,
          new java.lang.String[] { "Level", "Name", "Ico", "Class", "Marking", "Tag", "Rhbz", "Isshow", "Isshowip", "Sort", "Welcome", "Nophoto", "Isroommrg", "LevelType", "Isartist", "Isvipuser", "Maxprimic", "Isvisible", "Isenable", "Isforcetip", "WelcomeMusic", });
      // Position 7 with six names, from "Id" at slot 0 to "Actionware" at slot 5.
      internal_static_obterex__tag_permie_map_descriptor =
        getDescriptor().getMessageTypes().get(7);
      internal_static_obterex__tag_permie_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_permie_map_descriptor,
          new java.lang.String[] { "Id", "Actiongid", "Actioncode", "Actionbygid", "Enable", "Actionware", });
      // Position 8 with two names, "Id" and "Classname".
      internal_static_obterex__tag_gift_class_map_descriptor =
        getDescriptor().getMessageTypes().get(8);
      internal_static_obterex__tag_gift_class_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_gift_class_map_descriptor,
          new java.lang.String[] { "Id", "Classname", });
      // Position 9 with 21 names, the same count as position 6 but an unrelated list. Matching
      // lengths alone therefore cannot show that a table was paired with the right descriptor.
      internal_static_obterex__tag_gift_product_map_descriptor =
        getDescriptor().getMessageTypes().get(9);
      // Each table call must name the descriptor assigned just above it. A block copied without
      // renaming would bind these 21 names to another message's fields.
      internal_static_obterex__tag_gift_product_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_gift_product_map_descriptor,
          new java.lang.String[] { "GiftId", "Giftname", "Giftphoto", "Userprice", "Buddyprice", "Classid", "Isbiggift", "Gifttype", "Giftunit", "Agentprice", "Islucky", "Ischeque", "Soundpath", "Flashpath", "Shaketype", "Tooltip", "Isconvenient", "GiftTinyName", "ShowGiftLang", "ShowFloatGiftLang", "BigGiftBgImage", });
      // Positions 10, 11 and 20 all use the same four names: Id, Name, Data, Note. Each still gets
      // its own table bound to its own descriptor, so one table cannot stand in for the others.
      internal_static_obterex__tag_soft_flowerhouse_map_descriptor =
        getDescriptor().getMessageTypes().get(10);
      internal_static_obterex__tag_soft_flowerhouse_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_soft_flowerhouse_map_descriptor,
          new java.lang.String[] { "Id", "Name", "Data", "Note", });
      // Position 11 with the same four names as position 10, built as a separate array instance.
      internal_static_obterex__tag_soft_language_map_descriptor =
        getDescriptor().getMessageTypes().get(11);
      internal_static_obterex__tag_soft_language_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_soft_language_map_descriptor,
          new java.lang.String[] { "Id", "Name", "Data", "Note", });
      // Position 12 with two names, the same pair that position 16 uses.
      internal_static_obterex__tag_soft_seal_class_map_descriptor =
        getDescriptor().getMessageTypes().get(12);
      internal_static_obterex__tag_soft_seal_class_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_soft_seal_class_map_descriptor,
          new java.lang.String[] { "Id", "Name", });
      // Position 13 with nine names, ending with "EffectTime" at slot 7 and "SealType" at slot 8.
      internal_static_obterex__tag_soft_seal_list_map_descriptor =
        getDescriptor().getMessageTypes().get(13);
      internal_static_obterex__tag_soft_seal_list_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_soft_seal_list_map_descriptor,
          new java.lang.String[] { "Id", "ClassId", "Name", "ImagePath", "UserMoney", "BuddyMoney", "MoneyType", "EffectTime", "SealType", });
      // Position 14 with six names, with "FatherId" at slot 1 and "IcoImage" last at slot 5.
      internal_static_obterex__tag_soft_navigation_menu_map_descriptor =
        getDescriptor().getMessageTypes().get(14);
      internal_static_obterex__tag_soft_navigation_menu_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_soft_navigation_menu_map_descriptor,
          new java.lang.String[] { "Id", "FatherId", "Name", "Text", "UserData", "IcoImage", });
      // Position 15 with three names: Id, Name and Note. It has no Data slot, unlike the four-name
      // lists at positions 10 and 11, so "Note" sits at slot 2 here instead of slot 3.
      internal_static_obterex__tag_soft_greet_language_map_descriptor =
        getDescriptor().getMessageTypes().get(15);
      internal_static_obterex__tag_soft_greet_language_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_soft_greet_language_map_descriptor,
          new java.lang.String[] { "Id", "Name", "Note", });
      // Position 16 with two names.
      internal_static_obterex__tag_soft_emotion_class_map_descriptor =
        getDescriptor().getMessageTypes().get(16);
      internal_static_obterex__tag_soft_emotion_class_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_soft_emotion_class_map_descriptor,
          new java.lang.String[] { "Id", "Name", });
      // Position 17 with six names. The first four, Id, ClassId, Name and ImagePath, are in the
      // same order as the first four at position 13.
      internal_static_obterex__tag_soft_emotion_map_descriptor =
        getDescriptor().getMessageTypes().get(17);
      internal_static_obterex__tag_soft_emotion_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_soft_emotion_map_descriptor,
          new java.lang.String[] { "Id", "ClassId", "Name", "ImagePath", "Accelerate", "Type", });
      // Position 18 with nine names, with "Fispubright" at slot 7 and "Indexnames" at slot 8.
      internal_static_obterex__tag_soft_permie_manager_map_descriptor =
        getDescriptor().getMessageTypes().get(18);
      internal_static_obterex__tag_soft_permie_manager_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_soft_permie_manager_map_descriptor,
          new java.lang.String[] { "Id", "Level", "Fcmdmanagerid", "Name", "Fcmdmanagername", "Fdlevel", "Dname", "Fispubright", "Indexnames", });
      // Position 19 with seven names. "Fispubright" sits at slot 5 here against slot 7 at position
      // 18, because the slot a name takes depends only on its own message's field order.
      internal_static_obterex__tag_soft_permie_room_map_descriptor =
        getDescriptor().getMessageTypes().get(19);
      internal_static_obterex__tag_soft_permie_room_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_soft_permie_room_map_descriptor,
          new java.lang.String[] { "Id", "Level", "Fcmdroomid", "Name", "Fcmdroomname", "Fispubright", "Indexnames", });
      // Position 20, the third use of the Id, Name, Data, Note list.
      internal_static_obterex__tag_tip_language_map_descriptor =
        getDescriptor().getMessageTypes().get(20);
      internal_static_obterex__tag_tip_language_map_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_tip_language_map_descriptor,
          new java.lang.String[] { "Id", "Name", "Data", "Note", });
      // Position 21 with three names.
      internal_static_obterex__tag_cars_descriptor =
        getDescriptor().getMessageTypes().get(21);
      internal_static_obterex__tag_cars_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_cars_descriptor,
          new java.lang.String[] { "CarId", "CarName", "CarBgImage", });
      // Position 22 with 17 names. The 15 names from "SoftLevelVer" to "SoftTipLanguageListVer"
      // run in the same order as the 15 names from "LevelConfig" to "SoftTipLanguageList" in the
      // table at position 23.
      internal_static_obterex__msg_config_req_descriptor =
        getDescriptor().getMessageTypes().get(22);
      internal_static_obterex__msg_config_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_config_req_descriptor,
          new java.lang.String[] { "SoftConfigType", "SoftConfigDataVer", "SoftLevelVer", "SoftPermieVer", "SoftGiftClassVer", "SoftGiftProductVer", "SoftFlowerhouseVer", "SoftLanguageVer", "SoftSealClassVer", "SoftSealListVer", "SoftNavigationMenuVer", "SoftGreetLanguageVer", "SoftEmotionClassVer", "SoftEmotionVer", "SoftPermieManagerVer", "SoftPermieRoomVer", "SoftTipLanguageListVer", });
      // Position 23 with 20 names. "TotalPage" and "CurrentPage" take slots 1 and 2, and
      // "CurrentVersion" comes last at slot 19.
      internal_static_obterex__msg_config_resp_descriptor =
        getDescriptor().getMessageTypes().get(23);
      internal_static_obterex__msg_config_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_config_resp_descriptor,
          new java.lang.String[] { "ConfigType", "TotalPage", "CurrentPage", "ConfigData", "LevelConfig", "PermieMap", "GiftClassMap", "GiftProductMap", "SoftFlowerhouse", "SoftLanguage", "SoftSealClass", "SoftSealList", "SoftNavigationMenu", "SoftGreetLanguage", "SoftEmotionClass", "SoftEmotionList", "SoftPermieManagerList", "SoftPermieRoomList", "SoftTipLanguageList", "CurrentVersion", });
      // Position 24 with eight names, from "LoginType" to "Pid".
      internal_static_obterex__msg_login_req_descriptor =
        getDescriptor().getMessageTypes().get(24);
      internal_static_obterex__msg_login_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_login_req_descriptor,
          new java.lang.String[] { "LoginType", "Userid", "UserName", "Password", "SysSerial", "SysUuid", "ClientVer", "Pid", });
      // Position 25 with five names, "Session" last at slot 4. Position 133 repeats the first four
      // without it, so its array has length 4.
      internal_static_obterex__msg_login_resp_descriptor =
        getDescriptor().getMessageTypes().get(25);
      internal_static_obterex__msg_login_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_login_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "UserObj", "Endtime", "Param1", "Session", });
      // Position 26 with three names.
      internal_static_obterex__msg_usercomp_resp_descriptor =
        getDescriptor().getMessageTypes().get(26);
      internal_static_obterex__msg_usercomp_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_usercomp_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "CompList", });
      // Position 27 with three names.
      internal_static_obterex__tag_usercomp_object_descriptor =
        getDescriptor().getMessageTypes().get(27);
      internal_static_obterex__tag_usercomp_object_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_usercomp_object_descriptor,
          new java.lang.String[] { "CompId", "Level", "CompName", });
      // Position 28 with nine names, "Usercount" last at slot 8.
      internal_static_obterex__msg_reflesh_room_obj_descriptor =
        getDescriptor().getMessageTypes().get(28);
      internal_static_obterex__msg_reflesh_room_obj_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_reflesh_room_obj_descriptor,
          new java.lang.String[] { "Groupid", "Name", "Type", "Createtime", "Owner", "Groupimgno", "Groupdescription", "Nos", "Usercount", });
      // Position 29 with two names.
      internal_static_obterex__msg_reflesh_room_resp_descriptor =
        getDescriptor().getMessageTypes().get(29);
      internal_static_obterex__msg_reflesh_room_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_reflesh_room_resp_descriptor,
          new java.lang.String[] { "GroupSize", "GroupData", });
      // Position 30 with Userid, Roomid and Session in that order. Position 35 uses the same
      // order, while position 52 puts Roomid first.
      internal_static_obterex__msg_heartbeat_req_descriptor =
        getDescriptor().getMessageTypes().get(30);
      internal_static_obterex__msg_heartbeat_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_heartbeat_req_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "Session", });
      // Position 31 with three names.
      internal_static_obterex__msg_heartbeat_resp_descriptor =
        getDescriptor().getMessageTypes().get(31);
      internal_static_obterex__msg_heartbeat_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_heartbeat_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", });
      // Position 32 with a single name, so the array has length one.
      internal_static_obterex__msg_heartbeat_room_site_req_descriptor =
        getDescriptor().getMessageTypes().get(32);
      internal_static_obterex__msg_heartbeat_room_site_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_heartbeat_room_site_req_descriptor,
          new java.lang.String[] { "Roomid", });
      // Position 33 with two names.
      internal_static_obterex__msg_heartbeat_room_site_resp_descriptor =
        getDescriptor().getMessageTypes().get(33);
      internal_static_obterex__msg_heartbeat_room_site_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_heartbeat_room_site_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", });
      // Position 34 with 17 names, ending with "Bfromhide" and "Btohide" at slots 15 and 16.
      internal_static_obterex__tag_biggift_descriptor =
        getDescriptor().getMessageTypes().get(34);
      internal_static_obterex__tag_biggift_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_biggift_descriptor,
          new java.lang.String[] { "SendUserid", "SendName", "ReceiveUserid", "ReceiveName", "RoomId", "RoomName", "GiftId", "GiftName", "GiftCount", "SendTime", "GiftUnit", "SendMsg", "Totalcost", "IntervalTime", "Type", "Bfromhide", "Btohide", });
      // Position 35, with the same three names in the same order as position 30.
      internal_static_obterex__msg_biggift_req_descriptor =
        getDescriptor().getMessageTypes().get(35);
      internal_static_obterex__msg_biggift_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_biggift_req_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "Session", });
      // Position 36 with five names. Position 37 has the same shape, with its own names at slots 2
      // and 4.
      internal_static_obterex__msg_biggift_resp_descriptor =
        getDescriptor().getMessageTypes().get(36);
      internal_static_obterex__msg_biggift_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_biggift_resp_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "BigGifts", "Bnew", "BigGiftNew", });
      // Position 37 with five names.
      internal_static_obterex__msg_siegegift_resp_descriptor =
        getDescriptor().getMessageTypes().get(37);
      internal_static_obterex__msg_siegegift_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_siegegift_resp_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "SiegeGifts", "Bnew", "SiegeGiftNew", });
      // Position 38 with a single name.
      internal_static_obterex__msg_check_biggift_list_descriptor =
        getDescriptor().getMessageTypes().get(38);
      internal_static_obterex__msg_check_biggift_list_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_check_biggift_list_descriptor,
          new java.lang.String[] { "BigGifts", });
      // Positions 39 and 40 carry identical three-name lists. Each table is still tied to its own
      // descriptor.
      internal_static_obterex__msg_force_out_room_descriptor =
        getDescriptor().getMessageTypes().get(39);
      internal_static_obterex__msg_force_out_room_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_force_out_room_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", });
      // Position 40 with three names.
      internal_static_obterex__msg_force_out_site_descriptor =
        getDescriptor().getMessageTypes().get(40);
      internal_static_obterex__msg_force_out_site_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_force_out_site_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", });
      // Position 41 with four names.
      internal_static_obterex__msg_room_property_req_descriptor =
        getDescriptor().getMessageTypes().get(41);
      internal_static_obterex__msg_room_property_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_property_req_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "UserPasswd", "Session", });
      // Position 42 with 15 names, with "Session" at slot 12 and "AvConfig" last at slot 14.
      internal_static_obterex__msg_room_property_resp_descriptor =
        getDescriptor().getMessageTypes().get(42);
      internal_static_obterex__msg_room_property_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_property_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", "Groupid", "RoomName", "RoomTheme", "RoomPasswd", "MediaSvr", "RoomAttr", "Seats", "RoomOwnerId", "RoomPrice", "Session", "RoomType", "AvConfig", });
      // Position 43 with two names.
      internal_static_obterex__msg_reflesh_av_config_notify_descriptor =
        getDescriptor().getMessageTypes().get(43);
      internal_static_obterex__msg_reflesh_av_config_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_reflesh_av_config_notify_descriptor,
          new java.lang.String[] { "RefleshTime", "AvConfig", });
      // Position 44 with three names.
      internal_static_obterex__msg_av_config_resp_descriptor =
        getDescriptor().getMessageTypes().get(44);
      internal_static_obterex__msg_av_config_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_av_config_resp_descriptor,
          new java.lang.String[] { "IspType", "IpAddress", "Port", });
      // Position 45 with 14 names, from "Userid" to "MobileType".
      internal_static_obterex__msg_join_room_req_descriptor =
        getDescriptor().getMessageTypes().get(45);
      internal_static_obterex__msg_join_room_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_join_room_req_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "UserLevel", "OnlineStatus", "UserPasswd", "RoomPasswd", "UserIdiograph", "SysSerial", "SysUuid", "Pid", "Session", "UserIp", "UserAddr", "MobileType", });
      // Position 46 falls between position 45 and position 47, so positions are not grouped by
      // name. The file's declaration order is the only rule.
      internal_static_obterex__tag_week_star_descriptor =
        getDescriptor().getMessageTypes().get(46);
      internal_static_obterex__tag_week_star_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_week_star_descriptor,
          new java.lang.String[] { "Gifttype", "Giftid", "Giftname", "Userid", });
      // Position 47 with 11 names, "PermieMap" last at slot 10.
      internal_static_obterex__msg_join_room_resp_descriptor =
        getDescriptor().getMessageTypes().get(47);
      internal_static_obterex__msg_join_room_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_join_room_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", "RoomStatus", "RoomViceOwner", "RoomManager", "RoomTempManager", "RoomOwner", "Param1", "WeekStars", "PermieMap", });
      // Position 48 with eight names.
      internal_static_obterex__msg_join_room_ext_info_resp_descriptor =
        getDescriptor().getMessageTypes().get(48);
      internal_static_obterex__msg_join_room_ext_info_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_join_room_ext_info_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", "RoomBoard", "RoomBoardex", "RoomBlackList", "RoomKickoutList", "RoomShutupList", });
      // Position 49 with a single name.
      internal_static_obterex__msg_check_join_room_descriptor =
        getDescriptor().getMessageTypes().get(49);
      internal_static_obterex__msg_check_join_room_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_check_join_room_descriptor,
          new java.lang.String[] { "Userid", });
      // Position 50 with 28 names, "Userid" at slot 0 through "LevelActive" at slot 27.
      internal_static_obterex__tag_user_list_object_descriptor =
        getDescriptor().getMessageTypes().get(50);
      internal_static_obterex__tag_user_list_object_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__tag_user_list_object_descriptor,
          new java.lang.String[] { "Userid", "UserLevel", "SiteLevel", "UserListColor", "UserMicStatus", "OnlineStatus", "IsBirthday", "UserNickname", "UserIdiograph", "VideoPos", "HaveVideo", "IsOpenVideo", "IsOpenMic", "Ngender", "SealId", "GetFansCount", "PacketLoss", "NetDelay", "Cars", "MicIdentify", "MicroBlog", "UserIp", "UserAddr", "SealTime", "IsManager", "IsRobot", "MobileType", "LevelActive", });
      // Position 51 with two names.
      internal_static_obterex__msg_join_room_notify_descriptor =
        getDescriptor().getMessageTypes().get(51);
      internal_static_obterex__msg_join_room_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_join_room_notify_descriptor,
          new java.lang.String[] { "Roomid", "UserObj", });
      // Position 52 with three names, Roomid before Userid, unlike the order at position 30.
      internal_static_obterex__msg_userlist_req_descriptor =
        getDescriptor().getMessageTypes().get(52);
      internal_static_obterex__msg_userlist_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_userlist_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Session", });
      // Position 53 with six names, including paging names at slots 4 and 5.
      internal_static_obterex__msg_userlist_resp_descriptor =
        getDescriptor().getMessageTypes().get(53);
      internal_static_obterex__msg_userlist_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_userlist_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", "UserList", "TotalPage", "CurrentPage", });
      // Position 54 with four names.
      internal_static_obterex__msg_exit_room_req_descriptor =
        getDescriptor().getMessageTypes().get(54);
      internal_static_obterex__msg_exit_room_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_exit_room_req_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "Session", "Nickname", });
      // Position 55 with six names.
      internal_static_obterex__msg_exit_room_notify_descriptor =
        getDescriptor().getMessageTypes().get(55);
      internal_static_obterex__msg_exit_room_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_exit_room_notify_descriptor,
          new java.lang.String[] { "Exitype", "Userid", "Roomid", "RunnerId", "Nickname", "OnlineStatus", });
      // Position 56 with six names.
      internal_static_obterex__msg_kick_out_room_req_descriptor =
        getDescriptor().getMessageTypes().get(56);
      internal_static_obterex__msg_kick_out_room_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_kick_out_room_req_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "RunnerId", "RunnerSession", "Reason", "Kicktime", });
      // Position 57, whose whole list is "ErrorCode". The same one-name list appears at positions
      // 142, 151, 154, 157, 173 and 175.
      internal_static_obterex__msg_kick_out_room_resp_descriptor =
        getDescriptor().getMessageTypes().get(57);
      internal_static_obterex__msg_kick_out_room_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_kick_out_room_resp_descriptor,
          new java.lang.String[] { "ErrorCode", });
      // Position 58 with five names.
      internal_static_obterex__msg_kick_out_room_notify_descriptor =
        getDescriptor().getMessageTypes().get(58);
      internal_static_obterex__msg_kick_out_room_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_kick_out_room_notify_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "RunnerId", "Reason", "Kicktime", });
      // Position 59 with 18 names, from "Roomid" at slot 0 to "ToIsHide" at slot 17.
      internal_static_obterex__msg_chat_msg_req_descriptor =
        getDescriptor().getMessageTypes().get(59);
      internal_static_obterex__msg_chat_msg_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_chat_msg_req_descriptor,
          new java.lang.String[] { "Roomid", "Type", "Fromid", "Toid", "MsgContent", "GoldMoney", "Session", "IsAutoReply", "FromName", "ToName", "Fromlevel", "Tolevel", "RoomipTel", "RoomipCnc", "Roomport", "RoomAttr", "FromIsHide", "ToIsHide", });
      // Position 60 with seven names.
      internal_static_obterex__msg_chat_msg_resp_descriptor =
        getDescriptor().getMessageTypes().get(60);
      internal_static_obterex__msg_chat_msg_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_chat_msg_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", "Needmoney", "GoldMoney", "GiftMoney", "Type", });
      // Position 61 with 17 names. "Type" moves from slot 1 at position 59 to slot 4 here, and
      // "Time" is added at slot 16, so slot numbers from the request do not carry over to this
      // message.
      internal_static_obterex__msg_chat_msg_notify_descriptor =
        getDescriptor().getMessageTypes().get(61);
      internal_static_obterex__msg_chat_msg_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_chat_msg_notify_descriptor,
          new java.lang.String[] { "Roomid", "Fromid", "Toid", "MsgContent", "Type", "IsAutoReply", "FromName", "ToName", "Fromlevel", "Tolevel", "RoomipTel", "RoomipCnc", "Roomport", "RoomAttr", "FromIsHide", "ToIsHide", "Time", });
      // Position 62 with five names.
      internal_static_obterex__msg_mic_up_req_descriptor =
        getDescriptor().getMessageTypes().get(62);
      internal_static_obterex__msg_mic_up_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_mic_up_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "MicStatus", "Session", "MicIdentify", });
      // Position 63 with six names.
      internal_static_obterex__msg_mic_up_resp_descriptor =
        getDescriptor().getMessageTypes().get(63);
      internal_static_obterex__msg_mic_up_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_mic_up_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Userid", "MicStatus", "VideoPos", "MicIdentify", });
      // Position 64 with three names.
      internal_static_obterex__msg_reflesh_pub_mic_resp_descriptor =
        getDescriptor().getMessageTypes().get(64);
      internal_static_obterex__msg_reflesh_pub_mic_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_reflesh_pub_mic_resp_descriptor,
          new java.lang.String[] { "RefleshTime", "UserList", "VideoPosStatus", });
      // Position 65 with 13 names, "Giftnum" last at slot 12.
      internal_static_obterex__msg_mic_pub_user_list_resp_descriptor =
        getDescriptor().getMessageTypes().get(65);
      internal_static_obterex__msg_mic_pub_user_list_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_mic_pub_user_list_resp_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "MicStatus", "VideoPos", "Session", "MicIdentify", "MicUpTime", "MicDownTime", "MicWaitingTime", "MicEnableTime", "MicLastTime", "Giftid", "Giftnum", });
      // Position 66 with nine names.
      internal_static_obterex__msg_mic_up_notify_descriptor =
        getDescriptor().getMessageTypes().get(66);
      internal_static_obterex__msg_mic_up_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_mic_up_notify_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "MicStatus", "VideoPos", "MicIdentify", "MicUpTime", "MicDownTime", "MicEnableTime", "MicLastTime", });
      // Position 67 with seven names.
      internal_static_obterex__msg_force_mic_up_req_descriptor =
        getDescriptor().getMessageTypes().get(67);
      internal_static_obterex__msg_force_mic_up_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_force_mic_up_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "MicStatus", "Session", "Buddyid", "MicIdentify", "VideoPos", });
      // Position 68 with four names.
      internal_static_obterex__msg_force_mic_up_resp_descriptor =
        getDescriptor().getMessageTypes().get(68);
      internal_static_obterex__msg_force_mic_up_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_force_mic_up_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Userid", "MicIdentify", });
      // Position 69 with six names.
      internal_static_obterex__msg_force_mic_up_notify_descriptor =
        getDescriptor().getMessageTypes().get(69);
      internal_static_obterex__msg_force_mic_up_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_force_mic_up_notify_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "MicStatus", "VideoPos", "RunnerId", "MicIdentify", });
      // Position 70 with 16 names. Position 183 uses the same 16 in the same order, and each keeps
      // its own array and table.
      internal_static_obterex__msg_send_gift_req_descriptor =
        getDescriptor().getMessageTypes().get(70);
      internal_static_obterex__msg_send_gift_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_send_gift_req_descriptor,
          new java.lang.String[] { "Roomid", "Fromid", "Toid", "Giftid", "Giftnum", "Giftprice", "Sendmsg", "Session", "Bfromhide", "Btohide", "Fromname", "Toname", "SendgiftType", "GroupUserId", "NeedFloat", "Uuid", });
      // Position 71 with seven names.
      internal_static_obterex__msg_send_gift_resp_descriptor =
        getDescriptor().getMessageTypes().get(71);
      internal_static_obterex__msg_send_gift_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_send_gift_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Fromid", "Toid", "GoldMoney", "GiftMoney", "Totalmoney", });
      // Position 72 with 23 names, "Btohide" last at slot 22.
      internal_static_obterex__msg_send_gift_notify_descriptor =
        getDescriptor().getMessageTypes().get(72);
      internal_static_obterex__msg_send_gift_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_send_gift_notify_descriptor,
          new java.lang.String[] { "Roomid", "Fromid", "Fromname", "Toid", "Toname", "Gifttype", "IsBigGift", "Giftid", "Giftnum", "GiftOldNum", "Giftprice", "Giftname", "Giftunit", "Sendmsg", "Totalmoney", "SendgiftType", "GroupUserId", "Islucky", "LuckyRate", "LuckyAddMoney", "Uuid", "Bfromhide", "Btohide", });
      // Position 73 with five names.
      internal_static_obterex__msg_recv_gift_notify_descriptor =
        getDescriptor().getMessageTypes().get(73);
      internal_static_obterex__msg_recv_gift_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_recv_gift_notify_descriptor,
          new java.lang.String[] { "Roomid", "Fromid", "Toid", "GoldMoney", "GiftMoney", });
      // Position 74 with seven names.
      internal_static_obterex__msg_recv_gift_lucky_notify_descriptor =
        getDescriptor().getMessageTypes().get(74);
      internal_static_obterex__msg_recv_gift_lucky_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_recv_gift_lucky_notify_descriptor,
          new java.lang.String[] { "Roomid", "Fromid", "FromName", "Giftid", "GiftName", "Rate", "Addmoney", });
      // Position 75 with four names. Positions 76 and 77 follow with three names each.
      internal_static_obterex__msg_update_has_video_req_descriptor =
        getDescriptor().getMessageTypes().get(75);
      internal_static_obterex__msg_update_has_video_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_update_has_video_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "HasVideo", "Session", });
      // Position 76 with three names.
      internal_static_obterex__msg_update_has_video_resp_descriptor =
        getDescriptor().getMessageTypes().get(76);
      internal_static_obterex__msg_update_has_video_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_update_has_video_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Userid", });
      // Position 77 with three names, the request's list without "Session".
      internal_static_obterex__msg_update_has_video_notify_descriptor =
        getDescriptor().getMessageTypes().get(77);
      internal_static_obterex__msg_update_has_video_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_update_has_video_notify_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "HasVideo", });
      // Position 78 with four names.
      internal_static_obterex__msg_connect_video_req_descriptor =
        getDescriptor().getMessageTypes().get(78);
      internal_static_obterex__msg_connect_video_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_connect_video_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Buddyid", "Session", });
      // Position 79 with eight names. Position 80 repeats these eight at slots 0 to 7 and adds
      // three more at slots 8 to 10.
      internal_static_obterex__msg_connect_video_resp_descriptor =
        getDescriptor().getMessageTypes().get(79);
      internal_static_obterex__msg_connect_video_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_connect_video_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Userid", "Buddyid", "Isagree", "MicStatus", "VideoPos", "Session", });
      // Position 80 with 11 names.
      internal_static_obterex__msg_connect_mic_video_resp_descriptor =
        getDescriptor().getMessageTypes().get(80);
      internal_static_obterex__msg_connect_mic_video_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_connect_mic_video_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Userid", "Buddyid", "Isagree", "MicStatus", "VideoPos", "Session", "Giftid", "HistroyNum", "NeedNum", });
      // Position 81 with five names.
      internal_static_obterex__msg_is_open_video_mic_req_descriptor =
        getDescriptor().getMessageTypes().get(81);
      internal_static_obterex__msg_is_open_video_mic_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_is_open_video_mic_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "IsOpenVideo", "IsOpenMic", "Session", });
      // Position 82 with three names.
      internal_static_obterex__msg_is_open_video_mic_resp_descriptor =
        getDescriptor().getMessageTypes().get(82);
      internal_static_obterex__msg_is_open_video_mic_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_is_open_video_mic_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Userid", });
      // Position 83 with four names, the list at position 81 without "Session".
      internal_static_obterex__msg_is_open_video_mic_notify_descriptor =
        getDescriptor().getMessageTypes().get(83);
      internal_static_obterex__msg_is_open_video_mic_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_is_open_video_mic_notify_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "IsOpenVideo", "IsOpenMic", });
      // Position 84 with two names.
      internal_static_obterex__msg_sys_notify_descriptor =
        getDescriptor().getMessageTypes().get(84);
      internal_static_obterex__msg_sys_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_sys_notify_descriptor,
          new java.lang.String[] { "Userid", "Message", });
      // Position 85 with six names.
      internal_static_obterex__msg_prize_notify_descriptor =
        getDescriptor().getMessageTypes().get(85);
      internal_static_obterex__msg_prize_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_prize_notify_descriptor,
          new java.lang.String[] { "Userid", "Nickname", "Prizename", "Money", "PrizeType", "SubId", });
      // Position 86 with seven names.
      internal_static_obterex__msg_addto_forbid_req_descriptor =
        getDescriptor().getMessageTypes().get(86);
      internal_static_obterex__msg_addto_forbid_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_addto_forbid_req_descriptor,
          new java.lang.String[] { "Roomid", "Runnerid", "Buddyid", "Type", "Session", "Reason", "Forbidtime", });
      // Position 87 with five names, the same list that position 90 uses.
      internal_static_obterex__msg_addto_forbid_resp_descriptor =
        getDescriptor().getMessageTypes().get(87);
      internal_static_obterex__msg_addto_forbid_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_addto_forbid_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Runnerid", "Buddyid", "Type", });
      // Position 88 with six names, the list at position 86 without "Session".
      internal_static_obterex__msg_addto_forbid_notify_descriptor =
        getDescriptor().getMessageTypes().get(88);
      internal_static_obterex__msg_addto_forbid_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_addto_forbid_notify_descriptor,
          new java.lang.String[] { "Roomid", "Runnerid", "Buddyid", "Type", "Reason", "Forbidtime", });
      // Position 89 with five names, the same list as positions 91 and 94.
      internal_static_obterex__msg_delfrom_forbid_req_descriptor =
        getDescriptor().getMessageTypes().get(89);
      internal_static_obterex__msg_delfrom_forbid_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_delfrom_forbid_req_descriptor,
          new java.lang.String[] { "Roomid", "Runnerid", "Buddyid", "Type", "Session", });
      // Position 90 with five names.
      internal_static_obterex__msg_delfrom_forbid_resp_descriptor =
        getDescriptor().getMessageTypes().get(90);
      internal_static_obterex__msg_delfrom_forbid_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_delfrom_forbid_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Runnerid", "Buddyid", "Type", });
      // Position 91 with five names.
      internal_static_obterex__msg_addto_special_userlist_req_descriptor =
        getDescriptor().getMessageTypes().get(91);
      internal_static_obterex__msg_addto_special_userlist_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_addto_special_userlist_req_descriptor,
          new java.lang.String[] { "Roomid", "Runnerid", "Buddyid", "Type", "Session", });
      // Position 92 with five names, matching position 95.
      internal_static_obterex__msg_addto_special_userlist_resp_descriptor =
        getDescriptor().getMessageTypes().get(92);
      internal_static_obterex__msg_addto_special_userlist_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_addto_special_userlist_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Runnerid", "Buddyid", "Type", });
      // Position 93 with five names, "Member" last at slot 4, matching position 96.
      internal_static_obterex__msg_addto_special_userlist_notify_descriptor =
        getDescriptor().getMessageTypes().get(93);
      internal_static_obterex__msg_addto_special_userlist_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_addto_special_userlist_notify_descriptor,
          new java.lang.String[] { "Roomid", "Runnerid", "Buddyid", "Type", "Member", });
      // Position 94 with five names.
      internal_static_obterex__msg_delfrom_special_userlist_req_descriptor =
        getDescriptor().getMessageTypes().get(94);
      internal_static_obterex__msg_delfrom_special_userlist_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_delfrom_special_userlist_req_descriptor,
          new java.lang.String[] { "Roomid", "Runnerid", "Buddyid", "Type", "Session", });
      // Position 95 with five names.
      internal_static_obterex__msg_delfrom_special_userlist_resp_descriptor =
        getDescriptor().getMessageTypes().get(95);
      internal_static_obterex__msg_delfrom_special_userlist_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_delfrom_special_userlist_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Runnerid", "Buddyid", "Type", });
      // Position 96 with five names.
      internal_static_obterex__msg_delfrom_special_userlist_notify_descriptor =
        getDescriptor().getMessageTypes().get(96);
      internal_static_obterex__msg_delfrom_special_userlist_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_delfrom_special_userlist_notify_descriptor,
          new java.lang.String[] { "Roomid", "Runnerid", "Buddyid", "Type", "Member", });
      // Position 97 with four names.
      internal_static_obterex__msg_get_special_userlist_req_descriptor =
        getDescriptor().getMessageTypes().get(97);
      internal_static_obterex__msg_get_special_userlist_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_get_special_userlist_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Type", "Session", });
      // Position 98 with seven names.
      internal_static_obterex__msg_get_special_userlist_resp_descriptor =
        getDescriptor().getMessageTypes().get(98);
      internal_static_obterex__msg_get_special_userlist_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_get_special_userlist_resp_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "RoomMrg", "RoomMrgTmp", "RoomBlackList", "RoomShutupList", "RoomKickoutList", });
      // Position 99 with four names.
      internal_static_obterex__msg_shake_window_req_descriptor =
        getDescriptor().getMessageTypes().get(99);
      internal_static_obterex__msg_shake_window_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_shake_window_req_descriptor,
          new java.lang.String[] { "Roomid", "Runnerid", "Buddyid", "Session", });
      // Position 100 with four names.
      internal_static_obterex__msg_shake_window_resp_descriptor =
        getDescriptor().getMessageTypes().get(100);
      internal_static_obterex__msg_shake_window_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_shake_window_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Runnerid", "Buddyid", });
      // Position 101 with three names.
      internal_static_obterex__msg_shake_window_notify_descriptor =
        getDescriptor().getMessageTypes().get(101);
      internal_static_obterex__msg_shake_window_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_shake_window_notify_descriptor,
          new java.lang.String[] { "Roomid", "Runnerid", "Buddyid", });
      // Position 102 with four names.
      internal_static_obterex__msg_giftmoney_to_goldmoney_req_descriptor =
        getDescriptor().getMessageTypes().get(102);
      internal_static_obterex__msg_giftmoney_to_goldmoney_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_giftmoney_to_goldmoney_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Giftmoney", "Session", });
      // Position 103 with five names.
      internal_static_obterex__msg_giftmoney_to_goldmoney_resp_descriptor =
        getDescriptor().getMessageTypes().get(103);
      internal_static_obterex__msg_giftmoney_to_goldmoney_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_giftmoney_to_goldmoney_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Userid", "Giftmoney", "Goldmoney", });
      // Position 104 with nine names, "Session" at slot 6.
      internal_static_obterex__msg_room_property_set_req_descriptor =
        getDescriptor().getMessageTypes().get(104);
      internal_static_obterex__msg_room_property_set_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_property_set_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Owner", "Property", "Name", "Passwd", "Session", "RoomAdvOwner", "Viceowner", });
      // Position 105 with three names.
      internal_static_obterex__msg_room_property_set_resp_descriptor =
        getDescriptor().getMessageTypes().get(105);
      internal_static_obterex__msg_room_property_set_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_property_set_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Userid", });
      // Position 106 with eight names, the list at position 104 without "Session". "RoomAdvOwner"
      // therefore moves from slot 7 to slot 6.
      internal_static_obterex__msg_room_property_set_notify_descriptor =
        getDescriptor().getMessageTypes().get(106);
      internal_static_obterex__msg_room_property_set_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_property_set_notify_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Owner", "Property", "Name", "Passwd", "RoomAdvOwner", "Viceowner", });
      // Position 107 with four names.
      internal_static_obterex__msg_room_theme_set_req_descriptor =
        getDescriptor().getMessageTypes().get(107);
      internal_static_obterex__msg_room_theme_set_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_theme_set_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Theme", "Session", });
      // Position 108 with three names.
      internal_static_obterex__msg_room_theme_set_resp_descriptor =
        getDescriptor().getMessageTypes().get(108);
      internal_static_obterex__msg_room_theme_set_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_theme_set_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Userid", });
      // Position 109 with three names.
      internal_static_obterex__msg_room_theme_set_notify_descriptor =
        getDescriptor().getMessageTypes().get(109);
      internal_static_obterex__msg_room_theme_set_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_theme_set_notify_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Theme", });
      // Position 110 with five names.
      internal_static_obterex__msg_room_broadcast_set_req_descriptor =
        getDescriptor().getMessageTypes().get(110);
      internal_static_obterex__msg_room_broadcast_set_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_broadcast_set_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Broadcast", "Broadcastext", "Session", });
      // Position 111 with three names.
      internal_static_obterex__msg_room_broadcast_set_resp_descriptor =
        getDescriptor().getMessageTypes().get(111);
      internal_static_obterex__msg_room_broadcast_set_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_broadcast_set_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Userid", });
      // Position 112 with four names.
      internal_static_obterex__msg_room_broadcast_set_notify_descriptor =
        getDescriptor().getMessageTypes().get(112);
      internal_static_obterex__msg_room_broadcast_set_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_broadcast_set_notify_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Broadcast", "Broadcastext", });
      // Position 113 with 11 names, "Session" last at slot 10.
      internal_static_obterex__msg_user_information_set_req_descriptor =
        getDescriptor().getMessageTypes().get(113);
      internal_static_obterex__msg_user_information_set_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_information_set_req_descriptor,
          new java.lang.String[] { "Userid", "Gender", "UserListColor", "Birthday", "Country", "Province", "City", "Microblog", "Idiograph", "Nickname", "Session", });
      // Position 114 with two names.
      internal_static_obterex__msg_user_information_set_resp_descriptor =
        getDescriptor().getMessageTypes().get(114);
      internal_static_obterex__msg_user_information_set_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_information_set_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", });
      // Position 115 with the same 11 names as position 113, including "Session".
      internal_static_obterex__msg_user_information_set_notify_descriptor =
        getDescriptor().getMessageTypes().get(115);
      internal_static_obterex__msg_user_information_set_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_information_set_notify_descriptor,
          new java.lang.String[] { "Userid", "Gender", "UserListColor", "Birthday", "Country", "Province", "City", "Microblog", "Idiograph", "Nickname", "Session", });
      // Position 116 with nine names.
      internal_static_obterex__msg_user_room_baseinfo_notify_descriptor =
        getDescriptor().getMessageTypes().get(116);
      internal_static_obterex__msg_user_room_baseinfo_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_room_baseinfo_notify_descriptor,
          new java.lang.String[] { "Roomid", "Roomname", "Theme", "Broadcast", "BroadcastExt", "Passwd", "Createid", "Attrib", "Runnerid", });
      // Position 117 with four names.
      internal_static_obterex__msg_user_room_memberinfo_notify_descriptor =
        getDescriptor().getMessageTypes().get(117);
      internal_static_obterex__msg_user_room_memberinfo_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_room_memberinfo_notify_descriptor,
          new java.lang.String[] { "Roomid", "Type", "Member", "Runnerid", });
      // Position 118 with two names.
      internal_static_obterex__msg_user_room_mediainfo_notify_descriptor =
        getDescriptor().getMessageTypes().get(118);
      internal_static_obterex__msg_user_room_mediainfo_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_room_mediainfo_notify_descriptor,
          new java.lang.String[] { "Roomid", "MediaSvr", });
      // Position 119 with four names.
      internal_static_obterex__msg_user_pass_set_req_descriptor =
        getDescriptor().getMessageTypes().get(119);
      internal_static_obterex__msg_user_pass_set_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_pass_set_req_descriptor,
          new java.lang.String[] { "Userid", "OldPasswd", "NewPasswd", "Session", });
      // Position 120 with three names.
      internal_static_obterex__msg_user_pass_set_resp_descriptor =
        getDescriptor().getMessageTypes().get(120);
      internal_static_obterex__msg_user_pass_set_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_pass_set_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "NewPasswd", });
      // Position 121 with six names.
      internal_static_obterex__msg_user_status_notify_descriptor =
        getDescriptor().getMessageTypes().get(121);
      internal_static_obterex__msg_user_status_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_status_notify_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Sitelevel", "UserListColor", "SealId", "Isbirthday", });
      // Position 122 with four names.
      internal_static_obterex__msg_reconnect_room_req_descriptor =
        getDescriptor().getMessageTypes().get(122);
      internal_static_obterex__msg_reconnect_room_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_reconnect_room_req_descriptor,
          new java.lang.String[] { "Userid", "Passwd", "Roomid", "Session", });
      // Position 123 with three names.
      internal_static_obterex__msg_reconnect_room_resp_descriptor =
        getDescriptor().getMessageTypes().get(123);
      internal_static_obterex__msg_reconnect_room_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_reconnect_room_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", });
      // Position 124 with three names.
      internal_static_obterex__msg_refresh_user_money_req_descriptor =
        getDescriptor().getMessageTypes().get(124);
      internal_static_obterex__msg_refresh_user_money_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_refresh_user_money_req_descriptor,
          new java.lang.String[] { "Userid", "Session", "Roomid", });
      // Position 125 with four names.
      internal_static_obterex__msg_refresh_user_money_resp_descriptor =
        getDescriptor().getMessageTypes().get(125);
      internal_static_obterex__msg_refresh_user_money_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_refresh_user_money_resp_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "Goldmoney", "Giftmoney", });
      // Position 126 with eight names.
      internal_static_obterex__msg_dice_do_req_descriptor =
        getDescriptor().getMessageTypes().get(126);
      internal_static_obterex__msg_dice_do_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_dice_do_req_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "Nickname", "Msg", "Point", "Orderid", "Goldmoney", "Session", });
      // Position 127 with six names.
      internal_static_obterex__msg_dice_do_resp_descriptor =
        getDescriptor().getMessageTypes().get(127);
      internal_static_obterex__msg_dice_do_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_dice_do_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", "Orderid", "Goldmoney", "Giftmoney", });
      // Position 128 with six names.
      internal_static_obterex__msg_dice_do_notify_descriptor =
        getDescriptor().getMessageTypes().get(128);
      internal_static_obterex__msg_dice_do_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_dice_do_notify_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "Nickname", "Msg", "Point", "Orderid", });
      // Position 129 with three names, identical to position 131.
      internal_static_obterex__msg_dice_show_req_descriptor =
        getDescriptor().getMessageTypes().get(129);
      internal_static_obterex__msg_dice_show_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_dice_show_req_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "Orderid", });
      // Position 130 with four names.
      internal_static_obterex__msg_dice_show_resp_descriptor =
        getDescriptor().getMessageTypes().get(130);
      internal_static_obterex__msg_dice_show_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_dice_show_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "Roomid", "Orderid", });
      // Position 131 with three names.
      internal_static_obterex__msg_dice_show_notify_descriptor =
        getDescriptor().getMessageTypes().get(131);
      internal_static_obterex__msg_dice_show_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_dice_show_notify_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "Orderid", });
      // Position 132 with four names.
      internal_static_obterex__msg_guest_login_req_descriptor =
        getDescriptor().getMessageTypes().get(132);
      internal_static_obterex__msg_guest_login_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_guest_login_req_descriptor,
          new java.lang.String[] { "ClientVer", "SysSerial", "SysUuid", "Pid", });
      // Position 133 with four names.
      internal_static_obterex__msg_guest_login_resp_descriptor =
        getDescriptor().getMessageTypes().get(133);
      internal_static_obterex__msg_guest_login_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_guest_login_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "UserObj", "Endtime", "Param1", });
      // Position 134 with four names.
      internal_static_obterex__msg_do_fans_req_descriptor =
        getDescriptor().getMessageTypes().get(134);
      internal_static_obterex__msg_do_fans_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_do_fans_req_descriptor,
          new java.lang.String[] { "Roomid", "Fromid", "Toid", "Type", });
      // Position 135 with five names, adding "Count" at slot 4.
      internal_static_obterex__msg_do_fans_notify_descriptor =
        getDescriptor().getMessageTypes().get(135);
      internal_static_obterex__msg_do_fans_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_do_fans_notify_descriptor,
          new java.lang.String[] { "Roomid", "Fromid", "Toid", "Type", "Count", });
      // Position 136 with seven names.
      internal_static_obterex__msg_seal_req_descriptor =
        getDescriptor().getMessageTypes().get(136);
      internal_static_obterex__msg_seal_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_seal_req_descriptor,
          new java.lang.String[] { "ActionType", "Roomid", "Fromid", "Toid", "SealId", "EffectTime", "Session", });
      // Position 137 with six names.
      internal_static_obterex__msg_seal_resp_descriptor =
        getDescriptor().getMessageTypes().get(137);
      internal_static_obterex__msg_seal_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_seal_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Fromid", "Toid", "Goldmoney", "Giftmoney", });
      // Position 138 with six names, the list at position 136 without "Session".
      internal_static_obterex__msg_seal_notify_descriptor =
        getDescriptor().getMessageTypes().get(138);
      internal_static_obterex__msg_seal_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_seal_notify_descriptor,
          new java.lang.String[] { "ActionType", "Roomid", "Fromid", "Toid", "SealId", "EffectTime", });
      // Position 139 with three names.
      internal_static_obterex__msg_set_user_microblog_req_descriptor =
        getDescriptor().getMessageTypes().get(139);
      internal_static_obterex__msg_set_user_microblog_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_user_microblog_req_descriptor,
          new java.lang.String[] { "Userid", "Microblog", "Session", });
      // Position 140 with two names.
      internal_static_obterex__msg_set_user_microblog_notify_descriptor =
        getDescriptor().getMessageTypes().get(140);
      internal_static_obterex__msg_set_user_microblog_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_user_microblog_notify_descriptor,
          new java.lang.String[] { "Userid", "Microblog", });
      // Position 141 with three names.
      internal_static_obterex__msg_set_user_online_status_req_descriptor =
        getDescriptor().getMessageTypes().get(141);
      internal_static_obterex__msg_set_user_online_status_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_user_online_status_req_descriptor,
          new java.lang.String[] { "Userid", "OnlineStatus", "Session", });
      // Position 142 with a single name.
      internal_static_obterex__msg_set_user_online_status_resp_descriptor =
        getDescriptor().getMessageTypes().get(142);
      internal_static_obterex__msg_set_user_online_status_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_user_online_status_resp_descriptor,
          new java.lang.String[] { "ErrorCode", });
      // Position 143 with two names.
      internal_static_obterex__msg_set_user_online_status_notify_descriptor =
        getDescriptor().getMessageTypes().get(143);
      internal_static_obterex__msg_set_user_online_status_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_user_online_status_notify_descriptor,
          new java.lang.String[] { "Userid", "OnlineStatus", });
      // Position 144 with five names.
      internal_static_obterex__msg_update_user_in_room_add_money_descriptor =
        getDescriptor().getMessageTypes().get(144);
      internal_static_obterex__msg_update_user_in_room_add_money_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_update_user_in_room_add_money_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "Addmoney", "RemainGoldmoney", "RemainGiftmoney", });
      // Position 145 with three names.
      internal_static_obterex__msg_scirpt_npc_req_descriptor =
        getDescriptor().getMessageTypes().get(145);
      internal_static_obterex__msg_scirpt_npc_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_scirpt_npc_req_descriptor,
          new java.lang.String[] { "Userid", "Npcid", "Roomid", });
      // Position 146 with three names.
      internal_static_obterex__msg_script_npc_struct_descriptor =
        getDescriptor().getMessageTypes().get(146);
      internal_static_obterex__msg_script_npc_struct_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_script_npc_struct_descriptor,
          new java.lang.String[] { "Dlgtype", "Dlgtitle", "Dlgtext", });
      // Position 147 with three names.
      internal_static_obterex__msg_scirpt_npc_resp_descriptor =
        getDescriptor().getMessageTypes().get(147);
      internal_static_obterex__msg_scirpt_npc_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_scirpt_npc_resp_descriptor,
          new java.lang.String[] { "Userid", "Npcid", "NpcScript", });
      // Position 148 with 12 names, "Uuid" last at slot 11.
      internal_static_obterex__msg_lucky_gift_notify_descriptor =
        getDescriptor().getMessageTypes().get(148);
      internal_static_obterex__msg_lucky_gift_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_lucky_gift_notify_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Username", "Giftid", "Giftnum", "Giftprice", "Giftname", "Giftunit", "Totalmoney", "Sendtime", "LuckygiftRate", "Uuid", });
      // Position 149 with four names.
      internal_static_obterex__msg_lucky_gift_rate_descriptor =
        getDescriptor().getMessageTypes().get(149);
      internal_static_obterex__msg_lucky_gift_rate_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_lucky_gift_rate_descriptor,
          new java.lang.String[] { "Idx", "LuckyRate", "LuckyAddMoney", "LuckyCount", });
      // Positions 150 to 152 form a request, a one-name response and an eight-name notification.
      // The jump_mic group at 156 to 158 has the same shape.
      internal_static_obterex__msg_set_mic_time_req_descriptor =
        getDescriptor().getMessageTypes().get(150);
      internal_static_obterex__msg_set_mic_time_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_mic_time_req_descriptor,
          new java.lang.String[] { "RunnerId", "MicTime", "BuddyType", "BuddyId", "Session", });
      // Position 151 with a single name.
      internal_static_obterex__msg_set_mic_time_resp_descriptor =
        getDescriptor().getMessageTypes().get(151);
      internal_static_obterex__msg_set_mic_time_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_mic_time_resp_descriptor,
          new java.lang.String[] { "ErrorCode", });
      // Position 152 with eight names.
      internal_static_obterex__msg_set_mic_time_notify_descriptor =
        getDescriptor().getMessageTypes().get(152);
      internal_static_obterex__msg_set_mic_time_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_mic_time_notify_descriptor,
          new java.lang.String[] { "RunnerId", "MicTime", "BuddyType", "BuddyId", "MicUpTime", "MicDownTime", "MicEnableTime", "MicLastTime", });
      // Position 153 with four names.
      internal_static_obterex__msg_set_video_pos_status_req_descriptor =
        getDescriptor().getMessageTypes().get(153);
      internal_static_obterex__msg_set_video_pos_status_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_video_pos_status_req_descriptor,
          new java.lang.String[] { "RunnerId", "VideoPos", "Status", "Session", });
      // Position 154 with a single name.
      internal_static_obterex__msg_set_video_pos_status_resp_descriptor =
        getDescriptor().getMessageTypes().get(154);
      internal_static_obterex__msg_set_video_pos_status_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_video_pos_status_resp_descriptor,
          new java.lang.String[] { "ErrorCode", });
      // Position 155 with three names.
      internal_static_obterex__msg_set_video_pos_status_notify_descriptor =
        getDescriptor().getMessageTypes().get(155);
      internal_static_obterex__msg_set_video_pos_status_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_set_video_pos_status_notify_descriptor,
          new java.lang.String[] { "RunnerId", "VideoPos", "Status", });
      // Position 156 with five names.
      internal_static_obterex__msg_jump_mic_req_descriptor =
        getDescriptor().getMessageTypes().get(156);
      internal_static_obterex__msg_jump_mic_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_jump_mic_req_descriptor,
          new java.lang.String[] { "RunnerId", "BuddyId", "JumpPos", "Session", "MicTime", });
      // Position 157 with a single name.
      internal_static_obterex__msg_jump_mic_resp_descriptor =
        getDescriptor().getMessageTypes().get(157);
      internal_static_obterex__msg_jump_mic_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_jump_mic_resp_descriptor,
          new java.lang.String[] { "ErrorCode", });
      // Position 158 with eight names.
      internal_static_obterex__msg_jump_mic_notify_descriptor =
        getDescriptor().getMessageTypes().get(158);
      internal_static_obterex__msg_jump_mic_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_jump_mic_notify_descriptor,
          new java.lang.String[] { "RunnerId", "BuddyId", "JumpPos", "MicTime", "MicUpTime", "MicDownTime", "MicEnableTime", "MicLastTime", });
      // Position 159 with eight names.
      internal_static_obterex__msg_luckybox_notify_descriptor =
        getDescriptor().getMessageTypes().get(159);
      internal_static_obterex__msg_luckybox_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_luckybox_notify_descriptor,
          new java.lang.String[] { "Userid", "Calias", "Level", "LevelName", "WinNum", "WinLevel", "WinTime", "BoxGold", });
      // Position 160 with two names.
      internal_static_obterex__msg_last_lottery_times_req_descriptor =
        getDescriptor().getMessageTypes().get(160);
      internal_static_obterex__msg_last_lottery_times_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_last_lottery_times_req_descriptor,
          new java.lang.String[] { "Userid", "Session", });
      // Position 161 with three names.
      internal_static_obterex__msg_last_lottery_times_resp_descriptor =
        getDescriptor().getMessageTypes().get(161);
      internal_static_obterex__msg_last_lottery_times_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_last_lottery_times_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", "LastTimes", });
      // Position 162 with two names.
      internal_static_obterex__msg_luckybox_gold_req_descriptor =
        getDescriptor().getMessageTypes().get(162);
      internal_static_obterex__msg_luckybox_gold_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_luckybox_gold_req_descriptor,
          new java.lang.String[] { "Nuserid", "Session", });
      // Position 163 with four names.
      internal_static_obterex__msg_luckybox_gold_resp_descriptor =
        getDescriptor().getMessageTypes().get(163);
      internal_static_obterex__msg_luckybox_gold_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_luckybox_gold_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Nuserid", "BoxGold", "PoolGold", });
      // Position 164 with five names.
      internal_static_obterex__msg_user_net_status_req_descriptor =
        getDescriptor().getMessageTypes().get(164);
      internal_static_obterex__msg_user_net_status_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_net_status_req_descriptor,
          new java.lang.String[] { "Nuserid", "RoomId", "PacketLoss", "NetDelay", "Session", });
      // Position 165 with two names.
      internal_static_obterex__msg_user_net_status_resp_descriptor =
        getDescriptor().getMessageTypes().get(165);
      internal_static_obterex__msg_user_net_status_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_net_status_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Userid", });
      // Position 166 with four names, the list at position 164 without "Session".
      internal_static_obterex__msg_user_net_status_notify_descriptor =
        getDescriptor().getMessageTypes().get(166);
      internal_static_obterex__msg_user_net_status_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_user_net_status_notify_descriptor,
          new java.lang.String[] { "Nuserid", "RoomId", "PacketLoss", "NetDelay", });
      // Position 167 with six names.
      internal_static_obterex__msg_add_fans_count_req_descriptor =
        getDescriptor().getMessageTypes().get(167);
      internal_static_obterex__msg_add_fans_count_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_add_fans_count_req_descriptor,
          new java.lang.String[] { "Runnerid", "Session", "Buddyid", "RoomId", "OperTime", "AddCount", });
      // Position 168 with four names.
      internal_static_obterex__msg_add_fans_count_resp_descriptor =
        getDescriptor().getMessageTypes().get(168);
      internal_static_obterex__msg_add_fans_count_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_add_fans_count_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Runnerid", "Buddyid", "RoomId", });
      // Position 169 with seven names.
      internal_static_obterex__msg_reflesh_fans_count_notify_descriptor =
        getDescriptor().getMessageTypes().get(169);
      internal_static_obterex__msg_reflesh_fans_count_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_reflesh_fans_count_notify_descriptor,
          new java.lang.String[] { "ErrorCode", "Roomid", "Nuserid", "Fromid", "FansCount", "RefleshTime", "VideoPos", });
      // Position 170 with two names.
      internal_static_obterex__msg_lucky_box_bonus_req_descriptor =
        getDescriptor().getMessageTypes().get(170);
      internal_static_obterex__msg_lucky_box_bonus_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_lucky_box_bonus_req_descriptor,
          new java.lang.String[] { "Nuserid", "Session", });
      // Position 171 with five names.
      internal_static_obterex__msg_lucky_box_bonus_resp_descriptor =
        getDescriptor().getMessageTypes().get(171);
      internal_static_obterex__msg_lucky_box_bonus_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_lucky_box_bonus_resp_descriptor,
          new java.lang.String[] { "Nuserid", "Calias", "WinTime", "WinGold", "SendTime", });
      // Position 172 with four names.
      internal_static_obterex__msg_room_favorite_req_descriptor =
        getDescriptor().getMessageTypes().get(172);
      internal_static_obterex__msg_room_favorite_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_favorite_req_descriptor,
          new java.lang.String[] { "Userid", "Roomid", "FavTime", "Session", });
      // Position 173 with a single name.
      internal_static_obterex__msg_room_favorite_resp_descriptor =
        getDescriptor().getMessageTypes().get(173);
      internal_static_obterex__msg_room_favorite_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_room_favorite_resp_descriptor,
          new java.lang.String[] { "ErrorCode", });
      // Position 174 with two names.
      internal_static_obterex__msg_enforce_clear_screen_req_descriptor =
        getDescriptor().getMessageTypes().get(174);
      internal_static_obterex__msg_enforce_clear_screen_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_enforce_clear_screen_req_descriptor,
          new java.lang.String[] { "Fromid", "Session", });
      // Position 175 with a single name.
      internal_static_obterex__msg_enforce_clear_screen_resp_descriptor =
        getDescriptor().getMessageTypes().get(175);
      internal_static_obterex__msg_enforce_clear_screen_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_enforce_clear_screen_resp_descriptor,
          new java.lang.String[] { "ErrorCode", });
      // Position 176 with two names.
      internal_static_obterex__msg_enforce_clear_screen_notify_descriptor =
        getDescriptor().getMessageTypes().get(176);
      internal_static_obterex__msg_enforce_clear_screen_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_enforce_clear_screen_notify_descriptor,
          new java.lang.String[] { "Fromid", "OperTime", });
      // Position 177 with four names.
      internal_static_obterex__msg_enforce_disconnect_req_descriptor =
        getDescriptor().getMessageTypes().get(177);
      internal_static_obterex__msg_enforce_disconnect_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_enforce_disconnect_req_descriptor,
          new java.lang.String[] { "Fromid", "Session", "Toid", "OperTime", });
      // Position 178 with four names.
      internal_static_obterex__msg_enforce_disconnect_resp_descriptor =
        getDescriptor().getMessageTypes().get(178);
      internal_static_obterex__msg_enforce_disconnect_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_enforce_disconnect_resp_descriptor,
          new java.lang.String[] { "ErrorCode", "Fromid", "Toid", "OperTime", });
      // Position 179 with five names.
      internal_static_obterex__msg_enforce_disconnect_notify_descriptor =
        getDescriptor().getMessageTypes().get(179);
      internal_static_obterex__msg_enforce_disconnect_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_enforce_disconnect_notify_descriptor,
          new java.lang.String[] { "Fromid", "Toid", "OperTime", "MicStatus", "VideoPos", });
      // Position 180 with three names.
      internal_static_obterex__msg_disconnect_video_req_descriptor =
        getDescriptor().getMessageTypes().get(180);
      internal_static_obterex__msg_disconnect_video_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_disconnect_video_req_descriptor,
          new java.lang.String[] { "Fromid", "Toid", "Session", });
      // Position 181 with four names.
      internal_static_obterex__msg_reflesh_private_mic_notify_descriptor =
        getDescriptor().getMessageTypes().get(181);
      internal_static_obterex__msg_reflesh_private_mic_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_reflesh_private_mic_notify_descriptor,
          new java.lang.String[] { "Fromid", "Toid", "ConnTime", "MicStatus", });
      // Position 182 with four names.
      internal_static_obterex__msg_connect_video_verify_req_descriptor =
        getDescriptor().getMessageTypes().get(182);
      internal_static_obterex__msg_connect_video_verify_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_connect_video_verify_req_descriptor,
          new java.lang.String[] { "Roomid", "Userid", "Buddyid", "Session", });
      // Position 183 with the same 16 names in the same order as position 70.
      internal_static_obterex__msg_send_mic_gift_req_descriptor =
        getDescriptor().getMessageTypes().get(183);
      internal_static_obterex__msg_send_mic_gift_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_send_mic_gift_req_descriptor,
          new java.lang.String[] { "Roomid", "Fromid", "Toid", "Giftid", "Giftnum", "Giftprice", "Sendmsg", "Session", "Bfromhide", "Btohide", "Fromname", "Toname", "SendgiftType", "GroupUserId", "NeedFloat", "Uuid", });
      // Position 184 with three names.
      internal_static_obterex__msg_see_user_ip_req_descriptor =
        getDescriptor().getMessageTypes().get(184);
      internal_static_obterex__msg_see_user_ip_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_see_user_ip_req_descriptor,
          new java.lang.String[] { "Userid", "Buddyid", "Session", });
      // Position 185 with five names.
      internal_static_obterex__msg_reflesh_level_active_notify_descriptor =
        getDescriptor().getMessageTypes().get(185);
      internal_static_obterex__msg_reflesh_level_active_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_reflesh_level_active_notify_descriptor,
          new java.lang.String[] { "RefleshTime", "Nuserid", "Level", "NewLevelActive", "OldLevelActive", });
      // Position 186 with seven names.
      internal_static_obterex__msg_red_envelope_send_req_descriptor =
        getDescriptor().getMessageTypes().get(186);
      internal_static_obterex__msg_red_envelope_send_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_red_envelope_send_req_descriptor,
          new java.lang.String[] { "Userid", "Session", "Price", "GrabNum", "Type", "LifeCycle", "Sendmsg", });
      // Position 187 with nine names.
      internal_static_obterex__msg_red_envelope_send_notify_descriptor =
        getDescriptor().getMessageTypes().get(187);
      internal_static_obterex__msg_red_envelope_send_notify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_red_envelope_send_notify_descriptor,
          new java.lang.String[] { "Seqid", "Userid", "Price", "GrabNum", "Type", "Status", "SendTime", "LifeCycle", "Sendmsg", });
      // Position 188 with three names.
      internal_static_obterex__msg_red_envelope_grab_req_descriptor =
        getDescriptor().getMessageTypes().get(188);
      internal_static_obterex__msg_red_envelope_grab_req_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_red_envelope_grab_req_descriptor,
          new java.lang.String[] { "Userid", "Session", "Seqid", });
      // Position 189 is the last index read. The file therefore needs at least 190 top-level
      // messages, or the get call throws before this pair is set.
      internal_static_obterex__msg_red_envelope_grab_resp_descriptor =
        getDescriptor().getMessageTypes().get(189);
      internal_static_obterex__msg_red_envelope_grab_resp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_obterex__msg_red_envelope_grab_resp_descriptor,
          new java.lang.String[] { "Userid", "Seqid", "Result", "Price", "GrabPrice", "UserGold", "GrabTime", });
      // Returning null tells protobuf that this file has no extensions to register, so the caller
      // adds nothing to any ExtensionRegistry.
      return null;
    }
}
