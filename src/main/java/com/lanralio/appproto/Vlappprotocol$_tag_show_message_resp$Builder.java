/*
 * Mutable builder for the show-message response, holding four scalar fields with presence bits and
 * a repeated list of byte-string arguments. The bits are 0x1 errorCode, 0x2 showType, 0x4 operId
 * and 0x8 targetId; args has no bit. buildPartial copies the bits and values into a new message
 * and takes a snapshot of args. mergeFrom overwrites the scalars set in the other message and
 * appends its args.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Vlappprotocol$_tag_show_message_resp$Builder extends PlainBuilder<Vlappprotocol$_tag_show_message_resp, Vlappprotocol$_tag_show_message_resp$Builder> {
  /**
   * Setters set their bit and clear methods drop it; the four bits are copied unchanged into the
   * message's bitField0_.
   */
  private int bits;
  private int errorCode = 0;
  /**
   * This is the default when the field is unset or cleared, and getShowType returns it even while
   * hasShowType is false.
   */
  private Vlappprotocol$_em_show_message_type_cli showType = Vlappprotocol$_em_show_message_type_cli.SHOW_TYPE_MODAL_DIALOG;
  private int operId = 0;
  private int targetId = 0;
  private List<ByteString> args = new ArrayList<ByteString>();

  Vlappprotocol$_tag_show_message_resp$Builder() {}
  Vlappprotocol$_tag_show_message_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Vlappprotocol$_tag_show_message_resp$Builder create() { return new Vlappprotocol$_tag_show_message_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_show_message_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_show_message_resp.class, Vlappprotocol$_tag_show_message_resp$Builder.class);
  }
  public Vlappprotocol$_tag_show_message_resp getDefaultInstanceForType() { return Vlappprotocol$_tag_show_message_resp.getDefaultInstance(); }
  public Vlappprotocol$_tag_show_message_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    showType = Vlappprotocol$_em_show_message_type_cli.SHOW_TYPE_MODAL_DIALOG;
    operId = 0;
    targetId = 0;
    args.clear();
    return this;
  }

  public Vlappprotocol$_tag_show_message_resp buildPartial() {
    Vlappprotocol$_tag_show_message_resp m = new Vlappprotocol$_tag_show_message_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.showType_ = showType;
    m.operId_ = operId;
    m.targetId_ = targetId;
    // Copying into a new list means later addArgs or clearArgs calls on this builder do not change
    // a message that was already built.
    m.args_ = Collections.unmodifiableList(new ArrayList<ByteString>(args));
    return m;
  }

  public Vlappprotocol$_tag_show_message_resp$Builder mergeFrom(Vlappprotocol$_tag_show_message_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasShowType()) setShowType(other.getShowType());
    if (other.hasOperId()) setOperId(other.getOperId());
    if (other.hasTargetId()) setTargetId(other.getTargetId());
    // Repeated values are appended, not replaced: merging args [a, b] into a builder holding [c]
    // gives [c, a, b].
    args.addAll(other.getArgsList());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Vlappprotocol$_tag_show_message_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Vlappprotocol$_tag_show_message_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasShowType() { return (bits & 0x2) != 0; }
  public Vlappprotocol$_em_show_message_type_cli getShowType() { return showType; }
  /**
   * A null argument is rejected before any state changes, so the bit and the old value stay as
   * they were.
   */
  public Vlappprotocol$_tag_show_message_resp$Builder setShowType(Vlappprotocol$_em_show_message_type_cli v) { if (v == null) throw new NullPointerException(); showType = v; bits |= 0x2; return this; }
  public Vlappprotocol$_tag_show_message_resp$Builder clearShowType() { showType = Vlappprotocol$_em_show_message_type_cli.SHOW_TYPE_MODAL_DIALOG; bits &= ~0x2; return this; }
  public boolean hasOperId() { return (bits & 0x4) != 0; }
  public int getOperId() { return operId; }
  public Vlappprotocol$_tag_show_message_resp$Builder setOperId(int v) { operId = v; bits |= 0x4; return this; }
  public Vlappprotocol$_tag_show_message_resp$Builder clearOperId() { operId = 0; bits &= ~0x4; return this; }
  public boolean hasTargetId() { return (bits & 0x8) != 0; }
  public int getTargetId() { return targetId; }
  public Vlappprotocol$_tag_show_message_resp$Builder setTargetId(int v) { targetId = v; bits |= 0x8; return this; }
  public Vlappprotocol$_tag_show_message_resp$Builder clearTargetId() { targetId = 0; bits &= ~0x8; return this; }
  /**
   * This is an unmodifiable view over the live list, so it reflects changes made later through
   * this builder.
   */
  public List<ByteString> getArgsList() { return Collections.unmodifiableList(args); }
  public int getArgsCount() { return args.size(); }
  public ByteString getArgs(int i) { return args.get(i); }
  /**
   * The index must lie in 0..count-1, or ArrayList.set throws IndexOutOfBoundsException; a null
   * value is rejected before the list is touched.
   */
  public Vlappprotocol$_tag_show_message_resp$Builder setArgs(int i, ByteString v) { if (v == null) throw new NullPointerException(); args.set(i, v); return this; }
  public Vlappprotocol$_tag_show_message_resp$Builder addArgs(ByteString v) { if (v == null) throw new NullPointerException(); args.add(v); return this; }
  /**
   * Elements are added one at a time through addArgs, so a null element throws after the elements
   * before it were already added.
   */
  public Vlappprotocol$_tag_show_message_resp$Builder addAllArgs(Iterable<? extends ByteString> vs) { for (ByteString v : vs) addArgs(v); return this; }
  public Vlappprotocol$_tag_show_message_resp$Builder clearArgs() { args.clear(); return this; }
}
