/*
 * Collects a notify message and builds the message from its fields: the int userid, level,
 * winLevel and winTime, the byte-string calias and levelName, and the long winNum and boxGold.
 * Each setter stores its value and raises its own bit of bits. Each clear method restores the
 * default and lowers that bit. buildPartial copies the values and the mask into a new message, and
 * mergeFrom overwrites only the fields the other message reports present.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_luckybox_notify$Builder extends PlainBuilder<Obterex$_msg_luckybox_notify, Obterex$_msg_luckybox_notify$Builder> {
  /**
   * Presence mask with eight bits in declaration order: 0x1 userid, 0x2 calias, 0x4 level, 0x8
   * levelName, 0x10 winNum, 0x20 winLevel, 0x40 winTime, 0x80 boxGold.
   */
  private int bits;
  private int userid = 0;
  private ByteString calias = ByteString.EMPTY;
  private int level = 0;
  private ByteString levelName = ByteString.EMPTY;
  private long winNum = 0L;
  private int winLevel = 0;
  private int winTime = 0;
  private long boxGold = 0L;

  Obterex$_msg_luckybox_notify$Builder() {}
  Obterex$_msg_luckybox_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_luckybox_notify$Builder create() { return new Obterex$_msg_luckybox_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_luckybox_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_luckybox_notify.class, Obterex$_msg_luckybox_notify$Builder.class);
  }
  public Obterex$_msg_luckybox_notify getDefaultInstanceForType() { return Obterex$_msg_luckybox_notify.getDefaultInstance(); }
  public Obterex$_msg_luckybox_notify$Builder clear() {
    super.clear();
    // Lowering all bits here makes a cleared builder report every field as absent. The byte
    // strings go back to ByteString.EMPTY, never null.
    bits = 0;
    userid = 0;
    calias = ByteString.EMPTY;
    level = 0;
    levelName = ByteString.EMPTY;
    winNum = 0L;
    winLevel = 0;
    winTime = 0;
    boxGold = 0L;
    return this;
  }

  /**
   * Builds without a required-field check. Copying bits lets the message tell a field explicitly
   * set to zero or empty apart from one never set.
   */
  public Obterex$_msg_luckybox_notify buildPartial() {
    Obterex$_msg_luckybox_notify m = new Obterex$_msg_luckybox_notify(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.calias_ = calias;
    m.level_ = level;
    m.levelName_ = levelName;
    m.winNum_ = winNum;
    m.winLevel_ = winLevel;
    m.winTime_ = winTime;
    m.boxGold_ = boxGold;
    return m;
  }

  /**
   * Each field is copied only when other has it set. For example, a message with just winNum 50
   * and winTime set changes those two fields and keeps the rest.
   */
  public Obterex$_msg_luckybox_notify$Builder mergeFrom(Obterex$_msg_luckybox_notify other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasCalias()) setCalias(other.getCalias());
    if (other.hasLevel()) setLevel(other.getLevel());
    if (other.hasLevelName()) setLevelName(other.getLevelName());
    if (other.hasWinNum()) setWinNum(other.getWinNum());
    if (other.hasWinLevel()) setWinLevel(other.getWinLevel());
    if (other.hasWinTime()) setWinTime(other.getWinTime());
    if (other.hasBoxGold()) setBoxGold(other.getBoxGold());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_luckybox_notify$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_luckybox_notify$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasCalias() { return (bits & 0x2) != 0; }
  public ByteString getCalias() { return calias; }
  /**
   * Byte-string setters throw NullPointerException before any assignment, so a null argument
   * leaves the value and its bit unchanged.
   */
  public Obterex$_msg_luckybox_notify$Builder setCalias(ByteString v) { if (v == null) throw new NullPointerException(); calias = v; bits |= 0x2; return this; }
  public Obterex$_msg_luckybox_notify$Builder clearCalias() { calias = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasLevel() { return (bits & 0x4) != 0; }
  public int getLevel() { return level; }
  public Obterex$_msg_luckybox_notify$Builder setLevel(int v) { level = v; bits |= 0x4; return this; }
  public Obterex$_msg_luckybox_notify$Builder clearLevel() { level = 0; bits &= ~0x4; return this; }
  public boolean hasLevelName() { return (bits & 0x8) != 0; }
  public ByteString getLevelName() { return levelName; }
  public Obterex$_msg_luckybox_notify$Builder setLevelName(ByteString v) { if (v == null) throw new NullPointerException(); levelName = v; bits |= 0x8; return this; }
  public Obterex$_msg_luckybox_notify$Builder clearLevelName() { levelName = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasWinNum() { return (bits & 0x10) != 0; }
  public long getWinNum() { return winNum; }
  public Obterex$_msg_luckybox_notify$Builder setWinNum(long v) { winNum = v; bits |= 0x10; return this; }
  public Obterex$_msg_luckybox_notify$Builder clearWinNum() { winNum = 0L; bits &= ~0x10; return this; }
  public boolean hasWinLevel() { return (bits & 0x20) != 0; }
  public int getWinLevel() { return winLevel; }
  /**
   * As with every setter here, storing 0 still raises the bit, so hasWinLevel turns true while
   * getWinLevel still returns the default.
   */
  public Obterex$_msg_luckybox_notify$Builder setWinLevel(int v) { winLevel = v; bits |= 0x20; return this; }
  public Obterex$_msg_luckybox_notify$Builder clearWinLevel() { winLevel = 0; bits &= ~0x20; return this; }
  public boolean hasWinTime() { return (bits & 0x40) != 0; }
  public int getWinTime() { return winTime; }
  public Obterex$_msg_luckybox_notify$Builder setWinTime(int v) { winTime = v; bits |= 0x40; return this; }
  public Obterex$_msg_luckybox_notify$Builder clearWinTime() { winTime = 0; bits &= ~0x40; return this; }
  public boolean hasBoxGold() { return (bits & 0x80) != 0; }
  public long getBoxGold() { return boxGold; }
  public Obterex$_msg_luckybox_notify$Builder setBoxGold(long v) { boxGold = v; bits |= 0x80; return this; }
  public Obterex$_msg_luckybox_notify$Builder clearBoxGold() { boxGold = 0L; bits &= ~0x80; return this; }
}
