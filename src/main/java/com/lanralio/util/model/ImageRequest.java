package com.lanralio.util.model;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * An image load request: the image URL, the loaded image, and the message text and TextView to show again.
 */
public class ImageRequest {
	private String url;
	private Drawable drawable;
	private String source;
	private TextView textView;

	public ImageRequest(String url, Drawable drawable, String source, TextView textView) {
		this.url = url;
		this.drawable = drawable;
		this.source = source;
		this.textView = textView;
	}

	public String getUrl() {
		return url;
	}

	public Drawable getDrawable() {
		return drawable;
	}

	public void setDrawable(Drawable drawable) {
		this.drawable = drawable;
	}

	/** The whole message text, not the image URL. */
	public String getSource() {
		return source;
	}

	public TextView getTextView() {
		return textView;
	}
}
