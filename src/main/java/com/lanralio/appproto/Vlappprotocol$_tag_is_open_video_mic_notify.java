/*
 * Holds a protobuf message with two required int32 fields, roomid and userid (field numbers 1 and
 * 2), and two optional bools, isOpenVideo and isOpenMic (3 and 4), read through getters and
 * has-methods. Incoming bytes go through the static parseFrom and parseDelimitedFrom overloads
 * into PARSER. The stream constructor decodes tags into the fields, sets one bit of bitField0_ per
 * field it sees, and keeps unrecognized fields in unknownFields. getSerializedSize and writeTo
 * emit only fields whose bit is set, in field-number order, followed by the unknown fields. The
 * size and the isInitialized result are each cached per instance.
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
 * Has no setters; to change a value, get a builder with toBuilder, edit the builder and build a
 * new message from it.
 */
public final class Vlappprotocol$_tag_is_open_video_mic_notify extends GeneratedMessage
        implements Vlappprotocol$_tag_is_open_video_mic_notifyOrBuilder
{
    /**
     * A field number combines with the wire type into a tag as (number << 3) | type, so varint
     * field 4 appears as tag 32 in the parsing constructor and field 1 as tag 8.
     */
    public static final int IS_OPEN_MIC_FIELD_NUMBER = 4;

    public static final int IS_OPEN_VIDEO_FIELD_NUMBER = 3;

    public static final int ROOMID_FIELD_NUMBER = 1;

    public static final int USERID_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this object and casts
     * its result to this type; getParserForType returns the same object.
     */
    public static Parser PARSER = new IsOpenVideoMicNotifyParser();

    /**
     * Shared instance with every value at its initFields default and no has-bit set;
     * getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final Vlappprotocol$_tag_is_open_video_mic_notify defaultInstance;

    public static Vlappprotocol$_tag_is_open_video_mic_notify getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_is_open_video_mic_notify_descriptor;
    }

    /**
     * Resets the four values to 0 and false but leaves bitField0_ alone, so the has-methods still
     * report these fields as absent.
     */
    private void initFields()
    {
        roomid_ = 0;
        userid_ = 0;
        isOpenVideo_ = false;
        isOpenMic_ = false;
    }

    /**
     * Starts from an empty builder; the overload that takes a prototype merges the prototype's
     * fields into such a builder.
     */
    public static Vlappprotocol$_tag_is_open_video_mic_notify$Builder newBuilder()
    {
        return Vlappprotocol$_tag_is_open_video_mic_notify$Builder.create();
    }

    public static Vlappprotocol$_tag_is_open_video_mic_notify parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_is_open_video_mic_notify)PARSER.parseFrom(inputstream);
    }

    public Vlappprotocol$_tag_is_open_video_mic_notify getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Returns false both when the field was sent as false and when it was never sent; use
     * hasIsOpenMic to tell these apart.
     */
    public boolean getIsOpenMic()
    {
        return isOpenMic_;
    }

    public boolean getIsOpenVideo()
    {
        return isOpenVideo_;
    }

    public int getRoomid()
    {
        return roomid_;
    }

    public int getUserid()
    {
        return userid_;
    }

    /**
     * Bit layout of bitField0_: 1 is roomid, 2 is userid, 4 is isOpenVideo and 8 is isOpenMic, the
     * same bits the parsing constructor sets for tags 8, 16, 24 and 32.
     */
    public boolean hasIsOpenMic()
    {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasIsOpenVideo()
    {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasRoomid()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasUserid()
    {
        return (bitField0_ & 2) == 2;
    }

    protected Vlappprotocol$_tag_is_open_video_mic_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new Vlappprotocol$_tag_is_open_video_mic_notify$Builder(parent);
    }

    public static Vlappprotocol$_tag_is_open_video_mic_notify$Builder newBuilder(Vlappprotocol$_tag_is_open_video_mic_notify prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited form reads a varint length prefix before the message, so several messages can
     * be read back to back from one stream.
     */
    public static Vlappprotocol$_tag_is_open_video_mic_notify parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_is_open_video_mic_notify)PARSER.parseDelimitedFrom(inputstream);
    }

    public static Vlappprotocol$_tag_is_open_video_mic_notify parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_is_open_video_mic_notify)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Vlappprotocol$_tag_is_open_video_mic_notify parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_is_open_video_mic_notify)PARSER.parseFrom(bytestring);
    }

    public static Vlappprotocol$_tag_is_open_video_mic_notify parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_is_open_video_mic_notify)PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Vlappprotocol$_tag_is_open_video_mic_notify parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_is_open_video_mic_notify)PARSER.parseFrom(codedinputstream);
    }

    public static Vlappprotocol$_tag_is_open_video_mic_notify parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_is_open_video_mic_notify)PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Vlappprotocol$_tag_is_open_video_mic_notify parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_is_open_video_mic_notify)PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Vlappprotocol$_tag_is_open_video_mic_notify parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_is_open_video_mic_notify)PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_is_open_video_mic_notify parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return (Vlappprotocol$_tag_is_open_video_mic_notify)PARSER.parseFrom(data, extensionregistrylite);
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Adds the tag-plus-value size of each present field and the size of the unknown fields, then
     * stores the total in memoizedSerializedSize; the running total alternates between i and j and
     * ends in j. Example: roomid 5, userid 7, isOpenVideo true, no mic and no unknown fields gives
     * 2 + 2 + 2 = 6 bytes, one tag byte and one value byte each. A negative int32 costs 11 bytes,
     * because it is sign-extended to a ten-byte varint.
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
                i = CodedOutputStream.computeInt32Size(1, roomid_);
            }
            if ((bitField0_ & 2) == 2)
            {
                i += CodedOutputStream.computeInt32Size(2, userid_);
            }
            j = i;
            if ((bitField0_ & 4) == 4)
            {
                j = i + CodedOutputStream.computeBoolSize(3, isOpenVideo_);
            }
            i = j;
            if ((bitField0_ & 8) == 8)
            {
                i = j + CodedOutputStream.computeBoolSize(4, isOpenMic_);
            }
            j = i + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = j;
        }
        return j;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_is_open_video_mic_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_is_open_video_mic_notify.class, Vlappprotocol$_tag_is_open_video_mic_notify$Builder.class);
    }

    /**
     * Requires roomid and userid; the two bools may be missing. The result is cached as 1 for true
     * and 0 for false, with -1 meaning not yet checked, so the has-checks run once per instance.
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
        else if (!hasRoomid())
        {
            memoizedIsInitialized = 0;
            result = false;
        }
        else if (!hasUserid())
            {
                memoizedIsInitialized = 0;
                result = false;
            }
            else
            {
                memoizedIsInitialized = 1;
                result = flag;
            }
        return result;
    }


    public Vlappprotocol$_tag_is_open_video_mic_notify$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public Vlappprotocol$_tag_is_open_video_mic_notify$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so that the size is cached before writing; its return value is
     * not used here. A field is written only when its bit is set, so an unset field and a field
     * explicitly set to 0 or false produce different bytes.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            codedoutputstream.writeInt32(1, roomid_);
        }
        if ((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeInt32(2, userid_);
        }
        if ((bitField0_ & 4) == 4)
        {
            codedoutputstream.writeBool(3, isOpenVideo_);
        }
        if ((bitField0_ & 8) == 8)
        {
            codedoutputstream.writeBool(4, isOpenMic_);
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * initFields has to run here, because the private constructor leaves the values at their Java
     * defaults.
     */
    static
    {
        defaultInstance = new Vlappprotocol$_tag_is_open_video_mic_notify(true);
        defaultInstance.initFields();
    }

    /**
     * Copies only the unknown fields from the builder; both caches start at -1, so size and
     * initialization are computed on first use.
     */
    Vlappprotocol$_tag_is_open_video_mic_notify(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads until tag 0, or until parseUnknownField returns false, which protobuf does for an
     * end-group tag. A field that appears twice keeps its last value. A known field number sent
     * with another wire type, such as tag 10 for field 1, falls to the default branch and is kept
     * as an unknown field without setting its bit.
     */
    Vlappprotocol$_tag_is_open_video_mic_notify(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Collects unrecognized fields; the finally block builds this set even when parsing fails,
        // so the partial message attached by setUnfinishedMessage carries what had been read.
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
                        roomid_ = codedinputstream.readInt32();
                        continue;
                    case 16:
                        bitField0_ |= 2;
                        userid_ = codedinputstream.readInt32();
                        continue;
                    case 24:
                        bitField0_ |= 4;
                        isOpenVideo_ = codedinputstream.readBool();
                        continue;
                    case 32:
                        bitField0_ |= 8;
                        isOpenMic_ = codedinputstream.readBool();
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
            // Wraps plain I/O errors, so callers have to catch only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only by the static block; it sets an empty unknown-field set and leaves the field
     * values to initFields.
     */
    private Vlappprotocol$_tag_is_open_video_mic_notify(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Both caches use -1 to mean not yet computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int bitField0_;
    int roomid_;
    int userid_;
    boolean isOpenVideo_;
    boolean isOpenMic_;
}
