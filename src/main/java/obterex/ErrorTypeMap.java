/*
 * Maps protobuf wire numbers to Obterex$_em_error_type constants, with findValueByNumber
 * delegating to the typed toErrorType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class ErrorTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_error_type toErrorType(int number)
  {
    return Obterex$_em_error_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toErrorType(number);
  }
}
