/*
 * Embeds the serialized protobuf schema for a set of message types. After class initialization it
 * exposes the built FileDescriptor, plus one Descriptor and one
 * GeneratedMessage.FieldAccessorTable reference for each message type. All state is static: the
 * fields start as null, and the static initializer fills them. That initializer turns the embedded
 * string into a FileDescriptor with no dependencies and hands it to a DescriptorAssigner. Any
 * first use of a static member from another class triggers that initializer first, whether it
 * reads a package-private field or calls getDescriptor, so callers need no separate setup call.
 * The class has no instances, and registerAllExtensions adds nothing.
 */
package obterex;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Static descriptor and field accessor table references for the protocol's message types.
 */
public final class Obterex {
  /**
   * Like every field in this block, this starts as null, the default for a reference field with no
   * initializer, and holds a value only after the static initializer below has run. No field here
   * has an initializer, and all are declared above the static block. So Java's textual-order rule
   * for static initialization cannot overwrite a value set during that block. An initializer on a
   * field declared after the block would run later and replace whatever the block stored.
   */
  static Descriptor
    internal_static_obterex__msg_join_room_req_descriptor;
  /**
   * A FieldAccessorTable maps each field of one message type to the get, set, has and clear
   * methods of its generated message and builder classes. Those methods are found by reflection
   * the first time ensureFieldAccessorsInitialized is called on the table. That first reflective
   * access costs more than later ones, which reuse the resolved methods.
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
   * Reflective calls on a generated message, such as getField, hasField, setField or getAllFields,
   * go through the table paired with that message's descriptor. Passing a FieldDescriptor that
   * belongs to another message type makes them throw IllegalArgumentException. The _descriptor and
   * _fieldAccessorTable fields of one pair must therefore describe the same message.
   */
  static 
    FieldAccessorTable internal_static_obterex__msg_join_room_resp_fieldAccessorTable;
  /**
   * This descriptor alone is enough to build, parse and serialize messages of this type through
   * DynamicMessage.newBuilder(descriptor), without any generated class. The matching table is
   * needed only for the reflective methods of the generated class.
   */
  static Descriptor
    internal_static_obterex__msg_reconnect_room_req_descriptor;
  /**
   * Nothing in this file assigns these fields directly, so they cannot be final. A final static
   * field may be assigned only by an initializer of this class itself, not from a method running
   * in another object such as the assigner created in the static block.
   */
  static 
    FieldAccessorTable internal_static_obterex__msg_reconnect_room_req_fieldAccessorTable;
  /**
   * Descriptor.getFields() on this reference lists the message's fields in schema declaration
   * order. findFieldByName and findFieldByNumber return null, rather than throwing, when the
   * message has no such field, so their results need a null check.
   */
  static Descriptor
    internal_static_obterex__msg_reconnect_room_resp_descriptor;
  /**
   * Reflective reads through this table return boxed values chosen by each field's Java type. For
   * example, int32 comes back as Integer, int64 as Long, bool as Boolean and bytes as ByteString,
   * so callers of getField must cast to the type that the FieldDescriptor's getJavaType reports.
   */
  static 
    FieldAccessorTable internal_static_obterex__msg_reconnect_room_resp_fieldAccessorTable;
  /**
   * These fields are not volatile, yet every thread still sees their assigned values. The JVM's
   * class initialization lock makes every write done during the static initializer visible to any
   * thread that later finds the class initialized.
   */
  static Descriptor
    internal_static_obterex__msg_join_room_notify_descriptor;
  /**
   * A generated message class that returns this table from internalGetFieldAccessorTable relies on
   * it for getAllFields. TextFormat printing, which the default toString of such messages uses,
   * reads the fields that way too, so even logging a message passes through this table.
   */
  static 
    FieldAccessorTable internal_static_obterex__msg_join_room_notify_fieldAccessorTable;
  /**
   * Descriptor.getFile() on this reference, or on any message descriptor here, returns the
   * FileDescriptor built in the static block. Each message descriptor belongs to the file it was
   * built with.
   */
  static Descriptor
    internal_static_obterex__msg_login_req_descriptor;
  /**
   * Reflective hasField through this table applies only to singular fields and throws
   * UnsupportedOperationException on a repeated one. Presence of a repeated field is checked with
   * getRepeatedFieldCount instead, which returns 0 when the field is empty.
   */
  static 
    FieldAccessorTable internal_static_obterex__msg_login_req_fieldAccessorTable;
  /**
   * Each class loader that loads this class gets its own copies of these static fields and runs
   * its own build. The same message type obtained through two loaders is therefore two distinct
   * Descriptor objects, and identity comparisons between them fail.
   */
  static Descriptor
    internal_static_obterex__msg_login_resp_descriptor;
  /**
   * Reflective setField and clearField act on a builder, never on a built message, because built
   * messages are immutable. A reflective write to a message of this type goes through
   * newBuilderForType or toBuilder, then build.
   */
  static 
    FieldAccessorTable internal_static_obterex__msg_login_resp_fieldAccessorTable;
  /**
   * getFullName() on this descriptor returns the package-qualified message name from the schema
   * data, while getName() returns only the short name. FileDescriptor.findMessageTypeByName
   * expects the short form and returns null for a name that no top-level message has.
   */
  static Descriptor
    internal_static_obterex__msg_reflesh_room_obj_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_room_obj_fieldAccessorTable;
  /**
   * Suppose code run during the static initializer reads any of these fields on the same thread.
   * The JVM then neither blocks nor re-runs initialization; it returns whatever value is present,
   * which is null for any field not assigned yet.
   */
  static Descriptor
    internal_static_obterex__msg_reflesh_room_resp_descriptor;
  /**
   * A table is bound to its descriptor when it is constructed. It still needs the generated
   * message and builder classes, which ensureFieldAccessorsInitialized supplies, before any
   * reflective get or set on it can find a method.
   */
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_room_resp_fieldAccessorTable;
  /**
   * When bytes are parsed with DynamicMessage against this descriptor, field numbers the
   * descriptor does not declare land in the message's UnknownFieldSet instead of causing an error.
   * They are written back out again on serialization.
   */
  static Descriptor
    internal_static_obterex__msg_reflesh_fans_count_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_fans_count_notify_fieldAccessorTable;
  /**
   * Built descriptors are immutable. Once assigned, this reference can be shared by any number of
   * threads and messages without copying or locking.
   */
  static Descriptor
    internal_static_obterex__msg_room_favorite_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_favorite_req_fieldAccessorTable;
  /**
   * After class initialization, every read of this field returns the same Descriptor object.
   * Caching it in another variable is therefore equivalent to reading the field again, as long as
   * nothing assigns the field a second time.
   */
  static Descriptor
    internal_static_obterex__msg_room_favorite_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_favorite_resp_fieldAccessorTable;
  /**
   * Descriptor.toProto() on this reference rebuilds the message's DescriptorProto from the built
   * form. That proto shows the names, numbers, labels and types the embedded schema declares for
   * the message, without reading the raw string.
   */
  static Descriptor
    internal_static_obterex__msg_room_property_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_property_req_fieldAccessorTable;
  /**
   * getContainingType() on this descriptor returns null for a message declared at the top level of
   * the schema, and the enclosing Descriptor for a nested one. getFullName includes any enclosing
   * message names.
   */
  static Descriptor
    internal_static_obterex__msg_room_property_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_property_resp_fieldAccessorTable;
  /**
   * build() on a DynamicMessage builder for this type throws UninitializedMessageException when
   * any field the descriptor marks as required is unset. buildPartial() skips that check and
   * returns the incomplete message.
   */
  static Descriptor
    internal_static_obterex__msg_room_property_set_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_property_set_req_fieldAccessorTable;
  /**
   * Each of the _req, _resp and _notify message types in this group has its own independent pair
   * of fields. Adding or removing one message type touches exactly its two fields and no others.
   */
  static Descriptor
    internal_static_obterex__msg_room_property_set_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_property_set_resp_fieldAccessorTable;
  /**
   * Only the shared prefix in the schema names ties this pair to the pairs just above it. The
   * Descriptor objects themselves carry no link between request, response and notification types.
   */
  static Descriptor
    internal_static_obterex__msg_room_property_set_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_property_set_notify_fieldAccessorTable;
  /**
   * findFieldByName on this descriptor matches field names exactly as the schema data spells them,
   * case-sensitively. These names can differ from the camel-case accessor names of a generated
   * class, so a lookup must use the schema spelling.
   */
  static Descriptor
    internal_static_obterex__msg_room_broadcast_set_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_broadcast_set_req_fieldAccessorTable;
  /**
   * The table serves only reflection. Typed getters and setters on a generated class, and binary
   * parsing and serialization, work from generated code and the descriptor's field numbers.
   */
  static Descriptor
    internal_static_obterex__msg_room_broadcast_set_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_broadcast_set_resp_fieldAccessorTable;
  /**
   * Reading this field before the class is initialized cannot happen from another class. Any such
   * read first runs Obterex's static initializer, which builds the file before the read returns.
   */
  static Descriptor
    internal_static_obterex__msg_room_broadcast_set_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_broadcast_set_notify_fieldAccessorTable;
  /**
   * getIndex() on a top-level message descriptor gives its position among the file's message
   * types, in the order the schema data lists them. That order is unrelated to the order in which
   * the fields of this class are declared.
   */
  static Descriptor
    internal_static_obterex__msg_room_theme_set_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_theme_set_req_fieldAccessorTable;
  /**
   * Field declaration order in this class has no effect on behavior. Each field is reached only by
   * its name, so reordering these declarations changes nothing at run time.
   */
  static Descriptor
    internal_static_obterex__msg_room_theme_set_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_theme_set_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_room_theme_set_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_room_theme_set_notify_fieldAccessorTable;
  /**
   * A NullPointerException at a use of this field means it was read while it still held null. That
   * can happen to a read made on the thread that is running the static block, before the
   * assignment for this message took place.
   */
  static Descriptor
    internal_static_obterex__msg_kick_out_room_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_kick_out_room_req_fieldAccessorTable;
  /**
   * A message type's wire format depends only on the field numbers and types in the descriptor,
   * not on the Java names of these fields. Renaming the fields in this class never changes the
   * bytes any message produces.
   */
  static Descriptor
    internal_static_obterex__msg_kick_out_room_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_kick_out_room_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_kick_out_room_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_kick_out_room_notify_fieldAccessorTable;
  /**
   * Reflective getRepeatedField(field, index) through this table throws IndexOutOfBoundsException
   * when the index is negative or not below getRepeatedFieldCount. A loop over a repeated field
   * should use that count as its bound; with 3 elements, valid indexes are 0, 1 and 2.
   */
  static Descriptor
    internal_static_obterex__msg_mic_pub_user_list_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_mic_pub_user_list_resp_fieldAccessorTable;
  /**
   * getFields() returns only the fields declared directly in this message. For a field whose type
   * is another message, FieldDescriptor.getMessageType() gives that other message's Descriptor,
   * which leads to its fields.
   */
  static Descriptor
    internal_static_obterex__msg_mic_up_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_mic_up_req_fieldAccessorTable;
  /**
   * Calling reflective getField on an unset singular field through this table returns the field's
   * default value, not null. Presence is known only from hasField, so callers must test presence
   * before trusting a value.
   */
  static Descriptor
    internal_static_obterex__msg_mic_up_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_mic_up_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_mic_up_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_mic_up_notify_fieldAccessorTable;
  /**
   * Descriptors are compared with == reliably only when both come from the build in this class. A
   * FileDescriptor built separately from the same bytes yields distinct objects, so identity
   * checks between the two fail even though the schemas match.
   */
  static Descriptor
    internal_static_obterex__msg_jump_mic_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_jump_mic_req_fieldAccessorTable;
  /**
   * The descriptor and table here belong to one message type; the pairs just around them belong to
   * other types. Swapping two table fields compiles without error but leads to
   * IllegalArgumentException at the first reflective access, because each table checks that fields
   * belong to its own descriptor.
   */
  static Descriptor
    internal_static_obterex__msg_jump_mic_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_jump_mic_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_jump_mic_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_jump_mic_notify_fieldAccessorTable;
  /**
   * For a message-typed field of this descriptor, FieldDescriptor.getMessageType() returns a
   * Descriptor from the same built file. The objects it reaches all share the file returned by
   * getFile().
   */
  static Descriptor
    internal_static_obterex__msg_reflesh_pub_mic_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_pub_mic_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_reflesh_level_active_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_level_active_notify_fieldAccessorTable;
  /**
   * Reflective getField returns an EnumValueDescriptor for enum-typed fields, in both generated
   * and dynamic messages. The Java enum constant of a generated class comes only from its typed
   * getter.
   */
  static Descriptor
    internal_static_obterex__msg_seal_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_seal_req_fieldAccessorTable;
  /**
   * Setting an enum-typed field of this message by reflection needs an EnumValueDescriptor from
   * that field's own enum type, as FieldDescriptor.getEnumType() gives it. A value from a
   * different enum type is rejected by the setter.
   */
  static Descriptor
    internal_static_obterex__msg_seal_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_seal_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_seal_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_seal_notify_fieldAccessorTable;
  /**
   * EnumDescriptor.findValueByNumber returns null for a number that the enum type does not define.
   * Callers converting raw numbers for fields of this message into enum values must handle that
   * null before setting the field.
   */
  static Descriptor
    internal_static_obterex__msg_reflesh_av_config_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_av_config_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_reflesh_private_mic_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_reflesh_private_mic_notify_fieldAccessorTable;
  /**
   * This reference reflects the schema data compiled into this class at the moment the class was
   * initialized. Edits to the embedded string take effect only after the class is recompiled and
   * loaded again.
   */
  static Descriptor
    internal_static_obterex__msg_luckybox_gold_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_luckybox_gold_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_luckybox_gold_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_luckybox_gold_resp_fieldAccessorTable;
  /**
   * DynamicMessage.getDefaultInstance(descriptor) gives an instance of this type with every field
   * unset. Its reflective reads return default values, so it works as a starting point or as a
   * comparison base.
   */
  static Descriptor
    internal_static_obterex__msg_refresh_user_money_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_refresh_user_money_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_refresh_user_money_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_refresh_user_money_resp_fieldAccessorTable;
  /**
   * TextFormat merges text into a builder of this type by the schema's field names. Text input
   * must therefore use those names, and an unknown field name in the text makes the merge throw a
   * ParseException.
   */
  static Descriptor
    internal_static_obterex__msg_lucky_box_bonus_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_lucky_box_bonus_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_lucky_box_bonus_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_lucky_box_bonus_resp_fieldAccessorTable;
  /**
   * A FieldDescriptor's getNumber() is the tag number written on the wire, while getIndex() is its
   * position in getFields(). The two agree only when numbers start at 1 and have no gaps, so
   * neither can stand in for the other.
   */
  static Descriptor
    internal_static_obterex__msg_join_room_ext_info_resp_descriptor;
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
  /**
   * DynamicMessage.parseFrom(descriptor, bytes) for this type throws
   * InvalidProtocolBufferException on malformed input. It also throws when a field the descriptor
   * marks as required is absent from the bytes.
   */
  static Descriptor
    internal_static_obterex__msg_see_user_ip_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_see_user_ip_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_lucky_gift_rate_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_lucky_gift_rate_fieldAccessorTable;
  /**
   * The descriptor fixes which field numbers and wire types a message of this type accepts. A
   * sender and receiver that build their descriptors from different schema data can still parse
   * each other's bytes, but a number unknown to the receiver ends up among its unknown fields.
   */
  static Descriptor
    internal_static_obterex__msg_last_lottery_times_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_last_lottery_times_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_last_lottery_times_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_last_lottery_times_resp_fieldAccessorTable;
  /**
   * Only a message type, never a single field, gets a _descriptor and _fieldAccessorTable pair in
   * this class. Individual fields are reached from the descriptor by name or number.
   */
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
  /**
   * Reflective getAllFields on a message of this type returns only the fields that are present.
   * That means singular fields whose hasField is true and repeated fields with at least one
   * element; a fresh message gives an empty map.
   */
  static Descriptor
    internal_static_obterex__msg_red_envelope_send_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_red_envelope_send_notify_fieldAccessorTable;
  /**
   * The descriptor reports each field's declared default through
   * FieldDescriptor.getDefaultValue(). Reflective reads of an unset singular field return that
   * value, and serialization skips the unset field.
   */
  static Descriptor
    internal_static_obterex__msg_red_envelope_send_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_red_envelope_send_req_fieldAccessorTable;
  /**
   * Reflective clearField through this table resets one field of a builder to unset, so hasField
   * returns false again for a singular field. For a repeated field, clearField removes all of its
   * elements.
   */
  static Descriptor
    internal_static_obterex__msg_red_envelope_grab_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_red_envelope_grab_req_fieldAccessorTable;
  /**
   * Reflective setRepeatedField(field, index, value) replaces an existing element of a builder and
   * throws for an index outside the current count. New elements are added with addRepeatedField,
   * which appends at the end.
   */
  static Descriptor
    internal_static_obterex__msg_red_envelope_grab_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_red_envelope_grab_resp_fieldAccessorTable;
  /**
   * A Descriptor carries no data of its own beyond the schema. Messages of this type hold their
   * values separately, and every message built against this descriptor refers to the same object.
   */
  static Descriptor
    internal_static_obterex__msg_prize_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_prize_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_recv_gift_lucky_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_recv_gift_lucky_notify_fieldAccessorTable;
  /**
   * Since all these fields are static, every class that reads this one shares one reference. A
   * reassignment anywhere in the package would change what every other reader sees from then on.
   */
  static Descriptor
    internal_static_obterex__msg_recv_gift_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_recv_gift_notify_fieldAccessorTable;
  /**
   * The table that pairs with this descriptor is declared further down, after the
   * _msg_send_gift_resp pair, not next to it. Declaration order has no effect, but the two fields
   * still form one pair and must be changed together.
   */
  static Descriptor
    internal_static_obterex__msg_send_gift_notify_descriptor;
  static Descriptor
    internal_static_obterex__msg_add_fans_count_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_add_fans_count_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_add_fans_count_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_add_fans_count_resp_fieldAccessorTable;
  /**
   * Reflective mergeFrom on a builder of this type, given another message of the same descriptor,
   * overwrites each singular field set in the source and appends the source's repeated elements. A
   * source built from a different descriptor is rejected.
   */
  static Descriptor
    internal_static_obterex__msg_addto_forbid_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_addto_forbid_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_addto_forbid_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_addto_forbid_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_addto_forbid_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_addto_forbid_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_addto_special_userlist_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_addto_special_userlist_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_addto_special_userlist_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_addto_special_userlist_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_addto_special_userlist_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_addto_special_userlist_resp_fieldAccessorTable;
  /**
   * The descriptor's getFields() list is fixed once built. Code that caches FieldDescriptors
   * looked up from it can keep them for the life of the class loader without refreshing.
   */
  static Descriptor
    internal_static_obterex__msg_av_config_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_av_config_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_biggift_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_biggift_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_biggift_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_biggift_resp_fieldAccessorTable;
  /**
   * Two messages of this type compare equal under the protobuf equality rules when their
   * descriptors match and their present field values match. A DynamicMessage of this type and a
   * generated one can still differ in class.
   */
  static Descriptor
    internal_static_obterex__msg_chat_msg_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_chat_msg_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_chat_msg_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_chat_msg_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_chat_msg_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_chat_msg_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_check_biggift_list_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_check_biggift_list_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_check_join_room_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_check_join_room_fieldAccessorTable;
  /**
   * findFieldByNumber on this descriptor answers in one lookup from the tag number read off the
   * wire. This is how a number in raw bytes is mapped back to a named field of this message.
   */
  static Descriptor
    internal_static_obterex__msg_config_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_config_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_config_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_config_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_connect_mic_video_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_connect_mic_video_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_connect_video_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_connect_video_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_connect_video_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_connect_video_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_connect_video_verify_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_connect_video_verify_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_delfrom_forbid_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_delfrom_forbid_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_delfrom_forbid_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_delfrom_forbid_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_delfrom_special_userlist_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_delfrom_special_userlist_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_delfrom_special_userlist_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_delfrom_special_userlist_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_delfrom_special_userlist_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_delfrom_special_userlist_resp_fieldAccessorTable;
  /**
   * In this group of dice message types, each type again has its own descriptor and table. Adding
   * a new message to the schema data adds a new pair of fields alongside these, and both fields of
   * the pair belong together.
   */
  static Descriptor
    internal_static_obterex__msg_dice_do_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_dice_do_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_dice_do_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_dice_do_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_dice_do_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_dice_do_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_dice_show_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_dice_show_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_dice_show_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_dice_show_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_dice_show_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_dice_show_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_disconnect_video_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_disconnect_video_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_do_fans_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_do_fans_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_do_fans_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_do_fans_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_enforce_clear_screen_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_enforce_clear_screen_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_enforce_clear_screen_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_enforce_clear_screen_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_enforce_clear_screen_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_enforce_clear_screen_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_enforce_disconnect_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_enforce_disconnect_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_enforce_disconnect_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_enforce_disconnect_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_enforce_disconnect_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_enforce_disconnect_resp_fieldAccessorTable;
  /**
   * For this and every descriptor in the class, no field is set until the whole file has been
   * built, because building runs first and the assigner is called only after that. A partially
   * built file is never visible through these fields.
   */
  static Descriptor
    internal_static_obterex__msg_exit_room_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_exit_room_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_exit_room_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_exit_room_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_force_mic_up_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_force_mic_up_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_force_mic_up_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_force_mic_up_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_force_mic_up_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_force_mic_up_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_force_out_room_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_force_out_room_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_force_out_site_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_force_out_site_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_get_special_userlist_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_get_special_userlist_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_get_special_userlist_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_get_special_userlist_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_giftmoney_to_goldmoney_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_giftmoney_to_goldmoney_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_giftmoney_to_goldmoney_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_giftmoney_to_goldmoney_resp_fieldAccessorTable;
  /**
   * getFile().getPackage() on this descriptor returns the package declared in the schema data.
   * That package is the prefix of getFullName(), and it can differ from the Java package of this
   * class.
   */
  static Descriptor
    internal_static_obterex__msg_guest_login_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_guest_login_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_guest_login_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_guest_login_resp_fieldAccessorTable;
  /**
   * A Descriptor's getOptions() returns the message options recorded in the schema data, or a
   * default options instance when none are set. It never returns null.
   */
  static Descriptor
    internal_static_obterex__msg_heartbeat_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_heartbeat_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_heartbeat_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_heartbeat_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_heartbeat_room_site_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_heartbeat_room_site_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_heartbeat_room_site_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_heartbeat_room_site_resp_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_is_open_video_mic_notify_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_is_open_video_mic_notify_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_is_open_video_mic_req_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_is_open_video_mic_req_fieldAccessorTable;
  static Descriptor
    internal_static_obterex__msg_is_open_video_mic_resp_descriptor;
  static 
    FieldAccessorTable internal_static_obterex__msg_is_open_video_mic_resp_fieldAccessorTable;
	/**
	 * The fully qualified type names used from here on resolve to the same classes as the imports
	 * at the top of the file. These fields have exactly the same types as the ones above them.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_sys_notify_descriptor;
	/**
	 * This table pairs with _msg_sys_notify_descriptor just above it. As with the other pairs, its
	 * reflective calls reject fields from any other message type.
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
	/**
	 * Reflective access through this message's table resolves one accessor per field, so the cost
	 * of the first ensureFieldAccessorsInitialized call grows with the number of fields the
	 * message declares.
	 */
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
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_version_resp_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_version_resp_fieldAccessorTable;
	/**
	 * A repeated field of this message is described by a FieldDescriptor whose isRepeated() is
	 * true. Its reflective get returns an unmodifiable list, so a caller that wants to change the
	 * elements must go through the builder.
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
	/**
	 * A message type used inside other messages still has its own independent pair of fields here.
	 * Its Descriptor is the same object reached through getMessageType() of any field that refers
	 * to it within this file.
	 */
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
	/**
	 * Reflective setField with a null value throws NullPointerException. To remove a field of this
	 * message, use clearField instead of setting null.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_show_tip_message_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_show_tip_message_fieldAccessorTable;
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
	/**
	 * These fields hold references only and carry no message data. Reading one never creates or
	 * parses a message; it returns the schema object that describes the type.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__tag_net_proxy_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__tag_net_proxy_fieldAccessorTable;
	/**
	 * The map-named types from here on are ordinary message types in terms of these fields. Each
	 * one has exactly one descriptor and one table, like the others.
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
	/**
	 * FieldDescriptor.hasDefaultValue() reports whether the schema data gives a field of this
	 * message an explicit default. When it does not, getDefaultValue() returns the type's zero
	 * value, such as 0, false or an empty ByteString.
	 */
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
	 * toString on this descriptor's FileDescriptor, or printing its toProto(), shows the schema as
	 * protobuf understands it. That is the way to check the declarations without reading the
	 * escaped bytes of the embedded string.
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
	 * Reflective getField for a bytes-typed field of this message returns a ByteString, which is
	 * immutable. Converting it with toByteArray() makes a new array on every call.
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
	/**
	 * The _req, _resp and _notify pairs in this group are independent fields. A message added to
	 * or dropped from the schema data needs its own pair added or removed here, while the
	 * neighboring pairs stay as they are.
	 */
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
	/**
	 * getFields().size() on this descriptor gives the number of fields the message declares. Each
	 * index from 0 to size minus 1 maps to exactly one FieldDescriptor.
	 */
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
	 * Messages of this type can be built from generated code or from this descriptor alone through
	 * DynamicMessage. Both produce the same bytes for the same field values, since serialization
	 * follows field numbers and types.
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
	/**
	 * Pairs with _msg_send_gift_notify_descriptor, which is declared earlier next to
	 * _msg_recv_gift_notify. Keep the two in step whenever that message changes.
	 */
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_send_gift_notify_fieldAccessorTable;
	/**
	 * Reflective calls through this message's table check that each FieldDescriptor passed in
	 * belongs to this message's descriptor. A field taken from the similarly named
	 * _msg_send_gift_req descriptor is rejected even where the field names match.
	 */
	static com.google.protobuf.Descriptors.Descriptor
	internal_static_obterex__msg_send_mic_gift_req_descriptor;
	static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_obterex__msg_send_mic_gift_req_fieldAccessorTable;
  /**
   * Holds the root file descriptor once the static block below has run, and is null before that.
   * Like the message fields it is not final, since nothing in this file assigns it directly.
   */
  static FileDescriptor descriptor;
  static {
    // The concatenated literal is a serialized FileDescriptorProto that the build call reads as
    // bytes, one byte per char. Every char must stay in the range 0 to 255, which the octal
    // escapes guarantee. All pieces are joined at compile time into one class-file constant,
    // limited to 65535 bytes of modified UTF-8, in which a \000 or any char above \177 takes two
    // bytes. If the text outgrows that limit, compilation fails; adding a further array element
    // avoids it, because the build call joins all elements in order.
    String[] descriptorData = { "\n\025vlvchatprotocol.proto\022\017vlvchatprotocol\"" +
        "\230\001\n\025_msg_show_tip_message\022\022\n\nerror_code\030\001 " +
        "\002(\005\0229\n\tshow_type\030\002 \002(\0162&.vlvchatprotoco" +
        "l._em_show_message_type\022\017\n\007oper_id\030\003 \001(\005" +
        "\022\021\n\ttarget_id\030\004 \001(\005\022\014\n\004args\030\005 \003(\014\"P\n\016_ta" +
        "g_net_proxy\022\016\n\006fromip\030\001 \002(\014\022\020\n\010fromport\030" +
        "\002 \002(\005\022\014\n\004toip\030\003 \002(\014\022\016\n\006toport\030\004 \002(\005\";\n\023_t" +
        "ag_version_object\022\017\n\007version\030\001 \002(\005\022\023\n\013cl" +
        "ient_sign\030\002 \002(\014\"|\n\021_tag_version_resp\022\022\n\n" +
        "error_code\030\001 \002(\005\022\023\n\013client_type\030\002 \002(\005\022\016\n" +
        "\006param1\030\003 \001(\005\022\016\n\006param2\030\004 \001(\005\022\016\n\006param3\030\005" +
        " \001(\005\022\016\n\006param4\030\006 \001(\005\"\325\003\n\020_tag_user_object" +
        "\022\016\n\006userid\030\001 \002(\005\022\016\n\006passwd\030\002 \001(\014\022\r\n\005leve" +
        "l\030\003 \001(\005\022\021\n\tsitelevel\030\004 \001(\005\022\027\n\017user_list_c" +
        "olor\030\005 \001(\005\022\021\n\tnick_name\030\006 \001(\014\022\021\n\tuser_na" +
        "me\030\007 \001(\014\022\r\n\005money\030\010 \001(\003\022\022\n\ngift_money\030\t " +
        "\001(\003\022\017\n\007session\030\n \001(\014\022\021\n\tidiograph\030\013 \001(\014\022\016" +
        "\n\006ext_ip\030\014 \001(\005\022\020\n\010ext_port\030\r \001(\005\022\022\n\nsys_s" +
        "erial\030\016 \001(\014\022\020\n\010net_type\030\017 \001(\005\022\020\n\010birthday" +
        "\030\020 \001(\014\022\020\n\010ccountry\030\021 \001(\014\022\021\n\tcprovince\030\022 " +
        "\001(\014\022\r\n\005ncity\030\023 \001(\014\022\017\n\007ngender\030\024 \001(\005\022\022\n\nmic" +
        "ro_blog\030\025 \001(\014\022\f\n\004nage\030\026 \001(\005\022\017\n\007user_ip\030\027 \001" +
        "(\014\022\021\n\tuser_addr\030\030 \001(\014\022\024\n\flevel_active\030\031 \001" +
        "(\005\"1\n\023_tag_key_value_type\022\013\n\003key\030\001 \002(\014\022\r\n" +
        "\005value\030\002 \002(\014\"\371\002\n\021_tag_level_config\022\r\n\005lev" +
        "el\030\001 \002(\005\022\014\n\004name\030\002 \002(\014\022\013\n\003ico\030\003 \002(\014\022\r\n\005cl" +
        "ass\030\004 \002(\005\022\017\n\007marking\030\005 \002(\014\022\013\n\003tag\030\006 \002(\005\022\f" +
        "\n\004rhbz\030\007 \002(\003\022\016\n\006isshow\030\010 \002(\005\022\020\n\010isshowip\030\t" +
        " \002(\005\022\f\n\004sort\030\n \002(\005\022\017\n\007welcome\030\013 \002(\014\022\017\n\007no" +
        "photo\030\014 \002(\005\022\021\n\tisroommrg\030\r \002(\005\022\022\n\nlevel_t" +
        "ype\030\016 \002(\005\022\020\n\010isartist\030\017 \002(\005\022\021\n\tisvipuser\030" +
        "\020 \002(\005\022\021\n\tmaxprimic\030\021 \002(\005\022\021\n\tisvisible\030\022 \002" +
        "(\005\022\020\n\010isenable\030\023 \002(\005\022\022\n\nisforcetip\030\024 \002(\005\022" +
        "\025\n\rwelcome_music\030\025 \002(\005\"}\n\017_tag_permie_ma" +
        "p\022\n\n\002id\030\001 \002(\005\022\021\n\tactiongid\030\002 \002(\005\022\022\n\nactio" +
        "ncode\030\003 \002(\014\022\023\n\013actionbygid\030\004 \002(\005\022\016\n\006enabl" +
        "e\030\005 \002(\005\022\022\n\nactionware\030\006 \002(\005\"4\n\023_tag_gift_" +
        "class_map\022\n\n\002id\030\001 \002(\005\022\021\n\tclassname\030\002 \002(\014\"" +
        "\274\003\n\025_tag_gift_product_map\022\017\n\007gift_id\030\001 \002(" +
        "\005\022\020\n\010giftname\030\002 \002(\014\022\021\n\tgiftphoto\030\003 \002(\014\022\021\n" +
        "\tuserprice\030\004 \002(\003\022\022\n\nbuddyprice\030\005 \002(\003\022\017\n\007c" +
        "lassid\030\006 \002(\005\022\021\n\tisbiggift\030\007 \002(\005\022\020\n\010giftty" +
        "pe\030\010 \002(\005\022\020\n\010giftunit\030\t \002(\014\022\022\n\nagentprice" +
        "\030\n \002(\003\022\017\n\007islucky\030\013 \002(\005\022\020\n\010ischeque\030\014 \002(" +
        "\005\022\021\n\tsoundpath\030\r \002(\014\022\021\n\tflashpath\030\016 \002(\014\022\021" +
        "\n\tshaketype\030\017 \002(\005\022\017\n\007tooltip\030\020 \002(\014\022\024\n\fisc" +
        "onvenient\030\021 \002(\005\022\026\n\016gift_tiny_name\030\022 \002(\014\022\026" +
        "\n\016show_gift_lang\030\023 \002(\014\022\034\n\024show_float_gift" +
        "_lang\030\024 \002(\014\022\031\n\021big_gift_bg_image\030\025 \002(\014\"Q\n" +
        "\031_tag_soft_flowerhouse_map\022\n\n\002id\030\001 \002(\005\022\014\n" +
        "\004name\030\002 \002(\014\022\f\n\004data\030\003 \002(\014\022\f\n\004note\030\004 \001(\014\"N" +
        "\n\026_tag_soft_language_map\022\n\n\002id\030\001 \002(\005\022\014\n\004n" +
        "ame\030\002 \002(\014\022\f\n\004data\030\003 \002(\014\022\f\n\004note\030\004 \001(\014\"4\n\030_" +
        "tag_soft_seal_class_map\022\n\n\002id\030\001 \002(\005\022\014\n\004n" +
        "ame\030\002 \002(\014\"\276\001\n\027_tag_soft_seal_list_map\022\n\n\002" +
        "id\030\001 \002(\005\022\020\n\010class_id\030\002 \002(\005\022\014\n\004name\030\003 \002(\014" +
        "\022\022\n\nimage_path\030\004 \002(\014\022\022\n\nuser_money\030\005 \002(\003\022" +
        "\023\n\013buddy_money\030\006 \002(\003\022\022\n\nmoney_type\030\007 \002(\005\022" +
        "\023\n\013effect_time\030\010 \002(\005\022\021\n\tseal_type\030\t \002(\005\"\200" +
        "\001\n\035_tag_soft_navigation_menu_map\022\n\n\002id\030\001 " +
        "\002(\005\022\021\n\tfather_id\030\002 \002(\005\022\014\n\004name\030\003 \002(\014\022\014\n\004" +
        "text\030\004 \002(\014\022\021\n\tuser_data\030\005 \002(\014\022\021\n\tico_imag" +
        "e\030\006 \002(\014\"F\n\034_tag_soft_greet_language_map\022\n" +
        "\n\002id\030\001 \002(\005\022\014\n\004name\030\002 \002(\014\022\f\n\004note\030\003 \002(\014\"7\n" +
        "\033_tag_soft_emotion_class_map\022\n\n\002id\030\001 \002(\005\022" +
        "\014\n\004name\030\002 \002(\014\"y\n\025_tag_soft_emotion_map\022\n\n" +
        "\002id\030\001 \002(\005\022\020\n\010class_id\030\002 \002(\005\022\014\n\004name\030\003 \002(\014" +
        "\022\022\n\nimage_path\030\004 \002(\014\022\022\n\naccelerate\030\005 \002(\014\022" +
        "\f\n\004type\030\006 \002(\005\"\300\001\n\034_tag_soft_permie_manage" +
        "r_map\022\n\n\002id\030\001 \002(\005\022\r\n\005level\030\002 \002(\005\022\025\n\rfcmdm" +
        "anagerid\030\003 \002(\005\022\014\n\004name\030\004 \002(\014\022\027\n\017fcmdmanag" +
        "ername\030\005 \002(\014\022\017\n\007fdlevel\030\006 \002(\005\022\r\n\005dname\030\007" +
        " \002(\014\022\023\n\013fispubright\030\010 \002(\005\022\022\n\nindexnames\030" +
        "\t \002(\014\"\227\001\n\031_tag_soft_permie_room_map\022\n\n\002id" +
        "\030\001 \002(\005\022\r\n\005level\030\002 \002(\005\022\022\n\nfcmdroomid\030\003 \002(" +
        "\005\022\014\n\004name\030\004 \002(\014\022\024\n\ffcmdroomname\030\005 \002(\014\022\023\n\013" +
        "fispubright\030\006 \002(\005\022\022\n\nindexnames\030\007 \002(\014\"M\n" +
        "\025_tag_tip_language_map\022\n\n\002id\030\001 \002(\005\022\014\n\004nam" +
        "e\030\002 \002(\014\022\f\n\004data\030\003 \002(\014\022\f\n\004note\030\004 \001(\014\"C\n\t_t" +
        "ag_cars\022\016\n\006car_id\030\001 \002(\005\022\020\n\010car_name\030\002 \002(\014" +
        "\022\024\n\014car_bg_image\030\003 \002(\014\"\252\004\n\017_msg_config_r" +
        "eq\022:\n\020soft_config_type\030\001 \002(\0162 .vlvchatpro" +
        "tocol._em_config_type\022\034\n\024soft_config_data" +
        "_ver\030\002 \002(\005\022\026\n\016soft_level_ver\030\003 \002(\005\022\027\n\017sof" +
        "t_permie_ver\030\004 \002(\005\022\033\n\023soft_gift_class_ve" +
        "r\030\005 \002(\005\022\035\n\025soft_gift_product_ver\030\006 \002(\005\022\034\n" +
        "\024soft_flowerhouse_ver\030\007 \002(\005\022\031\n\021soft_langu" +
        "age_ver\030\010 \002(\005\022\033\n\023soft_seal_class_ver\030\t \002(" +
        "\005\022\032\n\022soft_seal_list_ver\030\n \002(\005\022 \n\030soft_nav" +
        "igation_menu_ver\030\013 \002(\005\022\037\n\027soft_greet_lang" +
        "uage_ver\030\014 \002(\005\022\036\n\026soft_emotion_class_ver\030" +
        "\r \002(\005\022\030\n\020soft_emotion_ver\030\016 \002(\005\022\037\n\027soft_p" +
        "ermie_manager_ver\030\017 \002(\005\022\034\n\024soft_permie_ro" +
        "om_ver\030\020 \002(\005\022\"\n\032soft_tip_language_list_ver" +
        "\030\021 \001(\005\"\316\t\n\020_msg_config_resp\0225\n\013config_typ" +
        "e\030\001 \002(\0162 .vlvchatprotocol._em_config_type" +
        "\022\022\n\ntotal_page\030\002 \002(\005\022\024\n\014current_page\030\003 \002(" +
        "\005\0229\n\013config_data\030\004 \003(\0132$.vlvchatprotocol." +
        "_tag_key_value_type\0228\n\flevel_config\030\005 \003(\013" +
        "2\".vlvchatprotocol._tag_level_config\0224\n\np" +
        "ermie_map\030\006 \003(\0132 .vlvchatprotocol._tag_pe" +
        "rmie_map\022<\n\016gift_class_map\030\007 \003(\0132$.vlvcha" +
        "tprotocol._tag_gift_class_map\022@\n\020gift_pro" +
        "duct_map\030\010 \003(\0132&.vlvchatprotocol._tag_gif" +
        "t_product_map\022D\n\020soft_flowerhouse\030\t \003(\0132*" +
        ".vlvchatprotocol._tag_soft_flowerhouse_map" +
        "\022>\n\rsoft_language\030\n \003(\0132\'.vlvchatprotocol" +
        "._tag_soft_language_map\022B\n\017soft_seal_clas" +
        "s\030\013 \003(\0132).vlvchatprotocol._tag_soft_seal_" +
        "class_map\022@\n\016soft_seal_list\030\014 \003(\0132(.vlvch" +
        "atprotocol._tag_soft_seal_list_map\022L\n\024sof" +
        "t_navigation_menu\030\r \003(\0132..vlvchatprotocol" +
        "._tag_soft_navigation_menu_map\022J\n\023soft_gr" +
        "eet_language\030\016 \003(\0132-.vlvchatprotocol._tag" +
        "_soft_greet_language_map\022H\n\022soft_emotion_" +
        "class\030\017 \003(\0132,.vlvchatprotocol._tag_soft_e" +
        "motion_class_map\022A\n\021soft_emotion_list\030\020 \003" +
        "(\0132&.vlvchatprotocol._tag_soft_emotion_ma" +
        "p\022O\n\030soft_permie_manager_list\030\021 \003(\0132-.vl" +
        "vchatprotocol._tag_soft_permie_manager_ma" +
        "p\022I\n\025soft_permie_room_list\030\022 \003(\0132*.vlvcha" +
        "tprotocol._tag_soft_permie_room_map\022F\n\026so" +
        "ft_tip_language_list\030\023 \003(\0132&.vlvchatproto" +
        "col._tag_tip_language_map\022\027\n\017current_ver" +
        "sion\030\024 \002(\005\"\301\001\n\016_msg_login_req\0223\n\nlogin_ty" +
        "pe\030\001 \002(\0162\037.vlvchatprotocol._em_login_type" +
        "\022\016\n\006userid\030\002 \002(\005\022\021\n\tuser_name\030\003 \002(\014\022\020\n\bpa" +
        "ssword\030\004 \002(\014\022\022\n\nsys_serial\030\005 \002(\014\022\020\n\010sys_u" +
        "uid\030\006 \001(\014\022\022\n\nclient_ver\030\007 \002(\014\022\013\n\003pid\030\010 \001(" +
        "\005\"\214\001\n\017_msg_login_resp\022\022\n\nerror_code\030\001 \002(\005" +
        "\0223\n\010user_obj\030\002 \001(\0132!.vlvchatprotocol._tag" +
        "_user_object\022\017\n\007endtime\030\003 \001(\014\022\016\n\006param1\030\004" +
        " \001(\005\022\017\n\007session\030\005 \001(\014\"r\n\022_msg_usercomp_res" +
        "p\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\0228\n\t" +
        "comp_list\030\003 \003(\0132%.vlvchatprotocol._tag_us" +
        "ercomp_object\"I\n\024_tag_usercomp_object\022\017\n\007" +
        "comp_id\030\001 \002(\005\022\r\n\005level\030\002 \002(\005\022\021\n\tcomp_name" +
        "\030\003 \001(\014\"\265\001\n\025_msg_reflesh_room_obj\022\017\n\007group" +
        "id\030\001 \002(\005\022\014\n\004name\030\002 \002(\014\022\f\n\004type\030\003 \001(\005\022\022\n\nc" +
        "reatetime\030\004 \001(\014\022\r\n\005owner\030\005 \001(\005\022\022\n\ngroupim" +
        "gno\030\006 \001(\005\022\030\n\020groupdescription\030\007 \001(\014\022\013\n\003no" +
        "s\030\010 \001(\005\022\021\n\tusercount\030\t \002(\005\"h\n\026_msg_reflesh" +
        "_room_resp\022\022\n\ngroup_size\030\001 \002(\005\022:\n\ngroup_d" +
        "ata\030\002 \003(\0132&.vlvchatprotocol._msg_reflesh_" +
        "room_obj\"E\n\022_msg_heartbeat_req\022\016\n\006userid\030" +
        "\001 \002(\005\022\016\n\006roomid\030\002 \001(\005\022\017\n\007session\030\003 \001(\014\"I\n" +
        "\023_msg_heartbeat_resp\022\022\n\nerror_code\030\001 \002(\005\022" +
        "\016\n\006userid\030\002 \001(\005\022\016\n\006roomid\030\003 \001(\005\".\n\034_msg_h" +
        "eartbeat_room_site_req\022\016\n\006roomid\030\001 \002(\005\"C\n" +
        "\035_msg_heartbeat_room_site_resp\022\022\n\nerror_c" +
        "ode\030\001 \002(\005\022\016\n\006roomid\030\002 \001(\005\"\324\002\n\014_tag_biggif" +
        "t\022\023\n\013send_userid\030\001 \002(\005\022\021\n\tsend_name\030\002 \002(\014" +
        "\022\026\n\016receive_userid\030\003 \002(\005\022\024\n\freceive_name\030" +
        "\004 \002(\014\022\017\n\007room_id\030\005 \002(\005\022\021\n\troom_name\030\006 \002(\014" +
        "\022\017\n\007gift_id\030\007 \002(\005\022\021\n\tgift_name\030\010 \002(\014\022\022\n\ng" +
        "ift_count\030\t \002(\003\022\021\n\tsend_time\030\n \002(\005\022\021\n\tgif" +
        "t_unit\030\013 \001(\014\022\020\n\010send_msg\030\f \001(\014\022\021\n\ttotalco" +
        "st\030\r \001(\003\022\025\n\rinterval_time\030\016 \001(\005\022\014\n\004type\030\017" +
        " \001(\005\022\021\n\tbfromhide\030\020 \002(\010\022\017\n\007btohide\030\021 \002(\010\"" +
        "C\n\020_msg_biggift_req\022\016\n\006userid\030\001 \002(\005\022\016\n\006ro" +
        "omid\030\002 \001(\005\022\017\n\007session\030\003 \001(\014\"\250\001\n\021_msg_bigg" +
        "ift_resp\022\016\n\006userid\030\001 \002(\005\022\016\n\006roomid\030\002 \001(\005\022" +
        "0\n\tbig_gifts\030\003 \003(\0132\035.vlvchatprotocol._tag" +
        "_biggift\022\f\n\004bnew\030\004 \001(\010\0223\n\014big_gift_new\030\005 " +
        "\001(\0132\035.vlvchatprotocol._tag_biggift\"\256\001\n\023_m" +
        "sg_siegegift_resp\022\016\n\006userid\030\001 \002(\005\022\016\n\006room" +
        "id\030\002 \001(\005\0222\n\013siege_gifts\030\003 \003(\0132\035.vlvchatpr" +
        "otocol._tag_biggift\022\f\n\004bnew\030\004 \001(\010\0225\n\016sieg" +
        "e_gift_new\030\005 \001(\0132\035.vlvchatprotocol._tag_b" +
        "iggift\"K\n\027_msg_check_biggift_list\0220\n\tbig_" +
        "gifts\030\001 \003(\0132\035.vlvchatprotocol._tag_biggif" +
        "t\"I\n\023_msg_force_out_room\022\022\n\nerror_code\030\001 " +
        "\002(\005\022\016\n\006userid\030\002 \001(\005\022\016\n\006roomid\030\003 \001(\005\"I\n\023_m" +
        "sg_force_out_site\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006" +
        "userid\030\002 \001(\005\022\016\n\006roomid\030\003 \001(\005\"^\n\026_msg_room" +
        "_property_req\022\016\n\006userid\030\001 \002(\005\022\016\n\006roomid\030\002" +
        " \002(\005\022\023\n\013user_passwd\030\003 \002(\014\022\017\n\007session\030\004 \002(" +
        "\014\"\327\002\n\027_msg_room_property_resp\022\022\n\nerror_co" +
        "de\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\016\n\006roomid\030\003 \002(\005\022" +
        "\017\n\007groupid\030\004 \001(\005\022\021\n\troom_name\030\005 \001(\014\022\022\n\nro" +
        "om_theme\030\006 \001(\014\022\023\n\013room_passwd\030\007 \001(\014\022\021\n\tme" +
        "dia_svr\030\010 \001(\014\022\021\n\troom_attr\030\t \001(\005\022\r\n\005seats" +
        "\030\n \001(\005\022\025\n\rroom_owner_id\030\013 \001(\005\022\022\n\nroom_pri" +
        "ce\030\014 \001(\003\022\017\n\007session\030\r \002(\014\022\021\n\troom_type\030\016 " +
        "\002(\005\0227\n\tav_config\030\017 \003(\0132$.vlvchatprotocol." +
        "_msg_av_config_resp\"n\n\035_msg_reflesh_av_co" +
        "nfig_notify\022\024\n\freflesh_time\030\001 \001(\005\0227\n\tav_c" +
        "onfig\030\002 \003(\0132$.vlvchatprotocol._msg_av_con" +
        "fig_resp\"I\n\023_msg_av_config_resp\022\020\n\bisp_ty" +
        "pe\030\001 \002(\014\022\022\n\nip_address\030\002 \002(\014\022\f\n\004port\030\003 \002(" +
        "\005\"\351\002\n\022_msg_join_room_req\022\016\n\006userid\030\001 \002(\005\022\016" +
        "\n\006roomid\030\002 \002(\005\022\022\n\nuser_level\030\003 \002(\005\022>\n\ronl" +
        "ine_status\030\004 \002(\0162\'.vlvchatprotocol._em_us" +
        "er_online_status\022\023\n\013user_passwd\030\005 \002(\014\022\023\n\013" +
        "room_passwd\030\006 \001(\014\022\026\n\016user_idiograph\030\007 \001(\014" +
        "\022\022\n\nsys_serial\030\010 \001(\014\022\020\n\010sys_uuid\030\t \001(\014\022\013\n" +
        "\003pid\030\n \001(\005\022\017\n\007session\030\013 \002(\014\022\017\n\007user_ip\030\014 " +
        "\001(\014\022\021\n\tuser_addr\030\r \001(\014\0225\n\013mobile_type\030\016 \001" +
        "(\0162 .vlvchatprotocol._em_mobile_type\"T\n\016_" +
        "tag_week_star\022\020\n\010gifttype\030\001 \002(\005\022\016\n\006giftid" +
        "\030\002 \002(\005\022\020\n\010giftname\030\003 \002(\014\022\016\n\006userid\030\004 \002(\005\"" +
        "\301\002\n\023_msg_join_room_resp\022\022\n\nerror_code\030\001 \002" +
        "(\005\022\016\n\006userid\030\002 \002(\005\022\016\n\006roomid\030\003 \002(\005\022\023\n\013roo" +
        "m_status\030\004 \002(\005\022\027\n\017room_vice_owner\030\005 \003(\005\022\024" +
        "\n\014room_manager\030\006 \003(\005\022\031\n\021room_temp_manage" +
        "r\030\007 \003(\005\022\022\n\nroom_owner\030\010 \003(\005\022\016\n\006param1\030\t \001" +
        "(\005\0223\n\nweek_stars\030\n \003(\0132\037.vlvchatprotocol" +
        "._tag_week_star\022>\n\npermie_map\030\013 \003(\0132*.vl" +
        "vchatprotocol._tag_soft_permie_room_map\"\312" +
        "\001\n\034_msg_join_room_ext_info_resp\022\022\n\nerror_" +
        "code\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\016\n\006roomid\030\003 \002(" +
        "\005\022\022\n\nroom_board\030\004 \001(\014\022\024\n\froom_boardex\030\005 \001" +
        "(\014\022\027\n\017room_black_list\030\006 \003(\005\022\031\n\021room_kicko" +
        "ut_list\030\007 \003(\005\022\030\n\020room_shutup_list\030\010 \003(\005\"&" +
        "\n\024_msg_check_join_room\022\016\n\006userid\030\001 \002(\005\"\270\005" +
        "\n\025_tag_user_list_object\022\016\n\006userid\030\001 \002(\005\022\022" +
        "\n\nuser_level\030\002 \002(\005\022\022\n\nsite_level\030\003 \002(\005\022\027\n" +
        "\017user_list_color\030\004 \002(\005\022\027\n\017user_mic_status" +
        "\030\005 \002(\005\022>\n\ronline_status\030\006 \002(\0162\'.vlvchatpr" +
        "otocol._em_user_online_status\022\023\n\013is_birth" +
        "day\030\007 \002(\010\022\025\n\ruser_nickname\030\010 \002(\014\022\026\n\016user" +
        "_idiograph\030\t \001(\014\022\021\n\tvideo_pos\030\n \001(\005\022\022\n\nha" +
        "ve_video\030\013 \001(\010\022\025\n\ris_open_video\030\014 \001(\010\022\023\n\013" +
        "is_open_mic\030\r \001(\010\022\017\n\007ngender\030\016 \001(\005\022\017\n\007seal" +
        "_id\030\017 \001(\005\022\026\n\016get_fans_count\030\020 \001(\005\022\023\n\013packe" +
        "t_loss\030\021 \001(\005\022\021\n\tnet_delay\030\022 \001(\005\022(\n\004cars\030\023" +
        " \001(\0132\032.vlvchatprotocol._tag_cars\022\024\n\014mic_i" +
        "dentify\030\024 \001(\014\022\022\n\nmicro_blog\030\025 \001(\014\022\017\n\007user" +
        "_ip\030\026 \001(\014\022\021\n\tuser_addr\030\027 \001(\014\022\021\n\tseal_time" +
        "\030\030 \001(\005\022\022\n\nis_manager\030\031 \001(\005\022\020\n\010is_robot\030\032 " +
        "\001(\005\0225\n\013mobile_type\030\033 \001(\0162 .vlvchatprotoco" +
        "l._em_mobile_type\022\024\n\flevel_active\030\034 \001(\005\"a" +
        "\n\025_msg_join_room_notify\022\016\n\006roomid\030\001 \002(\005\0228" +
        "\n\010user_obj\030\002 \002(\0132&.vlvchatprotocol._tag_u" +
        "ser_list_object\"D\n\021_msg_userlist_req\022\016\n\006r" +
        "oomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\017\n\007session\030\003" +
        " \002(\014\"\255\001\n\022_msg_userlist_resp\022\022\n\nerror_code" +
        "\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\016\n\006roomid\030\003 \002(\005\0229\n" +
        "\tuser_list\030\004 \003(\0132&.vlvchatprotocol._tag_u" +
        "ser_list_object\022\022\n\ntotal_page\030\005 \002(\005\022\024\n\fcu" +
        "rrent_page\030\006 \002(\005\"W\n\022_msg_exit_room_req\022\016\n" +
        "\006userid\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\017\n\007session" +
        "\030\003 \002(\014\022\020\n\010nickname\030\004 \001(\014\"\327\001\n\025_msg_exit_ro" +
        "om_notify\0229\n\007exitype\030\001 \002(\0162(.vlvchatproto" +
        "col._em_user_exit_room_type\022\016\n\006userid\030\002 \002" +
        "(\005\022\016\n\006roomid\030\003 \002(\005\022\021\n\trunner_id\030\004 \001(\005\022\020\n\b" +
        "nickname\030\005 \001(\014\022>\n\ronline_status\030\006 \001(\0162\'.v" +
        "lvchatprotocol._em_user_online_status\"\205\001\n" +
        "\026_msg_kick_out_room_req\022\016\n\006userid\030\001 \002(\005\022\016" +
        "\n\006roomid\030\002 \002(\005\022\021\n\trunner_id\030\003 \002(\005\022\026\n\016runn" +
        "er_session\030\004 \002(\014\022\016\n\006reason\030\005 \002(\014\022\020\n\bkickt" +
        "ime\030\006 \002(\005\"-\n\027_msg_kick_out_room_resp\022\022\n\ne" +
        "rror_code\030\001 \002(\005\"p\n\031_msg_kick_out_room_not" +
        "ify\022\016\n\006userid\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\021\n\tru" +
        "nner_id\030\003 \002(\005\022\016\n\006reason\030\004 \002(\014\022\020\n\bkicktime" +
        "\030\005 \002(\005\"\203\003\n\021_msg_chat_msg_req\022\016\n\006roomid\030\001 " +
        "\002(\005\0220\n\004type\030\002 \002(\0162\".vlvchatprotocol._em_" +
        "chat_msg_type\022\016\n\006fromid\030\003 \002(\005\022\014\n\004toid\030\004 \002" +
        "(\005\022\023\n\013msg_content\030\005 \002(\014\022\022\n\ngold_money\030\006 \001" +
        "(\003\022\017\n\007session\030\007 \001(\014\022\025\n\ris_auto_reply\030\010 \001(\010" +
        "\022\021\n\tfrom_name\030\t \001(\014\022\017\n\007to_name\030\n \001(\014\022\021\n\tfr" +
        "omlevel\030\013 \001(\005\022\017\n\007tolevel\030\014 \001(\005\022\022\n\nroomip_t" +
        "el\030\r \001(\014\022\022\n\nroomip_cnc\030\016 \001(\014\022\020\n\broomport\030\017" +
        " \001(\005\022\021\n\troom_attr\030\020 \001(\005\022\024\n\ffrom_is_hide\030\021 " +
        "\001(\010\022\022\n\nto_is_hide\030\022 \001(\010\"\265\001\n\022_msg_chat_msg_" +
        "resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\016" +
        "\n\006roomid\030\003 \002(\005\022\021\n\tneedmoney\030\004 \001(\010\022\022\n\ngold" +
        "_money\030\005 \001(\003\022\022\n\ngift_money\030\006 \001(\003\0220\n\004type\030" +
        "\007 \001(\0162\".vlvchatprotocol._em_chat_msg_type\"" +
        "\357\002\n\024_msg_chat_msg_notify\022\016\n\006roomid\030\001 \002(\005\022\016" +
        "\n\006fromid\030\002 \002(\005\022\014\n\004toid\030\003 \002(\005\022\023\n\013msg_conte" +
        "nt\030\004 \002(\014\0220\n\004type\030\005 \002(\0162\".vlvchatprotocol." +
        "_em_chat_msg_type\022\025\n\ris_auto_reply\030\006 \001(\010\022" +
        "\021\n\tfrom_name\030\007 \001(\014\022\017\n\007to_name\030\010 \001(\014\022\021\n\tfr" +
        "omlevel\030\t \001(\005\022\017\n\007tolevel\030\n \001(\005\022\022\n\nroomip_" +
        "tel\030\013 \001(\014\022\022\n\nroomip_cnc\030\014 \001(\014\022\020\n\broomport" +
        "\030\r \001(\005\022\021\n\troom_attr\030\016 \001(\005\022\024\n\ffrom_is_hide" +
        "\030\017 \001(\010\022\022\n\nto_is_hide\030\020 \001(\010\022\f\n\004time\030\021 \001(\005\"\222" +
        "\001\n\017_msg_mic_up_req\022\016\n\006roomid\030\001 \002(\005\022\016\n\006user" +
        "id\030\002 \002(\005\0228\n\nmic_status\030\003 \002(\0162$.vlvchatpro" +
        "tocol._em_user_mic_status\022\017\n\007session\030\004 \001" +
        "(\014\022\024\n\014mic_identify\030\005 \001(\014\"\251\001\n\020_msg_mic_up_" +
        "resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022" +
        "\016\n\006userid\030\003 \002(\005\0228\n\nmic_status\030\004 \002(\0162$.vlv" +
        "chatprotocol._em_user_mic_status\022\021\n\tvideo" +
        "_pos\030\005 \001(\005\022\024\n\014mic_identify\030\006 \001(\014\"\214\001\n\031_msg_" +
        "reflesh_pub_mic_resp\022\024\n\freflesh_time\030\001 \002(" +
        "\005\022?\n\tuser_list\030\002 \003(\0132,.vlvchatprotocol._m" +
        "sg_mic_pub_user_list_resp\022\030\n\020video_pos_st" +
        "atus\030\003 \003(\005\"\242\002\n\033_msg_mic_pub_user_list_res" +
        "p\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\022\n\nmic_" +
        "status\030\003 \001(\005\022\021\n\tvideo_pos\030\004 \002(\005\022\017\n\007session" +
        "\030\005 \001(\014\022\024\n\014mic_identify\030\006 \001(\014\022\023\n\013mic_up_ti" +
        "me\030\007 \001(\005\022\025\n\rmic_down_time\030\010 \001(\005\022\030\n\020mic_wai" +
        "ting_time\030\t \001(\005\022\027\n\017mic_enable_time\030\n \001(\005\022" +
        "\025\n\rmic_last_time\030\013 \001(\005\022\016\n\006giftid\030\014 \001(\005\022\017\n" +
        "\007giftnum\030\r \001(\003\"\363\001\n\022_msg_mic_up_notify\022\016\n\006" +
        "roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\0228\n\nmic_statu" +
        "s\030\003 \002(\0162$.vlvchatprotocol._em_user_mic_st" +
        "atus\022\021\n\tvideo_pos\030\004 \002(\005\022\024\n\014mic_identify\030" +
        "\005 \001(\014\022\023\n\013mic_up_time\030\006 \001(\005\022\025\n\rmic_down_ti" +
        "me\030\007 \001(\005\022\027\n\017mic_enable_time\030\010 \001(\005\022\025\n\rmic_" +
        "last_time\030\t \001(\005\"\274\001\n\025_msg_force_mic_up_req" +
        "\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\0228\n\nmic_s" +
        "tatus\030\003 \002(\0162$.vlvchatprotocol._em_user_mi" +
        "c_status\022\017\n\007session\030\004 \001(\014\022\017\n\007buddyid\030\005 \002" +
        "(\005\022\024\n\014mic_identify\030\006 \001(\014\022\021\n\tvideo_pos\030\007 \001" +
        "(\005\"b\n\026_msg_force_mic_up_resp\022\022\n\nerror_cod" +
        "e\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\016\n\006userid\030\003 \002(\005\022\024" +
        "\n\014mic_identify\030\004 \001(\014\"\260\001\n\030_msg_force_mic_" +
        "up_notify\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(" +
        "\005\0228\n\nmic_status\030\003 \002(\0162$.vlvchatprotocol._" +
        "em_user_mic_status\022\021\n\tvideo_pos\030\004 \002(\005\022\021\n\t" +
        "runner_id\030\005 \002(\005\022\024\n\014mic_identify\030\006 \001(\014\"\323\002\n" +
        "\022_msg_send_gift_req\022\016\n\006roomid\030\001 \002(\005\022\016\n\006fro" +
        "mid\030\002 \002(\005\022\014\n\004toid\030\003 \002(\005\022\016\n\006giftid\030\004 \002(\005\022\017" +
        "\n\007giftnum\030\005 \002(\003\022\021\n\tgiftprice\030\006 \001(\003\022\017\n\007sen" +
        "dmsg\030\007 \001(\014\022\017\n\007session\030\010 \001(\014\022\021\n\tbfromhide\030" +
        "\t \002(\010\022\017\n\007btohide\030\n \002(\010\022\020\n\010fromname\030\013 \002(\014\022" +
        "\016\n\006toname\030\014 \002(\014\022:\n\rsendgift_type\030\r \002(\0162#." +
        "vlvchatprotocol._em_send_gift_type\022\025\n\rgro" +
        "up_user_id\030\016 \003(\005\022\022\n\nneed_float\030\017 \001(\005\022\f\n\004u" +
        "uid\030\020 \001(\014\"\223\001\n\023_msg_send_gift_resp\022\022\n\nerro" +
        "r_code\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\016\n\006fromid\030\003 " +
        "\001(\005\022\014\n\004toid\030\004 \001(\005\022\022\n\ngold_money\030\005 \001(\003\022\022\n\n" +
        "gift_money\030\006 \001(\003\022\022\n\ntotalmoney\030\007 \001(\003\"\344\003\n" +
        "\025_msg_send_gift_notify\022\016\n\006roomid\030\001 \002(\005\022\016\n\006" +
        "fromid\030\002 \002(\005\022\020\n\010fromname\030\003 \001(\014\022\014\n\004toid\030\004 " +
        "\001(\005\022\016\n\006toname\030\005 \001(\014\022\020\n\010gifttype\030\006 \001(\005\022\023\n\013" +
        "is_big_gift\030\007 \001(\005\022\016\n\006giftid\030\010 \002(\005\022\017\n\007gift" +
        "num\030\t \002(\003\022\024\n\fgift_old_num\030\n \002(\003\022\021\n\tgiftpri" +
        "ce\030\013 \001(\003\022\020\n\010giftname\030\014 \001(\014\022\020\n\010giftunit\030\r " +
        "\001(\014\022\017\n\007sendmsg\030\016 \001(\014\022\022\n\ntotalmoney\030\017 \001(\003\022" +
        ":\n\rsendgift_type\030\020 \001(\0162#.vlvchatprotocol." +
        "_em_send_gift_type\022\025\n\rgroup_user_id\030\021 \003(\005" +
        "\022\017\n\007islucky\030\022 \001(\005\022\022\n\nlucky_rate\030\023 \001(\005\022\027\n\017" +
        "lucky_add_money\030\024 \001(\003\022\f\n\004uuid\030\025 \001(\014\022\021\n\tbf" +
        "romhide\030\026 \002(\010\022\017\n\007btohide\030\027 \002(\010\"m\n\025_msg_rec" +
        "v_gift_notify\022\016\n\006roomid\030\001 \002(\005\022\016\n\006fromid\030\002" +
        " \002(\005\022\014\n\004toid\030\003 \002(\005\022\022\n\ngold_money\030\004 \002(\003\022\022\n" +
        "\ngift_money\030\005 \002(\003\"\223\001\n\033_msg_recv_gift_luc" +
        "ky_notify\022\016\n\006roomid\030\001 \002(\005\022\016\n\006fromid\030\002 \002(" +
        "\005\022\021\n\tfrom_name\030\003 \002(\014\022\016\n\006giftid\030\004 \002(\005\022\021\n\tg" +
        "ift_name\030\005 \002(\014\022\f\n\004rate\030\006 \002(\005\022\020\n\010addmoney\030" +
        "\007 \002(\005\"_\n\031_msg_update_has_video_req\022\016\n\006roo" +
        "mid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\021\n\thas_video\030\003 \002" +
        "(\010\022\017\n\007session\030\004 \001(\014\"P\n\032_msg_update_has_vi" +
        "deo_resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006roomid\030\002 " +
        "\002(\005\022\016\n\006userid\030\003 \002(\005\"Q\n\034_msg_update_has_vi" +
        "deo_notify\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(" +
        "\005\022\021\n\thas_video\030\003 \002(\010\"Z\n\026_msg_connect_vide" +
        "o_req\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\017\n\007b" +
        "uddyid\030\003 \002(\005\022\017\n\007session\030\004 \001(\014\"\315\001\n\027_msg_co" +
        "nnect_video_resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006r" +
        "oomid\030\002 \002(\005\022\016\n\006userid\030\003 \002(\005\022\017\n\007buddyid\030\004 " +
        "\002(\005\022\017\n\007isagree\030\005 \001(\010\0228\n\nmic_status\030\006 \001(\0162" +
        "$.vlvchatprotocol._em_user_mic_status\022\021\n\t" +
        "video_pos\030\007 \001(\005\022\017\n\007session\030\010 \001(\014\"\210\002\n\033_ms" +
        "g_connect_mic_video_resp\022\022\n\nerror_code\030\001 " +
        "\002(\005\022\016\n\006roomid\030\002 \002(\005\022\016\n\006userid\030\003 \002(\005\022\017\n\007bu" +
        "ddyid\030\004 \002(\005\022\017\n\007isagree\030\005 \001(\010\0228\n\nmic_stat" +
        "us\030\006 \001(\0162$.vlvchatprotocol._em_user_mic_s" +
        "tatus\022\021\n\tvideo_pos\030\007 \001(\005\022\017\n\007session\030\010 \001(\014" +
        "\022\016\n\006giftid\030\t \001(\005\022\023\n\013histroy_num\030\n \001(\003\022\020\n\b" +
        "need_num\030\013 \001(\003\"y\n\032_msg_is_open_video_mic_" +
        "req\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\025\n\ris_" +
        "open_video\030\003 \001(\010\022\023\n\013is_open_mic\030\004 \001(\010\022\017\n\007" +
        "session\030\005 \002(\014\"Q\n\033_msg_is_open_video_mic_r" +
        "esp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\016" +
        "\n\006userid\030\003 \002(\005\"k\n\035_msg_is_open_video_mic_" +
        "notify\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\025\n" +
        "\ris_open_video\030\003 \001(\010\022\023\n\013is_open_mic\030\004 \001(\010" +
        "\"2\n\017_msg_sys_notify\022\016\n\006userid\030\001 \002(\005\022\017\n\007mes" +
        "sage\030\002 \002(\014\"{\n\021_msg_prize_notify\022\016\n\006userid" +
        "\030\001 \002(\005\022\020\n\010nickname\030\002 \002(\014\022\021\n\tprizename\030\003 \002" +
        "(\014\022\r\n\005money\030\004 \001(\005\022\022\n\nprize_type\030\005 \001(\005\022\016\n\006" +
        "sub_id\030\006 \001(\014\"\264\001\n\025_msg_addto_forbid_req\022\016\n" +
        "\006roomid\030\001 \002(\005\022\020\n\brunnerid\030\002 \002(\005\022\017\n\007buddyid" +
        "\030\003 \002(\005\0223\n\004type\030\004 \002(\0162%.vlvchatprotocol._e" +
        "m_forbid_user_type\022\017\n\007session\030\005 \001(\014\022\016\n\006re" +
        "ason\030\006 \001(\014\022\022\n\nforbidtime\030\007 \002(\005\"\224\001\n\026_msg_a" +
        "ddto_forbid_resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006r" +
        "oomid\030\002 \002(\005\022\020\n\brunnerid\030\003 \002(\005\022\017\n\007buddyid\030" +
        "\004 \002(\005\0223\n\004type\030\005 \002(\0162%.vlvchatprotocol._em" +
        "_forbid_user_type\"\246\001\n\030_msg_addto_forbid_" +
        "notify\022\016\n\006roomid\030\001 \002(\005\022\020\n\brunnerid\030\002 \002(\005\022" +
        "\017\n\007buddyid\030\003 \002(\005\0223\n\004type\030\004 \002(\0162%.vlvchatp" +
        "rotocol._em_forbid_user_type\022\016\n\006reason\030\005 " +
        "\001(\014\022\022\n\nforbidtime\030\006 \001(\005\"\222\001\n\027_msg_delfrom_" +
        "forbid_req\022\016\n\006roomid\030\001 \002(\005\022\020\n\brunnerid\030\002 " +
        "\002(\005\022\017\n\007buddyid\030\003 \002(\005\0223\n\004type\030\004 \002(\0162%.vlvc" +
        "hatprotocol._em_forbid_user_type\022\017\n\007sessi" +
        "on\030\005 \001(\014\"\226\001\n\030_msg_delfrom_forbid_resp\022\022\n\n" +
        "error_code\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\020\n\brunne" +
        "rid\030\003 \002(\005\022\017\n\007buddyid\030\004 \002(\005\0223\n\004type\030\005 \002(\0162" +
        "%.vlvchatprotocol._em_forbid_user_type\"\233\001" +
        "\n\037_msg_addto_special_userlist_req\022\016\n\006room" +
        "id\030\001 \002(\005\022\020\n\brunnerid\030\002 \002(\005\022\017\n\007buddyid\030\003 \002" +
        "(\005\0224\n\004type\030\004 \002(\0162&.vlvchatprotocol._em_sp" +
        "ecial_user_type\022\017\n\007session\030\005 \001(\014\"\237\001\n _msg" +
        "_addto_special_userlist_resp\022\022\n\nerror_cod" +
        "e\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\020\n\brunnerid\030\003 \002(\005" +
        "\022\017\n\007buddyid\030\004 \002(\005\0224\n\004type\030\005 \002(\0162&.vlvchat" +
        "protocol._em_special_user_type\"\235\001\n\"_msg_a" +
        "ddto_special_userlist_notify\022\016\n\006roomid\030\001 " +
        "\002(\005\022\020\n\brunnerid\030\002 \002(\005\022\017\n\007buddyid\030\003 \002(\005\0224\n" +
        "\004type\030\004 \002(\0162&.vlvchatprotocol._em_special" +
        "_user_type\022\016\n\006member\030\005 \003(\005\"\235\001\n!_msg_delf" +
        "rom_special_userlist_req\022\016\n\006roomid\030\001 \002(\005" +
        "\022\020\n\brunnerid\030\002 \002(\005\022\017\n\007buddyid\030\003 \002(\005\0224\n\004ty" +
        "pe\030\004 \002(\0162&.vlvchatprotocol._em_special_us" +
        "er_type\022\017\n\007session\030\005 \001(\014\"\241\001\n\"_msg_delfro" +
        "m_special_userlist_resp\022\022\n\nerror_code\030\001 " +
        "\002(\005\022\016\n\006roomid\030\002 \002(\005\022\020\n\brunnerid\030\003 \002(\005\022\017\n\007" +
        "buddyid\030\004 \002(\005\0224\n\004type\030\005 \002(\0162&.vlvchatproto" +
        "col._em_special_user_type\"\237\001\n$_msg_delfro" +
        "m_special_userlist_notify\022\016\n\006roomid\030\001 \002(\005" +
        "\022\020\n\brunnerid\030\002 \002(\005\022\017\n\007buddyid\030\003 \002(\005\0224\n\004ty" +
        "pe\030\004 \002(\0162&.vlvchatprotocol._em_special_us" +
        "er_type\022\016\n\006member\030\005 \003(\005\"\206\001\n\035_msg_get_spec" +
        "ial_userlist_req\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid" +
        "\030\002 \002(\005\0224\n\004type\030\003 \002(\0162&.vlvchatprotocol._em" +
        "_special_user_type\022\017\n\007session\030\004 \001(\014\"\266\001\n\036_" +
        "msg_get_special_userlist_resp\022\016\n\006roomid\030\001" +
        " \002(\005\022\016\n\006userid\030\002 \002(\005\022\020\n\broom_mrg\030\003 \003(\005\022\024\n\f" +
        "room_mrg_tmp\030\004 \003(\005\022\027\n\017room_black_list\030\005 \003" +
        "(\005\022\030\n\020room_shutup_list\030\006 \003(\005\022\031\n\021room_kick" +
        "out_list\030\007 \003(\005\"[\n\025_msg_shake_window_req\022\016" +
        "\n\006roomid\030\001 \002(\005\022\020\n\brunnerid\030\002 \002(\005\022\017\n\007buddyi" +
        "d\030\003 \002(\005\022\017\n\007session\030\004 \001(\014\"_\n\026_msg_shake_wi" +
        "ndow_resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006roomid\030" +
        "\002 \002(\005\022\020\n\brunnerid\030\003 \002(\005\022\017\n\007buddyid\030\004 \002(\005\"" +
        "M\n\030_msg_shake_window_notify\022\016\n\006roomid\030\001 \002" +
        "(\005\022\020\n\brunnerid\030\002 \002(\005\022\017\n\007buddyid\030\003 \002(\005\"e\n\037_" +
        "msg_giftmoney_to_goldmoney_req\022\016\n\006roomid\030" +
        "\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\021\n\tgiftmoney\030\003 \002(\003\022" +
        "\017\n\007session\030\004 \001(\014\"|\n _msg_giftmoney_to_gol" +
        "dmoney_resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006roomid" +
        "\030\002 \002(\005\022\016\n\006userid\030\003 \002(\005\022\021\n\tgiftmoney\030\004 \002(" +
        "\003\022\021\n\tgoldmoney\030\005 \001(\003\"\267\001\n\032_msg_room_proper" +
        "ty_set_req\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(" +
        "\005\022\r\n\005owner\030\003 \002(\005\022\020\n\bproperty\030\004 \002(\005\022\f\n\004nam" +
        "e\030\005 \002(\014\022\016\n\006passwd\030\006 \002(\014\022\017\n\007session\030\007 \002(\014\022" +
        "\026\n\016room_adv_owner\030\010 \001(\005\022\021\n\tviceowner\030\t \003(" +
        "\005\"Q\n\033_msg_room_property_set_resp\022\022\n\nerror" +
        "_code\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\016\n\006userid\030\003 \002" +
        "(\005\"\251\001\n\035_msg_room_property_set_notify\022\016\n\006r" +
        "oomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\r\n\005owner\030\003 \002(\005" +
        "\022\020\n\bproperty\030\004 \002(\005\022\f\n\004name\030\005 \002(\014\022\016\n\006passw" +
        "d\030\006 \002(\014\022\026\n\016room_adv_owner\030\007 \001(\005\022\021\n\tviceow" +
        "ner\030\010 \003(\005\"Y\n\027_msg_room_theme_set_req\022\016\n\006ro" +
        "omid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\r\n\005theme\030\003 \002(\014" +
        "\022\017\n\007session\030\004 \001(\014\"N\n\030_msg_room_theme_set_" +
        "resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005" +
        "\022\016\n\006userid\030\003 \002(\005\"K\n\032_msg_room_theme_set_n" +
        "otify\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\r\n\005" +
        "theme\030\003 \002(\014\"w\n\033_msg_room_broadcast_set_req" +
        "\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\021\n\tbroad" +
        "cast\030\003 \002(\014\022\024\n\fbroadcastext\030\004 \002(\014\022\017\n\007sessi" +
        "on\030\005 \001(\014\"R\n\034_msg_room_broadcast_set_resp\022" +
        "\022\n\nerror_code\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\016\n\006us" +
        "erid\030\003 \002(\005\"i\n\036_msg_room_broadcast_set_not" +
        "ify\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\021\n\tbr" +
        "oadcast\030\003 \002(\014\022\024\n\fbroadcastext\030\004 \002(\014\"\344\001\n\035" +
        "_msg_user_information_set_req\022\016\n\006userid\030" +
        "\001 \002(\005\022\016\n\006gender\030\002 \001(\005\022\027\n\017user_list_color\030" +
        "\003 \001(\005\022\020\n\010birthday\030\004 \001(\014\022\017\n\007country\030\005 \001(\014\022" +
        "\020\n\010province\030\006 \001(\014\022\f\n\004city\030\007 \001(\014\022\021\n\tmicroblo" +
        "g\030\010 \001(\014\022\021\n\tidiograph\030\t \001(\014\022\020\n\bnickname\030\n " +
        "\001(\014\022\017\n\007session\030\013 \001(\014\"D\n\036_msg_user_informa" +
        "tion_set_resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006useri" +
        "d\030\002 \002(\005\"\347\001\n _msg_user_information_set_noti" +
        "fy\022\016\n\006userid\030\001 \002(\005\022\016\n\006gender\030\002 \001(\005\022\027\n\017use" +
        "r_list_color\030\003 \001(\005\022\020\n\010birthday\030\004 \001(\014\022\017\n\007co" +
        "untry\030\005 \001(\014\022\020\n\010province\030\006 \001(\014\022\f\n\004city\030\007 \001" +
        "(\014\022\021\n\tmicroblog\030\010 \001(\014\022\021\n\tidiograph\030\t \001(\014\022" +
        "\020\n\bnickname\030\n \001(\014\022\017\n\007session\030\013 \001(\014\"\277\001\n\036_" +
        "msg_user_room_baseinfo_notify\022\016\n\006roomid\030\001" +
        " \002(\005\022\020\n\broomname\030\002 \002(\014\022\r\n\005theme\030\003 \002(\014\022\021\n\tb" +
        "roadcast\030\004 \002(\014\022\025\n\rbroadcast_ext\030\005 \002(\014\022\016\n\006" +
        "passwd\030\006 \002(\014\022\020\n\bcreateid\030\007 \002(\005\022\016\n\006attrib\030" +
        "\010 \002(\005\022\020\n\brunnerid\030\t \001(\005\"\212\001\n _msg_user_roo" +
        "m_memberinfo_notify\022\016\n\006roomid\030\001 \002(\005\0224\n\004ty" +
        "pe\030\002 \002(\0162&.vlvchatprotocol._em_special_us" +
        "er_type\022\016\n\006member\030\003 \003(\005\022\020\n\brunnerid\030\004 \001(\005" +
        "\"D\n\037_msg_user_room_mediainfo_notify\022\016\n\006ro" +
        "omid\030\001 \002(\005\022\021\n\tmedia_svr\030\002 \002(\014\"a\n\026_msg_use" +
        "r_pass_set_req\022\016\n\006userid\030\001 \002(\005\022\022\n\nold_pas" +
        "swd\030\002 \002(\014\022\022\n\nnew_passwd\030\003 \002(\014\022\017\n\007session" +
        "\030\004 \001(\014\"Q\n\027_msg_user_pass_set_resp\022\022\n\nerro" +
        "r_code\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\022\n\nnew_passw" +
        "d\030\003 \002(\014\"\212\001\n\027_msg_user_status_notify\022\016\n\006roo" +
        "mid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\021\n\tsitelevel\030\003 " +
        "\001(\005\022\027\n\017user_list_color\030\004 \001(\005\022\017\n\007seal_id\030\005" +
        " \001(\005\022\022\n\nisbirthday\030\006 \001(\005\"Z\n\027_msg_reconnect" +
        "_room_req\022\016\n\006userid\030\001 \002(\005\022\016\n\006passwd\030\002 \002(\014" +
        "\022\016\n\006roomid\030\003 \002(\005\022\017\n\007session\030\004 \002(\014\"N\n\030_msg" +
        "_reconnect_room_resp\022\022\n\nerror_code\030\001 \002(\005\022" +
        "\016\n\006userid\030\002 \002(\005\022\016\n\006roomid\030\003 \002(\005\"N\n\033_msg_re" +
        "fresh_user_money_req\022\016\n\006userid\030\001 \002(\005\022\017\n\007s" +
        "ession\030\002 \001(\014\022\016\n\006roomid\030\003 \002(\005\"d\n\034_msg_refre" +
        "sh_user_money_resp\022\016\n\006userid\030\001 \002(\005\022\016\n\006room" +
        "id\030\002 \001(\005\022\021\n\tgoldmoney\030\003 \002(\003\022\021\n\tgiftmoney\030" +
        "\004 \002(\003\"\225\001\n\020_msg_dice_do_req\022\016\n\006userid\030\001 \002(" +
        "\005\022\016\n\006roomid\030\002 \002(\005\022\020\n\bnickname\030\003 \002(\014\022\013\n\003ms" +
        "g\030\004 \002(\014\022\r\n\005point\030\005 \002(\014\022\017\n\007orderid\030\006 \002(\014\022\021" +
        "\n\tgoldmoney\030\007 \002(\003\022\017\n\007session\030\010 \001(\014\"~\n\021_ms" +
        "g_dice_do_resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006use" +
        "rid\030\002 \002(\005\022\016\n\006roomid\030\003 \002(\005\022\017\n\007orderid\030\004 \002(\014" +
        "\022\021\n\tgoldmoney\030\005 \002(\003\022\021\n\tgiftmoney\030\006 \002(\003\"t\n" +
        "\023_msg_dice_do_notify\022\016\n\006userid\030\001 \002(\005\022\016\n\006ro" +
        "omid\030\002 \002(\005\022\020\n\bnickname\030\003 \002(\014\022\013\n\003msg\030\004 \002(\014" +
        "\022\r\n\005point\030\005 \002(\014\022\017\n\007orderid\030\006 \002(\014\"E\n\022_msg_d" +
        "ice_show_req\022\016\n\006userid\030\001 \002(\005\022\016\n\006roomid\030\002 " +
        "\002(\005\022\017\n\007orderid\030\003 \002(\014\"Z\n\023_msg_dice_show_re" +
        "sp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\016\n" +
        "\006roomid\030\003 \002(\005\022\017\n\007orderid\030\004 \002(\014\"H\n\025_msg_dic" +
        "e_show_notify\022\016\n\006userid\030\001 \002(\005\022\016\n\006roomid\030\002" +
        " \002(\005\022\017\n\007orderid\030\003 \002(\014\"]\n\024_msg_guest_login" +
        "_req\022\022\n\nclient_ver\030\001 \002(\014\022\022\n\nsys_serial\030\002 " +
        "\001(\014\022\020\n\010sys_uuid\030\003 \001(\014\022\013\n\003pid\030\004 \001(\005\"\201\001\n\025_m" +
        "sg_guest_login_resp\022\022\n\nerror_code\030\001 \002(\005\0223" +
        "\n\010user_obj\030\002 \001(\0132!.vlvchatprotocol._tag_u" +
        "ser_object\022\017\n\007endtime\030\003 \001(\014\022\016\n\006param1\030\004 \001" +
        "(\005\"N\n\020_msg_do_fans_req\022\016\n\006roomid\030\001 \002(\005\022\016\n" +
        "\006fromid\030\002 \002(\005\022\f\n\004toid\030\003 \002(\005\022\f\n\004type\030\004 \002(" +
        "\005\"`\n\023_msg_do_fans_notify\022\016\n\006roomid\030\001 \002(\005\022" +
        "\016\n\006fromid\030\002 \002(\005\022\f\n\004toid\030\003 \002(\005\022\f\n\004type\030\004 \002" +
        "(\005\022\r\n\005count\030\005 \001(\005\"\256\001\n\r_msg_seal_req\0228\n\013ac" +
        "tion_type\030\001 \002(\0162#.vlvchatprotocol._em_use" +
        "r_seal_type\022\016\n\006roomid\030\002 \002(\005\022\016\n\006fromid\030\003 " +
        "\002(\005\022\f\n\004toid\030\004 \002(\005\022\017\n\007seal_id\030\005 \001(\005\022\023\n\013eff" +
        "ect_time\030\006 \001(\005\022\017\n\007session\030\007 \002(\014\"x\n\016_msg_s" +
        "eal_resp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006roomid\030\002 " +
        "\002(\005\022\016\n\006fromid\030\003 \002(\005\022\f\n\004toid\030\004 \002(\005\022\021\n\tgold" +
        "money\030\005 \002(\003\022\021\n\tgiftmoney\030\006 \002(\003\"\240\001\n\020_msg_s" +
        "eal_notify\0228\n\013action_type\030\001 \002(\0162#.vlvchat" +
        "protocol._em_user_seal_type\022\016\n\006roomid\030\002 \002" +
        "(\005\022\016\n\006fromid\030\003 \002(\005\022\f\n\004toid\030\004 \002(\005\022\017\n\007seal_i" +
        "d\030\005 \001(\005\022\023\n\013effect_time\030\006 \001(\005\"Q\n\033_msg_set_" +
        "user_microblog_req\022\016\n\006userid\030\001 \002(\005\022\021\n\tmicr" +
        "oblog\030\002 \002(\014\022\017\n\007session\030\003 \001(\014\"C\n\036_msg_set_u" +
        "ser_microblog_notify\022\016\n\006userid\030\001 \002(\005\022\021\n\tm" +
        "icroblog\030\002 \002(\014\"\202\001\n\037_msg_set_user_online_st" +
        "atus_req\022\016\n\006userid\030\001 \002(\005\022>\n\ronline_status" +
        "\030\002 \002(\0162\'.vlvchatprotocol._em_user_online_" +
        "status\022\017\n\007session\030\003 \001(\014\"6\n _msg_set_user_" +
        "online_status_resp\022\022\n\nerror_code\030\001 \002(\005\"t\n" +
        "\"_msg_set_user_online_status_notify\022\016\n\006use" +
        "rid\030\001 \002(\005\022>\n\ronline_status\030\002 \002(\0162\'.vlvch" +
        "atprotocol._em_user_online_status\"\212\001\n\"_m" +
        "sg_update_user_in_room_add_money\022\016\n\006useri" +
        "d\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\020\n\baddmoney\030\003 \002(\005" +
        "\022\030\n\020remain_goldmoney\030\004 \002(\005\022\030\n\020remain_gift" +
        "money\030\005 \002(\005\"D\n\023_msg_scirpt_npc_req\022\016\n\006use" +
        "rid\030\001 \002(\005\022\r\n\005npcid\030\002 \002(\005\022\016\n\006roomid\030\003 \001(\005\"" +
        "r\n\026_msg_script_npc_struct\0225\n\007dlgtype\030\001 \002(" +
        "\0162$.vlvchatprotocol._em_npc_dialog_type\022\020" +
        "\n\010dlgtitle\030\002 \001(\014\022\017\n\007dlgtext\030\003 \001(\014\"r\n\024_msg_" +
        "scirpt_npc_resp\022\016\n\006userid\030\001 \002(\005\022\r\n\005npcid\030" +
        "\002 \002(\005\022;\n\nnpc_script\030\003 \002(\0132\'.vlvchatprotoc" +
        "ol._msg_script_npc_struct\"\225\002\n\026_msg_lucky" +
        "_gift_notify\022\016\n\006roomid\030\001 \002(\005\022\016\n\006userid\030\002 " +
        "\002(\005\022\020\n\busername\030\003 \001(\014\022\016\n\006giftid\030\004 \002(\005\022\017\n\007" +
        "giftnum\030\005 \002(\005\022\021\n\tgiftprice\030\006 \001(\003\022\020\n\bgiftn" +
        "ame\030\007 \001(\014\022\020\n\bgiftunit\030\010 \001(\014\022\022\n\ntotalmone" +
        "y\030\t \001(\003\022\020\n\bsendtime\030\n \001(\005\022=\n\016luckygift_r" +
        "ate\030\013 \003(\0132%.vlvchatprotocol._msg_lucky_gi" +
        "ft_rate\022\f\n\004uuid\030\014 \001(\014\"e\n\024_msg_lucky_gift" +
        "_rate\022\013\n\003idx\030\001 \002(\005\022\022\n\nlucky_rate\030\002 \002(\005\022\027\n" +
        "\017lucky_add_money\030\003 \001(\003\022\023\n\013lucky_count\030\004 \001" +
        "(\005\"\224\001\n\025_msg_set_mic_time_req\022\021\n\trunner_id" +
        "\030\001 \002(\005\022\020\n\bmic_time\030\002 \002(\005\0223\n\nbuddy_type\030\003 " +
        "\002(\0162\037.vlvchatprotocol._em_buddy_type\022\020\n\bb" +
        "uddy_id\030\004 \002(\005\022\017\n\007session\030\005 \001(\014\",\n\026_msg_se" +
        "t_mic_time_resp\022\022\n\nerror_code\030\001 \002(\005\"\342\001\n\030" +
        "_msg_set_mic_time_notify\022\021\n\trunner_id\030\001 \002" +
        "(\005\022\020\n\bmic_time\030\002 \002(\005\0223\n\nbuddy_type\030\003 \002(\0162" +
        "\037.vlvchatprotocol._em_buddy_type\022\020\n\bbuddy" +
        "_id\030\004 \002(\005\022\023\n\013mic_up_time\030\005 \001(\005\022\025\n\rmic_down" +
        "_time\030\006 \001(\005\022\027\n\017mic_enable_time\030\007 \001(\005\022\025\n\rm" +
        "ic_last_time\030\010 \001(\005\"\215\001\n\035_msg_set_video_pos_" +
        "status_req\022\021\n\trunner_id\030\001 \002(\005\022\021\n\tvideo_po" +
        "s\030\002 \002(\005\0225\n\006status\030\003 \002(\0162%.vlvchatprotocol." +
        "_em_video_pos_status\022\017\n\007session\030\004 \001(\014\"4\n\036" +
        "_msg_set_video_pos_status_resp\022\022\n\nerror_c" +
        "ode\030\001 \002(\005\"\177\n _msg_set_video_pos_status_no" +
        "tify\022\021\n\trunner_id\030\001 \002(\005\022\021\n\tvideo_pos\030\002 \002(" +
        "\005\0225\n\006status\030\003 \002(\0162%.vlvchatprotocol._em_v" +
        "ideo_pos_status\"m\n\021_msg_jump_mic_req\022\021\n\tr" +
        "unner_id\030\001 \002(\005\022\020\n\bbuddy_id\030\002 \002(\005\022\020\n\bjump_" +
        "pos\030\003 \002(\005\022\017\n\007session\030\004 \001(\014\022\020\n\bmic_time\030\005 " +
        "\001(\005\"(\n\022_msg_jump_mic_resp\022\022\n\nerror_code\030\001 " +
        "\002(\005\"\273\001\n\024_msg_jump_mic_notify\022\021\n\trunner_id" +
        "\030\001 \002(\005\022\020\n\bbuddy_id\030\002 \002(\005\022\020\n\bjump_pos\030\003 \002(" +
        "\005\022\020\n\bmic_time\030\004 \001(\005\022\023\n\013mic_up_time\030\005 \001(\005\022" +
        "\025\n\rmic_down_time\030\006 \001(\005\022\027\n\017mic_enable_time" +
        "\030\007 \001(\005\022\025\n\rmic_last_time\030\010 \001(\005\"\241\001\n\024_msg_lu" +
        "ckybox_notify\022\016\n\006userid\030\001 \002(\005\022\016\n\006calias\030\002" +
        " \001(\014\022\r\n\005level\030\003 \001(\005\022\022\n\nlevel_name\030\004 \001(\014\022\017" +
        "\n\007win_num\030\005 \002(\003\022\021\n\twin_level\030\006 \001(\005\022\020\n\bwin" +
        "_time\030\007 \001(\005\022\020\n\bbox_gold\030\010 \002(\003\">\n\033_msg_las" +
        "t_lottery_times_req\022\016\n\006userid\030\001 \002(\005\022\017\n\007se" +
        "ssion\030\002 \002(\014\"V\n\034_msg_last_lottery_times_re" +
        "sp\022\022\n\nerror_code\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\022\n" +
        "\nlast_times\030\003 \002(\005\":\n\026_msg_luckybox_gold_r" +
        "eq\022\017\n\007nuserid\030\001 \002(\005\022\017\n\007session\030\002 \002(\014\"c\n\027_" +
        "msg_luckybox_gold_resp\022\022\n\nerror_code\030\001 \002(" +
        "\005\022\017\n\007nuserid\030\002 \002(\005\022\020\n\bbox_gold\030\003 \001(\003\022\021\n\tpo" +
        "ol_gold\030\004 \001(\003\"u\n\030_msg_user_net_status_req" +
        "\022\017\n\007nuserid\030\001 \002(\005\022\017\n\007room_id\030\002 \002(\005\022\023\n\013pack" +
        "et_loss\030\003 \002(\005\022\021\n\tnet_delay\030\004 \002(\005\022\017\n\007sessi" +
        "on\030\005 \001(\014\"?\n\031_msg_user_net_status_resp\022\022\n\n" +
        "error_code\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\"g\n\033_msg_" +
        "user_net_status_notify\022\017\n\007nuserid\030\001 \002(\005\022\017" +
        "\n\007room_id\030\002 \002(\005\022\023\n\013packet_loss\030\003 \002(\005\022\021\n\tn" +
        "et_delay\030\004 \002(\005\"\204\001\n\027_msg_add_fans_count_re" +
        "q\022\020\n\brunnerid\030\001 \002(\005\022\017\n\007session\030\002 \002(\014\022\017\n\007b" +
        "uddyid\030\003 \002(\005\022\017\n\007room_id\030\004 \002(\005\022\021\n\toper_tim" +
        "e\030\005 \001(\005\022\021\n\tadd_count\030\006 \001(\005\"b\n\030_msg_add_fa" +
        "ns_count_resp\022\022\n\nerror_code\030\001 \002(\005\022\020\n\brunn" +
        "erid\030\002 \002(\005\022\017\n\007buddyid\030\003 \002(\005\022\017\n\007room_id\030\004 " +
        "\002(\005\"\242\001\n\036_msg_reflesh_fans_count_notify\022\022\n\n" +
        "error_code\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\017\n\007nuseri" +
        "d\030\003 \002(\005\022\016\n\006fromid\030\004 \002(\005\022\022\n\nfans_count\030\005 \002" +
        "(\005\022\024\n\freflesh_time\030\006 \001(\005\022\021\n\tvideo_pos\030\007 \001" +
        "(\005\"<\n\030_msg_lucky_box_bonus_req\022\017\n\007nuserid" +
        "\030\001 \002(\005\022\017\n\007session\030\002 \002(\014\"s\n\031_msg_lucky_box" +
        "_bonus_resp\022\017\n\007nuserid\030\001 \002(\005\022\016\n\006calias\030\002 " +
        "\001(\014\022\020\n\bwin_time\030\003 \001(\005\022\020\n\bwin_gold\030\004 \001(\003\022\021" +
        "\n\tsend_time\030\005 \001(\005\"[\n\026_msg_room_favorite_r" +
        "eq\022\016\n\006userid\030\001 \002(\005\022\016\n\006roomid\030\002 \002(\005\022\020\n\bfav_" +
        "time\030\003 \001(\005\022\017\n\007session\030\004 \002(\014\"-\n\027_msg_room_" +
        "favorite_resp\022\022\n\nerror_code\030\001 \002(\005\"@\n\035_msg" +
        "_enforce_clear_screen_req\022\016\n\006fromid\030\001 \002(\005" +
        "\022\017\n\007session\030\002 \002(\014\"4\n\036_msg_enforce_clear_s" +
        "creen_resp\022\022\n\nerror_code\030\001 \002(\005\"E\n _msg_en" +
        "force_clear_screen_notify\022\016\n\006fromid\030\001 \002(\005" +
        "\022\021\n\toper_time\030\002 \001(\005\"_\n\033_msg_enforce_disco" +
        "nnect_req\022\016\n\006fromid\030\001 \002(\005\022\017\n\007session\030\002 \002(" +
        "\014\022\f\n\004toid\030\003 \003(\005\022\021\n\toper_time\030\004 \001(\005\"c\n\034_ms" +
        "g_enforce_disconnect_resp\022\022\n\nerror_code\030\001" +
        " \002(\005\022\016\n\006fromid\030\002 \002(\005\022\f\n\004toid\030\003 \003(\005\022\021\n\top" +
        "er_time\030\004 \001(\005\"\236\001\n\036_msg_enforce_disconnect" +
        "_notify\022\016\n\006fromid\030\001 \002(\005\022\014\n\004toid\030\002 \002(\005\022\021\n\t" +
        "oper_time\030\003 \001(\005\0228\n\nmic_status\030\004 \001(\0162$.vlv" +
        "chatprotocol._em_user_mic_status\022\021\n\tvideo" +
        "_pos\030\005 \002(\005\"J\n\031_msg_disconnect_video_req\022\016" +
        "\n\006fromid\030\001 \002(\005\022\014\n\004toid\030\002 \002(\005\022\017\n\007session\030\003" +
        " \002(\014\"\214\001\n\037_msg_reflesh_private_mic_notify\022" +
        "\016\n\006fromid\030\001 \002(\005\022\014\n\004toid\030\002 \002(\005\022\021\n\tconn_tim" +
        "e\030\003 \001(\005\0228\n\nmic_status\030\004 \001(\0162$.vlvchatprot" +
        "ocol._em_user_mic_status\"a\n\035_msg_connect_" +
        "video_verify_req\022\016\n\006roomid\030\001 \002(\005\022\016\n\006useri" +
        "d\030\002 \002(\005\022\017\n\007buddyid\030\003 \002(\005\022\017\n\007session\030\004 \001(\014" +
        "\"\327\002\n\026_msg_send_mic_gift_req\022\016\n\006roomid\030\001 \002" +
        "(\005\022\016\n\006fromid\030\002 \002(\005\022\014\n\004toid\030\003 \002(\005\022\016\n\006giftid" +
        "\030\004 \002(\005\022\017\n\007giftnum\030\005 \002(\003\022\021\n\tgiftprice\030\006 \001(" +
        "\003\022\017\n\007sendmsg\030\007 \001(\014\022\017\n\007session\030\010 \001(\014\022\021\n\tbfr" +
        "omhide\030\t \002(\010\022\017\n\007btohide\030\n \002(\010\022\020\n\bfromname" +
        "\030\013 \002(\014\022\016\n\006toname\030\014 \002(\014\022:\n\rsendgift_type\030\r" +
        " \002(\0162#.vlvchatprotocol._em_send_gift_type" +
        "\022\025\n\rgroup_user_id\030\016 \003(\005\022\022\n\nneed_float\030\017 \001" +
        "(\005\022\f\n\004uuid\030\020 \001(\014\"H\n\024_msg_see_user_ip_req\022" +
        "\016\n\006userid\030\001 \002(\005\022\017\n\007buddyid\030\002 \002(\005\022\017\n\007sessi" +
        "on\030\003 \001(\014\"\214\001\n _msg_reflesh_level_active_no" +
        "tify\022\024\n\freflesh_time\030\001 \002(\005\022\017\n\007nuserid\030\002 \002" +
        "(\005\022\r\n\005level\030\003 \002(\005\022\030\n\020new_level_active\030\004 \002" +
        "(\005\022\030\n\020old_level_active\030\005 \002(\005\"\271\001\n\032_msg_red_" +
        "envelope_send_req\022\016\n\006userid\030\001 \002(\005\022\017\n\007sessi" +
        "on\030\002 \002(\014\022\r\n\005price\030\003 \002(\003\022\020\n\bgrab_num\030\004 \002(\005" +
        "\0224\n\004type\030\005 \002(\0162&.vlvchatprotocol._em_red_" +
        "envelope_type\022\022\n\nlife_cycle\030\006 \001(\005\022\017\n\007sendm" +
        "sg\030\007 \001(\014\"\207\002\n\035_msg_red_envelope_send_notif" +
        "y\022\r\n\005seqid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\r\n\005price\030" +
        "\003 \002(\003\022\020\n\bgrab_num\030\004 \002(\005\0224\n\004type\030\005 \002(\0162&.vl" +
        "vchatprotocol._em_red_envelope_type\0228\n\006sta" +
        "tus\030\006 \002(\0162(.vlvchatprotocol._em_red_envel" +
        "ope_status\022\021\n\tsend_time\030\007 \001(\005\022\022\n\nlife_cyc" +
        "le\030\010 \001(\005\022\017\n\007sendmsg\030\t \001(\014\"L\n\032_msg_red_env" +
        "elope_grab_req\022\016\n\006userid\030\001 \002(\005\022\017\n\007session" +
        "\030\002 \002(\014\022\r\n\005seqid\030\003 \002(\005\"\277\001\n\033_msg_red_envelop" +
        "e_grab_resp\022\016\n\006userid\030\001 \002(\005\022\r\n\005seqid\030\002 \002(" +
        "\005\0228\n\006result\030\003 \002(\0162(.vlvchatprotocol._em_r" +
        "ed_envelope_result\022\r\n\005price\030\004 \002(\003\022\022\n\ngrab" +
        "_price\030\005 \002(\003\022\021\n\tuser_gold\030\006 \002(\003\022\021\n\tgrab_t" +
        "ime\030\007 \001(\005*\263\007\n\016_em_error_type\022\024\n\020VL_ERROR_" +
        "SUCCESS\020\000\022\025\n\021VL_ERROR_PASSWORD\020\001\022\027\n\023VL_E" +
        "RROR_OUTOF_TIME\020\002\022\031\n\025VL_ERROR_FORBID_LOG" +
        "IN\020\003\022\033\n\027VL_ERROR_DATABASE_ERROR\020\004\022\033\n\027VL_" +
        "ERROR_ROOM_NOT_FOUND\020\005\022\036\n\032VL_ERROR_IN_RO" +
        "OM_BLACKLIST\020\006\022\027\n\023VL_ERROR_ROOM_FULLL\020\007\022" +
        "\036\n\032VL_ERROR_ROOM_PASSWD_ERROR\020\010\022\034\n\030VL_ER" +
        "ROR_GOLD_MONEY_LESS\020\t\022\"\n\036VL_ERROR_FORBID" +
        "_SITE_BROADCAST\020\n\022!\n\035VL_ERROR_BUDDY_USER" +
        "_NOT_EXIST\020\013\022\035\n\031VL_ERROR_PUBLIC_MIC_FULLL" +
        "\020\014\022\031\n\025VL_ERROR_ID_NOT_EXIST\020\r\022 \n\034VL_ERRO" +
        "R_ROOM_USER_NOT_EXIST\020\016\022\032\n\026VL_ERROR_HAVE_" +
        "NO_RIGHT\020\017\022\033\n\027VL_ERROR_GIFTMONEY_LESS\020\020\022\033" +
        "\n\027VL_ERROR_NICKNAME_EXIST\020\021\022 \n\034VL_ERROR_" +
        "SHAKE_TOO_MUCH_TIME\020\022\022\030\n\024VL_ERROR_FORBID_" +
        "CHAT\020\023\022\032\n\026VL_ERROR_OLD_PASS_ROOR\020\024\022\033\n\027VL_" +
        "ERROR_DB_WRITE_ERROR\020\025\022\032\n\026VL_ERROR_TOO_LA" +
        "RGE_NUM\020\026\022 \n\034VL_ERROR_IN_ROOM_KICKOUTLIST" +
        "\020\027\022#\n\037VL_ERROR_PASSWD_ERROR_MUCH_TIME\020\030\022\030" +
        "\n\024VL_ERROR_USER_REPEAT\020\031\022\027\n\023VL_ERROR_GUES" +
        "T_FULL\020\032\022\025\n\021VL_ERROR_MIC_FULL\020\033\022\033\n\027VL_ER" +
        "ROR_ITEM_UNDEFINED\020\034\022\033\n\027VL_ERROR_ALREADY" +
        "_MIC_UP\020\035\022\031\n\025VL_ERROR_NO_VIDEO_POS\020\036\022\037\n\033" +
        "VL_ERROR_NOT_ENOUGH_MESSAGE\020\037*f\n\020_em_vers" +
        "ion_type\022\023\n\017VL_VERSION_MAIN\020d\022\024\n\020VL_VERSI" +
        "ON_MAJOR\020e\022\022\n\016VL_VERSION_SUB\020f\022\023\n\016VL_VERS" +
        "ION_SAM\020\254\002*\274\005\n\017_em_config_type\022\035\n\031CONFIG_" +
        "TYPE_CLIENT_CONFIG\020\000\022%\n!CONFIG_TYPE_CLIEN" +
        "T_VERSION_CONFIG\020\001\022#\n\037CONFIG_TYPE_CLIENT_" +
        "LEVEL_CONFIG\020\002\022!\n\035CONFIG_TYPE_CLIENT_PERM" +
        "IE_MAP\020\003\022!\n\035CONFIG_TYPE_CLIENT_GIFT_CLASS" +
        "\020\004\022#\n\037CONFIG_TYPE_CLIENT_GIFT_PRODUCT\020\005\022\'" +
        "\n#CONFIG_TYPE_CLIENT_SOFT_FLOWERHOUSE\020\006\022$" +
        "\n CONFIG_TYPE_CLIENT_SOFT_LANGUAGE\020\007\022&\n\"C" +
        "ONFIG_TYPE_CLIENT_SOFT_SEAL_CLASS\020\010\022%\n!CO" +
        "NFIG_TYPE_CLIENT_SOFT_SEAL_LIST\020\t\022+\n\'CONF" +
        "IG_TYPE_CLIENT_SOFT_NAVIGATION_MENU\020\n\022*\n&" +
        "CONFIG_TYPE_CLIENT_SOFT_GREET_LANGUAGE\020\013\022" +
        ")\n%CONFIG_TYPE_CLIENT_SOFT_EMOTION_CLASS\020" +
        "\014\022(\n$CONFIG_TYPE_CLIENT_SOFT_EMOTION_LIST" +
        "\020\r\022/\n+CONFIG_TYPE_CLIENT_SOFT_PERMIE_MANAG" +
        "ER_LIST\020\016\022,\n(CONFIG_TYPE_CLIENT_SOFT_PERM" +
        "IE_ROOM_LIST\020\017\022(\n$CONFIG_TYPE_CLIENT_TIP_" +
        "SOFT_LANGUAGE\020\020*V\n\016_em_login_type\022\025\n\021LOG" +
        "IN_TYPE_USERID\020\000\022\027\n\023LOGIN_TYPE_USERNAME\020" +
        "\001\022\024\n\020LOGIN_TYPE_GUEST\020\002*=\n\021_em_get_prop_t" +
        "ype\022\023\n\017PROP_SALVO_SITE\020\000\022\023\n\017PROP_SALVO_" +
        "ROOM\020\001*r\n\017_em_mobile_type\022\030\n\024MOBILE_TYPE_" +
        "COMPUTER\020\000\022\027\n\023MOBILE_TYPE_ANDROID\020\001\022\026\n\022M" +
        "OBILE_TYPE_IPHONE\020\002\022\024\n\020MOBILE_TYPE_IPAD\020\003" +
        "*h\n\023_em_user_mic_status\022\021\n\rUSER_MIC_NONE\020" +
        "\000\022\023\n\017USER_MIC_PUBLIC\020\001\022\024\n\020USER_MIC_PRIVA" +
        "TE\020\002\022\023\n\017USER_MIC_SECRET\020\003*\306\002\n\021_em_chat_ms" +
        "g_type\022\030\n\024CHAT_MSG_ROOM_PUBLIC\020\000\022\031\n\025CHAT_" +
        "MSG_ROOM_PRIVATE\020\001\022\033\n\027CHAT_MSG_ROOM_BROAD" +
        "CAST\020\002\022\037\n\033CHAT_MSG_SITE_USE_BROADCAST\020\003\022\037" +
        "\n\033CHAT_MSG_SITE_SYS_BROADCAST\020\004\022#\n\037CHAT_M" +
        "SG_SITE_BIG_USE_BROADCAST\020\005\022\034\n\030CHAT_MSG_" +
        "THANK_TO_SENDER\020\006\022\034\n\030CHAT_MSG_LUCKY_BROAD" +
        "CAST\020\007\022\033\n\027CHAT_MSG_GIFT_BROADCAST\020\010\022\037\n\033CH" +
        "AT_MSG_USER_SYS_BROADCAST\020\t*\315\001\n\027_em_user_" +
        "exit_room_type\022\027\n\023USER_EXIT_ROOM_SELF\020\000\022\032" +
        "\n\026USER_EXIT_ROOM_TIMEOUT\020\001\022\036\n\032USER_EXIT_R" +
        "OOM_OTHER_LOGIN\020\002\022\035\n\031USER_EXIT_ROOM_SITE_" +
        "CLOSE\020\003\022\036\n\032USER_EXIT_ROOM_SYS_KICKOUT\020\004\022\036" +
        "\n\032USER_EXIT_ROOM_MRG_KICKOUT\020\005*\234\001\n\024_em_fo" +
        "rbid_user_type\022\031\n\025FORBID_USER_JOIN_ROOM\020" +
        "\000\022\031\n\025FORBID_USER_ROOM_CHAT\020\001\022\030\n\024FORBID_US" +
        "ER_ID_LOGIN\020\002\022\030\n\024FORBID_USER_PC_LOGIN\020\003\022\032" +
        "\n\026FORBID_USER_UUID_LOGIN\020\004*\365\001\n\025_em_specia" +
        "l_user_type\022\035\n\031SPECIAL_USER_ROOM_MANAGER\020" +
        "\000\022\"\n\036SPECIAL_USER_ROOM_TEMP_MANAGER\020\001\022 \n\034" +
        "SPECIAL_USER_VICE_ROOM_OWNER\020\002\022\035\n\031SPECIAL" +
        "_USER_ROOM_BLACKER\020\003\022\033\n\027SPECIAL_USER_ROOM" +
        "_OWNER\020\004\022\035\n\031SPECIAL_USER_ROOM_KICKOUT\020\005\022\034" +
        "\n\030SPECIAL_USER_ROOM_SHUTUP\020\006*\236\001\n\022_em_send" +
        "_gift_type\022\024\n\020SEND_GIFT_NORMAL\020\000\022\024\n\020SEND_" +
        "GIFT_CHEQUE\020\001\022\023\n\017SEND_GIFT_FAIRY\020\002\022\023\n\017SEN" +
        "D_GIFT_GROUP\020\003\022\027\n\023SEND_GIFT_CLEARSEAL\020\004\022\031" +
        "\n\025SEND_GIFT_REDENVELOPE\020\005*<\n\022_em_user_sea" +
        "l_type\022\021\n\rUSER_ADD_SEAL\020\000\022\023\n\017USER_CLEAR_S" +
        "EAL\020\001*S\n\026_em_user_online_status\022\020\n\014USER_O" +
        "L_HIDE\020\000\022\023\n\017USER_OL_VISIBLE\020\001\022\022\n\016USER_OL_" +
        "BUSING\020\002*X\n\023_em_npc_dialog_type\022\024\n\020NPC_MO" +
        "DLE_DIALOG\020\000\022\025\n\021NPC_SELECT_DIALOG\020\001\022\024\n\020N" +
        "PC_INPUT_DIALOG\020\002*?\n\016_em_buddy_type\022\030\n\024BU" +
        "DDY_TYPE_VIDEO_POS\020\000\022\023\n\017BUDDY_TYPE_USER\020\001" +
        "*\304\001\n\024_em_video_pos_status\022\033\n\027VIDEO_POS_ST" +
        "ATUS_NORMAL\020\001\022\031\n\025VIDEO_POS_STATUS_USED\020\002\022" +
        "\035\n\031VIDEO_POS_STATUS_RESTRICT\020\004\022\034\n\030VIDEO_" +
        "POS_STATUS_DISABLE\020\010\022\032\n\026VIDEO_POS_STATUS_" +
        "CLOSE\020\020\022\033\n\027VIDEO_POS_STATUS_MANAGE\020 *\211\001\n\025" +
        "_em_show_message_type\022\032\n\026SHOW_TYPE_MODAL_" +
        "DIALOG\020\001\022\033\n\027SHOW_TYPE_PUBLIC_SCREEN\020\002\022\034\n\030" +
        "SHOW_TYPE_PRIVATE_SCREEN\020\003\022\031\n\025SHOW_TYPE_H" +
        "ALL_SCREEN\020\004*R\n\025_em_red_envelope_type\022\034\n\030" +
        "RED_ENVELOPE_TYPE_NORMAL\020\001\022\033\n\027RED_ENVELOP" +
        "E_TYPE_LUCKY\020\002*{\n\027_em_red_envelope_status\022" +
        "\036\n\032RED_ENVELOPE_STATUS_NORMAL\020\001\022\037\n\033RED_EN" +
        "VELOPE_STATUS_CLEARED\020\002\022\037\n\033RED_ENVELOPE_S" +
        "TATUS_EXPIRED\020\003*\336\001\n\027_em_red_envelope_resul" +
        "t\022\037\n\033RED_ENVELOPE_RESULT_SUCCESS\020\001\022\037\n\033RED" +
        "_ENVELOPE_RESULT_CLEARED\020\002\022\037\n\033RED_ENVELOP" +
        "E_RESULT_EXPIRED\020\003\022\"\n\036RED_ENVELOPE_RESULT" +
        "_NOT_EXISTS\020\004\022\036\n\032RED_ENVELOPE_RESULT_REPE" +
        "AT\020\005\022\034\n\030RED_ENVELOPE_RESULT_SELF\020\006" };
    // The build call hands the finished root descriptor to the assigner, which stores it and sets
    // every message's descriptor and accessor table.
    FileDescriptor.InternalDescriptorAssigner assigner = new DescriptorAssigner();
    // internalBuildGeneratedFileFrom joins the array elements in order and converts each char to
    // one byte with ISO-8859-1. It parses the bytes as a FileDescriptorProto, builds the
    // FileDescriptor against the listed dependencies, and then calls the assigner with the result.
    // The dependency array is empty, so every type the schema refers to must be defined in the
    // embedded data. A reference to an outside type, or bytes that do not parse, makes the call
    // throw. The static initializer then fails with ExceptionInInitializerError, and later uses of
    // the class get NoClassDefFoundError.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Being private and empty, this constructor, together with the final class, keeps the type from
   * being instantiated or subclassed. Every member is static.
   */
  private Obterex() {}
  
  /**
   * This returns the root descriptor for obterex.proto. The callback runs inside the build
   * call in the static initializer, so no caller can get here and see null. Message and enum types
   * in the schema are looked up from this root by the names written in the data.
   */
  public static FileDescriptor getDescriptor() {
    // Returns the same instance on every call, with no lazy building here. The build was done once
    // by the static initializer, and the first call from another class is what runs that
    // initializer when nothing else has.
    return descriptor;
  }
  
  /**
   * Does nothing with the registry and never reads the argument. Passing any ExtensionRegistry, or
   * null, leaves it and this class unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
