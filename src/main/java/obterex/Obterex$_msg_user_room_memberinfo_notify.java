/*
 * Holds one protobuf message carrying an int room id, an enum type, a repeated int member list and
 * an int runner id, and converts it to and from the binary wire format. Parsing goes through the
 * static parseFrom/parseDelimitedFrom methods into PARSER, which ends in the stream constructor
 * that reads tags one by one. Presence of the three single fields is tracked in bitField0_, which
 * the has methods, getSerializedSize and writeTo all consult. Size and initialization checks are
 * computed once and cached in memo fields, where -1 means not yet computed. Building new values
 * goes through the separate Builder class reached by newBuilder and toBuilder.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_user_room_memberinfo_notify extends GeneratedMessage
        implements Obterex$_msg_user_room_memberinfo_notifyOrBuilder {
    public static final int MEMBER_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int RUNNERID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method below delegates to this parser and casts its result.
     */
    public static Parser PARSER = new MsgUserRoomMemberinfoNotifyParser();
    /**
     * Shared empty instance created without initFields; the static block below fills in the
     * defaults once the class loads.
     */
    private static final Obterex$_msg_user_room_memberinfo_notify defaultInstance = new Obterex$_msg_user_room_memberinfo_notify(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Holds boxed Integers; it is either the immutable empty list from initFields or, after
     * parsing, an unmodifiable wrapper around the list the parser filled.
     */
    List member_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 for roomid, 0x2 for type, 0x4 for runnerid; a field whose bit is clear is
     * skipped when sizing and writing.
     */
    int bitField0_;
    int roomid_;
    Obterex$_em_special_user_type type_;
    int runnerid_;

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, filling fields as it goes; a
     * repeated scalar field overwrites the earlier value.
     */
    Obterex$_msg_user_room_memberinfo_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flag whose 0x4 bit records that member_ has been swapped for a fresh ArrayList; it
        // is unrelated to the runnerid bit in bitField0_.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Tags not listed here are kept in unknownFields so they are written back
                        // out unchanged; a false result means an end-group tag, which stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tags 16, 24 and 32
                    // follow the same rule for fields 2, 3 and 4.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        Obterex$_em_special_user_type value = Obterex$_em_special_user_type.valueOf(rawValue);
                        // A number with no matching enum constant does not set the type bit but is
                        // kept as a varint under field 2, so re-serializing keeps it.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            type_ = value;
                        }
                        break;
                    }
                    case 24: {
                        // The first element needs a new mutable list because initFields left
                        // member_ as the immutable empty list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            member_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        member_.add(input.readInt32());
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2), the packed
                    // form; both forms append to the same list, so mixed encodings merge.
                    case 26: {
                        // packed encoding of the member list
                        int length = input.readRawVarint32();
                        // The limit keeps the loop from reading past the packed block; popLimit
                        // restores the outer limit afterwards.
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004 && input.getBytesUntilLimit() > 0) {
                            member_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            member_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        runnerid_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the list is frozen and unknown fields are
            // built even for a message attached to an exception.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                member_ = Collections.unmodifiableList(member_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
	}

    Obterex$_msg_user_room_memberinfo_notify(GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
	}

    /**
     * Used only for the default instance; it skips initFields, which the static block calls
     * afterwards.
     */
    private Obterex$_msg_user_room_memberinfo_notify(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

    public static Obterex$_msg_user_room_memberinfo_notify getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_user_room_memberinfo_notify_descriptor;
    }

    private void initFields() {
        roomid_ = 0;
        // The enum default is this constant even when the type bit is clear, so getType never
        // returns null on a default or parsed message.
        type_ = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;
        member_ = Collections.emptyList();
        runnerid_ = 0;
    }

    public static Obterex$_msg_user_room_memberinfo_notify$Builder newBuilder() {
        return Obterex$_msg_user_room_memberinfo_notify$Builder.create();
    }

    public static Obterex$_msg_user_room_memberinfo_notify$Builder newBuilder(Obterex$_msg_user_room_memberinfo_notify prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_user_room_memberinfo_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_room_memberinfo_notify) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_user_room_memberinfo_notify parseDelimitedFrom(InputStream input,
                                                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_room_memberinfo_notify) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_user_room_memberinfo_notify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_room_memberinfo_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_user_room_memberinfo_notify parseFrom(ByteString data,
                                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_room_memberinfo_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_user_room_memberinfo_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_room_memberinfo_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_user_room_memberinfo_notify parseFrom(CodedInputStream input,
                                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_room_memberinfo_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_user_room_memberinfo_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_room_memberinfo_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_user_room_memberinfo_notify parseFrom(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_room_memberinfo_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_user_room_memberinfo_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_room_memberinfo_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_user_room_memberinfo_notify parseFrom(byte[] data,
                                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_room_memberinfo_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public Obterex$_msg_user_room_memberinfo_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getMember(int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws from List.get.
        return (Integer) member_.get(index);
    }

    public int getMemberCount() {
        return member_.size();
    }

    public List getMemberList() {
        return member_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getRoomid() {
        return roomid_;
    }

    public int getRunnerid() {
        return runnerid_;
    }

    /**
     * Sums tag plus value bytes for each present field; for example roomid 5 and members [1, 2]
     * give 2 + (1 + 1) + 2 = 6 bytes, since each small varint takes one byte.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, roomid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(2, type_.getNumber());
        }
        int dataSize = 0;
        for (int i = 0; i < member_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer) member_.get(i));
        }
        size += dataSize;
        // One tag byte per element because members are written unpacked, each with its own field-3
        // tag, which matches writeTo.
        size += 1 * getMemberList().size();

        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt32Size(4, runnerid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public Obterex$_em_special_user_type getType() {
        return type_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasRunnerid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_user_room_memberinfo_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_user_room_memberinfo_notify.class, Obterex$_msg_user_room_memberinfo_notify$Builder.class);
    }

    /**
     * The message counts as initialized only when both roomid and type are present; the answer is
     * cached as 1 or 0 after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Obterex$_msg_user_room_memberinfo_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Obterex$_msg_user_room_memberinfo_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Obterex$_msg_user_room_memberinfo_notify$Builder builder = new Obterex$_msg_user_room_memberinfo_notify$Builder(parent);
        return builder;
    }

    public Obterex$_msg_user_room_memberinfo_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size is cached before writing, then writes the fields
     * in number order followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, roomid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeEnum(2, type_.getNumber());
        }
        for (int i = 0; i < member_.size(); i++) {
            // Each member gets its own tag (unpacked), so the packed branch in the parser is
            // needed only for input produced elsewhere.
            output.writeInt32(3, (Integer) member_.get(i));
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt32(4, runnerid_);
        }
        getUnknownFields().writeTo(output);
    }
}
