/*
 * Gathers the 28 fields of a user-list entry with one presence bit per field, then copies them
 * into a new message in buildPartial. The fields are ints, booleans, raw-byte strings, two enums
 * and a nested cars message. Scalars, byte strings and enums are plain stored values. The cars
 * field alone can be held either as a finished message or as a live nested builder, and getCars
 * reconciles the two. mergeFrom overwrites present scalars but merges cars, and buildPartial reads
 * whatever nested-builder state exists when it runs.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_user_list_object$Builder extends PlainBuilder<Obterex$_tag_user_list_object, Obterex$_tag_user_list_object$Builder> {
  /**
   * Presence mask with one bit per field in declaration order, from 0x1 (userid) to 0x8000000
   * (levelActive); bit 0x40000 is cars. Twenty-eight bits are used, so the mask fits in one int
   * with the top four bits free.
   */
  private int bits;
  private int userid = 0;
  private int userLevel = 0;
  private int siteLevel = 0;
  private int userListColor = 0;
  private int userMicStatus = 0;
  /**
   * Enum default. clearOnlineStatus restores this value, and setOnlineStatus rejects null, so the
   * field always holds a constant.
   */
  private Obterex$_em_user_online_status onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE;
  private boolean isBirthday = false;
  private ByteString userNickname = ByteString.EMPTY;
  private ByteString userIdiograph = ByteString.EMPTY;
  private int videoPos = 0;
  private boolean haveVideo = false;
  private boolean isOpenVideo = false;
  private boolean isOpenMic = false;
  private int ngender = 0;
  private int sealId = 0;
  /**
   * getFansCount is the field's own name, which is why its getter reads getGetFansCount.
   */
  private int getFansCount = 0;
  private int packetLoss = 0;
  private int netDelay = 0;
  /**
   * Holds cars while no nested builder is active. Once getCarsBuilder creates carsBuilder, getCars
   * reads from that builder instead, and this value stays as it was.
   */
  private Obterex$_tag_cars cars = Obterex$_tag_cars.getDefaultInstance();
  /**
   * Null until getCarsBuilder is called. setCars and clearCars reset it to null, which detaches
   * any builder a caller still holds.
   */
  private Obterex$_tag_cars$Builder carsBuilder;
  private ByteString micIdentify = ByteString.EMPTY;
  private ByteString microBlog = ByteString.EMPTY;
  private ByteString userIp = ByteString.EMPTY;
  private ByteString userAddr = ByteString.EMPTY;
  private int sealTime = 0;
  private int isManager = 0;
  private int isRobot = 0;
  /**
   * Enum default for mobileType, restored by clearMobileType.
   */
  private Obterex$_em_mobile_type mobileType = Obterex$_em_mobile_type.MOBILE_TYPE_COMPUTER;
  private int levelActive = 0;

  Obterex$_tag_user_list_object$Builder() {}
  /**
   * The parent is not stored, so this builds the same empty state as create().
   */
  Obterex$_tag_user_list_object$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_user_list_object$Builder create() { return new Obterex$_tag_user_list_object$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_user_list_object_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_user_list_object.class, Obterex$_tag_user_list_object$Builder.class);
  }
  public Obterex$_tag_user_list_object getDefaultInstanceForType() { return Obterex$_tag_user_list_object.getDefaultInstance(); }
  public Obterex$_tag_user_list_object$Builder clear() {
    // Inherited state is cleared first, and then every field returns to its declared default. A
    // new field must be added to this list, or clear would leave its old value behind.
    super.clear();
    bits = 0;
    userid = 0;
    userLevel = 0;
    siteLevel = 0;
    userListColor = 0;
    userMicStatus = 0;
    onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE;
    isBirthday = false;
    userNickname = ByteString.EMPTY;
    userIdiograph = ByteString.EMPTY;
    videoPos = 0;
    haveVideo = false;
    isOpenVideo = false;
    isOpenMic = false;
    ngender = 0;
    sealId = 0;
    getFansCount = 0;
    packetLoss = 0;
    netDelay = 0;
    // Both forms of cars are reset. If carsBuilder were left set, getCars would keep returning the
    // old nested contents.
    cars = Obterex$_tag_cars.getDefaultInstance(); carsBuilder = null;
    micIdentify = ByteString.EMPTY;
    microBlog = ByteString.EMPTY;
    userIp = ByteString.EMPTY;
    userAddr = ByteString.EMPTY;
    sealTime = 0;
    isManager = 0;
    isRobot = 0;
    mobileType = Obterex$_em_mobile_type.MOBILE_TYPE_COMPUTER;
    levelActive = 0;
    return this;
  }

  public Obterex$_tag_user_list_object buildPartial() {
    // No required-field check is made. Unset fields are copied with their defaults, and the mask
    // tells the message which fields were set.
    Obterex$_tag_user_list_object m = new Obterex$_tag_user_list_object(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.userLevel_ = userLevel;
    m.siteLevel_ = siteLevel;
    m.userListColor_ = userListColor;
    m.userMicStatus_ = userMicStatus;
    m.onlineStatus_ = onlineStatus;
    m.isBirthday_ = isBirthday;
    m.userNickname_ = userNickname;
    m.userIdiograph_ = userIdiograph;
    m.videoPos_ = videoPos;
    m.haveVideo_ = haveVideo;
    m.isOpenVideo_ = isOpenVideo;
    m.isOpenMic_ = isOpenMic;
    m.ngender_ = ngender;
    m.sealId_ = sealId;
    m.getFansCount_ = getFansCount;
    m.packetLoss_ = packetLoss;
    m.netDelay_ = netDelay;
    // Reads through getCars instead of the field so that edits made through getCarsBuilder are
    // included.
    m.cars_ = getCars();
    m.micIdentify_ = micIdentify;
    m.microBlog_ = microBlog;
    m.userIp_ = userIp;
    m.userAddr_ = userAddr;
    m.sealTime_ = sealTime;
    m.isManager_ = isManager;
    m.isRobot_ = isRobot;
    m.mobileType_ = mobileType;
    m.levelActive_ = levelActive;
    return m;
  }

  public Obterex$_tag_user_list_object$Builder mergeFrom(Obterex$_tag_user_list_object other) {
    // Presence, not value, drives each copy. For example, other with isOpenMic set to false still
    // overwrites a true here and marks it present. Fields unset in other leave this builder's
    // values untouched.
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasUserLevel()) setUserLevel(other.getUserLevel());
    if (other.hasSiteLevel()) setSiteLevel(other.getSiteLevel());
    if (other.hasUserListColor()) setUserListColor(other.getUserListColor());
    if (other.hasUserMicStatus()) setUserMicStatus(other.getUserMicStatus());
    if (other.hasOnlineStatus()) setOnlineStatus(other.getOnlineStatus());
    if (other.hasIsBirthday()) setIsBirthday(other.getIsBirthday());
    if (other.hasUserNickname()) setUserNickname(other.getUserNickname());
    if (other.hasUserIdiograph()) setUserIdiograph(other.getUserIdiograph());
    if (other.hasVideoPos()) setVideoPos(other.getVideoPos());
    if (other.hasHaveVideo()) setHaveVideo(other.getHaveVideo());
    if (other.hasIsOpenVideo()) setIsOpenVideo(other.getIsOpenVideo());
    if (other.hasIsOpenMic()) setIsOpenMic(other.getIsOpenMic());
    if (other.hasNgender()) setNgender(other.getNgender());
    if (other.hasSealId()) setSealId(other.getSealId());
    if (other.hasGetFansCount()) setGetFansCount(other.getGetFansCount());
    if (other.hasPacketLoss()) setPacketLoss(other.getPacketLoss());
    if (other.hasNetDelay()) setNetDelay(other.getNetDelay());
    // cars is merged rather than replaced: mergeCars runs the cars builder's mergeFrom over the
    // current value when one is present. Otherwise it takes other's cars whole.
    if (other.hasCars()) mergeCars(other.getCars());
    if (other.hasMicIdentify()) setMicIdentify(other.getMicIdentify());
    if (other.hasMicroBlog()) setMicroBlog(other.getMicroBlog());
    if (other.hasUserIp()) setUserIp(other.getUserIp());
    if (other.hasUserAddr()) setUserAddr(other.getUserAddr());
    if (other.hasSealTime()) setSealTime(other.getSealTime());
    if (other.hasIsManager()) setIsManager(other.getIsManager());
    if (other.hasIsRobot()) setIsRobot(other.getIsRobot());
    if (other.hasMobileType()) setMobileType(other.getMobileType());
    if (other.hasLevelActive()) setLevelActive(other.getLevelActive());
    // Unknown fields from other are merged after all known fields.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Every field follows this four-method pattern. has tests the field's bit, get returns the
   * stored value even when unset, set stores the value and raises the bit, and clear restores the
   * default and lowers the bit.
   */
  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_tag_user_list_object$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_tag_user_list_object$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasUserLevel() { return (bits & 0x2) != 0; }
  public int getUserLevel() { return userLevel; }
  public Obterex$_tag_user_list_object$Builder setUserLevel(int v) { userLevel = v; bits |= 0x2; return this; }
  public Obterex$_tag_user_list_object$Builder clearUserLevel() { userLevel = 0; bits &= ~0x2; return this; }
  public boolean hasSiteLevel() { return (bits & 0x4) != 0; }
  public int getSiteLevel() { return siteLevel; }
  public Obterex$_tag_user_list_object$Builder setSiteLevel(int v) { siteLevel = v; bits |= 0x4; return this; }
  public Obterex$_tag_user_list_object$Builder clearSiteLevel() { siteLevel = 0; bits &= ~0x4; return this; }
  public boolean hasUserListColor() { return (bits & 0x8) != 0; }
  public int getUserListColor() { return userListColor; }
  public Obterex$_tag_user_list_object$Builder setUserListColor(int v) { userListColor = v; bits |= 0x8; return this; }
  public Obterex$_tag_user_list_object$Builder clearUserListColor() { userListColor = 0; bits &= ~0x8; return this; }
  public boolean hasUserMicStatus() { return (bits & 0x10) != 0; }
  public int getUserMicStatus() { return userMicStatus; }
  public Obterex$_tag_user_list_object$Builder setUserMicStatus(int v) { userMicStatus = v; bits |= 0x10; return this; }
  public Obterex$_tag_user_list_object$Builder clearUserMicStatus() { userMicStatus = 0; bits &= ~0x10; return this; }
  public boolean hasOnlineStatus() { return (bits & 0x20) != 0; }
  public Obterex$_em_user_online_status getOnlineStatus() { return onlineStatus; }
  /**
   * Null is refused before the field or the mask changes.
   */
  public Obterex$_tag_user_list_object$Builder setOnlineStatus(Obterex$_em_user_online_status v) { if (v == null) throw new NullPointerException(); onlineStatus = v; bits |= 0x20; return this; }
  public Obterex$_tag_user_list_object$Builder clearOnlineStatus() { onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE; bits &= ~0x20; return this; }
  public boolean hasIsBirthday() { return (bits & 0x40) != 0; }
  public boolean getIsBirthday() { return isBirthday; }
  public Obterex$_tag_user_list_object$Builder setIsBirthday(boolean v) { isBirthday = v; bits |= 0x40; return this; }
  public Obterex$_tag_user_list_object$Builder clearIsBirthday() { isBirthday = false; bits &= ~0x40; return this; }
  public boolean hasUserNickname() { return (bits & 0x80) != 0; }
  public ByteString getUserNickname() { return userNickname; }
  /**
   * Bytes are stored as given, with no encoding or length check, and null is refused.
   */
  public Obterex$_tag_user_list_object$Builder setUserNickname(ByteString v) { if (v == null) throw new NullPointerException(); userNickname = v; bits |= 0x80; return this; }
  public Obterex$_tag_user_list_object$Builder clearUserNickname() { userNickname = ByteString.EMPTY; bits &= ~0x80; return this; }
  public boolean hasUserIdiograph() { return (bits & 0x100) != 0; }
  public ByteString getUserIdiograph() { return userIdiograph; }
  public Obterex$_tag_user_list_object$Builder setUserIdiograph(ByteString v) { if (v == null) throw new NullPointerException(); userIdiograph = v; bits |= 0x100; return this; }
  public Obterex$_tag_user_list_object$Builder clearUserIdiograph() { userIdiograph = ByteString.EMPTY; bits &= ~0x100; return this; }
  public boolean hasVideoPos() { return (bits & 0x200) != 0; }
  public int getVideoPos() { return videoPos; }
  public Obterex$_tag_user_list_object$Builder setVideoPos(int v) { videoPos = v; bits |= 0x200; return this; }
  public Obterex$_tag_user_list_object$Builder clearVideoPos() { videoPos = 0; bits &= ~0x200; return this; }
  public boolean hasHaveVideo() { return (bits & 0x400) != 0; }
  public boolean getHaveVideo() { return haveVideo; }
  /**
   * A false set here is still recorded as present through bit 0x400, which tells it apart from a
   * value never set.
   */
  public Obterex$_tag_user_list_object$Builder setHaveVideo(boolean v) { haveVideo = v; bits |= 0x400; return this; }
  public Obterex$_tag_user_list_object$Builder clearHaveVideo() { haveVideo = false; bits &= ~0x400; return this; }
  public boolean hasIsOpenVideo() { return (bits & 0x800) != 0; }
  public boolean getIsOpenVideo() { return isOpenVideo; }
  public Obterex$_tag_user_list_object$Builder setIsOpenVideo(boolean v) { isOpenVideo = v; bits |= 0x800; return this; }
  public Obterex$_tag_user_list_object$Builder clearIsOpenVideo() { isOpenVideo = false; bits &= ~0x800; return this; }
  public boolean hasIsOpenMic() { return (bits & 0x1000) != 0; }
  public boolean getIsOpenMic() { return isOpenMic; }
  public Obterex$_tag_user_list_object$Builder setIsOpenMic(boolean v) { isOpenMic = v; bits |= 0x1000; return this; }
  public Obterex$_tag_user_list_object$Builder clearIsOpenMic() { isOpenMic = false; bits &= ~0x1000; return this; }
  public boolean hasNgender() { return (bits & 0x2000) != 0; }
  public int getNgender() { return ngender; }
  public Obterex$_tag_user_list_object$Builder setNgender(int v) { ngender = v; bits |= 0x2000; return this; }
  public Obterex$_tag_user_list_object$Builder clearNgender() { ngender = 0; bits &= ~0x2000; return this; }
  public boolean hasSealId() { return (bits & 0x4000) != 0; }
  public int getSealId() { return sealId; }
  public Obterex$_tag_user_list_object$Builder setSealId(int v) { sealId = v; bits |= 0x4000; return this; }
  public Obterex$_tag_user_list_object$Builder clearSealId() { sealId = 0; bits &= ~0x4000; return this; }
  public boolean hasGetFansCount() { return (bits & 0x8000) != 0; }
  public int getGetFansCount() { return getFansCount; }
  public Obterex$_tag_user_list_object$Builder setGetFansCount(int v) { getFansCount = v; bits |= 0x8000; return this; }
  public Obterex$_tag_user_list_object$Builder clearGetFansCount() { getFansCount = 0; bits &= ~0x8000; return this; }
  public boolean hasPacketLoss() { return (bits & 0x10000) != 0; }
  public int getPacketLoss() { return packetLoss; }
  /**
   * Any int is stored, negatives included, and no range is enforced.
   */
  public Obterex$_tag_user_list_object$Builder setPacketLoss(int v) { packetLoss = v; bits |= 0x10000; return this; }
  public Obterex$_tag_user_list_object$Builder clearPacketLoss() { packetLoss = 0; bits &= ~0x10000; return this; }
  public boolean hasNetDelay() { return (bits & 0x20000) != 0; }
  public int getNetDelay() { return netDelay; }
  public Obterex$_tag_user_list_object$Builder setNetDelay(int v) { netDelay = v; bits |= 0x20000; return this; }
  public Obterex$_tag_user_list_object$Builder clearNetDelay() { netDelay = 0; bits &= ~0x20000; return this; }
  public boolean hasCars() { return (bits & 0x40000) != 0; }
  /**
   * Returns the nested builder's current contents when one is active, else the stored message.
   * With neither ever set, that is the cars default instance.
   */
  public Obterex$_tag_cars getCars() { return carsBuilder != null ? carsBuilder.buildPartial() : cars; }
  /**
   * Replacing the value drops carsBuilder, so a builder obtained earlier from getCarsBuilder no
   * longer affects this one.
   */
  public Obterex$_tag_user_list_object$Builder setCars(Obterex$_tag_cars v) { if (v == null) throw new NullPointerException(); cars = v; carsBuilder = null; bits |= 0x40000; return this; }
  /**
   * Passes the result of b.build() on to setCars. The resulting message is kept rather than the
   * builder, so later edits to b are not seen here.
   */
  public Obterex$_tag_user_list_object$Builder setCars(Obterex$_tag_cars$Builder b) { return setCars(b.build()); }
  /**
   * With cars unset, mergeCars(v) stores v as is. With cars present, it copies the current cars
   * into a fresh cars builder, merges v over it and stores the result through setCars, which also
   * discards any active carsBuilder.
   */
  public Obterex$_tag_user_list_object$Builder mergeCars(Obterex$_tag_cars v) { return setCars(hasCars() ? Obterex$_tag_cars.newBuilder(getCars()).mergeFrom(v).buildPartial() : v); }
  /**
   * Resets both the stored message and the nested builder and lowers bit 0x40000.
   */
  public Obterex$_tag_user_list_object$Builder clearCars() { cars = Obterex$_tag_cars.getDefaultInstance(); carsBuilder = null; bits &= ~0x40000; return this; }
  /**
   * Creates the nested builder from the stored cars on first use and returns that same builder
   * until setCars or clearCars drops it. It raises the presence bit even if the caller makes no
   * edits, so cars then counts as present even when left at its default.
   */
  public Obterex$_tag_cars$Builder getCarsBuilder() { if (carsBuilder == null) carsBuilder = cars.toBuilder(); bits |= 0x40000; return carsBuilder; }
  public boolean hasMicIdentify() { return (bits & 0x80000) != 0; }
  public ByteString getMicIdentify() { return micIdentify; }
  public Obterex$_tag_user_list_object$Builder setMicIdentify(ByteString v) { if (v == null) throw new NullPointerException(); micIdentify = v; bits |= 0x80000; return this; }
  public Obterex$_tag_user_list_object$Builder clearMicIdentify() { micIdentify = ByteString.EMPTY; bits &= ~0x80000; return this; }
  public boolean hasMicroBlog() { return (bits & 0x100000) != 0; }
  public ByteString getMicroBlog() { return microBlog; }
  public Obterex$_tag_user_list_object$Builder setMicroBlog(ByteString v) { if (v == null) throw new NullPointerException(); microBlog = v; bits |= 0x100000; return this; }
  public Obterex$_tag_user_list_object$Builder clearMicroBlog() { microBlog = ByteString.EMPTY; bits &= ~0x100000; return this; }
  public boolean hasUserIp() { return (bits & 0x200000) != 0; }
  public ByteString getUserIp() { return userIp; }
  /**
   * Raw bytes are stored without parsing or validation.
   */
  public Obterex$_tag_user_list_object$Builder setUserIp(ByteString v) { if (v == null) throw new NullPointerException(); userIp = v; bits |= 0x200000; return this; }
  public Obterex$_tag_user_list_object$Builder clearUserIp() { userIp = ByteString.EMPTY; bits &= ~0x200000; return this; }
  public boolean hasUserAddr() { return (bits & 0x400000) != 0; }
  public ByteString getUserAddr() { return userAddr; }
  public Obterex$_tag_user_list_object$Builder setUserAddr(ByteString v) { if (v == null) throw new NullPointerException(); userAddr = v; bits |= 0x400000; return this; }
  public Obterex$_tag_user_list_object$Builder clearUserAddr() { userAddr = ByteString.EMPTY; bits &= ~0x400000; return this; }
  public boolean hasSealTime() { return (bits & 0x800000) != 0; }
  public int getSealTime() { return sealTime; }
  public Obterex$_tag_user_list_object$Builder setSealTime(int v) { sealTime = v; bits |= 0x800000; return this; }
  public Obterex$_tag_user_list_object$Builder clearSealTime() { sealTime = 0; bits &= ~0x800000; return this; }
  public boolean hasIsManager() { return (bits & 0x1000000) != 0; }
  public int getIsManager() { return isManager; }
  public Obterex$_tag_user_list_object$Builder setIsManager(int v) { isManager = v; bits |= 0x1000000; return this; }
  public Obterex$_tag_user_list_object$Builder clearIsManager() { isManager = 0; bits &= ~0x1000000; return this; }
  public boolean hasIsRobot() { return (bits & 0x2000000) != 0; }
  public int getIsRobot() { return isRobot; }
  public Obterex$_tag_user_list_object$Builder setIsRobot(int v) { isRobot = v; bits |= 0x2000000; return this; }
  public Obterex$_tag_user_list_object$Builder clearIsRobot() { isRobot = 0; bits &= ~0x2000000; return this; }
  public boolean hasMobileType() { return (bits & 0x4000000) != 0; }
  public Obterex$_em_mobile_type getMobileType() { return mobileType; }
  /**
   * Null is refused. clearMobileType restores MOBILE_TYPE_COMPUTER and lowers bit 0x4000000.
   */
  public Obterex$_tag_user_list_object$Builder setMobileType(Obterex$_em_mobile_type v) { if (v == null) throw new NullPointerException(); mobileType = v; bits |= 0x4000000; return this; }
  public Obterex$_tag_user_list_object$Builder clearMobileType() { mobileType = Obterex$_em_mobile_type.MOBILE_TYPE_COMPUTER; bits &= ~0x4000000; return this; }
  public boolean hasLevelActive() { return (bits & 0x8000000) != 0; }
  public int getLevelActive() { return levelActive; }
  /**
   * levelActive uses the highest bit in the mask, 0x8000000.
   */
  public Obterex$_tag_user_list_object$Builder setLevelActive(int v) { levelActive = v; bits |= 0x8000000; return this; }
  public Obterex$_tag_user_list_object$Builder clearLevelActive() { levelActive = 0; bits &= ~0x8000000; return this; }
}
