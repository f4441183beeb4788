/*
 * Builder logic that needs no message fields. clone, isInitialized, build and both generic
 * mergeFrom overloads rely only on the three abstract methods that each concrete builder supplies.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;

/** The part of every Builder in this package that does not depend on the message fields. */
abstract class PlainBuilder<M extends GeneratedMessage, B extends PlainBuilder<M, B>> extends GeneratedMessage.Builder<B> {
  public abstract M getDefaultInstanceForType();
  public abstract M buildPartial();
  public abstract B mergeFrom(M other);

  @SuppressWarnings("unchecked")
  public B clone() { return (B) getDefaultInstanceForType().newBuilderForType().mergeFrom(buildPartial()); }
  public boolean isInitialized() { return buildPartial().isInitialized(); }
  public M build() {
    M m = buildPartial();
    if (!m.isInitialized()) throw newUninitializedMessageException(m);
    return m;
  }
  @SuppressWarnings("unchecked")
  public B mergeFrom(Message other) {
    // A message of the builder's own class takes the typed field merge; any other goes to the
    // reflective merge of GeneratedMessage.Builder.
    return getDefaultInstanceForType().getClass().isInstance(other) ? mergeFrom((M) other) : super.mergeFrom(other);
  }
  @SuppressWarnings("unchecked")
  public B mergeFrom(CodedInputStream in, ExtensionRegistryLite reg) throws IOException {
    M parsed = null;
    // On a parse error the unfinished message is still merged in the finally block before the
    // exception propagates.
    try { parsed = (M) getDefaultInstanceForType().getParserForType().parsePartialFrom(in, reg); }
    catch (InvalidProtocolBufferException e) { parsed = (M) e.getUnfinishedMessage(); throw e; }
    finally { if (parsed != null) mergeFrom(parsed); }
    return (B) this;
  }
}
