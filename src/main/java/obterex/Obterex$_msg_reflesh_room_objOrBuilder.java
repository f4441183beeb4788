/*
 * Declares the read side of the message: for each of the nine fields, one method tells whether it
 * was set and a getter returns its value, so the message class and its builder can be read through
 * one type.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_reflesh_room_objOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasGroupid();

  public abstract int getGroupid();

  public abstract boolean hasName();

  public abstract ByteString getName();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasCreatetime();

  public abstract ByteString getCreatetime();

  public abstract boolean hasOwner();

  public abstract int getOwner();

  public abstract boolean hasGroupimgno();

  public abstract int getGroupimgno();

  public abstract boolean hasGroupdescription();

  public abstract ByteString getGroupdescription();

  public abstract boolean hasNos();

  public abstract int getNos();

  public abstract boolean hasUsercount();

  public abstract int getUsercount();
}
