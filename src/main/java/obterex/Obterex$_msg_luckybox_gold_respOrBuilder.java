/*
 * Declares the read accessors that the response message implements: for each of the four fields, a
 * has-method for presence and a getter for its value.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_luckybox_gold_respOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasErrorCode();
  
  public abstract int getErrorCode();
  
  public abstract boolean hasNuserid();
  
  public abstract int getNuserid();
  
  public abstract boolean hasBoxGold();
  
  public abstract long getBoxGold();
  
  public abstract boolean hasPoolGold();
  
  public abstract long getPoolGold();
}
