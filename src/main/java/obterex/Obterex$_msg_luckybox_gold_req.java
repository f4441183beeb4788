/*
 * Immutable protocol buffer message with two fields, the int32 nuserid and the bytes session, each
 * marked present by a bit in bitField0_. Instances come from a builder or from the stream
 * constructor, which decodes tags until end of input and keeps any other fields in unknownFields.
 * The static parse methods delegate to PARSER. isInitialized accepts a message only when both
 * fields are present, and writeTo emits the set fields in field-number order, then the unknown
 * fields, using the size cached by getSerializedSize.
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

public final class Obterex$_msg_luckybox_gold_req extends GeneratedMessage implements Obterex$_msg_luckybox_gold_reqOrBuilder {
   private static final Obterex$_msg_luckybox_gold_req defaultInstance;
   /**
    * Field numbers 1 and 2 determine the tags 8 and 18 matched when parsing.
    */
   public static final int NUSERID_FIELD_NUMBER = 1;
   public static final int SESSION_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks nuserid as present and bit 2 marks session.
    */
   int bitField0_;
   private final UnknownFieldSet unknownFields;
   int nuserid_;
   /**
    * Set to ByteString.EMPTY when absent after parsing; the payload is kept as raw bytes with no
    * decoding.
    */
   ByteString session_;
   /**
    * Cache states: -1 means unchecked, 0 means incomplete, 1 means complete.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   /**
    * Parser behind the static parseFrom and parseDelimitedFrom overloads and getParserForType.
    */
   public static Parser PARSER = new LuckyboxGoldReqParser();

   Obterex$_msg_luckybox_gold_req(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance, whose values are then set by initFields in the static
    * block.
    */
   private Obterex$_msg_luckybox_gold_req(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_msg_luckybox_gold_req getDefaultInstance() {
      return defaultInstance;
   }

   public Obterex$_msg_luckybox_gold_req getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   Obterex$_msg_luckybox_gold_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Zeroes nuserid and sets session to ByteString.EMPTY, so absent fields have defined values.
      this.initFields();
      UnknownFieldSet.Builder b = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at end of input.
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.nuserid_ = input.readInt32();
               break;
            // 18 is field 2 with wire type 2, length-delimited: (2<<3)|2. readBytes reads the
            // length prefix, then that many bytes.
            case 18:
               this.bitField0_ |= 2;
               this.session_ = input.readBytes();
               break;
            default:
               // Unrecognised tags are kept in b; a false result, returned for an end-group tag,
               // stops the loop.
               if (!this.parseUnknownField(input, b, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly built message travels with the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e2) {
         throw (new InvalidProtocolBufferException(e2.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the unknown fields collected so far are kept.
         this.unknownFields = b.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__msg_luckybox_gold_req_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Obterex.internal_static_obterex__msg_luckybox_gold_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_luckybox_gold_req.class, Obterex$_msg_luckybox_gold_req$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasNuserid() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getNuserid() {
      return this.nuserid_;
   }

   public boolean hasSession() {
      return (this.bitField0_ & 2) == 2;
   }

   public ByteString getSession() {
      return this.session_;
   }

   private void initFields() {
      this.nuserid_ = 0;
      this.session_ = ByteString.EMPTY;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasNuserid()) {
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the value is discarded.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.nuserid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.session_);
      }

      this.getUnknownFields().writeTo(output);
   }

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
            // Counts a tag byte, a length varint, then the bytes: a 10-byte session costs 1 + 1 +
            // 10 = 12, and nuserid=42 adds 2, so the total is 14 before unknown fields.
            size += CodedOutputStream.computeBytesSize(2, this.session_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static Obterex$_msg_luckybox_gold_req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_luckybox_gold_req)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_luckybox_gold_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_luckybox_gold_req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_luckybox_gold_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_luckybox_gold_req)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_luckybox_gold_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_luckybox_gold_req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_luckybox_gold_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_luckybox_gold_req)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_luckybox_gold_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_luckybox_gold_req)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_luckybox_gold_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_luckybox_gold_req)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_msg_luckybox_gold_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_luckybox_gold_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_luckybox_gold_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_luckybox_gold_req)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_luckybox_gold_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_luckybox_gold_req)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_luckybox_gold_req$Builder newBuilder() {
      return Obterex$_msg_luckybox_gold_req$Builder.create();
   }

   public Obterex$_msg_luckybox_gold_req$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Obterex$_msg_luckybox_gold_req$Builder newBuilder(Obterex$_msg_luckybox_gold_req prototype) {
      // Copies the prototype's present fields into a new builder; toBuilder calls this with the
      // current message.
      return newBuilder().mergeFrom(prototype);
   }

   public Obterex$_msg_luckybox_gold_req$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Obterex$_msg_luckybox_gold_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Creates a builder linked to a parent builder, for editing inside an enclosing message.
      Obterex$_msg_luckybox_gold_req$Builder builder = new Obterex$_msg_luckybox_gold_req$Builder(parent);
      return builder;
   }

   static {
      // Default instance: no presence bits are set, so isInitialized returns false for it.
      defaultInstance = new Obterex$_msg_luckybox_gold_req(true);
      defaultInstance.initFields();
   }
}
