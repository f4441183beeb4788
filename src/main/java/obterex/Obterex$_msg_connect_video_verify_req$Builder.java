/*
 * Mutable staging area for a four-field connect-video verify request, whose values are copied into
 * a message by buildPartial. A presence mask records which fields were set: setters raise a bit,
 * clear methods lower it after restoring the default, and mergeFrom takes over only the fields the
 * source reports as present. The mask is copied into the message as bitField0_, so presence
 * survives the build.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_connect_video_verify_req$Builder extends PlainBuilder<Obterex$_msg_connect_video_verify_req, Obterex$_msg_connect_video_verify_req$Builder> {
  /**
   * Bits: 0x1 roomid, 0x2 userid, 0x4 buddyid, 0x8 session. With only userid and buddyid set, the
   * mask is 0x6.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  private int buddyid = 0;
  private ByteString session = ByteString.EMPTY;

  Obterex$_msg_connect_video_verify_req$Builder() {}
  Obterex$_msg_connect_video_verify_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_connect_video_verify_req$Builder create() { return new Obterex$_msg_connect_video_verify_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_connect_video_verify_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_connect_video_verify_req.class, Obterex$_msg_connect_video_verify_req$Builder.class);
  }
  public Obterex$_msg_connect_video_verify_req getDefaultInstanceForType() { return Obterex$_msg_connect_video_verify_req.getDefaultInstance(); }
  /**
   * Values and mask are reset together, so the builder matches a fresh one before anything else is
   * set.
   */
  public Obterex$_msg_connect_video_verify_req$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    userid = 0;
    buddyid = 0;
    session = ByteString.EMPTY;
    return this;
  }

  /**
   * Does not reset the builder. The built message gets its own copies of the ints and the mask,
   * plus the same immutable session ByteString.
   */
  public Obterex$_msg_connect_video_verify_req buildPartial() {
    Obterex$_msg_connect_video_verify_req m = new Obterex$_msg_connect_video_verify_req(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.buddyid_ = buddyid;
    m.session_ = session;
    return m;
  }

  public Obterex$_msg_connect_video_verify_req$Builder mergeFrom(Obterex$_msg_connect_video_verify_req other) {
    // Absent source fields leave this builder's values alone. A present field wins even when it
    // holds its default, such as buddyid 0.
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasBuddyid()) setBuddyid(other.getBuddyid());
    if (other.hasSession()) setSession(other.getSession());
    // Unknown fields from the source are carried over last.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_connect_video_verify_req$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_connect_video_verify_req$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_connect_video_verify_req$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_connect_video_verify_req$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasBuddyid() { return (bits & 0x4) != 0; }
  public int getBuddyid() { return buddyid; }
  public Obterex$_msg_connect_video_verify_req$Builder setBuddyid(int v) { buddyid = v; bits |= 0x4; return this; }
  /**
   * Restores 0 and unsets bit 0x4, so hasBuddyid becomes false even if buddyid had been set to 0
   * before.
   */
  public Obterex$_msg_connect_video_verify_req$Builder clearBuddyid() { buddyid = 0; bits &= ~0x4; return this; }
  public boolean hasSession() { return (bits & 0x8) != 0; }
  public ByteString getSession() { return session; }
  /**
   * Throws on null before storing anything, so session and bit 0x8 stay unchanged.
   */
  public Obterex$_msg_connect_video_verify_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x8; return this; }
  public Obterex$_msg_connect_video_verify_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x8; return this; }
}
