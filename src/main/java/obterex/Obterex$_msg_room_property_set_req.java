/*
 * Holds an immutable Protocol Buffers message and converts it to and from the wire format. The
 * message has four required int32 fields, three required byte-string fields, one optional int32
 * and a repeated int32 list. The stream constructor reads tags until the input ends, records each
 * scalar it finds in bitField0_, collects the list entries, then freezes the list and keeps any
 * unrecognised fields. Serialization walks the same presence bits and writes fields in
 * field-number order. getSerializedSize and isInitialized cache their results, which holds only
 * because no field changes after construction; builders from newBuilder or toBuilder produce
 * changed copies.
 */
package obterex;

/**
 * The has methods report presence from bitField0_, because an unset scalar still reads as 0 or an
 * empty ByteString through its getter.
 */
public final class Obterex$_msg_room_property_set_req extends
        com.google.protobuf.GeneratedMessage implements
        Obterex$_msg_room_property_set_reqOrBuilder {
    // Use Obterex$_msg_room_property_set_req.newBuilder() to construct.
    Obterex$_msg_room_property_set_req(
            com.google.protobuf.GeneratedMessage.Builder < ? > builder) {
        super(builder);
        // Keeps the builder's unknown fields, so a built message writes them out again when
        // serialized.
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_room_property_set_req(boolean noInit) {
        // Only the static block calls this, for the default instance, and then fills its fields
        // with initFields; no unknown fields are attached.
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    Obterex$_msg_room_property_set_req(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be set before reading, because the loop never assigns a field that is
        // absent from the input; viceowner_ starts as the shared immutable empty list.
        initFields();
        // Bit 0x100 records whether viceowner_ has been replaced by a private ArrayList, so the
        // first element allocates the list and later elements append to it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with the wire type: 8
                // is field 1 as a varint, 42 is field 5 as length-delimited bytes, 74 is field 9
                // as a packed run. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If the same scalar tag appears twice, the later value overwrites the
                        // earlier one, so the last value read wins.
                        bitField0_ |= 0x00000001;
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        owner_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        property_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        name_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        passwd_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        session_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        roomAdvOwner_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        // Tag 72 is field 9 sent as one varint per element; allocating the list
                        // here only on first use lets a message without entries keep the shared
                        // empty list.
                        if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                            viceowner_ = new java.util.ArrayList < Integer >();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        viceowner_.add(input.readInt32());
                        break;
                    }
                    case 74: {
                        // packed encoding of the repeated viceowner field
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed run, so getBytesUntilLimit
                        // reaches zero exactly at the run's end; popLimit then restores the outer
                        // bound.
                        int limit = input.pushLimit(length);
                        // The byte-count check skips allocation for a zero-length run; the while
                        // loop below then adds nothing, so the immutable empty list is never
                        // written to.
                        if ((mutable_bitField0_ & 0x00000100) != 0x00000100 && input.getBytesUntilLimit() > 0) {
                            viceowner_ = new java.util.ArrayList < Integer >();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            viceowner_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unrecognised fields are stored in unknownFields; a false return, for
                        // example on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partially parsed message to the exception, so
            // callers can see what had been read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protobuf parsing exception, and they also
            // carry the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so a finished message and a partial one both hold
            // an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000100) == 0x00000100) {
                viceowner_ = java.util.Collections.unmodifiableList(viceowner_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with every field at its default and no presence bits set; the static block
     * assigns it.
     */
    private static final Obterex$_msg_room_property_set_req defaultInstance;

    public static Obterex$_msg_room_property_set_req getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_room_property_set_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_room_property_set_req_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_room_property_set_req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_room_property_set_req.class,
                        Obterex$_msg_room_property_set_req$Builder.class);
    }

    /**
     * Presence bits, one for each scalar field in field-number order, from 0x01 for roomid to 0x80
     * for roomAdvOwner. The repeated field has no bit; whether it is present depends only on its
     * list size.
     */
    int bitField0_;
    public static final int ROOMID_FIELD_NUMBER = 1;
    int roomid_;

    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRoomid() {
        return roomid_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    int userid_;

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserid() {
        return userid_;
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    int owner_;

    public boolean hasOwner() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getOwner() {
        return owner_;
    }

    public static final int PROPERTY_FIELD_NUMBER = 4;
    int property_;

    public boolean hasProperty() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getProperty() {
        return property_;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    com.google.protobuf.ByteString name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public com.google.protobuf.ByteString getName() {
        return name_;
    }

    public static final int PASSWD_FIELD_NUMBER = 6;
    com.google.protobuf.ByteString passwd_;

    public boolean hasPasswd() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public com.google.protobuf.ByteString getPasswd() {
        return passwd_;
    }

    public static final int SESSION_FIELD_NUMBER = 7;
    com.google.protobuf.ByteString session_;

    public boolean hasSession() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public com.google.protobuf.ByteString getSession() {
        return session_;
    }

    public static final int ROOM_ADV_OWNER_FIELD_NUMBER = 8;
    int roomAdvOwner_;

    public boolean hasRoomAdvOwner() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getRoomAdvOwner() {
        return roomAdvOwner_;
    }

    public static final int VICEOWNER_FIELD_NUMBER = 9;
    java.util.List < Integer > viceowner_;

    /**
     * Returns the internal list itself, which is either unmodifiable after parsing or the shared
     * empty list.
     */
    public java.util.List < Integer > getViceownerList() {
        return viceowner_;
    }

    public int getViceownerCount() {
        return viceowner_.size();
    }

    public int getViceowner(int index) {
        // Auto-unboxes the element; an index outside 0 to count minus 1 throws from the list.
        return viceowner_.get(index);
    }

    /**
     * Applies the protobuf defaults: zero for each int32 and ByteString.EMPTY for each bytes
     * field.
     */
    private void initFields() {
        roomid_ = 0;
        userid_ = 0;
        owner_ = 0;
        property_ = 0;
        name_ = com.google.protobuf.ByteString.EMPTY;
        passwd_ = com.google.protobuf.ByteString.EMPTY;
        session_ = com.google.protobuf.ByteString.EMPTY;
        roomAdvOwner_ = 0;
        viceowner_ = java.util.Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns true only when all seven required fields, numbers 1 to 7, have their presence bits
     * set; room_adv_owner and viceowner are not checked. The first answer is cached, and later
     * calls return it.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOwner()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasProperty()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPasswd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSession()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // A field is written only when its presence bit is set, so an explicitly set 0 is still
        // emitted while an unset field is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, owner_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, property_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, name_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, passwd_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, session_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, roomAdvOwner_);
        }
        // Each element is written with its own tag 72 rather than packed; the parser's case 72
        // reads this form back.
        for (int i = 0; i < viceowner_.size(); i++) {
            output.writeInt32(9, viceowner_.get(i));
        }
        // Unknown fields are appended after the known ones, so data this class does not recognise
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        // Mirrors writeTo field by field, so the cached total matches the bytes written. For
        // example, roomid = 150 costs 1 tag byte plus 2 varint bytes, 3 in all, while a negative
        // int32 costs 10 varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
                    roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
                    userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
                    owner_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
                    property_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5,
                    name_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6,
                    passwd_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7,
                    session_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(8,
                    roomAdvOwner_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < viceowner_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(viceowner_.get(i));
            }
            size += dataSize;
            // Each unpacked element repeats its one-byte tag. For example, viceowner [1, 300]
            // gives a dataSize of 1 + 2 = 3, plus 2 tag bytes, for 5 in total.
            size += 1 * getViceownerList().size();
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because the message never changes after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Obterex$_msg_room_property_set_req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload forwards to the shared PARSER; the overloads differ only in
        // their input source and in whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_room_property_set_req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_room_property_set_req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_room_property_set_req parseFrom(byte[] data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_room_property_set_req parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_room_property_set_req parseFrom(java.io.InputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_room_property_set_req parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first, then a message of that many bytes, so several
        // messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_room_property_set_req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_room_property_set_req parseFrom(
            com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_room_property_set_req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_room_property_set_req$Builder newBuilder() {
        return Obterex$_msg_room_property_set_req$Builder.create();
    }

    public Obterex$_msg_room_property_set_req$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_room_property_set_req$Builder newBuilder(
            Obterex$_msg_room_property_set_req prototype) {
        // Starts from an empty builder and merges the prototype into it, giving a copy the caller
        // can change without affecting the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_room_property_set_req$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Obterex$_msg_room_property_set_req$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to parent, for use when this message is edited as a field inside
        // another builder.
        Obterex$_msg_room_property_set_req$Builder builder = new Obterex$_msg_room_property_set_req$Builder(
                parent);
        return builder;
    }

    static {
        // Built with the no-init constructor and then given its defaults, so getDefaultInstance
        // returns a fully defaulted message.
        defaultInstance = new Obterex$_msg_room_property_set_req(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser < Obterex$_msg_room_property_set_req >
            PARSER = new MsgRoomPropertySetReqParser();

    public com.google.protobuf.Parser < Obterex$_msg_room_property_set_req > getParserForType() {
        return PARSER;
    }

    // @@protoc_insertion_point(class_scope:obterex._msg_room_property_set_req)
}
