/*
 * Holds a protobuf message of eleven integer, boolean, enum and bytes fields. The streaming
 * constructor reads it from the wire, and writeTo writes it back. Presence of each field is kept
 * in bitField0_, one bit per field number, so a has method can tell a value sent as zero from one
 * never sent. The static block builds a shared default instance and the PARSER that every
 * parseFrom overload uses, while newBuilder and toBuilder hand out builders. isInitialized accepts
 * a message only when fields 1 through 4 are present, and both it and getSerializedSize cache
 * their first result.
 */
package obterex;

import com.google.protobuf.AbstractParser;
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

public final class Obterex$_msg_connect_mic_video_resp extends GeneratedMessage implements Obterex$_msg_connect_mic_video_respOrBuilder {
  /**
   * Shared instance with every field at its default and no presence bits set; it is built in the
   * static block and returned by both getDefaultInstance methods.
   */
  private static final Obterex$_msg_connect_mic_video_resp defaultInstance;
  
  /**
   * Holds fields whose tags the parsing switch does not handle, plus mic status numbers with no
   * enum constant; they are written back after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  
  /**
   * A field's wire tag is its number shifted left by three, ORed with the wire type; e.g. ROOMID 2
   * with varint type 0 gives tag 16, as in the parsing switch.
   */
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  
  public static final int ROOMID_FIELD_NUMBER = 2;
  
  public static final int USERID_FIELD_NUMBER = 3;
  
  public static final int BUDDYID_FIELD_NUMBER = 4;
  
  public static final int ISAGREE_FIELD_NUMBER = 5;
  
  public static final int MIC_STATUS_FIELD_NUMBER = 6;
  
  public static final int VIDEO_POS_FIELD_NUMBER = 7;
  
  public static final int SESSION_FIELD_NUMBER = 8;
  
  public static final int GIFTID_FIELD_NUMBER = 9;
  
  public static final int HISTROY_NUM_FIELD_NUMBER = 10;
  
  public static final int NEED_NUM_FIELD_NUMBER = 11;
  
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, whose parsePartialFrom
   * runs the streaming constructor.
   */
  public static Parser<Obterex$_msg_connect_mic_video_resp> PARSER;
  
  /**
   * Bit n-1 set means field n was set, e.g. field 9 (giftid) uses 0x100 = 256; only the low eleven
   * bits are used.
   */
  int bitField0_;
  
  int errorCode_;
  
  int roomid_;
  
  int userid_;
  
  int buddyid_;
  
  boolean isagree_;
  
  Obterex$_em_user_mic_status micStatus_;
  
  int videoPos_;
  
  ByteString session_;
  
  int giftid_;
  
  long histroyNum_;
  
  long needNum_;
  
  /**
   * -1 means not yet computed, 0 means a required field is missing, and 1 means all required
   * fields are present.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Stays -1 until getSerializedSize runs, then holds the byte count, which assumes the field
   * values no longer change.
   */
  private int memoizedSerializedSize = -1;
  
  private static final long serialVersionUID = 0L;
  
  /**
   * The superclass receives the builder itself, and only the unknown fields are copied here.
   */
  Obterex$_msg_connect_mic_video_resp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. It skips initFields, so micStatus_ and session_ stay null
   * until the static block calls initFields.
   */
  private Obterex$_msg_connect_mic_video_resp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Obterex$_msg_connect_mic_video_resp getDefaultInstance() {
    return defaultInstance;
  }
  
