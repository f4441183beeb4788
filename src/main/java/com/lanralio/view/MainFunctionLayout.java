/*
 * Binds the room's four main function buttons (chat, gift, flower and user list) once the layout
 * has been inflated. Each button gets its own MainFunctionClickListener built on the hosting
 * RoomActivity, and getters expose the buttons to other code.
 */
package com.lanralio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.listener.MainFunctionClickListener;

public class MainFunctionLayout extends LinearLayout{
	/* 聊天按钮 */
	private ImageButton chatButton;
	/* 礼物按钮 */
	private ImageButton giftButton;
	/* 鲜花按钮 */
	private ImageButton flowerButton;
	/* 用户列表按钮 */
	private ImageButton userButton;
	private RoomActivity activity;
	
	public ImageButton getMainFunctionChatButton(){
		return this.chatButton;
	}

	public ImageButton getMainFunctionGiftButton(){
		return this.giftButton;
	}

	public ImageButton getMainFunctionFlowerButton(){
		return this.flowerButton;
	}

	public ImageButton getMainFunctionUserButton(){
		return this.userButton;
	}
	
	/**
	 * The buttons exist only after inflation, so the getters return null until this has run.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Each id must be in the inflated layout, or setOnClickListener below fails on a null
		// button.
		this.chatButton = (ImageButton) this.findViewById(R.id.btn_main_function_chat);
		this.giftButton = (ImageButton) this.findViewById(R.id.btn_main_function_gift);
		this.flowerButton = (ImageButton) this.findViewById(R.id.btn_main_function_flower);
		this.userButton = (ImageButton) this.findViewById(R.id.btn_main_function_user);
		
		this.chatButton.setOnClickListener(new MainFunctionClickListener(activity));
		this.giftButton.setOnClickListener(new MainFunctionClickListener(activity));
		this.flowerButton.setOnClickListener(new MainFunctionClickListener(activity));
		this.userButton.setOnClickListener(new MainFunctionClickListener(activity));
	}

	public MainFunctionLayout(Context context) {
		super(context);
		// The hosting context must be a RoomActivity, or this cast throws.
		activity = (RoomActivity)context;
	}

	public MainFunctionLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		activity = (RoomActivity)context;
	}
}
