/*
 * Builder for a protobuf message with five int fields and one byte-string field, each paired with
 * a presence bit. Setters store a value and raise its bit, clear methods restore the default and
 * drop it, and buildPartial copies values and mask unchanged into a new message. mergeFrom brings
 * in only the fields another message marks present, then its unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_permie_map$Builder extends PlainBuilder<Obterex$_tag_permie_map, Obterex$_tag_permie_map$Builder> {
  /**
   * Bits by field: 0x1 id, 0x2 actiongid, 0x4 actioncode, 0x8 actionbygid, 0x10 enable, 0x20
   * actionware; setId then setEnable yields 0x11.
   */
  private int bits;
  private int id = 0;
  private int actiongid = 0;
  private ByteString actioncode = ByteString.EMPTY;
  private int actionbygid = 0;
  private int enable = 0;
  private int actionware = 0;

  Obterex$_tag_permie_map$Builder() {}
  Obterex$_tag_permie_map$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_permie_map$Builder create() { return new Obterex$_tag_permie_map$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_permie_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_permie_map.class, Obterex$_tag_permie_map$Builder.class);
  }
  public Obterex$_tag_permie_map getDefaultInstanceForType() { return Obterex$_tag_permie_map.getDefaultInstance(); }
  /**
   * super.clear() runs first, then the mask and all six values return to their initial values, so
   * every has method reports false afterwards.
   */
  public Obterex$_tag_permie_map$Builder clear() {
    super.clear();
    bits = 0;
    id = 0;
    actiongid = 0;
    actioncode = ByteString.EMPTY;
    actionbygid = 0;
    enable = 0;
    actionware = 0;
    return this;
  }

  /**
   * bits goes straight into bitField0_, so each field's bit here must be the one the message uses
   * for it; no required fields are checked.
   */
  public Obterex$_tag_permie_map buildPartial() {
    Obterex$_tag_permie_map m = new Obterex$_tag_permie_map(this);
    m.bitField0_ = bits;
    m.id_ = id;
    m.actiongid_ = actiongid;
    m.actioncode_ = actioncode;
    m.actionbygid_ = actionbygid;
    m.enable_ = enable;
    m.actionware_ = actionware;
    return m;
  }

  /**
   * Only present fields are copied, each through its setter so the bit follows; an enable of 0
   * marked present in other still replaces a nonzero enable here.
   */
  public Obterex$_tag_permie_map$Builder mergeFrom(Obterex$_tag_permie_map other) {
    if (other.hasId()) setId(other.getId());
    if (other.hasActiongid()) setActiongid(other.getActiongid());
    if (other.hasActioncode()) setActioncode(other.getActioncode());
    if (other.hasActionbygid()) setActionbygid(other.getActionbygid());
    if (other.hasEnable()) setEnable(other.getEnable());
    if (other.hasActionware()) setActionware(other.getActionware());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * setId(0) marks id present while getId still reads 0, so presence can be learned only from
   * hasId.
   */
  public boolean hasId() { return (bits & 0x1) != 0; }
  public int getId() { return id; }
  public Obterex$_tag_permie_map$Builder setId(int v) { id = v; bits |= 0x1; return this; }
  public Obterex$_tag_permie_map$Builder clearId() { id = 0; bits &= ~0x1; return this; }
  public boolean hasActiongid() { return (bits & 0x2) != 0; }
  public int getActiongid() { return actiongid; }
  public Obterex$_tag_permie_map$Builder setActiongid(int v) { actiongid = v; bits |= 0x2; return this; }
  public Obterex$_tag_permie_map$Builder clearActiongid() { actiongid = 0; bits &= ~0x2; return this; }
  public boolean hasActioncode() { return (bits & 0x4) != 0; }
  public ByteString getActioncode() { return actioncode; }
  /**
   * Null is refused with NullPointerException, leaving actioncode and its bit as they were.
   */
  public Obterex$_tag_permie_map$Builder setActioncode(ByteString v) { if (v == null) throw new NullPointerException(); actioncode = v; bits |= 0x4; return this; }
  public Obterex$_tag_permie_map$Builder clearActioncode() { actioncode = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasActionbygid() { return (bits & 0x8) != 0; }
  public int getActionbygid() { return actionbygid; }
  public Obterex$_tag_permie_map$Builder setActionbygid(int v) { actionbygid = v; bits |= 0x8; return this; }
  public Obterex$_tag_permie_map$Builder clearActionbygid() { actionbygid = 0; bits &= ~0x8; return this; }
  public boolean hasEnable() { return (bits & 0x10) != 0; }
  public int getEnable() { return enable; }
  public Obterex$_tag_permie_map$Builder setEnable(int v) { enable = v; bits |= 0x10; return this; }
  public Obterex$_tag_permie_map$Builder clearEnable() { enable = 0; bits &= ~0x10; return this; }
  public boolean hasActionware() { return (bits & 0x20) != 0; }
  public int getActionware() { return actionware; }
  public Obterex$_tag_permie_map$Builder setActionware(int v) { actionware = v; bits |= 0x20; return this; }
  public Obterex$_tag_permie_map$Builder clearActionware() { actionware = 0; bits &= ~0x20; return this; }
}
