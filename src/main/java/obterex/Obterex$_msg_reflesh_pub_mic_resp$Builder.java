/*
 * Builds an immutable Obterex$_msg_reflesh_pub_mic_resp from one optional integer and two repeated
 * lists, one of user-list response messages and one of integers. Callers fill the builder through
 * the setters, add methods or mergeFrom, then call buildPartial, which copies the presence bits
 * and takes a snapshot of both lists. The bits field is shared by the has, set and clear methods
 * and by buildPartial. Only refleshTime has a presence bit; the lists carry no flag and are simply
 * empty when nothing was added.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_reflesh_pub_mic_resp$Builder extends PlainBuilder<Obterex$_msg_reflesh_pub_mic_resp, Obterex$_msg_reflesh_pub_mic_resp$Builder> {
  /**
   * Presence mask. Bit 0x1 records that setRefleshTime was called, so an explicit 0 can be told
   * apart from the default 0.
   */
  private int bits;
  private int refleshTime = 0;
  /**
   * Mutable working list owned by this builder. buildPartial copies it, so later edits here never
   * reach a message that was already built.
   */
  private List<Obterex$_msg_mic_pub_user_list_resp> userList = new ArrayList<Obterex$_msg_mic_pub_user_list_resp>();
  private List<Integer> videoPosStatus = new ArrayList<Integer>();

  Obterex$_msg_reflesh_pub_mic_resp$Builder() {}
  Obterex$_msg_reflesh_pub_mic_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_reflesh_pub_mic_resp$Builder create() { return new Obterex$_msg_reflesh_pub_mic_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_reflesh_pub_mic_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_reflesh_pub_mic_resp.class, Obterex$_msg_reflesh_pub_mic_resp$Builder.class);
  }
  public Obterex$_msg_reflesh_pub_mic_resp getDefaultInstanceForType() { return Obterex$_msg_reflesh_pub_mic_resp.getDefaultInstance(); }
  /**
   * Calls super.clear() before resetting this class's own state. Zeroing bits makes hasRefleshTime
   * false again, and both lists are emptied in place rather than replaced.
   */
  public Obterex$_msg_reflesh_pub_mic_resp$Builder clear() {
    super.clear();
    bits = 0;
    refleshTime = 0;
    userList.clear();
    videoPosStatus.clear();
    return this;
  }

  public Obterex$_msg_reflesh_pub_mic_resp buildPartial() {
    Obterex$_msg_reflesh_pub_mic_resp m = new Obterex$_msg_reflesh_pub_mic_resp(this);
    m.bitField0_ = bits;
    m.refleshTime_ = refleshTime;
    // Copies into a new ArrayList before wrapping it, so the message keeps a frozen snapshot.
    // Wrapping the builder list directly would give a view that later addUserList calls would
    // change.
    m.userList_ = Collections.unmodifiableList(new ArrayList<Obterex$_msg_mic_pub_user_list_resp>(userList));
    m.videoPosStatus_ = Collections.unmodifiableList(new ArrayList<Integer>(videoPosStatus));
    return m;
  }

  public Obterex$_msg_reflesh_pub_mic_resp$Builder mergeFrom(Obterex$_msg_reflesh_pub_mic_resp other) {
    // Only overwrites refleshTime when the other message marks it present, so an unset field in
    // other leaves this builder's value alone.
    if (other.hasRefleshTime()) setRefleshTime(other.getRefleshTime());
    // Repeated fields append instead of replacing. For example, a builder holding [a] merged with
    // a message holding [b, c] ends up with [a, b, c].
    userList.addAll(other.getUserListList());
    videoPosStatus.addAll(other.getVideoPosStatusList());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRefleshTime() { return (bits & 0x1) != 0; }
  public int getRefleshTime() { return refleshTime; }
  /**
   * Sets bit 0x1 even when v is 0, so hasRefleshTime reports true after setRefleshTime(0).
   */
  public Obterex$_msg_reflesh_pub_mic_resp$Builder setRefleshTime(int v) { refleshTime = v; bits |= 0x1; return this; }
  public Obterex$_msg_reflesh_pub_mic_resp$Builder clearRefleshTime() { refleshTime = 0; bits &= ~0x1; return this; }
  /**
   * Returns a read-only live view rather than a copy, so later adds to this builder show up
   * through a list that was returned earlier.
   */
  public List<Obterex$_msg_mic_pub_user_list_resp> getUserListList() { return Collections.unmodifiableList(userList); }
  public int getUserListCount() { return userList.size(); }
  public Obterex$_msg_mic_pub_user_list_resp getUserList(int i) { return userList.get(i); }
  /**
   * Null is rejected before set, so the list never holds null. An index outside 0..size-1 makes
   * ArrayList.set throw.
   */
  public Obterex$_msg_reflesh_pub_mic_resp$Builder setUserList(int i, Obterex$_msg_mic_pub_user_list_resp v) { if (v == null) throw new NullPointerException(); userList.set(i, v); return this; }
  public Obterex$_msg_reflesh_pub_mic_resp$Builder addUserList(Obterex$_msg_mic_pub_user_list_resp v) { if (v == null) throw new NullPointerException(); userList.add(v); return this; }
  /**
   * Each element goes through addUserList one at a time. A null partway through throws, and the
   * elements added before it stay in the list.
   */
  public Obterex$_msg_reflesh_pub_mic_resp$Builder addAllUserList(Iterable<? extends Obterex$_msg_mic_pub_user_list_resp> vs) { for (Obterex$_msg_mic_pub_user_list_resp v : vs) addUserList(v); return this; }
  public Obterex$_msg_reflesh_pub_mic_resp$Builder clearUserList() { userList.clear(); return this; }
  public List<Integer> getVideoPosStatusList() { return Collections.unmodifiableList(videoPosStatus); }
  public int getVideoPosStatusCount() { return videoPosStatus.size(); }
  /**
   * Unboxes the stored Integer. An index out of range makes ArrayList.get throw.
   */
  public int getVideoPosStatus(int i) { return videoPosStatus.get(i); }
  public Obterex$_msg_reflesh_pub_mic_resp$Builder setVideoPosStatus(int i, int v) { videoPosStatus.set(i, v); return this; }
  public Obterex$_msg_reflesh_pub_mic_resp$Builder addVideoPosStatus(int v) { videoPosStatus.add(v); return this; }
  /**
   * A null Integer fails when it is unboxed for the int parameter of addVideoPosStatus, and any
   * values added before it are kept.
   */
  public Obterex$_msg_reflesh_pub_mic_resp$Builder addAllVideoPosStatus(Iterable<? extends Integer> vs) { for (Integer v : vs) addVideoPosStatus(v); return this; }
  public Obterex$_msg_reflesh_pub_mic_resp$Builder clearVideoPosStatus() { videoPosStatus.clear(); return this; }
}
