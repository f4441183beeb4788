/*
 * Maps protobuf wire numbers to Obterex$_em_version_type constants, with findValueByNumber
 * delegating to the typed toVersionType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class VersionTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_version_type toVersionType(int number)
  {
    return Obterex$_em_version_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toVersionType(number);
  }
}
