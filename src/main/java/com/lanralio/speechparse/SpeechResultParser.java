/*
 * Flattens a speech recognition JSON result into plain text. For each entry of the "ws" array it
 * takes the "w" word of the first "cw" candidate and joins the words in order. For example,
 * entries with words hello and world give "helloworld".
 */
package com.lanralio.speechparse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

// 语音识别结果的解析处理

public class SpeechResultParser {
	
    public static String parseWords(String inputStr) {
    	StringBuffer retStrBuffer = new StringBuffer();
    	 try {
    		 JSONTokener tokenJson = new JSONTokener(inputStr);
             JSONObject joResult = new JSONObject(tokenJson);
             JSONArray words = joResult.getJSONArray("ws");
             
             for (int i = 0; i < words.length(); i++) {
                 // 转写结果词，默认使用第一个结果
            	 JSONArray cwArrary = words.getJSONObject(i).getJSONArray("cw");
                 JSONObject wsObj = cwArrary.getJSONObject(0);
                 retStrBuffer.append(wsObj.getString("w"));
     
             }
         } catch (Exception e) {
        	 // Any error is only logged. Words gathered before the failing entry are still
        	 // returned, and malformed input gives an empty string.
        	 e.printStackTrace();
         }

         return retStrBuffer.toString();
    }
}
