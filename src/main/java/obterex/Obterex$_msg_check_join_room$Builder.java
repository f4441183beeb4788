/*
 * Builds an Obterex$_msg_check_join_room that holds one int user id. Bit 0x1 of `bits` records
 * whether the id was set, and buildPartial copies both the id and the bit into the message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_check_join_room$Builder extends PlainBuilder<Obterex$_msg_check_join_room, Obterex$_msg_check_join_room$Builder> {
  private int bits;
  private int userid = 0;

  Obterex$_msg_check_join_room$Builder() {}
  Obterex$_msg_check_join_room$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_check_join_room$Builder create() { return new Obterex$_msg_check_join_room$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_check_join_room_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_check_join_room.class, Obterex$_msg_check_join_room$Builder.class);
  }
  public Obterex$_msg_check_join_room getDefaultInstanceForType() { return Obterex$_msg_check_join_room.getDefaultInstance(); }
  public Obterex$_msg_check_join_room$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    return this;
  }

  public Obterex$_msg_check_join_room buildPartial() {
    Obterex$_msg_check_join_room m = new Obterex$_msg_check_join_room(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    return m;
  }

  public Obterex$_msg_check_join_room$Builder mergeFrom(Obterex$_msg_check_join_room other) {
    // Takes other's userid only when other marks it present; if it is unset there, this builder's
    // value and bit stay as they are.
    if (other.hasUserid()) setUserid(other.getUserid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * setUserid(0) still raises bit 0x1, so hasUserid is the only way to tell an explicit 0 from the
   * default.
   */
  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_check_join_room$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_check_join_room$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
}
