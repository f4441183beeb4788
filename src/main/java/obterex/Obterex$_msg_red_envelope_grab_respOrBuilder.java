package obterex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the grab response and its builder. Getters return defaults when a field is
 * unset, so use the has-methods to tell zero from absent.
 */
public interface Obterex$_msg_red_envelope_grab_respOrBuilder
        extends MessageOrBuilder {

    // required int32 userid = 1;

    boolean hasUserid();

    int getUserid();

    // required int32 seqid = 2;

    boolean hasSeqid();

    int getSeqid();

    // required .obterex._em_red_envelope_result result = 3;

    boolean hasResult();

    Obterex$_em_red_envelope_result getResult();

    // required int64 price = 4;

    boolean hasPrice();

    long getPrice();

    // required int64 grab_price = 5;

    boolean hasGrabPrice();

    long getGrabPrice();

    // required int64 user_gold = 6;

    boolean hasUserGold();

    long getUserGold();

    // optional int32 grab_time = 7;

    boolean hasGrabTime();

    int getGrabTime();
}
