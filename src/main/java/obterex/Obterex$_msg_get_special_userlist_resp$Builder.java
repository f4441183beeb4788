/*
 * Collects an Obterex$_msg_get_special_userlist_resp: two int scalars with presence bits and five
 * independent lists of int ids. The scalars behave like the other builders' fields. The lists are
 * appended to, edited by index, read through read-only views and emptied by their clear methods.
 * mergeFrom overwrites set scalars and concatenates every list. buildPartial snapshots each list,
 * so a built message is isolated from later builder changes.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_get_special_userlist_resp$Builder extends PlainBuilder<Obterex$_msg_get_special_userlist_resp, Obterex$_msg_get_special_userlist_resp$Builder> {
  /**
   * Presence mask: 0x1 roomid, 0x2 userid. The five lists have no bits, and an empty list is how
   * "no entries" shows.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  /**
   * Each list starts empty and is owned by this builder. Callers only ever receive copies or
   * read-only views of it.
   */
  private List<Integer> roomMrg = new ArrayList<Integer>();
  private List<Integer> roomMrgTmp = new ArrayList<Integer>();
  private List<Integer> roomBlackList = new ArrayList<Integer>();
  private List<Integer> roomShutupList = new ArrayList<Integer>();
  private List<Integer> roomKickoutList = new ArrayList<Integer>();

  Obterex$_msg_get_special_userlist_resp$Builder() {}
  /**
   * The parent argument is discarded, so this builder keeps no link to whoever created it.
   */
  Obterex$_msg_get_special_userlist_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_get_special_userlist_resp$Builder create() { return new Obterex$_msg_get_special_userlist_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_get_special_userlist_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_get_special_userlist_resp.class, Obterex$_msg_get_special_userlist_resp$Builder.class);
  }
  public Obterex$_msg_get_special_userlist_resp getDefaultInstanceForType() { return Obterex$_msg_get_special_userlist_resp.getDefaultInstance(); }
  /**
   * Empties the five lists in place rather than replacing them, which also empties any view
   * earlier returned by the get...List methods.
   */
  public Obterex$_msg_get_special_userlist_resp$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    userid = 0;
    roomMrg.clear();
    roomMrgTmp.clear();
    roomBlackList.clear();
    roomShutupList.clear();
    roomKickoutList.clear();
    return this;
  }

  public Obterex$_msg_get_special_userlist_resp buildPartial() {
    Obterex$_msg_get_special_userlist_resp m = new Obterex$_msg_get_special_userlist_resp(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    // Each list is copied before being wrapped. The message therefore keeps today's contents even
    // if the builder is later cleared or appended to. Without the copy, a cleared builder would
    // empty the built message's lists too.
    m.roomMrg_ = Collections.unmodifiableList(new ArrayList<Integer>(roomMrg));
    m.roomMrgTmp_ = Collections.unmodifiableList(new ArrayList<Integer>(roomMrgTmp));
    m.roomBlackList_ = Collections.unmodifiableList(new ArrayList<Integer>(roomBlackList));
    m.roomShutupList_ = Collections.unmodifiableList(new ArrayList<Integer>(roomShutupList));
    m.roomKickoutList_ = Collections.unmodifiableList(new ArrayList<Integer>(roomKickoutList));
    return m;
  }

  public Obterex$_msg_get_special_userlist_resp$Builder mergeFrom(Obterex$_msg_get_special_userlist_resp other) {
    // Scalars from other overwrite only when set, so unset ones keep the builder's values.
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    // Lists are appended, not replaced: a roomMrg of [7] merged with other's [7, 9] becomes [7, 7,
    // 9], and duplicates are kept.
    roomMrg.addAll(other.getRoomMrgList());
    roomMrgTmp.addAll(other.getRoomMrgTmpList());
    roomBlackList.addAll(other.getRoomBlackListList());
    roomShutupList.addAll(other.getRoomShutupListList());
    roomKickoutList.addAll(other.getRoomKickoutListList());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_get_special_userlist_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_get_special_userlist_resp$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  /**
   * Returns a read-only view over the live list, so later adds through this builder show up in it.
   */
  public List<Integer> getRoomMrgList() { return Collections.unmodifiableList(roomMrg); }
  public int getRoomMrgCount() { return roomMrg.size(); }
  /**
   * Unboxes the stored Integer. An index outside 0..count-1 throws IndexOutOfBoundsException.
   */
  public int getRoomMrg(int i) { return roomMrg.get(i); }
  /**
   * Replaces an existing entry only. An index equal to the count throws rather than appending, so
   * use addRoomMrg to grow the list.
   */
  public Obterex$_msg_get_special_userlist_resp$Builder setRoomMrg(int i, int v) { roomMrg.set(i, v); return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder addRoomMrg(int v) { roomMrg.add(v); return this; }
  /**
   * Elements are unboxed one by one into addRoomMrg. A null element throws NullPointerException,
   * and the entries before it stay added.
   */
  public Obterex$_msg_get_special_userlist_resp$Builder addAllRoomMrg(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomMrg(v); return this; }
  /**
   * Empties roomMrg in place and leaves the other four lists and both scalar bits alone.
   */
  public Obterex$_msg_get_special_userlist_resp$Builder clearRoomMrg() { roomMrg.clear(); return this; }
  public List<Integer> getRoomMrgTmpList() { return Collections.unmodifiableList(roomMrgTmp); }
  public int getRoomMrgTmpCount() { return roomMrgTmp.size(); }
  public int getRoomMrgTmp(int i) { return roomMrgTmp.get(i); }
  public Obterex$_msg_get_special_userlist_resp$Builder setRoomMrgTmp(int i, int v) { roomMrgTmp.set(i, v); return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder addRoomMrgTmp(int v) { roomMrgTmp.add(v); return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder addAllRoomMrgTmp(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomMrgTmp(v); return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder clearRoomMrgTmp() { roomMrgTmp.clear(); return this; }
  /**
   * The accessor names double the word List because the list itself is called roomBlackList.
   */
  public List<Integer> getRoomBlackListList() { return Collections.unmodifiableList(roomBlackList); }
  public int getRoomBlackListCount() { return roomBlackList.size(); }
  public int getRoomBlackList(int i) { return roomBlackList.get(i); }
  public Obterex$_msg_get_special_userlist_resp$Builder setRoomBlackList(int i, int v) { roomBlackList.set(i, v); return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder addRoomBlackList(int v) { roomBlackList.add(v); return this; }
  /**
   * A null element stops the loop with NullPointerException after the earlier elements were added,
   * so the list may end up partly extended.
   */
  public Obterex$_msg_get_special_userlist_resp$Builder addAllRoomBlackList(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomBlackList(v); return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder clearRoomBlackList() { roomBlackList.clear(); return this; }
  public List<Integer> getRoomShutupListList() { return Collections.unmodifiableList(roomShutupList); }
  public int getRoomShutupListCount() { return roomShutupList.size(); }
  public int getRoomShutupList(int i) { return roomShutupList.get(i); }
  public Obterex$_msg_get_special_userlist_resp$Builder setRoomShutupList(int i, int v) { roomShutupList.set(i, v); return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder addRoomShutupList(int v) { roomShutupList.add(v); return this; }
  /**
   * Unboxing each element means a null entry throws NullPointerException, leaving earlier entries
   * in roomShutupList.
   */
  public Obterex$_msg_get_special_userlist_resp$Builder addAllRoomShutupList(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomShutupList(v); return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder clearRoomShutupList() { roomShutupList.clear(); return this; }
  public List<Integer> getRoomKickoutListList() { return Collections.unmodifiableList(roomKickoutList); }
  public int getRoomKickoutListCount() { return roomKickoutList.size(); }
  public int getRoomKickoutList(int i) { return roomKickoutList.get(i); }
  /**
   * Only existing positions can be replaced. Index 0 on an empty roomKickoutList throws
   * IndexOutOfBoundsException.
   */
  public Obterex$_msg_get_special_userlist_resp$Builder setRoomKickoutList(int i, int v) { roomKickoutList.set(i, v); return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder addRoomKickoutList(int v) { roomKickoutList.add(v); return this; }
  /**
   * Appends in iteration order. A null element throws NullPointerException after the preceding
   * ones were added.
   */
  public Obterex$_msg_get_special_userlist_resp$Builder addAllRoomKickoutList(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomKickoutList(v); return this; }
  public Obterex$_msg_get_special_userlist_resp$Builder clearRoomKickoutList() { roomKickoutList.clear(); return this; }
}
