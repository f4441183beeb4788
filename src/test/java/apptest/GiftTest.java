/*
 * Covers the gift and flower panels of alice's room: sending a gift to herself and watching her
 * gold fall, choosing a custom count through the spinner's dialog, and the toast when no target is
 * chosen. Gift notifies and tip messages are built as protobuf messages and passed straight to
 * RoomHandler, and the line each produces is checked. Gift targets come from the user list, where
 * alice is the only user.
 */
package apptest;

import static apptest.RoomTest.lastLine;
import static apptest.RoomTest.press;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.protobuf.ByteString;
import com.lanralio.activity.RoomActivity;
import com.lanralio.appproto.Vlappprotocol$_em_show_message_type_cli;
import com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notify;
import com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notify$Builder;
import com.lanralio.appproto.Vlappprotocol$_tag_show_message_resp;
import com.lanralio.handler.RoomHandler;
import com.lanralio.message.GiftInfo;
import com.lanralio.message.SeatInfo;
import com.uv95.activity.R;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class GiftTest extends AppTestBase {

    /**
     * step() runs pending main-thread work first, so the pager's first page exists when its child
     * 0 is read.
     */
    private static GridView firstPage(RoomActivity room, int pager) {
        step();
        return (GridView) ((ViewPager) room.findViewById(pager)).getChildAt(0);
    }

    /** Opens the gift panel; alice, alone in the room, chooses herself as the target. */
    private static void giftToHerself(RoomActivity room) {
        press(room, R.id.btn_main_function_gift);
        room.findViewById(R.id.txt_user_list_number).performClick();
        ListView list = room.findViewById(R.id.ly_user_list_show);
        waitFor("user list", () -> list.getCount() == 1);
        // Position 0 is alice herself.
        list.performItemClick(null, 0, 0);
    }

    @Test
    public void giftTakesTheGoldAndShowsTheNotify() throws Exception {
        RoomActivity room = enterRoom(openHall());
        giftToHerself(room);
        // Gold is read before the gift so the drop can be compared with the gift's price.
        long gold = Long.parseLong(RoomTest.text(room, R.id.room_user_gold));
        GridView page = firstPage(room, R.id.giftFlipper);
        GiftInfo gift = (GiftInfo) page.getItemAtPosition(0);
        page.performItemClick(null, 0, gift.getId());
        // The balance changes asynchronously; waiting for any change from the starting value comes
        // before the exact check.
        waitFor("gold", () -> !RoomTest.text(room, R.id.room_user_gold).equals(String.valueOf(gold)));
        // One gift costs exactly its price: 1000 gold and a price of 10 leave 990.
        assertEquals(String.valueOf(gold - gift.getPrice()), RoomTest.text(room, R.id.room_user_gold));
        Spanned line = (Spanned) lastLine(room, "publicList", "您 送给 您 1朵\uFFFC玫瑰").getText();
        // The gift's image span points at gift/<id>.png.
        assertEquals("gift/" + gift.getId() + ".png", line.getSpans(0, line.length(), ImageSpan.class)[0].getSource());
    }

    /** Lays out the room's window, so its spinner has the selected view and tells its listener. */
    private static void layOut(RoomActivity room) {
        // Measuring and laying out the decor at a fixed 480 by 800 px reaches every view in the
        // window, the spinner included; step() then runs what the layout queued.
        View decor = room.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        step();
    }

    /** Chooses 其它数量, the last entry of the count spinner, and enters the number into the dialog it opens. */
    private static void otherCount(RoomActivity room, Spinner spinner, String number) {
        // The last entry is the custom count; selecting it takes effect only once the window is
        // laid out.
        spinner.setSelection(spinner.getCount() - 1);
        layOut(room);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.diag_number_input)).setText(number);
        dialog.findViewById(R.id.diag_number_input_ok).performClick();
        // A second layout lets the spinner apply the count the dialog set.
        layOut(room);
    }

    @Test
    public void otherCountSendsTheTypedNumber() throws Exception {
        RoomActivity room = enterRoom(openHall());
        giftToHerself(room);
        Spinner spinner = room.findViewById(R.id.room_gift_number);
        // Laid out once first, so the spinner's initial selection is reported before the custom
        // entry is chosen.
        layOut(room);
        otherCount(room, spinner, "");
        assertEquals("1", spinner.getSelectedItem()); // an empty entry keeps the count
        otherCount(room, spinner, "7");
        long gold = Long.parseLong(RoomTest.text(room, R.id.room_user_gold));
        GridView page = firstPage(room, R.id.giftFlipper);
        GiftInfo gift = (GiftInfo) page.getItemAtPosition(0);
        page.performItemClick(null, 0, gift.getId());
        // The line carries the typed count, 7朵.
        lastLine(room, "publicList", "您 送给 您 7朵\uFFFC玫瑰");
        waitFor("gold", () -> !RoomTest.text(room, R.id.room_user_gold).equals(String.valueOf(gold)));
        // Seven gifts cost seven times the price: a price of 10 takes 70 gold.
        assertEquals(String.valueOf(gold - 7 * gift.getPrice()), RoomTest.text(room, R.id.room_user_gold));
    }

    @Test
    public void giftWithoutTargetShowsTheToast() throws Exception {
        RoomActivity room = enterRoom(openHall());
        press(room, R.id.btn_main_function_gift);
        GridView page = firstPage(room, R.id.giftFlipper);
        // With no target chosen, a click on a gift gives the toast instead of sending.
        page.performItemClick(null, 0, 0);
        assertEquals("请先选择房间里的一位用户", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void flowerGoesToTheChat() throws Exception {
        RoomActivity room = enterRoom(openHall());
        press(room, R.id.btn_main_function_flower);
        GridView page = firstPage(room, R.id.flowerFlipper);
        // Items of the flower pager are SeatInfo entries; the first is 鲜花.
        SeatInfo flower = (SeatInfo) page.getItemAtPosition(0);
        assertEquals("鲜花", flower.getName());
        // Row id 1 sends the flower as a public chat line, with the face/1.gif span after the
        // text.
        page.performItemClick(null, 0, 1);
        Spanned line = (Spanned) lastLine(room, "publicList", "您 对 所有人 说: 送上一朵鲜花\uFFFC").getText();
        assertEquals("face/1.gif", line.getSpans(0, line.length(), ImageSpan.class)[0].getSource());
    }

    private static ByteString gbk(String s) {
        // Bytes are GBK-encoded, like the texts of the notifies.
        return ByteString.copyFrom(s.getBytes(Charset.forName("GBK")));
    }

    /** A gift notify of room 1001 from the core: 3 roses (gift 1); alice is 10001, 10002 and 10003 are not in the room. */
    private static Vlappprotocol$_tag_send_gift_notify$Builder notify(int from, int to) {
        // Both hide flags start false; tests change them, the room id, the gift id or the group
        // users only where a case needs it.
        return Vlappprotocol$_tag_send_gift_notify.newBuilder().setRoomid(1001).setFromid(from).setToid(to)
                .setFromname(gbk("<bob>")).setToname(gbk("carol")).setGiftid(1).setGiftnum(3).setGiftOldNum(0)
                .setGiftname(gbk("玫瑰")).setGiftunit(gbk("朵")).setBfromhide(false).setBtohide(false);
    }

    private static String shown(RoomActivity room, Vlappprotocol$_tag_send_gift_notify$Builder notify) throws Exception {
        byte[] body = notify.build().toByteArray();
        // Only the serialized bytes reach onSendGiftNotify, so its parsing is covered too.
        return RoomTest.shown(room, () -> new RoomHandler().onSendGiftNotify(ByteBuffer.wrap(body)));
    }

    @Test
    public void giftLinesForEachSenderAndReceiver() throws Exception {
        RoomActivity room = enterRoom(openHall());
        // Each gift line here lands in list 0; the receiver alice reads 您.
        assertEquals("0: \uFFFC<bob> 送给 您 3朵\uFFFC玫瑰", shown(room, notify(10002, 10001)));
        // A receiver who is not in the room still shows by the notify's toname, carol.
        assertEquals("0: 您 送给 \uFFFCcarol 3朵\uFFFC玫瑰", shown(room, notify(10001, 10003)));
        // Both hide flags turn each name into 神秘人 with no icon.
        assertEquals("0: 神秘人 送给 神秘人 3朵\uFFFC玫瑰", shown(room, notify(10002, 10003).setBfromhide(true).setBtohide(true)));
        // Receiver 0 with group user ids makes the line a 群刷了 group gift with no receiver named.
        assertEquals("0: \uFFFC<bob> 群刷了 3朵\uFFFC玫瑰", shown(room, notify(10002, 0).addGroupUserId(10001)));
        assertEquals("", shown(room, notify(10002, 10001).setRoomid(1002))); // another room's gift
        assertEquals("", shown(room, notify(10002, 10001).setGiftid(99))); // a gift the config lacks
    }

    private static String tip(RoomActivity room, int text, int showType, int target, String arg) throws Exception {
        // errorCode picks the tip text and showType the list; operId is always alice, and the
        // single argument is GBK-encoded.
        Vlappprotocol$_tag_show_message_resp tip = Vlappprotocol$_tag_show_message_resp.newBuilder().setErrorCode(text)
                .setShowType(Vlappprotocol$_em_show_message_type_cli.valueOf(showType)).setOperId(10001)
                .setTargetId(target).addArgs(gbk(arg)).build();
        return RoomTest.shown(room, () -> new RoomHandler().onShowTipMessage(tip));
    }

    @Test
    public void tipLinesTakeTheirArgumentsAndScreen() throws Exception {
        RoomActivity room = enterRoom(openHall());
        // Show type 2 puts text 9 in list 0 with the argument appended as the name.
        assertEquals("0: 您的金币不足，无法赠送bob", tip(room, 9, 2, 10002, "bob"));
        assertEquals("0: 您的金币不足，无法赠送Ca$h", tip(room, 9, 2, 10002, "Ca$h")); // a name is no regex replacement
        // Text 14 fills in the target id, 10002, and show type 3 goes to list 1.
        assertEquals("1: 用户10002不在房间里", tip(room, 14, 3, 10002, ""));
        // Show type 4 goes to list 2.
        assertEquals("2: 房间人数已满", tip(room, 7, 4, 0, ""));
        // An unknown code, 1234, shows nothing.
        assertEquals("", tip(room, 1234, 2, 0, ""));
    }
}
