/*
 * Holds a single required int32 error code, read from protobuf wire bytes or assembled by its
 * builder, and writes it back out. The streaming constructor reads tags until the input ends. It
 * records the known field's value and a presence bit in bitField0_, and collects every other field
 * into an unknown-field set that is written back after the known field. isInitialized and
 * getSerializedSize each compute their answer once and cache it in a field that starts at -1, so
 * both rely on the fields not changing after construction. The static parseFrom and
 * parseDelimitedFrom overloads all hand off to PARSER, and the static block sets up the shared
 * empty default.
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

public final class Obterex$_msg_room_favorite_resp extends GeneratedMessage implements Obterex$_msg_room_favorite_respOrBuilder {
   private final UnknownFieldSet unknownFields;
   /**
    * Three-state cache for isInitialized: -1 means not yet checked, 0 means the required field is
    * missing, 1 means complete.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached encoded length in bytes; -1 means getSerializedSize has not run yet.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, one per field: value 1 means error_code was seen or set. Presence does not
    * depend on the value, so an explicit 0 still counts as present and is written.
    */
   int bitField0_;
   public static final int ERROR_CODE_FIELD_NUMBER = 1;
   int errorCode_;
   public static Parser PARSER = new MsgRoomFavoriteRespParser();
   private static final Obterex$_msg_room_favorite_resp defaultInstance;

   /**
    * Each tag is the field number shifted left three bits, OR'd with the wire type, so 8 is field
    * 1 as a varint. If the field repeats in the input it keeps the last value, because each read
    * overwrites errorCode_.
    */
   Obterex$_msg_room_favorite_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  this.errorCode_ = input.readInt32();
                  break;
               default:
                  // parseUnknownField keeps an unrecognised field in the builder and returns false
                  // on an end-group tag, which also ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message to the exception so a caller can see what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped in the protobuf exception type, so every failure path
         // reports the same way.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the unknown-field set is fixed even on the
         // partial message handed out through setUnfinishedMessage.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * This constructor itself only takes over the builder's unknown fields.
    */
   Obterex$_msg_room_favorite_resp(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static block to create the default instance; the flag is ignored and field
    * defaults are applied afterwards by initFields.
    */
   private Obterex$_msg_room_favorite_resp(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_msg_room_favorite_resp getDefaultInstance() {
      return defaultInstance;
   }

   public Obterex$_msg_room_favorite_resp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__msg_room_favorite_resp_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Obterex.internal_static_obterex__msg_room_favorite_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_favorite_resp.class, Obterex$_msg_room_favorite_resp$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasErrorCode() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns 0 when the field is absent, so use hasErrorCode to tell an unset code from an
    * explicit zero.
    */
   public int getErrorCode() {
      return this.errorCode_;
   }

   private void initFields() {
      this.errorCode_ = 0;
   }

   /**
    * Returns true only when error_code is present, since it is the one required field; the first
    * answer is cached in memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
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

   /**
    * Fills the size cache first, then writes error_code only if its presence bit is set, followed
    * by the kept unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.errorCode_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds the tag-plus-varint size of error_code to the unknown fields' size. For error code 5
    * that is 1 tag byte plus 1 value byte, giving 2; a negative code is sign-extended to a 10-byte
    * varint, giving 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Routes Java serialisation through the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload passes its input to PARSER and casts the result; parse failures
    * surface as InvalidProtocolBufferException.
    */
   public static Obterex$_msg_room_favorite_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_favorite_resp)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_room_favorite_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_favorite_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_room_favorite_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_favorite_resp)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_room_favorite_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_favorite_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_room_favorite_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_favorite_resp)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_room_favorite_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_favorite_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Delimited variants expect a varint length prefix before the message bytes, which lets several
    * messages share one stream.
    */
   public static Obterex$_msg_room_favorite_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_favorite_resp)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_msg_room_favorite_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_favorite_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_room_favorite_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_favorite_resp)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_room_favorite_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_room_favorite_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_room_favorite_resp$Builder newBuilder() {
      return Obterex$_msg_room_favorite_resp$Builder.create();
   }

   public Obterex$_msg_room_favorite_resp$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and merges the prototype into it, so a caller can change a copy of an
    * existing message.
    */
   public static Obterex$_msg_room_favorite_resp$Builder newBuilder(Obterex$_msg_room_favorite_resp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Obterex$_msg_room_favorite_resp$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Obterex$_msg_room_favorite_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Obterex$_msg_room_favorite_resp$Builder builder = new Obterex$_msg_room_favorite_resp$Builder(parent);
      return builder;
   }

   static {
      // Static initialisers run in source order, so PARSER is already assigned when this runs; the
      // default has no presence bits set and error code 0.
      defaultInstance = new Obterex$_msg_room_favorite_resp(true);
      defaultInstance.initFields();
   }
}
