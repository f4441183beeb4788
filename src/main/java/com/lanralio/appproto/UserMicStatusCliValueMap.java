/*
 * Maps a protobuf wire number to its Vlappprotocol$_em_user_mic_status_cli constant through that
 * type's valueOf, so parsing can resolve the enum.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal;

class UserMicStatusCliValueMap
  implements Internal.EnumLiteMap
{
  public Vlappprotocol$_em_user_mic_status_cli lookupByNumber( int number )
  {
    return Vlappprotocol$_em_user_mic_status_cli.valueOf( number );
  }
  
  @Override
  public Internal.EnumLite findValueByNumber( int number )
  {
    return lookupByNumber( number );
  }
}
