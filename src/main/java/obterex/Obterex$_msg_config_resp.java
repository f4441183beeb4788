/*
 * Holds one immutable protobuf message and converts it to and from the wire format. The message
 * has four required scalars (a config type enum, total page, current page and current version) and
 * sixteen repeated lists of nested configuration messages. Parsing happens in the stream
 * constructor: it reads tags until the input ends, records which scalars were seen as bits in
 * bitField0_, appends list elements to lists it creates on first use, and freezes those lists and
 * the unknown-field set in a finally block. isInitialized and getSerializedSize each cache their
 * answer, which relies on the instance not changing after construction, and writeTo calls
 * getSerializedSize before writing. Every static parseFrom and parseDelimitedFrom goes through
 * PARSER, and builders come from newBuilder or toBuilder.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each list accessor comes in five forms: the whole list, the same list typed for the OrBuilder
 * view, the count, and an element by index both as the message and as its OrBuilder interface. All
 * five read the same backing field.
 */
public final class Obterex$_msg_config_resp extends GeneratedMessage
        implements Obterex$_msg_config_respOrBuilder {
    /**
     * Presence bits for the four scalar fields: 1 is config_type, 2 is total_page, 4 is
     * current_page and 8 is current_version. For example, a value of 0b1011 means every scalar
     * except current_page was set. Lists have no bit here; an empty list means absent.
     */
    int bitField0_;
    /**
     * Fields whose tags this class does not recognise, plus any config_type number that has no
     * matching enum constant. They are written back out by writeTo, so they survive a parse and
     * re-serialise round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used when a builder produces a message. Only the unknown fields are taken from the builder
     * here; the other fields are assigned elsewhere, because they are package-private.
     */
    Obterex$_msg_config_resp(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance. The flag is ignored, and the remaining fields stay at
     * their Java defaults until the static block calls initFields.
     */
    private Obterex$_msg_config_resp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream. Scalars go directly into the fields and set presence
     * bits, while repeated fields are collected into ArrayLists. Any failure is rethrown with this
     * partly filled object attached, so a caller can inspect what was read before the error.
     */
    Obterex$_msg_config_resp(
            CodedInputStream input,
            ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Runs before any tag is read. Fields that never appear in the input then keep their
        // defaults: CONFIG_TYPE_CLIENT_CONFIG, zeros, and immutable empty lists.
        initFields();
        // Records which of the sixteen lists have been replaced by a fresh ArrayList during this
        // parse, using bits 0x8 through 0x40000. It is a local int, separate from bitField0_, so
        // its bit 0x8 (config_data) does not collide with the presence bit 8 for current_version.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 34 = 4 << 3 | 2 means
                // field 4 (config_data) as a length-delimited message, and 160 = 20 << 3 | 0 means
                // field 20 (current_version) as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input, so the loop ends normally
                    // there.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is stored in the local unknown-field builder.
                        // If parseUnknownField reports false, parsing stops at this point, just as
                        // it does at the end of input.
                        if (!parseUnknownField(input, unknownFields,
                                extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. The number is read as an int first and only
                    // then mapped to an enum constant.
                    case 8: {
                        int value = input.readEnum();
                        // valueOf returning null means the sender used an enum number this code
                        // does not define. In that case the raw number is kept as unknown field 1
                        // rather than dropped, and hasConfigType stays false, so isInitialized
                        // later reports the message as incomplete.
                        Obterex$_em_config_type valueN = Obterex$_em_config_type.valueOf(value);
                        if (valueN == null) {
                            unknownFields.mergeVarintField(1, value);
                        } else {
                            // The presence bit is set only for a recognised enum value. If field 1
                            // appears twice, the later recognised value replaces the earlier one.
                            bitField0_ |= 1;
                            configType_ = valueN;
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the earlier
                    // value, so the last one in the stream wins; the same holds for tags 24 and
                    // 160.
                    case 16: {
                        bitField0_ |= 2;
                        totalPage_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 4;
                        currentPage_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4. The first time it is seen, the empty immutable default
                    // list is replaced with a mutable ArrayList; the mutable bit keeps later
                    // occurrences appending to that same list instead of starting over.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            configData_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each occurrence carries exactly one length-prefixed nested message,
                        // decoded by that message type's own parser with the same extension
                        // registry. Elements keep their stream order.
                        configData_.add(input.readMessage
                                (Obterex$_tag_key_value_type.PARSER,
                                        extensions));
                        break;
                    }
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            levelConfig_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        levelConfig_.add(input.readMessage
                                (Obterex$_tag_level_config.PARSER,
                                        extensions));
                        break;
                    }
                    case 50: {
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            permieMap_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        permieMap_.add(input.readMessage
                                (Obterex$_tag_permie_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 58: {
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            giftClassMap_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        giftClassMap_.add(input.readMessage
                                (Obterex$_tag_gift_class_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 66: {
                        if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                            giftProductMap_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        giftProductMap_.add(input.readMessage
                                (Obterex$_tag_gift_product_map.PARSER,
                                        extensions));
                        break;
                    }
                    // Tags 42 through 122 repeat the same allocate-once-then-append pattern for
                    // fields 5 through 15. Each list has its own bit in mutable_bitField0_, so
                    // fields can arrive interleaved in any order.
                    case 74: {
                        if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                            softFlowerhouse_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        softFlowerhouse_.add(input.readMessage
                                (Obterex$_tag_soft_flowerhouse_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 82: {
                        if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                            softLanguage_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        softLanguage_.add(input.readMessage
                                (Obterex$_tag_soft_language_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 90: {
                        if ((mutable_bitField0_ & 0x00000400) != 0x00000400) {
                            softSealClass_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        softSealClass_.add(input.readMessage
                                (Obterex$_tag_soft_seal_class_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 98: {
                        if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                            softSealList_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        softSealList_.add(input.readMessage
                                (Obterex$_tag_soft_seal_list_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 106: {
                        if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                            softNavigationMenu_ = new ArrayList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        softNavigationMenu_.add(input.readMessage
                                (Obterex$_tag_soft_navigation_menu_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 114: {
                        if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                            softGreetLanguage_ = new ArrayList();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        softGreetLanguage_.add(input.readMessage
                                (Obterex$_tag_soft_greet_language_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 122: {
                        if ((mutable_bitField0_ & 0x00004000) != 0x00004000) {
                            softEmotionClass_ = new ArrayList();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        softEmotionClass_.add(input.readMessage
                                (Obterex$_tag_soft_emotion_class_map.PARSER,
                                        extensions));
                        break;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2). From here on the tag itself is two bytes
                    // on the wire because it is at least 128, but readTag returns it as a single
                    // int, so the switch is unchanged.
                    case 130: {
                        if ((mutable_bitField0_ & 0x00008000) != 0x00008000) {
                            softEmotionList_ = new ArrayList();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        softEmotionList_.add(input.readMessage
                                (Obterex$_tag_soft_emotion_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 138: {
                        if ((mutable_bitField0_ & 0x00010000) != 0x00010000) {
                            softPermieManagerList_ = new ArrayList();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        softPermieManagerList_.add(input.readMessage
                                (Obterex$_tag_soft_permie_manager_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 146: {
                        if ((mutable_bitField0_ & 0x00020000) != 0x00020000) {
                            softPermieRoomList_ = new ArrayList();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        softPermieRoomList_.add(input.readMessage
                                (Obterex$_tag_soft_permie_room_map.PARSER,
                                        extensions));
                        break;
                    }
                    case 154: {
                        if ((mutable_bitField0_ & 0x00040000) != 0x00040000) {
                            softTipLanguageList_ = new ArrayList();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        softTipLanguageList_.add(input.readMessage
                                (Obterex$_tag_tip_language_map.PARSER,
                                        extensions));
                        break;
                    }
                    // Tag 160 is field 20, which is stored as an int32 varint. Its presence bit is
                    // 8 in bitField0_, after the bits for fields 1 to 3, even though field numbers
                    // 4 to 19 lie between them.
                    case 160: {
                        bitField0_ |= 8;
                        currentVersion_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so callers can see how far
            // decoding got; the finally block still runs first and freezes whatever was collected.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the stream are converted into the protocol exception type,
            // with the same unfinished-message attachment, so callers need to handle only one
            // checked exception.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that were actually allocated during
            // this parse are wrapped; lists that never appeared already hold the immutable empty
            // list from initFields. After this step, callers who get a list from a getter cannot
            // add to it.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                configData_ = Collections.unmodifiableList(configData_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                levelConfig_ = Collections.unmodifiableList(levelConfig_);
            }
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                permieMap_ = Collections.unmodifiableList(permieMap_);
            }
            if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                giftClassMap_ = Collections.unmodifiableList(giftClassMap_);
            }
            if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
                giftProductMap_ = Collections.unmodifiableList(giftProductMap_);
            }
            if ((mutable_bitField0_ & 0x00000100) == 0x00000100) {
                softFlowerhouse_ = Collections.unmodifiableList(softFlowerhouse_);
            }
            if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
                softLanguage_ = Collections.unmodifiableList(softLanguage_);
            }
            if ((mutable_bitField0_ & 0x00000400) == 0x00000400) {
                softSealClass_ = Collections.unmodifiableList(softSealClass_);
            }
            if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
                softSealList_ = Collections.unmodifiableList(softSealList_);
            }
            if ((mutable_bitField0_ & 0x00001000) == 0x00001000) {
                softNavigationMenu_ = Collections.unmodifiableList(softNavigationMenu_);
            }
            if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
                softGreetLanguage_ = Collections.unmodifiableList(softGreetLanguage_);
            }
            if ((mutable_bitField0_ & 0x00004000) == 0x00004000) {
                softEmotionClass_ = Collections.unmodifiableList(softEmotionClass_);
            }
            if ((mutable_bitField0_ & 0x00008000) == 0x00008000) {
                softEmotionList_ = Collections.unmodifiableList(softEmotionList_);
            }
            if ((mutable_bitField0_ & 0x00010000) == 0x00010000) {
                softPermieManagerList_ = Collections.unmodifiableList(softPermieManagerList_);
            }
            if ((mutable_bitField0_ & 0x00020000) == 0x00020000) {
                softPermieRoomList_ = Collections.unmodifiableList(softPermieRoomList_);
            }
            if ((mutable_bitField0_ & 0x00040000) == 0x00040000) {
                softTipLanguageList_ = Collections.unmodifiableList(softTipLanguageList_);
            }
            // The unknown-field set is built only once, here, so it includes the unrecognised enum
            // numbers and tags collected by the loop above.
            this.unknownFields = unknownFields.build();
            // Called last, inside finally, so the base class completes its post-parse step even
            // when decoding failed part way through.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by the enclosing Obterex class. Reflection-based features
     * such as the field accessor table depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_config_resp_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access.
     * ensureFieldAccessorsInitialized is called on every request and returns the same table each
     * time.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_config_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_config_resp.class, Obterex$_msg_config_resp$Builder.class);
    }

    /**
     * The single entry point that every static parseFrom and parseDelimitedFrom overload below
     * delegates to.
     */
    public static Parser PARSER =
            new ConfigRespParser();

    /**
     * Returns the set frozen at the end of construction, or the empty default set for the default
     * instance.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // required _em_config_type config_type = 1;
    public static final int CONFIG_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds CONFIG_TYPE_CLIENT_CONFIG when field 1 was never set. Only hasConfigType can tell an
     * explicit CLIENT_CONFIG apart from an absent field.
     */
    Obterex$_em_config_type configType_;

    /**
     * Checks bit 1 of bitField0_. This is false both when field 1 was missing and when its number
     * did not map to a known enum constant.
     */
    @Override
    public boolean hasConfigType() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored enum without checking presence, so an absent field reads as the default
     * constant instead of null.
     */
    @Override
    public Obterex$_em_config_type getConfigType() {
        return this.configType_;
    }

    // required int32 total_page = 2;
    public static final int TOTAL_PAGE_FIELD_NUMBER = 2;
    /**
     * Reads 0 when field 2 is absent; use hasTotalPage to tell that apart from an explicit zero.
     */
    int totalPage_;

    @Override
    public boolean hasTotalPage() {
        // Checks bit 2 of bitField0_, which the parser sets whenever tag 16 appears.
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getTotalPage() {
        return this.totalPage_;
    }

    // required int32 current_page = 3;
    public static final int CURRENT_PAGE_FIELD_NUMBER = 3;
    /**
     * Reads 0 when field 3 is absent. The class does not check it against totalPage_; any int32
     * value, including negative ones, is accepted.
     */
    int currentPage_;

    @Override
    public boolean hasCurrentPage() {
        // Checks bit 4 of bitField0_, set by tag 24.
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getCurrentPage() {
        return this.currentPage_;
    }

    // repeated _tag_key_value_type config_data = 4;
    public static final int CONFIG_DATA_FIELD_NUMBER = 4;
    /**
     * Either the immutable empty list or the list frozen during parsing. Its elements are
     * _tag_key_value_type messages, but the raw List type means callers have to cast.
     */
    List configData_;

    /**
     * Returns the field itself rather than a copy. After parsing it is read-only, so trying to
     * modify it throws.
     */
    @Override
    public List getConfigDataList() {
        return this.configData_;
    }

    /**
     * Returns the same list object as getConfigDataList; only the intended element view differs.
     */
    @Override
    public
    List
    getConfigDataOrBuilderList() {
        return this.configData_;
    }

    /**
     * Returns 0 when field 4 never appeared, because the field then holds the empty list.
     */
    @Override
    public int getConfigDataCount() {
        return this.configData_.size();
    }

    /**
     * Throws IndexOutOfBoundsException from List.get for any index outside 0 to count minus 1. The
     * cast succeeds because the parser adds only messages of this type.
     */
    @Override
    public Obterex$_tag_key_value_type getConfigData(int index) {
        return (Obterex$_tag_key_value_type) this.configData_.get(index);
    }

    /**
     * Returns the same element as getConfigData, typed as its read-only interface.
     */
    @Override
    public
    Obterex$_tag_key_value_typeOrBuilder
    getConfigDataOrBuilder(int index) {
        return (Obterex$_tag_key_value_typeOrBuilder) this.configData_.get(index);
    }

    // repeated _tag_level_config level_config = 5;
    public static final int LEVEL_CONFIG_FIELD_NUMBER = 5;
    /**
     * Field 5. Its elements are _tag_level_config messages, and it behaves exactly like the
     * config_data list.
     */
    List levelConfig_;

    @Override
    public List getLevelConfigList() {
        return this.levelConfig_;
    }

    @Override
    public
    List
    getLevelConfigOrBuilderList() {
        return this.levelConfig_;
    }

    @Override
    public int getLevelConfigCount() {
        // Counts the elements added by tag 42, or returns 0 when field 5 is absent.
        return this.levelConfig_.size();
    }

    @Override
    public Obterex$_tag_level_config getLevelConfig(int index) {
        return (Obterex$_tag_level_config) this.levelConfig_.get(index);
    }

    @Override
    public
    Obterex$_tag_level_configOrBuilder
    getLevelConfigOrBuilder(int index) {
        return (Obterex$_tag_level_configOrBuilder) this.levelConfig_.get(index);
    }

    // repeated _tag_permie_map permie_map = 6;
    public static final int PERMIE_MAP_FIELD_NUMBER = 6;
    /**
     * Field 6, filled by tag 50. Elements keep the order in which they arrived on the wire.
     */
    List permieMap_;

    @Override
    public List getPermieMapList() {
        return this.permieMap_;
    }

    @Override
    public
    List
    getPermieMapOrBuilderList() {
        return this.permieMap_;
    }

    @Override
    public int getPermieMapCount() {
        return this.permieMap_.size();
    }

    @Override
    public Obterex$_tag_permie_map getPermieMap(int index) {
        return (Obterex$_tag_permie_map) this.permieMap_.get(index);
    }

    @Override
    public
    Obterex$_tag_permie_mapOrBuilder
    getPermieMapOrBuilder(int index) {
        return (Obterex$_tag_permie_mapOrBuilder) this.permieMap_.get(index);
    }

    // repeated _tag_gift_class_map gift_class_map = 7;
    public static final int GIFT_CLASS_MAP_FIELD_NUMBER = 7;
    /**
     * Field 7, filled by tag 58 with _tag_gift_class_map messages.
     */
    List giftClassMap_;

    @Override
    public List getGiftClassMapList() {
        return this.giftClassMap_;
    }

    @Override
    public
    List
    getGiftClassMapOrBuilderList() {
        return this.giftClassMap_;
    }

    @Override
    public int getGiftClassMapCount() {
        return this.giftClassMap_.size();
    }

    @Override
    public Obterex$_tag_gift_class_map getGiftClassMap(int index) {
        return (Obterex$_tag_gift_class_map) this.giftClassMap_.get(index);
    }

    @Override
    public
    Obterex$_tag_gift_class_mapOrBuilder
    getGiftClassMapOrBuilder(int index) {
        return (Obterex$_tag_gift_class_mapOrBuilder) this.giftClassMap_.get(index);
    }

    // repeated _tag_gift_product_map gift_product_map = 8;
    public static final int GIFT_PRODUCT_MAP_FIELD_NUMBER = 8;
    /**
     * Field 8, filled by tag 66 with _tag_gift_product_map messages.
     */
    List giftProductMap_;

    @Override
    public List getGiftProductMapList() {
        return this.giftProductMap_;
    }

    @Override
    public
    List
    getGiftProductMapOrBuilderList() {
        return this.giftProductMap_;
    }

    @Override
    public int getGiftProductMapCount() {
        return this.giftProductMap_.size();
    }

    @Override
    public Obterex$_tag_gift_product_map getGiftProductMap(int index) {
        return (Obterex$_tag_gift_product_map) this.giftProductMap_.get(index);
    }

    @Override
    public
    Obterex$_tag_gift_product_mapOrBuilder
    getGiftProductMapOrBuilder(int index) {
        return (Obterex$_tag_gift_product_mapOrBuilder) this.giftProductMap_.get(index);
    }

    // repeated _tag_soft_flowerhouse_map soft_flowerhouse = 9;
    public static final int SOFT_FLOWERHOUSE_FIELD_NUMBER = 9;
    /**
     * Field 9, filled by tag 74.
     */
    List softFlowerhouse_;

    @Override
    public List getSoftFlowerhouseList() {
        return this.softFlowerhouse_;
    }

    @Override
    public
    List
    getSoftFlowerhouseOrBuilderList() {
        return this.softFlowerhouse_;
    }

    @Override
    public int getSoftFlowerhouseCount() {
        return this.softFlowerhouse_.size();
    }

    @Override
    public Obterex$_tag_soft_flowerhouse_map getSoftFlowerhouse(int index) {
        return (Obterex$_tag_soft_flowerhouse_map) this.softFlowerhouse_.get(index);
    }

    @Override
    public
    Obterex$_tag_soft_flowerhouse_mapOrBuilder
    getSoftFlowerhouseOrBuilder(int index) {
        return (Obterex$_tag_soft_flowerhouse_mapOrBuilder) this.softFlowerhouse_.get(index);
    }

    // repeated _tag_soft_language_map soft_language = 10;
    public static final int SOFT_LANGUAGE_FIELD_NUMBER = 10;
    /**
     * Field 10, filled by tag 82.
     */
    List softLanguage_;

    @Override
    public List getSoftLanguageList() {
        return this.softLanguage_;
    }

    @Override
    public
    List
    getSoftLanguageOrBuilderList() {
        return this.softLanguage_;
    }

    @Override
    public int getSoftLanguageCount() {
        return this.softLanguage_.size();
    }

    @Override
    public Obterex$_tag_soft_language_map getSoftLanguage(int index) {
        return (Obterex$_tag_soft_language_map) this.softLanguage_.get(index);
    }

    @Override
    public
    Obterex$_tag_soft_language_mapOrBuilder
    getSoftLanguageOrBuilder(int index) {
        return (Obterex$_tag_soft_language_mapOrBuilder) this.softLanguage_.get(index);
    }

    // repeated _tag_soft_seal_class_map soft_seal_class = 11;
    public static final int SOFT_SEAL_CLASS_FIELD_NUMBER = 11;
    /**
     * Field 11, filled by tag 90.
     */
    List softSealClass_;

    @Override
    public List getSoftSealClassList() {
        return this.softSealClass_;
    }

    @Override
    public
    List
    getSoftSealClassOrBuilderList() {
        return this.softSealClass_;
    }

    @Override
    public int getSoftSealClassCount() {
        return this.softSealClass_.size();
    }

    @Override
    public Obterex$_tag_soft_seal_class_map getSoftSealClass(int index) {
        return (Obterex$_tag_soft_seal_class_map) this.softSealClass_.get(index);
    }

    @Override
    public
    Obterex$_tag_soft_seal_class_mapOrBuilder
    getSoftSealClassOrBuilder(int index) {
        return (Obterex$_tag_soft_seal_class_mapOrBuilder) this.softSealClass_.get(index);
    }

    // repeated _tag_soft_seal_list_map soft_seal_list = 12;
    public static final int SOFT_SEAL_LIST_FIELD_NUMBER = 12;
    /**
     * Field 12, filled by tag 98. Its getter is named getSoftSealListList because the field name
     * already ends in "list".
     */
    List softSealList_;

    @Override
    public List getSoftSealListList() {
        return this.softSealList_;
    }

    @Override
    public
    List
    getSoftSealListOrBuilderList() {
        return this.softSealList_;
    }

    @Override
    public int getSoftSealListCount() {
        return this.softSealList_.size();
    }

    @Override
    public Obterex$_tag_soft_seal_list_map getSoftSealList(int index) {
        return (Obterex$_tag_soft_seal_list_map) this.softSealList_.get(index);
    }

    @Override
    public
    Obterex$_tag_soft_seal_list_mapOrBuilder
    getSoftSealListOrBuilder(int index) {
        return (Obterex$_tag_soft_seal_list_mapOrBuilder) this.softSealList_.get(index);
    }

    // repeated _tag_soft_navigation_menu_map soft_navigation_menu = 13;
    public static final int SOFT_NAVIGATION_MENU_FIELD_NUMBER = 13;
    /**
     * Field 13, filled by tag 106.
     */
    List softNavigationMenu_;

    @Override
    public List getSoftNavigationMenuList() {
        return this.softNavigationMenu_;
    }

    @Override
    public
    List
    getSoftNavigationMenuOrBuilderList() {
        return this.softNavigationMenu_;
    }

    @Override
    public int getSoftNavigationMenuCount() {
        return this.softNavigationMenu_.size();
    }

    @Override
    public Obterex$_tag_soft_navigation_menu_map getSoftNavigationMenu(int index) {
        return (Obterex$_tag_soft_navigation_menu_map) this.softNavigationMenu_.get(index);
    }

    @Override
    public
    Obterex$_tag_soft_navigation_menu_mapOrBuilder
    getSoftNavigationMenuOrBuilder(int index) {
        return (Obterex$_tag_soft_navigation_menu_mapOrBuilder) this.softNavigationMenu_.get(index);
    }

    // repeated _tag_soft_greet_language_map soft_greet_language = 14;
    public static final int SOFT_GREET_LANGUAGE_FIELD_NUMBER = 14;
    /**
     * Field 14, filled by tag 114.
     */
    List softGreetLanguage_;

    @Override
    public List getSoftGreetLanguageList() {
        return this.softGreetLanguage_;
    }

    @Override
    public
    List
    getSoftGreetLanguageOrBuilderList() {
        return this.softGreetLanguage_;
    }

    @Override
    public int getSoftGreetLanguageCount() {
        return this.softGreetLanguage_.size();
    }

    @Override
    public Obterex$_tag_soft_greet_language_map getSoftGreetLanguage(int index) {
        return (Obterex$_tag_soft_greet_language_map) this.softGreetLanguage_.get(index);
    }

    @Override
    public
    Obterex$_tag_soft_greet_language_mapOrBuilder
    getSoftGreetLanguageOrBuilder(int index) {
        return (Obterex$_tag_soft_greet_language_mapOrBuilder) this.softGreetLanguage_.get(index);
    }

    // repeated _tag_soft_emotion_class_map soft_emotion_class = 15;
    public static final int SOFT_EMOTION_CLASS_FIELD_NUMBER = 15;
    /**
     * Field 15, filled by tag 122, the last single-byte tag among these fields.
     */
    List softEmotionClass_;

    @Override
    public List getSoftEmotionClassList() {
        return this.softEmotionClass_;
    }

    @Override
    public
    List
    getSoftEmotionClassOrBuilderList() {
        return this.softEmotionClass_;
    }

    @Override
    public int getSoftEmotionClassCount() {
        return this.softEmotionClass_.size();
    }

    @Override
    public Obterex$_tag_soft_emotion_class_map getSoftEmotionClass(int index) {
        return (Obterex$_tag_soft_emotion_class_map) this.softEmotionClass_.get(index);
    }

    @Override
    public
    Obterex$_tag_soft_emotion_class_mapOrBuilder
    getSoftEmotionClassOrBuilder(int index) {
        return (Obterex$_tag_soft_emotion_class_mapOrBuilder) this.softEmotionClass_.get(index);
    }

    // repeated _tag_soft_emotion_map soft_emotion_list = 16;
    public static final int SOFT_EMOTION_LIST_FIELD_NUMBER = 16;
    /**
     * Field 16, the first field whose tag (130) takes two bytes on the wire.
     */
    List softEmotionList_;

    @Override
    public List getSoftEmotionListList() {
        return this.softEmotionList_;
    }

    @Override
    public
    List
    getSoftEmotionListOrBuilderList() {
        return this.softEmotionList_;
    }

    @Override
    public int getSoftEmotionListCount() {
        return this.softEmotionList_.size();
    }

    @Override
    public Obterex$_tag_soft_emotion_map getSoftEmotionList(int index) {
        return (Obterex$_tag_soft_emotion_map) this.softEmotionList_.get(index);
    }

    @Override
    public
    Obterex$_tag_soft_emotion_mapOrBuilder
    getSoftEmotionListOrBuilder(int index) {
        return (Obterex$_tag_soft_emotion_mapOrBuilder) this.softEmotionList_.get(index);
    }

    // repeated _tag_soft_permie_manager_map soft_permie_manager_list = 17;
    public static final int SOFT_PERMIE_MANAGER_LIST_FIELD_NUMBER = 17;
    /**
     * Field 17, filled by tag 138.
     */
    List softPermieManagerList_;

    @Override
    public List getSoftPermieManagerListList() {
        return this.softPermieManagerList_;
    }

    @Override
    public
    List
    getSoftPermieManagerListOrBuilderList() {
        return this.softPermieManagerList_;
    }

    @Override
    public int getSoftPermieManagerListCount() {
        return this.softPermieManagerList_.size();
    }

    @Override
    public Obterex$_tag_soft_permie_manager_map getSoftPermieManagerList(int index) {
        return (Obterex$_tag_soft_permie_manager_map) this.softPermieManagerList_.get(index);
    }

    @Override
    public
    Obterex$_tag_soft_permie_manager_mapOrBuilder
    getSoftPermieManagerListOrBuilder(int index) {
        return (Obterex$_tag_soft_permie_manager_mapOrBuilder) this.softPermieManagerList_.get(index);
    }

    // repeated _tag_soft_permie_room_map soft_permie_room_list = 18;
    public static final int SOFT_PERMIE_ROOM_LIST_FIELD_NUMBER = 18;
    /**
     * Field 18, filled by tag 146.
     */
    List softPermieRoomList_;

    @Override
    public List getSoftPermieRoomListList() {
        return this.softPermieRoomList_;
    }

    @Override
    public
    List
    getSoftPermieRoomListOrBuilderList() {
        return this.softPermieRoomList_;
    }

    @Override
    public int getSoftPermieRoomListCount() {
        return this.softPermieRoomList_.size();
    }

    @Override
    public Obterex$_tag_soft_permie_room_map getSoftPermieRoomList(int index) {
        return (Obterex$_tag_soft_permie_room_map) this.softPermieRoomList_.get(index);
    }

    @Override
    public
    Obterex$_tag_soft_permie_room_mapOrBuilder
    getSoftPermieRoomListOrBuilder(int index) {
        return (Obterex$_tag_soft_permie_room_mapOrBuilder) this.softPermieRoomList_.get(index);
    }

    // repeated _tag_tip_language_map soft_tip_language_list = 19;
    public static final int SOFT_TIP_LANGUAGE_LIST_FIELD_NUMBER = 19;
    /**
     * Field 19, filled by tag 154. Its element type is _tag_tip_language_map, which has no "soft"
     * in its name, unlike the field.
     */
    List softTipLanguageList_;

    @Override
    public List getSoftTipLanguageListList() {
        return this.softTipLanguageList_;
    }

    @Override
    public
    List
    getSoftTipLanguageListOrBuilderList() {
        return this.softTipLanguageList_;
    }

    @Override
    public int getSoftTipLanguageListCount() {
        return this.softTipLanguageList_.size();
    }

    @Override
    public Obterex$_tag_tip_language_map getSoftTipLanguageList(int index) {
        return (Obterex$_tag_tip_language_map) this.softTipLanguageList_.get(index);
    }

    @Override
    public
    Obterex$_tag_tip_language_mapOrBuilder
    getSoftTipLanguageListOrBuilder(int index) {
        return (Obterex$_tag_tip_language_mapOrBuilder) this.softTipLanguageList_.get(index);
    }

    // required int32 current_version = 20;
    public static final int CURRENT_VERSION_FIELD_NUMBER = 20;
    /**
     * Field 20. Reads 0 when the field is absent; its presence is tracked by bit 8 of bitField0_.
     */
    int currentVersion_;

    @Override
    public boolean hasCurrentVersion() {
        // Bit 8 here belongs to bitField0_, not to the parser's local list-tracking bits, where
        // 0x8 means config_data.
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getCurrentVersion() {
        return this.currentVersion_;
    }

    /**
     * Sets the values reported for absent fields. It runs at the start of parsing and once for the
     * default instance; it does not reset bitField0_.
     */
    private void initFields() {
        this.configType_ = Obterex$_em_config_type.CONFIG_TYPE_CLIENT_CONFIG;
        this.totalPage_ = 0;
        this.currentPage_ = 0;
        // Shared immutable empty lists, so a message without repeated data allocates nothing per
        // list and getters never return null.
        this.configData_ = Collections.emptyList();
        this.levelConfig_ = Collections.emptyList();
        this.permieMap_ = Collections.emptyList();
        this.giftClassMap_ = Collections.emptyList();
        this.giftProductMap_ = Collections.emptyList();
        this.softFlowerhouse_ = Collections.emptyList();
        this.softLanguage_ = Collections.emptyList();
        this.softSealClass_ = Collections.emptyList();
        this.softSealList_ = Collections.emptyList();
        this.softNavigationMenu_ = Collections.emptyList();
        this.softGreetLanguage_ = Collections.emptyList();
        this.softEmotionClass_ = Collections.emptyList();
        this.softEmotionList_ = Collections.emptyList();
        this.softPermieManagerList_ = Collections.emptyList();
        this.softPermieRoomList_ = Collections.emptyList();
        this.softTipLanguageList_ = Collections.emptyList();
        this.currentVersion_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means incomplete and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns true only when all four required scalars are present and every element of every list
     * reports itself initialized. The first failure is cached as 0 and returned at once, so later
     * checks are skipped.
     */
    @Override
    public final boolean isInitialized() {
        // Reading the cache into a local lets a computed answer return without repeating any
        // nested checks.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The four required scalars are checked first, in field order 1, 2, 3, 20, because these
        // checks are cheap bit tests. A missing one fails the whole message.
        if (!hasConfigType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalPage()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCurrentPage()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCurrentVersion()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Each nested element is checked through its own isInitialized. An empty list passes,
        // because its loop body never runs.
        for (int i = 0; i < getConfigDataCount(); i++) {
            if (!getConfigData(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getLevelConfigCount(); i++) {
            if (!getLevelConfig(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getPermieMapCount(); i++) {
            if (!getPermieMap(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getGiftClassMapCount(); i++) {
            if (!getGiftClassMap(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getGiftProductMapCount(); i++) {
            if (!getGiftProductMap(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftFlowerhouseCount(); i++) {
            if (!getSoftFlowerhouse(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftLanguageCount(); i++) {
            if (!getSoftLanguage(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftSealClassCount(); i++) {
            if (!getSoftSealClass(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftSealListCount(); i++) {
            if (!getSoftSealList(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftNavigationMenuCount(); i++) {
            if (!getSoftNavigationMenu(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftGreetLanguageCount(); i++) {
            if (!getSoftGreetLanguage(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftEmotionClassCount(); i++) {
            if (!getSoftEmotionClass(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftEmotionListCount(); i++) {
            if (!getSoftEmotionList(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftPermieManagerListCount(); i++) {
            if (!getSoftPermieManagerList(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftPermieRoomListCount(); i++) {
            if (!getSoftPermieRoomList(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSoftTipLanguageListCount(); i++) {
            if (!getSoftTipLanguageList(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every check passed, so the positive answer is cached from now on.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number: present scalars, then each list's elements in
     * order, then field 20, and finally the unknown fields. Scalars whose presence bit is clear
     * are omitted entirely.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling the cached sizes, which serialising nested
        // messages with length prefixes can then reuse.
        getSerializedSize();
        // A config_type that arrived as an unknown enum number has no presence bit, so it is not
        // written here; it is written instead as part of the unknown fields at the end.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, this.configType_.getNumber());
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, this.totalPage_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, this.currentPage_);
        }
        // A repeated field is written as one tag plus a length-prefixed message for each element,
        // so a list of 3 elements produces three field-4 entries.
        for (int i = 0; i < this.configData_.size(); i++) {
            output.writeMessage(4, (MessageLite) this.configData_.get(i));
        }
        for (int i = 0; i < this.levelConfig_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.levelConfig_.get(i));
        }
        for (int i = 0; i < this.permieMap_.size(); i++) {
            output.writeMessage(6, (MessageLite) this.permieMap_.get(i));
        }
        for (int i = 0; i < this.giftClassMap_.size(); i++) {
            output.writeMessage(7, (MessageLite) this.giftClassMap_.get(i));
        }
        for (int i = 0; i < this.giftProductMap_.size(); i++) {
            output.writeMessage(8, (MessageLite) this.giftProductMap_.get(i));
        }
        for (int i = 0; i < this.softFlowerhouse_.size(); i++) {
            output.writeMessage(9, (MessageLite) this.softFlowerhouse_.get(i));
        }
        for (int i = 0; i < this.softLanguage_.size(); i++) {
            output.writeMessage(10, (MessageLite) this.softLanguage_.get(i));
        }
        for (int i = 0; i < this.softSealClass_.size(); i++) {
            output.writeMessage(11, (MessageLite) this.softSealClass_.get(i));
        }
        for (int i = 0; i < this.softSealList_.size(); i++) {
            output.writeMessage(12, (MessageLite) this.softSealList_.get(i));
        }
        for (int i = 0; i < this.softNavigationMenu_.size(); i++) {
            output.writeMessage(13, (MessageLite) this.softNavigationMenu_.get(i));
        }
        for (int i = 0; i < this.softGreetLanguage_.size(); i++) {
            output.writeMessage(14, (MessageLite) this.softGreetLanguage_.get(i));
        }
        for (int i = 0; i < this.softEmotionClass_.size(); i++) {
            output.writeMessage(15, (MessageLite) this.softEmotionClass_.get(i));
        }
        for (int i = 0; i < this.softEmotionList_.size(); i++) {
            output.writeMessage(16, (MessageLite) this.softEmotionList_.get(i));
        }
        for (int i = 0; i < this.softPermieManagerList_.size(); i++) {
            output.writeMessage(17, (MessageLite) this.softPermieManagerList_.get(i));
        }
        for (int i = 0; i < this.softPermieRoomList_.size(); i++) {
            output.writeMessage(18, (MessageLite) this.softPermieRoomList_.get(i));
        }
        for (int i = 0; i < this.softTipLanguageList_.size(); i++) {
            output.writeMessage(19, (MessageLite) this.softTipLanguageList_.get(i));
        }
        // Field 20 is written after all the lists because it has the highest number, matching the
        // order used when computing the size.
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(20, this.currentVersion_);
        }
        // Unknown fields go last, so anything that could not be decoded is passed through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds up the encoded size of each present scalar, each list element and the unknown fields,
     * using the same presence checks as writeTo so the two always agree.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Once computed, the size is returned directly; this depends on the instance not changing
        // after construction.
        if (size != -1) return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // An enum costs its tag plus its number as a varint. For example, field 1 with number
            // 0 takes 1 tag byte plus 1 value byte, 2 bytes in total.
            size += CodedOutputStream
                    .computeEnumSize(1, this.configType_.getNumber());
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, this.totalPage_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, this.currentPage_);
        }
        // Each element costs its tag, a length varint and its own serialised size. An element of
        // 10 bytes under field 4 therefore adds 1 + 1 + 10 = 12.
        for (int i = 0; i < this.configData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, (MessageLite) this.configData_.get(i));
        }
        for (int i = 0; i < this.levelConfig_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, (MessageLite) this.levelConfig_.get(i));
        }
        for (int i = 0; i < this.permieMap_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, (MessageLite) this.permieMap_.get(i));
        }
        for (int i = 0; i < this.giftClassMap_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, (MessageLite) this.giftClassMap_.get(i));
        }
        for (int i = 0; i < this.giftProductMap_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, (MessageLite) this.giftProductMap_.get(i));
        }
        for (int i = 0; i < this.softFlowerhouse_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, (MessageLite) this.softFlowerhouse_.get(i));
        }
        for (int i = 0; i < this.softLanguage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, (MessageLite) this.softLanguage_.get(i));
        }
        for (int i = 0; i < this.softSealClass_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, (MessageLite) this.softSealClass_.get(i));
        }
        for (int i = 0; i < this.softSealList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, (MessageLite) this.softSealList_.get(i));
        }
        for (int i = 0; i < this.softNavigationMenu_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, (MessageLite) this.softNavigationMenu_.get(i));
        }
        for (int i = 0; i < this.softGreetLanguage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, (MessageLite) this.softGreetLanguage_.get(i));
        }
        for (int i = 0; i < this.softEmotionClass_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, (MessageLite) this.softEmotionClass_.get(i));
        }
        for (int i = 0; i < this.softEmotionList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, (MessageLite) this.softEmotionList_.get(i));
        }
        for (int i = 0; i < this.softPermieManagerList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, (MessageLite) this.softPermieManagerList_.get(i));
        }
        for (int i = 0; i < this.softPermieRoomList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, (MessageLite) this.softPermieRoomList_.get(i));
        }
        for (int i = 0; i < this.softTipLanguageList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, (MessageLite) this.softTipLanguageList_.get(i));
        }
        // Field 20's tag, 160, needs two varint bytes, so a current_version of 7 adds 2 + 1 = 3
        // bytes. A negative int32 is sign-extended and takes 10 value bytes.
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(20, this.currentVersion_);
        }
        // Includes the unknown fields, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serialization version id used by Java serialization for this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the superclass, so Java serialization writes whatever replacement object the
     * base class provides instead of this instance's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Decodes a complete message from bytes. Failures surface as InvalidProtocolBufferException
     * from the parser.
     */
    public static Obterex$_msg_config_resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_config_resp) PARSER.parseFrom(data);
    }

    /**
     * Same as the single-argument form, but nested messages can also resolve extensions registered
     * in extensionRegistry.
     */
    public static Obterex$_msg_config_resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_config_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form; the array must contain exactly one message with no length prefix.
     */
    public static Obterex$_msg_config_resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_config_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_config_resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_config_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream as a single message. Use parseDelimitedFrom when several messages share one
     * stream.
     */
    public static Obterex$_msg_config_resp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_config_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_config_resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_config_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so consecutive messages on one
     * stream can be read one after another.
     */
    public static Obterex$_msg_config_resp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_config_resp) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_config_resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_config_resp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * For callers who already have a CodedInputStream open, such as when reading inside a larger
     * decode.
     */
    public static Obterex$_msg_config_resp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_config_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_config_resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_config_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; build() on it fails unless the four required scalars are set.
     */
    public static Obterex$_msg_config_resp$Builder newBuilder() {
        return Obterex$_msg_config_resp$Builder.create();
    }

    @Override
    public Obterex$_msg_config_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder, so changing the builder leaves the
     * prototype untouched.
     */
    public static Obterex$_msg_config_resp$Builder newBuilder(Obterex$_msg_config_resp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a builder preloaded with this message's values, for making a modified copy.
     */
    @Override
    public Obterex$_msg_config_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, so the parent can be informed when this
     * nested builder changes.
     */
    @Override
    protected
    Obterex$_msg_config_resp$Builder
    newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Obterex$_msg_config_resp$Builder builder = new Obterex$_msg_config_resp$Builder(parent);
        return builder;
    }

    /**
     * One shared instance whose fields all hold defaults and whose presence bits are all clear, so
     * isInitialized on it returns false.
     */
    private static final Obterex$_msg_config_resp defaultInstance = new Obterex$_msg_config_resp(true);

    static {
        // Fills the defaults after the constructor has run, because the no-init constructor sets
        // only the unknown fields.
        defaultInstance.initFields();
    }

    /**
     * Returns the same shared object on every call; it stands for an empty message of this type.
     */
    public static Obterex$_msg_config_resp getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance for code that holds only a message reference; it returns
     * the same shared object.
     */
    @Override
    public Obterex$_msg_config_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

}
