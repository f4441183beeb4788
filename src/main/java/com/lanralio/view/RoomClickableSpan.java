/*
 * Text span that, when tapped, asks the room activity to select the user id it was built with as
 * the target.
 */
package com.lanralio.view;

import android.text.style.ClickableSpan;
import android.view.View;

import com.lanralio.activity.RoomActivity;

public class RoomClickableSpan extends ClickableSpan {

    private RoomActivity activity;

    private int userId;

    public RoomClickableSpan(RoomActivity roomActivity, int userId) {
        this.activity = roomActivity;
        this.userId = userId;
    }

    @Override
    public void onClick(View widget) {
        activity.selectUserTarget(userId);
    }
}
