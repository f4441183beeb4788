package stubs.core;

import com.lanralio.core.netutil.IUserObj;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static stubs.core.ShadowIAppCoreJni.self;
import static stubs.core.ShadowIAppCoreJni.str;

/**
 * Stand-in for the natives of mhmobile behind IUserObj: the logged-in user that ShadowIAppCoreJni
 * stored from the login answer (gold kept up to date by the gift answers).
 */
@Implements(IUserObj.class)
public class ShadowIUserObj {
	@Implementation
	protected int get_user_id() {
		return self.getUserid();
	}

	@Implementation
	protected String get_nickname() {
		return str(self.getNickName());
	}

	@Implementation
	protected int get_user_level() {
		return self.getLevel();
	}

	@Implementation
	protected String get_user_passwd() {
		return str(self.getPasswd());
	}

	@Implementation
	protected String get_session_loginsvr() {
		return str(self.getSession());
	}

	@Implementation
	protected String get_room_session() {
		return ShadowIAppCoreJni.roomSession;
	}

	@Implementation
	protected String get_user_ip() {
		return str(self.getUserIp());
	}

	@Implementation
	protected String get_user_address() {
		return str(self.getUserAddr());
	}

	@Implementation
	protected String get_idiograph() {
		return str(self.getIdiograph());
	}

	@Implementation
	protected long get_gold_money() {
		return self.getMoney();
	}
}
