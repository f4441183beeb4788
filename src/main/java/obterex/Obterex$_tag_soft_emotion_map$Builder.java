/*
 * Builder for a protobuf message of three int fields and three byte-string fields, each with a bit
 * in a presence mask. Setters raise the bit, clear methods drop it and restore 0 or
 * ByteString.EMPTY, and buildPartial copies every value and the mask into a fresh message.
 * mergeFrom applies only the fields another message marks present, then its unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_soft_emotion_map$Builder extends PlainBuilder<Obterex$_tag_soft_emotion_map, Obterex$_tag_soft_emotion_map$Builder> {
  /**
   * Bit layout: 0x1 id, 0x2 classId, 0x4 name, 0x8 imagePath, 0x10 accelerate, 0x20 type; with
   * name and type set the mask is 0x24.
   */
  private int bits;
  private int id = 0;
  private int classId = 0;
  private ByteString name = ByteString.EMPTY;
  private ByteString imagePath = ByteString.EMPTY;
  private ByteString accelerate = ByteString.EMPTY;
  private int type = 0;

  Obterex$_tag_soft_emotion_map$Builder() {}
  Obterex$_tag_soft_emotion_map$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_soft_emotion_map$Builder create() { return new Obterex$_tag_soft_emotion_map$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_soft_emotion_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_soft_emotion_map.class, Obterex$_tag_soft_emotion_map$Builder.class);
  }
  public Obterex$_tag_soft_emotion_map getDefaultInstanceForType() { return Obterex$_tag_soft_emotion_map.getDefaultInstance(); }
  /**
   * Zeroing bits is what makes every has method false again; resetting the values alone would
   * leave them marked present.
   */
  public Obterex$_tag_soft_emotion_map$Builder clear() {
    super.clear();
    bits = 0;
    id = 0;
    classId = 0;
    name = ByteString.EMPTY;
    imagePath = ByteString.EMPTY;
    accelerate = ByteString.EMPTY;
    type = 0;
    return this;
  }

  /**
   * Builds with no required-field check, copying the mask into bitField0_ as is, so the message
   * sees exactly the bits this builder holds.
   */
  public Obterex$_tag_soft_emotion_map buildPartial() {
    Obterex$_tag_soft_emotion_map m = new Obterex$_tag_soft_emotion_map(this);
    m.bitField0_ = bits;
    m.id_ = id;
    m.classId_ = classId;
    m.name_ = name;
    m.imagePath_ = imagePath;
    m.accelerate_ = accelerate;
    m.type_ = type;
    return m;
  }

  /**
   * Fields absent from other keep this builder's value and bit; present ones, including those
   * equal to 0 or empty, overwrite. Example: classId 4 here and an other with only classId 0 set
   * leaves classId 0 with hasClassId true.
   */
  public Obterex$_tag_soft_emotion_map$Builder mergeFrom(Obterex$_tag_soft_emotion_map other) {
    if (other.hasId()) setId(other.getId());
    if (other.hasClassId()) setClassId(other.getClassId());
    if (other.hasName()) setName(other.getName());
    if (other.hasImagePath()) setImagePath(other.getImagePath());
    if (other.hasAccelerate()) setAccelerate(other.getAccelerate());
    if (other.hasType()) setType(other.getType());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasId() { return (bits & 0x1) != 0; }
  public int getId() { return id; }
  public Obterex$_tag_soft_emotion_map$Builder setId(int v) { id = v; bits |= 0x1; return this; }
  public Obterex$_tag_soft_emotion_map$Builder clearId() { id = 0; bits &= ~0x1; return this; }
  public boolean hasClassId() { return (bits & 0x2) != 0; }
  public int getClassId() { return classId; }
  public Obterex$_tag_soft_emotion_map$Builder setClassId(int v) { classId = v; bits |= 0x2; return this; }
  public Obterex$_tag_soft_emotion_map$Builder clearClassId() { classId = 0; bits &= ~0x2; return this; }
  public boolean hasName() { return (bits & 0x4) != 0; }
  public ByteString getName() { return name; }
  public Obterex$_tag_soft_emotion_map$Builder setName(ByteString v) { if (v == null) throw new NullPointerException(); name = v; bits |= 0x4; return this; }
  public Obterex$_tag_soft_emotion_map$Builder clearName() { name = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasImagePath() { return (bits & 0x8) != 0; }
  public ByteString getImagePath() { return imagePath; }
  /**
   * Each of the three byte-string setters throws NullPointerException on null before assigning, so
   * their getters never return null.
   */
  public Obterex$_tag_soft_emotion_map$Builder setImagePath(ByteString v) { if (v == null) throw new NullPointerException(); imagePath = v; bits |= 0x8; return this; }
  public Obterex$_tag_soft_emotion_map$Builder clearImagePath() { imagePath = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasAccelerate() { return (bits & 0x10) != 0; }
  public ByteString getAccelerate() { return accelerate; }
  public Obterex$_tag_soft_emotion_map$Builder setAccelerate(ByteString v) { if (v == null) throw new NullPointerException(); accelerate = v; bits |= 0x10; return this; }
  public Obterex$_tag_soft_emotion_map$Builder clearAccelerate() { accelerate = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasType() { return (bits & 0x20) != 0; }
  public int getType() { return type; }
  public Obterex$_tag_soft_emotion_map$Builder setType(int v) { type = v; bits |= 0x20; return this; }
  public Obterex$_tag_soft_emotion_map$Builder clearType() { type = 0; bits &= ~0x20; return this; }
}
