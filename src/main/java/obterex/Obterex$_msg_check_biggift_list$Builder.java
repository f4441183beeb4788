/*
 * Builds an Obterex$_msg_check_biggift_list from a repeated list of Obterex$_tag_biggift entries.
 * Entries come in through addBigGifts, addAllBigGifts, setBigGifts or mergeFrom. buildPartial
 * copies the list, so the built message does not follow later edits.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_check_biggift_list$Builder extends PlainBuilder<Obterex$_msg_check_biggift_list, Obterex$_msg_check_biggift_list$Builder> {
  private int bits;
  /**
   * Contains no nulls when filled only through the set and add methods, because each of them
   * rejects null.
   */
  private List<Obterex$_tag_biggift> bigGifts = new ArrayList<Obterex$_tag_biggift>();

  Obterex$_msg_check_biggift_list$Builder() {}
  Obterex$_msg_check_biggift_list$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_check_biggift_list$Builder create() { return new Obterex$_msg_check_biggift_list$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_check_biggift_list_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_check_biggift_list.class, Obterex$_msg_check_biggift_list$Builder.class);
  }
  public Obterex$_msg_check_biggift_list getDefaultInstanceForType() { return Obterex$_msg_check_biggift_list.getDefaultInstance(); }
  public Obterex$_msg_check_biggift_list$Builder clear() {
    super.clear();
    bits = 0;
    bigGifts.clear();
    return this;
  }

  public Obterex$_msg_check_biggift_list buildPartial() {
    Obterex$_msg_check_biggift_list m = new Obterex$_msg_check_biggift_list(this);
    // A fresh ArrayList copy wrapped as read-only, so later adds or clears on this builder leave
    // the message's list as it was.
    m.bigGifts_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_biggift>(bigGifts));
    return m;
  }

  public Obterex$_msg_check_biggift_list$Builder mergeFrom(Obterex$_msg_check_biggift_list other) {
    // Appends instead of replacing: merging a message with 2 entries into a builder holding 3
    // gives 5, with duplicates kept.
    bigGifts.addAll(other.getBigGiftsList());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * A read-only view of the live list, not a copy, so it shows later changes made through this
   * builder.
   */
  public List<Obterex$_tag_biggift> getBigGiftsList() { return Collections.unmodifiableList(bigGifts); }
  public int getBigGiftsCount() { return bigGifts.size(); }
  public Obterex$_tag_biggift getBigGifts(int i) { return bigGifts.get(i); }
  /**
   * The index must be in 0..count-1; otherwise ArrayList throws IndexOutOfBoundsException.
   */
  public Obterex$_msg_check_biggift_list$Builder setBigGifts(int i, Obterex$_tag_biggift v) { if (v == null) throw new NullPointerException(); bigGifts.set(i, v); return this; }
  public Obterex$_msg_check_biggift_list$Builder addBigGifts(Obterex$_tag_biggift v) { if (v == null) throw new NullPointerException(); bigGifts.add(v); return this; }
  /**
   * Adds elements one at a time, so a null element throws partway through and the elements before
   * it stay added.
   */
  public Obterex$_msg_check_biggift_list$Builder addAllBigGifts(Iterable<? extends Obterex$_tag_biggift> vs) { for (Obterex$_tag_biggift v : vs) addBigGifts(v); return this; }
  public Obterex$_msg_check_biggift_list$Builder clearBigGifts() { bigGifts.clear(); return this; }
}
