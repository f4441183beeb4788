/*
 * Read-only view shared by the message and its builder: for each of seven fields, a has method
 * reports presence and a getter returns the value or its default.
 */
package obterex;

public interface Obterex$_msg_seal_reqOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasActionType();

    obterex.Obterex$_em_user_seal_type getActionType();

    boolean hasRoomid();

    int getRoomid();

    boolean hasFromid();

    int getFromid();

    boolean hasToid();

    int getToid();

    boolean hasSealId();

    int getSealId();

    boolean hasEffectTime();

    int getEffectTime();

    boolean hasSession();

    com.google.protobuf.ByteString getSession();
}
