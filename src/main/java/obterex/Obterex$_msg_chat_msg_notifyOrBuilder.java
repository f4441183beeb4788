/*
 * Declares the read accessors of the chat-message notification: for each of its seventeen fields,
 * a get method that returns the value or its default, and a has method that reports whether the
 * field is present.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_chat_msg_notifyOrBuilder extends MessageOrBuilder {
    /**
     * A get method alone cannot tell a stored default from an absent field; pair it with the
     * matching has method.
     */
    boolean getFromIsHide();

    ByteString getFromName();

    int getFromid();

    int getFromlevel();

    boolean getIsAutoReply();

    ByteString getMsgContent();

    int getRoomAttr();

    int getRoomid();

    ByteString getRoomipCnc();

    ByteString getRoomipTel();

    int getRoomport();

    int getTime();

    boolean getToIsHide();

    ByteString getToName();

    int getToid();

    int getTolevel();

    Obterex$_em_chat_msg_type getType();

    boolean hasFromIsHide();

    boolean hasFromName();

    boolean hasFromid();

    boolean hasFromlevel();

    boolean hasIsAutoReply();

    boolean hasMsgContent();

    boolean hasRoomAttr();

    boolean hasRoomid();

    boolean hasRoomipCnc();

    boolean hasRoomipTel();

    boolean hasRoomport();

    boolean hasTime();

    boolean hasToIsHide();

    boolean hasToName();

    boolean hasToid();

    boolean hasTolevel();

    boolean hasType();
}
