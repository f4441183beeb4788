/*
 * Holds one user's profile, wallet, room role, microphone, video and network-quality values as
 * plain mutable fields, each with a getter and a setter. There is no validation, copying or
 * cross-field check anywhere in it. IRoomObj.findUserObj creates a fresh instance, passes it to
 * its native lookup, and returns it only when that lookup reports true, so callers get either that
 * instance or null. Until a setter runs, numeric fields read 0, boolean fields read false and
 * String fields read null.
 */
package com.lanralio.core.netutil;

/**
 * Every field is private and reachable only through the accessors below. No constructor is
 * declared, so the implicit no-argument one is the only way to create an instance.
 */
public class CUserObj { 
	private int userid_; 					//ID
	private String nickname_; 				//用户昵称   
	private int gender_;  					//性别
	private int level_;  					//积分等级
	/**
	 * Kept as an int rather than a boolean, so callers compare it against numbers, and the setter
	 * accepts any int.
	 */
	private int is_manager_;            	//是否是管理员
	/**
	 * money_ and giftmoney_ are the only long fields here, so amounts beyond the int range fit.
	 * Their setters store negative values unchanged.
	 */
	private long money_;                	//银币
	private long giftmoney_;  				//积分
	private int online_status_;  			//在线状态
	private int user_list_color_;  	  		//名字颜色
	private int mic_status_;    			//上麦状态
	private int roomlevel_;   				//房间管理等级
	private int sitelevel_; 				//网站等级
	private int state_;  					//当前状态
	private String ccountry_;  				//国家
	private String car_name_;  				//座驾名称
	private int car_id_;  					//座驾id
	private int seal_id_;  					//印章id
	private boolean is_robot_;  			//是否是机器人
	private String cprovince_;          	//省份
	private String ncity_;  				//城市
	private int box_count_;  				//礼物盒子个数
	private String idiograph_;  			//个性签名
	private String photopath_;  			//头像icon
	private String password_;			    //用户密码
	private String car_bg_image_;  		    //座驾背景图片
	private int mobile_type_;   			//手机型号
	private int do_fans_count_;  			//增加粉丝数
	private String micro_blog_;				//微博
	/**
	 * Like is_manager_, this flag is an int, so nothing limits it to two states.
	 */
	private int isbirthday_; 				//是否该让过生日
	private String birthday_; 				//生日
	private String session_loginsvr_; 		//登陆服务器返回的session
	private String session_roomsvr_; 		//通往房间服务器的session
	private String user_address_; 			//用户地址信息
	private String mic_identify_;   		//上麦状态字符串
	private String user_ip_; 				//用户ip
	private int mic_waiting_time_;          //上麦状态等待时间
	/**
	 * This class fixes no unit, origin or range for this or for the other mic timing ints around
	 * it. Whatever the setter receives is returned as is.
	 */
	private int mic_enable_time_;
	private int mic_up_time_;          		//上麦时间
	private int mic_down_time_;        		//下麦时间
	private int mic_last_time_;        		//持续上麦时间
	private int video_pos_; 				//视频位置 
	/**
	 * Unlike the fields above, is_has_video, bOpenMic and bOpenVideo have no trailing underscore,
	 * and their accessors use the is- prefix: isIs_has_video, isbOpenMic and isbOpenVideo.
	 */
	private boolean is_has_video; 			//是否有视频
	private boolean bOpenMic; 				//是否打开麦克风
	private boolean bOpenVideo; 			//是否打开视频
	/**
	 * net_delay_, packet_loss_ and nettype_ are bare ints with no bounds checks, so any limits
	 * must be applied by whoever reads them.
	 */
	private int net_delay_;					//延时
	private int packet_loss_;				//丢包率
	private int nettype_;					//网络类型
 
