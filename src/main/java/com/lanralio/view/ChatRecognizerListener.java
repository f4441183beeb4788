/*
 * Listener for headless recognition sessions on the layout's recognizer. Speech start, speech end,
 * errors and every volume change are shown as messages on the room activity. Recognized results
 * are only written to the debug log and never reach the layout.
 */
package com.lanralio.view;

import android.os.Bundle;
import android.util.Log;

import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

class ChatRecognizerListener implements RecognizerListener {
    final ChatMsgLayout layout;

    ChatRecognizerListener(ChatMsgLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onBeginOfSpeech() {
        this.layout.roomActivity.showMessage("开始说话");
    }

    @Override
    public void onEndOfSpeech() {
        this.layout.roomActivity.showMessage("结束说话");
    }

    @Override
    public void onError(SpeechError error) {
        this.layout.roomActivity.showMessage(error.getPlainDescription(true));
    }

    @Override
    public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
    }

    @Override
    public void onResult(RecognizerResult results, boolean isLast) {
        // Unlike the dialog listener, results here are neither stored in recognizedResults nor
        // inserted.
        Log.d("LoginActivity", results.getResultString());
    }

    @Override
    public void onVolumeChanged(int volume, byte[] data) {
        // Runs for each volume update during capture, so one message is shown per update.
        this.layout.roomActivity.showMessage("当前正在说话，音量大小：" + volume);
        Log.d("LoginActivity", "返回音频数据：" + data.length);
    }
}
