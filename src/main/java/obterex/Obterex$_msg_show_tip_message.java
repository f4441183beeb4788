/*
 * Holds an immutable protobuf message with five fields: an int32 error code, an enum display type,
 * two int32 ids and a repeated list of raw byte strings, numbered 1 to 5. The static parse methods
 * pass their input to PARSER. The stream constructor decodes the wire format, records each scalar
 * it finds as a bit in bitField0_, and keeps unrecognized data in unknownFields. The same presence
 * bits decide what getSerializedSize counts and what writeTo emits, so the two must stay in step.
 * The size and the isInitialized answer are each computed once and cached, and only the error code
 * and show type are required.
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

public final class Obterex$_msg_show_tip_message
        extends GeneratedMessage
        implements Obterex$_msg_show_tip_messageOrBuilder {
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType; each result is cast back to this class.
     */
    public static Parser PARSER = new ShowTipMessageParser();
    public static final int ARGS_FIELD_NUMBER = 5;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int OPER_ID_FIELD_NUMBER = 3;
    public static final int SHOW_TYPE_FIELD_NUMBER = 2;
    public static final int TARGET_ID_FIELD_NUMBER = 4;
    /**
     * Shared empty message built by the private constructor; the static block below fills in its
     * defaults, and because bitField0_ stays zero every has* method on it returns false.
     */
    private static final Obterex$_msg_show_tip_message defaultInstance = new Obterex$_msg_show_tip_message(true);
    private static final long serialVersionUID = 0L;
    /**
     * Repeated field 5 has no presence bit; an empty list means no entries.
     */
    List args_;
    /**
     * Presence bits are 0x1 for errorCode_, 0x2 for showType_, 0x4 for operId_ and 0x8 for
     * targetId_; a field is written, and reported by has*, only when its bit is set.
     */
    int bitField0_;
    int errorCode_;
    Obterex$_em_show_message_type showType_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size, -1 until getSerializedSize first runs; caching works because nothing here
     * changes the fields after construction.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    int operId_;
    int targetId_;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Builder path: only the unknown fields are taken here, and both caches start unset.
     */
    Obterex$_msg_show_tip_message(GeneratedMessage.Builder paramBuilder)
    {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 8, 16, 24 and 32
     * are varint fields 1 to 4 and 42 is field 5 as length-delimited bytes.
     */
    Obterex$_msg_show_tip_message(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so fields absent from the input keep them.
        initFields();
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        // Bit 0x10 records that args_ has been swapped for a fresh ArrayList; the emptyList set by
        // initFields cannot be added to.
        int mutableBits = 0;
        try
        {
            int i = 0;
            while (i == 0)
            {
                int j = paramCodedInputStream.readTag();
                switch (j)
                {
                    default:
                        // parseUnknownField stores the field in localBuilder and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
                            i = 1;
                        }
                        break;
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        i = 1;
                        break;
                    case 8:
                        // When a scalar field appears more than once, each read overwrites the
                        // last, so the final occurrence wins.
                        this.bitField0_ |= 0x1;
                        this.errorCode_ = paramCodedInputStream.readInt32();
                        break;
                    case 16:
                        int k = paramCodedInputStream.readEnum();
                        Obterex$_em_show_message_type localEm_show_message_type = Obterex$_em_show_message_type.valueOf(k);
                        // A number with no matching enum constant is kept as an unknown varint
                        // under field 2 and leaves hasShowType false, so writeTo still re-emits it
                        // through the unknown fields.
                        if (localEm_show_message_type == null)
                        {
                            localBuilder.mergeVarintField(2, k);
                        }
                        else
                        {
                            this.bitField0_ |= 0x2;
                            this.showType_ = localEm_show_message_type;
                        }
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.operId_ = paramCodedInputStream.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.targetId_ = paramCodedInputStream.readInt32();
                        break;
                    case 42:
                        // The first entry of field 5 allocates the list; later entries append to
                        // it, keeping wire order.
                        if ((mutableBits & 0x10) != 16)
                        {
                            this.args_ = new ArrayList();
                            mutableBits |= 0x10;
                        }
                        this.args_.add(paramCodedInputStream.readBytes());
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Plain I/O failures are rethrown as the protobuf exception type with the same message
            // text.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even after a failure, so the partial message attached to the exception also has
            // a read-only list and built unknown fields.
            if ((mutableBits & 0x10) == 16) {
                this.args_ = Collections.unmodifiableList(this.args_);
            }
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the shared default instance; fields keep Java defaults until the static block
     * calls initFields.
     */
    private Obterex$_msg_show_tip_message(boolean paramBoolean) {this.memoizedIsInitialized = -1; this.memoizedSerializedSize = -1; this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    public static Obterex$_msg_show_tip_message getDefaultInstance() {return defaultInstance;}

    public static final Descriptors.Descriptor getDescriptor() {return Obterex.internal_static_obterex__msg_show_tip_message_descriptor;}

    private void initFields()
    {
        this.errorCode_ = 0;
        // This is the value getShowType returns when field 2 is absent or carried an unmapped
        // number.
        this.showType_ = Obterex$_em_show_message_type.SHOW_TYPE_MODAL_DIALOG;
        this.operId_ = 0;
        this.targetId_ = 0;
        this.args_ = Collections.emptyList();
    }

    public static Obterex$_msg_show_tip_message$Builder newBuilder() {return Obterex$_msg_show_tip_message$Builder.create();}

    /**
     * Copies the given message into a fresh builder through mergeFrom.
     */
    public static Obterex$_msg_show_tip_message$Builder newBuilder(Obterex$_msg_show_tip_message paramMsg_show_tip_message) {return newBuilder().mergeFrom(paramMsg_show_tip_message);}

    public static Obterex$_msg_show_tip_message parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_show_tip_message)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static Obterex$_msg_show_tip_message parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_show_tip_message)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_show_tip_message parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_show_tip_message)PARSER.parseFrom(paramByteString);
    }

    public static Obterex$_msg_show_tip_message parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_show_tip_message)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_show_tip_message parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_show_tip_message)PARSER.parseFrom(paramCodedInputStream);
    }

    public static Obterex$_msg_show_tip_message parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_show_tip_message)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_show_tip_message parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_show_tip_message)PARSER.parseFrom(paramInputStream);
    }

    public static Obterex$_msg_show_tip_message parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_show_tip_message)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Obterex$_msg_show_tip_message parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_show_tip_message)PARSER.parseFrom(paramArrayOfByte);
    }

    public static Obterex$_msg_show_tip_message parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_show_tip_message)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public ByteString getArgs(int paramInt)
    {
        // Throws IndexOutOfBoundsException for an index outside 0 to getArgsCount() - 1.
        return (ByteString)this.args_.get(paramInt);
    }

    @Override
    public int getArgsCount()
    {
        return this.args_.size();
    }

    @Override
    public List getArgsList()
    {
        // After parsing, this list is unmodifiable, so callers cannot change the message through
        // it.
        return this.args_;
    }

    @Override
    public Obterex$_msg_show_tip_message getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public int getErrorCode()
    {
        return this.errorCode_;
    }

    @Override
    public int getOperId()
    {
        return this.operId_;
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // -1 marks an unset cache; the first call computes the size and later calls reuse it.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((0x1 & this.bitField0_) == 1) {
            // Each present scalar costs its tag plus its varint: an errorCode_ of 7 takes 1 + 1 =
            // 2 bytes, while a negative int32 is sign-extended to a 10-byte varint.
            j = 0 + CodedOutputStream.computeInt32Size(1, this.errorCode_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            j += CodedOutputStream.computeEnumSize(2, this.showType_.getNumber());
        }
        if ((0x4 & this.bitField0_) == 4) {
            j += CodedOutputStream.computeInt32Size(3, this.operId_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            j += CodedOutputStream.computeInt32Size(4, this.targetId_);
        }
        int k = 0;
        for (int m = 0; m < this.args_.size(); m++) {
            // The body of each entry is a length varint plus its bytes.
            k += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.args_.get(m));
        }
        // The tag 42 for field 5 fits in one byte, so each entry adds one more byte; two 3-byte
        // args give k = 4 + 4 = 8, plus 2 tag bytes, 10 in all.
        int n = j + k + 1 * getArgsList().size() + getUnknownFields().getSerializedSize();

        this.memoizedSerializedSize = n;
        return n;
    }

    @Override
    public Obterex$_em_show_message_type getShowType()
    {
        return this.showType_;
    }

    @Override
    public int getTargetId()
    {
        return this.targetId_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public boolean hasErrorCode()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasOperId()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasShowType()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasTargetId()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflective field accessors to this class and its builder, initializing them on
        // first use.
        return Obterex.internal_static_obterex__msg_show_tip_message_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_show_tip_message.class, Obterex$_msg_show_tip_message$Builder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        // Checks only the two required fields, 1 and 2, and stores the answer in
        // memoizedIsInitialized.
        byte i = this.memoizedIsInitialized;
        if (i != -1) {
            return i == 1;
        }
        if (!hasErrorCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasShowType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Obterex$_msg_show_tip_message$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_show_tip_message$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        // Builder attached to a parent builder, used when this message is edited as a nested
        // field.
        return new Obterex$_msg_show_tip_message$Builder(paramBuilderParent);
    }

    @Override
    public Obterex$_msg_show_tip_message$Builder toBuilder()
    {
        // Starts a builder pre-filled with this message's fields.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Defers to GeneratedMessage, which swaps this object for a serialized-bytes form during
        // Java serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Fills the size cache before writing; the write itself does not use the returned value.
        getSerializedSize();
        // Fields go out in ascending number order, each only if its presence bit is set, matching
        // what getSerializedSize counted.
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeInt32(1, this.errorCode_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeEnum(2, this.showType_.getNumber());
        }
        if ((0x4 & this.bitField0_) == 4) {
            paramCodedOutputStream.writeInt32(3, this.operId_);
        }
        if ((0x8 & this.bitField0_) == 8) {
            paramCodedOutputStream.writeInt32(4, this.targetId_);
        }
        for (int i = 0; i < this.args_.size(); i++) {
            paramCodedOutputStream.writeBytes(5, (ByteString)this.args_.get(i));
        }
        // Unknown fields, including unmapped enum numbers kept during parsing, are written last,
        // so they survive a parse and re-serialize.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}
