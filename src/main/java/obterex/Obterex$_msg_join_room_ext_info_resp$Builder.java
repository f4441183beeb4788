/*
 * Collects errorCode, userid, roomid, the byte strings roomBoard and roomBoardex, and three lists
 * of ints for one message before it is built. The five single-value fields each have a presence
 * bit in bits, set by their setters and cleared by their clear methods. The three lists have no
 * bit: an empty list simply has no entries. buildPartial copies the mask and values into a new
 * message and hands it its own read-only copy of each list. mergeFrom overwrites single-value
 * fields that are present in the other message but appends its list entries to the ones already
 * here.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_join_room_ext_info_resp$Builder extends PlainBuilder<Obterex$_msg_join_room_ext_info_resp, Obterex$_msg_join_room_ext_info_resp$Builder> {
  /**
   * Presence mask for the single-value fields only: errorCode is 0x1, userid 0x2, roomid 0x4,
   * roomBoard 0x8 and roomBoardex 0x10. The lists never change it.
   */
  private int bits;
  private int errorCode = 0;
  private int userid = 0;
  private int roomid = 0;
  private ByteString roomBoard = ByteString.EMPTY;
  private ByteString roomBoardex = ByteString.EMPTY;
  /**
   * Each list field is created once per builder and then only changed in place; clear empties it
   * rather than replacing it.
   */
  private List<Integer> roomBlackList = new ArrayList<Integer>();
  private List<Integer> roomKickoutList = new ArrayList<Integer>();
  private List<Integer> roomShutupList = new ArrayList<Integer>();

  Obterex$_msg_join_room_ext_info_resp$Builder() {}
  /**
   * The parent argument is not kept, so this has the same effect as the no-argument constructor.
   */
  Obterex$_msg_join_room_ext_info_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_join_room_ext_info_resp$Builder create() { return new Obterex$_msg_join_room_ext_info_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_join_room_ext_info_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_join_room_ext_info_resp.class, Obterex$_msg_join_room_ext_info_resp$Builder.class);
  }
  public Obterex$_msg_join_room_ext_info_resp getDefaultInstanceForType() { return Obterex$_msg_join_room_ext_info_resp.getDefaultInstance(); }
  public Obterex$_msg_join_room_ext_info_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    userid = 0;
    roomid = 0;
    roomBoard = ByteString.EMPTY;
    roomBoardex = ByteString.EMPTY;
    // Emptying the lists in place does not affect messages built earlier, because buildPartial
    // gave each of them its own copy.
    roomBlackList.clear();
    roomKickoutList.clear();
    roomShutupList.clear();
    return this;
  }

  /**
   * Single-value fields are copied as they stand, and the mask tells the message which were set;
   * the lists are copied separately below.
   */
  public Obterex$_msg_join_room_ext_info_resp buildPartial() {
    Obterex$_msg_join_room_ext_info_resp m = new Obterex$_msg_join_room_ext_info_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.roomBoard_ = roomBoard;
    m.roomBoardex_ = roomBoardex;
    // Each list is copied before it is wrapped, so later adds, sets or clears on this builder
    // cannot change a message already built. Wrapping the builder's own list instead would let the
    // message see those changes.
    m.roomBlackList_ = Collections.unmodifiableList(new ArrayList<Integer>(roomBlackList));
    m.roomKickoutList_ = Collections.unmodifiableList(new ArrayList<Integer>(roomKickoutList));
    m.roomShutupList_ = Collections.unmodifiableList(new ArrayList<Integer>(roomShutupList));
    return m;
  }

  /**
   * Single-value fields present in other replace values here, and fields absent in other are left
   * as they were.
   */
  public Obterex$_msg_join_room_ext_info_resp$Builder mergeFrom(Obterex$_msg_join_room_ext_info_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRoomBoard()) setRoomBoard(other.getRoomBoard());
    if (other.hasRoomBoardex()) setRoomBoardex(other.getRoomBoardex());
    // List entries are appended, not replaced, and duplicates are kept: merging [3, 5] into a
    // builder holding [5] gives [5, 3, 5].
    roomBlackList.addAll(other.getRoomBlackListList());
    roomKickoutList.addAll(other.getRoomKickoutListList());
    roomShutupList.addAll(other.getRoomShutupListList());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_join_room_ext_info_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_join_room_ext_info_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_join_room_ext_info_resp$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_join_room_ext_info_resp$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasRoomid() { return (bits & 0x4) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_join_room_ext_info_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x4; return this; }
  public Obterex$_msg_join_room_ext_info_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x4; return this; }
  public boolean hasRoomBoard() { return (bits & 0x8) != 0; }
  public ByteString getRoomBoard() { return roomBoard; }
  public Obterex$_msg_join_room_ext_info_resp$Builder setRoomBoard(ByteString v) { if (v == null) throw new NullPointerException(); roomBoard = v; bits |= 0x8; return this; }
  public Obterex$_msg_join_room_ext_info_resp$Builder clearRoomBoard() { roomBoard = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasRoomBoardex() { return (bits & 0x10) != 0; }
  public ByteString getRoomBoardex() { return roomBoardex; }
  public Obterex$_msg_join_room_ext_info_resp$Builder setRoomBoardex(ByteString v) { if (v == null) throw new NullPointerException(); roomBoardex = v; bits |= 0x10; return this; }
  public Obterex$_msg_join_room_ext_info_resp$Builder clearRoomBoardex() { roomBoardex = ByteString.EMPTY; bits &= ~0x10; return this; }
  /**
   * Returns a read-only view of the live list. It reflects later changes made through this
   * builder, but calling its own mutators throws UnsupportedOperationException.
   */
  public List<Integer> getRoomBlackListList() { return Collections.unmodifiableList(roomBlackList); }
  public int getRoomBlackListCount() { return roomBlackList.size(); }
  /**
   * Throws IndexOutOfBoundsException unless 0 <= i < count; the stored Integer is unboxed on
   * return.
   */
  public int getRoomBlackList(int i) { return roomBlackList.get(i); }
  /**
   * Only replaces an existing entry, so i must already be a valid index and the list cannot grow
   * here. Lists have no presence bit, so none is set.
   */
  public Obterex$_msg_join_room_ext_info_resp$Builder setRoomBlackList(int i, int v) { roomBlackList.set(i, v); return this; }
  /**
   * Appends at the end, so entries keep the order in which they were added, duplicates included.
   */
  public Obterex$_msg_join_room_ext_info_resp$Builder addRoomBlackList(int v) { roomBlackList.add(v); return this; }
  /**
   * Adds entries one at a time in iteration order. A null element fails when it is unboxed for
   * addRoomBlackList, and by then the entries before it have already been appended.
   */
  public Obterex$_msg_join_room_ext_info_resp$Builder addAllRoomBlackList(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomBlackList(v); return this; }
  /**
   * Empties only this list. No presence bit changes, and messages already built keep their own
   * copies.
   */
  public Obterex$_msg_join_room_ext_info_resp$Builder clearRoomBlackList() { roomBlackList.clear(); return this; }
  /**
   * The kickout list follows the same rules as the black list: a read-only live view, index checks
   * on get and set, appending adds, and no presence bit.
   */
  public List<Integer> getRoomKickoutListList() { return Collections.unmodifiableList(roomKickoutList); }
  public int getRoomKickoutListCount() { return roomKickoutList.size(); }
  public int getRoomKickoutList(int i) { return roomKickoutList.get(i); }
  public Obterex$_msg_join_room_ext_info_resp$Builder setRoomKickoutList(int i, int v) { roomKickoutList.set(i, v); return this; }
  public Obterex$_msg_join_room_ext_info_resp$Builder addRoomKickoutList(int v) { roomKickoutList.add(v); return this; }
  /**
   * As with the black list, a null element stops the loop partway, and entries already added stay
   * in the list.
   */
  public Obterex$_msg_join_room_ext_info_resp$Builder addAllRoomKickoutList(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomKickoutList(v); return this; }
  public Obterex$_msg_join_room_ext_info_resp$Builder clearRoomKickoutList() { roomKickoutList.clear(); return this; }
  /**
   * The shutup list also follows the black list's rules: a read-only live view, index-checked get
   * and set, appends in order, and no presence bit.
   */
  public List<Integer> getRoomShutupListList() { return Collections.unmodifiableList(roomShutupList); }
  public int getRoomShutupListCount() { return roomShutupList.size(); }
  public int getRoomShutupList(int i) { return roomShutupList.get(i); }
  public Obterex$_msg_join_room_ext_info_resp$Builder setRoomShutupList(int i, int v) { roomShutupList.set(i, v); return this; }
  public Obterex$_msg_join_room_ext_info_resp$Builder addRoomShutupList(int v) { roomShutupList.add(v); return this; }
  /**
   * Entries are appended one by one in iteration order, so passing an empty iterable changes
   * nothing.
   */
  public Obterex$_msg_join_room_ext_info_resp$Builder addAllRoomShutupList(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomShutupList(v); return this; }
  public Obterex$_msg_join_room_ext_info_resp$Builder clearRoomShutupList() { roomShutupList.clear(); return this; }
}
