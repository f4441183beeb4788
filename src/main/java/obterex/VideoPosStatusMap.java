/*
 * Maps protobuf wire numbers to Obterex$_em_video_pos_status constants, with findValueByNumber
 * delegating to the typed toVideoPosStatus lookup.
 */
package obterex;

import com.google.protobuf.Internal;

class VideoPosStatusMap
  implements Internal.EnumLiteMap
{
  public Obterex$_em_video_pos_status toVideoPosStatus(int number)
  {
    return Obterex$_em_video_pos_status.valueOf(number);
  }
  
  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return toVideoPosStatus(number);
  }
}
