/*
 * Holds one protobuf message with six fields and converts it to and from the protobuf wire format.
 * Instances come from a builder, from the stream-reading constructor that PARSER drives, or from
 * the shared default instance. Each field that has been set is recorded as one bit in bitField0_,
 * and the has-methods, isInitialized, getSerializedSize and writeTo all read that bit.
 * isInitialized and getSerializedSize cache their results in fields that start at -1, and writeTo
 * calls getSerializedSize before writing.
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

public final class Obterex$_msg_kick_out_room_req extends GeneratedMessage implements Obterex$_msg_kick_out_room_reqOrBuilder {
   /**
    * Every static parseFrom and parseDelimitedFrom overload uses this parser, and getParserForType
    * returns it. Because it is a public non-final static, assigning a different parser changes all
    * of them at once.
    */
   public static Parser PARSER = new KickOutRoomReqParser();
   /**
    * Built with the constructor that sets no fields; the static block below runs after this line
    * and fills in its field defaults.
    */
   private static final Obterex$_msg_kick_out_room_req defaultInstance = new Obterex$_msg_kick_out_room_req(true);
   public static final int USERID_FIELD_NUMBER = 1;
   int userid_;
   public static final int ROOMID_FIELD_NUMBER = 2;
   int roomid_;
   public static final int RUNNER_ID_FIELD_NUMBER = 3;
   int runnerId_;
   public static final int RUNNER_SESSION_FIELD_NUMBER = 4;
   ByteString runnerSession_;
   public static final int REASON_FIELD_NUMBER = 5;
   ByteString reason_;
   public static final int KICKTIME_FIELD_NUMBER = 6;
   int kicktime_;
   /**
    * Presence bits: 1 userid, 2 roomid, 4 runnerId, 8 runnerSession, 16 reason, 32 kicktime. A
    * field is reported, counted and written only when its bit is set, so a field explicitly set to
    * 0 is still sent.
    */
   int bitField0_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, and 1 means all are present.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first computes the size.
    */
   private int memoizedSerializedSize;
   /**
    * Holds fields read from the wire that no case in the parsing switch matched; they are written
    * back after the known fields.
    */
   private final UnknownFieldSet unknownFields;
   private static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   /**
    * Takes only the unknown fields from the builder and assigns no field values in its own body.
    */
   Obterex$_msg_kick_out_room_req(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called only for defaultInstance; the byte-string fields stay null until initFields runs.
    */
   private Obterex$_msg_kick_out_room_req(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_msg_kick_out_room_req getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public Obterex$_msg_kick_out_room_req getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false at an
    * end-group tag. A field number that appears twice overwrites the earlier value, so the last
    * occurrence wins. A known number with the wrong wire type yields a different tag, so it falls
    * to default and is kept as an unknown field.
    */
   Obterex$_msg_kick_out_room_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         // Runs first so that absent byte-string fields read as ByteString.EMPTY rather than null.
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The outer loop body runs only once: the inner loop ends when done is set, and the
            // method then returns.
            while(true) {
               while(!done) {
                  // Each tag is the field number times 8 plus the wire type. For example, 8 is
                  // field 1 as a varint (1*8+0), 34 is field 4 length-delimited (4*8+2), and 48 is
                  // field 6 as a varint (6*8+0).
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
                  case 8:
                     this.bitField0_ |= 1;
                     this.userid_ = input.readInt32();
                     break;
                  case 16:
                     this.bitField0_ |= 2;
                     this.roomid_ = input.readInt32();
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.runnerId_ = input.readInt32();
                     break;
                  case 34:
                     this.bitField0_ |= 8;
                     this.runnerSession_ = input.readBytes();
                     break;
                  case 42:
                     this.bitField0_ |= 16;
                     this.reason_ = input.readBytes();
                     break;
                  case 48:
                     this.bitField0_ |= 32;
                     this.kicktime_ = input.readInt32();
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller can read what was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable undeclared$) {
         // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
         // exceptions.
         throw rethrow$(undeclared$);
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__msg_kick_out_room_req_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its builder on the first call.
      return Obterex.internal_static_obterex__msg_kick_out_room_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_kick_out_room_req.class, Obterex$_msg_kick_out_room_req$Builder.class);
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
   public boolean hasRunnerId() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public int getRunnerId() {
      return this.runnerId_;
   }

   @Override
   public boolean hasRunnerSession() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public ByteString getRunnerSession() {
      // For parsed and default instances, returns ByteString.EMPTY rather than null when the field
      // is unset.
      return this.runnerSession_;
   }

   @Override
   public boolean hasReason() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public ByteString getReason() {
      return this.reason_;
   }

   @Override
   public boolean hasKicktime() {
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public int getKicktime() {
      return this.kicktime_;
   }

   /**
    * Resets only values, not bitField0_, so the has-methods still report the fields as absent.
    */
   private void initFields() {
      this.userid_ = 0;
      this.roomid_ = 0;
      this.runnerId_ = 0;
      this.runnerSession_ = ByteString.EMPTY;
      this.reason_ = ByteString.EMPTY;
      this.kicktime_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // All six fields are required. For example, a message with every field except kicktime
      // stores 0 and returns false, and later calls return false from the cache without rechecking
      // the bits.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUserid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasRoomid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasRunnerId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasRunnerSession()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasReason()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasKicktime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.userid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.roomid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.runnerId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.runnerSession_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.reason_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.kicktime_);
      }

      // Unknown fields always follow the known fields, which are written in field-number order.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // Computed once and cached. For example, userid 5 alone gives 2 bytes (one tag byte plus one
      // value byte), while a negative int32 such as -1 gives 11 (one tag byte plus a 10-byte
      // varint).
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
            size += CodedOutputStream.computeInt32Size(3, this.runnerId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            // Tag byte, length varint and the raw bytes: a 3-byte runnerSession adds 1+1+3 = 5.
            size += CodedOutputStream.computeBytesSize(4, this.runnerSession_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.reason_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.kicktime_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization goes through GeneratedMessage's replacement object, which stores the
      // protobuf bytes rather than these fields.
      return super.writeReplace();
   }

   /**
    * Every parse overload delegates to PARSER and casts its untyped result to this class.
    */
   public static Obterex$_msg_kick_out_room_req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_req)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_kick_out_room_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_kick_out_room_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_req)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_kick_out_room_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_req)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_kick_out_room_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_req)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_kick_out_room_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_req)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static Obterex$_msg_kick_out_room_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_req)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_msg_kick_out_room_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_kick_out_room_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_req)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_kick_out_room_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_kick_out_room_req)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_kick_out_room_req$Builder newBuilder() {
      return Obterex$_msg_kick_out_room_req$Builder.create();
   }

   @Override
   public Obterex$_msg_kick_out_room_req$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The builder starts with every field that is set in the prototype.
    */
   public static Obterex$_msg_kick_out_room_req$Builder newBuilder(Obterex$_msg_kick_out_room_req prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Obterex$_msg_kick_out_room_req$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Obterex$_msg_kick_out_room_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Used when this message is built as part of another builder, which it reports changes to.
      Obterex$_msg_kick_out_room_req$Builder builder = new Obterex$_msg_kick_out_room_req$Builder(parent);
      return builder;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original exception is thrown unchanged and no
      // RuntimeException is ever returned.
      throw (T) thrown;
   }

}
