package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has-methods tell an unset field from one
 * set to its default value.
 */
public interface Obterex$_msg_delfrom_special_userlist_reqOrBuilder extends
    MessageOrBuilder {
  
  // required int32 roomid = 1;
  boolean hasRoomid();
  int getRoomid();
  
  // required int32 runnerid = 2;
  boolean hasRunnerid();
  int getRunnerid();
  
  // required int32 buddyid = 3;
  boolean hasBuddyid();
  int getBuddyid();
  
  // required .obterex._em_special_user_type type = 4;
  boolean hasType();
  Obterex$_em_special_user_type getType();
  
  // optional bytes session = 5;
  boolean hasSession();
  ByteString getSession();
}
