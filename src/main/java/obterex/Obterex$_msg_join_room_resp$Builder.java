/*
 * Builds a join-room response from five scalar int fields and six repeated lists. The scalars are
 * errorCode, userid, roomid, roomStatus and param1, and each has a presence bit. Four of the lists
 * hold Integers and two hold message types, and none of the lists has a presence bit. buildPartial
 * takes an unmodifiable snapshot of each list, so a built message does not change when the builder
 * is edited afterwards. mergeFrom overwrites the scalars that are present in the other message and
 * appends its lists to the builder's.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_join_room_resp$Builder extends PlainBuilder<Obterex$_msg_join_room_resp, Obterex$_msg_join_room_resp$Builder> {
  /**
   * The mask covers only the scalars: 0x1 errorCode, 0x2 userid, 0x4 roomid, 0x8 roomStatus and
   * 0x10 param1. For lists, empty is the unset state, and there is no has method for them.
   */
  private int bits;
  private int errorCode = 0;
  private int userid = 0;
  private int roomid = 0;
  private int roomStatus = 0;
  /**
   * These lists are created once and never replaced. Every clear path empties them in place, so
   * each list object lives as long as the builder.
   */
  private List<Integer> roomViceOwner = new ArrayList<Integer>();
  private List<Integer> roomManager = new ArrayList<Integer>();
  private List<Integer> roomTempManager = new ArrayList<Integer>();
  private List<Integer> roomOwner = new ArrayList<Integer>();
  private int param1 = 0;
  private List<Obterex$_tag_week_star> weekStars = new ArrayList<Obterex$_tag_week_star>();
  private List<Obterex$_tag_soft_permie_room_map> permieMap = new ArrayList<Obterex$_tag_soft_permie_room_map>();

  Obterex$_msg_join_room_resp$Builder() {}
  /**
   * The parent argument is not kept, so this behaves like the no-argument constructor.
   */
  Obterex$_msg_join_room_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_join_room_resp$Builder create() { return new Obterex$_msg_join_room_resp$Builder(); }

  /**
   * Binds the Obterex accessor table for this message to the message and builder classes before
   * GeneratedMessage uses it for reflective field access.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_join_room_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_join_room_resp.class, Obterex$_msg_join_room_resp$Builder.class);
  }
  public Obterex$_msg_join_room_resp getDefaultInstanceForType() { return Obterex$_msg_join_room_resp.getDefaultInstance(); }
  /**
   * The lists are emptied rather than reallocated. Messages built earlier hold their own copies,
   * so emptying the lists here leaves those messages unchanged.
   */
  public Obterex$_msg_join_room_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    userid = 0;
    roomid = 0;
    roomStatus = 0;
    roomViceOwner.clear();
    roomManager.clear();
    roomTempManager.clear();
    roomOwner.clear();
    param1 = 0;
    weekStars.clear();
    permieMap.clear();
    return this;
  }

  /**
   * Each list is copied into a new ArrayList and then wrapped as unmodifiable. The copy isolates
   * the message from later builder edits, and the wrapper stops holders of the message from
   * changing it. For example, with roomOwner [10, 20], building and then calling addRoomOwner(30)
   * leaves the message's list at [10, 20]. Scalars are copied whether or not their bit is set.
   */
  public Obterex$_msg_join_room_resp buildPartial() {
    Obterex$_msg_join_room_resp m = new Obterex$_msg_join_room_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.roomStatus_ = roomStatus;
    m.roomViceOwner_ = Collections.unmodifiableList(new ArrayList<Integer>(roomViceOwner));
    m.roomManager_ = Collections.unmodifiableList(new ArrayList<Integer>(roomManager));
    m.roomTempManager_ = Collections.unmodifiableList(new ArrayList<Integer>(roomTempManager));
    m.roomOwner_ = Collections.unmodifiableList(new ArrayList<Integer>(roomOwner));
    m.param1_ = param1;
    m.weekStars_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_week_star>(weekStars));
    m.permieMap_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_permie_room_map>(permieMap));
    return m;
  }

  /**
   * Scalars replace this builder's value only when other has them. Lists always append other's
   * elements after the existing ones, with no de-duplication. For example, roomManager [1, 2]
   * merged with other's [2, 3] becomes [1, 2, 2, 3]. Merging an other with nothing set leaves
   * every field as it was.
   */
  public Obterex$_msg_join_room_resp$Builder mergeFrom(Obterex$_msg_join_room_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRoomStatus()) setRoomStatus(other.getRoomStatus());
    roomViceOwner.addAll(other.getRoomViceOwnerList());
    roomManager.addAll(other.getRoomManagerList());
    roomTempManager.addAll(other.getRoomTempManagerList());
    roomOwner.addAll(other.getRoomOwnerList());
    if (other.hasParam1()) setParam1(other.getParam1());
    weekStars.addAll(other.getWeekStarsList());
    permieMap.addAll(other.getPermieMapList());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * The scalars follow the request builder's pattern: set stores the value and ORs in the bit,
   * clear zeroes the value and masks the bit out, and get returns 0 while unset.
   */
  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_join_room_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_join_room_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_join_room_resp$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_join_room_resp$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasRoomid() { return (bits & 0x4) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_join_room_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x4; return this; }
  public Obterex$_msg_join_room_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x4; return this; }
  public boolean hasRoomStatus() { return (bits & 0x8) != 0; }
  public int getRoomStatus() { return roomStatus; }
  public Obterex$_msg_join_room_resp$Builder setRoomStatus(int v) { roomStatus = v; bits |= 0x8; return this; }
  public Obterex$_msg_join_room_resp$Builder clearRoomStatus() { roomStatus = 0; bits &= ~0x8; return this; }
  /**
   * Returns a read-only view of the live list, not a copy. Later add, set or clear calls on the
   * builder show through the returned list. Modifying the list through the view throws
   * UnsupportedOperationException.
   */
  public List<Integer> getRoomViceOwnerList() { return Collections.unmodifiableList(roomViceOwner); }
  public int getRoomViceOwnerCount() { return roomViceOwner.size(); }
  /**
   * Index getters and setters go straight to List.get and List.set. An index outside 0 to count-1
   * throws IndexOutOfBoundsException, and set cannot append. Values are boxed on store and unboxed
   * on read.
   */
  public int getRoomViceOwner(int i) { return roomViceOwner.get(i); }
  public Obterex$_msg_join_room_resp$Builder setRoomViceOwner(int i, int v) { roomViceOwner.set(i, v); return this; }
  public Obterex$_msg_join_room_resp$Builder addRoomViceOwner(int v) { roomViceOwner.add(v); return this; }
  /**
   * Adds elements one at a time in iteration order. A null Integer in vs throws
   * NullPointerException when it is unboxed, and the elements added before it stay in the list.
   */
  public Obterex$_msg_join_room_resp$Builder addAllRoomViceOwner(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomViceOwner(v); return this; }
  public Obterex$_msg_join_room_resp$Builder clearRoomViceOwner() { roomViceOwner.clear(); return this; }
  public List<Integer> getRoomManagerList() { return Collections.unmodifiableList(roomManager); }
  public int getRoomManagerCount() { return roomManager.size(); }
  public int getRoomManager(int i) { return roomManager.get(i); }
  public Obterex$_msg_join_room_resp$Builder setRoomManager(int i, int v) { roomManager.set(i, v); return this; }
  public Obterex$_msg_join_room_resp$Builder addRoomManager(int v) { roomManager.add(v); return this; }
  public Obterex$_msg_join_room_resp$Builder addAllRoomManager(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomManager(v); return this; }
  public Obterex$_msg_join_room_resp$Builder clearRoomManager() { roomManager.clear(); return this; }
  public List<Integer> getRoomTempManagerList() { return Collections.unmodifiableList(roomTempManager); }
  public int getRoomTempManagerCount() { return roomTempManager.size(); }
  public int getRoomTempManager(int i) { return roomTempManager.get(i); }
  public Obterex$_msg_join_room_resp$Builder setRoomTempManager(int i, int v) { roomTempManager.set(i, v); return this; }
  public Obterex$_msg_join_room_resp$Builder addRoomTempManager(int v) { roomTempManager.add(v); return this; }
  public Obterex$_msg_join_room_resp$Builder addAllRoomTempManager(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomTempManager(v); return this; }
  public Obterex$_msg_join_room_resp$Builder clearRoomTempManager() { roomTempManager.clear(); return this; }
  public List<Integer> getRoomOwnerList() { return Collections.unmodifiableList(roomOwner); }
  public int getRoomOwnerCount() { return roomOwner.size(); }
  public int getRoomOwner(int i) { return roomOwner.get(i); }
  public Obterex$_msg_join_room_resp$Builder setRoomOwner(int i, int v) { roomOwner.set(i, v); return this; }
  public Obterex$_msg_join_room_resp$Builder addRoomOwner(int v) { roomOwner.add(v); return this; }
  public Obterex$_msg_join_room_resp$Builder addAllRoomOwner(Iterable<? extends Integer> vs) { for (Integer v : vs) addRoomOwner(v); return this; }
  public Obterex$_msg_join_room_resp$Builder clearRoomOwner() { roomOwner.clear(); return this; }
  /**
   * param1 takes the fifth bit, 0x10, although it is declared after four lists, because only the
   * scalars consume bits.
   */
  public boolean hasParam1() { return (bits & 0x10) != 0; }
  public int getParam1() { return param1; }
  public Obterex$_msg_join_room_resp$Builder setParam1(int v) { param1 = v; bits |= 0x10; return this; }
  public Obterex$_msg_join_room_resp$Builder clearParam1() { param1 = 0; bits &= ~0x10; return this; }
  public List<Obterex$_tag_week_star> getWeekStarsList() { return Collections.unmodifiableList(weekStars); }
  public int getWeekStarsCount() { return weekStars.size(); }
  public Obterex$_tag_week_star getWeekStars(int i) { return weekStars.get(i); }
  /**
   * The message-list setters and adders reject null with NullPointerException before the list is
   * touched.
   */
  public Obterex$_msg_join_room_resp$Builder setWeekStars(int i, Obterex$_tag_week_star v) { if (v == null) throw new NullPointerException(); weekStars.set(i, v); return this; }
  public Obterex$_msg_join_room_resp$Builder addWeekStars(Obterex$_tag_week_star v) { if (v == null) throw new NullPointerException(); weekStars.add(v); return this; }
  /**
   * Calls addWeekStars for each element, so a null partway through throws after the earlier
   * elements have already been appended. The list is not rolled back.
   */
  public Obterex$_msg_join_room_resp$Builder addAllWeekStars(Iterable<? extends Obterex$_tag_week_star> vs) { for (Obterex$_tag_week_star v : vs) addWeekStars(v); return this; }
  public Obterex$_msg_join_room_resp$Builder clearWeekStars() { weekStars.clear(); return this; }
  public List<Obterex$_tag_soft_permie_room_map> getPermieMapList() { return Collections.unmodifiableList(permieMap); }
  public int getPermieMapCount() { return permieMap.size(); }
  public Obterex$_tag_soft_permie_room_map getPermieMap(int i) { return permieMap.get(i); }
  public Obterex$_msg_join_room_resp$Builder setPermieMap(int i, Obterex$_tag_soft_permie_room_map v) { if (v == null) throw new NullPointerException(); permieMap.set(i, v); return this; }
  public Obterex$_msg_join_room_resp$Builder addPermieMap(Obterex$_tag_soft_permie_room_map v) { if (v == null) throw new NullPointerException(); permieMap.add(v); return this; }
  public Obterex$_msg_join_room_resp$Builder addAllPermieMap(Iterable<? extends Obterex$_tag_soft_permie_room_map> vs) { for (Obterex$_tag_soft_permie_room_map v : vs) addPermieMap(v); return this; }
  public Obterex$_msg_join_room_resp$Builder clearPermieMap() { permieMap.clear(); return this; }
}
