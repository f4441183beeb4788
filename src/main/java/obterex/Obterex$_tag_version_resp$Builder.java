/*
 * Builds Obterex$_tag_version_resp messages. It holds six int fields and a bit mask that records
 * which of them were set. Setters store a value and raise that field's bit, clear methods zero the
 * field and drop its bit, and buildPartial copies the values and the mask into a new message.
 * mergeFrom copies only the fields the other message reports as present. Build, clone and stream
 * parsing come from PlainBuilder through getDefaultInstanceForType and buildPartial.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_version_resp$Builder extends PlainBuilder<Obterex$_tag_version_resp, Obterex$_tag_version_resp$Builder> {
  /**
   * Presence mask: 0x1 errorCode, 0x2 clientType, 0x4 param1, 0x8 param2, 0x10 param3, 0x20
   * param4. Only setters raise a bit and clear methods zero the value, so a field whose bit is
   * clear reads 0.
   */
  private int bits;
  private int errorCode = 0;
  private int clientType = 0;
  private int param1 = 0;
  private int param2 = 0;
  private int param3 = 0;
  private int param4 = 0;

  Obterex$_tag_version_resp$Builder() {}
  Obterex$_tag_version_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_version_resp$Builder create() { return new Obterex$_tag_version_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection table from the outer Obterex class, bound to this message and builder class on
    // first use.
    return Obterex.internal_static_obterex__tag_version_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_version_resp.class, Obterex$_tag_version_resp$Builder.class);
  }
  public Obterex$_tag_version_resp getDefaultInstanceForType() { return Obterex$_tag_version_resp.getDefaultInstance(); }
  public Obterex$_tag_version_resp$Builder clear() {
    super.clear();
    // bits must be reset too, or the has-methods would still report true for fields just zeroed.
    bits = 0;
    errorCode = 0;
    clientType = 0;
    param1 = 0;
    param2 = 0;
    param3 = 0;
    param4 = 0;
    return this;
  }

  public Obterex$_tag_version_resp buildPartial() {
    Obterex$_tag_version_resp m = new Obterex$_tag_version_resp(this);
    // Copying the mask lets the message tell a field set to 0 from one never set.
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.clientType_ = clientType;
    m.param1_ = param1;
    m.param2_ = param2;
    m.param3_ = param3;
    m.param4_ = param4;
    return m;
  }

  /**
   * Only present fields overwrite. A builder with errorCode 5, merged with a message holding only
   * clientType 3, ends with errorCode 5 and clientType 3, and bits 0x3. A null other throws
   * NullPointerException at the first has-call.
   */
  public Obterex$_tag_version_resp$Builder mergeFrom(Obterex$_tag_version_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasClientType()) setClientType(other.getClientType());
    if (other.hasParam1()) setParam1(other.getParam1());
    if (other.hasParam2()) setParam2(other.getParam2());
    if (other.hasParam3()) setParam3(other.getParam3());
    if (other.hasParam4()) setParam4(other.getParam4());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_tag_version_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_tag_version_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasClientType() { return (bits & 0x2) != 0; }
  public int getClientType() { return clientType; }
  public Obterex$_tag_version_resp$Builder setClientType(int v) { clientType = v; bits |= 0x2; return this; }
  public Obterex$_tag_version_resp$Builder clearClientType() { clientType = 0; bits &= ~0x2; return this; }
  public boolean hasParam1() { return (bits & 0x4) != 0; }
  public int getParam1() { return param1; }
  public Obterex$_tag_version_resp$Builder setParam1(int v) { param1 = v; bits |= 0x4; return this; }
  public Obterex$_tag_version_resp$Builder clearParam1() { param1 = 0; bits &= ~0x4; return this; }
  public boolean hasParam2() { return (bits & 0x8) != 0; }
  public int getParam2() { return param2; }
  /**
   * Example: with bits at 0x1, setParam2(7) makes it 0x9. clearParam2 brings it back to 0x1 with
   * param2 at 0.
   */
  public Obterex$_tag_version_resp$Builder setParam2(int v) { param2 = v; bits |= 0x8; return this; }
  public Obterex$_tag_version_resp$Builder clearParam2() { param2 = 0; bits &= ~0x8; return this; }
  public boolean hasParam3() { return (bits & 0x10) != 0; }
  public int getParam3() { return param3; }
  public Obterex$_tag_version_resp$Builder setParam3(int v) { param3 = v; bits |= 0x10; return this; }
  public Obterex$_tag_version_resp$Builder clearParam3() { param3 = 0; bits &= ~0x10; return this; }
  public boolean hasParam4() { return (bits & 0x20) != 0; }
  public int getParam4() { return param4; }
  public Obterex$_tag_version_resp$Builder setParam4(int v) { param4 = v; bits |= 0x20; return this; }
  public Obterex$_tag_version_resp$Builder clearParam4() { param4 = 0; bits &= ~0x20; return this; }
}
