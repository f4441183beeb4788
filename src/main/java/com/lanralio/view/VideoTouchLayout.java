/*
 * Overlay on the video area holding an operation window with top and bottom info texts, plus a
 * horizontally scrolling mic grid. showOperWindow and hideOperWindow share lastShowTime and hand
 * off through message 5 sent to the activity with a delay. The overlay therefore stays up until 5
 * s pass with no new show call. The remaining methods format info text or forward slot updates to
 * the MicListAdapter created in onFinishInflate.
 */
package com.lanralio.view;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.adapter.MicListAdapter;
import com.lanralio.listener.MicGridTouchListener;
import com.lanralio.listener.ScrollVisibilityListener;
import com.lanralio.listener.ViewVisibilityListener;
import com.lanralio.message.UserSortItem;

import java.util.Date;

public class VideoTouchLayout extends RelativeLayout {
	private RoomActivity activity;
	private RelativeLayout operWindow; //前两排的操作窗口
	private TextView infoTopText; //前两排的头文提示显示文字
	private TextView infoBottomText; //前两排的底文提示显示文字
	private HorizontalScrollView microScroll; //麦序选项卡滚动视图
	private GridView microGrid; //麦序选项网格
	private MicListAdapter microAdapter; //麦序列表适配器
	private long hideDelayMs = 5000L; //隐藏操作窗口的延迟时间，设为5秒
	/**
	 * Time in ms of the latest show call; starting at 0 means the first call shows the window.
	 */
	private long lastShowTime = 0L;

	public VideoTouchLayout(Context context) {
		super(context);
		activity = (RoomActivity) context;
	}

