/*
 * Holds one notification with four required fields (room id, runner id, buddy id and an enum type)
 * and a repeated int32 member list, and converts it to and from the protobuf wire format. Parsing
 * runs through the stream constructor, which reads tag by tag, records each present scalar in
 * bitField0_, and wraps the member list unmodifiable when done. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Serialization calls getSerializedSize, which
 * caches its count, then writes only the fields whose presence bit is set.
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

/**
 * Wire fields are 1 roomid, 2 runnerid, 3 buddyid, 4 type enum and 5 repeated member, matching the
 * tags the parsing constructor switches on.
 */
public final class Obterex$_msg_delfrom_special_userlist_notify extends GeneratedMessage implements Obterex$_msg_delfrom_special_userlist_notifyOrBuilder {
    public static final int BUDDYID_FIELD_NUMBER = 3;
    public static final int MEMBER_FIELD_NUMBER = 5;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int RUNNERID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * The static parse overloads cast their result from this parser, and getParserForType returns
     * it too.
     */
    public static Parser<Obterex$_msg_delfrom_special_userlist_notify> PARSER = new DelfromSpecialUserlistNotifyParser();
    /**
     * Built with the constructor that skips field setup, so its defaults are filled in only by the
     * static block at the end of the class, which runs after this initializer.
     */
    private static final Obterex$_msg_delfrom_special_userlist_notify defaultInstance = new Obterex$_msg_delfrom_special_userlist_notify(true);
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means all four
     * required fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs and then holds the cached byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Starts as the shared empty list; the parser swaps in an ArrayList only when an element
     * arrives and wraps it unmodifiable at the end.
     */
    List<Integer> member_;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits are 1 roomid, 2 runnerid, 4 buddyid and 8 type; the member list has no bit
     * because its size shows whether it has values.
     */
    int bitField0_;
    int roomid_;
    int runnerid_;
    int buddyid_;
    Obterex$_em_special_user_type type_;

