/*
 * Assembles a message with four optional scalar fields, tracked in a presence mask, and a repeated
 * int list, member, that has no presence bit. Setters and mergeFrom overwrite the scalars. The
 * list only grows, through addMember, addAllMember and mergeFrom, until clearMember or clear
 * empties it. buildPartial snapshots the list, so edits made after building leave the built
 * message's list unchanged.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_addto_special_userlist_notify$Builder extends PlainBuilder<Obterex$_msg_addto_special_userlist_notify, Obterex$_msg_addto_special_userlist_notify$Builder> {
  /**
   * The bits cover only the scalars: 0x1 roomid, 0x2 runnerid, 0x4 buddyid, 0x8 type. member has
   * no bit, and an empty list is its unset state.
   */
  private int bits;
  private int roomid = 0;
  private int runnerid = 0;
  private int buddyid = 0;
  private Obterex$_em_special_user_type type = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;
  /**
   * This builder alone holds the list and changes it in place. getMemberList hands out a read-only
   * view of it, not a copy.
   */
  private List<Integer> member = new ArrayList<Integer>();

  Obterex$_msg_addto_special_userlist_notify$Builder() {}
  Obterex$_msg_addto_special_userlist_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_addto_special_userlist_notify$Builder create() { return new Obterex$_msg_addto_special_userlist_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_addto_special_userlist_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_addto_special_userlist_notify.class, Obterex$_msg_addto_special_userlist_notify$Builder.class);
  }
  public Obterex$_msg_addto_special_userlist_notify getDefaultInstanceForType() { return Obterex$_msg_addto_special_userlist_notify.getDefaultInstance(); }
  public Obterex$_msg_addto_special_userlist_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    runnerid = 0;
    buddyid = 0;
    type = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;
    // Empties the existing list instead of replacing it, so a view taken earlier from
    // getMemberList also reads as empty.
    member.clear();
    return this;
  }

  public Obterex$_msg_addto_special_userlist_notify buildPartial() {
    Obterex$_msg_addto_special_userlist_notify m = new Obterex$_msg_addto_special_userlist_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.runnerid_ = runnerid;
    m.buddyid_ = buddyid;
    m.type_ = type;
    // Copying into a new ArrayList before wrapping detaches the message's list. If 4 is added to
    // the builder afterwards, the message's list keeps its earlier length.
    m.member_ = Collections.unmodifiableList(new ArrayList<Integer>(member));
    return m;
  }

  public Obterex$_msg_addto_special_userlist_notify$Builder mergeFrom(Obterex$_msg_addto_special_userlist_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRunnerid()) setRunnerid(other.getRunnerid());
    if (other.hasBuddyid()) setBuddyid(other.getBuddyid());
    if (other.hasType()) setType(other.getType());
    // Repeated values are appended, not replaced. A builder holding [1, 2] merged with other
    // holding [3] ends with [1, 2, 3], and duplicates are kept.
    member.addAll(other.getMemberList());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_addto_special_userlist_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_addto_special_userlist_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasRunnerid() { return (bits & 0x2) != 0; }
  public int getRunnerid() { return runnerid; }
  public Obterex$_msg_addto_special_userlist_notify$Builder setRunnerid(int v) { runnerid = v; bits |= 0x2; return this; }
  public Obterex$_msg_addto_special_userlist_notify$Builder clearRunnerid() { runnerid = 0; bits &= ~0x2; return this; }
  public boolean hasBuddyid() { return (bits & 0x4) != 0; }
  public int getBuddyid() { return buddyid; }
  public Obterex$_msg_addto_special_userlist_notify$Builder setBuddyid(int v) { buddyid = v; bits |= 0x4; return this; }
  public Obterex$_msg_addto_special_userlist_notify$Builder clearBuddyid() { buddyid = 0; bits &= ~0x4; return this; }
  public boolean hasType() { return (bits & 0x8) != 0; }
  public Obterex$_em_special_user_type getType() { return type; }
  public Obterex$_msg_addto_special_userlist_notify$Builder setType(Obterex$_em_special_user_type v) { if (v == null) throw new NullPointerException(); type = v; bits |= 0x8; return this; }
  public Obterex$_msg_addto_special_userlist_notify$Builder clearType() { type = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER; bits &= ~0x8; return this; }
  /**
   * The view is read-only but live: writes through it throw UnsupportedOperationException, and it
   * reflects later addMember calls.
   */
  public List<Integer> getMemberList() { return Collections.unmodifiableList(member); }
  public int getMemberCount() { return member.size(); }
  public int getMember(int i) { return member.get(i); }
  /**
   * Replaces an existing element only. An index outside 0 to getMemberCount() - 1 throws
   * IndexOutOfBoundsException, as it does for getMember.
   */
  public Obterex$_msg_addto_special_userlist_notify$Builder setMember(int i, int v) { member.set(i, v); return this; }
  public Obterex$_msg_addto_special_userlist_notify$Builder addMember(int v) { member.add(v); return this; }
  /**
   * Each element is unboxed into addMember(int). A null element therefore throws
   * NullPointerException after the elements before it have already been appended.
   */
  public Obterex$_msg_addto_special_userlist_notify$Builder addAllMember(Iterable<? extends Integer> vs) { for (Integer v : vs) addMember(v); return this; }
  public Obterex$_msg_addto_special_userlist_notify$Builder clearMember() { member.clear(); return this; }
}
