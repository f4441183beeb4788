/*
 * Static helpers for dip conversion, lenient integer parsing, drawable-to-bitmap conversion and
 * scaling, device identifiers, time formatting and digit checks. init must run first, because
 * dipToPx, getDeviceInfo and getUUID read the context and display metrics it stores. formatTime
 * produces the bracketed time that gift messages append.
 */
package com.lanralio.util.image;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * 通用工具类
 *
 */
public class CommonUtils {
    private static Context context;

    private static DisplayMetrics metrics;
    /**
     * One shared formatter giving month-day hour:minute:second in the default locale, e.g. 03-07
     * 14:05:09.
     */
    static private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * 将dip位转换为像素
     * @param dip dip位
     * @return 像素
     */
    public static int dipToPx(float dip){
        // Adding 0.5 before truncating rounds to the nearest pixel: 3 dip at density 1.5 is 4.5,
        // plus 0.5 gives 5.
        return (int)(dip * metrics.density + 0.5f);
    }

    /**
     * Returns the leading integer of a trimmed string, or 0 when none can be read, including for
     * null or blank input.
     */
    public static int parseIntSafe(String str) {
        int ret = 0;
        if (str == null || str.trim().length() == 0) return ret;
        str = str.trim();
        // pos ends at the first character that is neither a digit nor a sign at index 0, so "
        // 42px" reads 42 and "-7.5" reads -7.
        int pos = str.length();
        for (int i = 0; i < pos; i++) {
            char ch = str.charAt(i);
            if ((i == 0 && (ch == '+' || ch == '-')) || (ch >= '0' && ch <= '9'))
                continue;
            pos = i;
            break;
        }
        try {
            // A leading plus is stripped and pos shortened to match, so "+12a" reads 12. A lone
            // sign, text starting with a non-digit such as "abc", or a value outside int range
            // throws and falls through to 0.
            if (str.charAt(0) == '+') {
                str = str.substring(1);
                pos--;
            }
            ret = Integer.parseInt(str.substring(0, pos));
        } catch (Exception ex) {
        }
        return ret;
    }

    /**
     * 将Drawable转换为Bitmap
     * 
     * @param drawable 驱动对象
     * @return Bitmap对象
     */
    public static Bitmap drawableToBitmap(Drawable drawable)
    {
        // Draws the drawable at its intrinsic size onto a new bitmap. Translucent drawables get
        // ARGB_8888; opaque ones get RGB_565, which has no alpha and half the bytes per pixel.
        // setBounds also changes the drawable's own bounds.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // 取drawable的颜色格式
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
            : Bitmap.Config.RGB_565;
        // 建立对应bitmap
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
    
    /**
     * Scales to exactly w by h pixels, ignoring aspect ratio: a 40x20 drawable with w=h=80 gets
     * factors 2 and 4. The result is filtered and wrapped with null Resources.
     */
    public static Drawable scaleDrawable(Drawable drawable, int w, int h){
        // 得到图片的宽，高
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap oldBitmap = drawableToBitmap(drawable);

        // 缩放图片的尺寸
        float scaleWidth = (float) w / width;
        float scaleHeight = (float) h / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        Bitmap newBitmap = Bitmap.createBitmap(oldBitmap, 0, 0, width, height, matrix, true);

        return new BitmapDrawable(null, newBitmap);
    }
    
  /**
   * 获取设备信息
   *
   * @return 编码后的设备信息
   */
  public static String getDeviceInfo() {
	  // Joins the identifiers as wifi:mac|imei:id|sn:serial, skipping null or empty ones, so
	  // output starts with a bar when there is no MAC. Each source has its own try, so a failing
	  // Wi-Fi lookup still lets the phone values through.
	  StringBuilder builder = new StringBuilder();
	  try {
		WifiManager wifi = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        String mac = wifi.getConnectionInfo().getMacAddress();
        if (mac != null && !mac.equals("")) builder.append("wifi:").append(mac);
	  }catch(Exception ex) {
         ex.printStackTrace();
      }

      try {
    	TelephonyManager tel = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
	    String imei = tel.getDeviceId();
        if (imei != null && !imei.equals("")) builder.append("|imei:").append(imei);
        String sn = tel.getSimSerialNumber();
        if (sn != null && !sn.equals("")) builder.append("|sn:").append(sn);
      }catch(Exception ex) {
         ex.printStackTrace();
      }
      // The joined string, which may be empty, is passed to PasswordEncoder.encode.
      return PasswordEncoder.encode(builder.toString());
  }
  
  /**
   * 格式化时间
   * @param time 秒级时间戳
   * @return 格式化后的时间字符串
   */
  public static String formatTime(int time) {
      // The long literal widens seconds to milliseconds; int multiplication would overflow for any
      // time above about 2.1 million seconds.
      Date date = new Date(time*1000L);
      return dateFormat.format(date);
  }

  //工具初始化
  public static void init(Context ctx) {
      context = ctx;
      metrics = context.getResources().getDisplayMetrics();
  }

    public static String getUUID(){
        // The UUID is generated once and stored under DeviceUUID in the private sysCacheMap
        // preferences; later calls return the stored value. commit writes synchronously before
        // returning.
        SharedPreferences setting = context.getSharedPreferences("sysCacheMap", Context.MODE_PRIVATE);
        String uuid = setting.getString("DeviceUUID","");
        if(uuid.equals("")){
            uuid = UUID.randomUUID().toString();
            SharedPreferences.Editor editer = setting.edit();
            editer.putString("DeviceUUID",uuid);
            editer.commit();
        }
        Log.i("CommonUtils","getUUID:"+uuid);
        return uuid;
    }

    /**
     * 判断是否为数字
     * @param str 字符串
     * @return 是否全部为数字
     */
    public static boolean isNumeric(String str){
        // An empty string returns true because the loop never runs. Character.isDigit also accepts
        // non-ASCII digits such as full-width ones.
        boolean ret = true;
        for(int i=0; i<str.length(); i++){
            if(!Character.isDigit(str.charAt(i))){
                ret = false;
                break;
            }
        }
        return ret;
    }
}
