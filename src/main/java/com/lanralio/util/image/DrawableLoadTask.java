/*
 * Fetches the image for one request, caches it as a bitmap under its URL, then notifies the
 * callback. A fetch that yields no drawable skips both, so the callback is never told of failures.
 */
package com.lanralio.util.image;

import com.lanralio.util.model.ImageRequest;

/***
 * 图片加载任务类
 *
 */
class DrawableLoadTask implements Runnable {
    private final ImageRequest request;
    private final DrawableCallback callback;

    DrawableLoadTask(ImageRequest request, DrawableCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
    	ImageRequest res = ImageLoader.fetchDrawable(request);
    	if (res.getDrawable()!=null) {
    		ImageLoader.cache.put(res.getUrl(), CommonUtils.drawableToBitmap(res.getDrawable()));
    		callback.onLoaded(res);
    	} 
    }
}
