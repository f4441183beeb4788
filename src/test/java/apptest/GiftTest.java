package apptest;

import static apptest.RoomTest.lastLine;
import static apptest.RoomTest.press;
import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.GridView;
import android.widget.ListView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.message.GiftInfo;
import com.lanralio.message.SeatInfo;
import com.uv95.activity.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GiftTest extends AppTestBase {

    private static GridView firstPage(RoomActivity room, int pager) {
        step();
        return (GridView) ((ViewPager) room.findViewById(pager)).getChildAt(0);
    }

    @Test
    public void giftTakesTheGoldAndShowsTheNotify() throws Exception {
        RoomActivity room = enterRoom(openHall());
        press(room, R.id.btn_main_function_gift);
        room.findViewById(R.id.txt_user_list_number).performClick();
        ListView list = room.findViewById(R.id.ly_user_list_show);
        waitFor("user list", () -> list.getCount() == 1);
        list.performItemClick(null, 0, 0); // alice chooses herself
        long gold = Long.parseLong(RoomTest.text(room, R.id.room_user_gold));
        GridView page = firstPage(room, R.id.giftFlipper);
        GiftInfo gift = (GiftInfo) page.getItemAtPosition(0);
        page.performItemClick(null, 0, gift.getId());
        waitFor("gold", () -> !RoomTest.text(room, R.id.room_user_gold).equals(String.valueOf(gold)));
        assertEquals(String.valueOf(gold - gift.getPrice()), RoomTest.text(room, R.id.room_user_gold));
        Spanned line = (Spanned) lastLine(room, "publicList", "您 送给 您 1朵\uFFFC玫瑰").getText();
        assertEquals("gift/" + gift.getId() + ".png", line.getSpans(0, line.length(), ImageSpan.class)[0].getSource());
    }

    @Test
    public void giftWithoutTargetShowsTheToast() throws Exception {
        RoomActivity room = enterRoom(openHall());
        press(room, R.id.btn_main_function_gift);
        GridView page = firstPage(room, R.id.giftFlipper);
        page.performItemClick(null, 0, 0);
        assertEquals("请先选择房间里的一位用户", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void flowerGoesToTheChat() throws Exception {
        RoomActivity room = enterRoom(openHall());
        press(room, R.id.btn_main_function_flower);
        GridView page = firstPage(room, R.id.flowerFlipper);
        SeatInfo flower = (SeatInfo) page.getItemAtPosition(0);
        assertEquals("鲜花", flower.getNickname());
        page.performItemClick(null, 0, 1);
        Spanned line = (Spanned) lastLine(room, "publicList", "您 对 所有人 说: 送上一朵鲜花\uFFFC").getText();
        assertEquals("face/1.gif", line.getSpans(0, line.length(), ImageSpan.class)[0].getSource());
    }
}
