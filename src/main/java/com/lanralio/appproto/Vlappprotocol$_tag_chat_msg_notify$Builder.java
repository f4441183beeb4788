/*
 * Accumulates the fields of a Vlappprotocol$_tag_chat_msg_notify message and turns them into one.
 * Each of the 18 fields has a has/get/set/clear group that reads or changes a private value and
 * one bit in bits. buildPartial copies the values and bits into a new message, and the typed
 * mergeFrom copies only the fields another message has set. Checked building, cloning and stream
 * parsing come from PlainBuilder, which calls back into getDefaultInstanceForType, buildPartial
 * and mergeFrom here. Builders from create or either constructor start empty, because of the field
 * initialisers.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Vlappprotocol$_tag_chat_msg_notify$Builder extends PlainBuilder<Vlappprotocol$_tag_chat_msg_notify, Vlappprotocol$_tag_chat_msg_notify$Builder> {
  /**
   * Presence flags, one bit per field in declaration order: 0x1 for roomId up to 0x20000 for
   * strRoomName. For example, setRoomId(5) then setStrText(t) leaves bits at 0x21; a later
   * clearRoomId() makes it 0x20 and sets roomId back to 0.
   */
  private int bits;
  /**
   * Initial values equal those restored by clear, so a getter on an unset field returns this
   * default. Only the bit tells "unset" apart from "set to 0".
   */
  private int roomId = 0;
  private int fromId = 0;
  private int toId = 0;
  private int messageType = 0;
  private int bAutoReply = 0;
  /**
   * Text fields are raw ByteString bytes, with no charset applied here; the default is
   * ByteString.EMPTY rather than null.
   */
  private ByteString strText = ByteString.EMPTY;
  private ByteString strFromName = ByteString.EMPTY;
  private ByteString strToName = ByteString.EMPTY;
  private int fromlevel = 0;
  private int tolevel = 0;
  private ByteString strRoomIpTel = ByteString.EMPTY;
  private ByteString strRoomIpCnc = ByteString.EMPTY;
  private int roomport = 0;
  private int roomattr = 0;
  private int bfromIshide = 0;
  private int btoIshide = 0;
  private int nTime = 0;
  private ByteString strRoomName = ByteString.EMPTY;

  Vlappprotocol$_tag_chat_msg_notify$Builder() {}
  Vlappprotocol$_tag_chat_msg_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Package-level factory; the builder it returns has no bits set.
   */
  static Vlappprotocol$_tag_chat_msg_notify$Builder create() { return new Vlappprotocol$_tag_chat_msg_notify$Builder(); }

  /**
   * Reflective field access through GeneratedMessage goes through this table from Vlappprotocol.
   * The table is prepared for this message and builder pair the first time it is asked for.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_chat_msg_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_chat_msg_notify.class, Vlappprotocol$_tag_chat_msg_notify$Builder.class);
  }
  /**
   * PlainBuilder relies on this instance for clone, for the type test in mergeFrom(Message) and
   * for the parser used when merging from a stream.
   */
  public Vlappprotocol$_tag_chat_msg_notify getDefaultInstanceForType() { return Vlappprotocol$_tag_chat_msg_notify.getDefaultInstance(); }
  /**
   * super.clear() drops the unknown fields held by the library builder. The rest resets every
   * value and zeroes bits, so afterwards every has method returns false.
   */
  public Vlappprotocol$_tag_chat_msg_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomId = 0;
    fromId = 0;
    toId = 0;
    messageType = 0;
    bAutoReply = 0;
    strText = ByteString.EMPTY;
    strFromName = ByteString.EMPTY;
    strToName = ByteString.EMPTY;
    fromlevel = 0;
    tolevel = 0;
    strRoomIpTel = ByteString.EMPTY;
    strRoomIpCnc = ByteString.EMPTY;
    roomport = 0;
    roomattr = 0;
    bfromIshide = 0;
    btoIshide = 0;
    nTime = 0;
    strRoomName = ByteString.EMPTY;
    return this;
  }

  /**
   * Copies bits unchanged into bitField0_, so the message reports exactly the fields this builder
   * has set. Only primitives and immutable ByteStrings are copied, so later setter calls do not
   * alter a message already built. No required-field check happens here; PlainBuilder.build does
   * that.
   */
  public Vlappprotocol$_tag_chat_msg_notify buildPartial() {
    Vlappprotocol$_tag_chat_msg_notify m = new Vlappprotocol$_tag_chat_msg_notify(this);
    m.bitField0_ = bits;
    m.roomId_ = roomId;
    m.fromId_ = fromId;
    m.toId_ = toId;
    m.messageType_ = messageType;
    m.bAutoReply_ = bAutoReply;
    m.strText_ = strText;
    m.strFromName_ = strFromName;
    m.strToName_ = strToName;
    m.fromlevel_ = fromlevel;
    m.tolevel_ = tolevel;
    m.strRoomIpTel_ = strRoomIpTel;
    m.strRoomIpCnc_ = strRoomIpCnc;
    m.roomport_ = roomport;
    m.roomattr_ = roomattr;
    m.bfromIshide_ = bfromIshide;
    m.btoIshide_ = btoIshide;
    m.nTime_ = nTime;
    m.strRoomName_ = strRoomName;
    return m;
  }

  /**
   * Copies a field only when other reports it as set, through the setter, so its bit is raised
   * here too; fields other lacks keep their current value. For example, a builder with roomId 7
   * merged with a message carrying only fromId 3 ends with roomId 7, fromId 3 and bits 0x3. A null
   * other throws NullPointerException at the first has call.
   */
  public Vlappprotocol$_tag_chat_msg_notify$Builder mergeFrom(Vlappprotocol$_tag_chat_msg_notify other) {
    if (other.hasRoomId()) setRoomId(other.getRoomId());
    if (other.hasFromId()) setFromId(other.getFromId());
    if (other.hasToId()) setToId(other.getToId());
    if (other.hasMessageType()) setMessageType(other.getMessageType());
    if (other.hasBAutoReply()) setBAutoReply(other.getBAutoReply());
    if (other.hasStrText()) setStrText(other.getStrText());
    if (other.hasStrFromName()) setStrFromName(other.getStrFromName());
    if (other.hasStrToName()) setStrToName(other.getStrToName());
    if (other.hasFromlevel()) setFromlevel(other.getFromlevel());
    if (other.hasTolevel()) setTolevel(other.getTolevel());
    if (other.hasStrRoomIpTel()) setStrRoomIpTel(other.getStrRoomIpTel());
    if (other.hasStrRoomIpCnc()) setStrRoomIpCnc(other.getStrRoomIpCnc());
    if (other.hasRoomport()) setRoomport(other.getRoomport());
    if (other.hasRoomattr()) setRoomattr(other.getRoomattr());
    if (other.hasBfromIshide()) setBfromIshide(other.getBfromIshide());
    if (other.hasBtoIshide()) setBtoIshide(other.getBtoIshide());
    if (other.hasNTime()) setNTime(other.getNTime());
    if (other.hasStrRoomName()) setStrRoomName(other.getStrRoomName());
    // Unknown fields of other are merged as well, so data with no matching setter here survives
    // the merge.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Every has method tests its own bit and nothing else. Every clear method restores the initial
   * default and lowers that bit, leaving the other fields untouched.
   */
  public boolean hasRoomId() { return (bits & 0x1) != 0; }
  public int getRoomId() { return roomId; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setRoomId(int v) { roomId = v; bits |= 0x1; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearRoomId() { roomId = 0; bits &= ~0x1; return this; }
  public boolean hasFromId() { return (bits & 0x2) != 0; }
  public int getFromId() { return fromId; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setFromId(int v) { fromId = v; bits |= 0x2; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearFromId() { fromId = 0; bits &= ~0x2; return this; }
  public boolean hasToId() { return (bits & 0x4) != 0; }
  public int getToId() { return toId; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setToId(int v) { toId = v; bits |= 0x4; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearToId() { toId = 0; bits &= ~0x4; return this; }
  public boolean hasMessageType() { return (bits & 0x8) != 0; }
  public int getMessageType() { return messageType; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setMessageType(int v) { messageType = v; bits |= 0x8; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearMessageType() { messageType = 0; bits &= ~0x8; return this; }
  public boolean hasBAutoReply() { return (bits & 0x10) != 0; }
  public int getBAutoReply() { return bAutoReply; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setBAutoReply(int v) { bAutoReply = v; bits |= 0x10; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearBAutoReply() { bAutoReply = 0; bits &= ~0x10; return this; }
  public boolean hasStrText() { return (bits & 0x20) != 0; }
  public ByteString getStrText() { return strText; }
  /**
   * The ByteString setters throw NullPointerException before writing the value or the bit, so a
   * rejected call leaves the builder unchanged.
   */
  public Vlappprotocol$_tag_chat_msg_notify$Builder setStrText(ByteString v) { if (v == null) throw new NullPointerException(); strText = v; bits |= 0x20; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearStrText() { strText = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasStrFromName() { return (bits & 0x40) != 0; }
  public ByteString getStrFromName() { return strFromName; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setStrFromName(ByteString v) { if (v == null) throw new NullPointerException(); strFromName = v; bits |= 0x40; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearStrFromName() { strFromName = ByteString.EMPTY; bits &= ~0x40; return this; }
  public boolean hasStrToName() { return (bits & 0x80) != 0; }
  public ByteString getStrToName() { return strToName; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setStrToName(ByteString v) { if (v == null) throw new NullPointerException(); strToName = v; bits |= 0x80; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearStrToName() { strToName = ByteString.EMPTY; bits &= ~0x80; return this; }
  /**
   * From fromlevel on, the bits move into the second byte: 0x100 here, then 0x200 for tolevel.
   */
  public boolean hasFromlevel() { return (bits & 0x100) != 0; }
  public int getFromlevel() { return fromlevel; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setFromlevel(int v) { fromlevel = v; bits |= 0x100; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearFromlevel() { fromlevel = 0; bits &= ~0x100; return this; }
  public boolean hasTolevel() { return (bits & 0x200) != 0; }
  public int getTolevel() { return tolevel; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setTolevel(int v) { tolevel = v; bits |= 0x200; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearTolevel() { tolevel = 0; bits &= ~0x200; return this; }
  public boolean hasStrRoomIpTel() { return (bits & 0x400) != 0; }
  public ByteString getStrRoomIpTel() { return strRoomIpTel; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setStrRoomIpTel(ByteString v) { if (v == null) throw new NullPointerException(); strRoomIpTel = v; bits |= 0x400; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearStrRoomIpTel() { strRoomIpTel = ByteString.EMPTY; bits &= ~0x400; return this; }
  public boolean hasStrRoomIpCnc() { return (bits & 0x800) != 0; }
  public ByteString getStrRoomIpCnc() { return strRoomIpCnc; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setStrRoomIpCnc(ByteString v) { if (v == null) throw new NullPointerException(); strRoomIpCnc = v; bits |= 0x800; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearStrRoomIpCnc() { strRoomIpCnc = ByteString.EMPTY; bits &= ~0x800; return this; }
  public boolean hasRoomport() { return (bits & 0x1000) != 0; }
  public int getRoomport() { return roomport; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setRoomport(int v) { roomport = v; bits |= 0x1000; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearRoomport() { roomport = 0; bits &= ~0x1000; return this; }
  public boolean hasRoomattr() { return (bits & 0x2000) != 0; }
  public int getRoomattr() { return roomattr; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setRoomattr(int v) { roomattr = v; bits |= 0x2000; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearRoomattr() { roomattr = 0; bits &= ~0x2000; return this; }
  public boolean hasBfromIshide() { return (bits & 0x4000) != 0; }
  public int getBfromIshide() { return bfromIshide; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setBfromIshide(int v) { bfromIshide = v; bits |= 0x4000; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearBfromIshide() { bfromIshide = 0; bits &= ~0x4000; return this; }
  public boolean hasBtoIshide() { return (bits & 0x8000) != 0; }
  public int getBtoIshide() { return btoIshide; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setBtoIshide(int v) { btoIshide = v; bits |= 0x8000; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearBtoIshide() { btoIshide = 0; bits &= ~0x8000; return this; }
  /**
   * nTime is the 17th field and uses bit 0x10000, the first bit of the third byte.
   */
  public boolean hasNTime() { return (bits & 0x10000) != 0; }
  public int getNTime() { return nTime; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setNTime(int v) { nTime = v; bits |= 0x10000; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearNTime() { nTime = 0; bits &= ~0x10000; return this; }
  public boolean hasStrRoomName() { return (bits & 0x20000) != 0; }
  public ByteString getStrRoomName() { return strRoomName; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder setStrRoomName(ByteString v) { if (v == null) throw new NullPointerException(); strRoomName = v; bits |= 0x20000; return this; }
  public Vlappprotocol$_tag_chat_msg_notify$Builder clearStrRoomName() { strRoomName = ByteString.EMPTY; bits &= ~0x20000; return this; }
}
