/*
 * Gives Java access to one user's data held by a native library through JNI. It has no fields, so
 * every value is read from or written to native-side state. Its three mutators, add_gift_count,
 * set_is_manager and reset_gift_count, change what later getters on the same object return.
 */
package com.lanralio.core.netutil;

public class IUserObj {

	
	public native int get_user_id();

	public native String get_nickname();

	/**
	 * Takes a gift id, while get_gift_count below takes an index, so the two calls do not share a
	 * key by their signatures alone.
	 */
	public native void add_gift_count(int gift_id,long count);
	
	public native long get_gift_count(int index);
	
	public native int get_gender();

	public native String get_birthday();

	public native int get_user_level();

	public native int get_site_level();
	
	public native String get_session_loginsvr();

	public native int get_room_level();

	public native int get_net_type();

	public native int get_net_delay();

	public native int get_packet_loss();

	public native String get_idiograph();

	public native String get_ccountry();

	public native String get_cprovince();

	public native String get_ncity();

	public native int get_status();

	public native int get_is_manager();

	public native int get_mic_last_time();

	public native int get_mic_status();

	public native int get_mic_up_time();

	public native int get_mic_down_time();

	public native String get_mic_identify();

	public native int get_mic_enable_time();

	public native int get_do_fans_count();

	public native int get_mic_waiting_time();

	public native boolean get_is_open_mic();

	public native String get_car_name();

	public native String get_car_bgimage();

	public native int get_car_id();

	public native int get_video_pos();

	public native int get_is_birthday();

	public native boolean get_is_open_video();

	public native boolean get_has_video();

	public native boolean get_is_robot();

	public native String get_user_passwd();

	public native int get_box_count();

	public native int get_userlit_color();

	public native long get_gold_money();

	public native long get_gift_money();

	public native String get_room_session();

	/**
	 * The only setter for a single user property here; the other properties can only be read from
	 * Java.
	 */
	public native void set_is_manager(int is_manager);

	public native String get_user_ip();

	public native String get_user_address();

	public native String get_user_micro_blog();
	public native int get_seal_id();
	/**
	 * Clears the gift counts that add_gift_count adds to, in native state; calling any native
	 * method before its library is loaded throws UnsatisfiedLinkError.
	 */
	public native void reset_gift_count();

}
