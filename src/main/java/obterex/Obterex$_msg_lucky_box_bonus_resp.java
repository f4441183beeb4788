/*
 * Holds a protobuf message with five optional scalar fields (nuserid, calias, winTime, winGold and
 * sendTime), of which only nuserid must be present for isInitialized to pass. Instances come from
 * the builder, from the static parse methods that all delegate to PARSER, or from the stream
 * constructor that decodes tags one at a time. One bit in bitField0_ records each field that was
 * set, and both the size computation and writeTo handle only flagged fields, in field-number
 * order, followed by unknown fields kept from parsing. Validity and serialized size are computed
 * once and cached, and nothing in this class resets those caches.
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

public final class Obterex$_msg_lucky_box_bonus_resp extends GeneratedMessage implements Obterex$_msg_lucky_box_bonus_respOrBuilder {
   /**
    * Shared empty instance built in the static block and returned by both default-instance
    * getters; its fields hold the initFields values and no presence bit is set.
    */
   private static final Obterex$_msg_lucky_box_bonus_resp defaultInstance;
   public static final int NUSERID_FIELD_NUMBER = 1;
   int nuserid_;
   public static final int CALIAS_FIELD_NUMBER = 2;
   ByteString calias_;
   public static final int WIN_TIME_FIELD_NUMBER = 3;
   int winTime_;
   public static final int WIN_GOLD_FIELD_NUMBER = 4;
   long winGold_;
   public static final int SEND_TIME_FIELD_NUMBER = 5;
   int sendTime_;
   private final UnknownFieldSet unknownFields;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 0 nuserid missing, 1 valid.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize; -1 means not computed yet.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, one per field: 1 nuserid, 2 calias, 4 winTime, 8 winGold, 16 sendTime. A field
    * whose bit is clear is skipped on write and reports false from its has method.
    */
   int bitField0_;
   public static Parser PARSER = new Obterex$_msg_lucky_box_bonus_resp$MsgLuckyBoxBonusRespParser();

   /**
    * Keeps the builder's unknown fields; field values and presence bits are not set by this
    * constructor.
    */
   Obterex$_msg_lucky_box_bonus_resp(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; the flag is ignored, and fields stay at Java defaults
    * until the static block calls initFields.
    */
   private Obterex$_msg_lucky_box_bonus_resp(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_msg_lucky_box_bonus_resp getDefaultInstance() {
      return defaultInstance;
   }

   public Obterex$_msg_lucky_box_bonus_resp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as a
    * varint, 18 is field 2 length-delimited (2<<3|2) and 32 is field 4 as a varint. A repeated
    * field number overwrites the earlier value, so the last one wins.
    */
   Obterex$_msg_lucky_box_bonus_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so fields absent from the input read as 0 or empty.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at the end of input, which ends the message.
            case 0:
               done = true;
               break;
            default:
               // Unrecognised tags are kept in unknownFields; a false result means an end-group
               // tag, which also stops parsing.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               this.bitField0_ |= 1;
               this.nuserid_ = input.readInt32();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.calias_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.winTime_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.winGold_ = input.readInt64();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.sendTime_ = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers can see what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so every failure surfaces as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message carries the unknown
         // fields read so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__msg_lucky_box_bonus_resp_descriptor;
   }

   /**
    * Reflection accessors are resolved on first use and bound to this class and its builder.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Obterex.internal_static_obterex__msg_lucky_box_bonus_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_lucky_box_bonus_resp.class, Obterex$_msg_lucky_box_bonus_resp$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Each has method tests one bit of bitField0_; the matching getter returns the stored value,
    * which is the initFields default when the bit is clear.
    */
   public boolean hasNuserid() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getNuserid() {
      return this.nuserid_;
   }

   public boolean hasCalias() {
      return (this.bitField0_ & 2) == 2;
   }

   public ByteString getCalias() {
      return this.calias_;
   }

   public boolean hasWinTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getWinTime() {
      return this.winTime_;
   }

   public boolean hasWinGold() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getWinGold() {
      return this.winGold_;
   }

   public boolean hasSendTime() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getSendTime() {
      return this.sendTime_;
   }

   private void initFields() {
      this.nuserid_ = 0;
      this.calias_ = ByteString.EMPTY;
      this.winTime_ = 0;
      this.winGold_ = 0L;
      this.sendTime_ = 0;
   }

   /**
    * Only nuserid is required; the answer is cached, so later calls skip the check.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasNuserid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value itself is not needed here.
      this.getSerializedSize();
      // Fields are written in ascending number order, each only if its presence bit is set, so an
      // unset field costs no bytes.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.nuserid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.calias_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.winTime_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt64(4, this.winGold_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.sendTime_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the tag-plus-value size of each present field and of the unknown fields, then caches the
    * total. For example, with only nuserid set to 5 the size is 2: one tag byte and one varint
    * byte; a negative int32 value takes ten bytes because it is sign-extended to a 64-bit varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.nuserid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.calias_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.winTime_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.winGold_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.sendTime_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement form.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload delegates to PARSER and casts, because PARSER is declared as a raw
    * Parser.
    */
   public static Obterex$_msg_lucky_box_bonus_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_lucky_box_bonus_resp)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_lucky_box_bonus_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_lucky_box_bonus_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_lucky_box_bonus_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_lucky_box_bonus_resp)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_lucky_box_bonus_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_lucky_box_bonus_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_lucky_box_bonus_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_lucky_box_bonus_resp)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_lucky_box_bonus_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_lucky_box_bonus_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another on one stream.
    */
   public static Obterex$_msg_lucky_box_bonus_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_lucky_box_bonus_resp)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_msg_lucky_box_bonus_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_lucky_box_bonus_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_lucky_box_bonus_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_lucky_box_bonus_resp)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_lucky_box_bonus_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_lucky_box_bonus_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_lucky_box_bonus_resp$Builder newBuilder() {
      return Obterex$_msg_lucky_box_bonus_resp$Builder.create();
   }

   public Obterex$_msg_lucky_box_bonus_resp$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and merges the prototype's set fields into it.
    */
   public static Obterex$_msg_lucky_box_bonus_resp$Builder newBuilder(Obterex$_msg_lucky_box_bonus_resp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Obterex$_msg_lucky_box_bonus_resp$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder that reports to the given parent builder.
    */
   protected Obterex$_msg_lucky_box_bonus_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Obterex$_msg_lucky_box_bonus_resp$Builder builder = new Obterex$_msg_lucky_box_bonus_resp$Builder(parent);
      return builder;
   }

   static {
      // Runs at class load, so getDefaultInstance returns a ready instance from first use.
      defaultInstance = new Obterex$_msg_lucky_box_bonus_resp(true);
      defaultInstance.initFields();
   }
}
