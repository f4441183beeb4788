/*
 * Checks the hall screen: its three room-list web pages and the room search, the double back press
 * that returns to login, and the menu exit that the test runner turns into a SecurityException.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;

import com.lanralio.activity.HallActivity;
import com.lanralio.activity.LoginActivity;
import com.uv95.activity.R;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HallTest extends AppTestBase {

    @Test
    public void pagesAndSearchListRooms() throws Exception {
        HallActivity hall = openHall();
        for (int id : new int[] { R.id.wv_room_list, R.id.wv_room_list1, R.id.wv_room_list2 })
            assertTrue(fetchPage((WebView) hall.findViewById(id)).contains("goroom://1001;"));
        ((ViewGroup) hall.findViewById(android.R.id.tabs)).getChildAt(2).performClick();
        assertEquals(hall.getString(R.string.hall_title3), ((TextView) hall.findViewById(R.id.halltitle_txt)).getText().toString());
        assertEquals(View.VISIBLE, hall.findViewById(R.id.wv_room_list2).getVisibility());
        ((ViewGroup) hall.findViewById(R.id.halltitle)).getChildAt(1).performClick();
        TextView search = (TextView) hall.findViewById(R.id.txt_room_search);
        search.setText("music");
        ((ViewGroup) search.getParent()).getChildAt(2).performClick();
        // A search switches to tab 1 and fills wv_room_list1 with matches only: room 1002 for
        // music, not 1001.
        assertEquals(1, ((TabHost) hall.findViewById(android.R.id.tabhost)).getCurrentTab());
        String found = fetchPage((WebView) hall.findViewById(R.id.wv_room_list1));
        assertTrue(found.contains("goroom://1002;"));
        assertFalse(found.contains("goroom://1001;"));
    }

    @Test
    public void backTwiceReturnsToLogin() {
        LoginActivity login = startLogin();
        HallActivity hall = start(HallActivity.class, login(login, "10001", "alice123"));
        // the host's clock starts near 0, where lastBackTime starts: let more than 2 s pass first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back is consumed and only shows the toast.
        assertTrue(hall.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(hall.getString(R.string.to_login_page), ShadowToast.getTextOfLatestToast());
        assertFalse(hall.isFinishing());
        // The second back, with no time let pass since the first, finishes the hall and leaves the
        // login screen alive.
        assertTrue(hall.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(hall.isFinishing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void exitFromTheMenu() {
        HallActivity hall = openHall();
        try {
            // The runner's security manager throws here, so reaching the end of the try means no
            // exit was attempted.
            shadowOf(hall).clickMenuItem(R.id.action_exist);
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
            return;
        }
        throw new AssertionError("no exit");
    }
}