	/**
	 * Each getter returns the stored field directly, so String getters can return null when
	 * nothing was set.
	 */
	public String getBirthday() {
		return birthday_;
	}
	public int getBox_count() {
		return box_count_;
	}
	public String getCar_bg_image() {
		return car_bg_image_;
	}
	public int getCar_id() {
		return car_id_;
	}
	public String getCar_name() {
		return car_name_;
	}
	public String getCcountry() {
		return ccountry_;
	}
	public String getCprovince() {
		return cprovince_;
	}
	public int getDo_fans_count() {
		return do_fans_count_;
	}
	public int getGender() {
		return gender_;
	}
	public long getGiftmoney() {
		return giftmoney_;
	}
	public String getIdiograph() {
		return idiograph_;
	}
	public int getIs_manager() {
		return is_manager_;
	}
	public int getIsbirthday() {
		return isbirthday_;
	}
	public int getLevel() {
		return level_;
	}
	public int getMic_down_time() {
		return mic_down_time_;
	}
	public int getMic_enable_time() {
		return mic_enable_time_;
	}
	public String getMic_identify() {
		return mic_identify_;
	}
	public int getMic_last_time() {
		return mic_last_time_;
	}
	public int getMic_status() {
		return mic_status_;
	}
	public int getMic_up_time() {
		return mic_up_time_;
	}
	public int getMic_waiting_time() {
		return mic_waiting_time_;
	}
	public String getMicro_blog() {
		return micro_blog_;
	}
	public int getMobile_type() {
		return mobile_type_;
	}
	public long getMoney() {
		return money_;
	}
	public String getNcity() {
		return ncity_;
	}
	public int getNet_delay() {
		return net_delay_;
	}
	public int getNettype() {
		return nettype_;
	}
	public String getNickname() {
		return nickname_;
	}
	public int getOnline_status() {
		return online_status_;
	}
	public int getPacket_loss() {
		return packet_loss_;
	}
	public String getPassword() {
		return password_;
	}
	public String getPhotopath() {
		return photopath_;
	}
	public int getRoomlevel() {
		return roomlevel_;
	}
	public int getSeal_id() {
		return seal_id_;
	}
	/**
	 * The two session strings are independent: setting one leaves the other untouched, and nothing
	 * here keeps them consistent.
	 */
	public String getSession_loginsvr() {
		return session_loginsvr_;
	}
	public String getSession_roomsvr() {
		return session_roomsvr_;
	}
	public int getSitelevel() {
		return sitelevel_;
	}
	public int getState() {
		return state_;
	}
	public String getUser_address() {
		return user_address_;
	}
	public String getUser_ip() {
		return user_ip_;
	}
	public int getUser_list_color() {
		return user_list_color_;
	}
	public int getUserid() {
		return userid_;
	}
	public int getVideo_pos() {
		return video_pos_;
	}
	public boolean isIs_has_video() {
		return is_has_video;
	}
	public boolean isIs_robot() {
		return is_robot_;
	}

	/**
	 * The mic and video flags stay false until setbOpenMic or setbOpenVideo runs.
	 */
	public boolean isbOpenMic() {
		return bOpenMic;
	}
	public boolean isbOpenVideo() {
		return bOpenVideo;
	}
	/**
	 * Setters store the argument as given, with no null or range check and no notification. A
	 * change is seen only by code that reads the getter afterwards.
	 */
	public void setBirthday(String birthday) {
		this.birthday_ = birthday;
	}

	public void setBox_count(int box_count) {
		this.box_count_ = box_count;
	}
 
	public void setCar_bg_image(String car_bg_image) {
		this.car_bg_image_ = car_bg_image;
	}
 
	public void setCar_id(int car_id) {
		this.car_id_ = car_id;
	}

	public void setCar_name(String car_name) {
		this.car_name_ = car_name;
	}
 
	public void setCcountry(String ccountry) {
		this.ccountry_ = ccountry;
	}
 
	public void setCprovince(String cprovince) {
		this.cprovince_ = cprovince;
	}

	public void setDo_fans_count(int do_fans_count) {
		this.do_fans_count_ = do_fans_count;
	}
 
	public void setGender(int gender) {
		this.gender_ = gender;
	}

	public void setGiftmoney(long giftmoney) {
		this.giftmoney_ = giftmoney;
	}
 
	public void setIdiograph(String idiograph) {
		this.idiograph_ = idiograph;
	}
 
