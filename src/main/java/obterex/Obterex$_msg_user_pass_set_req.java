/*
 * Holds a request made of an int userid and three byte-string fields, oldPasswd, newPasswd and
 * session, and converts it to and from the protobuf wire format. The stream constructor records
 * each field it reads as a bit in bitField0_. The has methods, isInitialized, getSerializedSize
 * and writeTo all test that same mask, so a field counts as present, and is written, only when its
 * bit is set, whatever value it holds. The static parse methods pass their input to PARSER, and
 * builders come from the companion Builder class through newBuilder and toBuilder. The static
 * block at the end must have run before any of this is used, since it assigns PARSER and the
 * shared default instance.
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

public final class Obterex$_msg_user_pass_set_req extends GeneratedMessage
    implements Obterex$_msg_user_pass_set_reqOrBuilder
{
    private static final long serialVersionUID;
    /**
     * Presence bits: 1 is userid, 2 is oldPasswd, 4 is newPasswd and 8 is session. A bit is set
     * when the field is read, even if the value is 0 or empty.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    int userid_;
    public static final int OLD_PASSWD_FIELD_NUMBER = 2;
    ByteString oldPasswd_;
    public static final int NEW_PASSWD_FIELD_NUMBER = 3;
    ByteString newPasswd_;
    public static final int SESSION_FIELD_NUMBER = 4;
    ByteString session_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and
     * 1 means all required fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; once it is set, later calls
     * return it without adding up the fields again.
     */
    private int memoizedSerializedSize;
    /**
     * Holds tags this class has no case for, so writeTo can emit them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    public static Parser PARSER;
    private static final Obterex$_msg_user_pass_set_req defaultInstance;

    /**
     * Takes the unknown fields from the builder and starts both caches at -1, so they are worked
     * out on first use.
     */
    Obterex$_msg_user_pass_set_req(GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to make the default instance, with the empty unknown-field set; the static block
     * then calls initFields on it.
     */
    private Obterex$_msg_user_pass_set_req(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_user_pass_set_req getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Obterex$_msg_user_pass_set_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField returns false. Fields start at their
     * initFields defaults, so a field missing from the input reads as 0 or ByteString.EMPTY with
     * its bit clear. If a field number appears twice, the later value overwrites the earlier one.
     */
    Obterex$_msg_user_pass_set_req(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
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
                // A tag is the field number shifted left three bits, ORed with the wire type. Tag
                // 8 is field 1 as a varint; tags 18, 26 and 34 are fields 2, 3 and 4 as
                // length-delimited bytes, for example 18 = (2 << 3) | 2.
                int i = codedinputstream.readTag();
                switch(i)
                {
                // Any other tag is stored in the unknown-field builder. parseUnknownField returns
                // false on a tag that ends a group, which stops the loop.
                default:
                    if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
                        flag = true;
                    break;

                // readTag gives 0 at the end of input, so parsing ends here without error.
                case 0: // '\0'
                    flag = true;
                    break;

                case 8: // '\b'
                    bitField0_ |= 1;
                    userid_ = codedinputstream.readInt32();
                    break;

                case 18: // '\022'
                    bitField0_ |= 2;
                    oldPasswd_ = codedinputstream.readBytes();
                    break;

                case 26: // '\032'
                    bitField0_ |= 4;
                    newPasswd_ = codedinputstream.readBytes();
                    break;

                case 34: // '"'
                    bitField0_ |= 8;
                    session_ = codedinputstream.readBytes();
                    break;
                }
                continue;
            } while(true);
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(IOException ioexception)
        {
            // Other I/O errors are wrapped, so callers handle only InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs whether parsing succeeds or throws, so unknownFields is assigned on every path,
            // including for the partial message carried by an exception.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_user_pass_set_req_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_user_pass_set_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_user_pass_set_req.class, Obterex$_msg_user_pass_set_req$Builder.class);
    }

    public ByteString getOldPasswd() {
        return oldPasswd_;
    }

    public ByteString getNewPasswd() {
        return newPasswd_;
    }

    public ByteString getSession() {
        return session_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Requires userid, oldPasswd and newPasswd to be present; session is optional. For example, a
     * message with only userid set fails at hasOldPasswd, stores 0 and returns false, and each
     * later call returns that cached answer at once.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if(byte0 != -1)
            return byte0 == 1;
        if(!hasUserid())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasOldPasswd())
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
     * Resets every field to its empty default, so an unset userid reads 0 and an unset byte field
     * reads as an empty ByteString.
     */
    private void initFields() {
        userid_ = 0;
        oldPasswd_ = ByteString.EMPTY;
        newPasswd_ = ByteString.EMPTY;
        session_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_user_pass_set_req$Builder newBuilder() {
        return Obterex$_msg_user_pass_set_req$Builder.create();
    }

    /**
     * Starts a new builder and merges the given message into it.
     */
    public static Obterex$_msg_user_pass_set_req$Builder newBuilder(Obterex$_msg_user_pass_set_req msg_user_pass_set_reqobj) {
        return newBuilder().mergeFrom(msg_user_pass_set_reqobj);
    }

    /**
     * Reads one message that is prefixed by its varint length, so several messages can follow each
     * other on one stream; the parseFrom forms below treat the whole input as one message.
     */
    public static Obterex$_msg_user_pass_set_req parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_req) PARSER.parseDelimitedFrom(inputstream);
    }

    public static Obterex$_msg_user_pass_set_req parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_req) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Obterex$_msg_user_pass_set_req parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_req) PARSER.parseFrom(bytestring);
    }

    public static Obterex$_msg_user_pass_set_req parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_req) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Obterex$_msg_user_pass_set_req parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_req) PARSER.parseFrom(codedinputstream);
    }

    public static Obterex$_msg_user_pass_set_req parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_req) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Obterex$_msg_user_pass_set_req parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_req) PARSER.parseFrom(inputstream);
    }

    public static Obterex$_msg_user_pass_set_req parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_req) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Obterex$_msg_user_pass_set_req parseFrom(byte[] abyte0)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_req) PARSER.parseFrom(abyte0);
    }

    public static Obterex$_msg_user_pass_set_req parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_user_pass_set_req) PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields. The first call
     * fills the size cache before any bytes go out. A field whose bit is clear is skipped even if
     * it holds a value.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            codedoutputstream.writeInt32(1, userid_);
        if((bitField0_ & 2) == 2)
            codedoutputstream.writeBytes(2, oldPasswd_);
        if((bitField0_ & 4) == 4)
            codedoutputstream.writeBytes(3, newPasswd_);
        if((bitField0_ & 8) == 8)
            codedoutputstream.writeBytes(4, session_);
        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Adds the encoded size of each present field and of the unknown fields, then caches the
     * total. For example, userid 5 takes 2 bytes (tag 8 plus a one-byte varint). A 3-byte
     * oldPasswd takes 5 bytes: tag, length and data. A negative userid takes 11 bytes, because an
     * int32 below zero is sign-extended to a ten-byte varint.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if(i != -1)
            return i;
        i = 0;
        if((bitField0_ & 1) == 1)
            i += CodedOutputStream.computeInt32Size(1, userid_);
        if((bitField0_ & 2) == 2)
            i += CodedOutputStream.computeBytesSize(2, oldPasswd_);
        if((bitField0_ & 4) == 4)
            i += CodedOutputStream.computeBytesSize(3, newPasswd_);
        if((bitField0_ & 8) == 8)
            i += CodedOutputStream.computeBytesSize(4, session_);
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    /**
     * Java serialization uses the superclass's replacement object rather than this class's fields.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * True only when bit 1 is set, so a userid sent as 0 is present, while one never set is not,
     * although getUserid returns 0 for both.
     */
    public boolean hasUserid() {
        return (bitField0_ & 1) == 1;
    }

    public int getUserid() {
        return userid_;
    }

    public boolean hasOldPasswd() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasNewPasswd() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasSession() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * Makes a builder linked to a parent builder, for when this message is edited inside another
     * message's builder.
     */
    @Override
    protected Obterex$_msg_user_pass_set_req$Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
        return new Obterex$_msg_user_pass_set_req$Builder(builderparent);
    }

    @Override
    public Obterex$_msg_user_pass_set_req$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Obterex$_msg_user_pass_set_req$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * PARSER is assigned before the default instance is created. The default instance has no
     * presence bits set and takes its empty values from initFields.
     */
    static 
    {
        serialVersionUID = 0L;
        PARSER = new MsgUserPassSetReqParser();
        defaultInstance = new Obterex$_msg_user_pass_set_req(true);
        defaultInstance.initFields();
    }
}
