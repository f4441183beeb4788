/*
 * Read-only view shared by the message and its builder: for each of the five fields, a has method
 * reports presence beside its getter.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_lucky_box_bonus_respOrBuilder extends MessageOrBuilder {
   boolean hasNuserid();

   int getNuserid();

   boolean hasCalias();

   ByteString getCalias();

   boolean hasWinTime();

   int getWinTime();

   boolean hasWinGold();

   long getWinGold();

   boolean hasSendTime();

   int getSendTime();
}
