/*
 * Runs one live room screen. It keeps the room's user list, three video windows in a pager, and
 * one current video user and one current audio user whose streams are received through avModule
 * and audioPlayer. Room events reach handleMessage as numbered messages, and it routes them to the
 * user list, mic slots, chat targets and stream switching. users is guarded by this, while the
 * videoViews slots and currentAudioUser are mostly guarded by lock. Code that needs both monitors
 * takes this first. initViews must run before initListeners and initData, because both read views
 * that initViews looks up.
 */
package com.lanralio.activity;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Message;
import android.os.Vibrator;
import android.support.v4.view.ViewPager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.uv95.activity.R;
import com.lanralio.adapter.ViewPagerAdapter;
import com.lanralio.appproto.Vlappprotocol$_em_user_mic_status_cli;
import com.lanralio.core.netutil.CUserObj;
import com.lanralio.core.netutil.IRoomObj;
import com.lanralio.core.netutil.IUserObj;
import com.lanralio.handler.MessageHandler;
import com.lanralio.handler.RoomMessageHandler;
import com.lanralio.listener.PagerChangeListener;
import com.lanralio.listener.PhoneCallListener;
import com.lanralio.listener.UserButtonAutoClickListener;
import com.lanralio.listener.VideoTouchListener;
import com.lanralio.message.EmptyActivityBean;
import com.lanralio.message.GiftInfo;
import com.lanralio.message.MicSettings;
import com.lanralio.message.SeatInfo;
import com.lanralio.message.UserSortItem;
import com.lanralio.util.audio.AudioPlayer;
import com.lanralio.util.image.CommonUtils;
import com.lanralio.util.model.ImageRequest;
import com.lanralio.util.actionbar.ActionBarUtils;
import com.lanralio.view.ChatMsgLayout;
import com.lanralio.view.ClickControlledSpinner;
import com.lanralio.view.FaceLayout;
import com.lanralio.view.FlowerLayout;
import com.lanralio.view.GiftLayout;
import com.lanralio.view.MainFunctionLayout;
import com.lanralio.view.PlasmaView;
import com.lanralio.view.TabMsgLayout;
import com.lanralio.view.UserListLayout;
import com.lanralio.view.VideoTouchLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import obterex.Obterex$_em_chat_msg_type;

/**
 * Uses inherited members that are not declared here: avModule, displayMetrics, tabsAtBottom,
 * showToast and sendHandlerMessage.
 */
public class RoomActivity extends BaseActivity {
	private final String TAG = "RoomActivity";

	private FrameLayout roomMainLayout; // 房间主区域

	private UserListLayout userListLayout; // 用户列表布局

	private FaceLayout faceLayout; // 表情布局

	private TabMsgLayout tabMsgLayout; // 选项卡布局，包括房间消息、个人消息

	private ViewPager videoPager; // 麦序视频窗口

	private MainFunctionLayout mainFunctionLayout;

	private VideoTouchLayout videoTouchLayout; // 音视频

	private ChatMsgLayout chatMsgLayout; // 聊天输入布局

	private ClickControlledSpinner messageTarget; // 消息接收用户

	private GiftLayout giftLayout; // 礼物信息布局

	private FlowerLayout flowerLayout; // 花朵信息布局

	private TranslateAnimation moveLeftAnim; // 用户列表弹出动画

	private TranslateAnimation moveRightAnim; // 用户列表收回动画

	private TextView userListNumber; // 用户列表人数显示

	private TextView userGoldText; // 当前用户元宝数

	private AudioPlayer audioPlayer; // 房间内音频播放管理类

	private UserSortItem currentVideoUser = null; // 当前视频显示用户

	private UserSortItem currentAudioUser = null; // 当前音频播放用户

	/**
	 * Guards currentAudioUser through its getter and setter, and the videoViews slots in most of
	 * the places that read or bind them.
	 */
	private Object lock = new Object(); // 对对象加锁

	/**
	 * Index of the video window that startVideoStream renders into, so it must be set before that
	 * call.
	 */
	private volatile int currentPage = 0; // 当前视频播放所在窗口位置

	/**
	 * Mic positions index this array directly, so any position used here must be 0, 1 or 2.
	 */
	private PlasmaView[] videoViews = new PlasmaView[3]; // 视频布局窗口个数[0:位--2:位]

	/**
	 * Holds every known room user, whether or not the visible list shows them. getUsers returns
	 * this live list itself.
	 */
	private List<UserSortItem> users = new ArrayList<UserSortItem>(); // 用户列表

	private Vibrator vibrator;

	private PhoneCallListener phoneCallListener;

	/**
	 * Becomes true only after StartRTPSession returns inside initRtp. onDestroy and message 25
	 * touch the RTP session only while it is true.
	 */
	private boolean rtpStarted = false; // 判断实时传输协议流是否已启动

	private int panelHeight; // 表情面板高度

	/**
	 * Backing list of the spinner's ArrayAdapter. It is changed in place and followed by
	 * notifyDataSetChanged so that the spinner sees the change.
	 */
	private List<String> targetNames = new ArrayList<String>(); // 接收用户列表

	/**
	 * Unlike addUserToList, this does no duplicate check and does not post to the visible list. A
	 * user with a non-zero mic status and a position of 0 or more is shown in that mic slot at once.
	 */
	public void addUser(final UserSortItem user) {
		synchronized (this) {
			users.add(user);

			// A position of -1 marks a user who is off the mic, so only seated users reach a mic
			// slot.
			if (user.getMicStatus() != 0 && user.getPosition() > -1) {
				videoTouchLayout.updateMicUser(user.getPosition(), user);
			}
		}
	}

	/**
	 * Duplicates are dropped by id. A new user always goes into users, but is posted to the
	 * visible list (message 8) only if it passes the filter of the current list type: type 1 skips
	 * users with mic status 0, type 0 skips users who are not managers.
	 */
	public void addUserToList(final UserSortItem user) {
		synchronized (this) {
			for (int i = 0, size = users.size(); i < size; i++) {
				UserSortItem ui = users.get(i);
				if (ui.getId() == user.getId()) {
					return;
				}
			}

			users.add(user);

			if (userListLayout.getUserListType() == 1
					&& user.getMicStatus() == 0) {
				// DO NOTHING
			} else if (userListLayout.getUserListType() == 0
					&& user.getManagerFlag() == 0) {
				// DO NOTHING
			} else {
				// Case 8 of handleMessage is what adds the user to userListLayout and refreshes
				// the count.
				sendHandlerMessage(8, user);
			}
		}
	}

