/*
 * Read view shared by message and builder: a getter and a presence check for each field.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_lucky_gift_rateOrBuilder extends MessageOrBuilder {
    int getIdx();

    long getLuckyAddMoney();

    int getLuckyCount();

    int getLuckyRate();

    boolean hasIdx();

    boolean hasLuckyAddMoney();

    boolean hasLuckyCount();

    boolean hasLuckyRate();
}
