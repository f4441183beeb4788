/*
 * Checks the bytes ISendMsg hands to the core. An IAppCoreJni that only records frames replaces
 * the core, a chat message and a room heartbeat are sent through it, and each recorded frame is
 * taken apart into its type name and protobuf body.
 */
package apptest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lanralio.core.netutil.IAppCoreJni;
import com.lanralio.core.netutil.ISendMsg;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import obterex.Obterex$_em_chat_msg_type;
import obterex.Obterex$_msg_chat_msg_req;
import obterex.Obterex$_msg_heartbeat_req;

import org.junit.Test;

public class WireFrameTest extends AppTestBase {

    /** ISendMsg hands SendData [name length: 4][full type name][body length: 4][body], lengths big-endian. */
    @Test
    public void sendDataGetsTheFrameLayout() throws Exception {
        List<byte[]> sent = new ArrayList<>();
        ISendMsg sender = new ISendMsg(new IAppCoreJni() {
            @Override public boolean SendData(int type, byte[] data, int length) {
                // The length argument, not the array size, bounds the frame, so only that many
                // bytes are kept.
                sent.add(Arrays.copyOf(data, length));
                return true;
            }
        });
        String text = "x".repeat(300); // a body longer than 255 bytes: both bytes of its length count
        sender.SendChatMsg(1001, 10001, "alice", 5, 0, "", 0, text, Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PUBLIC,
                0L, false, "s", "tel", "cnc", 0, 1, false, false);
        sender.SendRoomHBMsg(1001, 10001, "s");
        // The names carry the vlvchatprotocol package although the Java classes are in obterex;
        // ShadowIAppCoreJni also keeps only the part after the last dot.
        String[] names = { "vlvchatprotocol._msg_chat_msg_req", "vlvchatprotocol._msg_heartbeat_req" };
        for (int i = 0; i < names.length; i++) {
            ByteBuffer frame = ByteBuffer.wrap(sent.get(i)); // big-endian, as ByteUtils writes
            byte[] name = new byte[frame.getInt()];
            frame.get(name);
            assertEquals(names[i], new String(name, StandardCharsets.US_ASCII));
            byte[] body = new byte[frame.getInt()];
            frame.get(body);
            // Nothing may follow the body, so the two length fields must account for every byte of
            // the frame.
            assertEquals(0, frame.remaining());
            // The 300-byte text must come back unchanged in the chat body, and the heartbeat must
            // carry user id 10001 as given to SendRoomHBMsg.
            if (i == 0) assertArrayEquals(text.getBytes(), Obterex$_msg_chat_msg_req.parseFrom(body).getMsgContent().toByteArray());
            else assertEquals(10001, Obterex$_msg_heartbeat_req.parseFrom(body).getUserid());
        }
    }
}