	public void setIs_has_video(boolean is_has_video) {
		this.is_has_video = is_has_video;
	}
 
	/**
	 * Any int is accepted here, and nothing restricts the value to 0 and 1.
	 */
	public void setIs_manager(int is_manager) {
		this.is_manager_ = is_manager;
	}
 
	public void setIs_robot(boolean is_robot) {
		this.is_robot_ = is_robot;
	}

	public void setIsbirthday(int isbirthday) {
		this.isbirthday_ = isbirthday;
	}

	public void setLevel(int level) {
		this.level_ = level;
	}
  
	public void setMic_down_time(int mic_down_time) {
		this.mic_down_time_ = mic_down_time;
	}
 
	public void setMic_enable_time(int mic_enable_time) {
		this.mic_enable_time_ = mic_enable_time;
	}
	
	public void setMic_identify(String mic_identify) {
		this.mic_identify_ = mic_identify;
	}

	public void setMic_last_time(int mic_last_time) {
		this.mic_last_time_ = mic_last_time;
	}

	public void setMic_status(int mic_status) {
		this.mic_status_ = mic_status;
	}
  
	public void setMic_up_time(int mic_up_time) {
		this.mic_up_time_ = mic_up_time;
	}
 
	public void setMic_waiting_time(int mic_waiting_time) {
		this.mic_waiting_time_ = mic_waiting_time;
	}
	

	public void setMicro_blog(String micro_blog) {
		this.micro_blog_ = micro_blog;
	}

	public void setMobile_type(int mobile_type) {
		this.mobile_type_ = mobile_type;
	}
 
	/**
	 * Overwrites the balance outright. There is no add or subtract helper, so callers doing
	 * arithmetic must read getMoney first and handle long overflow themselves.
	 */
	public void setMoney(long money) {
		this.money_ = money;
	}
 
	public void setNcity(String ncity) {
		this.ncity_ = ncity;
	}

	public void setNet_delay(int net_delay) {
		this.net_delay_ = net_delay;
	}
 
	public void setNettype(int nettype) {
		this.nettype_ = nettype;
	}
 
	public void setNickname(String nickname) {
		this.nickname_ = nickname;
	}
 
	public void setOnline_status(int online_status) {
		this.online_status_ = online_status;
	}

	public void setPacket_loss(int packet_loss) {
		this.packet_loss_ = packet_loss;
	}
 
	public void setPassword(String password) {
		this.password_ = password;
	}

	public void setPhotopath(String photopath) {
		this.photopath_ = photopath;
	}
 
	public void setRoomlevel(int roomlevel) {
		this.roomlevel_ = roomlevel;
	}
 
	public void setSeal_id(int seal_id) {
		this.seal_id_ = seal_id;
	}
 
	public void setSession_loginsvr(String session_loginsvr) {
		this.session_loginsvr_ = session_loginsvr;
	}
	
	public void setSession_roomsvr(String session_roomsvr) {
		this.session_roomsvr_ = session_roomsvr;
	}
 
	public void setSitelevel(int sitelevel) {
		this.sitelevel_ = sitelevel;
	}
 
	public void setState(int state) {
		this.state_ = state;
	}
 
	public void setUser_address(String user_address) {
		this.user_address_ = user_address;
	}
 
	public void setUser_ip(String user_ip) {
		this.user_ip_ = user_ip;
	}
 
	public void setUser_list_color(int user_list_color) {
		this.user_list_color_ = user_list_color;
	}

	/**
	 * The id is not final and can be changed after the object has been handed out. Nothing here
	 * ties it to the session or profile fields.
	 */
	public void setUserid(int userid) {
		this.userid_ = userid;
	}
 
	public void setVideo_pos(int video_pos) {
		this.video_pos_ = video_pos;
	}
	
	/**
	 * Setter names keep the field's lowercase b prefix, matching isbOpenMic and isbOpenVideo.
	 */
	public void setbOpenMic(boolean bOpenMic) {
		this.bOpenMic = bOpenMic;
	}
	
	public void setbOpenVideo(boolean bOpenVideo) {
		this.bOpenVideo = bOpenVideo;
	}
	 
}
