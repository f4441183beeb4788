/*
 * Builds an immutable Obterex$_msg_reflesh_room_obj from nine optional fields: six ints and three
 * ByteStrings. Each field has its own bit in the bits mask, and the setter, has and clear methods
 * for a field all use that one bit. mergeFrom copies only the fields that the other message marks
 * present. buildPartial then copies the mask and every value into a new message. Nothing here
 * checks the values or how they relate to each other; they are stored as given.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_reflesh_room_obj$Builder extends PlainBuilder<Obterex$_msg_reflesh_room_obj, Obterex$_msg_reflesh_room_obj$Builder> {
  /**
   * Presence mask, one bit per field in declaration order: groupid 0x1, name 0x2, type 0x4,
   * createtime 0x8, owner 0x10, groupimgno 0x20, groupdescription 0x40, nos 0x80, usercount 0x100.
   * For example, calling setGroupid then setUsercount leaves bits equal to 0x101, so hasType is
   * still false.
   */
  private int bits;
  private int groupid = 0;
  /**
   * ByteString.EMPTY is the unset default. getName returns it even when hasName is false, so
   * callers have to check hasName to tell an empty name from an absent one.
   */
  private ByteString name = ByteString.EMPTY;
  private int type = 0;
  private ByteString createtime = ByteString.EMPTY;
  private int owner = 0;
  private int groupimgno = 0;
  private ByteString groupdescription = ByteString.EMPTY;
  private int nos = 0;
  private int usercount = 0;

  Obterex$_msg_reflesh_room_obj$Builder() {}
  Obterex$_msg_reflesh_room_obj$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_reflesh_room_obj$Builder create() { return new Obterex$_msg_reflesh_room_obj$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_reflesh_room_obj_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_reflesh_room_obj.class, Obterex$_msg_reflesh_room_obj$Builder.class);
  }
  public Obterex$_msg_reflesh_room_obj getDefaultInstanceForType() { return Obterex$_msg_reflesh_room_obj.getDefaultInstance(); }
  /**
   * Puts every field back to its declared default and zeroes the mask, so after clear() all has
   * methods return false.
   */
  public Obterex$_msg_reflesh_room_obj$Builder clear() {
    super.clear();
    bits = 0;
    groupid = 0;
    name = ByteString.EMPTY;
    type = 0;
    createtime = ByteString.EMPTY;
    owner = 0;
    groupimgno = 0;
    groupdescription = ByteString.EMPTY;
    nos = 0;
    usercount = 0;
    return this;
  }

  /**
   * ByteString is immutable, so the message can share the builder's ByteString references without
   * copying them. The ints are copied by value.
   */
  public Obterex$_msg_reflesh_room_obj buildPartial() {
    Obterex$_msg_reflesh_room_obj m = new Obterex$_msg_reflesh_room_obj(this);
    // Copying the mask is what lets the built message's has methods match this builder's.
    m.bitField0_ = bits;
    m.groupid_ = groupid;
    m.name_ = name;
    m.type_ = type;
    m.createtime_ = createtime;
    m.owner_ = owner;
    m.groupimgno_ = groupimgno;
    m.groupdescription_ = groupdescription;
    m.nos_ = nos;
    m.usercount_ = usercount;
    return m;
  }

  /**
   * Fields are copied one by one through the setters, so each present field also sets its own bit
   * here. For example, if other has only type=3, this builder's type becomes 3, bit 0x4 is set,
   * and all other fields and bits stay unchanged.
   */
  public Obterex$_msg_reflesh_room_obj$Builder mergeFrom(Obterex$_msg_reflesh_room_obj other) {
    if (other.hasGroupid()) setGroupid(other.getGroupid());
    if (other.hasName()) setName(other.getName());
    if (other.hasType()) setType(other.getType());
    if (other.hasCreatetime()) setCreatetime(other.getCreatetime());
    if (other.hasOwner()) setOwner(other.getOwner());
    if (other.hasGroupimgno()) setGroupimgno(other.getGroupimgno());
    if (other.hasGroupdescription()) setGroupdescription(other.getGroupdescription());
    if (other.hasNos()) setNos(other.getNos());
    if (other.hasUsercount()) setUsercount(other.getUsercount());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasGroupid() { return (bits & 0x1) != 0; }
  public int getGroupid() { return groupid; }
  public Obterex$_msg_reflesh_room_obj$Builder setGroupid(int v) { groupid = v; bits |= 0x1; return this; }
  public Obterex$_msg_reflesh_room_obj$Builder clearGroupid() { groupid = 0; bits &= ~0x1; return this; }
  public boolean hasName() { return (bits & 0x2) != 0; }
  public ByteString getName() { return name; }
  /**
   * Null is rejected before any state changes, so neither the value nor bit 0x2 is touched when
   * this throws.
   */
  public Obterex$_msg_reflesh_room_obj$Builder setName(ByteString v) { if (v == null) throw new NullPointerException(); name = v; bits |= 0x2; return this; }
  /**
   * Clearing both restores the EMPTY default and removes bit 0x2. Assigning EMPTY through setName
   * instead would leave the field marked present.
   */
  public Obterex$_msg_reflesh_room_obj$Builder clearName() { name = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasType() { return (bits & 0x4) != 0; }
  public int getType() { return type; }
  public Obterex$_msg_reflesh_room_obj$Builder setType(int v) { type = v; bits |= 0x4; return this; }
  /**
   * Removes only bit 0x4. For example, bits 0x5 becomes 0x1, so groupid stays present.
   */
  public Obterex$_msg_reflesh_room_obj$Builder clearType() { type = 0; bits &= ~0x4; return this; }
  public boolean hasCreatetime() { return (bits & 0x8) != 0; }
  public ByteString getCreatetime() { return createtime; }
  public Obterex$_msg_reflesh_room_obj$Builder setCreatetime(ByteString v) { if (v == null) throw new NullPointerException(); createtime = v; bits |= 0x8; return this; }
  public Obterex$_msg_reflesh_room_obj$Builder clearCreatetime() { createtime = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasOwner() { return (bits & 0x10) != 0; }
  public int getOwner() { return owner; }
  public Obterex$_msg_reflesh_room_obj$Builder setOwner(int v) { owner = v; bits |= 0x10; return this; }
  public Obterex$_msg_reflesh_room_obj$Builder clearOwner() { owner = 0; bits &= ~0x10; return this; }
  public boolean hasGroupimgno() { return (bits & 0x20) != 0; }
  public int getGroupimgno() { return groupimgno; }
  public Obterex$_msg_reflesh_room_obj$Builder setGroupimgno(int v) { groupimgno = v; bits |= 0x20; return this; }
  public Obterex$_msg_reflesh_room_obj$Builder clearGroupimgno() { groupimgno = 0; bits &= ~0x20; return this; }
  public boolean hasGroupdescription() { return (bits & 0x40) != 0; }
  public ByteString getGroupdescription() { return groupdescription; }
  public Obterex$_msg_reflesh_room_obj$Builder setGroupdescription(ByteString v) { if (v == null) throw new NullPointerException(); groupdescription = v; bits |= 0x40; return this; }
  public Obterex$_msg_reflesh_room_obj$Builder clearGroupdescription() { groupdescription = ByteString.EMPTY; bits &= ~0x40; return this; }
  public boolean hasNos() { return (bits & 0x80) != 0; }
  public int getNos() { return nos; }
  public Obterex$_msg_reflesh_room_obj$Builder setNos(int v) { nos = v; bits |= 0x80; return this; }
  public Obterex$_msg_reflesh_room_obj$Builder clearNos() { nos = 0; bits &= ~0x80; return this; }
  public boolean hasUsercount() { return (bits & 0x100) != 0; }
  public int getUsercount() { return usercount; }
  /**
   * Highest bit in use is 0x100, the ninth field. Any new field would need the next free bit,
   * 0x200.
   */
  public Obterex$_msg_reflesh_room_obj$Builder setUsercount(int v) { usercount = v; bits |= 0x100; return this; }
  public Obterex$_msg_reflesh_room_obj$Builder clearUsercount() { usercount = 0; bits &= ~0x100; return this; }
}
