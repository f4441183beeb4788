/*
 * Collects recognizer-dialog callbacks for a ChatMsgLayout. Every result goes to the layout's
 * handler, and on the last one the fragments held in the layout's recognizedResults map are joined
 * and inserted as text. Errors are shown through the layout's room activity.
 */
package com.lanralio.view;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialogListener;

import java.util.Set;

class ChatRecognizerDialogListener implements RecognizerDialogListener {
    final ChatMsgLayout layout;

    ChatRecognizerDialogListener(ChatMsgLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onError(SpeechError error) {
        this.layout.roomActivity.showMessage(error.getPlainDescription(true));
    }

    @Override
    public void onResult(RecognizerResult results, boolean isLast) {
        // The handler runs first on every callback, including the last, so whatever it records is
        // in place before the join below.
        this.layout.handleRecognizerResult(results);

        if (isLast) {
            StringBuffer resultBuffer = new StringBuffer();
            // Fragments are joined in the map's key iteration order. The map is cleared before
            // insertion so the next session starts empty.
            for (String key : (Set<String>) this.layout.recognizedResults.keySet()) {
                resultBuffer.append((String) this.layout.recognizedResults.get(key));
            }
            this.layout.recognizedResults.clear();
            this.layout.insertText(resultBuffer.toString());
        }
    }
}
