package com.lanralio.util.image;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

/**
 * 图片缓存
 *
 *
 */
class BitmapLruCache extends LruCache<String, Bitmap> {

        BitmapLruCache(int maxSize) {
            super(maxSize);
        }

        @Override
        protected int sizeOf(String key, Bitmap bitmap){
            // Sizes are in bytes, so maxSize is a byte budget.
            return bitmap.getRowBytes() * bitmap.getHeight();
        }

        @Override
        protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue){
            // A bitmap that leaves the cache may still be shown by a view, so it is not recycled;
            // the garbage collector frees it once nothing draws it.
        }
    }
