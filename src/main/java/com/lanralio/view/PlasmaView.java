/*
 * Shows a video stream through a native renderer in the "avrenderer" library, drawing into a fixed
 * 224×176 ARGB bitmap that is scaled to the screen width. Adding a stream hands the bitmap to the
 * native side and shows a loading animation. invalidateImg swaps in the bitmap on the UI thread
 * and requests a redraw. resetBitmap blanks the frame and allows the animation again, and release
 * recycles the bitmap and frees the native object.
 */
package com.lanralio.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.message.UserSortItem;

import java.nio.ByteBuffer;

public class PlasmaView extends ImageView{

	static {
		// A load failure is only printed, so the native methods below would throw
		// UnsatisfiedLinkError when first called.
		try {
		      System.loadLibrary("avrenderer");
		}
		catch( UnsatisfiedLinkError e ) {
		      e.printStackTrace();
		}
	}
	
	public static final int DEFAULT_WIDTH_PX = 224;
	public static final int DEFAULT_HEIGHT_PX = 176;
	
	/**
	 * 视屏展示区 没有加载出视频的时候 会显示的动画
	 */
	AnimationDrawable animationDrawable;
	/**
	 * 视频渲染
	 */
	private Bitmap mBitmap = Bitmap.createBitmap(DEFAULT_WIDTH_PX, DEFAULT_HEIGHT_PX, Config.ARGB_8888);

	/**
	 * 视频绑定用户信息
	 */
	private UserSortItem mBindUser;

	private Matrix matrix = new Matrix();
	
	public native void releaseObject();
	public native void AddVideoStream0ToAVModule(PlasmaView view);
	public static native void setBitmap(Bitmap bitmap, int widht, int height);
	public native void AddVideoStreamToAVModule(PlasmaView view,	int roomUid);
	/**
	 * These flags are volatile because the task posted to the UI thread writes them while
	 * invalidateImg reads them on the calling thread.
	 */
	volatile boolean hasDrawable = false;
	volatile boolean canSetDrawable = true;
	
	public void AddVideoStream0() {
		try {
			setBitmap(mBitmap, DEFAULT_WIDTH_PX, DEFAULT_HEIGHT_PX);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The loading animation is shown only while canSetDrawable is set; once a frame has
		// replaced it, it stays off until resetBitmap.
		if(canSetDrawable){
			setImageDrawable(animationDrawable);
			hasDrawable = true;
			animationDrawable.start();
		}
		AddVideoStream0ToAVModule(this);
	}

	public void AddVidoeStream(int roomUid) {
		try {
			setBitmap(mBitmap, DEFAULT_WIDTH_PX, DEFAULT_HEIGHT_PX);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(canSetDrawable){
			setImageDrawable(animationDrawable);
			hasDrawable = true;
			animationDrawable.start();
		}
		AddVideoStreamToAVModule(this, roomUid);
	}

	/**
	 * 获得视频显示绑定的用户
	 */
	public UserSortItem getBindUser() {
		return mBindUser;
	}

	/**
	 * post runs the swap on the UI thread, and postInvalidate can be called from any thread.
	 */
	public void invalidateImg(){
		if(hasDrawable){
			this.post(new Runnable() {
				
				public void run() {
					canSetDrawable = false;
					setImageBitmap(mBitmap);
					hasDrawable = false;
				}
			});
		}
		super.postInvalidate();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawBitmap(mBitmap, matrix, null);
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		DisplayMetrics displayMetrics = ((RoomActivity) this.getContext()).getDisplayMetrics();
		int width = displayMetrics.widthPixels;
		// Keeps the 224:176 aspect ratio: a screen 1080 px wide gives a height of 1080 * 176 / 224
		// = 848, and both scale factors come out close to 4.82.
		int height = width * DEFAULT_HEIGHT_PX / DEFAULT_WIDTH_PX;
		float widthScale = (float) width / DEFAULT_WIDTH_PX;
		float heightScale = (float) height / DEFAULT_HEIGHT_PX;
		matrix.postScale(widthScale, heightScale);
		animationDrawable = (AnimationDrawable) getResources().getDrawable(R.anim.anim_loading_video);
	}

	/**
	 * 释放视频显示
	 */
	public void release() {
		this.mBindUser = null;
		// Recycles the bitmap before the native buffer and object are freed; afterward the bitmap
		// must not be drawn or handed back to native code.
		if (mBitmap != null && !mBitmap.isRecycled()) {
			mBitmap.recycle();
		}
		resetVidoeBuffer();
		releaseObject();
	}
	

	/**
	 * 清除当前视频显示画面
	 */
	public void resetBitmap() {
		//清空底层的流缓冲池  
		resetVidoeBuffer();  
		// ByteBuffer.allocate returns zeroed bytes; at 4 bytes per pixel this is one full 224×176
		// frame, so every pixel becomes 0.
		ByteBuffer _cleanBuffer=ByteBuffer.allocate(176 * 224 *4);  
		mBitmap.copyPixelsFromBuffer(_cleanBuffer);
		canSetDrawable = true;
		super.postInvalidate();
	}
	
	public native void resetVidoeBuffer();
	
	/**
	 * 设置视频绑定的用户
	 * 
	 * @param user
	 */
	public void setBindUser(UserSortItem user) {
		this.mBindUser = user;
	}

	public PlasmaView(Context context) {
		super(context);
	}

	public PlasmaView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PlasmaView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

}
