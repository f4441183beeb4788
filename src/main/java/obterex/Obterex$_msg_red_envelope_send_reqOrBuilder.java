/*
 * Read accessors shared by the message and its builder: each field has a has-method for its
 * presence bit and a getter returning its value or default.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Obterex$_msg_red_envelope_send_reqOrBuilder extends
		MessageOrBuilder {
	  boolean hasUserid();
	  int getUserid();
	  boolean hasSession();
	  ByteString  getSession();
	  boolean hasPrice();
	  long getPrice();
	  boolean hasGrabNum();
	  int getGrabNum();
	  boolean hasType();
	  Obterex$_em_red_envelope_type getType();
	  boolean hasLifeCycle();
	  int getLifeCycle();
	  boolean hasSendmsg();
	  ByteString getSendmsg();
}
