/*
 * Maps protobuf wire numbers to Obterex$_em_config_type constants, with findValueByNumber
 * delegating to the typed toConfigType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class ConfigTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_config_type toConfigType(int number)
  {
    return Obterex$_em_config_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toConfigType(number);
  }
}
