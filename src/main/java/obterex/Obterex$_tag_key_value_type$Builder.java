/*
 * Builder for the key/value message: it holds two byte fields and a two-bit presence mask, fills
 * them through setters or mergeFrom, and copies them into a new Obterex$_tag_key_value_type in
 * buildPartial. clear resets both fields to ByteString.EMPTY and the mask to zero.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_key_value_type$Builder extends PlainBuilder<Obterex$_tag_key_value_type, Obterex$_tag_key_value_type$Builder> {
  /**
   * Bit 0x1 marks key as set and 0x2 marks value. The message's isInitialized requires both, so a
   * builder with bits 0x1 yields a message that reports itself not initialized.
   */
  private int bits;
  private ByteString key = ByteString.EMPTY;
  private ByteString value = ByteString.EMPTY;

  Obterex$_tag_key_value_type$Builder() {}
  Obterex$_tag_key_value_type$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_key_value_type$Builder create() { return new Obterex$_tag_key_value_type$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_key_value_type_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_key_value_type.class, Obterex$_tag_key_value_type$Builder.class);
  }
  public Obterex$_tag_key_value_type getDefaultInstanceForType() { return Obterex$_tag_key_value_type.getDefaultInstance(); }
  public Obterex$_tag_key_value_type$Builder clear() {
    super.clear();
    bits = 0;
    key = ByteString.EMPTY;
    value = ByteString.EMPTY;
    return this;
  }

  /**
   * Copies without validating, so a missing key or value only shows up through the message's
   * isInitialized.
   */
  public Obterex$_tag_key_value_type buildPartial() {
    Obterex$_tag_key_value_type m = new Obterex$_tag_key_value_type(this);
    m.bitField0_ = bits;
    m.key_ = key;
    m.value_ = value;
    return m;
  }

  /**
   * Only fields present in other overwrite this builder's; then other's unknown fields are merged.
   */
  public Obterex$_tag_key_value_type$Builder mergeFrom(Obterex$_tag_key_value_type other) {
    if (other.hasKey()) setKey(other.getKey());
    if (other.hasValue()) setValue(other.getValue());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasKey() { return (bits & 0x1) != 0; }
  public ByteString getKey() { return key; }
  /**
   * Null is rejected; an empty ByteString is accepted and still sets the key bit.
   */
  public Obterex$_tag_key_value_type$Builder setKey(ByteString v) { if (v == null) throw new NullPointerException(); key = v; bits |= 0x1; return this; }
  public Obterex$_tag_key_value_type$Builder clearKey() { key = ByteString.EMPTY; bits &= ~0x1; return this; }
  public boolean hasValue() { return (bits & 0x2) != 0; }
  public ByteString getValue() { return value; }
  public Obterex$_tag_key_value_type$Builder setValue(ByteString v) { if (v == null) throw new NullPointerException(); value = v; bits |= 0x2; return this; }
  public Obterex$_tag_key_value_type$Builder clearValue() { value = ByteString.EMPTY; bits &= ~0x2; return this; }
}
