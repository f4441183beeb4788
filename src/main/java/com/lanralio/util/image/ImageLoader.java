/*
 * Loads images from the app's assets and from URLs, keeping decoded bitmaps in one shared,
 * byte-bounded LRU cache. init must run before any loader, since it sets the asset manager,
 * display metrics and cache. Asset bitmaps are keyed by path and scaled copies by a prefixed key
 * carrying the requested dip size. Remote images are keyed by URL, fetched on the application's
 * task executor through DrawableLoadTask and reported through a DrawableCallback.
 */
package com.lanralio.util.image;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.util.LruCache;
import android.util.DisplayMetrics;
import android.util.Log;

import com.lanralio.app.RootApplication;
import com.lanralio.util.model.ImageRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * 图片加载工具类
 *
 */
public class
        ImageLoader {

    private static Context appContext;
    private static AssetManager assets;
    private static DisplayMetrics metrics = new DisplayMetrics();
    private static int cacheSize=0;
    /**
     * Scaled bitmaps are cached as "FIX-" plus path and size, e.g. FIX-face/1.png@32x32, so they
     * never replace the unscaled entry.
     */
    private static String prefix = "FIX-";
    /**
     * Shared with DrawableLoadTask, which stores downloaded bitmaps here; it stays null until init
     * runs.
     */
    static LruCache<String, Bitmap> cache = null;

    /**
     * 装载Asset图片
     *
     * @param path Asset目录下文件路径
     * @return Bitmap对象
     */
    public static Bitmap loadAssetBitmap(String path) {
        // A cache hit skips the asset read. A missing or undecodable file is logged and returns
        // null, and nothing is cached for it, so later calls try again.
        Bitmap bitmap = cache.get(path);
        InputStream is = null;
        if (bitmap == null) {
            try {
                is = assets.open(path);
                bitmap = BitmapFactory.decodeStream(is);
            } catch (IOException ex) {
                Log.e("ImageCacheUtils", "File path error:" + path, ex);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ex) {
                        Log.e("ImageCacheUtils", "File path error:" + path, ex);
                    }
                }
            }
            if (bitmap != null) cache.put(path, bitmap);
        }
        return bitmap;
    }
    
    /**
     * 装载按照dip缩放的Asset图片
     *
     * @param path Asset目录下文件路径
     * @param width   宽 - dip
     * @param height  高 - dip
     * @return Bitmap对象
     */
    public static Bitmap loadScaledAssetBitmap(String path, int width, int height) {
    	// The source comes from the cache or assets. The factors turn dip into pixels: 32 dip at
    	// density 2 from a 16-pixel-wide image gives factor 4 and a 64-pixel result.
    	Bitmap bitmap = loadAssetBitmap(path);
        if (bitmap != null) {
            Matrix matrix = new Matrix();
            matrix.postScale(width*metrics.density/bitmap.getWidth(), height*metrics.density/bitmap.getHeight());
            // This always builds a new bitmap without checking the scaled key;
            // loadScaledBitmapFromDir does that check first.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // The key includes width and height, so each requested size is cached separately.
            cache.put(new StringBuffer(prefix).append(path).append('@').append(width).append('x').append(height).toString(), bitmap);
        }
        return bitmap;
    }
         
    /**
     * 从指定Asset目录装载图片
     * 
     * @param filename Bitmap对象保存文件名
     * @param path 存放目录
     * @return Bitmap对象
     */
    public static Bitmap loadBitmapFromDir(String filename, String path){
    	// Joins directory and name with a slash, e.g. face and 1.png give face/1.png, then loads
    	// through the path-keyed cache.
    	return loadAssetBitmap(new StringBuffer(path).append('/').append(filename).toString());
    }
    
    
    /**
     * 从指定Asset目录装载缩放图片
     * 
     * @param filename Bitmap对象保存文件名
     * @param path 存放目录
     * @param width   宽 - dip
     * @param height  高 - dip
     * @return Bitmap对象
     */
    public static Bitmap loadScaledBitmapFromDir(String filename, String path, int width, int height){
    	String p = new StringBuffer(path).append('/').append(filename).toString();
    	// Checks the scaled key first, e.g. FIX-icons/a.png@48x48, so a hit returns the cached
    	// copy without rescaling.
    	Bitmap bitmap = cache.get(new StringBuffer(prefix).append(p).append('@').append(width).append('x').append(height).toString());
    	if (bitmap==null) bitmap = loadScaledAssetBitmap(p, width, height);
    	return bitmap;
    }
   
    
    /**
     * 装载Drawable对象
     *
     * @param resid  图片请求
     * @param callback 回调对象
     * @return drawable
     */
    public static Drawable loadDrawable(ImageRequest resid, DrawableCallback callback) {
        // A cached bitmap is wrapped and returned at once, and the callback is not called. On a
        // miss the load is queued and null is returned; the image arrives later through
        // callback.onLoaded.
        Bitmap bitmap = cache.get(resid.getUrl());
        if (bitmap!=null) return new BitmapDrawable(bitmap);
        RootApplication.getInstance().getTaskExecutor().execute(new DrawableLoadTask(resid, callback));
        return null;
    }

    /**
     * 地址转图片Drawable
     *
     * @param path 图片请求
     * @return 填入Drawable后的请求对象
     */
    public static ImageRequest fetchDrawable(ImageRequest path) {
        // Opens the URL, decodes the stream with Drawable.createFromStream and closes the stream
        // in every case. Any failure, including a malformed URL, is logged and leaves the drawable
        // null. The same request object is filled in and returned either way, so callers test
        // getDrawable for null.
        InputStream is = null;
        Drawable drawable = null;
        try {
            is = new URL(path.getUrl()).openStream();
            drawable = Drawable.createFromStream(is, "src");
        } catch (Exception e) {
            Log.e("ImageCacheUtils", "getDrawableIntoTag error:", e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ex) {
                    Log.e("ImageCacheUtils", "getDrawableIntoTag error:", ex);
                }
            }
        }
        path.setDrawable(drawable);
        return path;
    }

    /**
     * 初始化图片缓存
     * @param context 上下文
     */
    public static void init(Context context) {
        appContext = context;
        assets = appContext.getAssets();
        metrics = appContext.getResources().getDisplayMetrics();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The cache gets a tenth of the per-app memory class, counted in bytes to match
        // BitmapLruCache.sizeOf: a 64 MB class gives 6,710,886 bytes.
        cacheSize=1024*1024*am.getMemoryClass() / 10;
        cache = new BitmapLruCache(cacheSize);
    }

    //图片回收方法
    public static void recycleBitmap(Bitmap bitmap){
        // Null and already-recycled bitmaps are skipped, so a second call does nothing. A recycled
        // bitmap must not be drawn again.
        if(bitmap!=null && !bitmap.isRecycled()){
             bitmap.recycle();
        }
    }
}
