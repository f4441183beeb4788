/*
 * Mutable builder for the greet-language message, which holds an int id and two byte strings, name
 * and note. Each setter stores a value and sets that field's bit in a presence mask, and mergeFrom
 * copies only the fields another message has set. buildPartial hands the values and the mask to a
 * new message. Fields can be set in any order, and clear returns everything to its default with no
 * field marked present.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_soft_greet_language_map$Builder extends PlainBuilder<Obterex$_tag_soft_greet_language_map, Obterex$_tag_soft_greet_language_map$Builder> {
  /**
   * Presence mask with 0x1 for id, 0x2 for name and 0x4 for note; setId(5) then setNote(x) leaves
   * it at 0x5, so hasName stays false.
   */
  private int bits;
  private int id = 0;
  private ByteString name = ByteString.EMPTY;
  private ByteString note = ByteString.EMPTY;

  Obterex$_tag_soft_greet_language_map$Builder() {}
  Obterex$_tag_soft_greet_language_map$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_soft_greet_language_map$Builder create() { return new Obterex$_tag_soft_greet_language_map$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_soft_greet_language_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_soft_greet_language_map.class, Obterex$_tag_soft_greet_language_map$Builder.class);
  }
  public Obterex$_tag_soft_greet_language_map getDefaultInstanceForType() { return Obterex$_tag_soft_greet_language_map.getDefaultInstance(); }
  public Obterex$_tag_soft_greet_language_map$Builder clear() {
    super.clear();
    bits = 0;
    id = 0;
    name = ByteString.EMPTY;
    note = ByteString.EMPTY;
    return this;
  }

  /**
   * Makes no check that all three fields are set, and the mask is copied as it is, so the
   * message's has-methods answer the same as this builder's. ByteString is immutable, so the
   * message and the builder can share the same instances.
   */
  public Obterex$_tag_soft_greet_language_map buildPartial() {
    Obterex$_tag_soft_greet_language_map m = new Obterex$_tag_soft_greet_language_map(this);
    m.bitField0_ = bits;
    m.id_ = id;
    m.name_ = name;
    m.note_ = note;
    return m;
  }

  /**
   * Fields absent in other leave this builder's values untouched and present ones overwrite them,
   * so merging a message with only name set changes name alone.
   */
  public Obterex$_tag_soft_greet_language_map$Builder mergeFrom(Obterex$_tag_soft_greet_language_map other) {
    if (other.hasId()) setId(other.getId());
    if (other.hasName()) setName(other.getName());
    if (other.hasNote()) setNote(other.getNote());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasId() { return (bits & 0x1) != 0; }
  public int getId() { return id; }
  public Obterex$_tag_soft_greet_language_map$Builder setId(int v) { id = v; bits |= 0x1; return this; }
  public Obterex$_tag_soft_greet_language_map$Builder clearId() { id = 0; bits &= ~0x1; return this; }
  public boolean hasName() { return (bits & 0x2) != 0; }
  public ByteString getName() { return name; }
  /**
   * Null is rejected before anything changes, so a present byte-string field never holds null; the
   * int setters take a primitive and need no check.
   */
  public Obterex$_tag_soft_greet_language_map$Builder setName(ByteString v) { if (v == null) throw new NullPointerException(); name = v; bits |= 0x2; return this; }
  public Obterex$_tag_soft_greet_language_map$Builder clearName() { name = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasNote() { return (bits & 0x4) != 0; }
  public ByteString getNote() { return note; }
  public Obterex$_tag_soft_greet_language_map$Builder setNote(ByteString v) { if (v == null) throw new NullPointerException(); note = v; bits |= 0x4; return this; }
  public Obterex$_tag_soft_greet_language_map$Builder clearNote() { note = ByteString.EMPTY; bits &= ~0x4; return this; }
}
