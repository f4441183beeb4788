/*
 * Protobuf message for a login response with an error enum (field 1), an int (field 2) and a
 * string (field 3), tracking which were present in bitField0_. An instance comes from the stream
 * constructor (driven by PARSER), from a builder, or is the shared default instance, and every
 * static parse method delegates to PARSER. getSerializedSize caches the encoded length, and
 * writeTo calls it before writing only the fields whose presence bit is set, then the unknown
 * fields. strEndtime_ holds either a String or a ByteString, and the two string accessors convert
 * between them lazily and cache the result.
 */
package com.lanralio.appproto;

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

public final class Vlappprotocol$_tag_login_resp extends GeneratedMessage implements Vlappprotocol$_tag_login_respOrBuilder {
   /**
    * Wire field numbers; the parser, size computation and writeTo use the same numbers as literals
    * 1, 2 and 3.
    */
   public static final int NERROR_FIELD_NUMBER = 1;
   public static final int NOUTOFTIME_FIELD_NUMBER = 2;
   public static final int STRENDTIME_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom delegates to, also returned
    * by getParserForType.
    */
   public static Parser PARSER = new LoginRespParser();
   /**
    * Built with the no-init constructor, so its fields stay unset until the static block below
    * runs initFields.
    */
   private static final Vlappprotocol$_tag_login_resp defaultInstance = new Vlappprotocol$_tag_login_resp(true);
   /**
    * Presence bits: 1 for nError_, 2 for nOutoftime_, 4 for strEndtime_; the has-methods,
    * getSerializedSize and writeTo all test these.
    */
   int bitField0_;
   Vlappprotocol$_em_error_type_cli nError_;
   int nOutoftime_;
   /**
    * Holds either a String or a ByteString; the accessors swap in whichever form they last
    * produced.
    */
   Object strEndtime_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
   }

   Vlappprotocol$_tag_login_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so that fields absent from the input keep their default values.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
            case 8:
               int rawValue = input.readEnum();
               Vlappprotocol$_em_error_type_cli errorType = Vlappprotocol$_em_error_type_cli.valueOf(rawValue);
               // An enum number with no matching constant is kept as a varint in unknown fields
               // under field 1, so it is written back out; the presence bit stays clear and
               // nError_ keeps its default.
               if(errorType == null) {
                  unknownFieldsBuilder.mergeVarintField(1, rawValue);
               } else {
                  this.bitField0_ |= 1;
                  this.nError_ = errorType;
               }
               break;
            // Tag 16 is field 2 with wire type 0.
            case 16:
               this.bitField0_ |= 2;
               this.nOutoftime_ = input.readInt32();
               break;
            // Tag 26 is 3 << 3 | 2, a length-delimited field; the raw bytes are kept and only
            // decoded to a String when getStrEndtime is called.
            case 26:
               this.bitField0_ |= 4;
               this.strEndtime_ = input.readBytes();
               break;
            default:
               // parseUnknownField stores the field in the unknown set and returns false only for
               // an end-group tag, which stops parsing.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly parsed message is attached so callers can inspect what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the unfinished message attached to the exception still
         // has its unknown fields set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Copies only the unknown fields and resets the memo caches; the field values and presence bits
    * are not set here.
    */
   Vlappprotocol$_tag_login_resp(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; initFields is called afterwards from the static block.
    */
   private Vlappprotocol$_tag_login_resp(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Vlappprotocol$_tag_login_resp getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Vlappprotocol.internal_static_com_lanralio_appproto__tag_login_resp_descriptor;
   }

   private void initFields() {
      // These defaults are what the getters return when the matching presence bit is clear.
      this.nError_ = Vlappprotocol$_em_error_type_cli.VL_ERROR_SUCCESS;
      this.nOutoftime_ = 0;
      this.strEndtime_ = "";
   }

   public static Vlappprotocol$_tag_login_resp$Builder newBuilder() {
      return Vlappprotocol$_tag_login_resp$Builder.create();
   }

   public static Vlappprotocol$_tag_login_resp$Builder newBuilder(Vlappprotocol$_tag_login_resp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Vlappprotocol$_tag_login_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Vlappprotocol$_tag_login_resp)PARSER.parseDelimitedFrom(input);
   }

   public static Vlappprotocol$_tag_login_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$_tag_login_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Vlappprotocol$_tag_login_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Vlappprotocol$_tag_login_resp)PARSER.parseFrom(data);
   }

   public static Vlappprotocol$_tag_login_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$_tag_login_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Vlappprotocol$_tag_login_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Vlappprotocol$_tag_login_resp)PARSER.parseFrom(input);
   }

   public static Vlappprotocol$_tag_login_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$_tag_login_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Vlappprotocol$_tag_login_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Vlappprotocol$_tag_login_resp)PARSER.parseFrom(input);
   }

   public static Vlappprotocol$_tag_login_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$_tag_login_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Vlappprotocol$_tag_login_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Vlappprotocol$_tag_login_resp)PARSER.parseFrom(data);
   }

   public static Vlappprotocol$_tag_login_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Vlappprotocol$_tag_login_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public Vlappprotocol$_tag_login_resp getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Vlappprotocol$_em_error_type_cli getNError() {
      return this.nError_;
   }

   @Override
   public int getNOutoftime() {
      return this.nOutoftime_;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Computed once and memoized. For example, with only nOutoftime_ = 5 set, computeInt32Size
    * gives 1 tag byte plus 1 varint byte, so the size is 2 plus the unknown fields.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         int partial = 0;
         size = partial;
         if((this.bitField0_ & 1) == 1) {
            size = partial + CodedOutputStream.computeEnumSize(1, this.nError_.getNumber());
         }

         // partial and size alternate as the running total, each step adding a field only when its
         // presence bit is set.
         partial = size;
         if((this.bitField0_ & 2) == 2) {
            partial = size + CodedOutputStream.computeInt32Size(2, this.nOutoftime_);
         }

         size = partial;
         if((this.bitField0_ & 4) == 4) {
            // getStrEndtimeBytes is used so that a String value is encoded once and cached for
            // writeTo.
            size = partial + CodedOutputStream.computeBytesSize(3, this.getStrEndtimeBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   public String getStrEndtime() {
      // A ByteString is decoded as UTF-8, but the String is cached only when the bytes are valid
      // UTF-8; for invalid bytes the original bytes stay stored, so re-serializing does not change
      // them.
      Object value = this.strEndtime_;
      String result;
      if(value instanceof String) {
         result = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         result = decoded;
         if(bytes.isValidUtf8()) {
            this.strEndtime_ = decoded;
            result = decoded;
         }
      }

      return result;
   }

   @Override
   public ByteString getStrEndtimeBytes() {
      // A String is encoded to UTF-8 and the ByteString cached, so later calls and writeTo reuse
      // it.
      Object value = this.strEndtime_;
      ByteString result;
      if(value instanceof String) {
         result = ByteString.copyFromUtf8((String)value);
         this.strEndtime_ = result;
      } else {
         result = (ByteString)value;
      }

      return result;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasNError() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasNOutoftime() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasStrEndtime() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Vlappprotocol.internal_static_com_lanralio_appproto__tag_login_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_login_resp.class, Vlappprotocol$_tag_login_resp$Builder.class);
   }

   /**
    * nError and nOutoftime are required and strEndtime is optional; the verdict is memoized, so
    * later calls only read memoizedIsInitialized.
    */
   @Override
   public final boolean isInitialized() {
      boolean result = true;
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         if(isInitialized != 1) {
            result = false;
         }
      } else if(!this.hasNError()) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else if(!this.hasNOutoftime()) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
      }

      return result;
   }

   @Override
   public Vlappprotocol$_tag_login_resp$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Vlappprotocol$_tag_login_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Creates a builder tied to a parent, used when this message is edited inside an enclosing
      // builder.
      return new Vlappprotocol$_tag_login_resp$Builder(parent);
   }

   @Override
   public Vlappprotocol$_tag_login_resp$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.nError_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.nOutoftime_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getStrEndtimeBytes());
      }

      // Unknown fields, including unmatched enum numbers kept during parsing, are written after
      // the known fields.
      this.getUnknownFields().writeTo(output);
   }
}
