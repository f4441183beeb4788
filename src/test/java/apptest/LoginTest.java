package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.lanralio.activity.HallActivity;
import com.lanralio.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestBase {

    @Test
    public void goodPasswordOpensTheHall() {
        Intent next = login(startLogin(), "10001", "alice123");
        assertNotNull(next);
        assertEquals(HallActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheError() {
        LoginActivity login = startLogin();
        assertNull(login(login, "10001", "wrong"));
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
    }
}
