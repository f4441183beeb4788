/*
 * Read-only view shared by a guest login response message and its builder: an int error code, a
 * nested user object, an int param1 and a bytes end time, each with a has-check.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_guest_login_respOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasErrorCode();
  
  public abstract int getErrorCode();
  
  public abstract boolean hasUserObj();
  
  public abstract Obterex$_tag_user_object getUserObj();
  
  public abstract Obterex$_tag_user_objectOrBuilder getUserObjOrBuilder();
  
  public abstract boolean hasParam1();
  
  public abstract int getParam1();
  
  public abstract boolean hasEndtime();
  
  public abstract ByteString getEndtime();
}