  public Obterex$_msg_connect_mic_video_resp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  // Reads fields from the wire; enum values that are not known are kept as unknown fields.
  Obterex$_msg_connect_mic_video_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are set first so that any field absent from the input reads as 0, false,
    // USER_MIC_NONE or ByteString.EMPTY.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          default:
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which also ends parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true; 
            continue;
          case 0:
            done = true;
            continue;
          case 8:
            this.bitField0_ |= 0x1;
            this.errorCode_ = input.readInt32();
            continue;
          case 16:
            this.bitField0_ |= 0x2;
            this.roomid_ = input.readInt32();
            continue;
          case 24:
            this.bitField0_ |= 0x4;
            this.userid_ = input.readInt32();
            continue;
          case 32:
            this.bitField0_ |= 0x8;
            this.buddyid_ = input.readInt32();
            continue;
          case 40:
            this.bitField0_ |= 0x10;
            this.isagree_ = input.readBool();
            continue;
          case 48: {
            int rawValue = input.readEnum();
            Obterex$_em_user_mic_status value = Obterex$_em_user_mic_status.valueOf(rawValue);
            if (value == null) {
              // The raw number is kept under field 6 but the presence bit stays clear, so
              // hasMicStatus is false and getMicStatus still returns USER_MIC_NONE.
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              this.bitField0_ |= 0x20;
              this.micStatus_ = value;
            } 
            continue;
          }
          case 56:
            this.bitField0_ |= 0x40;
            this.videoPos_ = input.readInt32();
            continue;
          // 66 is field 8 with wire type 2, length-delimited: 8 << 3 | 2.
          case 66:
            this.bitField0_ |= 0x80;
            this.session_ = input.readBytes();
            continue;
          case 72:
            this.bitField0_ |= 0x100;
            this.giftid_ = input.readInt32();
            continue;
          case 80:
            this.bitField0_ |= 0x200;
            this.histroyNum_ = input.readInt64();
            continue;
          case 88:
            this.bitField0_ |= 0x400;
            this.needNum_ = input.readInt64();
            continue;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches the partly read message, so callers can see what was parsed
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is rethrown as InvalidProtocolBufferException carrying the same
      // message text.
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so the partial message attached to the exception also holds the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_connect_mic_video_resp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return Obterex.internal_static_obterex__msg_connect_mic_video_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_connect_mic_video_resp.class, Obterex$_msg_connect_mic_video_resp$Builder.class);
  }
  
  public Parser<Obterex$_msg_connect_mic_video_resp> getParserForType() {
    return PARSER;
  }
  
  public boolean hasErrorCode() {
    // Each has test masks one bit and compares the result with the mask itself, here 0x1.
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  public int getErrorCode() {
    return this.errorCode_;
  }
  
  public boolean hasRoomid() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  
  public int getRoomid() {
    return this.roomid_;
  }
  
  public boolean hasUserid() {
    return ((this.bitField0_ & 0x4) == 4);
  }
  
  public int getUserid() {
    return this.userid_;
  }
  
  public boolean hasBuddyid() {
    return ((this.bitField0_ & 0x8) == 8);
  }
  
  public int getBuddyid() {
    return this.buddyid_;
  }
  
  public boolean hasIsagree() {
    return ((this.bitField0_ & 0x10) == 16);
  }
  
  public boolean getIsagree() {
    return this.isagree_;
  }
  
  public boolean hasMicStatus() {
    return ((this.bitField0_ & 0x20) == 32);
  }
  
  public Obterex$_em_user_mic_status getMicStatus() {
    return this.micStatus_;
  }
  
  public boolean hasVideoPos() {
    return ((this.bitField0_ & 0x40) == 64);
  }
  
  public int getVideoPos() {
    return this.videoPos_;
  }
  
  public boolean hasSession() {
    return ((this.bitField0_ & 0x80) == 128);
  }
  
  public ByteString getSession() {
    return this.session_;
  }
  
  public boolean hasGiftid() {
    return ((this.bitField0_ & 0x100) == 256);
  }
  
  public int getGiftid() {
    return this.giftid_;
  }
  
  public boolean hasHistroyNum() {
    return ((this.bitField0_ & 0x200) == 512);
  }
  
  public long getHistroyNum() {
    return this.histroyNum_;
  }
  
  public boolean hasNeedNum() {
    return ((this.bitField0_ & 0x400) == 1024);
  }
  
  public long getNeedNum() {
    return this.needNum_;
  }
  
  private void initFields() {
    this.errorCode_ = 0;
    this.roomid_ = 0;
    this.userid_ = 0;
    this.buddyid_ = 0;
    this.isagree_ = false;
    this.micStatus_ = Obterex$_em_user_mic_status.USER_MIC_NONE;
    this.videoPos_ = 0;
    this.session_ = ByteString.EMPTY;
    this.giftid_ = 0;
    this.histroyNum_ = 0L;
    this.needNum_ = 0L;
  }
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return (isInitialized == 1); 
    // Only fields 1 to 4 are required, and the other seven may be absent; e.g. a message with only
    // error code, roomid, userid and buddyid set passes.
    if (!hasErrorCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasBuddyid()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing. Fields below are written only when their presence bit
    // is set, in ascending field number.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.errorCode_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.roomid_); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.userid_); 
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(4, this.buddyid_); 
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBool(5, this.isagree_); 
    if ((this.bitField0_ & 0x20) == 32)
      output.writeEnum(6, this.micStatus_.getNumber()); 
    if ((this.bitField0_ & 0x40) == 64)
      output.writeInt32(7, this.videoPos_); 
    if ((this.bitField0_ & 0x80) == 128)
      output.writeBytes(8, this.session_); 
    if ((this.bitField0_ & 0x100) == 256)
      output.writeInt32(9, this.giftid_); 
    if ((this.bitField0_ & 0x200) == 512)
      output.writeInt64(10, this.histroyNum_); 
    if ((this.bitField0_ & 0x400) == 1024)
      output.writeInt64(11, this.needNum_); 
    // Unknown fields go last, after field 11, including any unrecognised mic status number.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    // Each set field adds its tag bytes plus its encoded value. E.g. errorCode_ 5 costs 1 tag byte
    // and 1 varint byte, 2 in all, while a negative int32 takes 10 value bytes, so 11 in all.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.errorCode_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.roomid_); 
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.userid_); 
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.buddyid_); 
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeBoolSize(5, this.isagree_); 
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeEnumSize(6, this.micStatus_.getNumber()); 
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeInt32Size(7, this.videoPos_); 
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeBytesSize(8, this.session_); 
    if ((this.bitField0_ & 0x100) == 256)
      size += CodedOutputStream.computeInt32Size(9, this.giftid_); 
    if ((this.bitField0_ & 0x200) == 512)
      size += CodedOutputStream.computeInt64Size(10, this.histroyNum_); 
    if ((this.bitField0_ & 0x400) == 1024)
      size += CodedOutputStream.computeInt64Size(11, this.needNum_); 
    size += getUnknownFields().getSerializedSize();
    // Cached on the first call; writeTo calls this before writing, so later calls reuse the value.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization goes through the superclass's replacement object instead of this class's
   * fields.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Obterex$_msg_connect_mic_video_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // AbstractParser.parseFrom also checks isInitialized, so input missing any of fields 1 to 4
    // throws InvalidProtocolBufferException.
    return (Obterex$_msg_connect_mic_video_resp)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_connect_mic_video_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_mic_video_resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_connect_mic_video_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_mic_video_resp)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_connect_mic_video_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_mic_video_resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_connect_mic_video_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_mic_video_resp)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_connect_mic_video_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_mic_video_resp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_connect_mic_video_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
    // is already at its end.
    return (Obterex$_msg_connect_mic_video_resp)PARSER.parseDelimitedFrom(input);
  }
  
  public static Obterex$_msg_connect_mic_video_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_mic_video_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_connect_mic_video_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_mic_video_resp)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_connect_mic_video_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_mic_video_resp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_connect_mic_video_resp$Builder newBuilder() {
    return Obterex$_msg_connect_mic_video_resp$Builder.create();
  }
  
  public Obterex$_msg_connect_mic_video_resp$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Obterex$_msg_connect_mic_video_resp$Builder newBuilder(Obterex$_msg_connect_mic_video_resp prototype) {
    // The new builder starts as a copy of the prototype's set fields and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  public Obterex$_msg_connect_mic_video_resp$Builder toBuilder() {
    return newBuilder(this);
  }
  
  static {
    defaultInstance = new Obterex$_msg_connect_mic_video_resp(true);
    PARSER = new AbstractParser<Obterex$_msg_connect_mic_video_resp>() {
        public Obterex$_msg_connect_mic_video_resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Obterex$_msg_connect_mic_video_resp(input, extensionRegistry);
        }
      };
    // Fills in the defaults that the noInit constructor skipped; until this line, micStatus_ and
    // session_ on the default instance are null.
    defaultInstance.initFields();
  }
  
  /**
   * Creates a builder tied to a parent, so that its changes can be reported to an enclosing
   * builder.
   */
  protected Obterex$_msg_connect_mic_video_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Obterex$_msg_connect_mic_video_resp$Builder builder = new Obterex$_msg_connect_mic_video_resp$Builder(parent);
    return builder;
  }
}
