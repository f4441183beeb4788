package obterex;

/**
 * Shared by the message and its builder. Check each has method before relying on its getter's
 * default.
 */
public interface Obterex$_msg_seal_notifyOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required .obterex._em_user_seal_type action_type = 1;
    boolean hasActionType();

    Obterex$_em_user_seal_type getActionType();

    // required int32 roomid = 2;
    boolean hasRoomid();

    int getRoomid();

    // required int32 fromid = 3;
    boolean hasFromid();

    int getFromid();

    // required int32 toid = 4;
    boolean hasToid();

    int getToid();

    // optional int32 seal_id = 5;
    boolean hasSealId();

    int getSealId();

    // optional int32 effect_time = 6;
    boolean hasEffectTime();

    int getEffectTime();
}
