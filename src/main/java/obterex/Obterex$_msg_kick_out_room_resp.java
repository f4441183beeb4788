/*
 * Holds a one-field protobuf message with an int32 errorCode as field 1 and converts it to and
 * from the wire format. Instances come from a builder, from the stream-reading constructor that
 * PARSER drives, or from the shared default instance. Bit 1 of bitField0_ records whether
 * errorCode was set; hasErrorCode, isInitialized, getSerializedSize and writeTo all depend on it.
 * The size and initialization results are cached in fields that start at -1.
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

public final class Obterex$_msg_kick_out_room_resp extends GeneratedMessage implements Obterex$_msg_kick_out_room_respOrBuilder {
   /**
    * Every static parse overload and getParserForType use this shared, reassignable parser.
    */
   public static Parser PARSER = new KickOutRoomRespParser();
   private static final Obterex$_msg_kick_out_room_resp defaultInstance = new Obterex$_msg_kick_out_room_resp(true);
   public static final int ERROR_CODE_FIELD_NUMBER = 1;
   int errorCode_;
   /**
    * Only bit 1 is used, meaning errorCode is present.
    */
   int bitField0_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private final UnknownFieldSet unknownFields;
   private static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   Obterex$_msg_kick_out_room_resp(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private Obterex$_msg_kick_out_room_resp(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_msg_kick_out_room_resp getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public Obterex$_msg_kick_out_room_resp getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 or an end-group tag. Repeated occurrences of field 1 overwrite each
    * other, so the last one wins, and any other tag is kept in the unknown-field set.
    */
   Obterex$_msg_kick_out_room_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  // Tag 8 is field 1 as a varint (1*8+0). Field 1 with any other wire type gives a
                  // different tag and is stored as unknown.
                  case 8:
                     this.bitField0_ |= 1;
                     this.errorCode_ = input.readInt32();
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message attached to the exception keeps the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared$) {
         // Lets checked parse exceptions leave the constructor without a throws clause.
         throw rethrow$(undeclared$);
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__msg_kick_out_room_resp_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Obterex.internal_static_obterex__msg_kick_out_room_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_kick_out_room_resp.class, Obterex$_msg_kick_out_room_resp$Builder.class);
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasErrorCode() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public int getErrorCode() {
      return this.errorCode_;
   }

   private void initFields() {
      // Leaves bit 1 clear, so hasErrorCode stays false until a value is parsed or set.
      this.errorCode_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // errorCode is required: without bit 1 this caches 0 and returns false, and later calls
      // answer from the cache.
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasErrorCode()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Caches the size before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.errorCode_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // For example, errorCode 0 with bit 1 set takes 2 bytes, and a negative code such as -1
         // takes 11 because int32 negatives are sign-extended to a 10-byte varint.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static Obterex$_msg_kick_out_room_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_resp)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_kick_out_room_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_kick_out_room_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_resp)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_kick_out_room_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_kick_out_room_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_resp)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_kick_out_room_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static Obterex$_msg_kick_out_room_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_resp)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_msg_kick_out_room_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_kick_out_room_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_resp)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_kick_out_room_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_kick_out_room_resp$Builder newBuilder() {
      return Obterex$_msg_kick_out_room_resp$Builder.create();
   }

   @Override
   public Obterex$_msg_kick_out_room_resp$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Obterex$_msg_kick_out_room_resp$Builder newBuilder(Obterex$_msg_kick_out_room_resp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Obterex$_msg_kick_out_room_resp$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Obterex$_msg_kick_out_room_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Obterex$_msg_kick_out_room_resp$Builder builder = new Obterex$_msg_kick_out_room_resp$Builder(parent);
      return builder;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast rethrows the original exception unchanged.
      throw (T) thrown;
   }

}
