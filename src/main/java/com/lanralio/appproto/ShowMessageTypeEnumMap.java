/*
 * Maps wire numbers to show-message-type constants through valueOf; the response parser treats a
 * null from valueOf as an unknown number.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class ShowMessageTypeEnumMap implements Internal.EnumLiteMap {
    public Vlappprotocol$_em_show_message_type_cli lookupShowMessageType(int number) {
        return Vlappprotocol$_em_show_message_type_cli.valueOf(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int anInt) {
        return lookupShowMessageType(anInt);
    }
}
