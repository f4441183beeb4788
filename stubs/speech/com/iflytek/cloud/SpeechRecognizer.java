// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which no registry serves: only what the app calls.
// There is no microphone or cloud behind it: runs and tests set what the user says next with
// setNextSpeech(String); startListening then hands it to the listener on the main looper in the SDK's
// JSON result form ({"sn":..,"ls":..,"ws":[{"cw":[{"w":..}]}]}), one result per word, the last with isLast
// true. With nothing said the listener gets a no-speech error.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

public class SpeechRecognizer {
    private static final int ERROR_NO_SPEECH = 10118;

    private static String nextSpeech;

    private final HashMap<String, String> params = new HashMap<String, String>();

    private boolean listening;

    /** What the user says next (runs and tests only); null for silence. */
    public static synchronized void setNextSpeech(String text) {
        nextSpeech = text;
    }

    private static synchronized String takeNextSpeech() {
        String text = nextSpeech;
        nextSpeech = null;
        return text;
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            listener.onInit(0);
        }
        return recognizer;
    }

    public boolean setParameter(String key, String value) {
        if (SpeechConstant.PARAMS.equals(key) && value == null) {
            params.clear();
        } else {
            params.put(key, value);
        }
        return true;
    }

    public boolean isListening() {
        return listening;
    }

    public void stopListening() {
        listening = false;
    }

    public int startListening(final RecognizerListener listener) {
        final String text = takeNextSpeech();
        listening = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                deliver(text, listener);
            }
        });
        return 0;
    }

    private void deliver(String text, RecognizerListener listener) {
        listener.onBeginOfSpeech();
        listener.onEndOfSpeech();
        listening = false;
        if (text == null || text.length() == 0) {
            listener.onError(new SpeechError(ERROR_NO_SPEECH, "您好像没有说话哦."));
            return;
        }
        String[] words = text.split("(?<=\\s)");
        for (int i = 0; i < words.length; i++) {
            boolean last = i == words.length - 1;
            listener.onResult(new RecognizerResult(result(i + 1, last, words[i])), last);
        }
    }

    private static String result(int sn, boolean last, String word) {
        try {
            JSONObject cw = new JSONObject().put("sc", 0).put("w", word);
            JSONObject ws = new JSONObject().put("bg", 0).put("cw", new JSONArray().put(cw));
            return new JSONObject().put("sn", sn).put("ls", last).put("bg", 0).put("ed", 0)
                    .put("ws", new JSONArray().put(ws)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
