/*
 * Holds one protobuf message with six fields, two int32 (userid, roomid) and four bytes fields
 * (nickname, msg, point, orderid), and converts it to and from the protobuf wire format. Incoming
 * bytes go through PARSER into the stream constructor, which reads tag by tag. Each field it sees
 * sets one bit in bitField0_, and the has* methods, isInitialized, getSerializedSize and writeTo
 * all consult those bits. The serialized size and the initialization check are computed once and
 * cached, so they assume the field values no longer change after construction.
 */
package obterex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Obterex$_msg_dice_do_notify extends GeneratedMessage implements Obterex$_msg_dice_do_notifyOrBuilder {
   /**
    * Shared empty instance built in the static block, returned by both default-instance getters.
    */
   private static final Obterex$_msg_dice_do_notify defaultInstance;
   public static final int USERID_FIELD_NUMBER = 1;
   public static final int ROOMID_FIELD_NUMBER = 2;
   public static final int NICKNAME_FIELD_NUMBER = 3;
   public static final int MSG_FIELD_NUMBER = 4;
   public static final int POINT_FIELD_NUMBER = 5;
   public static final int ORDERID_FIELD_NUMBER = 6;
   /**
    * Every parseFrom and parseDelimitedFrom overload funnels into this parser, which builds a
    * message through the stream constructor.
    */
   public static Parser PARSER = new AbstractParser() {
      public Obterex$_msg_dice_do_notify parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Obterex$_msg_dice_do_notify(stream, extensionRegistry);
      }
   };
   /**
    * Presence bits, one per field in field-number order: 1 userid, 2 roomid, 4 nickname, 8 msg, 16
    * point, 32 orderid; a field counts as present only when its bit is set.
    */
   int bitField0_;
   int userid_;
   int roomid_;
   ByteString nickname_;
   ByteString msg_;
   ByteString point_;
   ByteString orderid_;
   /**
    * Fields with tags this class does not recognise are kept here so that writeTo and
    * getSerializedSize carry them along unchanged.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet checked, 0 means a field is missing, 1 means all six are present.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs and stores the byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   Obterex$_msg_dice_do_notify(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so any field absent from the input still reads as 0 or an empty
      // ByteString.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number shifted left by three, OR'd with the wire type; for
            // example 26 is 3<<3 | 2, which is field 3 (nickname) as length-delimited bytes.
            int tag = stream.readTag();
            switch (tag) {
               // readTag returns 0 at the end of input, which ends the loop.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.userid_ = stream.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.roomid_ = stream.readInt32();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.nickname_ = stream.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.msg_ = stream.readBytes();
                  break;
               case 42:
                  this.bitField0_ |= 16;
                  this.point_ = stream.readBytes();
                  break;
               case 50:
                  this.bitField0_ |= 32;
                  this.orderid_ = stream.readBytes();
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, and that also stops
                  // reading.
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so a caller can still inspect
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the final unknownFields is always assigned before the
         // constructor exits.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Sets only the cache markers and the unknown fields taken from the builder.
    */
   Obterex$_msg_dice_do_notify(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Skips initFields, so the static block must call it afterwards to give the default instance
    * its default values.
    */
   private Obterex$_msg_dice_do_notify(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_msg_dice_do_notify getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public Obterex$_msg_dice_do_notify getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__msg_dice_do_notify_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Obterex.internal_static_obterex__msg_dice_do_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_dice_do_notify.class, Obterex$_msg_dice_do_notify$Builder.class);
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasUserid() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getUserid() {
      return this.userid_;
   }

   @Override
   public boolean hasRoomid() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public int getRoomid() {
      return this.roomid_;
   }

   @Override
   public boolean hasNickname() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public ByteString getNickname() {
      return this.nickname_;
   }

   @Override
   public boolean hasMsg() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public ByteString getMsg() {
      return this.msg_;
   }

   @Override
   public boolean hasPoint() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public ByteString getPoint() {
      return this.point_;
   }

   @Override
   public boolean hasOrderid() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public ByteString getOrderid() {
      return this.orderid_;
   }

   private void initFields() {
      this.userid_ = 0;
      this.roomid_ = 0;
      this.nickname_ = ByteString.EMPTY;
      this.msg_ = ByteString.EMPTY;
      this.point_ = ByteString.EMPTY;
      this.orderid_ = ByteString.EMPTY;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUserid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasRoomid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasNickname()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasMsg()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPoint()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasOrderid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Only fields whose presence bit is set are written, in ascending field-number order,
      // followed by the unknown fields.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.userid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.roomid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.nickname_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.msg_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.point_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.orderid_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.userid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.roomid_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.nickname_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.msg_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.point_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.orderid_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // Later calls return this stored total, so it only stays correct while the fields are
         // left unchanged.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * AbstractParser also runs isInitialized on the result and throws
    * InvalidProtocolBufferException if any of the six fields is missing.
    */
   public static Obterex$_msg_dice_do_notify parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_dice_do_notify)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_dice_do_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_dice_do_notify)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_dice_do_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_dice_do_notify)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_dice_do_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_dice_do_notify)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_dice_do_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_dice_do_notify)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_dice_do_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_dice_do_notify)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes as one message.
    */
   public static Obterex$_msg_dice_do_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_dice_do_notify)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_msg_dice_do_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_dice_do_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_dice_do_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_dice_do_notify)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_dice_do_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_dice_do_notify)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_dice_do_notify$Builder newBuilder() {
      return Obterex$_msg_dice_do_notify$Builder.create();
   }

   @Override
   public Obterex$_msg_dice_do_notify$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges in the prototype's set fields and unknown fields.
    */
   public static Obterex$_msg_dice_do_notify$Builder newBuilder(Obterex$_msg_dice_do_notify prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Obterex$_msg_dice_do_notify$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Obterex$_msg_dice_do_notify$Builder newBuilderForType(BuilderParent parent) {
      Obterex$_msg_dice_do_notify$Builder builder = new Obterex$_msg_dice_do_notify$Builder(parent);
      return builder;
   }

   static {
      // Runs once when the class loads.
      defaultInstance = new Obterex$_msg_dice_do_notify(true);
      defaultInstance.initFields();
   }
}
