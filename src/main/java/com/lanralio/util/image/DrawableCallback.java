/*
 * Called with the filled-in request once a remote image has loaded.
 */
package com.lanralio.util.image;

import com.lanralio.util.model.ImageRequest;

/**
 * 图片下载回调接口
 */
public interface DrawableCallback {

    public void onLoaded(ImageRequest res);
}
