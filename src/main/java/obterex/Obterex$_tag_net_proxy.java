/*
 * Holds two byte-string fields (fromip, toip) and two int fields (fromport, toport) and converts
 * them to and from the protobuf wire format. Parsing goes through PARSER and the static parseFrom
 * overloads into the stream constructor. That constructor sets a bit in bitField0_ for each field
 * it reads. The has-methods, isInitialized, getSerializedSize and writeTo all test those same
 * bits. The validity result and the encoded size are computed once and cached. Builders come from
 * newBuilder or toBuilder.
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

public final class Obterex$_tag_net_proxy extends GeneratedMessage implements Obterex$_tag_net_proxyOrBuilder {
   /**
    * This shared empty instance is built with the no-init constructor and given defaults by the
    * static block below. Its presence bits stay clear, so each of its has-methods returns false.
    */
   private static final Obterex$_tag_net_proxy defaultInstance = new Obterex$_tag_net_proxy(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
    */
   public static Parser PARSER = new Obterex$_tag_net_proxyParser();
   /**
    * Presence bits: 1 is fromip, 2 is fromport, 4 is toip and 8 is toport. A field counts as set
    * only when its bit is on, even if its value equals the default.
    */
   int bitField0_;
   public static final int FROMIP_FIELD_NUMBER = 1;
   ByteString fromip_;
   public static final int FROMPORT_FIELD_NUMBER = 2;
   int fromport_;
   public static final int TOIP_FIELD_NUMBER = 3;
   ByteString toip_;
   public static final int TOPORT_FIELD_NUMBER = 4;
   int toport_;
   /**
    * Holds -1 until isInitialized first runs, then 1 if all four fields were present and 0
    * otherwise.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      // Without this call the default instance would hold null byte strings instead of
      // ByteString.EMPTY.
      defaultInstance.initFields();
   }

   Obterex$_tag_net_proxy(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Keeps the builder's unknown fields so that writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
   }

   private Obterex$_tag_net_proxy(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_tag_net_proxy getDefaultInstance() {
      return defaultInstance;
   }

   public Obterex$_tag_net_proxy getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0), or until parseUnknownField returns false. initFields
    * runs first so that any field absent from the input keeps its default.
    */
   Obterex$_tag_net_proxy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // A tag is the field number shifted left three bits plus the wire type. So 10 is field
            // 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 32 is
            // field 4 varint. If a tag repeats, the later value overwrites the earlier one.
            case 10:
               this.bitField0_ |= 1;
               this.fromip_ = input.readBytes();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.fromport_ = input.readInt32();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.toip_ = input.readBytes();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.toport_ = input.readInt32();
               break;
            default:
               // Unrecognised fields are kept in unknownFields rather than dropped, so serialising
               // the message again preserves them.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException,
         // which still carries the partly parsed message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so the unfinished message attached to the exception has its
         // unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__tag_net_proxy_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Obterex.internal_static_obterex__tag_net_proxy_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_net_proxy.class, Obterex$_tag_net_proxy$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasFromip() {
      return (this.bitField0_ & 1) == 1;
   }

   public ByteString getFromip() {
      return this.fromip_;
   }

   public boolean hasFromport() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getFromport() {
      return this.fromport_;
   }

   public boolean hasToip() {
      return (this.bitField0_ & 4) == 4;
   }

   public ByteString getToip() {
      return this.toip_;
   }

   public boolean hasToport() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getToport() {
      return this.toport_;
   }

   private void initFields() {
      this.fromip_ = ByteString.EMPTY;
      this.fromport_ = 0;
      this.toip_ = ByteString.EMPTY;
      this.toport_ = 0;
   }

   /**
    * All four fields are required, and the first missing one makes the result false. The answer is
    * cached, so later calls skip the checks.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasFromip()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasFromport()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasToip()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasToport()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // This call only fills the size cache; the returned count is not used.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, and any
      // unknown fields follow.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.fromip_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.fromport_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.toip_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.toport_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Each present field adds a tag byte plus its value, and bytes fields also add a length prefix.
    * For example, fromport 8080 costs 1 tag byte plus 2 varint bytes, 3 in all. A 4-byte toip
    * costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all. A negative int32 takes 10 varint
    * bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.fromip_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.fromport_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.toip_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.toport_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to the superclass, so Java serialization writes the replacement object it returns.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each overload delegates to PARSER, and the cast is needed because PARSER is declared as a raw
    * Parser.
    */
   public static Obterex$_tag_net_proxy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_tag_net_proxy)PARSER.parseFrom(data);
   }

   public static Obterex$_tag_net_proxy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_tag_net_proxy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_tag_net_proxy parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_tag_net_proxy)PARSER.parseFrom(data);
   }

   public static Obterex$_tag_net_proxy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_tag_net_proxy)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_tag_net_proxy parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_tag_net_proxy)PARSER.parseFrom(input);
   }

   public static Obterex$_tag_net_proxy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_tag_net_proxy)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can be read one
    * after another from one stream.
    */
   public static Obterex$_tag_net_proxy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_tag_net_proxy)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_tag_net_proxy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_tag_net_proxy)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_tag_net_proxy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_tag_net_proxy)PARSER.parseFrom(input);
   }

   public static Obterex$_tag_net_proxy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_tag_net_proxy)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_tag_net_proxy$Builder newBuilder() {
      return Obterex$_tag_net_proxy$Builder.create();
   }

   public Obterex$_tag_net_proxy$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a fresh builder into which mergeFrom has copied the prototype's fields.
    */
   public static Obterex$_tag_net_proxy$Builder newBuilder(Obterex$_tag_net_proxy prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Obterex$_tag_net_proxy$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Obterex$_tag_net_proxy$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Obterex$_tag_net_proxy$Builder builder = new Obterex$_tag_net_proxy$Builder(parent);
      return builder;
   }

}
