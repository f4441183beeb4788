/*
 * Builds an immutable Obterex$_msg_room_property_resp from fourteen optional scalar fields and one
 * repeated list of Obterex$_msg_av_config_resp entries. The fourteen scalars are ints, one long
 * and several ByteStrings. Each scalar has its own bit in the bits mask, shared by its has, set
 * and clear methods and copied by buildPartial. The avConfig list has no bit and is simply empty
 * when unset. mergeFrom overwrites only the scalars that other marks present, but appends other's
 * avConfig entries. buildPartial takes a copy of the list so that the built message does not
 * change afterwards.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_room_property_resp$Builder extends PlainBuilder<Obterex$_msg_room_property_resp, Obterex$_msg_room_property_resp$Builder> {
  /**
   * Presence mask in declaration order: errorCode 0x1, userid 0x2, roomid 0x4, groupid 0x8,
   * roomName 0x10, roomTheme 0x20, roomPasswd 0x40, mediaSvr 0x80, roomAttr 0x100, seats 0x200,
   * roomOwnerId 0x400, roomPrice 0x800, session 0x1000, roomType 0x2000. For example, setting
   * errorCode and roomType gives 0x2001.
   */
  private int bits;
  private int errorCode = 0;
  private int userid = 0;
  private int roomid = 0;
  private int groupid = 0;
  private ByteString roomName = ByteString.EMPTY;
  private ByteString roomTheme = ByteString.EMPTY;
  private ByteString roomPasswd = ByteString.EMPTY;
  private ByteString mediaSvr = ByteString.EMPTY;
  private int roomAttr = 0;
  private int seats = 0;
  private int roomOwnerId = 0;
  /**
   * The only long field. Its default and its reset value are 0L, and it is copied to the message
   * by value.
   */
  private long roomPrice = 0L;
  private ByteString session = ByteString.EMPTY;
  private int roomType = 0;
  /**
   * Mutable list owned by this builder. buildPartial copies it, and getAvConfigList exposes it
   * only as a read-only view.
   */
  private List<Obterex$_msg_av_config_resp> avConfig = new ArrayList<Obterex$_msg_av_config_resp>();

  Obterex$_msg_room_property_resp$Builder() {}
  Obterex$_msg_room_property_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_room_property_resp$Builder create() { return new Obterex$_msg_room_property_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_room_property_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_property_resp.class, Obterex$_msg_room_property_resp$Builder.class);
  }
  public Obterex$_msg_room_property_resp getDefaultInstanceForType() { return Obterex$_msg_room_property_resp.getDefaultInstance(); }
  /**
   * Calls super.clear() first, then resets the fourteen scalars and the mask. avConfig is emptied
   * in place, so any view obtained earlier from getAvConfigList also shows it as empty.
   */
  public Obterex$_msg_room_property_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    userid = 0;
    roomid = 0;
    groupid = 0;
    roomName = ByteString.EMPTY;
    roomTheme = ByteString.EMPTY;
    roomPasswd = ByteString.EMPTY;
    mediaSvr = ByteString.EMPTY;
    roomAttr = 0;
    seats = 0;
    roomOwnerId = 0;
    roomPrice = 0L;
    session = ByteString.EMPTY;
    roomType = 0;
    avConfig.clear();
    return this;
  }

  /**
   * Builds without any checks. The scalars and ByteString references are copied as they are, and
   * the mask makes the message's has methods match this builder's.
   */
  public Obterex$_msg_room_property_resp buildPartial() {
    Obterex$_msg_room_property_resp m = new Obterex$_msg_room_property_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.groupid_ = groupid;
    m.roomName_ = roomName;
    m.roomTheme_ = roomTheme;
    m.roomPasswd_ = roomPasswd;
    m.mediaSvr_ = mediaSvr;
    m.roomAttr_ = roomAttr;
    m.seats_ = seats;
    m.roomOwnerId_ = roomOwnerId;
    m.roomPrice_ = roomPrice;
    m.session_ = session;
    m.roomType_ = roomType;
    // Copies into a new ArrayList before wrapping it. Wrapping avConfig directly would let later
    // addAvConfig calls change the built message.
    m.avConfig_ = Collections.unmodifiableList(new ArrayList<Obterex$_msg_av_config_resp>(avConfig));
    return m;
  }

  /**
   * Scalars from other are applied only when present, each through its setter so its bit is set
   * here as well.
   */
  public Obterex$_msg_room_property_resp$Builder mergeFrom(Obterex$_msg_room_property_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasGroupid()) setGroupid(other.getGroupid());
    if (other.hasRoomName()) setRoomName(other.getRoomName());
    if (other.hasRoomTheme()) setRoomTheme(other.getRoomTheme());
    if (other.hasRoomPasswd()) setRoomPasswd(other.getRoomPasswd());
    if (other.hasMediaSvr()) setMediaSvr(other.getMediaSvr());
    if (other.hasRoomAttr()) setRoomAttr(other.getRoomAttr());
    if (other.hasSeats()) setSeats(other.getSeats());
    if (other.hasRoomOwnerId()) setRoomOwnerId(other.getRoomOwnerId());
    if (other.hasRoomPrice()) setRoomPrice(other.getRoomPrice());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasRoomType()) setRoomType(other.getRoomType());
    // Appends rather than replaces. For example, a builder holding [x] merged with a message
    // holding [y] ends up with [x, y], so merging the same message twice duplicates its entries.
    avConfig.addAll(other.getAvConfigList());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_room_property_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_room_property_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_room_property_resp$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_room_property_resp$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasRoomid() { return (bits & 0x4) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_room_property_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x4; return this; }
  public Obterex$_msg_room_property_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x4; return this; }
  public boolean hasGroupid() { return (bits & 0x8) != 0; }
  public int getGroupid() { return groupid; }
  public Obterex$_msg_room_property_resp$Builder setGroupid(int v) { groupid = v; bits |= 0x8; return this; }
  public Obterex$_msg_room_property_resp$Builder clearGroupid() { groupid = 0; bits &= ~0x8; return this; }
  public boolean hasRoomName() { return (bits & 0x10) != 0; }
  public ByteString getRoomName() { return roomName; }
  public Obterex$_msg_room_property_resp$Builder setRoomName(ByteString v) { if (v == null) throw new NullPointerException(); roomName = v; bits |= 0x10; return this; }
  public Obterex$_msg_room_property_resp$Builder clearRoomName() { roomName = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasRoomTheme() { return (bits & 0x20) != 0; }
  public ByteString getRoomTheme() { return roomTheme; }
  public Obterex$_msg_room_property_resp$Builder setRoomTheme(ByteString v) { if (v == null) throw new NullPointerException(); roomTheme = v; bits |= 0x20; return this; }
  public Obterex$_msg_room_property_resp$Builder clearRoomTheme() { roomTheme = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasRoomPasswd() { return (bits & 0x40) != 0; }
  public ByteString getRoomPasswd() { return roomPasswd; }
  public Obterex$_msg_room_property_resp$Builder setRoomPasswd(ByteString v) { if (v == null) throw new NullPointerException(); roomPasswd = v; bits |= 0x40; return this; }
  public Obterex$_msg_room_property_resp$Builder clearRoomPasswd() { roomPasswd = ByteString.EMPTY; bits &= ~0x40; return this; }
  public boolean hasMediaSvr() { return (bits & 0x80) != 0; }
  public ByteString getMediaSvr() { return mediaSvr; }
  public Obterex$_msg_room_property_resp$Builder setMediaSvr(ByteString v) { if (v == null) throw new NullPointerException(); mediaSvr = v; bits |= 0x80; return this; }
  public Obterex$_msg_room_property_resp$Builder clearMediaSvr() { mediaSvr = ByteString.EMPTY; bits &= ~0x80; return this; }
  public boolean hasRoomAttr() { return (bits & 0x100) != 0; }
  public int getRoomAttr() { return roomAttr; }
  public Obterex$_msg_room_property_resp$Builder setRoomAttr(int v) { roomAttr = v; bits |= 0x100; return this; }
  public Obterex$_msg_room_property_resp$Builder clearRoomAttr() { roomAttr = 0; bits &= ~0x100; return this; }
  public boolean hasSeats() { return (bits & 0x200) != 0; }
  public int getSeats() { return seats; }
  public Obterex$_msg_room_property_resp$Builder setSeats(int v) { seats = v; bits |= 0x200; return this; }
  public Obterex$_msg_room_property_resp$Builder clearSeats() { seats = 0; bits &= ~0x200; return this; }
  public boolean hasRoomOwnerId() { return (bits & 0x400) != 0; }
  public int getRoomOwnerId() { return roomOwnerId; }
  public Obterex$_msg_room_property_resp$Builder setRoomOwnerId(int v) { roomOwnerId = v; bits |= 0x400; return this; }
  public Obterex$_msg_room_property_resp$Builder clearRoomOwnerId() { roomOwnerId = 0; bits &= ~0x400; return this; }
  public boolean hasRoomPrice() { return (bits & 0x800) != 0; }
  public long getRoomPrice() { return roomPrice; }
  /**
   * Sets bit 0x800 for any long, 0 and negative values included.
   */
  public Obterex$_msg_room_property_resp$Builder setRoomPrice(long v) { roomPrice = v; bits |= 0x800; return this; }
  /**
   * Resets the value to 0L and removes bit 0x800. For example, bits 0x2801 becomes 0x2001.
   */
  public Obterex$_msg_room_property_resp$Builder clearRoomPrice() { roomPrice = 0L; bits &= ~0x800; return this; }
  public boolean hasSession() { return (bits & 0x1000) != 0; }
  public ByteString getSession() { return session; }
  public Obterex$_msg_room_property_resp$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x1000; return this; }
  public Obterex$_msg_room_property_resp$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x1000; return this; }
  public boolean hasRoomType() { return (bits & 0x2000) != 0; }
  public int getRoomType() { return roomType; }
  public Obterex$_msg_room_property_resp$Builder setRoomType(int v) { roomType = v; bits |= 0x2000; return this; }
  public Obterex$_msg_room_property_resp$Builder clearRoomType() { roomType = 0; bits &= ~0x2000; return this; }
  /**
   * Returns a read-only live view rather than a copy, so entries added to the builder later show
   * up through a list returned earlier.
   */
  public List<Obterex$_msg_av_config_resp> getAvConfigList() { return Collections.unmodifiableList(avConfig); }
  public int getAvConfigCount() { return avConfig.size(); }
  public Obterex$_msg_av_config_resp getAvConfig(int i) { return avConfig.get(i); }
  /**
   * Null is rejected before set, so the list never holds null. An index outside 0..size-1 makes
   * ArrayList.set throw.
   */
  public Obterex$_msg_room_property_resp$Builder setAvConfig(int i, Obterex$_msg_av_config_resp v) { if (v == null) throw new NullPointerException(); avConfig.set(i, v); return this; }
  public Obterex$_msg_room_property_resp$Builder addAvConfig(Obterex$_msg_av_config_resp v) { if (v == null) throw new NullPointerException(); avConfig.add(v); return this; }
  /**
   * Adds entries one at a time through addAvConfig. A null element throws, and the entries added
   * before it remain in the list.
   */
  public Obterex$_msg_room_property_resp$Builder addAllAvConfig(Iterable<? extends Obterex$_msg_av_config_resp> vs) { for (Obterex$_msg_av_config_resp v : vs) addAvConfig(v); return this; }
  /**
   * Empties only the list. The scalar fields and the mask are not touched.
   */
  public Obterex$_msg_room_property_resp$Builder clearAvConfig() { avConfig.clear(); return this; }
}
