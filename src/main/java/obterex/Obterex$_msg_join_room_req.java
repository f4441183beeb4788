/*
 * Holds one immutable join-room request in protobuf form: fourteen fields (four int32 values, two
 * enums and eight byte strings), each with a presence bit in bitField0_. The stream constructor
 * decodes bytes tag by tag. The static parseFrom and parseDelimitedFrom overloads delegate to
 * PARSER. writeTo encodes the set fields using the size that getSerializedSize caches.
 * isInitialized and getSerializedSize cache their results in fields that start at -1, which
 * assumes the field values do not change once the message is in use.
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

public final class Obterex$_msg_join_room_req extends GeneratedMessage implements Obterex$_msg_join_room_reqOrBuilder
{
   /**
    * Copies only the unknown fields from the builder; the field values and bitField0_ are left at
    * their Java defaults here, and both caches are reset so that the first isInitialized and
    * getSerializedSize calls compute fresh results.
    */
   Obterex$_msg_join_room_req( GeneratedMessage.Builder builder )
   {
      super( builder );
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }


   /**
    * Private and used only by the static block to make the default instance; it skips field setup,
    * which the static block then does with initFields.
    */
   private Obterex$_msg_join_room_req( boolean noInit )
   {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }


   /**
    * Reads fields until the end of input, so a field that appears twice keeps its last value.
    * Fields never seen keep the defaults from initFields and have a clear presence bit.
    */
   Obterex$_msg_join_room_req( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
      throws InvalidProtocolBufferException
   { this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;



      // Must run before the loop so that absent fields read back as defaults (zero, empty bytes,
      // first-listed enums) instead of null.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(); 

      try 
      {
         boolean done= false; 

         while( !done ) 
         { 
            // A tag packs the field number and wire type as number << 3 | type: 8 = 1 << 3 | 0 is
            // field 1 as a varint, and 42 = 5 << 3 | 2 is field 5 as length-delimited bytes.
            int tag = input.readTag(); 
            switch( tag ) 
            { 
            // readTag returns 0 at the end of the input, which ends the message.
            case 0: 
               done = true; 
               break; 
            // Placing default before the other cases does not change which case matches.
            // Unrecognized tags are kept in unknownFields; a false return means an end-group tag,
            // which also stops the loop.
            default: 
               if( !this.parseUnknownField( input, unknownFields, extensionRegistry, tag ) ) 
               { 
                  done = true; 
               } 
               break; 
            case 8: 
               // The bit for field number n is 1 << (n - 1), so field 1 uses bit 1 and field 14
               // uses bit 8192.
               this.bitField0_ |= 1; 
               this.userid_ = input.readInt32(); 
               break; 
            case 16: 
               this.bitField0_ |= 2; 
               this.roomid_ = input.readInt32(); 
               break; 
            case 24: 
               this.bitField0_ |= 4; 
               this.userLevel_ = input.readInt32(); 
               break; 
            case 32: 
            {
               // A number outside Obterex$_em_user_online_status is kept as an unknown varint
               // under field 4 with the presence bit clear, so hasOnlineStatus stays false and the
               // getter keeps its prior value.
               int rawValue = input.readEnum(); 
               Obterex$_em_user_online_status value = Obterex$_em_user_online_status.valueOf( rawValue ); 
               if( value == null ) 
               { 
                  unknownFields.mergeVarintField( 4, rawValue ); 
               } 
               else 
               { 
                  this.bitField0_ |= 8; 
                  this.onlineStatus_ = value; 
               } 
               break; 
            }
            case 42: 
               this.bitField0_ |= 16; 
               this.userPasswd_ = input.readBytes(); 
               break; 
            case 50: 
               this.bitField0_ |= 32; 
               this.roomPasswd_ = input.readBytes(); 
               break; 
            case 58: 
               this.bitField0_ |= 64; 
               this.userIdiograph_ = input.readBytes(); 
               break; 
            case 66: 
               this.bitField0_ |= 128; 
               this.sysSerial_ = input.readBytes(); 
               break; 
            case 74: 
               this.bitField0_ |= 256; 
               this.sysUuid_ = input.readBytes(); 
               break; 
            case 80: 
               this.bitField0_ |= 512; 
               this.pid_ = input.readInt32(); 
               break; 
            case 90: 
               this.bitField0_ |= 1024; 
               this.session_ = input.readBytes(); 
               break; 
            case 98: 
               this.bitField0_ |= 2048; 
               this.userIp_ = input.readBytes(); 
               break; 
            case 106: 
               this.bitField0_ |= 4096; 
               this.userAddr_ = input.readBytes(); 
               break; 
            case 112: 
            {
               // Same handling as field 4: an unlisted mobile type number goes to the unknown
               // fields under field 14, and mobileType_ and bit 8192 are left untouched.
               int rawValue = input.readEnum(); 
               Obterex$_em_mobile_type value = Obterex$_em_mobile_type.valueOf( rawValue ); 
               if( value == null ) 
               { 
                  unknownFields.mergeVarintField( 14, rawValue ); 
               } 
               else 
               { 
                  this.bitField0_ |= 8192; 
                  this.mobileType_ = value; 
               } 
               break; 
            }
            } 
         } 
      } 
      catch( InvalidProtocolBufferException invalidProtocolBufferException )
      { 
         // Attaches the partly filled message to the exception so the caller can see what was read
         // before the error.
         throw invalidProtocolBufferException.setUnfinishedMessage( this ); // NOPMD
      } 
      catch( IOException ioException ) 
      { 
         // Other I/O failures are rethrown as InvalidProtocolBufferException, with the partly
         // filled message attached in the same way.
         throw new InvalidProtocolBufferException( ioException.getMessage() )
         .setUnfinishedMessage( this ); // NOPMD
      } 
      finally 
      { 
         // Runs on success and on failure, so the final unknownFields is assigned on every path
         // and holds whatever was collected up to the point of any error.
         this.unknownFields = unknownFields.build(); 
         this.makeExtensionsImmutable(); 
      }


   }


   /**
    * The shared default has every field at its initFields value and no presence bits, so
    * isInitialized returns false on it.
    */
   public static Obterex$_msg_join_room_req getDefaultInstance()
   {
      return defaultInstance;
   }


   public static final Descriptors.Descriptor getDescriptor()
   {
      return Obterex.internal_static_obterex__msg_join_room_req_descriptor;
   }


   /**
    * The reflection accessor table is bound to this class and its builder the first time it is
    * requested.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return Obterex.internal_static_obterex__msg_join_room_req_fieldAccessorTable
         .ensureFieldAccessorsInitialized(Obterex$_msg_join_room_req.class, Obterex$_msg_join_room_req$Builder.class);
   }


   /**
    * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
    */
   public static Parser<Obterex$_msg_join_room_req> PARSER = new JoinRoomReqParser();


   public Parser<Obterex$_msg_join_room_req> getParserForType()
   {
      return PARSER;
   }


   /**
    * Presence bits for fields 1 to 14, at values 1 through 8192. Each has method tests one bit,
    * and writeTo and getSerializedSize skip every field whose bit is clear.
    */
   int bitField0_;


   public static final int USERID_FIELD_NUMBER = 1;
   int userid_;


   public boolean hasUserid()
   {
      return( ( bitField0_ & 1 ) == 1 );
   }


   public int getUserid()
   {
      // Returns 0 when hasUserid is false, so use hasUserid to tell an absent value from a stored
      // zero.
      return this.userid_;
   }


   public static final int ROOMID_FIELD_NUMBER = 2;
   int roomid_;


   public boolean hasRoomid()
   {
      return( ( bitField0_ & 2 ) == 2 );
   }


   public int getRoomid()
   {
      return this.roomid_;
   }


   public static final int USER_LEVEL_FIELD_NUMBER = 3;
   int userLevel_;


   public boolean hasUserLevel()
   {
      return( ( bitField0_ & 4 ) == 4 );
   }


   public int getUserLevel()
   {
      return this.userLevel_;
   }


   public static final int ONLINE_STATUS_FIELD_NUMBER = 4;
   Obterex$_em_user_online_status onlineStatus_;


   public boolean hasOnlineStatus()
   {
      return( ( bitField0_ & 8 ) == 8 );
   }


   /**
    * When the field is absent this returns USER_OL_HIDE, the value set by initFields.
    */
   public Obterex$_em_user_online_status getOnlineStatus()
   {
      return this.onlineStatus_;
   }


   public static final int USER_PASSWD_FIELD_NUMBER = 5;
   ByteString userPasswd_;


   public boolean hasUserPasswd()
   {
      return( ( bitField0_ & 16 ) == 16 );
   }


   public ByteString getUserPasswd()
   {
      return this.userPasswd_;
   }


   public static final int ROOM_PASSWD_FIELD_NUMBER = 6;
   ByteString roomPasswd_;


   public boolean hasRoomPasswd()
   {
      return( ( bitField0_ & 32 ) == 32 );
   }


   public ByteString getRoomPasswd()
   {
      return this.roomPasswd_;
   }


   public static final int USER_IDIOGRAPH_FIELD_NUMBER = 7;
   ByteString userIdiograph_;


   public boolean hasUserIdiograph()
   {
      return( ( bitField0_ & 64 ) == 64 );
   }


   public ByteString getUserIdiograph()
   {
      return this.userIdiograph_;
   }


   public static final int SYS_SERIAL_FIELD_NUMBER = 8;
   ByteString sysSerial_;


   public boolean hasSysSerial()
   {
      return( ( bitField0_ & 128 ) == 128 );
   }


   public ByteString getSysSerial()
   {
      return this.sysSerial_;
   }


   public static final int SYS_UUID_FIELD_NUMBER = 9;
   ByteString sysUuid_;


   public boolean hasSysUuid()
   {
      return( ( bitField0_ & 256 ) == 256 );
   }


   public ByteString getSysUuid()
   {
      return this.sysUuid_;
   }


   public static final int PID_FIELD_NUMBER = 10;
   int pid_;


   public boolean hasPid()
   {
      return( ( bitField0_ & 512 ) == 512 );
   }


   public int getPid()
   {
      return this.pid_;
   }


   public static final int SESSION_FIELD_NUMBER = 11;
   ByteString session_;


   public boolean hasSession()
   {
      return( ( bitField0_ & 1024 ) == 1024 );
   }


   public ByteString getSession()
   {
      return this.session_;
   }


   public static final int USER_IP_FIELD_NUMBER = 12;
   ByteString userIp_;


   public boolean hasUserIp()
   {
      return( ( bitField0_ & 2048 ) == 2048 );
   }


   public ByteString getUserIp()
   {
      return this.userIp_;
   }


   public static final int USER_ADDR_FIELD_NUMBER = 13;
   ByteString userAddr_;


   public boolean hasUserAddr()
   {
      return( ( bitField0_ & 4096 ) == 4096 );
   }


   public ByteString getUserAddr()
   {
      return this.userAddr_;
   }


   public static final int MOBILE_TYPE_FIELD_NUMBER = 14;
   Obterex$_em_mobile_type mobileType_;


   public boolean hasMobileType()
   {
      return( ( bitField0_ & 8192 ) == 8192 );
   }


   public Obterex$_em_mobile_type getMobileType()
   {
      return this.mobileType_;
   }


   /**
    * Sets the default values only; it leaves bitField0_ alone, so none of these defaults counts as
    * present.
    */
   private void initFields()
   { this.userid_ = 0;
      this.roomid_ = 0;
      this.userLevel_ = 0;
      this.onlineStatus_ = Obterex$_em_user_online_status.USER_OL_HIDE;
      this.userPasswd_ = ByteString.EMPTY;
      this.roomPasswd_ = ByteString.EMPTY;
      this.userIdiograph_ = ByteString.EMPTY;
      this.sysSerial_ = ByteString.EMPTY;
      this.sysUuid_ = ByteString.EMPTY;
      this.pid_ = 0;
      this.session_ = ByteString.EMPTY;
      this.userIp_ = ByteString.EMPTY;
      this.userAddr_ = ByteString.EMPTY;
      this.mobileType_ = Obterex$_em_mobile_type.MOBILE_TYPE_COMPUTER;


   }


   /**
    * The value -1 means not yet computed, 0 means a required field is missing, and 1 means all
    * required fields are present.
    */
   private byte memoizedIsInitialized;


   /**
    * Fields 1, 2, 3, 4, 5 and 11 must be present; the other eight are optional. The first missing
    * one caches 0 and returns false.
    */
   public final boolean isInitialized()
   {
      byte isInitialized = this.memoizedIsInitialized;
      if( isInitialized != -1 )
      {
         return isInitialized == 1;
      }

      if( !this.hasUserid() )
      {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if( !this.hasRoomid() )
      {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if( !this.hasUserLevel() )
      {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if( !this.hasOnlineStatus() )
      {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if( !this.hasUserPasswd() )
      {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if( !this.hasSession() )
      {
         this.memoizedIsInitialized = 0;
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }


   /**
    * getSerializedSize runs first so the size cache is filled before writing. Set fields go out in
    * ascending field-number order, followed by the unknown fields, including enum numbers that
    * were not recognized when parsing.
    */
   public void writeTo( CodedOutputStream output )
      throws IOException
   {
      getSerializedSize();
      if( ( ( this.bitField0_ & 1 ) == 1 ) )
      {
         output.writeInt32( 1, userid_ );
      }
      if( ( ( this.bitField0_ & 2 ) == 2 ) )
      {
         output.writeInt32( 2, roomid_ );
      }
      if( ( ( this.bitField0_ & 4 ) == 4 ) )
      {
         output.writeInt32( 3, userLevel_ );
      }
      if( ( ( this.bitField0_ & 8 ) == 8 ) )
      {
         output.writeEnum( 4, onlineStatus_.getNumber() );
      }
      if( ( ( this.bitField0_ & 16 ) == 16 ) )
      {
         output.writeBytes( 5, userPasswd_ );
      }
      if( ( ( this.bitField0_ & 32 ) == 32 ) )
      {
         output.writeBytes( 6, roomPasswd_ );
      }
      if( ( ( this.bitField0_ & 64 ) == 64 ) )
      {
         output.writeBytes( 7, userIdiograph_ );
      }
      if( ( ( this.bitField0_ & 128 ) == 128 ) )
      {
         output.writeBytes( 8, sysSerial_ );
      }
      if( ( ( this.bitField0_ & 256 ) == 256 ) )
      {
         output.writeBytes( 9, sysUuid_ );
      }
      if( ( ( this.bitField0_ & 512 ) == 512 ) )
      {
         output.writeInt32( 10, pid_ );
      }
      if( ( ( this.bitField0_ & 1024 ) == 1024 ) )
      {
         output.writeBytes( 11, session_ );
      }
      if( ( ( this.bitField0_ & 2048 ) == 2048 ) )
      {
         output.writeBytes( 12, userIp_ );
      }
      if( ( ( this.bitField0_ & 4096 ) == 4096 ) )
      {
         output.writeBytes( 13, userAddr_ );
      }
      if( ( ( this.bitField0_ & 8192 ) == 8192 ) )
      {
         output.writeEnum( 14, mobileType_.getNumber() );
      }
      getUnknownFields().writeTo( output );


   }


   /**
    * The value -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;


   /**
    * Example: with only userid = 5 and roomid = 300 set, field 1 costs one tag byte plus one
    * varint byte, and field 2 costs one tag byte plus two varint bytes (300 is at least 128), for
    * a total of 5. A negative int32 takes 10 varint bytes.
    */
   public int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      if( size != -1 )
      {
         return size;
      }

      size = 0;
      if( ( ( this.bitField0_ & 1 ) == 1 ) )
      {
         size += CodedOutputStream.computeInt32Size( 1, userid_ );
      }
      if( ( ( this.bitField0_ & 2 ) == 2 ) )
      {
         size += CodedOutputStream.computeInt32Size( 2, roomid_ );
      }
      if( ( ( this.bitField0_ & 4 ) == 4 ) )
      {
         size += CodedOutputStream.computeInt32Size( 3, userLevel_ );
      }
      if( ( ( this.bitField0_ & 8 ) == 8 ) )
      {
         size += CodedOutputStream.computeEnumSize( 4, onlineStatus_.getNumber() );
      }
      if( ( ( this.bitField0_ & 16 ) == 16 ) )
      {
         // A bytes field costs its tag, a varint length and the content: a 3-byte value under
         // field 5 takes 1 + 1 + 3 = 5 bytes.
         size += CodedOutputStream.computeBytesSize( 5, userPasswd_ );
      }
      if( ( ( this.bitField0_ & 32 ) == 32 ) )
      {
         size += CodedOutputStream.computeBytesSize( 6, roomPasswd_ );
      }
      if( ( ( this.bitField0_ & 64 ) == 64 ) )
      {
         size += CodedOutputStream.computeBytesSize( 7, userIdiograph_ );
      }
      if( ( ( this.bitField0_ & 128 ) == 128 ) )
      {
         size += CodedOutputStream.computeBytesSize( 8, sysSerial_ );
      }
      if( ( ( this.bitField0_ & 256 ) == 256 ) )
      {
         size += CodedOutputStream.computeBytesSize( 9, sysUuid_ );
      }
      if( ( ( this.bitField0_ & 512 ) == 512 ) )
      {
         size += CodedOutputStream.computeInt32Size( 10, pid_ );
      }
      if( ( ( this.bitField0_ & 1024 ) == 1024 ) )
      {
         size += CodedOutputStream.computeBytesSize( 11, session_ );
      }
      if( ( ( this.bitField0_ & 2048 ) == 2048 ) )
      {
         size += CodedOutputStream.computeBytesSize( 12, userIp_ );
      }
      if( ( ( this.bitField0_ & 4096 ) == 4096 ) )
      {
         size += CodedOutputStream.computeBytesSize( 13, userAddr_ );
      }
      if( ( ( this.bitField0_ & 8192 ) == 8192 ) )
      {
         size += CodedOutputStream.computeEnumSize( 14, mobileType_.getNumber() );
      }
      // Unknown fields are counted so that the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
   }


   private static final long serialVersionUID = 0L;


   /**
    * Java serialization goes through the replacement object that GeneratedMessage supplies.
    */
   protected Object writeReplace()
      throws ObjectStreamException
   {
      return super.writeReplace();
   }


   /**
    * Each overload casts the parser's result back to this type, and any parse failure surfaces as
    * InvalidProtocolBufferException.
    */
   public static Obterex$_msg_join_room_req parseFrom( ByteString data )
      throws InvalidProtocolBufferException
   {
      return( Obterex$_msg_join_room_req )PARSER.parseFrom( data );
   }


   public static Obterex$_msg_join_room_req parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
      throws InvalidProtocolBufferException
   {
      return( Obterex$_msg_join_room_req )PARSER.parseFrom( data,extensionRegistry );
   }


   public static Obterex$_msg_join_room_req parseFrom( byte[] data )
      throws InvalidProtocolBufferException
   {
      return( Obterex$_msg_join_room_req )PARSER.parseFrom( data );
   }


   public static Obterex$_msg_join_room_req parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
      throws InvalidProtocolBufferException
   {
      return( Obterex$_msg_join_room_req )PARSER.parseFrom( data,extensionRegistry );
   }


   public static Obterex$_msg_join_room_req parseFrom( InputStream input )
      throws InvalidProtocolBufferException
   {
      return( Obterex$_msg_join_room_req )PARSER.parseFrom( input );
   }


   public static Obterex$_msg_join_room_req parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
      throws InvalidProtocolBufferException
   {
      return( Obterex$_msg_join_room_req )PARSER.parseFrom( input,extensionRegistry );
   }


   /**
    * Reads a varint length prefix first, then a message of exactly that many bytes.
    */
   public static Obterex$_msg_join_room_req parseDelimitedFrom( InputStream input )
      throws InvalidProtocolBufferException
   {
      return( Obterex$_msg_join_room_req )PARSER.parseDelimitedFrom( input );
   }


   public static Obterex$_msg_join_room_req parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
      throws InvalidProtocolBufferException
   {
      return( Obterex$_msg_join_room_req )PARSER.parseDelimitedFrom( input,extensionRegistry );
   }


   public static Obterex$_msg_join_room_req parseFrom( CodedInputStream input )
      throws InvalidProtocolBufferException
   {
      return( Obterex$_msg_join_room_req )PARSER.parseFrom( input );
   }


   public static Obterex$_msg_join_room_req parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
      throws InvalidProtocolBufferException
   {
      return( Obterex$_msg_join_room_req )PARSER.parseFrom( input,extensionRegistry );
   }


   public static Obterex$_msg_join_room_req$Builder newBuilder()
   { return Obterex$_msg_join_room_req$Builder.create(); }


   public Obterex$_msg_join_room_req$Builder newBuilderForType()
   {
      return newBuilder();
   }


   /**
    * Starts from an empty builder and merges in the prototype's values; toBuilder uses this to
    * copy the current message.
    */
   public static Obterex$_msg_join_room_req$Builder newBuilder( Obterex$_msg_join_room_req prototype )
   {
      return newBuilder().mergeFrom( prototype );
   }


   public Obterex$_msg_join_room_req$Builder toBuilder()
   {
      return newBuilder( this );
   }


   /**
    * The parent is handed to the builder for use when it is nested inside another message's
    * builder.
    */
   protected Obterex$_msg_join_room_req$Builder newBuilderForType
      (
       GeneratedMessage.BuilderParent parent )
   {
      Obterex$_msg_join_room_req$Builder builder = new Obterex$_msg_join_room_req$Builder( parent );
      return builder;
   }


   private static final Obterex$_msg_join_room_req defaultInstance;


   static
   {
      // Built with the constructor that skips setup, then given defaults through initFields, the
      // same values a parse starts from. bitField0_ stays 0.
      defaultInstance = new Obterex$_msg_join_room_req( true );
      defaultInstance.initFields();
   }


   public Obterex$_msg_join_room_req getDefaultInstanceForType()
   {
      return defaultInstance;
   }


   private final UnknownFieldSet unknownFields;


   /**
    * Holds the fields this class does not recognize, kept so that they are written back out and
    * counted in the size.
    */
   public final UnknownFieldSet getUnknownFields()
   {
      return this.unknownFields;
   }
}
