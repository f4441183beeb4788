/*
 * Maps protobuf wire numbers to Obterex$_em_red_envelope_status constants, with findValueByNumber
 * delegating to the typed toRedEnvelopeStatus lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class RedEnvelopeStatusMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_red_envelope_status toRedEnvelopeStatus(int number)
  {
    return Obterex$_em_red_envelope_status.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toRedEnvelopeStatus(number);
  }
}
