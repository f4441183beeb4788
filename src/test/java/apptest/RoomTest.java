package apptest;

import static org.junit.Assert.assertTrue;

import com.lanralio.activity.RoomActivity;

import org.junit.Test;

public class RoomTest extends AppTestBase {

    @Test
    public void hallLinkEntersTheRoom() throws Exception {
        RoomActivity room = enterRoom(openHall());
        assertTrue(room.findUserById(10001) != null);
    }
}
