/*
 * Resolves a wire number to an error-type enum constant through the enum's valueOf, serving
 * protobuf's generic lookups by number.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class ErrorTypeEnumMap implements Internal.EnumLiteMap {
    public Vlappprotocol$_em_error_type_cli lookupErrorType(int number) {
        return Vlappprotocol$_em_error_type_cli.valueOf(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int anInt) {
        return lookupErrorType(anInt);
    }
}
