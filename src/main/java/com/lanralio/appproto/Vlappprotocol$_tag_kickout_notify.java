/*
 * Holds a protobuf message with five required fields: int32 userid, roomid, runnerId and kicktime
 * (field numbers 1, 2, 3 and 5) and a byte string reason (field number 4). Bytes enter through the
 * static parseFrom and parseDelimitedFrom overloads, which delegate to PARSER. The stream
 * constructor turns each recognized tag into a field value plus one bit in bitField0_ and keeps
 * every other tag in unknownFields. getSerializedSize and writeTo walk the same bits in
 * field-number order, so both cover the same fields. isInitialized is false unless all five bits
 * are set, and it caches its answer per instance.
 */
package com.lanralio.appproto;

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

/**
 * Has no setters; change a value by copying it with toBuilder, editing the builder and building a
 * new message.
 */
public final class Vlappprotocol$_tag_kickout_notify extends GeneratedMessage
        implements Vlappprotocol$_tag_kickout_notifyOrBuilder
{
    /**
     * The tag for a field is (number << 3) | wire type: kicktime is varint, so 5 << 3 = 40; reason
     * is length-delimited (type 2), so 4 << 3 | 2 = 34.
     */
    public static final int KICKTIME_FIELD_NUMBER = 5;

    public static final int REASON_FIELD_NUMBER = 4;

    public static final int ROOMID_FIELD_NUMBER = 2;

    public static final int RUNNER_ID_FIELD_NUMBER = 3;

    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    /**
     * All static parse overloads call this object and cast its result to this type;
     * getParserForType returns it too.
     */
    public static Parser PARSER = new KickoutNotifyParser();
    /**
     * Shared instance holding the initFields defaults with no has-bit set.
     */
    private static final Vlappprotocol$_tag_kickout_notify defaultInstance;

    public static Vlappprotocol$_tag_kickout_notify getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_kickout_notify_descriptor;
    }

    /**
     * Sets reason_ to ByteString.EMPTY rather than leaving it null, so getReason returns an empty
     * byte string on a fresh or default message. bitField0_ is left unchanged.
     */
    private void initFields()
    {
        userid_ = 0;
        roomid_ = 0;
        runnerId_ = 0;
        reason_ = ByteString.EMPTY;
        kicktime_ = 0;
    }

    public static Vlappprotocol$_tag_kickout_notify$Builder newBuilder()
    {
        return Vlappprotocol$_tag_kickout_notify$Builder.create();
    }

    public static Vlappprotocol$_tag_kickout_notify parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_kickout_notify)PARSER.parseFrom(inputstream);
    }

    public Vlappprotocol$_tag_kickout_notify getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getKicktime()
    {
        return kicktime_;
    }

    /**
     * Returns raw bytes with no decoding to text; an empty result can mean sent-empty or absent,
     * and hasReason tells these apart.
     */
    public ByteString getReason()
    {
        return reason_;
    }

    public int getRoomid()
    {
        return roomid_;
    }

    public int getRunnerId()
    {
        return runnerId_;
    }

    public int getUserid()
    {
        return userid_;
    }

    /**
     * Bit layout of bitField0_: 1 is userid, 2 is roomid, 4 is runnerId, 8 is reason and 16 is
     * kicktime. This order differs from the is-open notify message, where bit 1 is roomid.
     */
    public boolean hasKicktime()
    {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasReason()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasRoomid()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRunnerId()
    {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasUserid()
    {
        return (bitField0_ & 1) == 1;
    }

    protected Vlappprotocol$_tag_kickout_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new Vlappprotocol$_tag_kickout_notify$Builder(parent);
    }

    public static Vlappprotocol$_tag_kickout_notify$Builder newBuilder(Vlappprotocol$_tag_kickout_notify prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static Vlappprotocol$_tag_kickout_notify parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_kickout_notify)PARSER.parseDelimitedFrom(inputstream);
    }

    public static Vlappprotocol$_tag_kickout_notify parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_kickout_notify)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Vlappprotocol$_tag_kickout_notify parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_kickout_notify)PARSER.parseFrom(bytestring);
    }

    public static Vlappprotocol$_tag_kickout_notify parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_kickout_notify)PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Vlappprotocol$_tag_kickout_notify parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_kickout_notify)PARSER.parseFrom(codedinputstream);
    }

    public static Vlappprotocol$_tag_kickout_notify parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_kickout_notify)PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Vlappprotocol$_tag_kickout_notify parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_kickout_notify)PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Vlappprotocol$_tag_kickout_notify parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_kickout_notify)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_kickout_notify parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_kickout_notify)PARSER.parseFrom(data, extensionregistrylite);
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Adds the size of each present field and of the unknown fields, then caches the sum in
     * memoizedSerializedSize until the instance is discarded. Example: userid 1, roomid 2,
     * runnerId 3, a two-byte reason and kicktime 100 give 2 + 2 + 2 + 4 + 2 = 12 bytes. The reason
     * costs one tag byte, one length byte and two data bytes. A kicktime of 1000 needs a two-byte
     * varint, so it would cost 3 bytes instead of 2.
     */
    public int getSerializedSize()
    {
        int i = 0;
        int j = memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (j == -1)
        {
            if ((bitField0_ & 1) == 1)
            {
                i = CodedOutputStream.computeInt32Size(1, userid_);
            }
            if ((bitField0_ & 2) == 2)
            {
                i += CodedOutputStream.computeInt32Size(2, roomid_);
            }
            if ((bitField0_ & 4) == 4)
            {
                i += CodedOutputStream.computeInt32Size(3, runnerId_);
            }
            if ((bitField0_ & 8) == 8)
            {
                // The length prefix is itself a varint, so a reason of 128 bytes or more takes two
                // length bytes.
                i += CodedOutputStream.computeBytesSize(4, reason_);
            }
            j = i;
            if ((bitField0_ & 16) == 16)
            {
                j = i + CodedOutputStream.computeInt32Size(5, kicktime_);
            }
            i = j + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
            j = i;
        }
        return j;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_kickout_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_kickout_notify.class, Vlappprotocol$_tag_kickout_notify$Builder.class);
    }

    /**
     * Checks the five has-bits in field-number order and stops at the first missing one. The
     * answer is stored as 1 or 0 in memoizedIsInitialized, where -1 means not yet checked. A later
     * call returns the stored answer without checking again.
     */
    public final boolean isInitialized()
    {
        boolean flag = true;
        byte state = memoizedIsInitialized;
        boolean result;
        if(state != -1) {
            if (state == 1) {
                result = flag;
            } else {
                result = false;
            }
        }
        else if (!hasUserid())
        {
            memoizedIsInitialized = 0;
            result = false;
        }
        else if (!hasRoomid())
            {
                memoizedIsInitialized = 0;
                result = false;
            }
            else
            {
                if (!hasRunnerId())
                {
                    memoizedIsInitialized = 0;
                    result = false;
                } else {
                    if (!hasReason())
                    {
                        memoizedIsInitialized = 0;
                        result = false;
                    } else {
                        if (!hasKicktime())
                        {
                            memoizedIsInitialized = 0;
                            result = false;
                        } else
                        {
                            memoizedIsInitialized = 1;
                            result = flag;
                        }
                    }
                }
            }
        return result;
    }


    public Vlappprotocol$_tag_kickout_notify$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Vlappprotocol$_tag_kickout_notify$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Computes and caches the size before writing; the returned value is not used here. Fields go
     * out in field-number order and only when their bit is set, so the output matches what
     * getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeInt32(1, userid_);
        }
        if ((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeInt32(2, roomid_);
        }
        if ((bitField0_ & 4) == 4)
        {
            codedoutputstream.writeInt32(3, runnerId_);
        }
        if ((bitField0_ & 8) == 8)
        {
            // Writes a length prefix followed by the bytes of reason_ as they are.
            codedoutputstream.writeBytes(4, reason_);
        }
        if ((bitField0_ & 16) == 16)
        {
            codedoutputstream.writeInt32(5, kicktime_);
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Runs initFields on the default instance, because the private constructor leaves reason_ null
     * and the int fields at 0.
     */
    static
    {
        defaultInstance = new Vlappprotocol$_tag_kickout_notify(true);
        defaultInstance.initFields();
    }

    /**
     * Takes the unknown fields from the builder and resets both caches to -1, so they are computed
     * afresh for the new instance.
     */
    Vlappprotocol$_tag_kickout_notify(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false, which protobuf does for an
     * end-group tag. Tag 34 is field 4 with the length-delimited wire type. Repeating a field
     * overwrites the earlier value. A known field number sent with an unexpected wire type lands
     * in the default branch, so it is kept as unknown and its has-bit stays clear.
     */
    Vlappprotocol$_tag_kickout_notify(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Holds every unrecognized field. It is built in the finally block even when parsing
        // throws, so the unfinished message passed with the exception still carries them.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        int i = 0;

        try
        {
            do
            {
                if (i != 0)
                {
                    break;
                }

                int tag;
                tag = codedinputstream.readTag();
                switch (tag)
                {
                    default:
                        if (!parseUnknownField(codedinputstream,builder,extensionregistrylite,tag))
                        {i = 1;}
                        continue;
                    case 0:
                        // tag 0 marks the end of the input
                        i = 1;
                        continue;
                    case 8:
                        bitField0_ |= 1;
                        userid_ = codedinputstream.readInt32();
                        continue;
                    case 16:
                        bitField0_ |= 2;
                        roomid_ = codedinputstream.readInt32();
                        continue;
                    case 24:
                        bitField0_ |= 4;
                        runnerId_ = codedinputstream.readInt32();
                        continue;
                    case 34:
                        bitField0_ |= 8;
                        reason_ = codedinputstream.readBytes();
                        continue;
                    case 40:
                        bitField0_ |= 16;
                        kicktime_ = codedinputstream.readInt32();
                        continue;
                }
            } while (true);
        }
        catch (InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            // Turns a stream failure into InvalidProtocolBufferException, keeping the I/O message,
            // and attaches the partly parsed message.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only by the static block; it sets an empty unknown-field set and leaves every value
     * for initFields to fill.
     */
    private Vlappprotocol$_tag_kickout_notify(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Uses -1 to mean not yet computed, for both this cache and memoizedSerializedSize.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int bitField0_;
    int userid_;
    int roomid_;
    int runnerId_;
    ByteString reason_;
    int kicktime_;
}
