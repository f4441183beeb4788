/*
 * Read-only view shared by the message and its builder: a has-method and a getter for each of the
 * five int32 fields.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_reflesh_level_active_notifyOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRefleshTime();

  public abstract int getRefleshTime();

  public abstract boolean hasNuserid();

  public abstract int getNuserid();

  public abstract boolean hasLevel();

  public abstract int getLevel();

  public abstract boolean hasNewLevelActive();

  public abstract int getNewLevelActive();

  public abstract boolean hasOldLevelActive();

  public abstract int getOldLevelActive();
}
