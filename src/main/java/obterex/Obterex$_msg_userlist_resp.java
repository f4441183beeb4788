/*
 * Holds a protobuf response carrying an error code, a user id, a room id, a repeated list of
 * entries, and total and current page numbers. The static parseFrom and parseDelimitedFrom methods
 * hand off to PARSER, while the stream constructor reads tags until end of input and records which
 * scalar fields it saw in bitField0_. The has methods, getSerializedSize, writeTo and
 * isInitialized all test those same bits, so a scalar field counts as present only when its bit is
 * set. Serialized size and the initialization check are each cached after their first call.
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

public final class Obterex$_msg_userlist_resp extends GeneratedMessage
        implements Obterex$_msg_userlist_respOrBuilder {
    public static final int CURRENT_PAGE_FIELD_NUMBER = 6;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Shared parser used by every static parse method and returned by getParserForType, so one
     * instance serves all calls.
     */
    public static Parser PARSER
            = new UserlistRespParser();
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int TOTAL_PAGE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USER_LIST_FIELD_NUMBER = 4;
    /**
     * Empty instance returned by getDefaultInstance; it is built with the private constructor, so
     * no presence bit is set and isInitialized reports false for it.
     */
    private static final Obterex$_msg_userlist_resp defaultInstance
            = new Obterex$_msg_userlist_resp(true);
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for scalar fields: 0x1 errorCode, 0x2 userid, 0x4 roomid, 0x8 totalPage, 0x10
     * currentPage; userList_ has no bit, and its presence is simply a non-empty list.
     */
    int bitField0_;
    int currentPage_;
    int errorCode_;
    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; afterwards it holds the byte count returned on
     * every later call.
     */
    private int memoizedSerializedSize = -1;
    List userList_;
    int userid_;
    int roomid_;
    int totalPage_;

    static {
        // The boolean constructor skips initFields, so without this call the default instance's
        // list would be null instead of an empty list.
        defaultInstance.initFields();
    }

    Obterex$_msg_userlist_resp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Starting from defaults makes absent fields read as zero and the entry list read as
        // empty.
        initFields();
        // tracks whether userList_ has been replaced by a mutable list during parsing
        int mutableBitField0_ = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            boolean flag = false;
            while (!flag) {
                // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1
                // as a varint and 34 is field 4 as a length-delimited entry; readTag returns 0 at
                // end of input.
                int tag = paramCodedInputStream.readTag();
                switch (tag) {
                    case 0:
                        flag = true;
                        break;
                    // If a scalar tag repeats, the later value overwrites the earlier one, so the
                    // last occurrence wins.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.errorCode_ = paramCodedInputStream.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.userid_ = paramCodedInputStream.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.roomid_ = paramCodedInputStream.readInt32();
                        break;
                    case 34:
                        // The first entry replaces the shared empty list from initFields with a
                        // fresh ArrayList; later entries append in wire order.
                        if ((mutableBitField0_ & 0x8) != 8) {
                            this.userList_ = new ArrayList();
                            mutableBitField0_ |= 0x8;
                        }
                        this.userList_.add((Obterex$_tag_user_list_object) paramCodedInputStream.readMessage(Obterex$_tag_user_list_object.PARSER, paramExtensionRegistryLite));
                        break;
                    case 40:
                        this.bitField0_ |= 0x8;
                        this.totalPage_ = paramCodedInputStream.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 0x10;
                        this.currentPage_ = paramCodedInputStream.readInt32();
                        break;
                    default:
                        // Unrecognized fields are kept in builder so writeTo can emit them again;
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        if (!parseUnknownField(paramCodedInputStream, builder, paramExtensionRegistryLite, tag)) {
                            flag = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaching the partly filled message lets callers inspect what was read before the
            // failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message still ends up with a read-only
            // list and built unknown fields.
            if ((mutableBitField0_ & 0x8) == 8)
                this.userList_ = Collections.unmodifiableList(this.userList_);
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Copies only the unknown fields from the builder; this constructor sets no field value or
     * presence bit itself.
     */
    Obterex$_msg_userlist_resp(GeneratedMessage.Builder<?> paramBuilder) {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; fields stay unset until the static block calls initFields.
     */
    private Obterex$_msg_userlist_resp(boolean paramBoolean) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_userlist_resp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_userlist_resp_descriptor;
    }

    private void initFields() {
        this.errorCode_ = 0;
        this.userid_ = 0;
        this.roomid_ = 0;
        this.userList_ = Collections.emptyList();
        this.totalPage_ = 0;
        this.currentPage_ = 0;
    }

    public static Obterex$_msg_userlist_resp$Builder newBuilder() {
        return Obterex$_msg_userlist_resp$Builder.create();
    }

    public static Obterex$_msg_userlist_resp$Builder newBuilder(Obterex$_msg_userlist_resp paramObterex$_msg_userlist_resp) {
        // Returns a new builder into which the given message has already been merged.
        return newBuilder().mergeFrom(paramObterex$_msg_userlist_resp);
    }

    public static Obterex$_msg_userlist_resp parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException

    {
        return (Obterex$_msg_userlist_resp) PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static Obterex$_msg_userlist_resp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException

    {
        return (Obterex$_msg_userlist_resp) PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_userlist_resp parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_userlist_resp) PARSER.parseFrom(paramByteString);
    }

    public static Obterex$_msg_userlist_resp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException

    {
        return (Obterex$_msg_userlist_resp) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_userlist_resp parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_userlist_resp) PARSER.parseFrom(paramCodedInputStream);
    }

    public static Obterex$_msg_userlist_resp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException

    {
        return (Obterex$_msg_userlist_resp) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_userlist_resp parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException

    {
        return (Obterex$_msg_userlist_resp) PARSER.parseFrom(paramInputStream);
    }

    public static Obterex$_msg_userlist_resp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException

    {
        return (Obterex$_msg_userlist_resp) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_userlist_resp parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_userlist_resp) PARSER.parseFrom(paramArrayOfByte);
    }

    public static Obterex$_msg_userlist_resp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException

    {
        return (Obterex$_msg_userlist_resp) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getCurrentPage() {
        return this.currentPage_;
    }

    @Override
    public Obterex$_msg_userlist_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Returns the cached size when one exists; the cache is filled once and never cleared.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        j = 0;

        // Each present int32 costs one tag byte (field numbers 1 to 15) plus its varint: an
        // errorCode of 150 takes 1 + 2 = 3 bytes, while any negative value takes 1 + 10 = 11
        // bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            j += CodedOutputStream
                    .computeInt32Size(1, this.errorCode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            j += CodedOutputStream
                    .computeInt32Size(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            j += CodedOutputStream
                    .computeInt32Size(3, this.roomid_);
        }
        Object localObject;
        // Each entry adds a tag byte, a length varint and the entry's own encoded size; an empty
        // list adds nothing.
        for (int k = i; k < this.userList_.size(); k++) {
            localObject = (MessageLite) this.userList_.get(k);
            j += CodedOutputStream.computeMessageSize(4, (MessageLite) localObject);
        }

        if ((this.bitField0_ & 0x8) == 8) {
            j += CodedOutputStream
                    .computeInt32Size(5, this.totalPage_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            j += CodedOutputStream
                    .computeInt32Size(6, this.currentPage_);
        }
        // Unknown fields kept from parsing count toward the total, matching what writeTo emits.
        i = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public int getTotalPage() {
        return this.totalPage_;
    }

    @Override
    public Obterex$_tag_user_list_object getUserList(int paramInt) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getUserListCount() - 1, as
        // List.get does.
        return (Obterex$_tag_user_list_object) this.userList_.get(paramInt);
    }

    @Override
    public int getUserListCount() {
        return this.userList_.size();
    }

    @Override
    public List getUserListList() {
        // Returns the held list itself; when it comes from the stream constructor it is
        // unmodifiable, either the empty default or a wrapped list.
        return this.userList_;
    }

    @Override
    public Obterex$_tag_user_list_objectOrBuilder getUserListOrBuilder(int paramInt) {
        return (Obterex$_tag_user_list_objectOrBuilder) this.userList_.get(paramInt);
    }

    @Override
    public List getUserListOrBuilderList() {
        // Same list object as getUserListList.
        return this.userList_;
    }

    @Override
    public int getUserid() {
        return this.userid_;
    }

    @Override
    public boolean hasCurrentPage() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasErrorCode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasRoomid() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasTotalPage() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasUserid() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its builder on first use; later
        // calls reuse it.
        return Obterex.internal_static_obterex__msg_userlist_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Obterex$_msg_userlist_resp.class, Obterex$_msg_userlist_resp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1)
            return (b == 1);

        // All five scalar fields must be present; the entry list may be empty, but each entry it
        // holds must pass its own isInitialized check.
        if (!hasErrorCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoomid()) {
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
        for (int i = 0; ; i++) {
            if (i < getUserListCount()) {
                if (!getUserList(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    @Override
    public Obterex$_msg_userlist_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_userlist_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
        // Creates a builder linked to a parent builder, so this message can be edited as a nested
        // field.
        return new Obterex$_msg_userlist_resp$Builder(paramBuilderParent);
    }

    @Override
    public Obterex$_msg_userlist_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws java.io.IOException {
        // Called first so the sizes of this message and its entries are computed and cached before
        // writeMessage needs them for length prefixes.
        getSerializedSize();
        // Fields are written in field-number order 1 to 6, with the entry list in position 4, the
        // same order getSerializedSize counts them.
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeInt32(1, this.errorCode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeInt32(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeInt32(3, this.roomid_);
        }
        int lastIndex = 0;

        for (int i = lastIndex; i < this.userList_.size(); i++)
            paramCodedOutputStream.writeMessage(4, (MessageLite) this.userList_.get(i));

        if ((this.bitField0_ & 0x8) == 8) {
            paramCodedOutputStream.writeInt32(5, this.totalPage_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            paramCodedOutputStream.writeInt32(6, this.currentPage_);
        }

        // Unknown fields from parsing go out last, so data this class does not recognize survives
        // a parse-and-write round trip.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}
