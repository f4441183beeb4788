/*
 * Reads the current room's state through native calls: most methods are native getters for the
 * room's id, name, owners, type, video settings and membership checks. Two Java wrappers,
 * findUserObj and GetAVInfoConfig, allocate an empty result object, let a native call report
 * success as a boolean, and return the object on success or null otherwise.
 */
package com.lanralio.core.netutil;

import com.lanralio.handler.UserItemCB;

public class IRoomObj {
	/**
	 * Has only getters and a no-argument constructor, so no Java code here sets its fields. As an
	 * inner class, each instance is tied to an enclosing IRoomObj.
	 */
	public class AVInfoConfig { 
		private String strIPAddress;
		private int nNetType;
		private int nPort;

		public String getStrIPAddress() {
			return strIPAddress;
		}

		public int getnNetType() {
			return nNetType;
		}

		public int getnPort() {
			return nPort;
		}

		public AVInfoConfig() {
		}

	}

	// 查找指定用户id的用户对象，找不到时返回null
	private native boolean find_user_obj(CUserObj user_object,
			int use_id);

	/**
	 * A new CUserObj is allocated on every call. On a false result it is dropped and null is
	 * returned, so callers must check for null.
	 */
	public CUserObj findUserObj(int user_id) {
		CUserObj user_obj = new CUserObj();
		if (find_user_obj(user_obj, user_id)) {
			return user_obj;
		} else {
			return null;
		}
	}

	// 获取合麦的房间的人员 的个数
	public native int GetRoomMicMemberSize();

	// 获取服务器集
	public IRoomObj.AVInfoConfig GetAVInfoConfig(int nNetType) {
		// Follows the same pattern as findUserObj: nNetType is passed through unchanged, and a
		// failed lookup yields null rather than the allocated config.
		IRoomObj.AVInfoConfig _AVInfo_ = new IRoomObj.AVInfoConfig();
		boolean bLookIT = get_avnettype_info(_AVInfo_, nNetType);
		if (bLookIT)
			return _AVInfo_;
		else
			return null;
	}

	private native boolean get_avnettype_info(
			IRoomObj.AVInfoConfig _AVInfo_, int nNetType);
 

	public native int IsInRoomMicList(int userid);
	
	public native boolean IsInWeekStarList(int userid) ;
	
	// 获取在线用户列表
	public native void GetUserItems(UserItemCB usercb);
	
	public native boolean is_in_room_special_userlist(int arg0, int arg1);

	public native int get_room_atti();
	
	public native int get_room_level();
	
	// 房间ID
	public native int get_room_id();

	public native int get_room_agent_id();

	// 房间名字
	public native String get_room_name();
	
	// 房间描述
	public native String get_room_theme();

	// 房间主持ID
	public native int get_room_owner_id();

	// 打开房间密码
	public native String get_room_passwd();

	public native String get_room_broadcast();

	public native String get_room_broadcastext();

	// 房间类型，模式
	public native int get_room_type();	

	// 视频尺寸
	public native int get_video_size();
	
	// 副持1~4 ID
	public native int get_room_vice_owner_id1();
	/**
	 * Each of the four vice owner ids has its own getter, and there is no array form.
	 */
	public native int get_room_vice_owner_id2();
	public native int get_room_vice_owner_id3();
	public native int get_room_vice_owner_id4();
 
	/**
	 * The only getter in this class that returns a long.
	 */
	public native long get_pool_box();  
	
	// 最大视频
	public native int get_maxvideo() ; 
	 
}
