package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.message.UserSortItem;
import com.uv95.activity.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import stubs.server.ChatServer;

public class RoomTest extends AppTestBase {

    @Test
    public void hallLinkEntersTheRoom() throws Exception {
        RoomActivity room = enterRoom(openHall());
        assertTrue(room.findUserById(10001) != null);
        room.findViewById(R.id.scroll_text).performClick(); // the broadcast line, before any broadcast
    }

    @Test
    public void userListTabsCountAndGold() throws Exception {
        RoomActivity room = enterRoom(openHall());
        ListView list = room.findViewById(R.id.ly_user_list_show);
        waitFor("user list", () -> list.getCount() == 1);
        assertEquals("alice", ((UserSortItem) list.getItemAtPosition(0)).getName());
        assertEquals("1", text(room, R.id.txt_user_list_number));
        assertEquals(String.valueOf(ChatServer.user(10001).gold), text(room, R.id.room_user_gold));

        room.findViewById(R.id.user_list_oper_mic).performClick(); // nobody is on the mic
        assertEquals(0, list.getCount());
        assertEquals(View.VISIBLE, room.findViewById(R.id.user_list_scroll_2).getVisibility());
        room.findViewById(R.id.user_list_oper_manage).performClick(); // alice is no manager
        assertEquals(0, list.getCount());
        assertEquals(View.VISIBLE, room.findViewById(R.id.user_list_scroll_1).getVisibility());
        room.findViewById(R.id.user_list_oper_user).performClick();
        assertEquals(1, list.getCount());
        assertEquals(View.INVISIBLE, room.findViewById(R.id.user_list_scroll_1).getVisibility());
    }

    static String text(RoomActivity room, int id) {
        return ((TextView) room.findViewById(id)).getText().toString();
    }

    /** The lines of one message tab (publicList, privateList or broadcastList of the tab layout). */
    static List<TextView> lines(RoomActivity room, String tab) throws Exception {
        Field f = room.getTabMsgLayout().getClass().getDeclaredField(tab);
        f.setAccessible(true);
        ViewGroup list = (ViewGroup) f.get(room.getTabMsgLayout());
        List<TextView> lines = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) lines.add((TextView) list.getChildAt(i));
        return lines;
    }

    /** Waits for the last line of a tab to read as given; returns that line. */
    static TextView lastLine(RoomActivity room, String tab, String text) throws Exception {
        waitFor(tab + ": " + text, () -> {
            try {
                List<TextView> l = lines(room, tab);
                return !l.isEmpty() && l.get(l.size() - 1).getText().toString().equals(text);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        List<TextView> l = lines(room, tab);
        return l.get(l.size() - 1);
    }

    /** Runs an event of the room and returns the lines it added, as "tab: text" (tab 0 public, 1 private, 2 broadcast). */
    static String shown(RoomActivity room, Runnable event) throws Exception {
        String[] tabs = {"publicList", "privateList", "broadcastList"};
        int[] before = new int[3];
        for (int t = 0; t < 3; t++) before[t] = lines(room, tabs[t]).size();
        event.run();
        step();
        StringBuilder added = new StringBuilder();
        for (int t = 0; t < 3; t++)
            for (TextView line : lines(room, tabs[t]).subList(before[t], lines(room, tabs[t]).size()))
                added.append(t).append(": ").append(line.getText());
        return added.toString();
    }

    /** Presses a button of the main function bar once the room has enabled it. */
    static void press(RoomActivity room, int id) {
        View button = room.findViewById(id);
        waitFor("button enabled", button::isEnabled);
        button.performClick();
        step();
    }
}
