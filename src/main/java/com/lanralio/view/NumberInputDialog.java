/*
 * Abstract dialog that reads a whole number from an input field and hands it to onNumberSet
 * whenever dismiss runs. show wires the OK and cancel buttons, onClick parses the text only for
 * OK, and dismiss then delivers the stored value.
 */
package com.lanralio.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.uv95.activity.R;

public abstract class NumberInputDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept across uses; cancel, empty input or text that fails to parse leaves the previous value,
     * which is 0 at first.
     */
    private long number = 0L;

    abstract public void onNumberSet(long number);

    @Override
    public void dismiss() {
        // Cancel also passes through here, so subclasses receive the stored number even when
        // nothing new was entered.
        onNumberSet(number);
        super.dismiss();
    }

    public NumberInputDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.diag_number_input_ok) {
            Editable editable = ((EditText) findViewById(R.id.diag_number_input)).getText();
            try {
                if (editable.length() != 0)
                    number = Long.parseLong(editable.toString());
            } catch (Exception e) {
                Log.e("NumberInputDialog", "parse number error:" + editable, e);
            }
        }
        dismiss();
    }

    @Override
    public void show() {
        super.show();
        // Listeners are attached after super.show so that the dialog's content, and with it both
        // buttons, can be found.
        findViewById(R.id.diag_number_input_ok).setOnClickListener(this);
        findViewById(R.id.diag_number_input_cancel).setOnClickListener(this);
    }
}
