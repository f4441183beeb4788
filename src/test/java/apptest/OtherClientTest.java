/*
 * Puts a second client, bob, into alice's room over a raw socket to ChatServer and checks that her
 * room screen reacts: user list and count, his public line, his video and mic, a shake. Bob logs
 * in and joins in his constructor, sends length-prefixed protobuf frames, and on close waits until
 * alice's room drops him. texts flattens a view tree to one string for the waits.
 */
package apptest;


import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.uv95.activity.R;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import obterex.*;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import stubs.server.ChatServer;

public class OtherClientTest extends AppTestBase {

    @Test
    public void bobEntersChatsAndLeaves() throws Exception {
        RoomActivity room = enterRoom(openHall());
        TextView count = room.findViewById(R.id.txt_user_list_number);
        try (Bob bob = new Bob(room)) {
            // The count text must read 2 with alice and bob both in.
            waitFor("bob listed", () -> texts(room.findViewById(R.id.ly_user_list_show)).contains("bob")
                    && count.getText().toString().equals("2"));
            bob.send(Obterex$_msg_chat_msg_req.newBuilder().setRoomid(bob.room).setFromid(Bob.ID).setToid(0)
                    .setType(Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PUBLIC).setMsgContent(bs("hello from bob")));
            // (?s) lets .* cross the newlines that texts puts between items.
            waitFor("bob's line", () -> tab(room, "publicList").matches("(?s).*bob.* 说: hello from bob.*"));
        }
        // Closing the socket alone is the leave; the count returns to 1.
        waitFor("bob gone", () -> !texts(room.findViewById(R.id.ly_user_list_show)).contains("bob")
                && count.getText().toString().equals("1"));
    }

    @Test
    public void bobOpensVideoTakesTheMicAndShakes() throws Exception {
        RoomActivity room = enterRoom(openHall());
        try (Bob bob = new Bob(room)) {
            waitFor("bob in the room", () -> room.findUserById(Bob.ID) != null);
            bob.send(Obterex$_msg_is_open_video_mic_req.newBuilder().setRoomid(bob.room).setUserid(Bob.ID)
                    .setIsOpenVideo(true).setIsOpenMic(false).setSession(bob.session));
            // Taking the public mic should list bob as 1 bob and fill the video info line from the
            // template with 1, his id and bob.
            bob.micUp(Obterex$_em_user_mic_status.USER_MIC_PUBLIC);
            String info = room.getString(R.string.template_user_mic_info, "1", Bob.ID, "bob");
            waitFor("bob's video page", () -> texts(room.findViewById(R.id.gv_micro_list)).contains("1 bob")
                    && ((TextView) room.findViewById(R.id.video_info_dw)).getText().toString().equals(info));
            bob.send(Obterex$_msg_shake_window_req.newBuilder().setRoomid(bob.room).setRunnerid(Bob.ID).setBuddyid(10001));
            // The shake lands in the private list with bob's id.
            waitFor("the shake", () -> tab(room, "privateList").contains(Bob.ID + "对你发送了一个抖动"));
        }
    }

    /** What the room's message tab (its list field) shows. */
    static String tab(RoomActivity room, String list) {
        // The tab layout keeps its lists in fields, read by name through reflection.
        return texts(ReflectionHelpers.getField(room.getTabMsgLayout(), list));
    }

    /** The texts a view shows: its own, its children's and its adapter's items. */
    static String texts(View v) {
        // Each TextView contributes its text plus a newline.
        StringBuilder s = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        if (v instanceof AdapterView) {
            // An AdapterView's items are built fresh from its adapter with no convert view, not
            // taken from attached rows; this branch comes first because an AdapterView is also a
            // ViewGroup.
            Adapter a = ((AdapterView<?>) v).getAdapter();
            for (int i = 0; i < a.getCount(); i++) s.append(texts(a.getView(i, null, (ViewGroup) v)));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return s.toString();
    }

    static ByteString bs(String s) {
        return ByteString.copyFromUtf8(s);
    }

    /** Bob on a plain socket in alice's room: DESIGN.md's frames, built with the project's protobuf classes. */
    static class Bob implements AutoCloseable {
        static final int ID = 10002;
        /**
         * The socket connects as the object is built, before the constructor body logs in.
         */
        final Socket socket = new Socket("127.0.0.1", ChatServer.PORT);
        /**
         * Bob joins whichever room alice's core reports she is in.
         */
        final int room = RootApplication.getInstance().getCoreJni().GetRoomObj().get_room_id();
        final RoomActivity alice;
        final ByteString session;

        Bob(RoomActivity alice) throws IOException {
            this.alice = alice;
            // The login request must come first: the join needs the session from its response.
            send(Obterex$_msg_login_req.newBuilder().setLoginType(Obterex$_em_login_type.LOGIN_TYPE_USERID).setUserid(ID)
                    .setUserName(bs("bob")).setPassword(bs("bob123")).setSysSerial(bs("")).setClientVer(bs("1")));
            // read skips any frames ahead of the login response.
            session = Obterex$_msg_login_resp.parseFrom(read("_msg_login_resp")).getSession();
            send(Obterex$_msg_join_room_req.newBuilder().setUserid(ID).setRoomid(room).setUserLevel(3)
                    .setOnlineStatus(Obterex$_em_user_online_status.USER_OL_VISIBLE).setUserPasswd(bs("bob123"))
                    .setSession(session));
        }

        void micUp(Obterex$_em_user_mic_status status) throws IOException {
            send(Obterex$_msg_mic_up_req.newBuilder().setRoomid(room).setUserid(ID).setMicStatus(status));
        }

        void send(Message.Builder m) throws IOException {
            byte[] name = m.getDescriptorForType().getFullName().getBytes(StandardCharsets.US_ASCII);
            byte[] body = m.build().toByteArray();
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            // The total length counts both 4-byte length fields plus name and body: a 20-byte name
            // and a 10-byte body give 38.
            out.writeInt(name.length + body.length + 8);
            out.writeInt(name.length);
            out.write(name);
            out.writeInt(body.length);
            out.write(body);
            out.flush();
        }

        /** The body of the next frame of that type (frames of other types are skipped). */
        byte[] read(String type) throws IOException {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                // The total length repeats what the two inner lengths give, so it is discarded.
                in.readInt();
                byte[] name = new byte[in.readInt()];
                in.readFully(name);
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                // Full type names end in .<type>; a frame of another type is dropped and the loop
                // reads the next.
                if (new String(name, StandardCharsets.US_ASCII).endsWith("." + type)) return body;
            }
        }

        @Override
        public void close() throws IOException {
            socket.close(); // and alice's room handles the leave before the test ends
            // Waiting here keeps the next test from starting while alice's room still lists bob.
            waitFor("bob gone", () -> alice.findUserById(ID) == null);
        }
    }
}
