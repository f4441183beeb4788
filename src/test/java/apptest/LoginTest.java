/*
 * Covers the login screen: a good password leads to the hall intent and a wrong one to a toast.
 * Also the login button waiting for the message thread, and a saved login coming back in a later
 * activity and logging in by itself.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lanralio.activity.HallActivity;
import com.lanralio.activity.LoginActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.handler.MessageHandler;
import com.uv95.activity.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestBase {

    @Test
    public void goodPasswordOpensTheHall() {
        // login returns the next started intent, and null when the login fails.
        Intent next = login(startLogin(), "10001", "alice123");
        assertNotNull(next);
        assertEquals(HallActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheError() {
        LoginActivity login = startLogin();
        assertNull(login(login, "10001", "wrong"));
        assertEquals(login.getString(R.string.login_result2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void configCheckWaitsForTheMessageThread() {
        MessageHandler thread = MessageHandler.getInstance();
        // Without a MessageHandler instance the config check cannot run, and the button stays
        // disabled.
        MessageHandler.setInstance(null); // the app's message thread is not up yet
        LoginActivity login;
        try {
            login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            step();
            assertFalse(login.findViewById(R.id.btn_login).isEnabled());
        } finally {
            // Restored in finally, so a failed assertion does not leave later tests without the
            // handler.
            MessageHandler.setInstance(thread);
        }
        // Once the handler is back, the pending check enables the button.
        waitFor("config check", () -> login.findViewById(R.id.btn_login).isEnabled());
    }

    @Test
    public void savedLoginComesBackAndLogsInAutomatically() {
        LoginActivity first = startLogin();
        RootApplication app = first.getRootApplication();
        // The wait ends when the restore has cleared the one-time auto-login permission.
        waitFor("saved login restored", () -> !app.getBaseDataManager().isAutoLoginAllowed());
        first.findViewById(R.id.chk_save_pwd).performClick();
        first.findViewById(R.id.chk_auto_login).performClick();
        // Bob's id and password are what the next screen must restore.
        assertNotNull(login(first, "10002", "bob123"));
        // The login screen of a new process: the old one is gone and one auto login is allowed.
        app.unregisterActivity(first);
        app.getBaseDataManager().setAutoLoginAllowed(true);
        // setup() runs the activity through create, start and resume.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The auto login starts the next activity without any click.
        waitFor("auto login", () -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals("10002", ((TextView) again.findViewById(R.id.txt_login_id)).getText().toString());
        assertEquals("bob123", ((TextView) again.findViewById(R.id.txt_login_pwd)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.chk_save_pwd)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.chk_auto_login)).isChecked());
        assertEquals(HallActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
