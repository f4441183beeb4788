/*
 * Holds a response made of an int errorCode, an int userid and a byte-string newPasswd, and
 * converts it to and from the protobuf wire format. The stream constructor marks each field it
 * reads with a bit in bitField0_. The has methods, isInitialized, getSerializedSize and writeTo
 * all test that mask, so only fields with a set bit count as present or are written. Here userid
 * is field 2, not field 1 as in the request message. The static parse methods pass input to
 * PARSER, builders come from the companion Builder class, and the static block assigns PARSER and
 * the default instance before any use.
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

public final class Obterex$_msg_user_pass_set_resp extends GeneratedMessage
    implements Obterex$_msg_user_pass_set_respOrBuilder
{
    private static final long serialVersionUID;
    /**
     * Presence bits: 1 is errorCode, 2 is userid and 4 is newPasswd. A bit is set whenever the
     * field is read, so an errorCode of 0 received on the wire still counts as present.
     */
    int bitField0_;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    int errorCode_;
    public static final int USERID_FIELD_NUMBER = 2;
    int userid_;
    public static final int NEW_PASSWD_FIELD_NUMBER = 3;
    ByteString newPasswd_;
    /**
     * Cache for isInitialized: -1 means unchecked, 0 means a required field is absent, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means the size has not been added up yet.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    public static Parser PARSER;
    private static final Obterex$_msg_user_pass_set_resp defaultInstance;

    /**
     * Copies only the unknown fields from the builder; both caches start at -1 for lazy
     * computation.
     */
    Obterex$_msg_user_pass_set_resp(GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which gets the empty unknown-field set; initFields is
     * applied afterwards in the static block.
     */
    private Obterex$_msg_user_pass_set_resp(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_user_pass_set_resp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Obterex$_msg_user_pass_set_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Loops over tags until readTag returns 0 or parseUnknownField returns false. Each field
     * starts at its initFields default, so a field the input lacks reads as 0 or empty with its
     * bit clear. A repeated field number keeps the last value read.
     */
    Obterex$_msg_user_pass_set_resp(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            do
            {
                if(flag)
                    break;
                // Tags 8 and 16 are fields 1 and 2 with varint wire type 0, for example 16 = (2 <<
                // 3) | 0. Tag 26 is field 3, length-delimited.
                int i = codedinputstream.readTag();
                switch(i)
                {
                // Tags without a case are kept as unknown fields. A false return, given for a
                // group-ending tag, stops the loop.
                default:
                    if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
                        flag = true;
                    break;

                // readTag returns 0 once the input is exhausted, so this is the normal exit.
                case 0: // '\0'
                    flag = true;
                    break;

                case 8: // '\b'
                    bitField0_ |= 1;
                    errorCode_ = codedinputstream.readInt32();
                    break;

                case 16: // '\020'
                    bitField0_ |= 2;
                    userid_ = codedinputstream.readInt32();
                    break;

                case 26: // '\032'
                    bitField0_ |= 4;
                    newPasswd_ = codedinputstream.readBytes();
                    break;
                }
                continue;
            } while(true);
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // Attaches the partially read message, so a caller can see which fields arrived before
            // the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(IOException ioexception)
        {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers deal
            // with one exception type.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so unknownFields is always assigned before the
            // constructor ends.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_user_pass_set_resp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_user_pass_set_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_user_pass_set_resp.class, Obterex$_msg_user_pass_set_resp$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * All three fields are required. For example, a response with errorCode 0 and userid set but
     * no newPasswd fails at hasNewPasswd, caches 0 and returns false.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if(byte0 != -1)
            return byte0 == 1;
        if(!hasErrorCode())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasUserid())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasNewPasswd())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Sets errorCode and userid to 0 and newPasswd to ByteString.EMPTY, so unset fields read as
     * zero or empty.
     */
    private void initFields() {
        errorCode_ = 0;
        userid_ = 0;
        newPasswd_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_user_pass_set_resp$Builder newBuilder() {
        return Obterex$_msg_user_pass_set_resp$Builder.create();
    }

    public static Obterex$_msg_user_pass_set_resp$Builder newBuilder(Obterex$_msg_user_pass_set_resp msg_user_pass_set_respobj) {
        return newBuilder().mergeFrom(msg_user_pass_set_respobj);
    }

    /**
     * Expects a varint length before the message, so several responses can be read in turn from
     * one stream.
     */
    public static Obterex$_msg_user_pass_set_resp parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_resp) PARSER.parseDelimitedFrom(inputstream);
    }

    public static Obterex$_msg_user_pass_set_resp parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_resp) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Obterex$_msg_user_pass_set_resp parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_resp) PARSER.parseFrom(bytestring);
    }

    public static Obterex$_msg_user_pass_set_resp parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_resp) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Obterex$_msg_user_pass_set_resp parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_resp) PARSER.parseFrom(codedinputstream);
    }

    public static Obterex$_msg_user_pass_set_resp parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_resp) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Obterex$_msg_user_pass_set_resp parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_resp) PARSER.parseFrom(inputstream);
    }

    public static Obterex$_msg_user_pass_set_resp parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_resp) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Obterex$_msg_user_pass_set_resp parseFrom(byte[] abyte0)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_resp) PARSER.parseFrom(abyte0);
    }

    public static Obterex$_msg_user_pass_set_resp parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_resp) PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    /**
     * Emits the present fields in field-number order and then the unknown fields, after filling
     * the size cache. A field whose bit is clear is skipped.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            codedoutputstream.writeInt32(1, errorCode_);
        if((bitField0_ & 2) == 2)
            codedoutputstream.writeInt32(2, userid_);
        if((bitField0_ & 4) == 4)
            codedoutputstream.writeBytes(3, newPasswd_);
        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Sums the sizes of the present fields and the unknown fields, then caches the total. For
     * example, errorCode 0 takes 2 bytes (tag 8 and a zero varint), and a 4-byte newPasswd takes 6
     * bytes: tag 26, length 4 and the data.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if(i != -1)
            return i;
        i = 0;
        if((bitField0_ & 1) == 1)
            i += CodedOutputStream.computeInt32Size(1, errorCode_);
        if((bitField0_ & 2) == 2)
            i += CodedOutputStream.computeInt32Size(2, userid_);
        if((bitField0_ & 4) == 4)
            i += CodedOutputStream.computeBytesSize(3, newPasswd_);
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Tells an errorCode received as 0 apart from one that never arrived; getErrorCode returns 0
     * in both cases.
     */
    public boolean hasErrorCode() {
        return (bitField0_ & 1) == 1;
    }

    public int getErrorCode() {
        return errorCode_;
    }

    public boolean hasUserid() {
        return (bitField0_ & 2) == 2;
    }

    public int getUserid() {
        return userid_;
    }

    public boolean hasNewPasswd() {
        return (bitField0_ & 4) == 4;
    }

    public ByteString getNewPasswd() {
        return newPasswd_;
    }

    /**
     * Builder linked to a parent builder, for editing this response inside another message's
     * builder.
     */
    @Override
    protected Obterex$_msg_user_pass_set_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
        return new Obterex$_msg_user_pass_set_resp$Builder(builderparent);
    }

    @Override
    public Obterex$_msg_user_pass_set_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Obterex$_msg_user_pass_set_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * PARSER is set first; the default instance has no presence bits and takes its empty values
     * from initFields.
     */
    static 
    {
        serialVersionUID = 0L;
        PARSER = new MsgUserPassSetRespParser();
        defaultInstance = new Obterex$_msg_user_pass_set_resp(true);
        defaultInstance.initFields();
    }
}
