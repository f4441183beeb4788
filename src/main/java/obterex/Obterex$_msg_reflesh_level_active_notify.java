/*
 * Holds one message of five int32 protobuf fields, numbered 1 to 5, and records in bitField0_
 * which of them were present. The parsing constructor reads wire tags into the fields and sets
 * their bits. writeTo and getSerializedSize emit only the fields whose bits are set, followed by
 * any unknown fields kept from parsing. isInitialized accepts a message only when all five bits
 * are set. The static block creates PARSER and a default instance in which every value is zero and
 * no bit is set.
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

public final class Obterex$_msg_reflesh_level_active_notify extends GeneratedMessage
  implements Obterex$_msg_reflesh_level_active_notifyOrBuilder {
  /**
   * Built through the noInit constructor, so bitField0_ is zero and every has-method on it returns
   * false.
   */
  private static final Obterex$_msg_reflesh_level_active_notify defaultInstance;
  public static Parser<Obterex$_msg_reflesh_level_active_notify> PARSER;
  public static final int LEVEL_FIELD_NUMBER = 3;
  public static final int NEW_LEVEL_ACTIVE_FIELD_NUMBER = 4;
  public static final int NUSERID_FIELD_NUMBER = 2;
  public static final int OLD_LEVEL_ACTIVE_FIELD_NUMBER = 5;
  public static final int REFLESH_TIME_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 refleshTime_, 0x2 nuserid_, 0x4 level_, 0x8 newLevelActive_, 0x10
   * oldLevelActive_.
   */
  int bitField0_;
  int refleshTime_;
  int nuserid_;
  int level_;
  int newLevelActive_;
  int oldLevelActive_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet checked, 0 means a field is missing, 1 means all five are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the shown methods never reassign the fields after
   * construction, so the cached size stays matched to them.
   */
  private int memoizedSerializedSize = -1;

  // Reads fields by tag until the end of input or a field that cannot be kept
  Obterex$_msg_reflesh_level_active_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroing first means any field missing from the input reads as 0 and keeps its presence bit
    // clear.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and these fields use wire type 0 (varint); for
        // example, field 1 gives 8 and field 5 gives 40, while 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 0x1;
            this.refleshTime_ = input.readInt32();
            break;
          case 16:
            this.bitField0_ |= 0x2;
            this.nuserid_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 0x4;
            this.level_ = input.readInt32();
            break;
          case 32:
            this.bitField0_ |= 0x8;
            this.newLevelActive_ = input.readInt32();
            break;
          case 40:
            this.bitField0_ |= 0x10;
            this.oldLevelActive_ = input.readInt32();
            break;
          default:
            // Any other tag goes to the unknown set, including a known field number sent with a
            // different wire type; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached, so the caller can still see the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so the final unknownFields is assigned on the failure paths too,
      // including for the unfinished message attached to the exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Obterex$_msg_reflesh_level_active_notify(GeneratedMessage.Builder builder)
  {
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves the fields at Java defaults; the static block then calls initFields on this instance.
   */
  private Obterex$_msg_reflesh_level_active_notify(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Obterex$_msg_reflesh_level_active_notify getDefaultInstance()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_reflesh_level_active_notify_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_reflesh_level_active_notify_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Obterex$_msg_reflesh_level_active_notify.class, Obterex$_msg_reflesh_level_active_notify$Builder.class);
  }

  public boolean hasRefleshTime()
  {
    // Each has-method masks its own bit and compares the result with that bit's value; for
    // example, 0x10 is compared with 16.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRefleshTime() {
    return this.refleshTime_;
  }

  public boolean hasNuserid() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getNuserid() {
    return this.nuserid_;
  }

  public boolean hasLevel() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getLevel() {
    return this.level_;
  }

  public boolean hasNewLevelActive() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getNewLevelActive() {
    return this.newLevelActive_;
  }

  public boolean hasOldLevelActive() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getOldLevelActive() {
    return this.oldLevelActive_;
  }

  private void initFields() {
    this.refleshTime_ = 0;
    this.nuserid_ = 0;
    this.level_ = 0;
    this.newLevelActive_ = 0;
    this.oldLevelActive_ = 0;
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // Returns the cached answer after the first call.
    if (isInitialized != -1) return isInitialized == 1;

    // Fields are checked in number order, and the first missing one caches 0; for example, input
    // holding fields 1 to 4 but not 5 yields false.
    if (!hasRefleshTime()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNuserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLevel()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNewLevelActive()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOldLevelActive()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.refleshTime_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.nuserid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.level_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.newLevelActive_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.oldLevelActive_);
    }
    // Unknown fields go after the known ones, so data from fields this type does not declare is
    // written back out.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each term is the one-byte tag plus the varint value; for example, 300 takes 2 bytes,
      // giving 3 in all, and a negative int32 is sign-extended to 10 bytes.
      size += CodedOutputStream.computeInt32Size(1, this.refleshTime_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.nuserid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.level_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.newLevelActive_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.oldLevelActive_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER, and any InvalidProtocolBufferException passes
   * through to the caller.
   */
  public static Obterex$_msg_reflesh_level_active_notify parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_reflesh_level_active_notify)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_reflesh_level_active_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_level_active_notify)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_reflesh_level_active_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_level_active_notify)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_reflesh_level_active_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_level_active_notify)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_reflesh_level_active_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_level_active_notify)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_reflesh_level_active_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_level_active_notify)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static Obterex$_msg_reflesh_level_active_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_level_active_notify)PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_reflesh_level_active_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_level_active_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_reflesh_level_active_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_level_active_notify)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_reflesh_level_active_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_level_active_notify)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_reflesh_level_active_notify$Builder newBuilder() { return Obterex$_msg_reflesh_level_active_notify$Builder.create(); }
  public Obterex$_msg_reflesh_level_active_notify$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_reflesh_level_active_notify$Builder newBuilder(Obterex$_msg_reflesh_level_active_notify prototype) {
    // Copies the prototype by merging it into a fresh builder; toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_reflesh_level_active_notify$Builder toBuilder() { return newBuilder(this); }
  protected Obterex$_msg_reflesh_level_active_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Obterex$_msg_reflesh_level_active_notify$Builder builder = new Obterex$_msg_reflesh_level_active_notify$Builder(parent);
    return builder;
  }

  public Parser<Obterex$_msg_reflesh_level_active_notify> getParserForType()
  {
    return PARSER;
  }

  public Obterex$_msg_reflesh_level_active_notify getDefaultInstanceForType() {
    return defaultInstance;
  }

  static {
    // PARSER is assigned before the default instance, and both exist once class initialisation
    // finishes.
    PARSER = new RefleshLevelActiveNotifyParser();

    defaultInstance = new Obterex$_msg_reflesh_level_active_notify(true);

    defaultInstance.initFields();
  }
}
