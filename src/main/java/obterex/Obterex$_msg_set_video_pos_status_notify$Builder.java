/*
 * Assembles an Obterex$_msg_set_video_pos_status_notify from a runner id, a video position and an
 * Obterex$_em_video_pos_status value. The builder keeps the three values beside a presence mask,
 * and the accessors work in set/clear pairs on that mask. mergeFrom overwrites only the fields the
 * source marks present. buildPartial copies the values and the mask into a new message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_set_video_pos_status_notify$Builder extends PlainBuilder<Obterex$_msg_set_video_pos_status_notify, Obterex$_msg_set_video_pos_status_notify$Builder> {
  /**
   * Bits: 0x1 is runnerId, 0x2 is videoPos and 0x4 is status. Setting videoPos and status but not
   * runnerId gives 0x6, and the built message then reports no runner id.
   */
  private int bits;
  private int runnerId = 0;
  private int videoPos = 0;
  /**
   * The default is VIDEO_POS_STATUS_NORMAL, and clear and clearStatus both restore it. Because
   * setStatus rejects null, this field is never null.
   */
  private Obterex$_em_video_pos_status status = Obterex$_em_video_pos_status.VIDEO_POS_STATUS_NORMAL;

  Obterex$_msg_set_video_pos_status_notify$Builder() {}
  Obterex$_msg_set_video_pos_status_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_set_video_pos_status_notify$Builder create() { return new Obterex$_msg_set_video_pos_status_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_set_video_pos_status_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_video_pos_status_notify.class, Obterex$_msg_set_video_pos_status_notify$Builder.class);
  }
  public Obterex$_msg_set_video_pos_status_notify getDefaultInstanceForType() { return Obterex$_msg_set_video_pos_status_notify.getDefaultInstance(); }
  public Obterex$_msg_set_video_pos_status_notify$Builder clear() {
    super.clear();
    bits = 0;
    runnerId = 0;
    videoPos = 0;
    status = Obterex$_em_video_pos_status.VIDEO_POS_STATUS_NORMAL;
    return this;
  }

  public Obterex$_msg_set_video_pos_status_notify buildPartial() {
    Obterex$_msg_set_video_pos_status_notify m = new Obterex$_msg_set_video_pos_status_notify(this);
    m.bitField0_ = bits;
    m.runnerId_ = runnerId;
    m.videoPos_ = videoPos;
    m.status_ = status;
    return m;
  }

  /**
   * Example: this builder holds runnerId 3 and other has only videoPos 120 set. The result keeps
   * runnerId 3, takes videoPos 120 and sets bit 0x2.
   */
  public Obterex$_msg_set_video_pos_status_notify$Builder mergeFrom(Obterex$_msg_set_video_pos_status_notify other) {
    if (other.hasRunnerId()) setRunnerId(other.getRunnerId());
    if (other.hasVideoPos()) setVideoPos(other.getVideoPos());
    if (other.hasStatus()) setStatus(other.getStatus());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRunnerId() { return (bits & 0x1) != 0; }
  public int getRunnerId() { return runnerId; }
  public Obterex$_msg_set_video_pos_status_notify$Builder setRunnerId(int v) { runnerId = v; bits |= 0x1; return this; }
  public Obterex$_msg_set_video_pos_status_notify$Builder clearRunnerId() { runnerId = 0; bits &= ~0x1; return this; }
  public boolean hasVideoPos() { return (bits & 0x2) != 0; }
  public int getVideoPos() { return videoPos; }
  public Obterex$_msg_set_video_pos_status_notify$Builder setVideoPos(int v) { videoPos = v; bits |= 0x2; return this; }
  public Obterex$_msg_set_video_pos_status_notify$Builder clearVideoPos() { videoPos = 0; bits &= ~0x2; return this; }
  public boolean hasStatus() { return (bits & 0x4) != 0; }
  public Obterex$_em_video_pos_status getStatus() { return status; }
  public Obterex$_msg_set_video_pos_status_notify$Builder setStatus(Obterex$_em_video_pos_status v) { if (v == null) throw new NullPointerException(); status = v; bits |= 0x4; return this; }
  public Obterex$_msg_set_video_pos_status_notify$Builder clearStatus() { status = Obterex$_em_video_pos_status.VIDEO_POS_STATUS_NORMAL; bits &= ~0x4; return this; }
}
