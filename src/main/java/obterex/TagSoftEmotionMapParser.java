/*
 * Parses Obterex$_tag_soft_emotion_map by passing the stream and extension registry to that
 * message's parsing constructor.
 */
package obterex;

import com.google.protobuf.*;

class TagSoftEmotionMapParser extends AbstractParser<Obterex$_tag_soft_emotion_map> {
  public Obterex$_tag_soft_emotion_map parsePartialFrom(CodedInputStream in, ExtensionRegistryLite reg) throws InvalidProtocolBufferException {
    return new Obterex$_tag_soft_emotion_map(in, reg);
  }
}
