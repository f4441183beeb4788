/*
 * Callback that HtmlImageGetter hands to ImageLoader; on completion it forwards the request to the
 * room activity's handler as message 15.
 */
package com.lanralio.view;

import com.lanralio.util.image.DrawableCallback;
import com.lanralio.util.model.ImageRequest;

class ImageLoadCallback implements DrawableCallback {
    final HtmlImageGetter owner;

    ImageLoadCallback(HtmlImageGetter imageGetter) {
        this.owner = imageGetter;
    }

    @Override
    public void onLoaded(ImageRequest drawable) {
        this.owner.layout.activity.sendHandlerMessage(15, drawable);
    }
}