    /**
     * Copies only the unknown fields from the builder and assigns no field values itself.
     */
    Obterex$_msg_delfrom_special_userlist_notify(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for the default instance, and leaves the fields unset until the static block
     * calls initFields.
     */
    private Obterex$_msg_delfrom_special_userlist_notify(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_delfrom_special_userlist_notify getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_delfrom_special_userlist_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from the initFields defaults so absent fields keep them, then reads until tag 0 or a
     * false return from parseUnknownField. Each tag is the field number shifted left three bits
     * plus the wire type: roomid is 1<<3|0 = 8, and packed member is 5<<3|2 = 42.
     */
    Obterex$_msg_delfrom_special_userlist_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        // Local bit 16 records that member_ already points at a fresh mutable list, so later
        // elements append to it instead of replacing it.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.roomid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.runnerid_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.buddyid_ = input.readInt32();
                        break;
                    case 32:
                        // An enum number with no matching constant is kept as an unknown varint
                        // under field 4 so it is written back out. hasType then stays false, which
                        // makes isInitialized return false.
                        int rawValue = input.readEnum();
                        Obterex$_em_special_user_type value = Obterex$_em_special_user_type.valueOf(rawValue);
                        if (value == null) {
                            unknownFields2.mergeVarintField(4, rawValue);
                            break;
                        } else {
                            this.bitField0_ |= 8;
                            this.type_ = value;
                            break;
                        }
                    // Unpacked element: one tag per value.
                    case 40:
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.member_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        this.member_.add(Integer.valueOf(input.readInt32()));
                        break;
                    case 42:
                        // Packed form: a length prefix bounds the run and pushLimit stops reads
                        // there, and popLimit restores the outer limit. For example, bytes 42 03
                        // 01 AC 02 yield members 1 and 300.
                        int length = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed run creates no list, so member_ stays the shared
                        // empty list.
                        if (!((mutable_bitField0_ & 16) == 16) && input.getBytesUntilLimit() > 0) {
                            this.member_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.member_.add(Integer.valueOf(input.readInt32()));
                        }
                        input.popLimit(length);
                        break;
                    // Unrecognized tags are copied into the unknown set, and a false return ends
                    // parsing.
                    default:
                        if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped as protocol errors with the same partial message
            // attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets an unmodifiable
            // member list and the unknown fields collected so far.
            if ((mutable_bitField0_ & 16) == 16) {
                this.member_ = Collections.unmodifiableList(this.member_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_delfrom_special_userlist_notify_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_delfrom_special_userlist_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_delfrom_special_userlist_notify.class, Obterex$_msg_delfrom_special_userlist_notify$Builder.class);
    }

    public Parser<Obterex$_msg_delfrom_special_userlist_notify> getParserForType() {
        return PARSER;
    }

    /**
     * Each has method tests one presence bit. When the field was absent from parsed input, the
     * matching getter returns 0, or SPECIAL_USER_ROOM_MANAGER for type.
     */
    public boolean hasRoomid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    public boolean hasRunnerid() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRunnerid() {
        return this.runnerid_;
    }

    public boolean hasBuddyid() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getBuddyid() {
        return this.buddyid_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) == 8;
    }

    public Obterex$_em_special_user_type getType() {
        return this.type_;
    }

    /**
     * Returns the stored list itself, which after parsing is either unmodifiable or the shared
     * empty list.
     */
    public List<Integer> getMemberList() {
        return this.member_;
    }

    public int getMemberCount() {
        return this.member_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getMemberCount()-1.
     */
    public int getMember(int index) {
        return this.member_.get(index).intValue();
    }

    /**
     * Sets zeros, SPECIAL_USER_ROOM_MANAGER as the type and an empty member list; these apply
     * before parsing and for the default instance.
     */
    private void initFields() {
        this.roomid_ = 0;
        this.runnerid_ = 0;
        this.buddyid_ = 0;
        this.type_ = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;
        this.member_ = Collections.emptyList();
    }

    /**
     * Requires all four scalar fields, while member may be empty. Only the first call checks the
     * bits; later calls read memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasRoomid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasRunnerid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasBuddyid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so later getSerializedSize calls reuse it.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.roomid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.runnerid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.buddyid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(4, this.type_.getNumber());
        }
        // Members are always written unpacked, one field-5 tag each, even if they were read
        // packed; the parser accepts both forms.
        for (int i = 0; i < this.member_.size(); i++) {
            output.writeInt32(5, this.member_.get(i).intValue());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds tag bytes plus value bytes for each present field. For example, roomid 150 costs 1 tag
     * byte and 2 varint bytes, and a negative int32 costs 10 value bytes because it is
     * sign-extended.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.roomid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.runnerid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.buddyid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeEnumSize(4, this.type_.getNumber());
        }
        int dataSize = 0;
        for (int i = 0; i < this.member_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.member_.get(i).intValue());
        }
        // Each member adds one tag byte, since field 5 with wire type 0 encodes as the single byte
        // 40. For members [1, 300] that is 3 data bytes plus 2 tag bytes, or 5.
        int size3 = size2 + dataSize + (getMemberList().size() * 1) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Obterex$_msg_delfrom_special_userlist_notify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_delfrom_special_userlist_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_special_userlist_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_delfrom_special_userlist_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_special_userlist_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_delfrom_special_userlist_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_special_userlist_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_notify) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_delfrom_special_userlist_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_notify) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_special_userlist_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_delfrom_special_userlist_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from a new builder and merge this message's values
     * into it.
     */
    public static Obterex$_msg_delfrom_special_userlist_notify$Builder newBuilder() {
        return Obterex$_msg_delfrom_special_userlist_notify$Builder.create();
    }

    public Obterex$_msg_delfrom_special_userlist_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_delfrom_special_userlist_notify$Builder newBuilder(Obterex$_msg_delfrom_special_userlist_notify prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_delfrom_special_userlist_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Obterex$_msg_delfrom_special_userlist_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Obterex$_msg_delfrom_special_userlist_notify$Builder(parent);
    }

    static {
        // Runs after the defaultInstance initializer and gives the default instance its field
        // defaults.
        defaultInstance.initFields();
    }
}
