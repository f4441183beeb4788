/*
 * Declares the read side shared by the message and its builder: for each of eight fields, a has
 * method reporting presence and a getter for its value.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_luckybox_notifyOrBuilder
    extends MessageOrBuilder {

  boolean hasUserid();
  int getUserid();

  boolean hasCalias();
  ByteString getCalias();

  boolean hasLevel();
  int getLevel();

  boolean hasLevelName();
  ByteString getLevelName();

  boolean hasWinNum();
  long getWinNum();

  boolean hasWinLevel();
  int getWinLevel();

  boolean hasWinTime();
  int getWinTime();

  boolean hasBoxGold();
  long getBoxGold();
}
