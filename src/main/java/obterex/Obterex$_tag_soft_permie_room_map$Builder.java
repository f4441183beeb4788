/*
 * Collects values for a room_map message and produces the message in buildPartial. Each setter
 * stores a value and sets its bit in bits, and each clear method restores the default and clears
 * the bit. mergeFrom copies only the fields the other message marks present. buildPartial copies
 * bits straight into the message's bitField0_, so each field's bit here must match the message's
 * layout, 0x1 for id through 0x40 for indexnames.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_soft_permie_room_map$Builder extends PlainBuilder<Obterex$_tag_soft_permie_room_map, Obterex$_tag_soft_permie_room_map$Builder> {
  /**
   * Presence mask, one bit per field in field-number order, with the same layout as the message's
   * bitField0_.
   */
  private int bits;
  private int id = 0;
  private int level = 0;
  private int fcmdroomid = 0;
  private ByteString name = ByteString.EMPTY;
  private ByteString fcmdroomname = ByteString.EMPTY;
  private int fispubright = 0;
  private ByteString indexnames = ByteString.EMPTY;

  Obterex$_tag_soft_permie_room_map$Builder() {}
  Obterex$_tag_soft_permie_room_map$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Factory used by the message's static newBuilder.
   */
  static Obterex$_tag_soft_permie_room_map$Builder create() { return new Obterex$_tag_soft_permie_room_map$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_soft_permie_room_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_soft_permie_room_map.class, Obterex$_tag_soft_permie_room_map$Builder.class);
  }
  public Obterex$_tag_soft_permie_room_map getDefaultInstanceForType() { return Obterex$_tag_soft_permie_room_map.getDefaultInstance(); }
  /**
   * Resets the inherited state first, then every value and the mask, so a reused builder behaves
   * like a new one.
   */
  public Obterex$_tag_soft_permie_room_map$Builder clear() {
    super.clear();
    bits = 0;
    id = 0;
    level = 0;
    fcmdroomid = 0;
    name = ByteString.EMPTY;
    fcmdroomname = ByteString.EMPTY;
    fispubright = 0;
    indexnames = ByteString.EMPTY;
    return this;
  }

  /**
   * Does not call isInitialized, so a message with required fields missing can be produced; that
   * message's own isInitialized then returns false. Values are assigned after construction because
   * the message constructor takes only the unknown fields.
   */
  public Obterex$_tag_soft_permie_room_map buildPartial() {
    Obterex$_tag_soft_permie_room_map m = new Obterex$_tag_soft_permie_room_map(this);
    m.bitField0_ = bits;
    m.id_ = id;
    m.level_ = level;
    m.fcmdroomid_ = fcmdroomid;
    m.name_ = name;
    m.fcmdroomname_ = fcmdroomname;
    m.fispubright_ = fispubright;
    m.indexnames_ = indexnames;
    return m;
  }

  /**
   * Overwrites the value of each field present in other and leaves the rest alone. For example,
   * merging a message holding only level = 3 into a builder with id = 7 gives id = 7 and level =
   * 3.
   */
  public Obterex$_tag_soft_permie_room_map$Builder mergeFrom(Obterex$_tag_soft_permie_room_map other) {
    if (other.hasId()) setId(other.getId());
    if (other.hasLevel()) setLevel(other.getLevel());
    if (other.hasFcmdroomid()) setFcmdroomid(other.getFcmdroomid());
    if (other.hasName()) setName(other.getName());
    if (other.hasFcmdroomname()) setFcmdroomname(other.getFcmdroomname());
    if (other.hasFispubright()) setFispubright(other.getFispubright());
    if (other.hasIndexnames()) setIndexnames(other.getIndexnames());
    // Unknown fields go through the inherited mergeUnknownFields.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasId() { return (bits & 0x1) != 0; }
  public int getId() { return id; }
  public Obterex$_tag_soft_permie_room_map$Builder setId(int v) { id = v; bits |= 0x1; return this; }
  /**
   * Clearing resets both the value and the bit. Setting 0 instead would still count as present and
   * be serialized.
   */
  public Obterex$_tag_soft_permie_room_map$Builder clearId() { id = 0; bits &= ~0x1; return this; }
  public boolean hasLevel() { return (bits & 0x2) != 0; }
  public int getLevel() { return level; }
  public Obterex$_tag_soft_permie_room_map$Builder setLevel(int v) { level = v; bits |= 0x2; return this; }
  public Obterex$_tag_soft_permie_room_map$Builder clearLevel() { level = 0; bits &= ~0x2; return this; }
  public boolean hasFcmdroomid() { return (bits & 0x4) != 0; }
  public int getFcmdroomid() { return fcmdroomid; }
  public Obterex$_tag_soft_permie_room_map$Builder setFcmdroomid(int v) { fcmdroomid = v; bits |= 0x4; return this; }
  public Obterex$_tag_soft_permie_room_map$Builder clearFcmdroomid() { fcmdroomid = 0; bits &= ~0x4; return this; }
  public boolean hasName() { return (bits & 0x8) != 0; }
  public ByteString getName() { return name; }
  /**
   * ByteString setters throw NullPointerException before changing any state, so a rejected call
   * leaves both value and bit as they were.
   */
  public Obterex$_tag_soft_permie_room_map$Builder setName(ByteString v) { if (v == null) throw new NullPointerException(); name = v; bits |= 0x8; return this; }
  public Obterex$_tag_soft_permie_room_map$Builder clearName() { name = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasFcmdroomname() { return (bits & 0x10) != 0; }
  public ByteString getFcmdroomname() { return fcmdroomname; }
  public Obterex$_tag_soft_permie_room_map$Builder setFcmdroomname(ByteString v) { if (v == null) throw new NullPointerException(); fcmdroomname = v; bits |= 0x10; return this; }
  public Obterex$_tag_soft_permie_room_map$Builder clearFcmdroomname() { fcmdroomname = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasFispubright() { return (bits & 0x20) != 0; }
  public int getFispubright() { return fispubright; }
  public Obterex$_tag_soft_permie_room_map$Builder setFispubright(int v) { fispubright = v; bits |= 0x20; return this; }
  public Obterex$_tag_soft_permie_room_map$Builder clearFispubright() { fispubright = 0; bits &= ~0x20; return this; }
  public boolean hasIndexnames() { return (bits & 0x40) != 0; }
  public ByteString getIndexnames() { return indexnames; }
  public Obterex$_tag_soft_permie_room_map$Builder setIndexnames(ByteString v) { if (v == null) throw new NullPointerException(); indexnames = v; bits |= 0x40; return this; }
  public Obterex$_tag_soft_permie_room_map$Builder clearIndexnames() { indexnames = ByteString.EMPTY; bits &= ~0x40; return this; }
}
