/*
 * Drives alice's room screen end to end: sending public and private lines, picking a face, voice
 * input, and feeding chat notifies straight into RoomHandler to check how each message type is
 * rendered. Helpers from AppTestBase and RoomTest open the hall, enter the room, press buttons and
 * read back the last line of a message tab.
 */
package apptest;

import static apptest.RoomTest.lastLine;
import static apptest.RoomTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.support.v4.view.ViewPager;

import com.google.protobuf.ByteString;
import com.iflytek.cloud.SpeechRecognizer;
import com.lanralio.activity.RoomActivity;
import com.lanralio.appproto.Vlappprotocol$_tag_chat_msg_notify;
import com.lanralio.handler.RoomHandler;
import com.lanralio.message.UserInfo;
import com.lanralio.speechparse.SpeechResultParser;
import com.lanralio.util.image.ImageLoader;
import com.uv95.activity.R;

import java.nio.ByteBuffer;
import java.time.Duration;

import org.junit.Test;

public class ChatTest extends AppTestBase {

    /**
     * Shared start of the input tests: hall, then room, then the chat panel button.
     */
    private static RoomActivity openChat() throws Exception {
        RoomActivity room = enterRoom(openHall());
        press(room, R.id.btn_main_function_chat);
        return room;
    }

    /**
     * Sending takes whatever is in room_message_input, so the text is set first and the send
     * button clicked after.
     */
    private static void say(RoomActivity room, String text) {
        ((EditText) room.findViewById(R.id.room_message_input)).setText(text);
        room.findViewById(R.id.room_message_send).performClick();
    }

    @Test
    public void publicLineComesBackIntoThePublicTab() throws Exception {
        RoomActivity room = openChat();
        say(room, "hello all");
        lastLine(room, "publicList", "您 对 所有人 说: hello all");
        // After a send the input is expected to be emptied.
        assertEquals("", RoomTest.text(room, R.id.room_message_input));
    }

    @Test
    public void privateLineShowsInThePrivateTab() throws Exception {
        RoomActivity room = enterRoom(openHall());
        room.findViewById(R.id.txt_user_list_number).performClick(); // open the user list
        ListView list = room.findViewById(R.id.ly_user_list_show);
        // The list fills asynchronously; alice is its only user, so a count of 1 means it is
        // ready.
        waitFor("user list", () -> list.getCount() == 1);
        list.performItemClick(null, 0, 0); // alice chooses herself as the target
        step();
        assertEquals("alice", room.getSelectedTarget());
        room.findViewById(R.id.room_message_hiddin).performClick(); // private mode
        say(room, "psst");
        // The leading U+FFFC is the character an image span occupies, here before the sender's
        // name.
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
        // The row id passed is the face's id; the input then holds that id in FACE markup covered
        // by a single image span.
        page.performItemClick(null, 0, face.getId());
        assertEquals("{FACE}" + face.getId() + ".gif{/FACE}", input.getText().toString());
        ImageSpan[] spans = input.getText().getSpans(0, input.length(), ImageSpan.class);
        assertEquals(1, spans.length);
        Bitmap shown = ((BitmapDrawable) spans[0].getDrawable()).getBitmap();
        ImageLoader.loadScaledBitmapFromDir("2.gif", "face", 1000, 1000); // larger than the whole image cache
        assertFalse(shown.isRecycled()); // the face in the input, pushed out of the cache, still draws
        room.findViewById(R.id.room_message_send).performClick();
        // The sent line replaces the markup with one image span whose source is face/<id>.gif.
        Spanned line = (Spanned) lastLine(room, "publicList", "您 对 所有人 说: \uFFFC").getText();
        assertEquals("face/" + face.getId() + ".gif", line.getSpans(0, line.length(), ImageSpan.class)[0].getSource());
    }

    @Test
    public void voiceInputPutsTheWordsIntoTheInput() throws Exception {
        RoomActivity room = openChat();
        // Queues the words the recognizer reports on its next session, so pressing room_say should
        // fill the input with them.
        SpeechRecognizer.setNextSpeech("hello voice");
        room.findViewById(R.id.room_say).performClick();
        waitFor("words", () -> RoomTest.text(room, R.id.room_message_input).equals("hello voice"));
    }

