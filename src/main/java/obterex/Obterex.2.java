package obterex;

// Static descriptor and field accessor table holders for the generated protocol message types.
public final class Obterex {
	/**
	 * Each message type gets two package-private static fields, declared as an adjacent pair: a
	 * descriptor and a FieldAccessorTable. Neither is final and neither has an initializer, so
	 * both read as null until something in this package assigns them. Being static, one value per
	 * field is shared by every thread and caller in the class loader.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_sys_notify_descriptor;
	/**
	 * The FieldAccessorTable is the protobuf runtime's reflective bridge between a descriptor's
	 * fields and a message class's getters and setters. A table belongs to exactly one descriptor,
	 * so each table must be paired with the descriptor of the same name. If a table were built
	 * from another type's descriptor, its fields would map to the wrong layout.
	 */
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_sys_notify_fieldAccessorTable;
	/**
	 * Field names follow protobuf's rule of taking the full message name and turning dots into
	 * underscores. For example, "obterex" plus "._tag_key_value_type" gives
	 * "obterex__tag_key_value_type", which is where the double underscore comes from.
	 * Renaming a message in the schema renames both of its fields here.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_key_value_type_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_key_value_type_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_user_object_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_user_object_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_usercomp_object_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_usercomp_object_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_version_object_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_version_object_fieldAccessorTable;
	/**
	 * The version object and the version response are separate message types with separate
	 * descriptors. A field added to one never shows up in the other.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_version_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_version_resp_fieldAccessorTable;
	/**
	 * Requests and responses are always distinct message types, each with its own descriptor and
	 * accessor table. Changing a request's fields leaves its response's wire format as it was.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_userlist_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_userlist_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_userlist_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_userlist_resp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_user_list_object_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_user_list_object_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_usercomp_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_usercomp_resp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_siegegift_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_siegegift_resp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_week_star_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_week_star_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_show_tip_message_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_show_tip_message_fieldAccessorTable;
	/**
	 * The shake_window types form a req/resp/notify triple of three independent messages. A notify
	 * sent to other clients shares no schema with the request that caused it. Keep all three pairs
	 * in step when the feature changes.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_shake_window_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_shake_window_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_shake_window_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_shake_window_resp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_shake_window_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_shake_window_notify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_update_user_in_room_add_money_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_update_user_in_room_add_money_fieldAccessorTable;
	/**
	 * The user_net_status triple follows the same req/resp/notify split. Each of its descriptors
	 * is resolved on its own, so one of them can be changed without touching the other two.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_net_status_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_net_status_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_net_status_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_net_status_resp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_net_status_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_net_status_notify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_net_proxy_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_net_proxy_fieldAccessorTable;
	/**
	 * In this run of "_map" types, every name is a separate message with its own descriptor pair,
	 * even where two names differ by one word. Merging or splitting them changes the set of fields
	 * below, not just their contents.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_soft_language_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_soft_language_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_tip_language_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_tip_language_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_soft_seal_class_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_soft_seal_class_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_soft_seal_list_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_soft_seal_list_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_soft_greet_language_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_soft_greet_language_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_soft_flowerhouse_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_soft_flowerhouse_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_soft_permie_manager_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_soft_permie_manager_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_permie_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_permie_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_gift_product_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_gift_product_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_soft_emotion_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_soft_emotion_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_soft_emotion_class_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_soft_emotion_class_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_soft_navigation_menu_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_soft_navigation_menu_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_soft_permie_room_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_soft_permie_room_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_biggift_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_biggift_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_gift_class_map_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_gift_class_map_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_cars_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_cars_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_level_config_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_level_config_fieldAccessorTable;
	/**
	 * The user_room notify types for baseinfo, mediainfo and memberinfo are three separate
	 * messages. A client decoding one of them with another's descriptor would misread the fields
	 * by number.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_room_baseinfo_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_room_baseinfo_notify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_room_mediainfo_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_room_mediainfo_notify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_user_microblog_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_user_microblog_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_user_microblog_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_user_microblog_notify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_room_memberinfo_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_room_memberinfo_notify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_status_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_status_notify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_update_has_video_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_update_has_video_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_update_has_video_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_update_has_video_resp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_update_has_video_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_update_has_video_notify_fieldAccessorTable;
	/**
	 * Setting the user password uses its own req/resp pair of message types. Its fields are
	 * reached reflectively only through this table and this descriptor.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_pass_set_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_pass_set_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_pass_set_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_pass_set_resp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_video_pos_status_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_video_pos_status_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_video_pos_status_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_video_pos_status_resp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_video_pos_status_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_video_pos_status_notify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_mic_time_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_mic_time_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_mic_time_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_mic_time_resp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_mic_time_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_mic_time_notify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_information_set_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_information_set_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_information_set_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_information_set_notify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_user_information_set_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_user_information_set_resp_fieldAccessorTable;
	/**
	 * Online-status changes use three message types: a request, a response, and a notify for other
	 * members. Each of them needs both of its fields set before reflective access.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_user_online_status_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_user_online_status_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_user_online_status_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_user_online_status_resp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_set_user_online_status_notify_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_set_user_online_status_notify_fieldAccessorTable;
	/**
	 * The gift request and gift response are separate types. Their descriptors are independent
	 * even though the names differ only in the suffix.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_send_gift_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_send_gift_req_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_send_gift_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_send_gift_resp_fieldAccessorTable;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_send_gift_notify_fieldAccessorTable;
	/**
	 * The mic gift request is its own message type, separate from the send_gift request above. Its
	 * fields are defined only by its own descriptor.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_send_mic_gift_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_send_mic_gift_req_fieldAccessorTable;
}
