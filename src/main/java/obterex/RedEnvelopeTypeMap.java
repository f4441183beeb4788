/*
 * Maps protobuf wire numbers to Obterex$_em_red_envelope_type constants, with findValueByNumber
 * delegating to the typed toRedEnvelopeType lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class RedEnvelopeTypeMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_red_envelope_type toRedEnvelopeType(int number)
  {
    return Obterex$_em_red_envelope_type.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toRedEnvelopeType(number);
  }
}
