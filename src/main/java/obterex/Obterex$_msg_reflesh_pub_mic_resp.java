/*
 * Immutable protocol buffer message carrying an int32 in field 1, repeated
 * Obterex$_msg_mic_pub_user_list_resp messages in field 2 and repeated int32 values in field 3.
 * Instances come either from the parsing constructor, which decodes tags and then freezes the
 * lists, or from the builder through the package constructor. Presence of field 1 lives in bit 1
 * of bitField0_. getSerializedSize and isInitialized cache their answers in the memoized fields,
 * which is sound only because nothing changes after construction. writeTo computes sizes first,
 * then emits the fields in number order and finally the unknown fields kept from parsing.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_reflesh_pub_mic_resp extends GeneratedMessage implements Obterex$_msg_reflesh_pub_mic_respOrBuilder {
   /**
    * Used when a builder produces a message; both caches start at -1, meaning not yet computed,
    * and the builder's unknown fields are kept.
    */
   Obterex$_msg_reflesh_pub_mic_resp(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the shared default instance; the parameter just gives this constructor its own
    * signature, and fields stay unset until the static block calls initFields.
    */
   private Obterex$_msg_reflesh_pub_mic_resp(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_msg_reflesh_pub_mic_resp getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__msg_reflesh_pub_mic_resp_descriptor;
   }

   /**
    * Field defaults are a zero time and shared immutable empty lists, which the parsing
    * constructor replaces with an ArrayList when the first element of each list arrives.
    */
   private void initFields() {
      this.refleshTime_ = 0;
      this.userList_ = Collections.emptyList();
      this.videoPosStatus_ = Collections.emptyList();
   }

   public static Obterex$_msg_reflesh_pub_mic_resp$Builder newBuilder() {
      return Obterex$_msg_reflesh_pub_mic_resp$Builder.create();
   }

   /**
    * Copies every set field of prototype into a fresh builder; toBuilder relies on this.
    */
   public static Obterex$_msg_reflesh_pub_mic_resp$Builder newBuilder(Obterex$_msg_reflesh_pub_mic_resp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static Obterex$_msg_reflesh_pub_mic_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_reflesh_pub_mic_resp)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_msg_reflesh_pub_mic_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_reflesh_pub_mic_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_reflesh_pub_mic_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_reflesh_pub_mic_resp)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_reflesh_pub_mic_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_reflesh_pub_mic_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_reflesh_pub_mic_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_reflesh_pub_mic_resp)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_reflesh_pub_mic_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_reflesh_pub_mic_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_reflesh_pub_mic_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_reflesh_pub_mic_resp)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_reflesh_pub_mic_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_reflesh_pub_mic_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_reflesh_pub_mic_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_reflesh_pub_mic_resp)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_reflesh_pub_mic_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_reflesh_pub_mic_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public Obterex$_msg_reflesh_pub_mic_resp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getRefleshTime() {
      return this.refleshTime_;
   }

   public int getSerializedSize() {
      // -1 marks the size as not yet computed; after the first call the total is cached, and the
      // local size is reused below as a loop index.
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         int total = 0;
         int headerSize = total;
         // Field 1 counts only when bit 1 is set; for example a value of 300 costs one tag byte
         // plus a two-byte varint, 3 bytes.
         if((this.bitField0_ & 1) == 1) {
            headerSize = total + CodedOutputStream.computeInt32Size(1, this.refleshTime_);
         }

         total = headerSize;

         for(size = 0; size < this.userList_.size(); ++size) {
            // Each entry costs a tag byte, a length varint and the nested message's own size.
            total += CodedOutputStream.computeMessageSize(2, (MessageLite)this.userList_.get(size));
         }

         size = 0;
         int dataSize = 0;

         // Values are summed without tags because writeTo emits them unpacked, one tag each; the
         // tag for field 3 wire type 0 is 24, a single byte, hence size() * 1 below. For [1, 200]
         // that is 1 + 2 data bytes plus 2 tag bytes, 5 in all.
         for(; size < this.videoPosStatus_.size(); ++size) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.videoPosStatus_.get(size)).intValue());
         }

         total = total + dataSize + this.getVideoPosStatusList().size() * 1 + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = total;
         return total;
      } else {
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public Obterex$_msg_mic_pub_user_list_resp getUserList(int index) {
      return (Obterex$_msg_mic_pub_user_list_resp)this.userList_.get(index);
   }

   public int getUserListCount() {
      return this.userList_.size();
   }

   /**
    * Both list getters return the same stored list, not a copy.
    */
   public List getUserListList() {
      return this.userList_;
   }

   public Obterex$_msg_mic_pub_user_list_respOrBuilder getUserListOrBuilder(int index) {
      return (Obterex$_msg_mic_pub_user_list_respOrBuilder)this.userList_.get(index);
   }

   public List getUserListOrBuilderList() {
      return this.userList_;
   }

   public int getVideoPosStatus(int index) {
      return ((Integer)this.videoPosStatus_.get(index)).intValue();
   }

   public int getVideoPosStatusCount() {
      return this.videoPosStatus_.size();
   }

   public List getVideoPosStatusList() {
      return this.videoPosStatus_;
   }

   /**
    * True only when bit 1 is set, which the parsing constructor does on reading field 1; the value
    * alone cannot tell an explicit 0 from absence.
    */
   public boolean hasRefleshTime() {
      boolean result = true;
      if((this.bitField0_ & 1) != 1) {
         result = false;
      }

      return result;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Obterex.internal_static_obterex__msg_reflesh_pub_mic_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_reflesh_pub_mic_resp.class, Obterex$_msg_reflesh_pub_mic_resp$Builder.class);
   }

   public final boolean isInitialized() {
      // -1 means unknown, 0 false, 1 true. A message is initialized only when field 1 is present
      // and every user-list entry reports itself initialized; the first failure is cached and
      // returned.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         if(isInitialized == 1) {
            return true;
         } else {
            return false;
         }
      } else if(!this.hasRefleshTime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getUserListCount(); ++i) {
            if(!this.getUserList(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Obterex$_msg_reflesh_pub_mic_resp$Builder newBuilderForType() {
      return newBuilder();
   }

   protected Obterex$_msg_reflesh_pub_mic_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Obterex$_msg_reflesh_pub_mic_resp$Builder(parent);
   }

   public Obterex$_msg_reflesh_pub_mic_resp$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Defers Java serialization to the superclass's replacement object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: computing and caching sizes up front, including each nested
      // message's, which writeMessage reuses for length prefixes.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.refleshTime_);
      }

      for(int i = 0; i < this.userList_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.userList_.get(i));
      }

      for(int i = 0; i < this.videoPosStatus_.size(); ++i) {
         // One tag per value, unpacked, matching the size computation; the parser also accepts the
         // packed form in case 26.
         output.writeInt32(3, ((Integer)this.videoPosStatus_.get(i)).intValue());
      }

      // Unknown fields go last, so fields this class does not recognise survive a parse and
      // re-serialization.
      this.getUnknownFields().writeTo(output);
   }

   public static final int REFLESH_TIME_FIELD_NUMBER = 1;
   public static Parser PARSER = new RefleshPubMicRespParser();
   private static final long serialVersionUID = 0L;
   public static final int USER_LIST_FIELD_NUMBER = 2;
   private static final Obterex$_msg_reflesh_pub_mic_resp defaultInstance;
   public static final int VIDEO_POS_STATUS_FIELD_NUMBER = 3;
   /**
    * Bit 1 records that refleshTime_ is present; no other bit is read in this class.
    */
   int bitField0_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   /**
    * Hold Obterex$_msg_mic_pub_user_list_resp entries and Integer values; after parsing, each is
    * either the shared empty list or an unmodifiable wrapper.
    */
   List userList_;
   List videoPosStatus_;
   private final UnknownFieldSet unknownFields;
   int refleshTime_;

   static {
      // The default instance has no bits set and empty lists, so hasRefleshTime is false and it
      // reports itself uninitialized.
      Obterex$_msg_reflesh_pub_mic_resp instance = new Obterex$_msg_reflesh_pub_mic_resp(true);
      defaultInstance = instance;
      instance.initFields();
   }

   Obterex$_msg_reflesh_pub_mic_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 2 means userList_ has been swapped for a private ArrayList, bit 4 the same for
      // videoPosStatus_; this replaces the immutable empty list exactly once and lets finally
      // freeze only lists that were replaced.
      int mutableBits = 0;

      try {
         while(!done) {
            int tag = input.readTag();
            // Tags are (field << 3) | wire type: 8 is field 1 varint, 18 field 2 length-delimited,
            // 24 field 3 varint and 26 field 3 packed. Zero means end of input.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // A repeated field 1 overwrites the earlier value, so the last one wins.
               this.bitField0_ |= 1;
               this.refleshTime_ = input.readInt32();
               break;
            case 18:
               if((mutableBits & 2) != 2) {
                  this.userList_ = new ArrayList();
                  mutableBits |= 2;
               }

               this.userList_.add((Obterex$_msg_mic_pub_user_list_resp)input.readMessage(Obterex$_msg_mic_pub_user_list_resp.PARSER, extensionRegistry));
               break;
            case 24:
               if((mutableBits & 4) != 4) {
                  this.videoPosStatus_ = new ArrayList();
                  mutableBits |= 4;
               }

               this.videoPosStatus_.add(Integer.valueOf(input.readInt32()));
               break;
            case 26:
               // packed encoding of video_pos_status
               int limit = input.pushLimit(input.readRawVarint32());
               if((mutableBits & 4) != 4 && input.getBytesUntilLimit() > 0) {
                  this.videoPosStatus_ = new ArrayList();
                  mutableBits |= 4;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.videoPosStatus_.add(Integer.valueOf(input.readInt32()));
               }

               // Restores the outer limit so parsing continues after the block.
               input.popLimit(limit);
               break;
            default:
               // Unrecognised fields are kept for writeTo; a false return, as on an end-group tag,
               // stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so callers can inspect what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped in the same protobuf exception type, also carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message exposes only unmodifiable
         // lists and a built unknown-field set.
         if((mutableBits & 2) == 2) {
            this.userList_ = Collections.unmodifiableList(this.userList_);
         }

         if((mutableBits & 4) == 4) {
            this.videoPosStatus_ = Collections.unmodifiableList(this.videoPosStatus_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

}
