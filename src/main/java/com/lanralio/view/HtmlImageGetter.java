/*
 * Supplies inline images for Html text in the message tab. Sources starting with "http" go through
 * ImageLoader, which is handed an ImageLoadCallback for a later result, while all other sources
 * are opened by name from the app's assets. A loaded drawable gets bounds of its intrinsic size
 * scaled up and converted from dip to pixels. Any failure is logged and the method returns null.
 */
package com.lanralio.view;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.widget.TextView;

import com.lanralio.util.image.CommonUtils;
import com.lanralio.util.image.ImageLoader;
import com.lanralio.util.model.ImageRequest;

import java.io.InputStream;

class HtmlImageGetter implements Html.ImageGetter {

    final TabMsgLayout layout;
    private final String text;
    private final TextView textView;

    HtmlImageGetter(TabMsgLayout tabMsgLayout, String text, TextView textView) {
        this.layout = tabMsgLayout;
        this.text = text;
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        Drawable d = null;
        try {
            if (source.startsWith("http")) {
                d = ImageLoader.loadDrawable(
                        new ImageRequest(source, null, text, textView),
                        new ImageLoadCallback(this));
                // A null here means no image is available yet; returning early skips the bounds
                // step, which would throw on null.
                if (d == null) return d;
            } else {
                InputStream in = null;
                try {
                    in = this.layout.getResources().getAssets().open(source);
                    d = Drawable.createFromStream(in, "src");
                } catch (Exception e) {
                    // A missing or unreadable asset leaves d null, so the bounds step below throws
                    // and the outer catch logs it and returns null.
                    d = null;
                } finally {
                    if (in != null)
                        try {
                            in.close();
                        } catch (Exception e) {
                            Log.e("RoomActivity", source, e);
                            return d;
                        }
                }
            }
            // Gift images are scaled 1.5x, all other images 2x
            if (source.startsWith("gift")) {
                // Example: a gift drawable 20 by 10 intrinsic gets bounds dipToPx(30) by
                // dipToPx(15).
                d.setBounds(0, 0, CommonUtils.dipToPx(d.getIntrinsicWidth() * 1.5F),
                        CommonUtils.dipToPx(d.getIntrinsicHeight() * 1.5F));
            } else {
                // Example: a 20 by 10 drawable gets bounds dipToPx(40) by dipToPx(20).
                d.setBounds(0, 0, CommonUtils.dipToPx(d.getIntrinsicWidth() * 2),
                        CommonUtils.dipToPx(d.getIntrinsicHeight() * 2));
            }
        } catch (Exception e) {
            Log.e("RoomActivity", source, e);
        }
        return d;
    }
}
