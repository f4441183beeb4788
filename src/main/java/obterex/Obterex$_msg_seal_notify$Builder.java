package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_seal_notify$Builder extends PlainBuilder<Obterex$_msg_seal_notify, Obterex$_msg_seal_notify$Builder> {
  /**
   * Presence bitmask: 0x1 actionType, 0x2 roomid, 0x4 fromid, 0x8 toid, 0x10 sealId, 0x20
   * effectTime. A field set to its default, such as setRoomid(0), still counts as present.
   */
  private int bits;
  private Obterex$_em_user_seal_type actionType = Obterex$_em_user_seal_type.USER_ADD_SEAL;
  private int roomid = 0;
  private int fromid = 0;
  private int toid = 0;
  private int sealId = 0;
  private int effectTime = 0;

  Obterex$_msg_seal_notify$Builder() {}
  Obterex$_msg_seal_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_seal_notify$Builder create() { return new Obterex$_msg_seal_notify$Builder(); }

  /**
   * Binds the message and builder classes to the shared accessor table, so reflective field access
   * through the protobuf runtime can resolve each field's getter and setter.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_seal_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_seal_notify.class, Obterex$_msg_seal_notify$Builder.class);
  }
  public Obterex$_msg_seal_notify getDefaultInstanceForType() { return Obterex$_msg_seal_notify.getDefaultInstance(); }
  /**
   * After super.clear() runs, bits is zeroed and each field gets the same default as its
   * initializer. Every has* method then returns false, and buildPartial yields a message whose
   * values match a fresh builder's.
   */
  public Obterex$_msg_seal_notify$Builder clear() {
    super.clear();
    bits = 0;
    actionType = Obterex$_em_user_seal_type.USER_ADD_SEAL;
    roomid = 0;
    fromid = 0;
    toid = 0;
    sealId = 0;
    effectTime = 0;
    return this;
  }

  /**
   * The message's bitField0_ receives bits unchanged, which keeps the message's presence checks in
   * step with this builder's. Nothing here checks that any field is set.
   */
  public Obterex$_msg_seal_notify buildPartial() {
    Obterex$_msg_seal_notify m = new Obterex$_msg_seal_notify(this);
    m.bitField0_ = bits;
    m.actionType_ = actionType;
    m.roomid_ = roomid;
    m.fromid_ = fromid;
    m.toid_ = toid;
    m.sealId_ = sealId;
    m.effectTime_ = effectTime;
    return m;
  }

  /**
   * Copies only the fields that other reports as present and leaves absent ones untouched. With
   * roomid 5 held here and other lacking roomid, roomid stays 5, while a present fromid of 9
   * overwrites the value here. Unknown fields are merged last.
   */
  public Obterex$_msg_seal_notify$Builder mergeFrom(Obterex$_msg_seal_notify other) {
    if (other.hasActionType()) setActionType(other.getActionType());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasFromid()) setFromid(other.getFromid());
    if (other.hasToid()) setToid(other.getToid());
    if (other.hasSealId()) setSealId(other.getSealId());
    if (other.hasEffectTime()) setEffectTime(other.getEffectTime());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasActionType() { return (bits & 0x1) != 0; }
  public Obterex$_em_user_seal_type getActionType() { return actionType; }
  /**
   * Null is rejected before anything changes, so a failed call leaves both actionType and bit 0x1
   * as they were.
   */
  public Obterex$_msg_seal_notify$Builder setActionType(Obterex$_em_user_seal_type v) { if (v == null) throw new NullPointerException(); actionType = v; bits |= 0x1; return this; }
  public Obterex$_msg_seal_notify$Builder clearActionType() { actionType = Obterex$_em_user_seal_type.USER_ADD_SEAL; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_seal_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_seal_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasFromid() { return (bits & 0x4) != 0; }
  public int getFromid() { return fromid; }
  public Obterex$_msg_seal_notify$Builder setFromid(int v) { fromid = v; bits |= 0x4; return this; }
  public Obterex$_msg_seal_notify$Builder clearFromid() { fromid = 0; bits &= ~0x4; return this; }
  public boolean hasToid() { return (bits & 0x8) != 0; }
  public int getToid() { return toid; }
  public Obterex$_msg_seal_notify$Builder setToid(int v) { toid = v; bits |= 0x8; return this; }
  public Obterex$_msg_seal_notify$Builder clearToid() { toid = 0; bits &= ~0x8; return this; }
  public boolean hasSealId() { return (bits & 0x10) != 0; }
  public int getSealId() { return sealId; }
  public Obterex$_msg_seal_notify$Builder setSealId(int v) { sealId = v; bits |= 0x10; return this; }
  public Obterex$_msg_seal_notify$Builder clearSealId() { sealId = 0; bits &= ~0x10; return this; }
  public boolean hasEffectTime() { return (bits & 0x20) != 0; }
  public int getEffectTime() { return effectTime; }
  public Obterex$_msg_seal_notify$Builder setEffectTime(int v) { effectTime = v; bits |= 0x20; return this; }
  public Obterex$_msg_seal_notify$Builder clearEffectTime() { effectTime = 0; bits &= ~0x20; return this; }
}
