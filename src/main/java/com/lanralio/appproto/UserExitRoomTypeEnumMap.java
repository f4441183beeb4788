/*
 * Converts a wire number to the matching user-exit-room-type enum constant with valueOf, so
 * protobuf can resolve that enum generically by number.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class UserExitRoomTypeEnumMap implements Internal.EnumLiteMap {
    public Vlappprotocol$_em_user_exit_room_type_cli lookupUserExitRoomType(int number) {
        return Vlappprotocol$_em_user_exit_room_type_cli.valueOf(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int anInt) {
        return lookupUserExitRoomType(anInt);
    }
}
