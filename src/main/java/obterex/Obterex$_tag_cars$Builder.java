/*
 * Builder for the cars message, holding a car id, car name and background image bytes, each with a
 * presence bit in bits (0x1, 0x2, 0x4). Setters raise a bit and clear methods drop it.
 * buildPartial copies the values and the mask into a new Obterex$_tag_cars, and mergeFrom
 * overwrites only the fields present in the other message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_cars$Builder extends PlainBuilder<Obterex$_tag_cars, Obterex$_tag_cars$Builder> {
  private int bits;
  private int carId = 0;
  /**
   * Byte fields default to ByteString.EMPTY and their setters reject null, so they never hold
   * null.
   */
  private ByteString carName = ByteString.EMPTY;
  private ByteString carBgImage = ByteString.EMPTY;

  Obterex$_tag_cars$Builder() {}
  Obterex$_tag_cars$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_cars$Builder create() { return new Obterex$_tag_cars$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_cars_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_cars.class, Obterex$_tag_cars$Builder.class);
  }
  public Obterex$_tag_cars getDefaultInstanceForType() { return Obterex$_tag_cars.getDefaultInstance(); }
  /**
   * Resets all three fields and zeroes the mask.
   */
  public Obterex$_tag_cars$Builder clear() {
    super.clear();
    bits = 0;
    carId = 0;
    carName = ByteString.EMPTY;
    carBgImage = ByteString.EMPTY;
    return this;
  }

  /**
   * This does not apply the all-three-present rule that the message's isInitialized checks, so a
   * message missing fields can be produced here.
   */
  public Obterex$_tag_cars buildPartial() {
    Obterex$_tag_cars m = new Obterex$_tag_cars(this);
    m.bitField0_ = bits;
    m.carId_ = carId;
    m.carName_ = carName;
    m.carBgImage_ = carBgImage;
    return m;
  }

  /**
   * Example: if other has only carName set, carName is replaced and bit 0x2 is set, while carId
   * and carBgImage keep this builder's values.
   */
  public Obterex$_tag_cars$Builder mergeFrom(Obterex$_tag_cars other) {
    if (other.hasCarId()) setCarId(other.getCarId());
    if (other.hasCarName()) setCarName(other.getCarName());
    if (other.hasCarBgImage()) setCarBgImage(other.getCarBgImage());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasCarId() { return (bits & 0x1) != 0; }
  public int getCarId() { return carId; }
  public Obterex$_tag_cars$Builder setCarId(int v) { carId = v; bits |= 0x1; return this; }
  public Obterex$_tag_cars$Builder clearCarId() { carId = 0; bits &= ~0x1; return this; }
  public boolean hasCarName() { return (bits & 0x2) != 0; }
  public ByteString getCarName() { return carName; }
  public Obterex$_tag_cars$Builder setCarName(ByteString v) { if (v == null) throw new NullPointerException(); carName = v; bits |= 0x2; return this; }
  public Obterex$_tag_cars$Builder clearCarName() { carName = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasCarBgImage() { return (bits & 0x4) != 0; }
  public ByteString getCarBgImage() { return carBgImage; }
  public Obterex$_tag_cars$Builder setCarBgImage(ByteString v) { if (v == null) throw new NullPointerException(); carBgImage = v; bits |= 0x4; return this; }
  public Obterex$_tag_cars$Builder clearCarBgImage() { carBgImage = ByteString.EMPTY; bits &= ~0x4; return this; }
}
