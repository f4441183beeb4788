/*
 * Builds an Obterex$_msg_set_mic_time_resp that holds a single error code with a presence bit.
 * setErrorCode raises bit 0x1, and clearErrorCode resets the code to 0 and lowers that bit.
 * buildPartial copies the code and the mask into a new message, and mergeFrom takes the other
 * message's code only if that message has it set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_set_mic_time_resp$Builder extends PlainBuilder<Obterex$_msg_set_mic_time_resp, Obterex$_msg_set_mic_time_resp$Builder> {
  private int bits;
  private int errorCode = 0;

  Obterex$_msg_set_mic_time_resp$Builder() {}
  Obterex$_msg_set_mic_time_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_set_mic_time_resp$Builder create() { return new Obterex$_msg_set_mic_time_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_set_mic_time_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_mic_time_resp.class, Obterex$_msg_set_mic_time_resp$Builder.class);
  }
  public Obterex$_msg_set_mic_time_resp getDefaultInstanceForType() { return Obterex$_msg_set_mic_time_resp.getDefaultInstance(); }
  public Obterex$_msg_set_mic_time_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    return this;
  }

  public Obterex$_msg_set_mic_time_resp buildPartial() {
    Obterex$_msg_set_mic_time_resp m = new Obterex$_msg_set_mic_time_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    return m;
  }

  public Obterex$_msg_set_mic_time_resp$Builder mergeFrom(Obterex$_msg_set_mic_time_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * An explicit setErrorCode(0) makes this true while getErrorCode returns 0, the same value an
   * unset code reads as; the has method is the only way to tell the two apart.
   */
  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_set_mic_time_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_set_mic_time_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
}
