package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has* reports whether the field was set; get*
 * returns the default when it was not.
 */
public abstract interface Obterex$_msg_login_reqOrBuilder
		extends MessageOrBuilder {

	// required .obterex._em_login_type login_type = 1;
	boolean hasLoginType();

	Obterex$_em_login_type getLoginType();

	// required int32 userid = 2;
	boolean hasUserid();

	int getUserid();

	// required bytes user_name = 3;
	boolean hasUserName();

	ByteString getUserName();

	// required bytes password = 4;
	boolean hasPassword();

	ByteString getPassword();

	// required bytes sys_serial = 5;
	boolean hasSysSerial();

	ByteString getSysSerial();

	// optional bytes sys_uuid = 6;
	boolean hasSysUuid();

	ByteString getSysUuid();

	// required bytes client_ver = 7;
	boolean hasClientVer();

	ByteString getClientVer();

	// optional int32 pid = 8;
	boolean hasPid();

	int getPid();
}
