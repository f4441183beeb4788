/*
 * Reports the recognizer's initialisation result. The code is always logged, and a non-zero code
 * is also shown to the user as a failure message.
 */
package com.lanralio.view;

import android.util.Log;

import com.iflytek.cloud.InitListener;

class ChatSpeechInitListener implements InitListener {
    final ChatMsgLayout layout;

    ChatSpeechInitListener(ChatMsgLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onInit(int code) {
        Log.d("LoginActivity", "SpeechRecognizer init() code = " + code);
        if (code != 0) {
            this.layout.roomActivity.showMessage("初始化失败，错误码：" + code);
        }
    }
}
