/*
 * Mutable builder that collects an error code, user id, room id, a list of user-list entries and
 * two page counters, then turns them into a response message. Each scalar field pairs with one bit
 * in bits, so a field set to its default value still counts as present. Setters turn the bit on
 * and clear methods turn it off. buildPartial hands the values and the mask to the message, and
 * mergeFrom copies in another message's present fields. The entry list has no presence bit.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_userlist_resp$Builder extends PlainBuilder<Obterex$_msg_userlist_resp, Obterex$_msg_userlist_resp$Builder> {
  /**
   * Presence mask: 0x1 error code, 0x2 user id, 0x4 room id, 0x8 total page, 0x10 current page.
   * For example, setUserid(5) then setTotalPage(3) gives 0xA.
   */
  private int bits;
  private int errorCode = 0;
  private int userid = 0;
  private int roomid = 0;
  /**
   * Owned by this builder; getUserListList exposes only a read-only view of it, so changes go
   * through the add, set and clear methods.
   */
  private List<Obterex$_tag_user_list_object> userList = new ArrayList<Obterex$_tag_user_list_object>();
  private int totalPage = 0;
  private int currentPage = 0;

  Obterex$_msg_userlist_resp$Builder() {}
  Obterex$_msg_userlist_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_userlist_resp$Builder create() { return new Obterex$_msg_userlist_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_userlist_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_userlist_resp.class, Obterex$_msg_userlist_resp$Builder.class);
  }
  public Obterex$_msg_userlist_resp getDefaultInstanceForType() { return Obterex$_msg_userlist_resp.getDefaultInstance(); }
  /**
   * Resets each field to its default and drops every presence bit, so the builder can be reused
   * for a new message.
   */
  public Obterex$_msg_userlist_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    userid = 0;
    roomid = 0;
    userList.clear();
    totalPage = 0;
    currentPage = 0;
    return this;
  }

  public Obterex$_msg_userlist_resp buildPartial() {
    // No presence check runs here; a message built from an empty builder carries bits 0.
    Obterex$_msg_userlist_resp m = new Obterex$_msg_userlist_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.userid_ = userid;
    m.roomid_ = roomid;
    // The list is copied before wrapping, so entries added to this builder later do not appear in
    // a message already built.
    m.userList_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_user_list_object>(userList));
    m.totalPage_ = totalPage;
    m.currentPage_ = currentPage;
    return m;
  }

  /**
   * Only fields that the other message marks present overwrite this builder; absent ones keep
   * their current values.
   */
  public Obterex$_msg_userlist_resp$Builder mergeFrom(Obterex$_msg_userlist_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    // Entries are appended, not replaced: merging a message with 2 entries into a builder holding
    // 3 leaves 5, duplicates included.
    userList.addAll(other.getUserListList());
    if (other.hasTotalPage()) setTotalPage(other.getTotalPage());
    if (other.hasCurrentPage()) setCurrentPage(other.getCurrentPage());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_userlist_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_userlist_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_userlist_resp$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_userlist_resp$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasRoomid() { return (bits & 0x4) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_userlist_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x4; return this; }
  public Obterex$_msg_userlist_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x4; return this; }
  public List<Obterex$_tag_user_list_object> getUserListList() { return Collections.unmodifiableList(userList); }
  public int getUserListCount() { return userList.size(); }
  public Obterex$_tag_user_list_object getUserList(int i) { return userList.get(i); }
  /**
   * Null is rejected; an index outside 0..count-1 throws IndexOutOfBoundsException from List.set.
   */
  public Obterex$_msg_userlist_resp$Builder setUserList(int i, Obterex$_tag_user_list_object v) { if (v == null) throw new NullPointerException(); userList.set(i, v); return this; }
  public Obterex$_msg_userlist_resp$Builder addUserList(Obterex$_tag_user_list_object v) { if (v == null) throw new NullPointerException(); userList.add(v); return this; }
  /**
   * Adds one element at a time through addUserList, so a null element throws after the earlier
   * elements were already added.
   */
  public Obterex$_msg_userlist_resp$Builder addAllUserList(Iterable<? extends Obterex$_tag_user_list_object> vs) { for (Obterex$_tag_user_list_object v : vs) addUserList(v); return this; }
  public Obterex$_msg_userlist_resp$Builder clearUserList() { userList.clear(); return this; }
  public boolean hasTotalPage() { return (bits & 0x8) != 0; }
  public int getTotalPage() { return totalPage; }
  public Obterex$_msg_userlist_resp$Builder setTotalPage(int v) { totalPage = v; bits |= 0x8; return this; }
  public Obterex$_msg_userlist_resp$Builder clearTotalPage() { totalPage = 0; bits &= ~0x8; return this; }
  public boolean hasCurrentPage() { return (bits & 0x10) != 0; }
  public int getCurrentPage() { return currentPage; }
  public Obterex$_msg_userlist_resp$Builder setCurrentPage(int v) { currentPage = v; bits |= 0x10; return this; }
  public Obterex$_msg_userlist_resp$Builder clearCurrentPage() { currentPage = 0; bits &= ~0x10; return this; }
}
