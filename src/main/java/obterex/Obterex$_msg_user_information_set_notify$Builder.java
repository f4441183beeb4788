/*
 * Builds Obterex$_msg_user_information_set_notify messages from three int fields and eight
 * ByteString fields. Each field is paired with one bit in a shared presence mask. Callers chain
 * setters or fold in an existing message with mergeFrom, then call buildPartial, which copies
 * every value and the mask into a new message. clear puts the builder back to the state a fresh
 * one starts in, so a single builder can produce several messages in turn.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_user_information_set_notify$Builder extends PlainBuilder<Obterex$_msg_user_information_set_notify, Obterex$_msg_user_information_set_notify$Builder> {
  /**
   * Presence mask. 0x1 is userid, 0x2 gender and 0x4 userListColor, then 0x8 through 0x400 cover
   * birthday to session in declaration order. A field counts as set only while its bit is on,
   * which is how an explicit 0 or empty value is told apart from one never set.
   */
  private int bits;
  private int userid = 0;
  private int gender = 0;
  private int userListColor = 0;
  /**
   * The ByteString fields start as ByteString.EMPTY, the setters reject null and clear resets them
   * to EMPTY, so these fields never hold null and their getters never return it.
   */
  private ByteString birthday = ByteString.EMPTY;
  private ByteString country = ByteString.EMPTY;
  private ByteString province = ByteString.EMPTY;
  private ByteString city = ByteString.EMPTY;
  private ByteString microblog = ByteString.EMPTY;
  private ByteString idiograph = ByteString.EMPTY;
  private ByteString nickname = ByteString.EMPTY;
  private ByteString session = ByteString.EMPTY;

  Obterex$_msg_user_information_set_notify$Builder() {}
  Obterex$_msg_user_information_set_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Package-private factory. The new builder has a zero mask and every field at its default.
   */
  static Obterex$_msg_user_information_set_notify$Builder create() { return new Obterex$_msg_user_information_set_notify$Builder(); }

  /**
   * Binds the static accessor table to the message and builder classes on first use. Reflective
   * field access through the protobuf library goes through this table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_user_information_set_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_user_information_set_notify.class, Obterex$_msg_user_information_set_notify$Builder.class);
  }
  /**
   * Returns the message class's shared default instance, not a snapshot of what this builder
   * holds.
   */
  public Obterex$_msg_user_information_set_notify getDefaultInstanceForType() { return Obterex$_msg_user_information_set_notify.getDefaultInstance(); }
  public Obterex$_msg_user_information_set_notify$Builder clear() {
    // The parent's clear runs first. The lines after it reset state that only this class holds,
    // using the same defaults as the field initializers, and zero the mask so every has method
    // reports false.
    super.clear();
    bits = 0;
    userid = 0;
    gender = 0;
    userListColor = 0;
    birthday = ByteString.EMPTY;
    country = ByteString.EMPTY;
    province = ByteString.EMPTY;
    city = ByteString.EMPTY;
    microblog = ByteString.EMPTY;
    idiograph = ByteString.EMPTY;
    nickname = ByteString.EMPTY;
    session = ByteString.EMPTY;
    return this;
  }

  /**
   * Copies the mask and all eleven values into a new message without checking that anything is
   * set, so an untouched builder yields a message whose mask is 0. Ints are copied by value and
   * ByteStrings cannot change, so later setter calls on this builder do not alter a message
   * already built.
   */
  public Obterex$_msg_user_information_set_notify buildPartial() {
    Obterex$_msg_user_information_set_notify m = new Obterex$_msg_user_information_set_notify(this);
    // The mask is handed over unchanged, so the bit positions used by the has, set and clear
    // methods below must agree with how the message reads bitField0_.
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.gender_ = gender;
    m.userListColor_ = userListColor;
    m.birthday_ = birthday;
    m.country_ = country;
    m.province_ = province;
    m.city_ = city;
    m.microblog_ = microblog;
    m.idiograph_ = idiograph;
    m.nickname_ = nickname;
    m.session_ = session;
    return m;
  }

  /**
   * Overwrites only the fields that other reports present. Fields absent there keep this builder's
   * values and bits. Example: the builder holds nickname "a" and city "x", and other has only
   * nickname "b"; afterwards nickname is "b" and city is still "x". Because the setters are used,
   * the matching bits are raised here too. A null other throws NullPointerException at the first
   * has call, before anything changes.
   */
  public Obterex$_msg_user_information_set_notify$Builder mergeFrom(Obterex$_msg_user_information_set_notify other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasGender()) setGender(other.getGender());
    if (other.hasUserListColor()) setUserListColor(other.getUserListColor());
    if (other.hasBirthday()) setBirthday(other.getBirthday());
    if (other.hasCountry()) setCountry(other.getCountry());
    if (other.hasProvince()) setProvince(other.getProvince());
    if (other.hasCity()) setCity(other.getCity());
    if (other.hasMicroblog()) setMicroblog(other.getMicroblog());
    if (other.hasIdiograph()) setIdiograph(other.getIdiograph());
    if (other.hasNickname()) setNickname(other.getNickname());
    if (other.hasSession()) setSession(other.getSession());
    // Runs after all the known fields are copied, passing along whatever fields other carries
    // outside this schema.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Each field has four accessors. has tests its bit; get returns the stored value whether or not
   * the bit is on; set stores the value and raises the bit; clear restores the default and drops
   * the bit.
   */
  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  /**
   * Any int is accepted, including 0 and negatives. Setting userid and then city leaves bits at
   * 0x1 | 0x40 = 0x41.
   */
  public Obterex$_msg_user_information_set_notify$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  /**
   * Example: setGender(0) keeps getGender() at 0 but makes hasGender() true, while clearGender()
   * also leaves 0 and makes it false.
   */
  public boolean hasGender() { return (bits & 0x2) != 0; }
  public int getGender() { return gender; }
  public Obterex$_msg_user_information_set_notify$Builder setGender(int v) { gender = v; bits |= 0x2; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearGender() { gender = 0; bits &= ~0x2; return this; }
  public boolean hasUserListColor() { return (bits & 0x4) != 0; }
  public int getUserListColor() { return userListColor; }
  public Obterex$_msg_user_information_set_notify$Builder setUserListColor(int v) { userListColor = v; bits |= 0x4; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearUserListColor() { userListColor = 0; bits &= ~0x4; return this; }
  public boolean hasBirthday() { return (bits & 0x8) != 0; }
  public ByteString getBirthday() { return birthday; }
  /**
   * Null is rejected before any assignment, so a failed call leaves both the value and the bit
   * untouched. ByteString.EMPTY is accepted and marks the field present, unlike clearBirthday,
   * which stores the same EMPTY but drops the bit.
   */
  public Obterex$_msg_user_information_set_notify$Builder setBirthday(ByteString v) { if (v == null) throw new NullPointerException(); birthday = v; bits |= 0x8; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearBirthday() { birthday = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasCountry() { return (bits & 0x10) != 0; }
  public ByteString getCountry() { return country; }
  public Obterex$_msg_user_information_set_notify$Builder setCountry(ByteString v) { if (v == null) throw new NullPointerException(); country = v; bits |= 0x10; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearCountry() { country = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasProvince() { return (bits & 0x20) != 0; }
  public ByteString getProvince() { return province; }
  public Obterex$_msg_user_information_set_notify$Builder setProvince(ByteString v) { if (v == null) throw new NullPointerException(); province = v; bits |= 0x20; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearProvince() { province = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasCity() { return (bits & 0x40) != 0; }
  public ByteString getCity() { return city; }
  public Obterex$_msg_user_information_set_notify$Builder setCity(ByteString v) { if (v == null) throw new NullPointerException(); city = v; bits |= 0x40; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearCity() { city = ByteString.EMPTY; bits &= ~0x40; return this; }
  public boolean hasMicroblog() { return (bits & 0x80) != 0; }
  public ByteString getMicroblog() { return microblog; }
  public Obterex$_msg_user_information_set_notify$Builder setMicroblog(ByteString v) { if (v == null) throw new NullPointerException(); microblog = v; bits |= 0x80; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearMicroblog() { microblog = ByteString.EMPTY; bits &= ~0x80; return this; }
  /**
   * 0x100 is the ninth bit. The masks double from field to field, so no two fields share a bit.
   */
  public boolean hasIdiograph() { return (bits & 0x100) != 0; }
  public ByteString getIdiograph() { return idiograph; }
  public Obterex$_msg_user_information_set_notify$Builder setIdiograph(ByteString v) { if (v == null) throw new NullPointerException(); idiograph = v; bits |= 0x100; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearIdiograph() { idiograph = ByteString.EMPTY; bits &= ~0x100; return this; }
  public boolean hasNickname() { return (bits & 0x200) != 0; }
  public ByteString getNickname() { return nickname; }
  public Obterex$_msg_user_information_set_notify$Builder setNickname(ByteString v) { if (v == null) throw new NullPointerException(); nickname = v; bits |= 0x200; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearNickname() { nickname = ByteString.EMPTY; bits &= ~0x200; return this; }
  /**
   * session holds the highest bit in use, 0x400. Another field would take 0x800 and would also
   * need handling in clear, buildPartial and mergeFrom.
   */
  public boolean hasSession() { return (bits & 0x400) != 0; }
  public ByteString getSession() { return session; }
  public Obterex$_msg_user_information_set_notify$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x400; return this; }
  public Obterex$_msg_user_information_set_notify$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x400; return this; }
}
