/*
 * Read access to the error code and its presence, implemented by the response message.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_jump_mic_respOrBuilder extends
    MessageOrBuilder {

  // required int32 error_code = 1;
  boolean hasErrorCode();
  int getErrorCode();
}
