package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_jump_mic_reqOrBuilder extends
    MessageOrBuilder {

  // required int32 runner_id = 1;
  boolean hasRunnerId();
  /**
   * Each get method returns the field's default when absent; the matching has method reports
   * whether it was set.
   */
  int getRunnerId();

  // required int32 buddy_id = 2;
  boolean hasBuddyId();
  int getBuddyId();

  // required int32 jump_pos = 3;
  boolean hasJumpPos();
  int getJumpPos();

  // optional bytes session = 4;
  boolean hasSession();
  ByteString getSession();

  // optional int32 mic_time = 5;
  boolean hasMicTime();
  int getMicTime();
}
