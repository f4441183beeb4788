package apptest;

import static apptest.RoomTest.lastLine;
import static apptest.RoomTest.press;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.support.v4.view.ViewPager;

import com.iflytek.cloud.SpeechRecognizer;
import com.lanralio.activity.RoomActivity;
import com.lanralio.message.UserInfo;
import com.uv95.activity.R;

import java.time.Duration;

import org.junit.Test;

public class ChatTest extends AppTestBase {

    private static RoomActivity openChat() throws Exception {
        RoomActivity room = enterRoom(openHall());
        press(room, R.id.btn_main_function_chat);
        return room;
    }

    private static void say(RoomActivity room, String text) {
        ((EditText) room.findViewById(R.id.room_message_input)).setText(text);
        room.findViewById(R.id.room_message_send).performClick();
    }

    @Test
    public void publicLineComesBackIntoThePublicTab() throws Exception {
        RoomActivity room = openChat();
        say(room, "hello all");
        lastLine(room, "publicList", "您 对 所有人 说: hello all");
        assertEquals("", RoomTest.text(room, R.id.room_message_input));
    }

    @Test
    public void privateLineShowsInThePrivateTab() throws Exception {
        RoomActivity room = enterRoom(openHall());
        room.findViewById(R.id.txt_user_list_number).performClick(); // open the user list
        ListView list = room.findViewById(R.id.ly_user_list_show);
        waitFor("user list", () -> list.getCount() == 1);
        list.performItemClick(null, 0, 0); // alice chooses herself as the target
        step();
        assertEquals("alice", room.getSelectedTarget());
        room.findViewById(R.id.room_message_hiddin).performClick(); // private mode
        say(room, "psst");
        lastLine(room, "privateList", "\uFFFCalice 对 您 悄悄说: psst");
    }

    @Test
    public void faceIsSentAndShownAsAnImage() throws Exception {
        RoomActivity room = openChat();
        EditText input = room.findViewById(R.id.room_message_input);
        input.requestFocus(); // the user taps the input first
        shadowOf(room).setCurrentFocus(input); // (Robolectric keeps the focus the activity reports apart)
        room.findViewById(R.id.room_image_face).performClick();
        step();
        GridView page = (GridView) ((ViewPager) room.findViewById(R.id.faceFlipper)).getChildAt(0);
        UserInfo face = (UserInfo) page.getItemAtPosition(0);
        page.performItemClick(null, 0, face.getId());
        assertEquals("{FACE}" + face.getId() + ".gif{/FACE}", input.getText().toString());
        assertEquals(1, input.getText().getSpans(0, input.length(), ImageSpan.class).length);
        room.findViewById(R.id.room_message_send).performClick();
        Spanned line = (Spanned) lastLine(room, "publicList", "您 对 所有人 说: \uFFFC").getText();
        assertEquals("face/" + face.getId() + ".gif", line.getSpans(0, line.length(), ImageSpan.class)[0].getSource());
    }

    @Test
    public void voiceInputPutsTheWordsIntoTheInput() throws Exception {
        RoomActivity room = openChat();
        SpeechRecognizer.setNextSpeech("hello voice");
        room.findViewById(R.id.room_say).performClick();
        waitFor("words", () -> RoomTest.text(room, R.id.room_message_input).equals("hello voice"));
    }

    @Test
    public void voiceInputWithNothingSaidShowsTheError() throws Exception {
        RoomActivity room = openChat();
        SpeechRecognizer.setNextSpeech(null);
        room.findViewById(R.id.room_say).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15)); // the scroll line shows it after the prompt
        assertEquals("您好像没有说话哦.(错误码:10118)", RoomTest.text(room, R.id.scroll_text));
        assertEquals("", RoomTest.text(room, R.id.room_message_input));
    }
}
