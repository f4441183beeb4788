/*
 * Starts a dictation session when the speech control is clicked. It stops any running session,
 * clears the stored fragments and configures the recognizer. A preference that defaults to true
 * then picks between the recognizer dialog and headless listening with the layout's
 * recognizerListener.
 */
package com.lanralio.view;

import android.view.View;

import com.uv95.activity.R;

class ChatSpeechClickListener implements View.OnClickListener {
    final ChatMsgLayout layout;

    ChatSpeechClickListener(ChatMsgLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        if (this.layout.recognizer.isListening()) {
            layout.recognizer.stopListening();
        }

        // Clearing here keeps the dialog listener's final join limited to fragments from this
        // session.
        this.layout.recognizedResults.clear();
        this.layout.configureRecognizer();
        boolean iatShow = this.layout.preferences.getBoolean(this.layout.roomActivity.getString(R.string.pref_key_iat_show), true);
        if (iatShow) {
            // The listener is set on every click, before show, so the dialog always reports to the
            // layout's dialog listener.
            this.layout.recognizerDialog.setListener(this.layout.recognizerDialogListener);
            this.layout.recognizerDialog.show();
            this.layout.roomActivity.showMessage(this.layout.roomActivity.getString(R.string.text_begin));
        } else {
            // A non-zero return code is treated as failure. It is kept on the layout and shown in
            // the error message.
            this.layout.listenErrorCode = this.layout.recognizer.startListening(this.layout.recognizerListener);
            if (this.layout.listenErrorCode != 0) {
                this.layout.roomActivity.showMessage("听写失败,错误码：" + this.layout.listenErrorCode);
            } else {
                this.layout.roomActivity.showMessage(this.layout.roomActivity.getString(R.string.text_begin));
            }
        }
    }
}
