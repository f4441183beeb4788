package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder. Each has-method reports whether a field was
 * set; the matching getter still returns the default when it was not.
 */
public interface Obterex$_msg_mic_up_reqOrBuilder extends MessageOrBuilder
{

	// required int32 roomid = 1;
	/**
	 * <code>required int32 roomid = 1;</code>
	 */
	boolean hasRoomid();

	/**
	 * <code>required int32 roomid = 1;</code>
	 */
	int getRoomid();

	// required int32 userid = 2;
	/**
	 * <code>required int32 userid = 2;</code>
	 */
	boolean hasUserid();

	/**
	 * <code>required int32 userid = 2;</code>
	 */
	int getUserid();

	// required ._em_user_mic_status mic_status = 3;
	/**
	 * <code>required ._em_user_mic_status mic_status = 3;</code>
	 */
	boolean hasMicStatus();

	/**
	 * <code>required ._em_user_mic_status mic_status = 3;</code>
	 */
	Obterex$_em_user_mic_status getMicStatus();

	// optional bytes session = 4;
	/**
	 * <code>optional bytes session = 4;</code>
	 */
	boolean hasSession();

	/**
	 * <code>optional bytes session = 4;</code>
	 */
	ByteString getSession();

	// optional bytes mic_identify = 5;
	/**
	 * <code>optional bytes mic_identify = 5;</code>
	 */
	boolean hasMicIdentify();

	/**
	 * <code>optional bytes mic_identify = 5;</code>
	 */
	ByteString getMicIdentify();
}
