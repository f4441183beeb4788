/*
 * Collects the fields of a room property set notification and builds a message object from them.
 * Seven int or ByteString fields each pair a value with one bit in a shared presence mask. The
 * viceowner integers sit in a list that has no presence bit. Setters turn bits on, clear methods
 * turn them off and restore defaults, and mergeFrom overlays another message. buildPartial copies
 * the mask, the values and a snapshot of the list into a new message, and the builder stays usable
 * for further builds.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_room_property_set_notify$Builder extends PlainBuilder<Obterex$_msg_room_property_set_notify, Obterex$_msg_room_property_set_notify$Builder> {
  /**
   * Presence mask: 0x1 roomid, 0x2 userid, 0x4 owner, 0x8 property, 0x10 name, 0x20 passwd, 0x40
   * roomAdvOwner. For example, setRoomid then setName leaves it at 0x11. Getters never read it, so
   * a field that was never set and one set to 0 both return 0, and only has* tells them apart.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  private int owner = 0;
  private int property = 0;
  private ByteString name = ByteString.EMPTY;
  private ByteString passwd = ByteString.EMPTY;
  private int roomAdvOwner = 0;
  /**
   * Keeps order and duplicates; because no mask bit covers it, an empty list is the only way
   * absence shows.
   */
  private List<Integer> viceowner = new ArrayList<Integer>();

  Obterex$_msg_room_property_set_notify$Builder() {}
  /**
   * The parent argument is discarded, so this builds exactly like the no-argument constructor.
   */
  Obterex$_msg_room_property_set_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_room_property_set_notify$Builder create() { return new Obterex$_msg_room_property_set_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_room_property_set_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_property_set_notify.class, Obterex$_msg_room_property_set_notify$Builder.class);
  }
  public Obterex$_msg_room_property_set_notify getDefaultInstanceForType() { return Obterex$_msg_room_property_set_notify.getDefaultInstance(); }
  /**
   * Sets the mask to 0 so every has* returns false, and empties the list in place, so a list view
   * obtained earlier also shows it empty.
   */
  public Obterex$_msg_room_property_set_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    userid = 0;
    owner = 0;
    property = 0;
    name = ByteString.EMPTY;
    passwd = ByteString.EMPTY;
    roomAdvOwner = 0;
    viceowner.clear();
    return this;
  }

  /**
   * Copies every field whether or not its bit is set. The mask is passed unchanged, so the message
   * reports presence with the same masks as this builder.
   */
  public Obterex$_msg_room_property_set_notify buildPartial() {
    Obterex$_msg_room_property_set_notify m = new Obterex$_msg_room_property_set_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.owner_ = owner;
    m.property_ = property;
    m.name_ = name;
    m.passwd_ = passwd;
    m.roomAdvOwner_ = roomAdvOwner;
    // Copying before wrapping gives the message its own list, so later changes to the builder do
    // not reach messages already built.
    m.viceowner_ = Collections.unmodifiableList(new ArrayList<Integer>(viceowner));
    return m;
  }

  /**
   * Only fields present in other overwrite values here, and absent ones keep the current value and
   * bit. Viceowner is appended, not replaced: merging [3] into a builder holding [1, 3] gives [1,
   * 3, 3].
   */
  public Obterex$_msg_room_property_set_notify$Builder mergeFrom(Obterex$_msg_room_property_set_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasOwner()) setOwner(other.getOwner());
    if (other.hasProperty()) setProperty(other.getProperty());
    if (other.hasName()) setName(other.getName());
    if (other.hasPasswd()) setPasswd(other.getPasswd());
    if (other.hasRoomAdvOwner()) setRoomAdvOwner(other.getRoomAdvOwner());
    viceowner.addAll(other.getViceownerList());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_room_property_set_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_room_property_set_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_room_property_set_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_room_property_set_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasOwner() { return (bits & 0x4) != 0; }
  public int getOwner() { return owner; }
  public Obterex$_msg_room_property_set_notify$Builder setOwner(int v) { owner = v; bits |= 0x4; return this; }
  public Obterex$_msg_room_property_set_notify$Builder clearOwner() { owner = 0; bits &= ~0x4; return this; }
  public boolean hasProperty() { return (bits & 0x8) != 0; }
  public int getProperty() { return property; }
  public Obterex$_msg_room_property_set_notify$Builder setProperty(int v) { property = v; bits |= 0x8; return this; }
  public Obterex$_msg_room_property_set_notify$Builder clearProperty() { property = 0; bits &= ~0x8; return this; }
  public boolean hasName() { return (bits & 0x10) != 0; }
  public ByteString getName() { return name; }
  /**
   * A null argument throws before the value or bit changes. ByteString is immutable, so storing
   * the caller's reference is enough.
   */
  public Obterex$_msg_room_property_set_notify$Builder setName(ByteString v) { if (v == null) throw new NullPointerException(); name = v; bits |= 0x10; return this; }
  public Obterex$_msg_room_property_set_notify$Builder clearName() { name = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasPasswd() { return (bits & 0x20) != 0; }
  public ByteString getPasswd() { return passwd; }
  public Obterex$_msg_room_property_set_notify$Builder setPasswd(ByteString v) { if (v == null) throw new NullPointerException(); passwd = v; bits |= 0x20; return this; }
  public Obterex$_msg_room_property_set_notify$Builder clearPasswd() { passwd = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasRoomAdvOwner() { return (bits & 0x40) != 0; }
  public int getRoomAdvOwner() { return roomAdvOwner; }
  public Obterex$_msg_room_property_set_notify$Builder setRoomAdvOwner(int v) { roomAdvOwner = v; bits |= 0x40; return this; }
  public Obterex$_msg_room_property_set_notify$Builder clearRoomAdvOwner() { roomAdvOwner = 0; bits &= ~0x40; return this; }
  /**
   * Read-only view of the live list, so it reflects later adds, sets and clears.
   */
  public List<Integer> getViceownerList() { return Collections.unmodifiableList(viceowner); }
  public int getViceownerCount() { return viceowner.size(); }
  public int getViceowner(int i) { return viceowner.get(i); }
  /**
   * Only replaces an existing element; an index outside 0..count-1 throws
   * IndexOutOfBoundsException.
   */
  public Obterex$_msg_room_property_set_notify$Builder setViceowner(int i, int v) { viceowner.set(i, v); return this; }
  public Obterex$_msg_room_property_set_notify$Builder addViceowner(int v) { viceowner.add(v); return this; }
  /**
   * Adds elements one by one; a null element fails on unboxing after the earlier ones are already
   * in the list.
   */
  public Obterex$_msg_room_property_set_notify$Builder addAllViceowner(Iterable<? extends Integer> vs) { for (Integer v : vs) addViceowner(v); return this; }
  public Obterex$_msg_room_property_set_notify$Builder clearViceowner() { viceowner.clear(); return this; }
}
