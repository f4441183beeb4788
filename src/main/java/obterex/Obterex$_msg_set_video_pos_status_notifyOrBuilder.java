/*
 * Read accessors for runner id, video position and status, each paired with a presence check.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_set_video_pos_status_notifyOrBuilder extends MessageOrBuilder {
    int getRunnerId();

    Obterex$_em_video_pos_status getStatus();

    int getVideoPos();

    boolean hasRunnerId();

    boolean hasStatus();

    boolean hasVideoPos();
}
