/*
 * Checks three ways alice leaves a room: back to the hall, menu exit, and the server going away.
 * ChatServer's room user counts show whether the server saw her leave.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.lanralio.activity.HallActivity;
import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.uv95.activity.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;

import stubs.server.ChatServer;

public class LeaveRoomTest extends AppTestBase {

    static int inRooms() {
        // Sums users over all server rooms, so with alice alone it is 1 while she is in a room and
        // 0 once she has left.
        return ChatServer.rooms().stream().mapToInt(ChatServer.Room::userCount).sum();
    }

    @Test
    public void backReturnsToTheHall() throws Exception {
        HallActivity hall = openHall();
        RoomActivity room = enterRoom(hall);
        assertEquals(1, inRooms());
        room.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitFor("room finished", room::isFinishing);
        ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(room); // what the system does after finish
        waitFor("server sees alice leave", () -> inRooms() == 0);
        assertFalse(hall.isFinishing());
        // After its destroy, the room is no longer registered with the application.
        assertNull(RootApplication.getInstance().getActivity(RoomActivity.class));
    }

    @Test
    public void menuExitEndsTheApp() throws Exception {
        RoomActivity room = enterRoom(openHall());
        // The exit throws, yet the server must still see her leave.
        SecurityException exit = assertThrows(SecurityException.class,
                () -> shadowOf(room).clickMenuItem(R.id.action_exist));
        assertEquals("exit 0", exit.getMessage());
        waitFor("server sees alice leave", () -> inRooms() == 0);
    }

    @Test
    public void lostConnectionFinishesTheRoomWithItsMessage() throws Exception {
        HallActivity hall = openHall();
        RoomActivity room = enterRoom(hall);
        // Stopping the server drops the connection while alice is in the room.
        ChatServer.stop();
        waitFor("room closed", () -> RootApplication.getInstance().getActivity(RoomActivity.class) == null);
        assertTrue(room.isFinishing());
        // The room's result code and intent are handed to the hall explicitly, and the hall then
        // shows the disconnect alert with that message.
        shadowOf(hall).receiveResult(new Intent(hall, RoomActivity.class), shadowOf(room).getResultCode(),
                shadowOf(room).getResultIntent());
        assertEquals(room.getString(R.string.disconnect_timeout),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
