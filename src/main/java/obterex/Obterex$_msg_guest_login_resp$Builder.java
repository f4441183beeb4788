/*
 * Collects errorCode, endtime, param1 and a nested user object for one message before it is built.
 * The nested object is held either as a finished value in userObj or, once getUserObjBuilder has
 * been called, in userObjBuilder. getUserObj reads whichever of the two is current. buildPartial
 * goes through getUserObj, so edits made through the nested builder reach the message. mergeFrom
 * merges the nested object field by field but overwrites the scalar and byte-string fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_guest_login_resp$Builder extends PlainBuilder<Obterex$_msg_guest_login_resp, Obterex$_msg_guest_login_resp$Builder> {
  /**
   * Presence mask: errorCode is 0x1, userObj 0x2, endtime 0x4 and param1 0x8.
   */
  private int bits;
  private int errorCode = 0;
  /**
   * Read only while userObjBuilder is null. Once a nested builder exists, that builder holds the
   * current value and this field is ignored by getUserObj.
   */
  private Obterex$_tag_user_object userObj = Obterex$_tag_user_object.getDefaultInstance();
  /**
   * Created lazily by getUserObjBuilder and reset to null by setUserObj, clearUserObj and clear,
   * so any of those discards edits made through an earlier nested builder.
   */
  private Obterex$_tag_user_object$Builder userObjBuilder;
  private ByteString endtime = ByteString.EMPTY;
  private int param1 = 0;

  Obterex$_msg_guest_login_resp$Builder() {}
  Obterex$_msg_guest_login_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_guest_login_resp$Builder create() { return new Obterex$_msg_guest_login_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_guest_login_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_guest_login_resp.class, Obterex$_msg_guest_login_resp$Builder.class);
  }
  public Obterex$_msg_guest_login_resp getDefaultInstanceForType() { return Obterex$_msg_guest_login_resp.getDefaultInstance(); }
  public Obterex$_msg_guest_login_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    // The nested builder must be dropped too, or getUserObj would keep returning its contents
    // after the clear.
    userObj = Obterex$_tag_user_object.getDefaultInstance(); userObjBuilder = null;
    endtime = ByteString.EMPTY;
    param1 = 0;
    return this;
  }

  public Obterex$_msg_guest_login_resp buildPartial() {
    Obterex$_msg_guest_login_resp m = new Obterex$_msg_guest_login_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    // Goes through getUserObj rather than the field, so a nested builder's current contents are
    // what the message receives.
    m.userObj_ = getUserObj();
    m.endtime_ = endtime;
    m.param1_ = param1;
    return m;
  }

  public Obterex$_msg_guest_login_resp$Builder mergeFrom(Obterex$_msg_guest_login_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    // The user object is merged into the existing one rather than replaced, unlike the other
    // fields.
    if (other.hasUserObj()) mergeUserObj(other.getUserObj());
    if (other.hasEndtime()) setEndtime(other.getEndtime());
    if (other.hasParam1()) setParam1(other.getParam1());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_guest_login_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_guest_login_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasUserObj() { return (bits & 0x2) != 0; }
  /**
   * With a nested builder open, each call builds a new snapshot, so an object returned earlier
   * does not show later edits made through that builder.
   */
  public Obterex$_tag_user_object getUserObj() { return userObjBuilder != null ? userObjBuilder.buildPartial() : userObj; }
  public Obterex$_msg_guest_login_resp$Builder setUserObj(Obterex$_tag_user_object v) { if (v == null) throw new NullPointerException(); userObj = v; userObjBuilder = null; bits |= 0x2; return this; }
  /**
   * The given builder is built at once, so later changes to it do not reach this one.
   */
  public Obterex$_msg_guest_login_resp$Builder setUserObj(Obterex$_tag_user_object$Builder b) { return setUserObj(b.build()); }
  /**
   * If a user object is already present, it is copied into a fresh builder, v is merged over it,
   * and the result replaces it. If none is present, v is set as it is.
   */
  public Obterex$_msg_guest_login_resp$Builder mergeUserObj(Obterex$_tag_user_object v) { return setUserObj(hasUserObj() ? Obterex$_tag_user_object.newBuilder(getUserObj()).mergeFrom(v).buildPartial() : v); }
  public Obterex$_msg_guest_login_resp$Builder clearUserObj() { userObj = Obterex$_tag_user_object.getDefaultInstance(); userObjBuilder = null; bits &= ~0x2; return this; }
  /**
   * Sets bit 0x2 on every call, even if nothing is then changed through the returned builder, so
   * hasUserObj becomes true and the current user object is built into the message.
   */
  public Obterex$_tag_user_object$Builder getUserObjBuilder() { if (userObjBuilder == null) userObjBuilder = userObj.toBuilder(); bits |= 0x2; return userObjBuilder; }
  public boolean hasEndtime() { return (bits & 0x4) != 0; }
  public ByteString getEndtime() { return endtime; }
  public Obterex$_msg_guest_login_resp$Builder setEndtime(ByteString v) { if (v == null) throw new NullPointerException(); endtime = v; bits |= 0x4; return this; }
  public Obterex$_msg_guest_login_resp$Builder clearEndtime() { endtime = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasParam1() { return (bits & 0x8) != 0; }
  public int getParam1() { return param1; }
  public Obterex$_msg_guest_login_resp$Builder setParam1(int v) { param1 = v; bits |= 0x8; return this; }
  public Obterex$_msg_guest_login_resp$Builder clearParam1() { param1 = 0; bits &= ~0x8; return this; }
}
