/*
 * Prepares an Obterex$_msg_show_tip_message from an error code, an Obterex$_em_show_message_type,
 * oper and target ids, and a repeated list of byte-string args. The four single fields follow the
 * set/clear pattern on a presence mask. args has no bit and is tracked only by its contents.
 * mergeFrom overwrites the single fields that are present and appends args, and buildPartial
 * snapshots the list so the built message is cut off from later builder edits.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_show_tip_message$Builder extends PlainBuilder<Obterex$_msg_show_tip_message, Obterex$_msg_show_tip_message$Builder> {
  /**
   * Bits: 0x1 is errorCode, 0x2 is showType, 0x4 is operId and 0x8 is targetId; args uses none.
   */
  private int bits;
  private int errorCode = 0;
  private Obterex$_em_show_message_type showType = Obterex$_em_show_message_type.SHOW_TYPE_MODAL_DIALOG;
  private int operId = 0;
  private int targetId = 0;
  /**
   * This list is owned by the builder and reused across clear calls. Every built message gets its
   * own copy, so clearing or adding here never alters a message already built.
   */
  private List<ByteString> args = new ArrayList<ByteString>();

  Obterex$_msg_show_tip_message$Builder() {}
  Obterex$_msg_show_tip_message$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_show_tip_message$Builder create() { return new Obterex$_msg_show_tip_message$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_show_tip_message_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_show_tip_message.class, Obterex$_msg_show_tip_message$Builder.class);
  }
  public Obterex$_msg_show_tip_message getDefaultInstanceForType() { return Obterex$_msg_show_tip_message.getDefaultInstance(); }
  public Obterex$_msg_show_tip_message$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    showType = Obterex$_em_show_message_type.SHOW_TYPE_MODAL_DIALOG;
    operId = 0;
    targetId = 0;
    args.clear();
    return this;
  }

  public Obterex$_msg_show_tip_message buildPartial() {
    Obterex$_msg_show_tip_message m = new Obterex$_msg_show_tip_message(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.showType_ = showType;
    m.operId_ = operId;
    m.targetId_ = targetId;
    // Copying before wrapping matters. Wrapping args directly would give a read-only view that
    // still changes as the builder adds or clears elements.
    m.args_ = Collections.unmodifiableList(new ArrayList<ByteString>(args));
    return m;
  }

  public Obterex$_msg_show_tip_message$Builder mergeFrom(Obterex$_msg_show_tip_message other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasShowType()) setShowType(other.getShowType());
    if (other.hasOperId()) setOperId(other.getOperId());
    if (other.hasTargetId()) setTargetId(other.getTargetId());
    // Args are appended rather than replaced, and duplicates are kept. Example: builder args [a]
    // merged with other args [b, c] gives [a, b, c].
    args.addAll(other.getArgsList());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_show_tip_message$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_show_tip_message$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasShowType() { return (bits & 0x2) != 0; }
  public Obterex$_em_show_message_type getShowType() { return showType; }
  public Obterex$_msg_show_tip_message$Builder setShowType(Obterex$_em_show_message_type v) { if (v == null) throw new NullPointerException(); showType = v; bits |= 0x2; return this; }
  public Obterex$_msg_show_tip_message$Builder clearShowType() { showType = Obterex$_em_show_message_type.SHOW_TYPE_MODAL_DIALOG; bits &= ~0x2; return this; }
  public boolean hasOperId() { return (bits & 0x4) != 0; }
  public int getOperId() { return operId; }
  public Obterex$_msg_show_tip_message$Builder setOperId(int v) { operId = v; bits |= 0x4; return this; }
  public Obterex$_msg_show_tip_message$Builder clearOperId() { operId = 0; bits &= ~0x4; return this; }
  public boolean hasTargetId() { return (bits & 0x8) != 0; }
  public int getTargetId() { return targetId; }
  public Obterex$_msg_show_tip_message$Builder setTargetId(int v) { targetId = v; bits |= 0x8; return this; }
  public Obterex$_msg_show_tip_message$Builder clearTargetId() { targetId = 0; bits &= ~0x8; return this; }
  /**
   * Returns a read-only view over the live list. It reflects later adds and clears, and its own
   * mutators throw.
   */
  public List<ByteString> getArgsList() { return Collections.unmodifiableList(args); }
  public int getArgsCount() { return args.size(); }
  public ByteString getArgs(int i) { return args.get(i); }
  /**
   * The index must be in the range 0 to getArgsCount()-1; otherwise ArrayList throws
   * IndexOutOfBoundsException.
   */
  public Obterex$_msg_show_tip_message$Builder setArgs(int i, ByteString v) { if (v == null) throw new NullPointerException(); args.set(i, v); return this; }
  public Obterex$_msg_show_tip_message$Builder addArgs(ByteString v) { if (v == null) throw new NullPointerException(); args.add(v); return this; }
  /**
   * Elements are added one at a time. A null partway through therefore throws after the earlier
   * elements are already in args.
   */
  public Obterex$_msg_show_tip_message$Builder addAllArgs(Iterable<? extends ByteString> vs) { for (ByteString v : vs) addArgs(v); return this; }
  public Obterex$_msg_show_tip_message$Builder clearArgs() { args.clear(); return this; }
}
