/*
 * Collects the fields of a user record one at a time and turns them into an
 * Obterex$_tag_user_object. Each of the 25 fields lives in a private field with its default value,
 * and the int bits records which of them have been set; setters write the value and raise that
 * field's bit, while clear methods restore the default and drop it. buildPartial copies every
 * field and the mask into a new message, mergeFrom pulls in only the fields another message
 * reports as present, and clear resets the whole builder for reuse.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_user_object$Builder extends PlainBuilder<Obterex$_tag_user_object, Obterex$_tag_user_object$Builder> {
  /**
   * Presence mask: bit n stands for the nth field in declaration order, from 0x1 for userid up to
   * 0x1000000 for levelActive, so 25 of the 32 bits are in use. hasX tests its bit, so a field set
   * to its default, such as setLevel(0), still reads as present. buildPartial hands this mask to
   * the message unchanged as bitField0_, so the message receives this same bit layout.
   */
  private int bits;
  /**
   * Field initializers hold the defaults: 0 or 0L for numbers and ByteString.EMPTY for byte
   * strings. clear and each clearX method write these same values back, so a getter on an unset
   * field returns them.
   */
  private int userid = 0;
  private ByteString passwd = ByteString.EMPTY;
  private int level = 0;
  private int sitelevel = 0;
  private int userListColor = 0;
  private ByteString nickName = ByteString.EMPTY;
  private ByteString userName = ByteString.EMPTY;
  private long money = 0L;
  private long giftMoney = 0L;
  private ByteString session = ByteString.EMPTY;
  private ByteString idiograph = ByteString.EMPTY;
  private int extIp = 0;
  private int extPort = 0;
  private ByteString sysSerial = ByteString.EMPTY;
  private int netType = 0;
  private ByteString birthday = ByteString.EMPTY;
  private ByteString ccountry = ByteString.EMPTY;
  private ByteString cprovince = ByteString.EMPTY;
  private ByteString ncity = ByteString.EMPTY;
  private int ngender = 0;
  private ByteString microBlog = ByteString.EMPTY;
  private int nage = 0;
  private ByteString userIp = ByteString.EMPTY;
  private ByteString userAddr = ByteString.EMPTY;
  private int levelActive = 0;

  Obterex$_tag_user_object$Builder() {}
  Obterex$_tag_user_object$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Returns a new builder with no field set, since bits starts at 0.
   */
  static Obterex$_tag_user_object$Builder create() { return new Obterex$_tag_user_object$Builder(); }

  /**
   * Supplies the reflection table protobuf uses for descriptor-based field access;
   * ensureFieldAccessorsInitialized binds the table held by the Obterex outer class to this
   * message and builder class pair before returning it.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_user_object_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_user_object.class, Obterex$_tag_user_object$Builder.class);
  }
  /**
   * Returns the message class's shared default instance instead of building a new one.
   */
  public Obterex$_tag_user_object getDefaultInstanceForType() { return Obterex$_tag_user_object.getDefaultInstance(); }
  /**
   * Resets the builder to the state create returns: super.clear() runs first to reset what the
   * base class holds, then the mask and all 25 fields go back to their defaults. Returns this for
   * chaining.
   */
  public Obterex$_tag_user_object$Builder clear() {
    super.clear();
    // Zeroing the mask makes every hasX false at once, so the per-field resets below only restore
    // values.
    bits = 0;
    userid = 0;
    passwd = ByteString.EMPTY;
    level = 0;
    sitelevel = 0;
    userListColor = 0;
    nickName = ByteString.EMPTY;
    userName = ByteString.EMPTY;
    money = 0L;
    giftMoney = 0L;
    session = ByteString.EMPTY;
    idiograph = ByteString.EMPTY;
    extIp = 0;
    extPort = 0;
    sysSerial = ByteString.EMPTY;
    netType = 0;
    birthday = ByteString.EMPTY;
    ccountry = ByteString.EMPTY;
    cprovince = ByteString.EMPTY;
    ncity = ByteString.EMPTY;
    ngender = 0;
    microBlog = ByteString.EMPTY;
    nage = 0;
    userIp = ByteString.EMPTY;
    userAddr = ByteString.EMPTY;
    levelActive = 0;
    return this;
  }

  /**
   * Builds the message without further checks: the constructor receives this builder, then each
   * field and the presence mask are copied across by direct assignment. Numbers are copied by
   * value and ByteString is immutable, so setting or clearing fields on the builder afterwards
   * leaves the returned message unchanged, and the builder can keep being used.
   */
  public Obterex$_tag_user_object buildPartial() {
    Obterex$_tag_user_object m = new Obterex$_tag_user_object(this);
    // Copies the presence mask alongside the values, so the message receives which fields were set
    // and not just their values.
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.passwd_ = passwd;
    m.level_ = level;
    m.sitelevel_ = sitelevel;
    m.userListColor_ = userListColor;
    m.nickName_ = nickName;
    m.userName_ = userName;
    m.money_ = money;
    m.giftMoney_ = giftMoney;
    m.session_ = session;
    m.idiograph_ = idiograph;
    m.extIp_ = extIp;
    m.extPort_ = extPort;
    m.sysSerial_ = sysSerial;
    m.netType_ = netType;
    m.birthday_ = birthday;
    m.ccountry_ = ccountry;
    m.cprovince_ = cprovince;
    m.ncity_ = ncity;
    m.ngender_ = ngender;
    m.microBlog_ = microBlog;
    m.nage_ = nage;
    m.userIp_ = userIp;
    m.userAddr_ = userAddr;
    m.levelActive_ = levelActive;
    return m;
  }

  /**
   * Overlays another message: each field that other reports as present overwrites the value here
   * and raises its bit, while fields absent in other keep whatever this builder holds. Example: a
   * builder with level 3 set, merged with an other that has only userid 7 set, ends with userid 7
   * and level 3, both present. Byte strings are replaced whole, never concatenated. The copying
   * runs through the public setters, so their null checks apply.
   */
  public Obterex$_tag_user_object$Builder mergeFrom(Obterex$_tag_user_object other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasPasswd()) setPasswd(other.getPasswd());
    if (other.hasLevel()) setLevel(other.getLevel());
    if (other.hasSitelevel()) setSitelevel(other.getSitelevel());
    if (other.hasUserListColor()) setUserListColor(other.getUserListColor());
    if (other.hasNickName()) setNickName(other.getNickName());
    if (other.hasUserName()) setUserName(other.getUserName());
    if (other.hasMoney()) setMoney(other.getMoney());
    if (other.hasGiftMoney()) setGiftMoney(other.getGiftMoney());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasIdiograph()) setIdiograph(other.getIdiograph());
    if (other.hasExtIp()) setExtIp(other.getExtIp());
    if (other.hasExtPort()) setExtPort(other.getExtPort());
    if (other.hasSysSerial()) setSysSerial(other.getSysSerial());
    if (other.hasNetType()) setNetType(other.getNetType());
    if (other.hasBirthday()) setBirthday(other.getBirthday());
    if (other.hasCcountry()) setCcountry(other.getCcountry());
    if (other.hasCprovince()) setCprovince(other.getCprovince());
    if (other.hasNcity()) setNcity(other.getNcity());
    if (other.hasNgender()) setNgender(other.getNgender());
    if (other.hasMicroBlog()) setMicroBlog(other.getMicroBlog());
    if (other.hasNage()) setNage(other.getNage());
    if (other.hasUserIp()) setUserIp(other.getUserIp());
    if (other.hasUserAddr()) setUserAddr(other.getUserAddr());
    if (other.hasLevelActive()) setLevelActive(other.getLevelActive());
    // Unknown fields of other are passed on to mergeUnknownFields, so the merge carries them as
    // well as the 25 named fields.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Each accessor group below follows one pattern: hasX tests the field's bit, getX returns the
   * stored value (the default when unset), setX stores the value and raises the bit, and clearX
   * restores the default and lowers the bit. setX and clearX return this for chaining.
   */
  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  /**
   * Any int is accepted, including 0 and negative values; setUserid(0) makes hasUserid true while
   * getUserid still reads 0, which is how an explicit zero is told apart from an unset field.
   */
  public Obterex$_tag_user_object$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  /**
   * bits &= ~0x1 drops only the userid bit and leaves the other fields' presence untouched.
   */
  public Obterex$_tag_user_object$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasPasswd() { return (bits & 0x2) != 0; }
  public ByteString getPasswd() { return passwd; }
  /**
   * Byte-string setters throw NullPointerException on null before touching the field or the mask,
   * so a failed call leaves the builder as it was. An empty ByteString is allowed and counts as
   * present.
   */
  public Obterex$_tag_user_object$Builder setPasswd(ByteString v) { if (v == null) throw new NullPointerException(); passwd = v; bits |= 0x2; return this; }
  public Obterex$_tag_user_object$Builder clearPasswd() { passwd = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasLevel() { return (bits & 0x4) != 0; }
  public int getLevel() { return level; }
  public Obterex$_tag_user_object$Builder setLevel(int v) { level = v; bits |= 0x4; return this; }
  public Obterex$_tag_user_object$Builder clearLevel() { level = 0; bits &= ~0x4; return this; }
  public boolean hasSitelevel() { return (bits & 0x8) != 0; }
  public int getSitelevel() { return sitelevel; }
  public Obterex$_tag_user_object$Builder setSitelevel(int v) { sitelevel = v; bits |= 0x8; return this; }
  public Obterex$_tag_user_object$Builder clearSitelevel() { sitelevel = 0; bits &= ~0x8; return this; }
  public boolean hasUserListColor() { return (bits & 0x10) != 0; }
  public int getUserListColor() { return userListColor; }
  public Obterex$_tag_user_object$Builder setUserListColor(int v) { userListColor = v; bits |= 0x10; return this; }
  public Obterex$_tag_user_object$Builder clearUserListColor() { userListColor = 0; bits &= ~0x10; return this; }
  public boolean hasNickName() { return (bits & 0x20) != 0; }
  public ByteString getNickName() { return nickName; }
  public Obterex$_tag_user_object$Builder setNickName(ByteString v) { if (v == null) throw new NullPointerException(); nickName = v; bits |= 0x20; return this; }
  public Obterex$_tag_user_object$Builder clearNickName() { nickName = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasUserName() { return (bits & 0x40) != 0; }
  public ByteString getUserName() { return userName; }
  public Obterex$_tag_user_object$Builder setUserName(ByteString v) { if (v == null) throw new NullPointerException(); userName = v; bits |= 0x40; return this; }
  public Obterex$_tag_user_object$Builder clearUserName() { userName = ByteString.EMPTY; bits &= ~0x40; return this; }
  /**
   * money and giftMoney are the only 64-bit fields; their setters accept the full long range.
   */
  public boolean hasMoney() { return (bits & 0x80) != 0; }
  public long getMoney() { return money; }
  public Obterex$_tag_user_object$Builder setMoney(long v) { money = v; bits |= 0x80; return this; }
  public Obterex$_tag_user_object$Builder clearMoney() { money = 0L; bits &= ~0x80; return this; }
  public boolean hasGiftMoney() { return (bits & 0x100) != 0; }
  public long getGiftMoney() { return giftMoney; }
  public Obterex$_tag_user_object$Builder setGiftMoney(long v) { giftMoney = v; bits |= 0x100; return this; }
  public Obterex$_tag_user_object$Builder clearGiftMoney() { giftMoney = 0L; bits &= ~0x100; return this; }
  public boolean hasSession() { return (bits & 0x200) != 0; }
  public ByteString getSession() { return session; }
  public Obterex$_tag_user_object$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x200; return this; }
  public Obterex$_tag_user_object$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x200; return this; }
  public boolean hasIdiograph() { return (bits & 0x400) != 0; }
  public ByteString getIdiograph() { return idiograph; }
  public Obterex$_tag_user_object$Builder setIdiograph(ByteString v) { if (v == null) throw new NullPointerException(); idiograph = v; bits |= 0x400; return this; }
  public Obterex$_tag_user_object$Builder clearIdiograph() { idiograph = ByteString.EMPTY; bits &= ~0x400; return this; }
  public boolean hasExtIp() { return (bits & 0x800) != 0; }
  public int getExtIp() { return extIp; }
  public Obterex$_tag_user_object$Builder setExtIp(int v) { extIp = v; bits |= 0x800; return this; }
  public Obterex$_tag_user_object$Builder clearExtIp() { extIp = 0; bits &= ~0x800; return this; }
  public boolean hasExtPort() { return (bits & 0x1000) != 0; }
  public int getExtPort() { return extPort; }
  public Obterex$_tag_user_object$Builder setExtPort(int v) { extPort = v; bits |= 0x1000; return this; }
  public Obterex$_tag_user_object$Builder clearExtPort() { extPort = 0; bits &= ~0x1000; return this; }
  public boolean hasSysSerial() { return (bits & 0x2000) != 0; }
  public ByteString getSysSerial() { return sysSerial; }
  public Obterex$_tag_user_object$Builder setSysSerial(ByteString v) { if (v == null) throw new NullPointerException(); sysSerial = v; bits |= 0x2000; return this; }
  public Obterex$_tag_user_object$Builder clearSysSerial() { sysSerial = ByteString.EMPTY; bits &= ~0x2000; return this; }
  public boolean hasNetType() { return (bits & 0x4000) != 0; }
  public int getNetType() { return netType; }
  public Obterex$_tag_user_object$Builder setNetType(int v) { netType = v; bits |= 0x4000; return this; }
  public Obterex$_tag_user_object$Builder clearNetType() { netType = 0; bits &= ~0x4000; return this; }
  public boolean hasBirthday() { return (bits & 0x8000) != 0; }
  public ByteString getBirthday() { return birthday; }
  public Obterex$_tag_user_object$Builder setBirthday(ByteString v) { if (v == null) throw new NullPointerException(); birthday = v; bits |= 0x8000; return this; }
  public Obterex$_tag_user_object$Builder clearBirthday() { birthday = ByteString.EMPTY; bits &= ~0x8000; return this; }
  public boolean hasCcountry() { return (bits & 0x10000) != 0; }
  public ByteString getCcountry() { return ccountry; }
  public Obterex$_tag_user_object$Builder setCcountry(ByteString v) { if (v == null) throw new NullPointerException(); ccountry = v; bits |= 0x10000; return this; }
  public Obterex$_tag_user_object$Builder clearCcountry() { ccountry = ByteString.EMPTY; bits &= ~0x10000; return this; }
  public boolean hasCprovince() { return (bits & 0x20000) != 0; }
  public ByteString getCprovince() { return cprovince; }
  public Obterex$_tag_user_object$Builder setCprovince(ByteString v) { if (v == null) throw new NullPointerException(); cprovince = v; bits |= 0x20000; return this; }
  public Obterex$_tag_user_object$Builder clearCprovince() { cprovince = ByteString.EMPTY; bits &= ~0x20000; return this; }
  public boolean hasNcity() { return (bits & 0x40000) != 0; }
  public ByteString getNcity() { return ncity; }
  public Obterex$_tag_user_object$Builder setNcity(ByteString v) { if (v == null) throw new NullPointerException(); ncity = v; bits |= 0x40000; return this; }
  public Obterex$_tag_user_object$Builder clearNcity() { ncity = ByteString.EMPTY; bits &= ~0x40000; return this; }
  public boolean hasNgender() { return (bits & 0x80000) != 0; }
  public int getNgender() { return ngender; }
  public Obterex$_tag_user_object$Builder setNgender(int v) { ngender = v; bits |= 0x80000; return this; }
  public Obterex$_tag_user_object$Builder clearNgender() { ngender = 0; bits &= ~0x80000; return this; }
  public boolean hasMicroBlog() { return (bits & 0x100000) != 0; }
  public ByteString getMicroBlog() { return microBlog; }
  public Obterex$_tag_user_object$Builder setMicroBlog(ByteString v) { if (v == null) throw new NullPointerException(); microBlog = v; bits |= 0x100000; return this; }
  public Obterex$_tag_user_object$Builder clearMicroBlog() { microBlog = ByteString.EMPTY; bits &= ~0x100000; return this; }
  public boolean hasNage() { return (bits & 0x200000) != 0; }
  public int getNage() { return nage; }
  public Obterex$_tag_user_object$Builder setNage(int v) { nage = v; bits |= 0x200000; return this; }
  public Obterex$_tag_user_object$Builder clearNage() { nage = 0; bits &= ~0x200000; return this; }
  public boolean hasUserIp() { return (bits & 0x400000) != 0; }
  public ByteString getUserIp() { return userIp; }
  public Obterex$_tag_user_object$Builder setUserIp(ByteString v) { if (v == null) throw new NullPointerException(); userIp = v; bits |= 0x400000; return this; }
  public Obterex$_tag_user_object$Builder clearUserIp() { userIp = ByteString.EMPTY; bits &= ~0x400000; return this; }
  public boolean hasUserAddr() { return (bits & 0x800000) != 0; }
  public ByteString getUserAddr() { return userAddr; }
  public Obterex$_tag_user_object$Builder setUserAddr(ByteString v) { if (v == null) throw new NullPointerException(); userAddr = v; bits |= 0x800000; return this; }
  public Obterex$_tag_user_object$Builder clearUserAddr() { userAddr = ByteString.EMPTY; bits &= ~0x800000; return this; }
  /**
   * levelActive holds bit 24 (0x1000000), the highest in use; a further field would take
   * 0x2000000, and the int mask has room for seven more fields.
   */
  public boolean hasLevelActive() { return (bits & 0x1000000) != 0; }
  public int getLevelActive() { return levelActive; }
  public Obterex$_tag_user_object$Builder setLevelActive(int v) { levelActive = v; bits |= 0x1000000; return this; }
  public Obterex$_tag_user_object$Builder clearLevelActive() { levelActive = 0; bits &= ~0x1000000; return this; }
}
