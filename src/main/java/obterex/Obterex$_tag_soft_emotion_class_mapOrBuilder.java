/*
 * Read access to two fields, each through a presence check and a getter.
 */
package obterex;

import com.google.protobuf.ByteString;

public interface Obterex$_tag_soft_emotion_class_mapOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasId();
	int getId();

	boolean hasName();
	ByteString getName();
}
