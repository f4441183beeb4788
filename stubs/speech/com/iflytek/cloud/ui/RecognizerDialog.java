// Stand-in for the iFlytek speech SDK (com.iflytek.cloud.ui), which no registry serves: only what the app calls.
// No dialog is drawn: show() listens through the stand-in SpeechRecognizer (what the user says next is set
// with SpeechRecognizer.setNextSpeech) and hands its results or error to the dialog listener.
package com.iflytek.cloud.ui;

import android.content.Context;
import android.os.Bundle;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;

public class RecognizerDialog {
    private final SpeechRecognizer recognizer;

    private RecognizerDialogListener listener;

    public RecognizerDialog(Context context, InitListener initListener) {
        recognizer = SpeechRecognizer.createRecognizer(context, initListener);
    }

    public void setListener(RecognizerDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        final RecognizerDialogListener target = listener;
        recognizer.startListening(new RecognizerListener() {
            public void onBeginOfSpeech() {
            }

            public void onEndOfSpeech() {
            }

            public void onError(SpeechError error) {
                target.onError(error);
            }

            public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            }

            public void onResult(RecognizerResult results, boolean isLast) {
                target.onResult(results, isLast);
            }

            public void onVolumeChanged(int volume, byte[] data) {
            }
        });
    }
}
