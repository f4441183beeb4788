/*
 * Read-only accessors shared by the message and its builder: for each of the six fields, a
 * presence check is paired with a value getter.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_tag_soft_emotion_mapOrBuilder extends MessageOrBuilder {
  boolean hasId();
  
  int getId();
  
  boolean hasClassId();
  
  int getClassId();
  
  boolean hasName();
  
  ByteString getName();
  
  boolean hasImagePath();
  
  ByteString getImagePath();
  
  boolean hasAccelerate();
  
  ByteString getAccelerate();
  
  boolean hasType();
  
  int getType();
}
