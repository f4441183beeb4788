/*
 * Collects two byte strings and a port number, each optional with a presence bit. buildPartial
 * copies them, along with the mask, into a new message. mergeFrom overlays only the fields the
 * other message has.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_av_config_resp$Builder extends PlainBuilder<Obterex$_msg_av_config_resp, Obterex$_msg_av_config_resp$Builder> {
  /**
   * Bits are 0x1 ispType, 0x2 ipAddress and 0x4 port. Setting only ipAddress and port gives 0x6.
   */
  private int bits;
  private ByteString ispType = ByteString.EMPTY;
  private ByteString ipAddress = ByteString.EMPTY;
  /**
   * A plain int with no range check in its setter, so any value from Integer.MIN_VALUE to
   * Integer.MAX_VALUE is stored as given.
   */
  private int port = 0;

  Obterex$_msg_av_config_resp$Builder() {}
  Obterex$_msg_av_config_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_av_config_resp$Builder create() { return new Obterex$_msg_av_config_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_av_config_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_av_config_resp.class, Obterex$_msg_av_config_resp$Builder.class);
  }
  public Obterex$_msg_av_config_resp getDefaultInstanceForType() { return Obterex$_msg_av_config_resp.getDefaultInstance(); }
  public Obterex$_msg_av_config_resp$Builder clear() {
    super.clear();
    bits = 0;
    ispType = ByteString.EMPTY;
    ipAddress = ByteString.EMPTY;
    port = 0;
    return this;
  }

  public Obterex$_msg_av_config_resp buildPartial() {
    Obterex$_msg_av_config_resp m = new Obterex$_msg_av_config_resp(this);
    m.bitField0_ = bits;
    // The message shares these ByteString instances. Because ByteString is immutable, later
    // setIspType or setIpAddress calls on the builder replace the builder's reference without
    // changing the built message.
    m.ispType_ = ispType;
    m.ipAddress_ = ipAddress;
    m.port_ = port;
    return m;
  }

  public Obterex$_msg_av_config_resp$Builder mergeFrom(Obterex$_msg_av_config_resp other) {
    if (other.hasIspType()) setIspType(other.getIspType());
    if (other.hasIpAddress()) setIpAddress(other.getIpAddress());
    if (other.hasPort()) setPort(other.getPort());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasIspType() { return (bits & 0x1) != 0; }
  public ByteString getIspType() { return ispType; }
  /**
   * Throws NullPointerException before any assignment, leaving ispType and bit 0x1 unchanged.
   */
  public Obterex$_msg_av_config_resp$Builder setIspType(ByteString v) { if (v == null) throw new NullPointerException(); ispType = v; bits |= 0x1; return this; }
  public Obterex$_msg_av_config_resp$Builder clearIspType() { ispType = ByteString.EMPTY; bits &= ~0x1; return this; }
  public boolean hasIpAddress() { return (bits & 0x2) != 0; }
  public ByteString getIpAddress() { return ipAddress; }
  public Obterex$_msg_av_config_resp$Builder setIpAddress(ByteString v) { if (v == null) throw new NullPointerException(); ipAddress = v; bits |= 0x2; return this; }
  public Obterex$_msg_av_config_resp$Builder clearIpAddress() { ipAddress = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasPort() { return (bits & 0x4) != 0; }
  public int getPort() { return port; }
  /**
   * Setting port to 0 still raises bit 0x4. hasPort therefore separates an explicit 0 from the
   * unset default that clearPort restores.
   */
  public Obterex$_msg_av_config_resp$Builder setPort(int v) { port = v; bits |= 0x4; return this; }
  public Obterex$_msg_av_config_resp$Builder clearPort() { port = 0; bits &= ~0x4; return this; }
}
