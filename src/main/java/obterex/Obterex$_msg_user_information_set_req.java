/*
 * Holds one immutable request message of eleven fields: three int32 values (userid, gender,
 * userListColor) and eight ByteString values. Only userid must be set for isInitialized to pass.
 * Bytes are decoded by the stream constructor, which stores each recognised field, sets that
 * field's presence bit in bitField0_, and keeps every other field as unknown fields. The static
 * parseFrom overloads hand their input to PARSER. getSerializedSize and writeTo walk the same
 * presence bits in field-number order, and changed copies are made on a builder from newBuilder or
 * toBuilder.
 */
package obterex;

/**
 * Outside the constructors and initFields, no code here assigns the field values, so the cached
 * results in memoizedIsInitialized and memoizedSerializedSize never go stale once computed.
 */
public final class Obterex$_msg_user_information_set_req extends
        com.google.protobuf.GeneratedMessage
        implements Obterex$_msg_user_information_set_reqOrBuilder {
    // Use newBuilder() to construct.
    Obterex$_msg_user_information_set_req(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Fields the builder did not recognise are carried over, so they are written back out
        // unchanged by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, including null for the ByteString fields; only
     * defaultInstance is made this way, and the static block below fills it in.
     */
    private Obterex$_msg_user_information_set_req(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final Obterex$_msg_user_information_set_req defaultInstance =
            new Obterex$_msg_user_information_set_req(true);

    static {
        // Without this call the default instance's ByteString getters would return null instead of
        // ByteString.EMPTY; bitField0_ stays 0, so every has* method on it returns false.
        defaultInstance.initFields();
    }

    public static Obterex$_msg_user_information_set_req getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_user_information_set_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the end of input or an end-group tag, setting one presence
     * bit per recognised field. A field that appears twice keeps its last value. On failure, the
     * partly filled message is attached to the thrown exception.
     */
    Obterex$_msg_user_information_set_req(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs before any reads, so a field absent from the input reads as 0 or ByteString.EMPTY
        // rather than null.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 means the input is exhausted, which the case 0 branch treats as
                // the normal end.
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type, and case labels match in any order.
                // Example: 8 = 1<<3|0 is userid as a varint, and 34 = 4<<3|2 is birthday as
                // length-delimited bytes.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the unknownFields builder and
                        // returns false only on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Field n uses bit 1 << (n-1), so userid takes 0x1 and field 11 (session)
                        // takes 0x400.
                        bitField0_ |= 0x00000001;
                        // A repeated occurrence overwrites the earlier value and re-sets the same
                        // bit.
                        userid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        gender_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        userListColor_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        birthday_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        country_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        province_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        city_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        microblog_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        idiograph_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        session_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this partly built object, so the caller can inspect whatever
            // fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, keeping the
            // constructor's single declared exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned before the
            // message escapes through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_user_information_set_req_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its builder class for reflective get/set
        // by field descriptor.
        return Obterex.internal_static_obterex__msg_user_information_set_req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_user_information_set_req.class,
                        Obterex$_msg_user_information_set_req$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this object and casts its
     * result.
     */
    public static com.google.protobuf.Parser PARSER = new UserInformationSetReqParser();

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for fields 1 to 11 in bits 0 to 10; a getter's value is meaningful only when
     * its bit is set.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    int userid_;

    public boolean hasUserid() {
        // Returns true only if a userid tag was read or a builder set it; getUserid alone cannot
        // tell an explicit 0 from an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getUserid() {
        return userid_;
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    int gender_;

    public boolean hasGender() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getGender() {
        return gender_;
    }

    public static final int USER_LIST_COLOR_FIELD_NUMBER = 3;
    int userListColor_;

    public boolean hasUserListColor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getUserListColor() {
        return userListColor_;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 4;
    com.google.protobuf.ByteString birthday_;

    public boolean hasBirthday() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.google.protobuf.ByteString getBirthday() {
        return birthday_;
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    com.google.protobuf.ByteString country_;

    public boolean hasCountry() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public com.google.protobuf.ByteString getCountry() {
        return country_;
    }

    public static final int PROVINCE_FIELD_NUMBER = 6;
    com.google.protobuf.ByteString province_;

    public boolean hasProvince() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public com.google.protobuf.ByteString getProvince() {
        return province_;
    }

    public static final int CITY_FIELD_NUMBER = 7;
    com.google.protobuf.ByteString city_;

    public boolean hasCity() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public com.google.protobuf.ByteString getCity() {
        return city_;
    }

    public static final int MICROBLOG_FIELD_NUMBER = 8;
    com.google.protobuf.ByteString microblog_;

    public boolean hasMicroblog() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public com.google.protobuf.ByteString getMicroblog() {
        return microblog_;
    }

    public static final int IDIOGRAPH_FIELD_NUMBER = 9;
    com.google.protobuf.ByteString idiograph_;

    public boolean hasIdiograph() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public com.google.protobuf.ByteString getIdiograph() {
        return idiograph_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 10;
    com.google.protobuf.ByteString nickname_;

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public com.google.protobuf.ByteString getNickname() {
        return nickname_;
    }

    public static final int SESSION_FIELD_NUMBER = 11;
    com.google.protobuf.ByteString session_;

    public boolean hasSession() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public com.google.protobuf.ByteString getSession() {
        return session_;
    }

    /**
     * Gives every field its default, 0 for ints and ByteString.EMPTY for bytes, without touching
     * bitField0_.
     */
    private void initFields() {
        userid_ = 0;
        gender_ = 0;
        userListColor_ = 0;
        birthday_ = com.google.protobuf.ByteString.EMPTY;
        country_ = com.google.protobuf.ByteString.EMPTY;
        province_ = com.google.protobuf.ByteString.EMPTY;
        city_ = com.google.protobuf.ByteString.EMPTY;
        microblog_ = com.google.protobuf.ByteString.EMPTY;
        idiograph_ = com.google.protobuf.ByteString.EMPTY;
        nickname_ = com.google.protobuf.ByteString.EMPTY;
        session_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // userid is the only field this check requires; every other field may be absent.
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so an int field explicitly set to 0
        // is still emitted, while an absent one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, gender_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, userListColor_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, birthday_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, country_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, province_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, city_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, microblog_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, idiograph_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, nickname_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, session_);
        }
        // Unknown fields go last, after fields 1 to 11, so input with extra fields comes out with
        // those bytes at the end.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not yet computed; a real size is never negative, so the sentinel cannot collide
     * with one.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached sum on every call after the first.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint body. Example: userid 5 gives 1 + 1 = 2 bytes, while a negative
            // userid is sign-extended to a 10-byte varint, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, gender_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, userListColor_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, birthday_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, country_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, province_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, city_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, microblog_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, idiograph_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, nickname_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, session_);
        }
        // Adds the bytes of fields kept from parsing that this class does not name, matching what
        // writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes whatever object the superclass returns here, not this instance
        // directly.
        return super.writeReplace();
    }

    /**
     * Fails with InvalidProtocolBufferException on malformed bytes. A message missing userid is
     * not accepted as a complete result.
     */
    public static Obterex$_msg_user_information_set_req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_req) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_user_information_set_req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_req) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_user_information_set_req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_req) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_user_information_set_req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_req) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_user_information_set_req parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_req) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_user_information_set_req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_req) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from one stream.
     */
    public static Obterex$_msg_user_information_set_req parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_req) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_user_information_set_req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_req) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_user_information_set_req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_req) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_user_information_set_req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_req) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with no presence bits set; build results must have userid set to pass
     * isInitialized.
     */
    public static Obterex$_msg_user_information_set_req$Builder newBuilder() {
        return Obterex$_msg_user_information_set_req$Builder.create();
    }

    public Obterex$_msg_user_information_set_req$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_user_information_set_req$Builder newBuilder(
            Obterex$_msg_user_information_set_req prototype) {
        // Copies only the fields set on prototype into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Changes made on the returned builder never affect this message; a new message comes from the
     * builder.
     */
    public Obterex$_msg_user_information_set_req$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Obterex$_msg_user_information_set_req$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Used when the builder is created for a parent builder that needs to know about changes
        // to this one.
        return new Obterex$_msg_user_information_set_req$Builder(parent);
    }
}
