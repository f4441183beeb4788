package stubs.core;

import com.lanralio.core.netutil.CUserObj;
import com.lanralio.core.netutil.IRoomObj;
import com.lanralio.handler.UserItemCB;

import java.util.ArrayList;
import java.util.List;

import obterex.Obterex$_msg_av_config_resp;
import obterex.Obterex$_tag_user_list_object;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import static stubs.core.ShadowIAppCoreJni.room;
import static stubs.core.ShadowIAppCoreJni.str;
import static stubs.core.ShadowIAppCoreJni.users;

/**
 * Stand-in for the natives of mhmobile behind IRoomObj: the joined room (from the room property
 * answer) and its users (from the user list, entering, leaving and mic notifies) that
 * ShadowIAppCoreJni keeps.
 */
@Implements(IRoomObj.class)
public class ShadowIRoomObj {
	@Implementation
	protected int get_room_id() {
		return room.getRoomid();
	}

	@Implementation
	protected String get_room_name() {
		return str(room.getRoomName());
	}

	@Implementation
	protected int get_room_agent_id() {
		return room.getGroupid();
	}

	/** nNetType indexes the room's AV addresses. */
	@Implementation
	protected boolean get_avnettype_info(IRoomObj.AVInfoConfig info, int nNetType) {
		if (nNetType < 0 || nNetType >= room.getAvConfigCount()) return false;
		Obterex$_msg_av_config_resp av = room.getAvConfig(nNetType);
		ReflectionHelpers.setField(info, "strIPAddress", str(av.getIpAddress()));
		ReflectionHelpers.setField(info, "nPort", av.getPort());
		ReflectionHelpers.setField(info, "nNetType", nNetType);
		return true;
	}

	@Implementation
	protected boolean find_user_obj(CUserObj user, int userId) {
		Obterex$_tag_user_list_object u;
		synchronized (users) { u = users.get(userId); }
		if (u != null) fill(user, u);
		return u != null;
	}

	@Implementation
	protected void GetUserItems(UserItemCB cb) {
		List<Obterex$_tag_user_list_object> list;
		synchronized (users) { list = new ArrayList<>(users.values()); }
		for (Obterex$_tag_user_list_object u : list) {
			CUserObj user = new CUserObj();
			fill(user, u);
			cb.cb_getroomuseritem(user);
		}
	}

	static void fill(CUserObj o, Obterex$_tag_user_list_object u) {
		o.setUserid(u.getUserid());
		o.setNickname(str(u.getUserNickname()));
		o.setLevel(u.getUserLevel());
		o.setSitelevel(u.getSiteLevel());
		o.setUser_list_color(u.getUserListColor());
		o.setMic_status(u.getUserMicStatus());
		o.setVideo_pos(u.getVideoPos());
		o.setOnline_status(u.getOnlineStatus().getNumber());
		o.setIdiograph(str(u.getUserIdiograph()));
		o.setIs_has_video(u.getHaveVideo());
		o.setbOpenVideo(u.getIsOpenVideo());
		o.setbOpenMic(u.getIsOpenMic());
		o.setUser_ip(str(u.getUserIp()));
		o.setUser_address(str(u.getUserAddr()));
	}
}
