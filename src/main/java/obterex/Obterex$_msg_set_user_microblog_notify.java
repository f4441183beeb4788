/*
 * Holds an immutable message with a required int32 userid and required bytes microblog, and
 * converts it to and from the protobuf wire format. The static parse overloads hand input to
 * PARSER. The stream constructor decodes each tag into its field and sets one presence bit in
 * bitField0_ for each field it sees. isInitialized, writeTo and getSerializedSize all test those
 * bits, so a field counts as set only when its bit is on, not when its value differs from the
 * default. Changed copies are made through the Builder returned by newBuilder or toBuilder.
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

public final class Obterex$_msg_set_user_microblog_notify
    extends GeneratedMessage
    implements Obterex$_msg_set_user_microblog_notifyOrBuilder {
  // Use Obterex$_msg_set_user_microblog_notify.newBuilder() to construct.
  Obterex$_msg_set_user_microblog_notify(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields kept by the builder are carried over, so writeTo emits them again unchanged
    // after the known fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; userid_ and microblog_ stay unset
   * until initFields runs there.
   */
  private Obterex$_msg_set_user_microblog_notify(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message with both presence bits clear, so hasUserid and hasMicroblog return false
   * on it and isInitialized is false.
   */
  private static final Obterex$_msg_set_user_microblog_notify defaultInstance;
  public static Obterex$_msg_set_user_microblog_notify getDefaultInstance() {
    return defaultInstance;
  }
  
  public Obterex$_msg_set_user_microblog_notify getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Obterex$_msg_set_user_microblog_notify(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field absent from the stream reads as 0 or empty bytes rather
    // than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as
        // a varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2), while 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends the loop, and placing default before the other cases
          // does not change which case matches.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // If field 1 appears twice, the later value overwrites the earlier, so the last
            // occurrence wins.
            userid_ = input.readInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            microblog_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides on the exception, so a caller can see what was decoded
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Obterex.internal_static_obterex__msg_set_user_microblog_notify_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_set_user_microblog_notify_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Obterex$_msg_set_user_microblog_notify.class, Obterex$_msg_set_user_microblog_notify$Builder.class);
  }
  
  public static Parser<Obterex$_msg_set_user_microblog_notify> PARSER =
      new SetUserMicroblogNotifyParser();
  
  @Override
  public Parser<Obterex$_msg_set_user_microblog_notify> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits, set by the stream constructor as each field is read: 0x1 for userid and 0x2 for
   * microblog.
   */
  int bitField0_;
  // required int32 userid = 1;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  /**
   * <code>required int32 userid = 1;</code>
   */
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 userid = 1;</code>
   */
  public int getUserid() {
    return userid_;
  }
  
  // required bytes microblog = 2;
  public static final int MICROBLOG_FIELD_NUMBER = 2;
  ByteString microblog_;
  /**
   * <code>required bytes microblog = 2;</code>
   */
  public boolean hasMicroblog() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required bytes microblog = 2;</code>
   */
  public ByteString getMicroblog() {
    return microblog_;
  }
  
  private void initFields() {
    userid_ = 0;
    microblog_ = ByteString.EMPTY;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing and 1
   * means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Both fields are required; for example bitField0_ of 0x1 alone returns false and caches 0,
    // and only 0x3 returns true.
    if (!hasUserid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMicroblog()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Only fields whose bit is set are written, so a userid of 0 read from the stream is still
    // emitted while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, userid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, microblog_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; after the first call the stored total is returned without counting
   * again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, userid 5 costs 2 bytes (one tag byte and one varint byte), while a negative
      // userid is sign-extended to a 10-byte varint and costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, userid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A tag byte, a length varint, then the bytes: a 3-byte microblog costs 1 + 1 + 3 = 5,
      // giving 7 in total with userid 5.
      size += CodedOutputStream
        .computeBytesSize(2, microblog_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Obterex$_msg_set_user_microblog_notify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload passes straight to PARSER; the delimited
    // forms first read a varint length and then that many bytes, so several messages can follow
    // one another on one stream.
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_set_user_microblog_notify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_set_user_microblog_notify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_set_user_microblog_notify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_set_user_microblog_notify parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_set_user_microblog_notify parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_set_user_microblog_notify parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_set_user_microblog_notify parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_set_user_microblog_notify parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_set_user_microblog_notify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_set_user_microblog_notify$Builder newBuilder() { return Obterex$_msg_set_user_microblog_notify$Builder.create(); }
  public Obterex$_msg_set_user_microblog_notify$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_set_user_microblog_notify$Builder newBuilder(Obterex$_msg_set_user_microblog_notify prototype) {
    // Starts from an empty builder and merges in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_set_user_microblog_notify$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Obterex$_msg_set_user_microblog_notify$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward.
    Obterex$_msg_set_user_microblog_notify$Builder builder = new Obterex$_msg_set_user_microblog_notify$Builder(parent);
    return builder;
  }
  
  static {
    // The noInit constructor skips field setup, so initFields is called next to give userid_ 0 and
    // microblog_ ByteString.EMPTY.
    defaultInstance = new Obterex$_msg_set_user_microblog_notify(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:obterex._msg_set_user_microblog_notify)
}
