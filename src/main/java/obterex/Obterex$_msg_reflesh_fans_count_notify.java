/*
 * Holds a protobuf message with seven optional int32 fields numbered 1 to 7, of which fields 1 to
 * 5 must be present for isInitialized to pass. Bytes come in through the static parseFrom methods,
 * which hand off to PARSER, or through the stream constructor. That constructor reads tags one by
 * one, sets a presence bit for each field it reads and keeps fields it does not recognise. Output
 * goes through getSerializedSize and writeTo, which both emit only fields whose bit is set.
 * Builders come from newBuilder and toBuilder, and the static block makes one shared default
 * instance with every value zero.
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

public final class Obterex$_msg_reflesh_fans_count_notify extends GeneratedMessage
  implements Obterex$_msg_reflesh_fans_count_notifyOrBuilder
{
  public static Parser PARSER = new FansCountNotifyParser();
  private static final Obterex$_msg_reflesh_fans_count_notify defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * A value of -1 means the size is not yet computed; getSerializedSize fills it once, and later
   * calls return it without looking at the fields again.
   */
  private int memoizedSerializedSize = -1;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  public static final int ROOMID_FIELD_NUMBER = 2;
  public static final int NUSERID_FIELD_NUMBER = 3;
  public static final int FROMID_FIELD_NUMBER = 4;
  public static final int FANS_COUNT_FIELD_NUMBER = 5;
  public static final int REFLESH_TIME_FIELD_NUMBER = 6;
  public static final int VIDEO_POS_FIELD_NUMBER = 7;
  /**
   * Presence bits: field n sets bit n-1, so field 5 (fansCount) uses 0x10 = 16 and field 7 uses
   * 0x40 = 64; the getters return the stored value whether or not its bit is set.
   */
  int bitField0_;
  int errorCode_;
  int roomid_;
  int nuserid_;
  int fromid_;
  int fansCount_;
  int refleshTime_;
  int videoPos_;
  /**
   * Cached isInitialized result, where -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  Obterex$_msg_reflesh_fans_count_notify(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    // Unknown fields are taken from the builder, so they survive a round trip through it.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private Obterex$_msg_reflesh_fans_count_notify(boolean paramBoolean) {
    // Used only by the static block to make the default instance, so no values or presence bits
    // are set here.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_reflesh_fans_count_notify getDefaultInstance()
  {
    return defaultInstance;
  }

  public Obterex$_msg_reflesh_fans_count_notify getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  Obterex$_msg_reflesh_fans_count_notify(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
    try {
      // Zeroes every value first, so fields absent from the input read as 0.
      initFields();
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      boolean bool = false;
      try {
        while (!bool) {
          // Each tag is the field number shifted left three bits plus wire type 0 for varints, so
          // field 1 is 8 and field 7 is 56; a tag of 0 means end of input.
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            bool = true;
            break;
          default:
            // Any other tag is kept in the unknown-field set; a false return, as for an end-group
            // tag, stops the loop the same way end of input does.
            if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
              break;
            bool = true;
            break;
          case 8:
            // If a field number appears more than once, each read overwrites the earlier value, so
            // the last occurrence wins.
            this.bitField0_ |= 1;
            this.errorCode_ = paramCodedInputStream.readInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.roomid_ = paramCodedInputStream.readInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.nuserid_ = paramCodedInputStream.readInt32();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.fromid_ = paramCodedInputStream.readInt32();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.fansCount_ = paramCodedInputStream.readInt32();
            break;
          case 48:
            this.bitField0_ |= 32;
            this.refleshTime_ = paramCodedInputStream.readInt32();
            break;
          case 56:
            this.bitField0_ |= 64;
            this.videoPos_ = paramCodedInputStream.readInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Attaching this object lets callers reach the fields that were read before the failure.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException localIOException) {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partially parsed message also carries its unknown
        // fields.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable undeclared) {
      // the constructor declares no checked exceptions, so parse errors are thrown unchecked
      throw rethrow(undeclared);
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_reflesh_fans_count_notify_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_reflesh_fans_count_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_reflesh_fans_count_notify.class, Obterex$_msg_reflesh_fans_count_notify$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasErrorCode() {
    // Tests only the field's presence bit, so a value of 0 read from the wire still counts as
    // present.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getErrorCode() {
    return this.errorCode_;
  }

  public boolean hasRoomid() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRoomid() {
    return this.roomid_;
  }

  public boolean hasNuserid() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getNuserid() {
    return this.nuserid_;
  }

  public boolean hasFromid() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getFromid() {
    return this.fromid_;
  }

  public boolean hasFansCount() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getFansCount() {
    return this.fansCount_;
  }

  public boolean hasRefleshTime() {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getRefleshTime() {
    return this.refleshTime_;
  }

  public boolean hasVideoPos() {
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getVideoPos() {
    return this.videoPos_;
  }

  private void initFields() {
    this.errorCode_ = 0;
    this.roomid_ = 0;
    this.nuserid_ = 0;
    this.fromid_ = 0;
    this.fansCount_ = 0;
    this.refleshTime_ = 0;
    this.videoPos_ = 0;
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    // After the first call, the cached answer is returned without checking any bits.
    if (b != -1) return b == 1;

    // Fields 6 and 7 are not checked, so a message missing only refleshTime or videoPos still
    // passes.
    if (!hasErrorCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNuserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFansCount()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Fields go out in ascending number order, each only if its bit is set, and unknown fields are
    // written last.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.nuserid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt32(4, this.fromid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeInt32(5, this.fansCount_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeInt32(6, this.refleshTime_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeInt32(7, this.videoPos_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each present field costs one tag byte plus its varint. Value 5 gives 1 + 1 = 2 bytes,
      // while a negative int32 is sign-extended to ten varint bytes and costs 11.
      i += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.nuserid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeInt32Size(4, this.fromid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeInt32Size(5, this.fansCount_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeInt32Size(6, this.refleshTime_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      i += CodedOutputStream.computeInt32Size(7, this.videoPos_);
    }
    i += getUnknownFields().getSerializedSize();
    // The cached total is not refreshed if a field value changes afterwards.
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Obterex$_msg_reflesh_fans_count_notify parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each static parse method casts the Object that the untyped PARSER returns.
    return (Obterex$_msg_reflesh_fans_count_notify)PARSER.parseFrom(paramByteString);
  }

  public static Obterex$_msg_reflesh_fans_count_notify parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_reflesh_fans_count_notify)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_reflesh_fans_count_notify parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_reflesh_fans_count_notify)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Obterex$_msg_reflesh_fans_count_notify parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_reflesh_fans_count_notify)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_reflesh_fans_count_notify parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_reflesh_fans_count_notify)PARSER.parseFrom(paramInputStream);
  }

  public static Obterex$_msg_reflesh_fans_count_notify parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_reflesh_fans_count_notify)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_reflesh_fans_count_notify parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // The delimited forms expect a varint byte length in front of the message bytes.
    return (Obterex$_msg_reflesh_fans_count_notify)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Obterex$_msg_reflesh_fans_count_notify parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_reflesh_fans_count_notify)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_reflesh_fans_count_notify parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_reflesh_fans_count_notify)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Obterex$_msg_reflesh_fans_count_notify parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_reflesh_fans_count_notify)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_reflesh_fans_count_notify$Builder newBuilder() {
    return Obterex$_msg_reflesh_fans_count_notify$Builder.create();
  }
  public Obterex$_msg_reflesh_fans_count_notify$Builder newBuilderForType() { return newBuilder(); } 
  public static Obterex$_msg_reflesh_fans_count_notify$Builder newBuilder(Obterex$_msg_reflesh_fans_count_notify paramObterex$_msg_reflesh_fans_count_notify) {
    // Starts from an empty builder and merges the given message into it; toBuilder calls this with
    // the current message.
    return newBuilder().mergeFrom(paramObterex$_msg_reflesh_fans_count_notify);
  }

  public Obterex$_msg_reflesh_fans_count_notify$Builder toBuilder() { return newBuilder(this);
  }

  protected Obterex$_msg_reflesh_fans_count_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    Obterex$_msg_reflesh_fans_count_notify$Builder localBuilder = new Obterex$_msg_reflesh_fans_count_notify$Builder(paramBuilderParent);
    return localBuilder;
  }

  /**
   * Because T is erased at runtime, the cast does nothing and the throwable leaves unchanged, even
   * a checked one. The RuntimeException return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static
  {
    defaultInstance = new Obterex$_msg_reflesh_fans_count_notify(true);
    // The boolean constructor leaves bitField0_ at 0, so the default instance reports no field
    // present and fails isInitialized.
    defaultInstance.initFields();
  }
}