    @Test
    public void voiceInputWithNothingSaidShowsTheError() throws Exception {
        RoomActivity room = openChat();
        // null queues a session in which nothing was said.
        SpeechRecognizer.setNextSpeech(null);
        room.findViewById(R.id.room_say).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15)); // the scroll line shows it after the prompt
        // The error shows in the scrolling line, and the input stays empty.
        assertEquals("您好像没有说话哦.(错误码:10118)", RoomTest.text(room, R.id.scroll_text));
        assertEquals("", RoomTest.text(room, R.id.room_message_input));
    }

    @Test
    public void speechWordsAreTheFirstCandidateOfEachEntry() {
        // Only the first candidate w of each ws entry is kept: 你好 is chosen over 拟好, then 世界 is
        // appended.
        assertEquals("你好世界", SpeechResultParser.parseWords(
                "{\"sn\":1,\"ls\":true,\"ws\":[{\"cw\":[{\"w\":\"你好\"},{\"w\":\"拟好\"}]},{\"cw\":[{\"w\":\"世界\"}]}]}"));
        // A result with no ws array and text that is not JSON both give an empty string rather
        // than an exception.
        assertEquals("", SpeechResultParser.parseWords("{\"sn\":1}"));
        assertEquals("", SpeechResultParser.parseWords("not json"));
    }

    /** A chat notify from the core, as the room shows it (alice is 10001; 10002 and 10003 are not in the room). */
    private static String chat(RoomActivity room, int type, int from, int to, int fromHide, int autoReply, String text)
            throws Exception {
        // Strings go in GBK-encoded; every notify is for room 1001 with sender name <bob> at level
        // 3, and only its serialized bytes reach RoomHandler.onChatMessage. RoomTest.shown gives a
        // number, a colon and the text, the number naming the list that took the line (a 2 line is
        // read back from broadcastList), or an empty string when nothing was shown.
        byte[] body = Vlappprotocol$_tag_chat_msg_notify.newBuilder().setRoomId(1001).setFromId(from).setToId(to)
                .setMessageType(type).setBAutoReply(autoReply).setStrText(ByteString.copyFrom(text, "GBK"))
                .setStrFromName(ByteString.copyFrom("<bob>", "GBK")).setStrToName(ByteString.EMPTY)
                .setFromlevel(3).setTolevel(1).setBfromIshide(fromHide).setBtoIshide(0).setNTime(0).build().toByteArray();
        return RoomTest.shown(room, () -> new RoomHandler().onChatMessage(ByteBuffer.wrap(body)));
    }

    @Test
    public void chatLinesForEachMessageType() throws Exception {
        RoomActivity room = enterRoom(openHall());
        // A public line from 10002, who is not in the room, shows the sender id after an icon and
        // goes to list 0.
        assertEquals("0: \uFFFC10002 对 所有人 说: hi", chat(room, 0, 10002, 0, 0, 0, "hi"));
        // fromHide 1 replaces the sender with 神秘人 and drops the icon.
        assertEquals("0: 神秘人 对 所有人 说: hi", chat(room, 0, 10002, 0, 1, 0, "hi"));
        // Addressed to alice, the target reads 您 and the line moves to list 1.
        assertEquals("1: \uFFFC10002 对 您 说: hi", chat(room, 0, 10002, 10001, 0, 0, "hi"));
        assertEquals("0: \uFFFC10002 对 \uFFFC 10003 说: hi", chat(room, 0, 10002, 10003, 0, 0, "hi"));
        assertEquals("", chat(room, 1, 10002, 10003, 0, 0, "hi")); // others' whisper
        // bAutoReply 1 appends [自动回复] to the text.
        assertEquals("1: \uFFFC10002 对 您 悄悄说: hi[自动回复]", chat(room, 1, 10002, 10001, 0, 1, "hi"));
        assertEquals("1: 您 对 \uFFFC10002 悄悄说: hi", chat(room, 1, 10001, 10002, 0, 0, "hi"));
        assertEquals("1: [临时公告] news \uFFFC<bob> 发布！", chat(room, 2, 10002, 0, 0, 0, "news"));
        // Type 3 goes to list 2 with two leading image spans; the <img> in the text becomes a
        // third span.
        assertEquals("2: \uFFFC \uFFFC<bob>: \uFFFC", chat(room, 3, 10002, 0, 0, 0, "<img src='<{MSG_LEVEL_ICO_PATH}>/u_1.gif'/>"));
        Spanned face = (Spanned) RoomTest.lines(room, "broadcastList").get(0).getText(); // the level icon path is filled in
        // The <{MSG_LEVEL_ICO_PATH}> token in the text resolves to icon, giving icon/u_1.gif.
        assertEquals("icon/u_1.gif", face.getSpans(0, face.length(), ImageSpan.class)[2].getSource());
        assertEquals("2: \uFFFC 神秘人: x", chat(room, 5, 10002, 0, 1, 0, "x"));
        assertEquals("1: [幸运提示] \uFFFC<bob>: x", chat(room, 7, 10002, 0, 0, 0, "x"));
        assertEquals("1: [系统公告] x", chat(room, 9, 10002, 0, 0, 0, "x"));
        // Type 4 with sender 0 shows only the bare text.
        assertEquals("2: x", chat(room, 4, 0, 0, 0, 0, "x"));
    }
}
