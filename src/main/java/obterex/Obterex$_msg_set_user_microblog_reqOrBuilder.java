package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Getters return 0 or empty bytes when unset.
 * Session is optional, so check hasSession before relying on it.
 */
public interface Obterex$_msg_set_user_microblog_reqOrBuilder
    extends MessageOrBuilder {
  
  // required int32 userid = 1;
  /**
   * <code>required int32 userid = 1;</code>
   */
  boolean hasUserid();
  /**
   * <code>required int32 userid = 1;</code>
   */
  int getUserid();
  
  // required bytes microblog = 2;
  /**
   * <code>required bytes microblog = 2;</code>
   */
  boolean hasMicroblog();
  /**
   * <code>required bytes microblog = 2;</code>
   */
  ByteString getMicroblog();
  
  // optional bytes session = 3;
  /**
   * <code>optional bytes session = 3;</code>
   */
  boolean hasSession();
  /**
   * <code>optional bytes session = 3;</code>
   */
  ByteString getSession();
}
