/*
 * Gathers the five int fields of a level-active notification, refleshTime, nuserid, level,
 * newLevelActive and oldLevelActive, and copies them into a new message in buildPartial. Presence
 * is tracked by bits 0x1 to 0x10 of bits, in that order. Setters set a bit, clear-methods reset
 * the value to 0 and unset the bit, and has-methods test it. mergeFrom overlays only the fields
 * the source marks present, then merges the source's unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_reflesh_level_active_notify$Builder extends PlainBuilder<Obterex$_msg_reflesh_level_active_notify, Obterex$_msg_reflesh_level_active_notify$Builder> {
  /**
   * All five fields default to 0, so the has-method, not the value, tells whether a level of 0 or
   * an active value of 0 was given.
   */
  private int bits;
  private int refleshTime = 0;
  private int nuserid = 0;
  private int level = 0;
  /**
   * newLevelActive and oldLevelActive are independent fields. Nothing here relates them to each
   * other or to level, so the builder accepts any pair, for example new 10 with old 40.
   */
  private int newLevelActive = 0;
  private int oldLevelActive = 0;

  Obterex$_msg_reflesh_level_active_notify$Builder() {}
  Obterex$_msg_reflesh_level_active_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_reflesh_level_active_notify$Builder create() { return new Obterex$_msg_reflesh_level_active_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_reflesh_level_active_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_reflesh_level_active_notify.class, Obterex$_msg_reflesh_level_active_notify$Builder.class);
  }
  public Obterex$_msg_reflesh_level_active_notify getDefaultInstanceForType() { return Obterex$_msg_reflesh_level_active_notify.getDefaultInstance(); }
  /**
   * Resets each value and the mask to 0, so the builder can be reused for another notification.
   */
  public Obterex$_msg_reflesh_level_active_notify$Builder clear() {
    super.clear();
    bits = 0;
    refleshTime = 0;
    nuserid = 0;
    level = 0;
    newLevelActive = 0;
    oldLevelActive = 0;
    return this;
  }

  /**
   * Copies the mask and the five values as they stand. With only level set to 3, the message gets
   * level_ 3, bitField0_ 0x4 and zeros for the rest.
   */
  public Obterex$_msg_reflesh_level_active_notify buildPartial() {
    Obterex$_msg_reflesh_level_active_notify m = new Obterex$_msg_reflesh_level_active_notify(this);
    m.bitField0_ = bits;
    m.refleshTime_ = refleshTime;
    m.nuserid_ = nuserid;
    m.level_ = level;
    m.newLevelActive_ = newLevelActive;
    m.oldLevelActive_ = oldLevelActive;
    return m;
  }

  /**
   * A source that carries only newLevelActive changes that value and raises 0x8. refleshTime,
   * nuserid, level and oldLevelActive keep their current values here.
   */
  public Obterex$_msg_reflesh_level_active_notify$Builder mergeFrom(Obterex$_msg_reflesh_level_active_notify other) {
    if (other.hasRefleshTime()) setRefleshTime(other.getRefleshTime());
    if (other.hasNuserid()) setNuserid(other.getNuserid());
    if (other.hasLevel()) setLevel(other.getLevel());
    if (other.hasNewLevelActive()) setNewLevelActive(other.getNewLevelActive());
    if (other.hasOldLevelActive()) setOldLevelActive(other.getOldLevelActive());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRefleshTime() { return (bits & 0x1) != 0; }
  public int getRefleshTime() { return refleshTime; }
  public Obterex$_msg_reflesh_level_active_notify$Builder setRefleshTime(int v) { refleshTime = v; bits |= 0x1; return this; }
  public Obterex$_msg_reflesh_level_active_notify$Builder clearRefleshTime() { refleshTime = 0; bits &= ~0x1; return this; }
  public boolean hasNuserid() { return (bits & 0x2) != 0; }
  public int getNuserid() { return nuserid; }
  public Obterex$_msg_reflesh_level_active_notify$Builder setNuserid(int v) { nuserid = v; bits |= 0x2; return this; }
  public Obterex$_msg_reflesh_level_active_notify$Builder clearNuserid() { nuserid = 0; bits &= ~0x2; return this; }
  public boolean hasLevel() { return (bits & 0x4) != 0; }
  public int getLevel() { return level; }
  public Obterex$_msg_reflesh_level_active_notify$Builder setLevel(int v) { level = v; bits |= 0x4; return this; }
  public Obterex$_msg_reflesh_level_active_notify$Builder clearLevel() { level = 0; bits &= ~0x4; return this; }
  public boolean hasNewLevelActive() { return (bits & 0x8) != 0; }
  public int getNewLevelActive() { return newLevelActive; }
  public Obterex$_msg_reflesh_level_active_notify$Builder setNewLevelActive(int v) { newLevelActive = v; bits |= 0x8; return this; }
  public Obterex$_msg_reflesh_level_active_notify$Builder clearNewLevelActive() { newLevelActive = 0; bits &= ~0x8; return this; }
  public boolean hasOldLevelActive() { return (bits & 0x10) != 0; }
  public int getOldLevelActive() { return oldLevelActive; }
  public Obterex$_msg_reflesh_level_active_notify$Builder setOldLevelActive(int v) { oldLevelActive = v; bits |= 0x10; return this; }
  public Obterex$_msg_reflesh_level_active_notify$Builder clearOldLevelActive() { oldLevelActive = 0; bits &= ~0x10; return this; }
}