	public void removeUser(int uid) {
		synchronized (this) {
			UserSortItem user = null;
			// Only the first user with a matching id is removed. The break right after the removal
			// keeps the stale size bound from being used.
			for (int i = 0, size = users.size(); i < size; i++) {
				UserSortItem ui = users.get(i);
				if (ui.getId() == uid) {
					user = ui;
					users.remove(user);
					break;
				}
			}

			// An unknown uid sends no message, so the visible list and the targets are left
			// unchanged.
			if (user != null) {
				sendHandlerMessage(9, user);
			}
		}
	}

	/**
	 * A seated user with the mic open becomes the audio user when none is set.
	 */
	public void openUserMic(final UserSortItem user) {
		if (getCurrentAudioUser() == null && user.isAudioOpen()) {
			setCurrentAudioUser(user);
			// startAudioStream reads the field that was just set, so the setter must run first.
			startAudioStream();
		}
	}

	public void setCurrentAudioUser(final UserSortItem currentAudioUser) {
		synchronized (lock) {
			this.currentAudioUser = currentAudioUser;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ADJUST_PAN keeps the window size when the keyboard opens and pans the window so that the
		// focused field stays visible.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
	}

	/**
	 * Inflates video_item lazily with videoPager as parent for its layout params, without
	 * attaching it, and keeps only its videoRenderer view. Holding lock stops two callers from
	 * inflating the same slot.
	 */
	private void ensureVideoView(int position) {
		synchronized (lock) {
			if (videoViews[position] == null) {
				videoViews[position] = (PlasmaView) getLayoutInflater().inflate(
						R.layout.video_item, videoPager, false).findViewById(
						R.id.videoRenderer);
			}
		}
	}

	@Override
	protected void initViews() {
		setContentView(R.layout.activity_room);

		roomMainLayout = (FrameLayout) findViewById(R.id.ly_room_main);
		videoPager = (ViewPager) findViewById(R.id.viewVideoFlipper);
		faceLayout = (FaceLayout) findViewById(R.id.layout_room_face);

		// All three windows must exist before initListeners hands them to the pager.
		ensureVideoView(0);
		ensureVideoView(1);
		ensureVideoView(2);

		tabMsgLayout = (TabMsgLayout) findViewById(R.id.tab_msg_layout);
		mainFunctionLayout = (MainFunctionLayout) findViewById(R.id.room_main_function);

		userListLayout = (UserListLayout) findViewById(R.id.ly_user_list);

		videoTouchLayout = (VideoTouchLayout) findViewById(R.id.video_touch_layout);
		chatMsgLayout = (ChatMsgLayout) findViewById(R.id.layout_chat_message);
		messageTarget = (ClickControlledSpinner) findViewById(R.id.room_message_to);
		giftLayout = (GiftLayout) findViewById(R.id.layout_room_gift);
		flowerLayout = (FlowerLayout) findViewById(R.id.layout_room_flower);

		moveLeftAnim = (TranslateAnimation) AnimationUtils.loadAnimation(this,
				R.anim.room_layout_move_left);
		moveRightAnim = (TranslateAnimation) AnimationUtils.loadAnimation(this,
				R.anim.room_layout_move_right);

		userListNumber = (TextView) findViewById(R.id.txt_user_list_number);
		userGoldText = (TextView) findViewById(R.id.room_user_gold);

		AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		AnimationUtils.loadAnimation(this, R.anim.push_left_out);
		AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		AnimationUtils.loadAnimation(this, R.anim.push_right_out);

		// Playback is started here once and stopped only in onDestroy through release.
		audioPlayer = new AudioPlayer(
				(AudioManager) getSystemService(AUDIO_SERVICE));
		audioPlayer.play();

		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		// 183 dp converted to pixels; setFacePanelVisibility uses it both as the panel height and as the
		// negative top margin.
		panelHeight = CommonUtils.dipToPx(183.0F);

		// Runs after every view lookup, because initRtp writes the room title into
		// videoTouchLayout and updateGold writes to userGoldText.
		initRtp();

		// The gift, chat and flower buttons stay disabled until handleMessage receives 11, 12 or
		// 13, which re-enable them.
		mainFunctionLayout.getMainFunctionGiftButton().setEnabled(false);
		RoomMessageHandler.getInstance().sendEmptyMessage(1);

		mainFunctionLayout.getMainFunctionChatButton().setEnabled(false);
		RoomMessageHandler.getInstance().sendEmptyMessage(2);

		mainFunctionLayout.getMainFunctionFlowerButton().setEnabled(false);
		RoomMessageHandler.getInstance().sendEmptyMessage(3);
	}

	/**
	 * 切换到第一个开启音频的麦上用户
	 */
	private void promoteAudioUser() {
		// Holds this and then takes lock inside setCurrentAudioUser. Code that needs both monitors
		// should take them in this order. Only users with mic status 1 and audio open qualify; if none
		// does, no audio plays.
		synchronized (this) {
			for (int i = 0, size = users.size(); i < size; i++) {
				UserSortItem ui = users.get(i);
				if (ui.getMicStatus() == 1 && ui.isAudioOpen()) {
					setCurrentAudioUser(ui);
					startAudioStream();
					return;
				}
			}
		}
	}

	/**
	 * 切换到第一个绑定了用户的视频窗口，并启动音视频流
	 */
	private void switchToPendingVideo() {
		// 下麦，切换到其他麦序上观看
		for (int i = 0, size = videoViews.length; i < size; i++) {
			// The binding is read under lock, and lock is released before the pager or the streams
			// are touched.
			UserSortItem videoUser = null;
			synchronized (lock) {
				videoUser = videoViews[i].getBindUser();
			}

			// A bound user with id 0 counts as an empty window.
			if (videoUser != null && videoUser.getId() != 0) {
				// If the pager already shows window i, the stream starts here. Otherwise only the
				// pager is moved, and nothing in this method starts a stream for that window.
				if (videoPager.getCurrentItem() == i) {
					this.currentVideoUser = videoUser;
					this.currentPage = i;
					startVideoStream();
					videoTouchLayout.showMicInfo(currentVideoUser.getMicStatus(), i,
							currentVideoUser.getId(), currentVideoUser.getName());
				} else {
					videoPager.setCurrentItem(i);
				}

				break;
			}
		}

		// Does nothing when no audio user is set.
		startAudioStream();
		userListLayout.setUsers(users);
		updateUserCount();
	}

	/**
	 * 切换到指定视频窗口，并播放该麦位用户的视频
	 * 
	 * @param position
	 */
	public void switchVideoPage(final int position) {
		// 如果有当前用户视频流传输，则停止
		if (this.currentVideoUser != null) {
			// The window showing the old user is unbound and blanked before stopVideoStream, which
			// also clears currentVideoUser.
			for (int i = 0, size = videoViews.length; i < size; i++) {
				synchronized (lock) {
					if (videoViews[i].getBindUser() != currentVideoUser) {
						continue;
					}
					videoViews[i].setBindUser(null);
					videoViews[i].resetBitmap();
				}
				break;
			}

			stopVideoStream();
		}

		currentVideoUser = null;
		// Off-mic users are skipped, so an empty seat binds null. For example, if only an off-mic
		// user has position 1, window 1 ends with showMicInfo(0, 1, 0, null).
		UserSortItem currentUser = findUserByPosition(position);
		synchronized (lock) {
			videoViews[position].setBindUser(currentUser);
		}

		if (currentUser != null) {
			currentVideoUser = currentUser;
		}

		// Set before startVideoStream, which renders into videoViews[currentPage].
		currentPage = position;

		if (currentVideoUser != null) {
			startVideoStream();
			videoTouchLayout.showMicInfo(currentVideoUser.getMicStatus(), position,
					currentVideoUser.getId(), currentVideoUser.getName());
		} else {
			videoTouchLayout.showMicInfo(0, position, 0, null);
		}

		// Runs in both branches, whether or not a user was found.
		videoTouchLayout.clearMicSlot(position);
	}

	/**
	 * 切换到指定麦序用户的视频；不在麦上的用户则向服务器请求视频连接
	 * 
	 * @see {@link #switchVideoPage}
	 */
	public void onVideoUserChanged(final UserSortItem user) {

		// Compared by reference, so picking the user who is already shown does nothing.
		if (user != currentVideoUser) {
			// Id 0 or mic status 1 switches locally, status 2 or 3 asks the server for a video
			// connection, and any other status is ignored.
			if (user.getId() == 0
					|| user.getMicStatus() == 1) {
				// 切换绑定后，即停流，当前视频播放流重新开始，之前的麦序流停止播放
				if (currentVideoUser != null) {
					for (int i = 0, size = videoViews.length; i < size; i++) {
						if (videoViews[i].getBindUser() != currentVideoUser) {
							continue;
						}
						videoViews[i].setBindUser(null);
						videoViews[i].resetBitmap();
						break;
					}
					stopVideoStream();
				}

				currentVideoUser = null;
				// user.getPosition() must be 0 to 2 here, or the array access fails.
				videoViews[user.getPosition()].setBindUser(null);
				videoViews[user.getPosition()].resetBitmap();
				videoTouchLayout.showMicInfo(0, user.getPosition(),
						0, null);

				// Matches users with a non-zero mic status only, so a user who has left the mic is not
				// rebound.
				UserSortItem currentUser = findActiveUserById(user
						.getId());

				if (currentUser != null) {
					// Rebinds at the found user's own position and moves the pager there, so the
					// page matches the window being played.
					videoViews[currentUser.getPosition()].setBindUser(currentUser);

					videoPager.setCurrentItem(currentUser.getPosition());

					if (currentUser != null) {
						currentVideoUser = currentUser;
					}

					currentPage = currentUser.getPosition();

					if (currentVideoUser != null) {
						startVideoStream();
						videoTouchLayout.showMicInfo(currentUser.getMicStatus(),
								currentUser.getPosition(),
								currentVideoUser.getId(),
								currentVideoUser.getName());
					} else {
						videoTouchLayout.showMicInfo(0,
								currentUser.getPosition(), 0,
								null);
					}
				}
			} else if (user.getMicStatus() == 2
					|| user.getMicStatus() == 3) {
				// 当选择的用户不在麦上时，根据情况向服务器请求开麦
				IUserObj cUserObj = getRootApplication().getCoreJni()
						.GetUserObj();
				IRoomObj cRoomObj = getRootApplication().getCoreJni()
						.GetRoomObj();

				if (user != null && user.getMicStatus() > 1) {
					Log.i(TAG, "麦序用户" + user.getId() + ">>" + user.getName());
					// The request carries the room id, this client's user id, the target's id and
					// this client's room session.
					getRootApplication()
							.getCoreJni()
							.GetMegSender()
							.SendVideoConnectReqMsg(cRoomObj.get_room_id(),
									cUserObj.get_user_id(), user.getId(),
									cUserObj.get_room_session());
				}
			}
		}
	}

	@Override
	protected void initListeners() {
		super.initListeners();

		// Registered for call state changes here, and unregistered in onDestroy with LISTEN_NONE.
		phoneCallListener = new PhoneCallListener();
		((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(
				phoneCallListener, PhoneStateListener.LISTEN_CALL_STATE);

		List<View> paperViews = new ArrayList<View>();

		synchronized (lock) {
			paperViews.add(videoViews[0]);
			paperViews.add(videoViews[1]);
			paperViews.add(videoViews[2]);

			videoViews[0].setOnTouchListener(new VideoTouchListener(this));
			videoViews[1].setOnTouchListener(new VideoTouchListener(this));
			// Each window gets its own listener instance.
			videoViews[2].setOnTouchListener(new VideoTouchListener(this));
		}

		// The pages are the three windows in order, so a page index is also a videoViews index and
		// a mic position.
		videoPager.setAdapter(new ViewPagerAdapter(paperViews));
		videoPager.addOnPageChangeListener(new PagerChangeListener(this));
		videoPager.setPageMarginDrawable(android.R.drawable.divider_horizontal_bright);

		// Being added first makes index 0 the initial spinner selection.
		targetNames.add("所有人");

		ArrayAdapter<String> sAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, targetNames);
		sAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		messageTarget.setAdapter(sAdapter);

		UserButtonAutoClickListener userButtonAutoMsgClickListener = new UserButtonAutoClickListener(
				this);
		// The same listener handles both custom clicks and item selection.
		messageTarget.setOnClickMyListener(userButtonAutoMsgClickListener);
		messageTarget.setOnItemSelectedListener(userButtonAutoMsgClickListener);

		// In single mode the function bar is hidden, and the action bar keeps an up button while
		// setDisplayOptions(0) clears every other display option.
		if (isSingleMode()) {
			mainFunctionLayout.setVisibility(View.GONE);

			ActionBarUtils.setHomeButtonEnabled(getActionBar(), true);
			ActionBarUtils.setDisplayHomeAsUpEnabled(getActionBar(), true);

			getActionBar().setDisplayOptions(0);
		}

		MessageHandler.getInstance().obtainMessage(8)
				.sendToTarget();
	}

	@Override
	protected void initData() {
		super.initData();

		ViewGroup.LayoutParams videoPagerLayoutParams = videoPager
				.getLayoutParams();
		// Full screen width at a 224:176 aspect. For example, 1080 px wide gives 1080*176/224 =
		// 848 px high, truncated by integer division; multiplying first keeps that precision.
		videoPagerLayoutParams.width = displayMetrics.widthPixels;
		videoPagerLayoutParams.height = displayMetrics.widthPixels * 176 / 224;
		videoPager.setLayoutParams(videoPagerLayoutParams);
	}

	private void initRtp() {
		IRoomObj cRoomObj = getRootApplication().getCoreJni()
				.GetRoomObj();
		// Without a room object no session starts, rtpStarted stays false, and neither gold nor
		// messages 6 and 7 are sent.
		if (cRoomObj == null) {
			Log.e(TAG, "获取房间对象信息失败!!");
		} else {
			try {
				videoTouchLayout.setInfoTitle(cRoomObj.get_room_id(),
						cRoomObj.get_room_name());

				IRoomObj.AVInfoConfig cAVInfoConfig = cRoomObj
						.GetAVInfoConfig(0);

				if (cAVInfoConfig != null) {
					// Order of calls: Init, create session 0, set the server address, then start.
					// rtpStarted is set only if the whole chain returns.
					avModule.Init();
					avModule.CreateRTPSession(0);

					avModule.SetServerAddr2(
							cAVInfoConfig.getStrIPAddress(),
							cAVInfoConfig.getnPort(), 0);
					avModule.StartRTPSession();
					rtpStarted = true;
				} else {
					// A missing A/V config still falls through to the gold update and messages 6
					// and 7, but with no RTP session.
					Log.e(TAG, "获取音视频服务器信息失败!!!!");
				}
			} catch (Exception e) {
				// Any exception returns early, which skips the gold update and messages 6 and 7.
				e.printStackTrace();
				return;
			}

			updateGold();

			MessageHandler.getInstance()
					.obtainMessage(6)
					.sendToTarget();

			MessageHandler.getInstance()
					.obtainMessage(7)
					.sendToTarget();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.room, menu);
		getMenuInflater().inflate(R.menu.room_mainfun, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		if (itemId == R.id.action_exist) {
			// The exit item calls onTerminate on the application object directly instead of
			// finishing only this activity.
			getRootApplication().onTerminate();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void onUserListNumClick(View view) {
		toggleUserList();
	}

	public void onCusTomTabClick(View view) {
		userListLayout.onCusTomTabClick(view.getId());
	}

	public void onTabMsgClick(View view) {
		tabMsgLayout.onTabMsgClick(view.getId());
	}

	public void onMainFunUser(MenuItem item) {
		toggleUserList();
	}

	public void onMainFunChat(MenuItem item) {
		if (!getChatMsgLayout().isShown()) {
			hidePanels();
			getChatMsgLayout().setVisibility(View.VISIBLE);
			// Chat may go to everyone, so the "所有人" entry is restored. The gift and flower panels
			// drop it, because sendGift refuses a target that matches no user.
			setAllUsersOption(true);
		}
	}

	public void onMainFunGreen(MenuItem item) {
		// Unlike chat and gift, this has no isShown check, so the flower panel is always hidden
		// and shown again.
		hidePanels();
		getFlowerLayout().setVisibility(View.VISIBLE);
		setAllUsersOption(false);
	}

	public void onMainFunGift(MenuItem item) {
		if (!getGiftLayout().isShown()) {
			hidePanels();
			getGiftLayout().setVisibility(View.VISIBLE);
			setAllUsersOption(false);
		}
	}

	public FaceLayout getFaceLayout() {
		return faceLayout;
	}

	@Override
	protected void onDestroy() {
		Log.d(TAG, "开始销毁房间对象");

		try {
			// The vibrator is cancelled and cleared inside a try, so a failure here does not stop
			// the rest of the teardown.
			vibrator.cancel();
			vibrator = null;
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Receivers are removed while avModule still has its session, and before it is destroyed
		// below.
		stopVideoStream();
		stopAudioStream();

		// Teardown is skipped when initRtp never got the session started.
		if (rtpStarted) {
			Log.d(TAG, "音视频模块销毁了");
			avModule.UnRegisterAllSender();
			avModule.UnSubscribeAllRecver();
			avModule.StopRTPSession();
			avModule.Destroy();
		}

		getRootApplication().getCoreJni().CloseSocket(1, 0);

		audioPlayer.release();
		audioPlayer = null;

		// Each slot is released and nulled under lock, so a later bindVideoView would inflate a
		// new window.
		for (int i = 0; i < videoViews.length; i++) {
			synchronized (lock) {
				videoViews[i].release();
				videoViews[i] = null;
			}
		}

		users.clear();
		userListLayout.clearUsers();

		tabMsgLayout.releaseScrollText();
		chatMsgLayout.clearEditorSpans();

		// Drops any pending message 7 still queued on MessageHandler.
		MessageHandler.getInstance().removeMessages(7);

		if (phoneCallListener != null) {
			((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(
					phoneCallListener, PhoneStateListener.LISTEN_NONE);
			phoneCallListener = null;
		}

		// super.onDestroy runs last, after every resource above is released.
		super.onDestroy();
	}

	public MainFunctionLayout getMainFunctionLayout() {
		return mainFunctionLayout;
	}

	/** 获取当前音频播放用户 **/
	public UserSortItem getCurrentAudioUser() {
		synchronized (lock) {
			return currentAudioUser;
		}
	}

	public void adjustVolume(float voiceDegree) {
		// One step up above 1, one step down below -1, nothing in between. For example, 2.5
		// raises, -3 lowers and 0.8 does nothing.
		if (voiceDegree > 1F) {
			audioPlayer.adjustStreamVolume(AudioManager.ADJUST_RAISE);
		} else if (voiceDegree < -1F) {
			audioPlayer.adjustStreamVolume(AudioManager.ADJUST_LOWER);
		}
	}

	public boolean isSingleMode() {
		return tabsAtBottom;
	}

	public void bindVideoView(int position, UserSortItem user) {
		// Recreates a slot that was never created or was released. The bind itself happens outside
		// lock.
		if (videoViews[position] == null) {
			ensureVideoView(position);
		}

		videoViews[position].setBindUser(user);
	}

	/**
	 * Adds the nickname to the targets when it is not found, then selects it.
	 * The chat button is clicked only if the chat panel is not already shown.
	 */
	public void selectUserTarget(int userId) {
		CUserObj userObj = getRootApplication().getCoreJni()
				.GetRoomObj().findUserObj(userId);
		// A user unknown to the core room object leaves the targets and panels untouched.
		if (userObj != null) {
			int index = -1;
			for (int i = 0, size = targetNames.size(); i < size; i++) {
				// Targets are matched by nickname, so two users with the same nickname share one
				// entry.
				if (targetNames.get(i).equals(userObj.getNickname())) {
					index = i;
					break;
				}
			}

			if (index > -1) {
				messageTarget.setSelection(index);
			} else {
				targetNames.add(userObj.getNickname());

				ArrayAdapter<?> adapter = (ArrayAdapter<?>) messageTarget
						.getAdapter();
				adapter.notifyDataSetChanged();

				// A new name is appended, so its index is size - 1.
				messageTarget.setSelection(targetNames.size() - 1);
			}

			if ((mainFunctionLayout.isShown() || tabsAtBottom)
					&& !getChatMsgLayout().isShown()) {
				// Simulates pressing the chat button instead of calling onMainFunChat directly.
				mainFunctionLayout.getMainFunctionChatButton().performClick();
			}
		}
	}

	public void hideMessageTarget() {
		// INVISIBLE hides the spinner but keeps its space in the layout.
		messageTarget.setVisibility(View.INVISIBLE);
	}

	/**
	 * 选择消息接收用户
	 */
	public void selectTarget(int userId, String nickName) {
		int index = -1;
		for (int i = 0, size = targetNames.size(); i < size; i++) {
			String name = targetNames.get(i);
			if (name.equals(nickName)) {
				index = i;
				break;
			}
		}

		if (index > -1) {
			messageTarget.setSelection(index);
		} else {
			targetNames.add(nickName);

			ArrayAdapter<?> adapter = (ArrayAdapter<?>) messageTarget
					.getAdapter();
			adapter.notifyDataSetChanged();
			messageTarget.setSelection(targetNames.size() - 1);
		}

		// The user button is always clicked, whatever branch follows.
		mainFunctionLayout.getMainFunctionUserButton().performClick();

		// For list type 1, a user who is seated with a video position has their video switched to.
		// Otherwise chat is opened when the function bar is shown and chat is hidden.
		if (userListLayout.getUserListType() == 1) {
			CUserObj userObj = getRootApplication().getCoreJni()
					.GetRoomObj().findUserObj(userId);

			if (userObj != null) {
				if (userObj.getVideo_pos() > -1 && userObj.getMic_status() > 0) {
					// The core user's id is looked up again in the local users list, and nothing
					// happens if it is missing there.
					UserSortItem ui = findUserById(userObj
							.getUserid());

					if (ui != null) {
						videoTouchLayout.clearMicSlot(ui.getPosition());
						onVideoUserChanged(ui);
					}
				}
			}
		} else if (mainFunctionLayout.isShown() && !getChatMsgLayout().isShown()) {
			mainFunctionLayout.getMainFunctionChatButton().performClick();
		}
	}

	public void setAllUsersOption(boolean value) {
		if (value) {
			if (!targetNames.contains("所有人")) {
				// Inserted at index 0 so the entry stays first.
				targetNames.add(0, "所有人");
				ArrayAdapter<?> adapter = (ArrayAdapter<?>) messageTarget
						.getAdapter();
				adapter.notifyDataSetChanged();
			}
		} else {
			if (targetNames.contains("所有人")) {
				targetNames.remove("所有人");
				ArrayAdapter<?> adapter = (ArrayAdapter<?>) messageTarget
						.getAdapter();
				adapter.notifyDataSetChanged();
			}
		}

		// The spinner is made visible in both branches.
		messageTarget.setVisibility(View.VISIBLE);
	}

	/**
	 * 麦上用户音视频开关状态变化
	 * 
	 * @param userId
	 * @param status
	 * @param mSettings
	 */
	private void handleAvStatusChange(int userId, int status,
			final MicSettings mSettings) {
		// Status changes for this client's own user are ignored.
		if (userId != getRootApplication().getCoreJni().GetUserObj()
				.get_user_id()) {
			UserSortItem user = findUserById(userId);
			if (user != null) {
				user.setVideoOpen(mSettings.isVideoOpen());
				user.setAudioOpen(!mSettings.isMuted());
				videoTouchLayout.refreshMicList();

				// The user's audio flag was cleared just above, so promoteAudioUser hands audio to
				// another seated user and cannot pick this one again.
				if (mSettings.isMuted()) {
					UserSortItem audioUser = getCurrentAudioUser();
					if (audioUser != null && audioUser.getId() == userId) {
						stopAudioStream();
						promoteAudioUser();
					}
				}

				// An unmute takes the audio role only when nobody holds it.
				if (!mSettings.isMuted() && getCurrentAudioUser() == null) {
					setCurrentAudioUser(user);
					startAudioStream();
				}

				// Closing video stops the stream if this user is playing and blanks their window,
				// but keeps the binding.
				if (!mSettings.isVideoOpen()) {
					if (currentVideoUser == user) {
						stopVideoStream();
					}

					for (int i = 0; i < videoViews.length; i++) {
						synchronized (lock) {
							UserSortItem bindUser = videoViews[i].getBindUser();
							if (bindUser != null && bindUser.getId() == userId) {
								videoViews[i].resetBitmap();
								break;
							}
						}
					}
				}

				// Reopening video restarts the stream only if this user is bound to the window
				// that is currently shown.
				if (mSettings.isVideoOpen()) {
					UserSortItem bindUser = videoViews[currentPage].getBindUser();
					if (bindUser != null && bindUser.getId() == userId) {
						currentVideoUser = bindUser;
						startVideoStream();
					}
				}
			}
		}
	}

	/**
	 * 麦序上用户有视频事件发生触发事件
	 * 
	 * @param mSettings
	 */
	private void handleUserUpdate(final MicSettings mSettings) {
		UserSortItem user = findUserById(mSettings.getUserId());
		if (user != null) {
			// Mic status 0 means the user left the mic: the position becomes -1 and the slot named
			// in the settings is refreshed.
			if (mSettings.getMicStatus() == 0) {
				user.setPosition(-1);
				user.setMicStatus(mSettings.getMicStatus());
				videoTouchLayout.updateMicSlot(mSettings.getVideoPos());
			}

			if (mSettings.getVideoPos() > -1 && mSettings.getMicStatus() != 0) {
				user.setPosition(mSettings.getVideoPos());
				user.setMicStatus(mSettings.getMicStatus());
				videoTouchLayout.updateMicUser(mSettings.getVideoPos(), user);
			}

			// The mic list, type 1, mirrors seat changes directly. Other list types are left alone
			// here.
			if (userListLayout.getUserListType() == 1) {
				if (mSettings.getMicStatus() == 0) {
					userListLayout.removeUser(user);
				} else {
					userListLayout.addUser(user);
				}
			}

			updateUserCount();

			// When the playing user leaves, stopVideoStream clears currentVideoUser, the shown
			// window is blanked and unbound, and the first seated user with status 1 and video
			// open takes over.
			if (user == currentVideoUser && mSettings.getMicStatus() == 0) {
				stopVideoStream();

				videoTouchLayout.showMicInfo(mSettings.getMicStatus(),
						currentPage, 0, null);

				videoViews[currentPage].resetBitmap();
				videoViews[currentPage].setBindUser(null);

				// 查找其他麦位上开启视频的用户并播放
				synchronized (this) {
					for (int i = 0, size = users.size(); i < size; i++) {
						UserSortItem curUser = users.get(i);
						if (curUser.getMicStatus() == 1
								&& curUser.isVideoOpen()) {
							videoViews[curUser.getPosition()].setBindUser(curUser);
							videoPager.setCurrentItem(curUser.getPosition());

							currentVideoUser = curUser;

							startVideoStream();

							videoTouchLayout.showMicInfo(curUser.getMicStatus(),
									curUser.getPosition(),
									currentVideoUser.getId(),
									currentVideoUser.getName());
							break;
						}
					}
				}
			}

			// This user now has status 0, so promoteAudioUser cannot choose them again.
			if (user == currentAudioUser && mSettings.getMicStatus() == 0) {
				stopAudioStream();
				promoteAudioUser();
			}

			// A user with mic status 1 fills the video role, the audio role, or both, when each is
			// empty.
			if (mSettings.getMicStatus() == 1) {
				if (currentVideoUser == null && user.isVideoOpen()) {
					videoViews[user.getPosition()].setBindUser(user);
					videoPager.setCurrentItem(user.getPosition());

					currentVideoUser = user;

					startVideoStream();
					videoTouchLayout.showMicInfo(user.getMicStatus(),
							user.getPosition(), currentVideoUser.getId(),
							currentVideoUser.getName());
				}

				if (currentAudioUser == null && user.isAudioOpen()) {
					currentAudioUser = user;
					startAudioStream();
				}
			}
		}
	}

	private void hidePanels() {
		if (getChatMsgLayout().getVisibility() == View.VISIBLE) {
			getChatMsgLayout().setVisibility(View.GONE);
		}

		if (getGiftLayout().getVisibility() == View.VISIBLE) {
			getGiftLayout().setVisibility(View.GONE);
		}

		if (getFlowerLayout().getVisibility() == View.VISIBLE) {
			getFlowerLayout().setVisibility(View.GONE);
		}
	}

	private void vibrate() {
		// Waits 100 ms, vibrates 400 ms, waits 100 ms, vibrates 400 ms. The -1 means the pattern
		// does not repeat.
		long[] pattern = { 100, 400, 100, 400 };

		try {
			vibrator.vibrate(pattern, -1);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据用户Id查找活动用户对象
	 * 
	 * @param uid
	 * @return
	 */
	private UserSortItem findActiveUserById(int uid) {
		synchronized (this) {
			for (int i = 0, size = users.size(); i < size; i++) {
				UserSortItem user = users.get(i);
				if (user.getMicStatus() == 0) {
					continue;
				}

				if (user.getId() == uid) {
					return user;
				}
			}
		}

		return null;
	}

	/**
	 * 根据麦序位置查找活动用户对象
	 * 
	 * @param position
	 * @return
	 */
	private UserSortItem findUserByPosition(int position) {
		synchronized (this) {
			for (int i = 0, size = users.size(); i < size; i++) {
				UserSortItem user = users.get(i);
				// Off-mic users are skipped, so position -1 never matches a seated window.
				if (user.getMicStatus() == 0) {
					continue;
				}

				if (user.getPosition() == position) {
					return user;
				}
			}
		}

		return null;
	}

	/**
	 * 切换用户列表显示
	 */
	public void toggleUserList() {
		synchronized (this) {
			roomMainLayout.setVisibility(View.GONE);

			ViewGroup.MarginLayoutParams roomLayoutParams = (ViewGroup.MarginLayoutParams) roomMainLayout
					.getLayoutParams();

			// 偏移左
			if (roomLayoutParams.leftMargin == 0) {
				roomLayoutParams.leftMargin = (int) (-roomMainLayout.getWidth() * 0.618);
				roomLayoutParams.rightMargin = (int) (roomMainLayout.getWidth() * 0.618);
				roomMainLayout.requestLayout();

				roomMainLayout.setVisibility(View.VISIBLE);
				roomMainLayout.startAnimation(moveLeftAnim);
			} else {
				// 偏移右
				roomLayoutParams.leftMargin = 0;
				roomLayoutParams.rightMargin = 0;
				roomMainLayout.requestLayout();

				roomMainLayout.setVisibility(View.VISIBLE);
				roomMainLayout.startAnimation(moveRightAnim);
			}

			// The list layout is toggled after the margins change, so both stay in step. onKeyDown
			// relies on isListShown to undo this.
			userListLayout.toggle();
		}
	}

	/**
	 * 设置房间界面布局工具函数
	 * 
	 * @param visibility
	 */
	public void setFacePanelVisibility(int visibility) {
		ViewGroup.MarginLayoutParams roomMainLayoutParams = (ViewGroup.MarginLayoutParams) roomMainLayout
				.getLayoutParams();
		ViewGroup.MarginLayoutParams faceLayoutParams = (ViewGroup.MarginLayoutParams) faceLayout
				.getLayoutParams();

		// The panel is made visible first. Only GONE hides it again at the end, so INVISIBLE
		// leaves it visible with height 0.
		faceLayout.setVisibility(View.VISIBLE);

		// VISIBLE opens the face panel by pulling the main area up by panelHeight and giving the
		// panel that height. Any other value collapses it, and GONE also hides it.
		if (visibility == View.VISIBLE) {
			roomMainLayoutParams.topMargin = -panelHeight;
			faceLayoutParams.height = panelHeight;
		} else {
			roomMainLayoutParams.topMargin = 0;
			faceLayoutParams.height = 0;
		}

		roomMainLayout.setLayoutParams(roomMainLayoutParams);
		roomMainLayout.invalidate();

		faceLayout.setLayoutParams(faceLayoutParams);
		faceLayout.invalidate();

		if (visibility == View.GONE) {
			faceLayout.setVisibility(View.GONE);
		}
	}

	public void sendChat(SeatInfo seatInfo) {
		// With no selected target, a toast is shown and nothing is sent.
		if (messageTarget.getSelectedItem() != null) {
			String targetName = messageTarget.getSelectedItem().toString();
			int toid = 0;
			String toname = "";
			int tolevel = 0;

			synchronized (this) {
				// The target is found by display name. If no user has that name, as with the "所有人"
				// entry, toid and tolevel stay 0 and an empty toname is sent.
				for (int i = 0, size = users.size(); i < size; i++) {
					UserSortItem u = users.get(i);
					if (u.getName().equals(targetName)) {
						toid = u.getId();
						toname = u.getName();
						tolevel = u.getRank();
						break;
					}
				}
			}

			final IUserObj cUserObj = getRootApplication().getCoreJni()
					.GetUserObj();
			final IRoomObj cRoomObj = getRootApplication().getCoreJni()
					.GetRoomObj();

			// Always sent as a public room chat. Every argument besides the sender, target and
			// text is fixed here.
			getRootApplication()
					.getCoreJni()
					.GetMegSender()
					.SendChatMsg(
							cRoomObj.get_room_id(),
							cUserObj.get_user_id(),
							cUserObj.get_nickname(),
							cUserObj.get_user_level(),
							toid,
							toname,
							tolevel,
							seatInfo.getText(),
							Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PUBLIC,
							0L,
							false,
							cUserObj.get_room_session(),
							"roomip_tel",
							"roomip_cnc",
							0,
							cRoomObj.get_room_agent_id(), false, false);
		} else {
			showToast(R.string.tx_gift_check_false);
		}
	}

	public void sendGift(GiftInfo gift) {
		if (messageTarget.getSelectedItem() != null) {
			String targetName = messageTarget.getSelectedItem().toString();
			int toid = 0;
			String toname = "";

			for (int i = 0, size = users.size(); i < size; i++) {
				UserSortItem u = users.get(i);
				if (u.getName().equals(targetName)) {
					toid = u.getId();
					toname = u.getName();
					break;
				}
			}

			// A name that matches no user, toid 0, is refused with a toast, so gifts always need a
			// concrete recipient.
			if (toid == 0) {
				showToast(R.string.tx_gift_check_false);
				return;
			}

			long giftCount = giftLayout.getGiftNumber();

			// An empty Vector is passed as the id list.
			Vector ids = new Vector();

			CheckBox hiddenCheckBox = (CheckBox) giftLayout.findViewById(
					R.id.room_gift_hiddin);
			// The hidden flag is read from the checkbox that onGiftIsHiddenClick toggles.
			boolean hidden = hiddenCheckBox.isChecked();

			final IUserObj cUserObj = getRootApplication().getCoreJni()
					.GetUserObj();
			final IRoomObj cRoomObj = getRootApplication().getCoreJni()
					.GetRoomObj();

			getRootApplication()
					.getCoreJni()
					.GetMegSender()
					.SendSendGiftMsg(
							cRoomObj.get_room_id(),
							cUserObj.get_user_id(),
							toid,
							gift.getId(),
							giftCount,
							gift.getPrice(),
							"",
							cUserObj.get_room_session(),
							"",
							hidden,
							false,
							cUserObj.get_nickname(),
							toname,
							ids, gift.getSendType(), 0);
		} else {
			showToast(R.string.tx_gift_check_false);
		}
	}

	/**
	 * 结束当前房间，并返回提示消息。
	 * 
	 * @param resId
	 */
	public void finishWithMessage(int resId) {
		Intent data = new Intent();
		// The result code is the resource id of tx_message_prompt, and the text goes under the
		// "msg" extra. The activity is then unregistered from the application.
		data.putExtra("msg", getString(resId));
		setResult(R.string.tx_message_prompt, data);
		getRootApplication().unregisterActivity(this);
	}

	public void showMessage(String value) {
		tabMsgLayout.appendToScrollText(value);
	}

	public void waitAudio() {
		audioPlayer.waitPlay();
	}

	public void notifyAudio() {
		audioPlayer.notifyPlay();
	}

	/**
	 * 启动视频流传输及播放类
	 */
	private void startVideoStream() {
		// Does nothing without a current video user. Otherwise it registers a receiver for the
		// user's id with 99, sets its ARQ mode, and attaches the stream to the window at
		// currentPage.
		if (currentVideoUser != null) {
			avModule.AddRTPRecver(0,
					currentVideoUser.getId(), 99, 3000);

			avModule.SetRTPRecverARQMode(
					currentVideoUser.getId(), 99, 1);
			videoViews[currentPage].AddVidoeStream(currentVideoUser
					.getId());
		}
	}

	/**
	 * 停止视频流传输及播放
	 */
	private void stopVideoStream() {
		// Removes the same id and 99 pair that startVideoStream added, and clears
		// currentVideoUser, so callers need not clear it.
		if (currentVideoUser != null) {
			int recId = currentVideoUser.getId();
			avModule.DelRTPRecver(recId, 99);
			avModule.DelVideoStream(recId);
			currentVideoUser = null;
		}
	}

	/**
	 * 启动音频流传输及播放
	 */
	private void startAudioStream() {
		if (currentAudioUser != null) {
			// The player stream is added before the receiver with 97 is registered.
			// stopAudioStream removes both and clears currentAudioUser.
			audioPlayer.AddAudioStream(currentAudioUser.getId());
			avModule.AddRTPRecver(0,
					currentAudioUser.getId(), 97, 3000);
			avModule.SetRTPRecverARQMode(
					currentAudioUser.getId(), 97, 1);
		}
	}

	/**
	 * 停止音频流传输及播放
	 */
	private void stopAudioStream() {
		if (currentAudioUser != null) {
			int recId = currentAudioUser.getId();

			avModule.DelRTPRecver(recId, 97);
			avModule.DelAudioStream(recId);

			currentAudioUser = null;
		}
	}

	/**
	 * 消息转发
	 */
	@Override
	public void handleMessage(Message msg) {
		// Any message number not listed is ignored.
		switch (msg.what) {
		case 1:
			tabMsgLayout.appendMsg(msg.arg1, msg.arg2,
					(EmptyActivityBean) msg.obj);
			break;

		case 2:
			// Only logs the page values.
			int totalPages = msg.arg1;
			int curPage = msg.arg2;

			Log.d(TAG, "totalPages: " + totalPages + ", currentPage: "
					+ curPage);
			break;

		case 9:
			UserSortItem user = (UserSortItem) msg.obj;
			userListLayout.removeUser(user);
			updateUserCount();

			// remove(Object) drops the first entry with that name.
			if (targetNames.contains(user.getName())) {
				targetNames.remove(user.getName());
				ArrayAdapter<?> adapter = (ArrayAdapter<?>) messageTarget
						.getAdapter();
				adapter.notifyDataSetChanged();
			}
			break;

		case 8:
			userListLayout.addUser((UserSortItem) msg.obj);
			updateUserCount();
			break;

		case 7:
			handleUserUpdate((MicSettings) msg.obj);
			break;

		case 10:
			handleAvStatusChange(msg.arg1, msg.arg2, (MicSettings) msg.obj);
			break;

		case 5:
			videoTouchLayout.hideOperWindow();
			break;

		case 14:
			updateGold();
			break;

		case 3:
			vibrate();
			break;

		case 6:
			switchToPendingVideo();
			break;

		case 4:
			// arg1 carries a View visibility constant.
			setFacePanelVisibility(msg.arg1);
			break;

		case 12:
			faceLayout.selectFirstTab();
			mainFunctionLayout.getMainFunctionChatButton().setEnabled(true);
			break;

		case 11:
			giftLayout.selectFirstTab();
			mainFunctionLayout.getMainFunctionGiftButton().setEnabled(true);
			break;

		case 13:
			mainFunctionLayout.getMainFunctionFlowerButton().setEnabled(true);
			break;

		case 15:
			ImageRequest holder = (ImageRequest) msg.obj;
			// Rebuilds the spanned text from the stored source and puts it back into the same
			// TextView.
			holder.getTextView().setText(
					tabMsgLayout.buildMsgSpanned(holder.getSource(), holder.getTextView()));
			break;

		case 16:
			int uid = msg.arg1;
			Vlappprotocol$_em_user_mic_status_cli micStatus = (Vlappprotocol$_em_user_mic_status_cli) msg.obj;

			UserSortItem userItem = findUserById(uid);
			if (userItem != null) {
				// The stream is switched only when the reported mic status number equals the
				// user's mic status. The user is then bound to the current page, not to the user's own
				// position.
				if (micStatus.getNumber() == userItem.getMicStatus()) {
					stopVideoStream();

					synchronized (lock) {
						videoViews[currentPage].setBindUser(userItem);
						videoViews[currentPage].resetBitmap();
					}

					currentVideoUser = userItem;

					startVideoStream();

					if (currentAudioUser == null && userItem.isAudioOpen()) {
						currentAudioUser = userItem;
						startAudioStream();
					}

					videoTouchLayout.showMicInfo(currentVideoUser.getMicStatus(),
							currentVideoUser.getPosition(),
							currentVideoUser.getId(),
							currentVideoUser.getName());
				}
			}
			break;

		case 25:
			// 这里需要重置远程RTP地址及服务端口信息
			IRoomObj cRoomObj = getRootApplication().getCoreJni()
					.GetRoomObj();
			if (cRoomObj == null) {
				Log.e(TAG, "获取房间对象信息失败，无法修改音视频!!");
			} else {
				IRoomObj.AVInfoConfig cAVInfoConfig = cRoomObj
						.GetAVInfoConfig(0);

				if (cAVInfoConfig != null) {
					// The session is restarted with the new address only if initRtp started it.
					if (rtpStarted && avModule != null) {
						avModule.StopRTPSession();
						avModule.SetServerAddr2(
								cAVInfoConfig.getStrIPAddress(),
								cAVInfoConfig.getnPort(), 0);
						avModule.StartRTPSession();
					}
				} else {
					Log.e(TAG, "获取音视频服务器信息失败!!!!");
				}
			}
			break;
		}
	}

	/**
	 * 根据用户Id查找用户对象
	 * 
	 * @param uid
	 * @return
	 */
	public UserSortItem findUserById(final int uid) {
		synchronized (this) {
			for (int i = 0, size = users.size(); i < size; i++) {
				UserSortItem user = users.get(i);
				if (user.getId() == uid) {
					return user;
				}
			}
		}
		return null;
	}

	public VideoTouchLayout getVideoTouchLayout() {
		return videoTouchLayout;
	}

	public TabMsgLayout getTabMsgLayout() {
		return tabMsgLayout;
	}

	public ChatMsgLayout getChatMsgLayout() {
		return chatMsgLayout;
	}

	public GiftLayout getGiftLayout() {
		return giftLayout;
	}

	public FlowerLayout getFlowerLayout() {
		return flowerLayout;
	}

	public UserListLayout getUserListLayout() {
		return userListLayout;
	}

	public List<UserSortItem> getUsers() {
		return users;
	}

	/** 更新人数 **/
	public void updateUserCount() {
		// Counts every known user, not only those the visible list shows.
		userListNumber.setText(String.valueOf(users.size()));
	}

	/** 更新元宝数目 **/
	public void updateGold() {
		final IUserObj cUserObj = getRootApplication().getCoreJni()
				.GetUserObj();
		userGoldText.setText(String.valueOf(cUserObj.get_gold_money()));
	}

	public void onGiftIsHiddenClick(View view) {
		CheckBox hiddenCheckBox = (CheckBox) giftLayout.findViewById(
				R.id.room_gift_hiddin);
		hiddenCheckBox.setChecked(!hiddenCheckBox.isChecked());
	}

	public String getTargetName(int selection) {
		// Returns null for an index past the end. For example, with two targets, selection 2 gives
		// null.
		return selection > targetNames.size() - 1 ? null : targetNames
				.get(selection);
	}

	public String getSelectedTarget() {
		return messageTarget.getSelectedItem().toString();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes, in order, the user list, the chat panel (with the face panel and the
		// keyboard), the gift panel, then the flower panel. With none of them open it leaves the
		// room, and back is always consumed.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			if (userListLayout.isListShown()) {
				toggleUserList();
				return true;
			} else if (getChatMsgLayout().isShown()) {
				if (getFaceLayout().isShown()) {
					setFacePanelVisibility(View.GONE);
				}

				((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
						.hideSoftInputFromWindow(
								getCurrentFocus().getApplicationWindowToken(),
								InputMethodManager.HIDE_NOT_ALWAYS);

				getChatMsgLayout().setVisibility(View.GONE);
				hideMessageTarget();

				if (!isSingleMode()) {
					getMainFunctionLayout().setVisibility(View.VISIBLE);
				}

				return true;
			} else if (getGiftLayout().isShown()) {
				getGiftLayout().setVisibility(View.GONE);
				hideMessageTarget();

				if (!isSingleMode()) {
					getMainFunctionLayout().setVisibility(View.VISIBLE);
				}

				return true;
			} else if (getFlowerLayout().isShown()) {
				getFlowerLayout().setVisibility(View.GONE);
				hideMessageTarget();

				if (!isSingleMode()) {
					getMainFunctionLayout().setVisibility(View.VISIBLE);
				}

				return true;
			} else {
				getRootApplication().unregisterActivity(this);
				return true;
			}
		}

		return super.onKeyDown(keyCode, event);
	}
}
