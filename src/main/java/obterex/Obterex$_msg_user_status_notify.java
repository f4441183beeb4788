/*
 * Holds a protocol buffer message of six int32 fields, which the stream constructor parses from
 * wire bytes and writeTo writes back out. Each field's presence is tracked by one bit of
 * bitField0_, from 0x01 for roomid up to 0x20 for isbirthday, so a field read as 0 still counts as
 * set. Parsing, writing and sizing all visit the fields in number order 1 to 6 and keep
 * unrecognised fields in unknownFields. isInitialized and getSerializedSize cache their answers,
 * so the field values must not change after either is first called.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Obterex$_msg_user_status_notify extends
        GeneratedMessage implements
        Obterex$_msg_user_status_notifyOrBuilder {
    // Use newBuilder() to construct.
    Obterex$_msg_user_status_notify(GeneratedMessage.Builder builder) {
        // Keeps the builder's unknown fields so that writeTo writes them out again and
        // getSerializedSize counts them.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_user_status_notify(boolean noInit) {
        // Only the static block uses this constructor, for the default instance; bitField0_ stays
        // 0, so every has method of that instance returns false.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    int roomid_;

    @Override
    public boolean hasRoomid() {
        // Bit 0x01 of bitField0_ is set when field 1 is read from input, so hasRoomid tells an
        // explicit 0 apart from an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getRoomid() {
        return roomid_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    int userid_;

    @Override
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getUserid() {
        return userid_;
    }

    public static final int SITELEVEL_FIELD_NUMBER = 3;
    int sitelevel_;

    @Override
    public boolean hasSitelevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getSitelevel() {
        return sitelevel_;
    }

    public static final int USER_LIST_COLOR_FIELD_NUMBER = 4;
    int userListColor_;

    @Override
    public boolean hasUserListColor() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getUserListColor() {
        return userListColor_;
    }

    public static final int SEAL_ID_FIELD_NUMBER = 5;
    int sealId_;

    @Override
    public boolean hasSealId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getSealId() {
        return sealId_;
    }

    public static final int ISBIRTHDAY_FIELD_NUMBER = 6;
    int isbirthday_;

    @Override
    public boolean hasIsbirthday() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getIsbirthday() {
        return isbirthday_;
    }

    /**
     * Resets every value to 0 without touching bitField0_; the parse constructor and the default
     * instance both rely on it so that absent fields read as 0.
     */
    private void initFields() {
        roomid_ = 0;
        userid_ = 0;
        sitelevel_ = 0;
        userListColor_ = 0;
        sealId_ = 0;
        isbirthday_ = 0;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only fields 1 and 2 are required: a message lacking either fails the check, while fields
        // 3 to 6 may be absent. The default instance has no bits set, so it fails here.
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the int32 writes below do not
        // read it.
        getSerializedSize();
        // Only fields whose presence bit is set are written, each under its field number, so unset
        // fields take no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, sitelevel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, userListColor_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, sealId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, isbirthday_);
        }
        // Unrecognised fields kept from parsing are appended after the known ones, so a parse
        // followed by a rewrite carries them through.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; once set, the cached value is never cleared.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        final int size = memoizedSerializedSize;
        if (size != -1) { return size; }

        int size_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each set field costs a one-byte tag plus its varint. For example, roomid_ = 5 adds 1
            // + 1 = 2 bytes, while a negative value such as -1 is sign-extended to ten bytes and
            // adds 11.
            size_ += CodedOutputStream.computeInt32Size(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size_ += CodedOutputStream.computeInt32Size(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size_ += CodedOutputStream.computeInt32Size(3, sitelevel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size_ += CodedOutputStream.computeInt32Size(4, userListColor_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size_ += CodedOutputStream.computeInt32Size(5, sealId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size_ += CodedOutputStream.computeInt32Size(6, isbirthday_);
        }
        size_ += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size_;
        return size_;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds this class and its builder to the field accessor table held in Obterex, which
      // reflective field access uses; ensureFieldAccessorsInitialized sets the table up on first
      // use.
      return Obterex.internal_static_obterex__msg_user_status_notify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Obterex$_msg_user_status_notify.class, Obterex$_msg_user_status_notify$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser and casts its
     * result to this class.
     */
    public static Parser PARSER =
      new MsgUserStatusNotifyParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static Obterex$_msg_user_status_notify parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_status_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_user_status_notify parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_status_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_user_status_notify parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_status_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_user_status_notify parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_status_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_user_status_notify parseFrom(final InputStream input)
        throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_status_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_user_status_notify parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Obterex$_msg_user_status_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static Obterex$_msg_user_status_notify parseDelimitedFrom(final InputStream input)
        throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_status_notify) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_user_status_notify parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_status_notify) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_user_status_notify parseFrom(final CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_status_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_user_status_notify parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_status_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_user_status_notify$Builder newBuilder() { return Obterex$_msg_user_status_notify$Builder.create(); }

    @Override
    public Obterex$_msg_user_status_notify$Builder newBuilderForType() { return newBuilder(); }

    public static Obterex$_msg_user_status_notify$Builder newBuilder(final Obterex$_msg_user_status_notify prototype) {
        // Merges the prototype into a fresh builder, so toBuilder returns a builder seeded with
        // this message's contents.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Obterex$_msg_user_status_notify$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Obterex$_msg_user_status_notify$Builder newBuilderForType(
        final GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for when this message is edited inside an
        // enclosing builder.
        return new Obterex$_msg_user_status_notify$Builder(parent);
    }

    private static final Obterex$_msg_user_status_notify defaultInstance;
    static {
        // The default instance is built without parsing, and initFields sets all of its values to
        // 0; getDefaultInstance and getDefaultInstanceForType both return it.
        defaultInstance = new Obterex$_msg_user_status_notify(true);
        defaultInstance.initFields();
    }

    public static Obterex$_msg_user_status_notify getDefaultInstance() {
        return defaultInstance;
    }

    // @@protoc_insertion_point(class_scope:obterex._msg_user_status_notify)
    int bitField0_;
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    Obterex$_msg_user_status_notify(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Sets the values to 0 before the loop, so fields absent from the input read as 0.
        initFields();
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. All
                // six fields are varints of wire type 0, so field 1 arrives as (1 << 3) | 0 = 8
                // and field 6 as 48. readTag returns 0 at the end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input,
                        unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                case 8:
                    {
                        // The bit is set before the value is read; if the same field appears
                        // twice, the later value replaces the earlier one.
                        bitField0_ |= 0x00000001;
                        roomid_ = input.readInt32();
                        break;
                    }
                case 16:
                    {
                        bitField0_ |= 0x00000002;
                        userid_ = input.readInt32();
                        break;
                    }
                case 24:
                    {
                        bitField0_ |= 0x00000004;
                        sitelevel_ = input.readInt32();
                        break;
                    }
                case 32:
                    {
                        bitField0_ |= 0x00000008;
                        userListColor_ = input.readInt32();
                        break;
                    }
                case 40:
                    {
                        bitField0_ |= 0x00000010;
                        sealId_ = input.readInt32();
                        break;
                    }
                case 48:
                    {
                        bitField0_ |= 0x00000020;
                        isbirthday_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message, so callers handle one exception type.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // Returns the descriptor held in Obterex, which describes fields 1 to 6 for reflective
        // access.
        return Obterex.internal_static_obterex__msg_user_status_notify_descriptor;
    }

    @Override
    public Obterex$_msg_user_status_notify getDefaultInstanceForType() {
        return defaultInstance;
    }
}
