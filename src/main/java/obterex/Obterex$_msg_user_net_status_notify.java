/*
 * Holds a protobuf notification with four integers: a user id (field 1), a room id (field 2),
 * packet loss (field 3) and network delay (field 4). Each one is required, so isInitialized is
 * true only when all four presence bits are set. Parsing goes through PARSER or the stream
 * constructor, which sets a bit in bitField0_ for each field read. writeTo and getSerializedSize
 * both skip any field whose bit is clear, and both add the unknown fields kept from parsing. The
 * computed size and the initialization result are each cached in the instance after the first
 * call.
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

public final class Obterex$_msg_user_net_status_notify extends GeneratedMessage
        implements Obterex$_msg_user_net_status_notifyOrBuilder {
    /**
     * Field numbers; they are declared alphabetically, but the parse switch and writeTo go in
     * numeric order, 1 to 4.
     */
    public static final int NET_DELAY_FIELD_NUMBER = 4;
    public static final int NUSERID_FIELD_NUMBER = 1;
    public static final int PACKET_LOSS_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Parser used by every static parse overload and returned by getParserForType.
     */
    public static Parser PARSER = new UserNetStatusNotifyParser();
    /**
     * Shared empty notification with all four values zero and no presence bits set.
     */
    private static final Obterex$_msg_user_net_status_notify defaultInstance = new
            Obterex$_msg_user_net_status_notify(true);
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all four are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that it holds the total byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Wire fields with unrecognised tags, written back after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 marks nuserid_, 2 roomId_, 4 packetLoss_ and 8 netDelay_. For example, 7 means only
     * netDelay_ was never read.
     */
    int bitField0_;
    int netDelay_;
    int nuserid_;
    int packetLoss_;
    int roomId_;

    static {
        // Explicitly zeroes the shared default instance after it is created.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Tags 8,
     * 16, 24 and 32 are fields 1 to 4 with varint wire type, since a tag is the field number times
     * eight plus the wire type. If a field appears twice, the later value wins. Other tags go into
     * the unknown-field builder.
     */
    Obterex$_msg_user_net_status_notify(CodedInputStream codedInputStream, ExtensionRegistryLite
            extensionRegistryLite) {
        try {
            initFields();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.nuserid_ = codedInputStream.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.roomId_ = codedInputStream.readInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.packetLoss_ = codedInputStream.readInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.netDelay_ = codedInputStream.readInt32();
                                break;
                            default:
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    break;
                                }
                                z = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partially parsed notification with the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Turns a raw I/O error into a protobuf parse error that also carries the
                        // partial notification.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Assigns the final unknownFields before rethrowing, because Java requires it
                    // on every path out of the constructor.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows any failure unchanged without declaring the checked exception.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Copies only the builder's unknown fields; the four values and their presence bits are not
     * touched here.
     */
    Obterex$_msg_user_net_status_notify(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the argument plays no part.
     */
    private Obterex$_msg_user_net_status_notify(boolean z) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_user_net_status_notify getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_user_net_status_notify_descriptor;
    }

    /**
     * Zero is what each getter reports while its presence bit is clear.
     */
    private void initFields() {
        this.nuserid_ = 0;
        this.roomId_ = 0;
        this.packetLoss_ = 0;
        this.netDelay_ = 0;
    }

    public static Obterex$_msg_user_net_status_notify$Builder newBuilder() {
        return Obterex$_msg_user_net_status_notify$Builder.create();
    }

    public static Obterex$_msg_user_net_status_notify$Builder newBuilder(
            Obterex$_msg_user_net_status_notify _msg_user_net_status_notify) {
        // Copies the given notification into a new builder; toBuilder passes this instance.
        return newBuilder().mergeFrom(_msg_user_net_status_notify);
    }

    public static Obterex$_msg_user_net_status_notify parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        // Reads a size prefix and then exactly that many bytes, so messages can be read back to
        // back from one stream.
        return (Obterex$_msg_user_net_status_notify) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Obterex$_msg_user_net_status_notify parseDelimitedFrom(InputStream inputStream,
                                                                                 ExtensionRegistryLite
                                                                                         extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_net_status_notify) PARSER.parseDelimitedFrom(inputStream,
                extensionRegistryLite);
    }

    public static Obterex$_msg_user_net_status_notify parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_net_status_notify) PARSER.parseFrom(byteString);
    }

    public static Obterex$_msg_user_net_status_notify parseFrom(ByteString byteString,
                                                                        ExtensionRegistryLite
                                                                                extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_net_status_notify) PARSER.parseFrom(byteString,
                extensionRegistryLite);
    }

    public static Obterex$_msg_user_net_status_notify parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_net_status_notify) PARSER.parseFrom(codedInputStream);
    }

    public static Obterex$_msg_user_net_status_notify parseFrom(CodedInputStream codedInputStream,
                                                                        ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_net_status_notify) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_user_net_status_notify parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_net_status_notify) PARSER.parseFrom(inputStream);
    }

    public static Obterex$_msg_user_net_status_notify parseFrom(InputStream inputStream,
                                                                        ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_net_status_notify) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_user_net_status_notify parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_net_status_notify) PARSER.parseFrom(bArr);
    }

    public static Obterex$_msg_user_net_status_notify parseFrom(byte[] bArr, ExtensionRegistryLite
            extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_net_status_notify) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public Obterex$_msg_user_net_status_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getNetDelay() {
        return this.netDelay_;
    }

    @Override
    public int getNuserid() {
        return this.nuserid_;
    }

    @Override
    public int getPacketLoss() {
        return this.packetLoss_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize() {
        // Computes the size once and caches it. Presence decides inclusion, not value, so a
        // present packetLoss_ of 0 still costs 2 bytes. With nuserid_ 1, roomId_ 2, packetLoss_ 0
        // and netDelay_ 45, each field is one tag byte plus one varint byte, for 8 bytes plus any
        // unknown fields.
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            i = 0;
            if ((this.bitField0_ & 1) == 1) {
                i = 0 + CodedOutputStream.computeInt32Size(1, this.nuserid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                i += CodedOutputStream.computeInt32Size(2, this.roomId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                i += CodedOutputStream.computeInt32Size(3, this.packetLoss_);
            }
            if ((this.bitField0_ & 8) == 8) {
                i += CodedOutputStream.computeInt32Size(4, this.netDelay_);
            }
            i += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = i;
        }
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasNetDelay() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasNuserid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPacketLoss() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors for this type, bound to this class and its builder on first use.
        return Obterex.internal_static_obterex__msg_user_net_status_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Obterex$_msg_user_net_status_notify.class,
                        Obterex$_msg_user_net_status_notify$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned directly. Otherwise the fields are checked in order nuserid,
        // roomId, packetLoss, netDelay; the first missing one caches 0, and 1 is cached only if
        // all four are present.
        byte b = this.memoizedIsInitialized;
        boolean z = true;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        } else if (!hasNuserid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasRoomId()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPacketLoss()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasNetDelay()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public Obterex$_msg_user_net_status_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_user_net_status_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Obterex$_msg_user_net_status_notify$Builder(builderParent);
    }

    @Override
    public Obterex$_msg_user_net_status_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Serialization goes through the superclass's replacement object instead of this
        // instance's fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.nuserid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.packetLoss_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.netDelay_);
        }
        // Unknown fields are appended after field 4, so fields kept from parsing survive a round
        // trip.
        getUnknownFields().writeTo(codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
