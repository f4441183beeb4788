/*
 * Checks the room's video area while a second client, OtherClientTest.Bob, joins the room and
 * takes a mic. The mic grid must list him on mic 1. The info line under the video pager must name
 * whoever is on the selected page. Clicking his private mic slot must bring the server's answer
 * into that line. Try-with-resources closes each Bob when its test ends.
 */
package apptest;

import static apptest.OtherClientTest.texts;

import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.TextView;

import com.lanralio.activity.RoomActivity;
import com.uv95.activity.R;

import obterex.Obterex$_em_user_mic_status;

import org.junit.Test;

public class VideoTest extends AppTestBase {

    @Test
    public void videoPagesShowTheirMicUser() throws Exception {
        RoomActivity room = enterRoom(openHall());
        TextView info = room.findViewById(R.id.video_info_dw);
        ViewPager pager = room.findViewById(R.id.viewVideoFlipper);
        try (OtherClientTest.Bob bob = new OtherClientTest.Bob(room)) {
            waitFor("bob in the room", () -> room.findUserById(OtherClientTest.Bob.ID) != null);
            bob.micUp(Obterex$_em_user_mic_status.USER_MIC_PUBLIC);
            // "1 bob" is the grid text for mic 1 held by bob, read through OtherClientTest.texts.
            waitFor("bob on mic 1", () -> texts(room.findViewById(R.id.gv_micro_list)).contains("1 bob"));
            // Page index 1 is mic 2, which nobody holds, so the line shows the none template with
            // the nobody text.
            pager.setCurrentItem(1);
            waitFor("mic 2 empty", () -> info.getText().toString().equals(
                    room.getString(R.string.template_user_mic_none, "2", room.getString(R.string.user_mic_nobody))));
            // Back on page 0, the line must give mic 1, bob's id and his name.
            pager.setCurrentItem(0);
            waitFor("bob's page", () -> info.getText().toString().equals(
                    room.getString(R.string.template_user_mic_info, "1", OtherClientTest.Bob.ID, "bob")));
        }
    }

    @Test
    public void privateMicSlotAsksTheServerForVideo() throws Exception {
        RoomActivity room = enterRoom(openHall());
        TextView info = room.findViewById(R.id.video_info_dw);
        GridView mics = room.findViewById(R.id.gv_micro_list);
        try (OtherClientTest.Bob bob = new OtherClientTest.Bob(room)) {
            waitFor("bob in the room", () -> room.findUserById(OtherClientTest.Bob.ID) != null);
            bob.micUp(Obterex$_em_user_mic_status.USER_MIC_PRIVATE);
            waitFor("bob on mic 1", () -> texts(mics).contains("1 bob"));
            // Clicks grid position 0, bob's slot, without a view or row id.
            mics.performItemClick(null, 0, 0);
            // For a private mic, the line shows the private keyword where a mic number would be.
            waitFor("the server's answer", () -> info.getText().toString().equals(room.getString(
                    R.string.template_user_mic_info, room.getString(R.string.keyword_private), OtherClientTest.Bob.ID, "bob")));
        }
    }
}
