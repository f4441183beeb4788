/*
 * Carries four required fields, two int32 ids and two byte-string values, read from protobuf wire
 * bytes or built through its builder, and encodes them again. The streaming constructor reads tags
 * until the input ends. It stores each recognised field with its own presence bit in bitField0_
 * and keeps unrecognised fields so they can be written out again. isInitialized reports the
 * message complete only when all four bits are set. Both it and getSerializedSize cache their
 * first result in fields that start at -1. Serialisation writes fields in field-number order,
 * followed by unknown fields, and every static parse method hands off to PARSER.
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

public final class Obterex$_msg_room_property_req extends GeneratedMessage implements Obterex$_msg_room_property_reqOrBuilder {
   private final UnknownFieldSet unknownFields;
   /**
    * Three-state cache: -1 unchecked, 0 some required field missing, 1 all four present.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached encoded length; -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 userid, 2 roomid, 4 user_passwd, 8 session; for example, a parse that saw
    * only the two ids leaves 3.
    */
   int bitField0_;
   public static final int USERID_FIELD_NUMBER = 1;
   int userid_;
   public static final int ROOMID_FIELD_NUMBER = 2;
   int roomid_;
   public static final int USER_PASSWD_FIELD_NUMBER = 3;
   /**
    * On the parsing and default paths both byte-string fields start as ByteString.EMPTY through
    * initFields, not null.
    */
   ByteString userPasswd_;
   public static final int SESSION_FIELD_NUMBER = 4;
   ByteString session_;
   public static Parser PARSER = new MsgRoomPropertyReqParser();
   private static final Obterex$_msg_room_property_req defaultInstance;

   /**
    * Tags are the field number shifted left three bits, OR'd with the wire type. 8 and 16 are
    * varint fields 1 and 2, while 26 is (3 << 3) | 2 and 34 is (4 << 3) | 2, both
    * length-delimited. Fields may arrive in any order, and a repeated field keeps its last value.
    */
   Obterex$_msg_room_property_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  // tag 0 marks the end of the input
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.userid_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.roomid_ = input.readInt32();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  // readBytes returns the length-prefixed payload as raw bytes with no text
                  // decoding.
                  this.userPasswd_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.session_ = input.readBytes();
                  break;
               default:
                  // An end-group tag makes parseUnknownField return false and stops the loop; any
                  // other unrecognised field is kept in the builder.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The exception carries the partly filled message so a caller can inspect fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so callers only handle InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on every path, so even a failed parse leaves the unknown-field set built.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only the builder's unknown fields are taken over here.
    */
   Obterex$_msg_room_property_req(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called only from the static block; the flag is ignored and defaults are set afterwards by
    * initFields.
    */
   private Obterex$_msg_room_property_req(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_msg_room_property_req getDefaultInstance() {
      return defaultInstance;
   }

   public Obterex$_msg_room_property_req getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__msg_room_property_req_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Obterex.internal_static_obterex__msg_room_property_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_property_req.class, Obterex$_msg_room_property_req$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Presence is tracked by bit, not by value, so a userid of 0 read from the wire still reports
    * true.
    */
   public boolean hasUserid() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getUserid() {
      return this.userid_;
   }

   public boolean hasRoomid() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRoomid() {
      return this.roomid_;
   }

   public boolean hasUserPasswd() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Returns EMPTY rather than null when absent on parsed or default messages; use hasUserPasswd
    * to tell unset from empty.
    */
   public ByteString getUserPasswd() {
      return this.userPasswd_;
   }

   public boolean hasSession() {
      return (this.bitField0_ & 8) == 8;
   }

   public ByteString getSession() {
      return this.session_;
   }

   /**
    * Called before parsing, so fields absent from the input keep these defaults.
    */
   private void initFields() {
      this.userid_ = 0;
      this.roomid_ = 0;
      this.userPasswd_ = ByteString.EMPTY;
      this.session_ = ByteString.EMPTY;
   }

   /**
    * Checks required fields in field-number order and stops at the first missing one. With only
    * userid and roomid present, the check fails at user_passwd and caches 0. Cached results are
    * reused, so later changes to the fields would not be seen.
    */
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
      } else if (!this.hasUserPasswd()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasSession()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes present fields in ascending field number and then unknown fields, so unknown data
    * always comes after the known fields, wherever it appeared in the input.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.userid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.roomid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.userPasswd_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.session_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * A byte-string field costs one tag byte, a varint length and the payload, so an 8-byte session
    * adds 1 + 1 + 8 = 10. An id costs one tag byte plus an int32 varint of 1 to 5 bytes when
    * non-negative, or 10 bytes when negative.
    */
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
            size += CodedOutputStream.computeBytesSize(3, this.userPasswd_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.session_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload delegates to PARSER and casts its result; malformed input raises
    * InvalidProtocolBufferException.
    */
   public static Obterex$_msg_room_property_req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_property_req)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_room_property_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_property_req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_room_property_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_property_req)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_room_property_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_property_req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_room_property_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_property_req)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_room_property_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_property_req)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * one stream.
    */
   public static Obterex$_msg_room_property_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_property_req)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_msg_room_property_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_property_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_room_property_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_property_req)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_room_property_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_property_req)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_room_property_req$Builder newBuilder() {
      return Obterex$_msg_room_property_req$Builder.create();
   }

   public Obterex$_msg_room_property_req$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A fresh builder with the prototype merged in, used by toBuilder to edit a copy.
    */
   public static Obterex$_msg_room_property_req$Builder newBuilder(Obterex$_msg_room_property_req prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Obterex$_msg_room_property_req$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Obterex$_msg_room_property_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Obterex$_msg_room_property_req$Builder builder = new Obterex$_msg_room_property_req$Builder(parent);
      return builder;
   }

   static {
      // PARSER is assigned earlier in source order; the default has no presence bits, zero ids and
      // empty byte strings.
      defaultInstance = new Obterex$_msg_room_property_req(true);
      defaultInstance.initFields();
   }
}
