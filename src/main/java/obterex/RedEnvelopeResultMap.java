/*
 * Maps protobuf wire numbers to Obterex$_em_red_envelope_result constants, with findValueByNumber
 * delegating to the typed toRedEnvelopeResult lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class RedEnvelopeResultMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_red_envelope_result toRedEnvelopeResult(int number)
  {
    return Obterex$_em_red_envelope_result.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toRedEnvelopeResult(number);
  }
}
