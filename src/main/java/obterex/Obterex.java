package obterex;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Static descriptor and field accessor table references for the protocol's message types.
 */
public final class Obterex {
  /**
   * Each message type has a Descriptor field followed by its FieldAccessorTable. Nothing here
   * assigns any of them, so every field holds null until code in this package sets it. Reading one
   * earlier gives null, not an error at class load.
   */
  static Descriptor
    internal_static_obterex__msg_join_room_req_descriptor;
  /**
   * A FieldAccessorTable is protobuf's reflective field access for one generated message, and it
   * is built from that message's Descriptor. Its paired descriptor must therefore be set before
   * the table is constructed or used.
   */
  static 
    FieldAccessorTable internal_static_obterex__msg_join_room_req_fieldAccessorTable;
  /**
   * These fields are static and package-private, so only classes in package obterex can
   * read or replace them. Those classes refer to them by these exact names, so renaming one means
   * changing every reference in the package.
   */
  static Descriptor
    internal_static_obterex__msg_join_room_resp_descriptor;
  /**
   * The fields are neither final nor volatile. A value written by one thread is guaranteed visible
   * to another only after a happens-before edge, such as class initialization or a shared lock.
   * Assign them before other threads start using the message types.
   */
  static 
    FieldAccessorTable internal_static_obterex__msg_join_room_resp_fieldAccessorTable;
  /**
   * Names follow the message names with an internal_static_ prefix and a _descriptor or
   * _fieldAccessorTable suffix. Keep the message part spelled exactly as it stands, so each table
   * can be matched with its descriptor by name.
   */
  static Descriptor
    internal_static_obterex__msg_reconnect_room_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reconnect_room_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_reconnect_room_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reconnect_room_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_join_room_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_join_room_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_login_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_login_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_login_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_login_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_reflesh_room_obj_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_room_obj_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_reflesh_room_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_room_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_reflesh_fans_count_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_fans_count_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_favorite_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_favorite_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_favorite_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_favorite_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_property_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_property_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_property_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_property_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_property_set_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_property_set_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_property_set_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_property_set_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_property_set_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_property_set_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_broadcast_set_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_broadcast_set_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_broadcast_set_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_broadcast_set_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_broadcast_set_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_broadcast_set_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_theme_set_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_theme_set_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_theme_set_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_theme_set_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_theme_set_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_theme_set_notify_fieldAccessorTable;
  /**
   * Messages that change room state come in req, resp and notify variants. Each variant is a
   * separate message type with its own descriptor and table, and none is reused for another.
   */
  static Descriptor
    internal_static_obterex__msg_kick_out_room_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_kick_out_room_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_kick_out_room_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_kick_out_room_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_kick_out_room_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_kick_out_room_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_mic_pub_user_list_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_mic_pub_user_list_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_mic_up_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_mic_up_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_mic_up_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_mic_up_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_mic_up_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_mic_up_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_jump_mic_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_jump_mic_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_jump_mic_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_jump_mic_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_jump_mic_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_jump_mic_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_reflesh_pub_mic_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_pub_mic_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_reflesh_level_active_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_level_active_notify_fieldAccessorTable;
  /**
   * Each seal variant needs its descriptor and its table set together. Building the table against
   * a different message's descriptor gives it the wrong type's fields.
   */
  static Descriptor
    internal_static_obterex__msg_seal_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_seal_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_seal_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_seal_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_seal_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_seal_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_reflesh_av_config_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_av_config_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_reflesh_private_mic_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_private_mic_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_luckybox_gold_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_luckybox_gold_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_luckybox_gold_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_luckybox_gold_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_refresh_user_money_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_refresh_user_money_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_refresh_user_money_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_refresh_user_money_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_lucky_box_bonus_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_lucky_box_bonus_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_lucky_box_bonus_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_lucky_box_bonus_resp_fieldAccessorTable;
  static 
    FieldAccessorTable internal_static_obterex__msg_join_room_ext_info_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_lucky_gift_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_lucky_gift_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_luckybox_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_luckybox_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_see_user_ip_req_descriptor;
  static Descriptor
    internal_static_obterex__msg_lucky_gift_rate_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_lucky_gift_rate_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_last_lottery_times_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_last_lottery_times_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_last_lottery_times_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_last_lottery_times_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_script_npc_struct_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_script_npc_struct_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_scirpt_npc_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_scirpt_npc_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_scirpt_npc_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_scirpt_npc_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_red_envelope_send_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_red_envelope_send_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_red_envelope_send_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_red_envelope_send_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_red_envelope_grab_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_red_envelope_grab_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_red_envelope_grab_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_red_envelope_grab_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_prize_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_prize_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_recv_gift_lucky_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_recv_gift_lucky_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_recv_gift_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_recv_gift_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_send_gift_notify_descriptor;
}
