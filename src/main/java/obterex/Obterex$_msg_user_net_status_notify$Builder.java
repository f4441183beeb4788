/*
 * Builds Obterex$_msg_user_net_status_notify messages made of four int fields: nuserid, roomId,
 * packetLoss and netDelay. A presence bit records which were explicitly set. Setters and mergeFrom
 * fill the builder, and buildPartial copies the values and the mask into a new message. clear
 * restores the initial zeros so the builder can be reused.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_user_net_status_notify$Builder extends PlainBuilder<Obterex$_msg_user_net_status_notify, Obterex$_msg_user_net_status_notify$Builder> {
  /**
   * Presence mask: 0x1 nuserid, 0x2 roomId, 0x4 packetLoss and 0x8 netDelay. All four set gives
   * 0xF.
   */
  private int bits;
  private int nuserid = 0;
  private int roomId = 0;
  private int packetLoss = 0;
  private int netDelay = 0;

  Obterex$_msg_user_net_status_notify$Builder() {}
  Obterex$_msg_user_net_status_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Package-private factory returning a builder with every field 0 and no bits on.
   */
  static Obterex$_msg_user_net_status_notify$Builder create() { return new Obterex$_msg_user_net_status_notify$Builder(); }

  /**
   * On first use, binds the shared accessor table to these message and builder classes for
   * reflective access.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_user_net_status_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_user_net_status_notify.class, Obterex$_msg_user_net_status_notify$Builder.class);
  }
  public Obterex$_msg_user_net_status_notify getDefaultInstanceForType() { return Obterex$_msg_user_net_status_notify.getDefaultInstance(); }
  public Obterex$_msg_user_net_status_notify$Builder clear() {
    // The superclass clears its state first; all four ints and the mask are then reset to 0.
    super.clear();
    bits = 0;
    nuserid = 0;
    roomId = 0;
    packetLoss = 0;
    netDelay = 0;
    return this;
  }

  /**
   * No field is required, so buildPartial succeeds on any state. The mask is copied as is and must
   * use the same bit positions the message expects. Ints are copied by value, so later changes
   * here leave the built message alone.
   */
  public Obterex$_msg_user_net_status_notify buildPartial() {
    Obterex$_msg_user_net_status_notify m = new Obterex$_msg_user_net_status_notify(this);
    m.bitField0_ = bits;
    m.nuserid_ = nuserid;
    m.roomId_ = roomId;
    m.packetLoss_ = packetLoss;
    m.netDelay_ = netDelay;
    return m;
  }

  /**
   * Copies only fields present in other; the rest keep their current values. Example: the builder
   * has roomId 3, and other has packetLoss 2 and netDelay 40. The result keeps roomId 3 and takes
   * the two new values, with bits 0x2 | 0x4 | 0x8 = 0xE.
   */
  public Obterex$_msg_user_net_status_notify$Builder mergeFrom(Obterex$_msg_user_net_status_notify other) {
    if (other.hasNuserid()) setNuserid(other.getNuserid());
    if (other.hasRoomId()) setRoomId(other.getRoomId());
    if (other.hasPacketLoss()) setPacketLoss(other.getPacketLoss());
    if (other.hasNetDelay()) setNetDelay(other.getNetDelay());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasNuserid() { return (bits & 0x1) != 0; }
  public int getNuserid() { return nuserid; }
  public Obterex$_msg_user_net_status_notify$Builder setNuserid(int v) { nuserid = v; bits |= 0x1; return this; }
  public Obterex$_msg_user_net_status_notify$Builder clearNuserid() { nuserid = 0; bits &= ~0x1; return this; }
  public boolean hasRoomId() { return (bits & 0x2) != 0; }
  public int getRoomId() { return roomId; }
  public Obterex$_msg_user_net_status_notify$Builder setRoomId(int v) { roomId = v; bits |= 0x2; return this; }
  public Obterex$_msg_user_net_status_notify$Builder clearRoomId() { roomId = 0; bits &= ~0x2; return this; }
  public boolean hasPacketLoss() { return (bits & 0x4) != 0; }
  public int getPacketLoss() { return packetLoss; }
  /**
   * Values are stored without range checks, so 0 or a negative number is accepted and marks the
   * field present.
   */
  public Obterex$_msg_user_net_status_notify$Builder setPacketLoss(int v) { packetLoss = v; bits |= 0x4; return this; }
  public Obterex$_msg_user_net_status_notify$Builder clearPacketLoss() { packetLoss = 0; bits &= ~0x4; return this; }
  public boolean hasNetDelay() { return (bits & 0x8) != 0; }
  public int getNetDelay() { return netDelay; }
  /**
   * clear restores 0 and drops the bit, so after clearNetDelay, getNetDelay() still returns 0 but
   * hasNetDelay() is false.
   */
  public Obterex$_msg_user_net_status_notify$Builder setNetDelay(int v) { netDelay = v; bits |= 0x8; return this; }
  public Obterex$_msg_user_net_status_notify$Builder clearNetDelay() { netDelay = 0; bits &= ~0x8; return this; }
}
