/*
 * Read access to six fields, each through a has method that reports presence and a getter that
 * returns the value.
 */
package obterex;

import com.google.protobuf.ByteString;

public interface Obterex$_tag_permie_mapOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasId();
	int getId();

	boolean hasActiongid();
	int getActiongid();

	boolean hasActioncode();
	ByteString getActioncode();

	boolean hasActionbygid();
	int getActionbygid();

	boolean hasEnable();
	int getEnable();

	boolean hasActionware();
	int getActionware();
}
