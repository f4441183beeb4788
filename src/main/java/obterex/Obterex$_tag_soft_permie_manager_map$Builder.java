/*
 * Mutable builder for the permie-manager message, which has nine fields: five ints (id, level,
 * fcmdmanagerid, fdlevel, fispubright) and four byte strings (name, fcmdmanagername, dname,
 * indexnames). Each setter stores a value and sets that field's bit in one int mask, and each
 * clear method restores the default and removes the bit. mergeFrom overwrites only the fields
 * another message marks present. buildPartial copies every value and the mask into a new message
 * without checking which fields are set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_soft_permie_manager_map$Builder extends PlainBuilder<Obterex$_tag_soft_permie_manager_map, Obterex$_tag_soft_permie_manager_map$Builder> {
  /**
   * Presence mask in declaration order: 0x1 id, 0x2 level, 0x4 fcmdmanagerid, 0x8 name, 0x10
   * fcmdmanagername, 0x20 fdlevel, 0x40 dname, 0x80 fispubright, 0x100 indexnames. Setting level
   * and indexnames gives 0x102.
   */
  private int bits;
  private int id = 0;
  private int level = 0;
  private int fcmdmanagerid = 0;
  private ByteString name = ByteString.EMPTY;
  private ByteString fcmdmanagername = ByteString.EMPTY;
  private int fdlevel = 0;
  private ByteString dname = ByteString.EMPTY;
  private int fispubright = 0;
  private ByteString indexnames = ByteString.EMPTY;

  Obterex$_tag_soft_permie_manager_map$Builder() {}
  Obterex$_tag_soft_permie_manager_map$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_soft_permie_manager_map$Builder create() { return new Obterex$_tag_soft_permie_manager_map$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_soft_permie_manager_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_soft_permie_manager_map.class, Obterex$_tag_soft_permie_manager_map$Builder.class);
  }
  public Obterex$_tag_soft_permie_manager_map getDefaultInstanceForType() { return Obterex$_tag_soft_permie_manager_map.getDefaultInstance(); }
  /**
   * Resets all nine values and the mask; ints go to 0 and byte strings to EMPTY, matching the
   * field initializers above.
   */
  public Obterex$_tag_soft_permie_manager_map$Builder clear() {
    super.clear();
    bits = 0;
    id = 0;
    level = 0;
    fcmdmanagerid = 0;
    name = ByteString.EMPTY;
    fcmdmanagername = ByteString.EMPTY;
    fdlevel = 0;
    dname = ByteString.EMPTY;
    fispubright = 0;
    indexnames = ByteString.EMPTY;
    return this;
  }

  /**
   * Every field is copied whether it is present or not, and the mask goes along with them, so
   * presence reaches the message together with the values.
   */
  public Obterex$_tag_soft_permie_manager_map buildPartial() {
    Obterex$_tag_soft_permie_manager_map m = new Obterex$_tag_soft_permie_manager_map(this);
    m.bitField0_ = bits;
    m.id_ = id;
    m.level_ = level;
    m.fcmdmanagerid_ = fcmdmanagerid;
    m.name_ = name;
    m.fcmdmanagername_ = fcmdmanagername;
    m.fdlevel_ = fdlevel;
    m.dname_ = dname;
    m.fispubright_ = fispubright;
    m.indexnames_ = indexnames;
    return m;
  }

  /**
   * Fields are checked one by one, and each present field simply overwrites, so the order does not
   * change the result. Example: if other has only id 7 and dname set, just those two change and
   * bits 0x1 and 0x40 are set, while the rest stay as they were.
   */
  public Obterex$_tag_soft_permie_manager_map$Builder mergeFrom(Obterex$_tag_soft_permie_manager_map other) {
    if (other.hasId()) setId(other.getId());
    if (other.hasLevel()) setLevel(other.getLevel());
    if (other.hasFcmdmanagerid()) setFcmdmanagerid(other.getFcmdmanagerid());
    if (other.hasName()) setName(other.getName());
    if (other.hasFcmdmanagername()) setFcmdmanagername(other.getFcmdmanagername());
    if (other.hasFdlevel()) setFdlevel(other.getFdlevel());
    if (other.hasDname()) setDname(other.getDname());
    if (other.hasFispubright()) setFispubright(other.getFispubright());
    if (other.hasIndexnames()) setIndexnames(other.getIndexnames());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasId() { return (bits & 0x1) != 0; }
  public int getId() { return id; }
  /**
   * Int setters accept any value, and setting 0 still marks the field present, which a cleared
   * builder does not.
   */
  public Obterex$_tag_soft_permie_manager_map$Builder setId(int v) { id = v; bits |= 0x1; return this; }
  public Obterex$_tag_soft_permie_manager_map$Builder clearId() { id = 0; bits &= ~0x1; return this; }
  public boolean hasLevel() { return (bits & 0x2) != 0; }
  public int getLevel() { return level; }
  public Obterex$_tag_soft_permie_manager_map$Builder setLevel(int v) { level = v; bits |= 0x2; return this; }
  public Obterex$_tag_soft_permie_manager_map$Builder clearLevel() { level = 0; bits &= ~0x2; return this; }
  public boolean hasFcmdmanagerid() { return (bits & 0x4) != 0; }
  public int getFcmdmanagerid() { return fcmdmanagerid; }
  public Obterex$_tag_soft_permie_manager_map$Builder setFcmdmanagerid(int v) { fcmdmanagerid = v; bits |= 0x4; return this; }
  public Obterex$_tag_soft_permie_manager_map$Builder clearFcmdmanagerid() { fcmdmanagerid = 0; bits &= ~0x4; return this; }
  public boolean hasName() { return (bits & 0x8) != 0; }
  public ByteString getName() { return name; }
  /**
   * Byte-string setters throw NullPointerException on null before touching the value or the mask.
   */
  public Obterex$_tag_soft_permie_manager_map$Builder setName(ByteString v) { if (v == null) throw new NullPointerException(); name = v; bits |= 0x8; return this; }
  public Obterex$_tag_soft_permie_manager_map$Builder clearName() { name = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasFcmdmanagername() { return (bits & 0x10) != 0; }
  public ByteString getFcmdmanagername() { return fcmdmanagername; }
  public Obterex$_tag_soft_permie_manager_map$Builder setFcmdmanagername(ByteString v) { if (v == null) throw new NullPointerException(); fcmdmanagername = v; bits |= 0x10; return this; }
  public Obterex$_tag_soft_permie_manager_map$Builder clearFcmdmanagername() { fcmdmanagername = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasFdlevel() { return (bits & 0x20) != 0; }
  public int getFdlevel() { return fdlevel; }
  public Obterex$_tag_soft_permie_manager_map$Builder setFdlevel(int v) { fdlevel = v; bits |= 0x20; return this; }
  public Obterex$_tag_soft_permie_manager_map$Builder clearFdlevel() { fdlevel = 0; bits &= ~0x20; return this; }
  public boolean hasDname() { return (bits & 0x40) != 0; }
  public ByteString getDname() { return dname; }
  public Obterex$_tag_soft_permie_manager_map$Builder setDname(ByteString v) { if (v == null) throw new NullPointerException(); dname = v; bits |= 0x40; return this; }
  public Obterex$_tag_soft_permie_manager_map$Builder clearDname() { dname = ByteString.EMPTY; bits &= ~0x40; return this; }
  public boolean hasFispubright() { return (bits & 0x80) != 0; }
  public int getFispubright() { return fispubright; }
  /**
   * Clearing drops bit 0x80 and restores 0, so hasFispubright returns false again.
   */
  public Obterex$_tag_soft_permie_manager_map$Builder setFispubright(int v) { fispubright = v; bits |= 0x80; return this; }
  public Obterex$_tag_soft_permie_manager_map$Builder clearFispubright() { fispubright = 0; bits &= ~0x80; return this; }
  /**
   * Bit 0x100 lies past the low byte, so a mask of 0xFF means every field except indexnames is
   * set.
   */
  public boolean hasIndexnames() { return (bits & 0x100) != 0; }
  public ByteString getIndexnames() { return indexnames; }
  public Obterex$_tag_soft_permie_manager_map$Builder setIndexnames(ByteString v) { if (v == null) throw new NullPointerException(); indexnames = v; bits |= 0x100; return this; }
  public Obterex$_tag_soft_permie_manager_map$Builder clearIndexnames() { indexnames = ByteString.EMPTY; bits &= ~0x100; return this; }
}
