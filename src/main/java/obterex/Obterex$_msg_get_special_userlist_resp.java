/*
 * Holds one protocol buffer message with two single int32 fields, numbers 1 and 2, and five
 * repeated int32 lists, numbers 3 to 7, and converts it to and from the wire format. The stream
 * constructor reads tags in a loop, sets presence bits in bitField0_ for the single fields and
 * fills the lists, accepting each list either one value per tag or as a length-prefixed packed
 * run; it then makes the lists it filled read-only. getSerializedSize and isInitialized cache
 * their results in memo fields that start at -1. writeTo emits every list one value per tag, and
 * the static parse methods all delegate to PARSER.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_get_special_userlist_resp extends GeneratedMessage
        implements Obterex$_msg_get_special_userlist_respOrBuilder
{
    /**
     * Builds the message from a builder and takes its unknown fields from it; both memo caches
     * start at -1, so size and initialization are worked out on first use.
     */
    Obterex$_msg_get_special_userlist_resp(GeneratedMessage.Builder paramBuilder)
    {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Decodes a message from the stream. i ends the loop, j records which lists have been replaced
     * by a fresh ArrayList during this parse, and localBuilder collects fields with unrecognised
     * tags so that writeTo can emit them again.
     */
    Obterex$_msg_get_special_userlist_resp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // initFields sets every list to the shared immutable empty list, which is why each list is
        // swapped for a new ArrayList before its first add.
        initFields();
        int i = 0;
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        int j = 0;
        try {
            // tag 0 or an unparsable unknown field ends the message
            while (i == 0) {
                int k = paramCodedInputStream.readTag();
                switch (k) {
                    default:
                        // A true result means the field was kept in localBuilder and reading
                        // continues.
                        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k))break;
                        i = 1;
                        break;
                    case 0:
                        i = 1;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); setting bit 0x1 makes
                    // hasRoomid true even when the value read is 0.
                    case 8:
                        this.bitField0_ = (0x1 | this.bitField0_);
                        this.roomid_ = paramCodedInputStream.readInt32();
                        break;
                    case 16:
                        this.bitField0_ = (0x2 | this.bitField0_);
                        this.userid_ = paramCodedInputStream.readInt32();
                        break;
                    case 24:
                        // Tag 24 is field 3 sent as one varint. Bit 0x4 of j is tested rather than
                        // the list itself, so when field 3 repeats, the list created earlier in
                        // this parse is appended to instead of replaced.
                        if ((j & 0x4) != 4) {
                            this.roomMrg_ = new ArrayList();
                            j |= 4;
                        }
                        this.roomMrg_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
                        break;
                    // Tag 26 is field 3 in packed form (3 << 3 | 2): a varint byte length followed
                    // by the values.
                    case 26:
                        // pushLimit confines reading to that length and returns the previous
                        // limit, kept in k so popLimit can restore it; a length of 3 holding the
                        // bytes for 1 and 300, for example, yields two values.
                        k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                        // The list is created only when the packed run has bytes, so a zero-length
                        // run leaves the empty list in place and its bit in j unset.
                        if (((j & 0x4) != 4) && (paramCodedInputStream.getBytesUntilLimit() > 0)) {
                            this.roomMrg_ = new ArrayList();
                            j |= 4;
                        }
                        while (paramCodedInputStream.getBytesUntilLimit() > 0)
                            this.roomMrg_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
                        paramCodedInputStream.popLimit(k);
                        break;
                    // Fields 4 to 7 repeat the same pair of cases with tags 32/34, 40/42, 48/50
                    // and 56/58, using j bits 0x8, 0x10, 0x20 and 0x40.
                    case 32:
                        if ((j & 0x8) != 8) {
                            this.roomMrgTmp_ = new ArrayList();
                            j |= 8;
                        }
                        this.roomMrgTmp_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
                        break;
                    case 34:
                        k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                        if (((j & 0x8) != 8) && (paramCodedInputStream.getBytesUntilLimit() > 0)) {
                            this.roomMrgTmp_ = new ArrayList();
                            j |= 8;
                        }
                        while (paramCodedInputStream.getBytesUntilLimit() > 0)
                            this.roomMrgTmp_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
                        paramCodedInputStream.popLimit(k);
                        break;
                    case 40:
                        if ((j & 0x10) != 16) {
                            this.roomBlackList_ = new ArrayList();
                            j |= 16;
                        }
                        this.roomBlackList_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
                        break;
                    case 42:
                        k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                        if (((j & 0x10) != 16) && (paramCodedInputStream.getBytesUntilLimit() > 0)) {
                            this.roomBlackList_ = new ArrayList();
                            j |= 16;
                        }
                        while (paramCodedInputStream.getBytesUntilLimit() > 0)
                            this.roomBlackList_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
                        paramCodedInputStream.popLimit(k);
                        break;
                    case 48:
                        if ((j & 0x20) != 32) {
                            this.roomShutupList_ = new ArrayList();
                            j |= 32;
                        }
                        this.roomShutupList_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
                        break;
                    case 50:
                        k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                        if (((j & 0x20) != 32) && (paramCodedInputStream.getBytesUntilLimit() > 0)) {
                            this.roomShutupList_ = new ArrayList();
                            j |= 32;
                        }
                        while (paramCodedInputStream.getBytesUntilLimit() > 0)
                            this.roomShutupList_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
                        paramCodedInputStream.popLimit(k);
                        break;
                    case 56:
                        if ((j & 0x40) != 64) {
                            this.roomKickoutList_ = new ArrayList();
                            j |= 64;
                        }
                        this.roomKickoutList_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
                        break;
                    case 58:
                        k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
                        if (((j & 0x40) != 64) && (paramCodedInputStream.getBytesUntilLimit() > 0)) {
                            this.roomKickoutList_ = new ArrayList();
                            j |= 64;
                        }
                        while (paramCodedInputStream.getBytesUntilLimit() > 0)
                            this.roomKickoutList_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
                        paramCodedInputStream.popLimit(k);
                }
            }
        }catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // setUnfinishedMessage attaches this partly read message to the exception, so a caller
            // can see what was decoded before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }catch (IOException localIOException){
            // Other I/O failures are rewrapped with the same message text, so only
            // InvalidProtocolBufferException leaves the constructor.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }finally{
            // Runs on success and on failure alike. Each list built in this parse is wrapped
            // read-only, lists never touched keep the empty list from initFields, and the gathered
            // unknown fields are fixed.
            if ((j & 0x4) == 4)
                this.roomMrg_ = Collections.unmodifiableList(this.roomMrg_);
            if ((j & 0x8) == 8)
                this.roomMrgTmp_ = Collections.unmodifiableList(this.roomMrgTmp_);
            if ((j & 0x10) == 16)
                this.roomBlackList_ = Collections.unmodifiableList(this.roomBlackList_);
            if ((j & 0x20) == 32)
                this.roomShutupList_ = Collections.unmodifiableList(this.roomShutupList_);
            if ((j & 0x40) == 64)
                this.roomKickoutList_ = Collections.unmodifiableList(this.roomKickoutList_);
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only for defaultInstance. It sets no field values; the static block supplies them
     * through initFields.
     */
    private Obterex$_msg_get_special_userlist_resp(boolean paramBoolean)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_get_special_userlist_resp getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Obterex.internal_static_obterex__msg_get_special_userlist_resp_descriptor;
    }

    /**
     * Sets both single fields to 0 and each list to the immutable empty list; bitField0_ is not
     * touched, so calling this does not clear presence.
     */
    private void initFields()
    {
        this.roomid_ = 0;
        this.userid_ = 0;
        this.roomMrg_ = Collections.emptyList();
        this.roomMrgTmp_ = Collections.emptyList();
        this.roomBlackList_ = Collections.emptyList();
        this.roomShutupList_ = Collections.emptyList();
        this.roomKickoutList_ = Collections.emptyList();
    }

    public static Obterex$_msg_get_special_userlist_resp$Builder newBuilder()
    {
        return Obterex$_msg_get_special_userlist_resp$Builder.create();
    }

    /**
     * Returns a builder preloaded with the given message's values through mergeFrom.
     */
    public static Obterex$_msg_get_special_userlist_resp$Builder newBuilder(Obterex$_msg_get_special_userlist_resp paramObterex$_msg_get_special_userlist_resp)
    {
        return newBuilder().mergeFrom(paramObterex$_msg_get_special_userlist_resp);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static Obterex$_msg_get_special_userlist_resp parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_get_special_userlist_resp)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static Obterex$_msg_get_special_userlist_resp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_get_special_userlist_resp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_get_special_userlist_resp parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_get_special_userlist_resp)PARSER.parseFrom(paramByteString);
    }

    public static Obterex$_msg_get_special_userlist_resp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_get_special_userlist_resp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_get_special_userlist_resp parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_get_special_userlist_resp)PARSER.parseFrom(paramCodedInputStream);
    }

    public static Obterex$_msg_get_special_userlist_resp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_get_special_userlist_resp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_get_special_userlist_resp parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_get_special_userlist_resp)PARSER.parseFrom(paramInputStream);
    }

    public static Obterex$_msg_get_special_userlist_resp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_get_special_userlist_resp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_get_special_userlist_resp parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_get_special_userlist_resp)PARSER.parseFrom(paramArrayOfByte);
    }

    public static Obterex$_msg_get_special_userlist_resp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_get_special_userlist_resp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public Obterex$_msg_get_special_userlist_resp getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Throws IndexOutOfBoundsException when paramInt is outside 0 to getRoomBlackListCount() - 1;
     * the same holds for the other indexed getters.
     */
    public int getRoomBlackList(int paramInt)
    {
        return ((Integer)this.roomBlackList_.get(paramInt)).intValue();
    }

    public int getRoomBlackListCount()
    {
        return this.roomBlackList_.size();
    }

    /**
     * Returns the held list itself; after a stream parse it is read-only, so callers cannot change
     * the message through it.
     */
    public List getRoomBlackListList()
    {
        return this.roomBlackList_;
    }

    public int getRoomKickoutList(int paramInt)
    {
        return ((Integer)this.roomKickoutList_.get(paramInt)).intValue();
    }

    public int getRoomKickoutListCount()
    {
        return this.roomKickoutList_.size();
    }

    public List getRoomKickoutListList()
    {
        return this.roomKickoutList_;
    }

    public int getRoomMrg(int paramInt)
    {
        return ((Integer)this.roomMrg_.get(paramInt)).intValue();
    }

    public int getRoomMrgCount()
    {
        return this.roomMrg_.size();
    }

    public List getRoomMrgList()
    {
        return this.roomMrg_;
    }

    public int getRoomMrgTmp(int paramInt)
    {
        return ((Integer)this.roomMrgTmp_.get(paramInt)).intValue();
    }

    public int getRoomMrgTmpCount()
    {
        return this.roomMrgTmp_.size();
    }

    public List getRoomMrgTmpList()
    {
        return this.roomMrgTmp_;
    }

    public int getRoomShutupList(int paramInt)
    {
        return ((Integer)this.roomShutupList_.get(paramInt)).intValue();
    }

    public int getRoomShutupListCount()
    {
        return this.roomShutupList_.size();
    }

    public List getRoomShutupListList()
    {
        return this.roomShutupList_;
    }

    public int getRoomid()
    {
        return this.roomid_;
    }

    /**
     * Adds up the encoded length of every present field and caches it; -1 in
     * memoizedSerializedSize means not yet computed.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        // A single field costs one tag byte plus its varint; roomid 5, for example, gives
        // computeInt32Size(1, 5) = 2 bytes.
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeInt32Size(1, this.roomid_);
        if ((0x2 & this.bitField0_) == 2)
            i += CodedOutputStream.computeInt32Size(2, this.userid_);
        int j = 0;
        // Each list element is written with its own tag, and tags 24 to 56 each fit in one byte,
        // so size() * 1 is added after the value bytes. Values 1 and 300 in roomMrg_ give 1 + 2 +
        // 2 = 5 bytes, and a negative value takes 10 bytes because int32 is sign-extended to 64
        // bits.
        for (int k = 0; k < this.roomMrg_.size(); k++)
            j += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.roomMrg_.get(k)).intValue());
        i = i + j + getRoomMrgList().size() * 1;
        int n = 0;
        for (int k = 0; k < this.roomMrgTmp_.size(); k++)
            n += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.roomMrgTmp_.get(k)).intValue());
        i = i + n + getRoomMrgTmpList().size() * 1;
        int i6 = 0;
        for (int k = 0; k < this.roomBlackList_.size(); k++)
            i6 += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.roomBlackList_.get(k)).intValue());
        i = i + i6 + getRoomBlackListList().size() * 1;
        int i1 = 0;
        for (int k = 0; k < this.roomShutupList_.size(); k++)
            i1 += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.roomShutupList_.get(k)).intValue());
        i = i + i1 + getRoomShutupListList().size() * 1;
        int i5 = 0;
        for (int k = 0; k < this.roomKickoutList_.size(); k++)
            i5 += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.roomKickoutList_.get(k)).intValue());
        i = i + i5 + getRoomKickoutListList().size() * 1;
        // Unknown fields are counted too, since writeTo emits them after the known ones.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public int getUserid()
    {
        return this.userid_;
    }

    public boolean hasRoomid()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasUserid()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    /**
     * Links reflection-based field access to this class and its builder, initializing the table's
     * accessors on first call.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Obterex.internal_static_obterex__msg_get_special_userlist_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_get_special_userlist_resp.class, Obterex$_msg_get_special_userlist_resp$Builder.class);
    }

    /**
     * Caches the answer in memoizedIsInitialized, where -1 means not yet checked, 0 false and 1
     * true. The message counts as complete only when both roomid and userid have been set; the
     * lists may be empty.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1)
                return true;
            return false;
        }
        if (!hasRoomid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Obterex$_msg_get_special_userlist_resp$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected Obterex$_msg_get_special_userlist_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return new Obterex$_msg_get_special_userlist_resp$Builder(paramBuilderParent);
    }

    public Obterex$_msg_get_special_userlist_resp$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Called first so the cached size exists before writing; the bytes written below match
        // what getSerializedSize counted.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeInt32(1, this.roomid_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeInt32(2, this.userid_);
        int i;
        // Lists are written one value per tag, never packed, with field numbers 3 to 7 in list
        // order; the parse constructor reads this form through tags 24 to 56.
        for (i = 0; i < this.roomMrg_.size(); i++)
            paramCodedOutputStream.writeInt32(3, ((Integer)this.roomMrg_.get(i)).intValue());
        for (i = 0; i < this.roomMrgTmp_.size(); i++)
            paramCodedOutputStream.writeInt32(4, ((Integer)this.roomMrgTmp_.get(i)).intValue());
        for (i = 0; i < this.roomBlackList_.size(); i++)
            paramCodedOutputStream.writeInt32(5, ((Integer)this.roomBlackList_.get(i)).intValue());
        for (i = 0; i < this.roomShutupList_.size(); i++)
            paramCodedOutputStream.writeInt32(6, ((Integer)this.roomShutupList_.get(i)).intValue());
        for (i = 0; i < this.roomKickoutList_.size(); i++)
            paramCodedOutputStream.writeInt32(7, ((Integer)this.roomKickoutList_.get(i)).intValue());
        // Unknown fields kept from parsing go last, so a round trip preserves fields this class
        // does not recognise.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int ROOM_MRG_FIELD_NUMBER = 3;
    public static final int ROOM_MRG_TMP_FIELD_NUMBER = 4;
    public static final int ROOM_BLACK_LIST_FIELD_NUMBER = 5;
    public static final int ROOM_SHUTUP_LIST_FIELD_NUMBER = 6;
    public static final int ROOM_KICKOUT_LIST_FIELD_NUMBER = 7;
    /**
     * Created before the static block runs and holds no field values until initFields is called
     * there; getDefaultInstance and getDefaultInstanceForType return it.
     */
    private static final Obterex$_msg_get_special_userlist_resp defaultInstance = new Obterex$_msg_get_special_userlist_resp(true);
    public static Parser PARSER = new SpecialUserlistRespParser();
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 for roomid_ and 0x2 for userid_. The lists carry no bits, since their
     * size alone decides what is written.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    List<Integer> roomBlackList_;
    List<Integer> roomKickoutList_;
    List<Integer> roomMrgTmp_;
    List<Integer> roomMrg_;
    List<Integer> roomShutupList_;
    int roomid_;
    private final UnknownFieldSet unknownFields;
    int userid_;

    /**
     * Runs after defaultInstance is assigned, because static initializers run in textual order,
     * and gives it the default field values.
     */
    static
    {
        defaultInstance.initFields();
    }
}
