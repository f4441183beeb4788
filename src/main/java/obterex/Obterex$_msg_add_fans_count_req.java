/*
 * Holds an immutable request with six numbered fields (a runner id, a session byte string, a buddy
 * id, a room id, an operation time and an add count) and converts it to and from the
 * protocol-buffer wire format. Parsing runs through the stream constructor, which sets one bit in
 * bitField0_ for each field it reads. The has* methods, isInitialized, getSerializedSize and
 * writeTo all read those same bits, so a field counts as present only when its bit is set. The
 * static parse methods delegate to PARSER, while building and copying go through the separate
 * Builder class, whose state the builder constructor takes over.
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

public final class Obterex$_msg_add_fans_count_req extends GeneratedMessage implements Obterex$_msg_add_fans_count_reqOrBuilder {
   /**
    * Shared empty instance made by the no-init constructor; its field defaults are filled only
    * when the static block at the end runs initFields, and it has no presence bits set.
    */
   private static final Obterex$_msg_add_fans_count_req defaultInstance = new Obterex$_msg_add_fans_count_req(true);
   /**
    * Fields whose tags this class does not recognise are kept here and written back after the
    * known fields, so they survive a parse-and-reserialize round trip.
    */
   private final UnknownFieldSet unknownFields;
   public static final int RUNNERID_FIELD_NUMBER = 1;
   int runnerid_;
   public static final int SESSION_FIELD_NUMBER = 2;
   ByteString session_;
   public static final int BUDDYID_FIELD_NUMBER = 3;
   int buddyid_;
   public static final int ROOM_ID_FIELD_NUMBER = 4;
   int roomId_;
   public static final int OPER_TIME_FIELD_NUMBER = 5;
   int operTime_;
   public static final int ADD_COUNT_FIELD_NUMBER = 6;
   int addCount_;
   /**
    * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
    * Memoizing works because no shown method changes the fields after construction.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on its first call.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new MsgAddFansCountReqParser();
   /**
    * Presence bits: 1 runnerid, 2 session, 4 buddyid, 8 roomId, 16 operTime, 32 addCount.
    */
   int bitField0_;

   Obterex$_msg_add_fans_count_req(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; it leaves bitField0_ at zero.
    */
   private Obterex$_msg_add_fans_count_req(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_msg_add_fans_count_req getDefaultInstance() {
      return defaultInstance;
   }

   public Obterex$_msg_add_fans_count_req getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until the stream ends (tag 0) or parseUnknownField returns false. Any
    * field that never appears keeps its initFields default, and a field that appears twice keeps
    * the last value read.
    */
   Obterex$_msg_add_fans_count_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // Each tag is the field number shifted left three bits, plus the wire type. So 8 is
            // field 1 as a varint, 18 (2<<3|2) is field 2 length-delimited, and so on in steps of
            // 8 up to 48 for field 6.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Any tag not listed below, including a known field number sent with a different
               // wire type, is stored in unknownFields. A false result stops the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               this.bitField0_ |= 1;
               this.runnerid_ = input.readInt32();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.session_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.buddyid_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.roomId_ = input.readInt32();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.operTime_ = input.readInt32();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.addCount_ = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers can see what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the unknown fields read so far are always
         // attached.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__msg_add_fans_count_req_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Obterex.internal_static_obterex__msg_add_fans_count_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_add_fans_count_req.class, Obterex$_msg_add_fans_count_req$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Each get* returns 0 or an empty string when its field is absent, so only has* tells a sent
    * zero from a missing field.
    */
   public boolean hasRunnerid() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRunnerid() {
      return this.runnerid_;
   }

   public boolean hasSession() {
      return (this.bitField0_ & 2) == 2;
   }

   public ByteString getSession() {
      return this.session_;
   }

   public boolean hasBuddyid() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getBuddyid() {
      return this.buddyid_;
   }

   public boolean hasRoomId() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getRoomId() {
      return this.roomId_;
   }

   public boolean hasOperTime() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getOperTime() {
      return this.operTime_;
   }

   public boolean hasAddCount() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getAddCount() {
      return this.addCount_;
   }

   private void initFields() {
      this.runnerid_ = 0;
      this.session_ = ByteString.EMPTY;
      this.buddyid_ = 0;
      this.roomId_ = 0;
      this.operTime_ = 0;
      this.addCount_ = 0;
   }

   /**
    * Only runnerid, session, buddyid and roomId are required; operTime and addCount may be absent.
    * For example, bits 1|2|4 set with roomId missing returns false and caches 0.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasRunnerid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasSession()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasBuddyid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasRoomId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first. Fields are then written in field-number order, each
      // only if its presence bit is set, followed by the unknown fields.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.runnerid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.session_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.buddyid_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.roomId_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.operTime_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.addCount_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded size of each present field plus the unknown fields. For example, runnerid 5
    * costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2, and a 3-byte session costs 1
    * tag + 1 length + 3 = 5, giving 7 in all. A negative int32 is encoded as a 10-byte varint, so
    * it costs 11 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.runnerid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.session_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.buddyid_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.roomId_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.operTime_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.addCount_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static Obterex$_msg_add_fans_count_req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_add_fans_count_req)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_add_fans_count_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_add_fans_count_req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_add_fans_count_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_add_fans_count_req)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_add_fans_count_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_add_fans_count_req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_add_fans_count_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_add_fans_count_req)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_add_fans_count_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_add_fans_count_req)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can be read one
    * after another from a single stream.
    */
   public static Obterex$_msg_add_fans_count_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_add_fans_count_req)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_msg_add_fans_count_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_add_fans_count_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_add_fans_count_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_add_fans_count_req)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_add_fans_count_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_add_fans_count_req)PARSER.parseFrom(input, extensionRegistry);
   }

   public Obterex$_msg_add_fans_count_req$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Obterex$_msg_add_fans_count_req$Builder newBuilder() {
      return Obterex$_msg_add_fans_count_req$Builder.create();
   }

   public Obterex$_msg_add_fans_count_req$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Returns a fresh builder merged with the prototype's present fields.
    */
   public static Obterex$_msg_add_fans_count_req$Builder newBuilder(Obterex$_msg_add_fans_count_req prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   protected Obterex$_msg_add_fans_count_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Obterex$_msg_add_fans_count_req$Builder builder = new Obterex$_msg_add_fans_count_req$Builder(parent);
      return builder;
   }

   static {
      // Runs after defaultInstance is constructed, because static initializers run top to bottom;
      // it sets session to ByteString.EMPTY rather than leaving it null.
      defaultInstance.initFields();
   }
}
