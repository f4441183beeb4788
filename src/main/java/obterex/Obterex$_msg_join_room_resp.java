/*
 * Holds the reply to a join-room request as an immutable protocol buffer message: four int32
 * scalars that isInitialized requires (error code, user id, room id, room status), an optional
 * param1, four repeated int32 lists and two repeated lists of nested messages. Bytes are decoded
 * by the stream constructor, which reads each tag into a field, while builders produce instances
 * through the Builder constructor. bitField0_ records which scalars were present. writeTo and
 * getSerializedSize emit the same fields in field-number order and share a memoized size.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_join_room_resp extends GeneratedMessage implements Obterex$_msg_join_room_respOrBuilder {
   /**
    * Presence bits for the scalar fields: 1 errorCode, 2 userid, 4 roomid, 8 roomStatus, 16
    * param1. Repeated fields have no bit here; an empty list means absent.
    */
   int bitField0_;
   /**
    * Each *_FIELD_NUMBER constant matches the number used in tags, where tag = number * 8 + wire
    * type, so field 1 as a varint reads as tag 8 and field 5 packed reads as tag 42.
    */
   public static final int ERROR_CODE_FIELD_NUMBER = 1;
   int errorCode_;
   public static final int USERID_FIELD_NUMBER = 2;
   int userid_;
   public static final int ROOMID_FIELD_NUMBER = 3;
   int roomid_;
   public static final int ROOM_STATUS_FIELD_NUMBER = 4;
   int roomStatus_;
   public static final int ROOM_VICE_OWNER_FIELD_NUMBER = 5;
   /**
    * Repeated int32 values; this starts as the shared empty list from initFields, and after
    * parsing it is an unmodifiable list in wire order with duplicates kept.
    */
   List roomViceOwner_;
   public static final int ROOM_MANAGER_FIELD_NUMBER = 6;
   List roomManager_;
   public static final int ROOM_TEMP_MANAGER_FIELD_NUMBER = 7;
   List roomTempManager_;
   public static final int ROOM_OWNER_FIELD_NUMBER = 8;
   List roomOwner_;
   public static final int PARAM1_FIELD_NUMBER = 9;
   int param1_;
   public static final int WEEK_STARS_FIELD_NUMBER = 10;
   /**
    * Nested week-star messages in the order they were read; each one is validated in
    * isInitialized.
    */
   List weekStars_;
   public static final int PERMIE_MAP_FIELD_NUMBER = 11;
   List permieMap_;
   /**
    * Fields whose tags this class does not know, kept so that writeTo can emit them again
    * unchanged.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Cached result of isInitialized: -1 not yet computed, 0 missing required data, 1 complete.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached byte count from getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser returned by getParserForType and used by every static parseFrom and
    * parseDelimitedFrom method.
    */
   public static Parser PARSER = new JoinRoomRespParser();
   /**
    * Singleton built with the no-init constructor; its fields stay at Java defaults, with null
    * lists, until the static block below runs initFields.
    */
   private static final Obterex$_msg_join_room_resp defaultInstance = new Obterex$_msg_join_room_resp(true);

   static {
      // Gives the default instance empty lists and zero scalars, so its getters and list counts
      // work without null checks.
      defaultInstance.initFields();
   }

   /**
    * Used when a builder produces a message; only the unknown fields are taken here, from the
    * builder.
    */
   Obterex$_msg_join_room_resp(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The flag is ignored and only separates this constructor's signature; unknownFields is set to
    * the empty set.
    */
   private Obterex$_msg_join_room_resp(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Obterex$_msg_join_room_resp getDefaultInstance() {
      return defaultInstance;
   }

   public Obterex$_msg_join_room_resp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Decodes one message from the stream, reading tags until tag 0 (end of input) or until
    * parseUnknownField returns false. A scalar seen twice keeps its last value. Example: bytes 08
    * 05 10 07 set errorCode_ to 5 with bit 1 and userid_ to 7 with bit 2.
    */
   Obterex$_msg_join_room_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Tracks which repeated lists have been replaced by a fresh ArrayList during this parse, so
      // each list is allocated once and frozen in the finally block. Its bits are separate from
      // bitField0_, so bit 16 here means roomViceOwner_, not param1_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // Marks errorCode as present, so hasErrorCode becomes true even when the value read
               // is 0.
               this.bitField0_ |= 1;
               this.errorCode_ = input.readInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.userid_ = input.readInt32();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.roomid_ = input.readInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.roomStatus_ = input.readInt32();
               break;
            case 40:
               // Unpacked form: one tag 40 per element. The shared empty list from initFields
               // cannot be added to, so a new ArrayList replaces it on the first element.
               if ((mutable_bitField0_ & 16) != 16) {
                  this.roomViceOwner_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               this.roomViceOwner_.add(input.readInt32());
               break;
            case 42: {
               // Packed form: a varint length is followed by back-to-back int32 varints. pushLimit
               // confines reads to that length and returns the previous limit for popLimit to
               // restore. Example: 2A 03 01 96 01 adds 1 and 150.
               int limit = input.pushLimit(input.readRawVarint32());
               // A zero-length packed run allocates nothing and leaves the list as it was.
               if ((mutable_bitField0_ & 16) != 16 && input.getBytesUntilLimit() > 0) {
                  this.roomViceOwner_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.roomViceOwner_.add(input.readInt32());
               }

               input.popLimit(limit);
               break;
            }
            case 48:
               // Same unpacked and packed handling as field 5, with mask bit 32 for roomManager_.
               if ((mutable_bitField0_ & 32) != 32) {
                  this.roomManager_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               this.roomManager_.add(input.readInt32());
               break;
            case 50: {
               int limit = input.pushLimit(input.readRawVarint32());
               if ((mutable_bitField0_ & 32) != 32 && input.getBytesUntilLimit() > 0) {
                  this.roomManager_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.roomManager_.add(input.readInt32());
               }

               input.popLimit(limit);
               break;
            }
            case 56:
               // Same handling for roomTempManager_, with tags 56 and 58 and mask bit 64.
               if ((mutable_bitField0_ & 64) != 64) {
                  this.roomTempManager_ = new ArrayList();
                  mutable_bitField0_ |= 64;
               }

               this.roomTempManager_.add(input.readInt32());
               break;
            case 58: {
               int limit = input.pushLimit(input.readRawVarint32());
               if ((mutable_bitField0_ & 64) != 64 && input.getBytesUntilLimit() > 0) {
                  this.roomTempManager_ = new ArrayList();
                  mutable_bitField0_ |= 64;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.roomTempManager_.add(input.readInt32());
               }

               input.popLimit(limit);
               break;
            }
            case 64:
               // Same handling for roomOwner_, with tags 64 and 66 and mask bit 128.
               if ((mutable_bitField0_ & 128) != 128) {
                  this.roomOwner_ = new ArrayList();
                  mutable_bitField0_ |= 128;
               }

               this.roomOwner_.add(input.readInt32());
               break;
            case 66: {
               int limit = input.pushLimit(input.readRawVarint32());
               if ((mutable_bitField0_ & 128) != 128 && input.getBytesUntilLimit() > 0) {
                  this.roomOwner_ = new ArrayList();
                  mutable_bitField0_ |= 128;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.roomOwner_.add(input.readInt32());
               }

               input.popLimit(limit);
               break;
            }
            case 72:
               // param1 uses presence bit 16 in bitField0_, the fifth scalar bit.
               this.bitField0_ |= 16;
               this.param1_ = input.readInt32();
               break;
            case 82:
               // Field 10 is length-delimited; each occurrence is one nested message, parsed by
               // its own PARSER with the same extension registry and appended in order, tracked by
               // mask value 512.
               if ((mutable_bitField0_ & 512) != 512) {
                  this.weekStars_ = new ArrayList();
                  mutable_bitField0_ |= 512;
               }

               this.weekStars_.add(input.readMessage(Obterex$_tag_week_star.PARSER, extensionRegistry));
               break;
            case 90:
               // Field 11 holds nested messages appended like field 10, tracked by mask value
               // 1024.
               if ((mutable_bitField0_ & 1024) != 1024) {
                  this.permieMap_ = new ArrayList();
                  mutable_bitField0_ |= 1024;
               }

               this.permieMap_.add(input.readMessage(Obterex$_tag_soft_permie_room_map.PARSER, extensionRegistry));
               break;
            default:
               // Unknown tags are copied into unknownFields; a false return, as for an end-group
               // tag, stops the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partially filled message to the exception so callers can inspect what was
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
         // message text and the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so a partial message also gets read-only lists. Only
         // lists allocated during this parse are wrapped; untouched ones stay the shared empty
         // list.
         if ((mutable_bitField0_ & 16) == 16) {
            this.roomViceOwner_ = Collections.unmodifiableList(this.roomViceOwner_);
         }

         if ((mutable_bitField0_ & 32) == 32) {
            this.roomManager_ = Collections.unmodifiableList(this.roomManager_);
         }

         if ((mutable_bitField0_ & 64) == 64) {
            this.roomTempManager_ = Collections.unmodifiableList(this.roomTempManager_);
         }

         if ((mutable_bitField0_ & 128) == 128) {
            this.roomOwner_ = Collections.unmodifiableList(this.roomOwner_);
         }

         if ((mutable_bitField0_ & 512) == 512) {
            this.weekStars_ = Collections.unmodifiableList(this.weekStars_);
         }

         if ((mutable_bitField0_ & 1024) == 1024) {
            this.permieMap_ = Collections.unmodifiableList(this.permieMap_);
         }

         // Builds the collected unknown fields last, after every tag has been handled.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Obterex.internal_static_obterex__msg_join_room_resp_descriptor;
   }

   /**
    * Binds reflection accessors to this class and its Builder; ensureFieldAccessorsInitialized
    * sets up the table on first use.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Obterex.internal_static_obterex__msg_join_room_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_join_room_resp.class, Obterex$_msg_join_room_resp$Builder.class);
   }

   public Parser<Obterex$_msg_join_room_resp> getParserForType() {
      return PARSER;
   }

   public boolean hasErrorCode() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns 0 when the field is absent; check hasErrorCode to tell an absent value from a sent 0.
    */
   public int getErrorCode() {
      return this.errorCode_;
   }

   public boolean hasUserid() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getUserid() {
      return this.userid_;
   }

   public boolean hasRoomid() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getRoomid() {
      return this.roomid_;
   }

   public boolean hasRoomStatus() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getRoomStatus() {
      return this.roomStatus_;
   }

   /**
    * Returns the backing list itself; after parsing it is unmodifiable, so values are changed
    * through a Builder.
    */
   public List<Integer> getRoomViceOwnerList() {
      return this.roomViceOwner_;
   }

   public int getRoomViceOwnerCount() {
      return this.roomViceOwner_.size();
   }

   /**
    * Unboxes the element; an index outside 0..count-1 throws IndexOutOfBoundsException from
    * List.get.
    */
   public int getRoomViceOwner(int index) {
      return (Integer)this.roomViceOwner_.get(index);
   }

   public List<Integer> getRoomManagerList() {
      return this.roomManager_;
   }

   public int getRoomManagerCount() {
      return this.roomManager_.size();
   }

   public int getRoomManager(int index) {
      return (Integer)this.roomManager_.get(index);
   }

   public List<Integer> getRoomTempManagerList() {
      return this.roomTempManager_;
   }

   public int getRoomTempManagerCount() {
      return this.roomTempManager_.size();
   }

   public int getRoomTempManager(int index) {
      return (Integer)this.roomTempManager_.get(index);
   }

   public List<Integer> getRoomOwnerList() {
      return this.roomOwner_;
   }

   public int getRoomOwnerCount() {
      return this.roomOwner_.size();
   }

   public int getRoomOwner(int index) {
      return (Integer)this.roomOwner_.get(index);
   }

   /**
    * Presence bit 16 here belongs to bitField0_ and is unrelated to mask bit 16 used while
    * parsing.
    */
   public boolean hasParam1() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getParam1() {
      return this.param1_;
   }

   public List<Obterex$_tag_week_star> getWeekStarsList() {
      return this.weekStars_;
   }

   /**
    * Returns the same list as getWeekStarsList, typed as the read-only OrBuilder view.
    */
   public List<? extends Obterex$_tag_week_starOrBuilder> getWeekStarsOrBuilderList() {
      return this.weekStars_;
   }

   public int getWeekStarsCount() {
      return this.weekStars_.size();
   }

   public Obterex$_tag_week_star getWeekStars(int index) {
      return (Obterex$_tag_week_star)this.weekStars_.get(index);
   }

   public Obterex$_tag_week_starOrBuilder getWeekStarsOrBuilder(int index) {
      return (Obterex$_tag_week_starOrBuilder)this.weekStars_.get(index);
   }

   public List<Obterex$_tag_soft_permie_room_map> getPermieMapList() {
      return this.permieMap_;
   }

   public List<? extends Obterex$_tag_soft_permie_room_mapOrBuilder> getPermieMapOrBuilderList() {
      return this.permieMap_;
   }

   public int getPermieMapCount() {
      return this.permieMap_.size();
   }

   public Obterex$_tag_soft_permie_room_map getPermieMap(int index) {
      return (Obterex$_tag_soft_permie_room_map)this.permieMap_.get(index);
   }

   public Obterex$_tag_soft_permie_room_mapOrBuilder getPermieMapOrBuilder(int index) {
      return (Obterex$_tag_soft_permie_room_mapOrBuilder)this.permieMap_.get(index);
   }

   /**
    * Sets every field to its empty value: zeros and the shared immutable empty list. It runs
    * before parsing so absent fields read as 0 or empty; presence bits are left untouched.
    */
   private void initFields() {
      this.errorCode_ = 0;
      this.userid_ = 0;
      this.roomid_ = 0;
      this.roomStatus_ = 0;
      this.roomViceOwner_ = Collections.emptyList();
      this.roomManager_ = Collections.emptyList();
      this.roomTempManager_ = Collections.emptyList();
      this.roomOwner_ = Collections.emptyList();
      this.param1_ = 0;
      this.weekStars_ = Collections.emptyList();
      this.permieMap_ = Collections.emptyList();
   }

   /**
    * Returns true only if errorCode, userid, roomid and roomStatus are all present and every
    * nested week-star and permie-map message is itself initialized. The first failure stores 0 and
    * returns, and the answer is cached so later calls skip the checks. param1 and the four int
    * lists are not checked.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasErrorCode()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasUserid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasRoomid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasRoomStatus()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getWeekStarsCount(); ++i) {
            if (!this.getWeekStars(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.getPermieMapCount(); ++i) {
            if (!this.getPermieMap(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order: present scalars, then each int list element with its own
    * tag (unpacked, although the parser also accepts packed), then param1, the nested messages and
    * finally the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes before any bytes are written; the return value is not needed
      // here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.errorCode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.userid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.roomid_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.roomStatus_);
      }

      // An empty list writes nothing, so an absent repeated field costs no bytes.
      for(int i = 0; i < this.roomViceOwner_.size(); ++i) {
         output.writeInt32(5, (Integer)this.roomViceOwner_.get(i));
      }

      for(int i = 0; i < this.roomManager_.size(); ++i) {
         output.writeInt32(6, (Integer)this.roomManager_.get(i));
      }

      for(int i = 0; i < this.roomTempManager_.size(); ++i) {
         output.writeInt32(7, (Integer)this.roomTempManager_.get(i));
      }

      for(int i = 0; i < this.roomOwner_.size(); ++i) {
         output.writeInt32(8, (Integer)this.roomOwner_.get(i));
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(9, this.param1_);
      }

      for(int i = 0; i < this.weekStars_.size(); ++i) {
         output.writeMessage(10, (MessageLite)this.weekStars_.get(i));
      }

      for(int i = 0; i < this.permieMap_.size(); ++i) {
         output.writeMessage(11, (MessageLite)this.permieMap_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded length of every field written by writeTo, in the same order, and caches the
    * total so it is computed once per instance.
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

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.userid_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.roomid_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.roomStatus_);
         }

         // For an unpacked repeated int32 field the size is the sum of element varints plus one
         // tag byte per element, since field numbers 5 to 8 fit in a one-byte tag. Example:
         // roomManager_ [3, 300] gives dataSize 1 + 2 = 3, plus 2 tag bytes, 5 in total. A
         // negative value costs 10 bytes as a varint.
         int dataSize = 0;

         for(int i = 0; i < this.roomViceOwner_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.roomViceOwner_.get(i));
         }

         size += dataSize;
         size += 1 * this.getRoomViceOwnerList().size();
         dataSize = 0;

         for(int i = 0; i < this.roomManager_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.roomManager_.get(i));
         }

         size += dataSize;
         size += 1 * this.getRoomManagerList().size();
         dataSize = 0;

         for(int i = 0; i < this.roomTempManager_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.roomTempManager_.get(i));
         }

         size += dataSize;
         size += 1 * this.getRoomTempManagerList().size();
         dataSize = 0;

         for(int i = 0; i < this.roomOwner_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer)this.roomOwner_.get(i));
         }

         size += dataSize;
         size += 1 * this.getRoomOwnerList().size();
         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(9, this.param1_);
         }

         // computeMessageSize counts the tag, the length prefix and the nested message's own
         // serialized size.
         for(int i = 0; i < this.weekStars_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite)this.weekStars_.get(i));
         }

         for(int i = 0; i < this.permieMap_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLite)this.permieMap_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to GeneratedMessage, which replaces this object with its own
    * serializable form.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload forwards to PARSER and casts the result; malformed input surfaces as
    * InvalidProtocolBufferException.
    */
   public static Obterex$_msg_join_room_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_join_room_resp)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_join_room_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_join_room_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_join_room_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Obterex$_msg_join_room_resp)PARSER.parseFrom(data);
   }

   public static Obterex$_msg_join_room_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_join_room_resp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Obterex$_msg_join_room_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_join_room_resp)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_join_room_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_join_room_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can share a stream.
    */
   public static Obterex$_msg_join_room_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_join_room_resp)PARSER.parseDelimitedFrom(input);
   }

   public static Obterex$_msg_join_room_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_join_room_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Obterex$_msg_join_room_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Obterex$_msg_join_room_resp)PARSER.parseFrom(input);
   }

   public static Obterex$_msg_join_room_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Obterex$_msg_join_room_resp)PARSER.parseFrom(input, extensionRegistry);
   }

   public Obterex$_msg_join_room_resp$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Obterex$_msg_join_room_resp$Builder newBuilder() {
      return Obterex$_msg_join_room_resp$Builder.create();
   }

   /**
    * Creates a builder linked to a parent builder, used when this message is edited as part of an
    * enclosing message.
    */
   protected Obterex$_msg_join_room_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Obterex$_msg_join_room_resp$Builder(parent);
   }

   public Obterex$_msg_join_room_resp$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Returns a new builder pre-filled by merging every field of the prototype; toBuilder uses it
    * with this instance.
    */
   public static Obterex$_msg_join_room_resp$Builder newBuilder(Obterex$_msg_join_room_resp prototype) {
      return newBuilder().mergeFrom(prototype);
   }
}