	public VideoTouchLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		activity = (RoomActivity) context;
	}

	private String micSlotTitle(int micStatus, int microId) {
		String microName;
		// Status 2 and 3 use the keyword_private and keyword_secret strings. Any other status
		// shows the slot counted from 1, so microId 0 is titled "1".
		switch (micStatus) {
		case 2:
			microName = this.getResources().getString(R.string.keyword_private);
			break;
		case 3:
			microName = this.getResources().getString(R.string.keyword_secret);
			break;
		default:
			microName = String.valueOf(microId + 1);
		}
		return microName;
	}

	/**
	 * 刷新麦序列表
	 */
	public void refreshMicList() {
		this.microAdapter.notifyDataSetChanged();
	}

	/**
	 * 更新单个麦序
	 * 
	 * @param micId
	 *            麦序ID号
	 */
	public void updateMicSlot(int micId) {
		this.microAdapter.updateSlot(micId);
	}

	/**
	 * 显示麦序状态信息
	 * 
	 * @param micStatus
	 *            麦序状态
	 * @param micId
	 *            麦序ID
	 * @param userId
	 *            用户ID
	 * @param userName
	 *            用户名字
	 */
	public void showMicInfo(int micStatus, int micId, int userId,
			String userName) {
		String info;
		// Status 0 fills the empty-slot template with the title and the user_mic_nobody string;
		// any other status fills the info template with title, user id and name.
		if (micStatus == 0) {
			info = String.format(
					this.getResources().getString(
							R.string.template_user_mic_none),
					micSlotTitle(micStatus, micId), this.getResources()
							.getString(R.string.user_mic_nobody));
		} else {
			info = String
					.format(this.getResources().getString(
							R.string.template_user_mic_info), micSlotTitle(
							micStatus, micId), userId, userName);
		}
		this.infoBottomText.setText(info);
	}

	/**
	 * 更新单个麦序的用户信息
	 * 
	 * @param micId
	 *            麦序ID号
	 * @param user
	 *            用户信息
	 */
	public void updateMicUser(int micId, UserSortItem user) {
		this.microAdapter.updateUser(micId, user);
	}

	/**
	 * 显示顶部显示文字
	 * 
	 * @param totalUsers
	 *            活动的总用户个数
	 * @param roomName
	 *            聊天室名字
	 */
	public void setInfoTitle(int totalUsers, String roomName) {
		// A room named Lobby with 12 users shows "Lobby (12)".
		this.infoTopText.setText(String.format("%s (%d)", roomName, totalUsers));
	}

	/**
	 * 显示操作窗口和麦序窗口，并延迟发送隐藏消息
	 */
	public void showOperWindow() {
		synchronized (this) {
			Date cur = new Date();
			long curTime = cur.getTime();
			// Within 5 s of the last show only the timestamp moves. The window is shown at 10000
			// and called again at 12000: no animation replays and no message is sent, but
			// lastShowTime becomes 12000.
			if (lastShowTime + hideDelayMs > curTime) {
				lastShowTime = curTime;
			} else {
				lastShowTime = curTime;
				operWindow.setVisibility(View.VISIBLE);
				Animation topInAnim = AnimationUtils.loadAnimation(activity,
						R.anim.video_oper_show_on_up);
				Animation bottomInAnim = AnimationUtils.loadAnimation(activity,
						R.anim.video_oper_show_on_down);
				infoTopText.startAnimation(topInAnim);
				infoBottomText.startAnimation(bottomInAnim);
				microScroll.setVisibility(View.VISIBLE);
				Animation microInAnim = AnimationUtils.loadAnimation(activity,
						R.anim.micro_window_show_on);
				microScroll.startAnimation(microInAnim);
				Message msg = new Message();
				msg.what = 5;
				// hideOperWindow re-sends this same code when called too early, so the two calls
				// together form the countdown.
				activity.sendMessageDelayed(msg, hideDelayMs);

			}
		}
	}

	/**
	 * 清除单个麦序
	 * 
	 * @param micId
	 *            麦序ID号
	 */
	public void clearMicSlot(int micId) {
		this.microAdapter.clearSlot(micId);
	}

	/**
	 * 隐藏操作窗口和麦序窗口 - 可延迟隐藏
	 */
	public void hideOperWindow() {
		synchronized (this) {
			Date cur = new Date();
			long curTime = cur.getTime();
			// With lastShowTime 12000, a call at 15000 re-sends message 5 after 5000 - 3000 = 2000
			// ms, and the call at 17000 runs the exit animations.
			if (curTime - lastShowTime >= hideDelayMs) {
				Animation topOutAnim = AnimationUtils.loadAnimation(activity,
						R.anim.video_oper_show_off_up);
				Animation bottomOutAnim = AnimationUtils.loadAnimation(
						activity, R.anim.video_oper_show_off_down);
				// Only the top-text and mic-scroll exit animations carry listeners, given
				// operWindow and microScroll with false; the bottom-text animation has none.
				topOutAnim
						.setAnimationListener(new ViewVisibilityListener(
								operWindow, false));
				infoTopText.startAnimation(topOutAnim);
				infoBottomText.startAnimation(bottomOutAnim);
				Animation microOutAnim = AnimationUtils.loadAnimation(
						activity, R.anim.micro_window_show_off);
				microOutAnim.setAnimationListener(new ScrollVisibilityListener(
						microScroll, false));
				microScroll.startAnimation(microOutAnim);
			} else {
				Message msg = new Message();
				msg.what = 5;
				activity.sendMessageDelayed(msg, hideDelayMs
						- (curTime - lastShowTime));
			}
		}
	}

	/**
	 * 填充布局并初始布局
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		this.operWindow = (RelativeLayout) this
				.findViewById(R.id.video_oper_window);
		this.infoTopText = (TextView) this.operWindow
				.findViewById(R.id.video_info_tp);
		this.infoBottomText = (TextView) this.operWindow
				.findViewById(R.id.video_info_dw);
		this.microScroll = (HorizontalScrollView) this
				.findViewById(R.id.ly_micro_list);
		this.microGrid = (GridView) this.microScroll
				.findViewById(R.id.gv_micro_list);
		this.microAdapter = new MicListAdapter(activity, this.microGrid);
		this.microGrid.setAdapter(this.microAdapter);

		ViewGroup.LayoutParams layoutParam = operWindow.getLayoutParams();
		// Multiplying first matters, since 176 / 224 alone is 0 in integer arithmetic; a 1080 px
		// wide screen gives 848 px.
		layoutParam.height = activity.getDisplayMetrics().widthPixels * 176
				/ 224;
		operWindow.setLayoutParams(layoutParam);
		ViewGroup.LayoutParams microParam = microScroll.getLayoutParams();
		// The mic strip's top margin equals that height, so it sits just below the operation
		// window. Its params must be FrameLayout or RelativeLayout params, or the cast throws.
		if (microParam instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) microParam).setMargins(0,
					layoutParam.height, 0, 0);
		} else {
			((RelativeLayout.LayoutParams) microParam).setMargins(0,
					layoutParam.height, 0, 0);
		}
		microScroll.getBackground().setAlpha(255);

		this.microGrid.setOnTouchListener(new MicGridTouchListener(
				this.activity));
		// The adapter also serves as the grid's item-click listener.
		this.microGrid.setOnItemClickListener(this.microAdapter);
	}
}
