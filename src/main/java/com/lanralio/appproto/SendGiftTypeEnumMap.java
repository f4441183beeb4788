/*
 * Turns a wire number into its send-gift-type enum constant by delegating to valueOf, serving
 * protobuf's generic enum lookups by number.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class SendGiftTypeEnumMap implements Internal.EnumLiteMap {
    public Vlappprotocol$_em_send_gift_type_cli lookupSendGiftType(int number) {
        return Vlappprotocol$_em_send_gift_type_cli.valueOf(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int anInt) {
        return lookupSendGiftType(anInt);
    }
}
