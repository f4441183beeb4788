/*
 * Builds an Obterex$_msg_sys_notify from a user id and a message byte string. Setters store a
 * value and raise its presence bit, and clearers restore the default and drop the bit.
 * buildPartial copies both values and the mask into a new message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_sys_notify$Builder extends PlainBuilder<Obterex$_msg_sys_notify, Obterex$_msg_sys_notify$Builder> {
  /**
   * Bits: 0x1 is userid and 0x2 is message.
   */
  private int bits;
  private int userid = 0;
  private ByteString message = ByteString.EMPTY;

  Obterex$_msg_sys_notify$Builder() {}
  Obterex$_msg_sys_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_sys_notify$Builder create() { return new Obterex$_msg_sys_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_sys_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_sys_notify.class, Obterex$_msg_sys_notify$Builder.class);
  }
  public Obterex$_msg_sys_notify getDefaultInstanceForType() { return Obterex$_msg_sys_notify.getDefaultInstance(); }
  public Obterex$_msg_sys_notify$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    message = ByteString.EMPTY;
    return this;
  }

  public Obterex$_msg_sys_notify buildPartial() {
    Obterex$_msg_sys_notify m = new Obterex$_msg_sys_notify(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.message_ = message;
    return m;
  }

  /**
   * Only the fields present in other overwrite this builder. An other with just a message set
   * leaves userid and its bit untouched.
   */
  public Obterex$_msg_sys_notify$Builder mergeFrom(Obterex$_msg_sys_notify other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasMessage()) setMessage(other.getMessage());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_sys_notify$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_sys_notify$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasMessage() { return (bits & 0x2) != 0; }
  public ByteString getMessage() { return message; }
  /**
   * Null is rejected before the assignment, so getMessage never returns null. An empty message is
   * represented by ByteString.EMPTY.
   */
  public Obterex$_msg_sys_notify$Builder setMessage(ByteString v) { if (v == null) throw new NullPointerException(); message = v; bits |= 0x2; return this; }
  public Obterex$_msg_sys_notify$Builder clearMessage() { message = ByteString.EMPTY; bits &= ~0x2; return this; }
}
