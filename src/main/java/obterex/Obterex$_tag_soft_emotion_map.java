/*
 * Holds one record of six protobuf fields and converts it to and from the protobuf wire format:
 * three int32 values (id, classId, type) and three raw byte strings (name, imagePath, accelerate).
 * The static parseFrom and parseDelimitedFrom overloads delegate to PARSER. The builder
 * constructor takes its unknown fields from a Builder. One bit per field in bitField0_ records
 * presence, and that bit alone decides what the has-methods report, whether isInitialized accepts
 * the message, and whether writeTo and getSerializedSize emit the field.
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

public final class Obterex$_tag_soft_emotion_map extends GeneratedMessage implements Obterex$_tag_soft_emotion_mapOrBuilder {
  /**
   * Shared empty instance returned by both default-instance getters; it is built with the no-init
   * constructor and gets its field defaults in the static block below, so all its presence bits
   * stay clear.
   */
  private static final Obterex$_tag_soft_emotion_map defaultInstance = new Obterex$_tag_soft_emotion_map(true);
  
  static {
    defaultInstance.initFields();
  }
  
  /**
   * Every static parse overload and getParserForType route through this single parser object.
   */
  public static Parser PARSER = new TagSoftEmotionMapParser();
  
  /**
   * Holds fields whose tags this type does not recognize, so that writeTo and getSerializedSize
   * pass them through unchanged.
   */
  private final UnknownFieldSet unknownFields;
  
  Obterex$_tag_soft_emotion_map(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; the flag is ignored and field defaults are filled in by the
   * static initializer instead.
   */
  private Obterex$_tag_soft_emotion_map(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Reads tag/value pairs until end of input (tag 0) or until parseUnknownField returns false.
   * Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as a
   * varint and 26 is field 3 length-delimited (3 << 3 | 2). A field seen twice keeps its last
   * value.
   */
  Obterex$_tag_soft_emotion_map(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 8:
            this.bitField0_ |= 0x1;
            this.id_ = input.readInt32();
            continue;
          case 16:
            this.bitField0_ |= 0x2;
            this.classId_ = input.readInt32();
            continue;
          case 26:
            this.bitField0_ |= 0x4;
            this.name_ = input.readBytes();
            continue;
          case 34:
            this.bitField0_ |= 0x8;
            this.imagePath_ = input.readBytes();
            continue;
          case 42:
            this.bitField0_ |= 0x10;
            this.accelerate_ = input.readBytes();
            continue;
          case 48:
            this.bitField0_ |= 0x20;
            this.type_ = input.readInt32();
            continue;
          default:
            // Unrecognized tags are stored in the unknown set; a false return ends the loop just
            // as end of input does.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true; 
            continue;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static Obterex$_tag_soft_emotion_map getDefaultInstance() {
    return defaultInstance;
  }
  
  public Obterex$_tag_soft_emotion_map getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__tag_soft_emotion_map_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_soft_emotion_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_soft_emotion_map.class, Obterex$_tag_soft_emotion_map$Builder.class);
  }
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits in field-number order: 0x1 id, 0x2 classId, 0x4 name, 0x8 imagePath, 0x10
   * accelerate, 0x20 type.
   */
  int bitField0_;
  
  public static final int ID_FIELD_NUMBER = 1;
  
  int id_;
  
  /**
   * Each has-method masks one bit and compares the result with the mask itself, e.g. 0x20 & 0x20
   * == 32 for type; the paired getter returns the default value whenever the bit is clear.
   */
  public boolean hasId() {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getId() {
    return this.id_;
  }
  
  public static final int CLASS_ID_FIELD_NUMBER = 2;
  
  int classId_;
  
  public boolean hasClassId() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getClassId() {
    return this.classId_;
  }
  
  public static final int NAME_FIELD_NUMBER = 3;
  
  /**
   * Kept as raw bytes; this class never decodes them into characters.
   */
  ByteString name_;
  
  public boolean hasName() {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public ByteString getName() {
    return this.name_;
  }
  
  public static final int IMAGE_PATH_FIELD_NUMBER = 4;
  
  ByteString imagePath_;
  
  public boolean hasImagePath() {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public ByteString getImagePath() {
    return this.imagePath_;
  }
  
  public static final int ACCELERATE_FIELD_NUMBER = 5;
  
  ByteString accelerate_;
  
  public boolean hasAccelerate() {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public ByteString getAccelerate() {
    return this.accelerate_;
  }
  
  public static final int TYPE_FIELD_NUMBER = 6;
  
  int type_;
  
  public boolean hasType() {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public int getType() {
    return this.type_;
  }
  
  /**
   * Sets the values a getter returns for an absent field: zero for ints and an empty ByteString
   * for bytes. The parsing constructor calls it first, so fields missing from the input read as
   * these defaults.
   */
  private void initFields() {
    this.id_ = 0;
    this.classId_ = 0;
    this.name_ = ByteString.EMPTY;
    this.imagePath_ = ByteString.EMPTY;
    this.accelerate_ = ByteString.EMPTY;
    this.type_ = 0;
  }
  
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * All six fields are required. The first missing one makes the answer false, and that answer is
   * cached just like true, so later calls skip the checks.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return (isInitialized == 1); 
    if (!hasId()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasClassId()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasName()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasImagePath()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasAccelerate()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasType()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of caching the size before any bytes are written.
    getSerializedSize();
    // Only fields with a set bit are written: an absent field is omitted even though its getter
    // returns a default, while a present field holding 0 is still written.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.id_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.classId_); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, this.name_); 
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, this.imagePath_); 
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, this.accelerate_); 
    if ((this.bitField0_ & 0x20) == 32)
      output.writeInt32(6, this.type_); 
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  /**
   * Sums the tag-plus-value size of each present field plus the unknown fields; for example, id 5
   * alone costs one tag byte and one varint byte, so 2. The result is cached on the first call, so
   * it stays valid only while the fields do not change.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.id_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.classId_); 
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, this.name_); 
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, this.imagePath_); 
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeBytesSize(5, this.accelerate_); 
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.type_); 
    // Unknown fields count toward the size because writeTo emits them after the known ones.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Obterex$_tag_soft_emotion_map parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Obterex$_tag_soft_emotion_map)PARSER.parseFrom(data);
  }
  
  public static Obterex$_tag_soft_emotion_map parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_tag_soft_emotion_map)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_tag_soft_emotion_map parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_tag_soft_emotion_map)PARSER.parseFrom(data);
  }
  
  public static Obterex$_tag_soft_emotion_map parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_tag_soft_emotion_map)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_tag_soft_emotion_map parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_tag_soft_emotion_map)PARSER.parseFrom(input);
  }
  
  public static Obterex$_tag_soft_emotion_map parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_tag_soft_emotion_map)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_tag_soft_emotion_map parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_tag_soft_emotion_map)PARSER.parseDelimitedFrom(input);
  }
  
  public static Obterex$_tag_soft_emotion_map parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_tag_soft_emotion_map)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Obterex$_tag_soft_emotion_map parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_tag_soft_emotion_map)PARSER.parseFrom(input);
  }
  
  public static Obterex$_tag_soft_emotion_map parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_tag_soft_emotion_map)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_tag_soft_emotion_map$Builder newBuilder() {
    return Obterex$_tag_soft_emotion_map$Builder.create();
  }
  
  public Obterex$_tag_soft_emotion_map$Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Copies the prototype's fields into a fresh builder; toBuilder uses this to start editing from
   * the current message.
   */
  public static Obterex$_tag_soft_emotion_map$Builder newBuilder(Obterex$_tag_soft_emotion_map prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Obterex$_tag_soft_emotion_map$Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Creates a builder attached to a parent builder instead of a standalone one.
   */
  protected Obterex$_tag_soft_emotion_map$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Obterex$_tag_soft_emotion_map$Builder builder = new Obterex$_tag_soft_emotion_map$Builder(parent);
    return builder;
  }
}
