/*
 * Hosts the room's three chat pages (public, private and broadcast) in a ViewPager, plus a
 * scrolling ticker. onFinishInflate wires the tab views and inflates the pages. appendMsg routes
 * an incoming message to a page, and appendToLayout wraps its text in a TextView. buildMsgSpanned
 * turns the markup tags into HTML images and clickable user links. Page indices 0, 1 and 2 are
 * shared by onTabMsgClick, setCurrentMessageScroll and showTabHint.
 */
package com.lanralio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.adapter.ViewPagerAdapter;
import com.lanralio.listener.MsgPageChangeListener;
import com.lanralio.message.EmptyActivityBean;
import com.lanralio.util.image.CommonUtils;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 包含所有聊天及聊天分页
 */
public class TabMsgLayout extends RelativeLayout  {
    /**
     * Cast from the constructor's Context, so this view must be inflated inside a RoomActivity;
     * any other context throws ClassCastException.
     */
    RoomActivity activity;

    private ViewPager contentPager; //聊天内容分页

    private RelativeLayout publicTab; //公屏
    private RelativeLayout privateTab; //包密
    private RelativeLayout broadcastTab; //播报

    private TextView publicTabText; //公屏文字
    private TextView privateTabText; //包密文字
    private TextView broadcastTabText; //播报文字

    private ImageView scrollIcon1; //滚动图标1
    private ImageView scrollIcon2;
    private ImageView scrollIcon3;

    private ScrollView publicScroll; //公屏滚动文字列表
    private ScrollView privateScroll; //包密滚动文字列表
    private ScrollView broadcastScroll; //播报滚动文字列表

    private LinearLayout publicList; //公屏消息列表
    private LinearLayout privateList; //包密或私聊消息列表
    private LinearLayout broadcastList; //播报消息列表

    private ScrollTextView scrollText; //播报滚动文字


    /**
     * Quoted because braces are regex metacharacters. The face pair turns {FACE}12.gif{/FACE} into
     * <img src='face/12.gif' />, keeping the .gif from the tag content.
     */
    private static String faceTagPattern = Pattern.quote("{FACE}");
    private static String faceEndPattern = Pattern.quote(".gif{/FACE}");
    private static String faceImgPrefix = "<img src='face/";
    private static String faceImgSuffix = ".gif' />";

    /**
     * {EMOTION_PATH} becomes the plain word colorword, not an image tag.
     */
    private static String emotionPathPattern = Pattern.quote("{EMOTION_PATH}");
    private static String colorWordStyle = "colorword";

    /**
     * Gift tags carry no extension, so {GIFT}7{/GIFT} becomes <img src='gift/7.png' /> with .png
     * appended.
     */
    private static String giftStartPattern = Pattern.quote("{GIFT}");
    private static String giftEndPattern = Pattern.quote("{/GIFT}");
    private static String giftImgPrefix = "<img src='gift/";
    private static String giftImgSuffix = ".png' />";


    public TabMsgLayout(Context context) {
        super(context);
        this.activity = (RoomActivity) context;
    }

    public TabMsgLayout(Context contex, AttributeSet attrs) {
        super(contex, attrs);
        this.activity = (RoomActivity) contex;
    }

    /**
     * 注销所有文字列表
     */
    private void clearMsgTexts(ViewGroup group) {
        // Only TextView children whose text is a SpannableStringBuilder are emptied, spans first
        // and then text; other children are skipped.
        int len = group.getChildCount();
        for (int i = 0; i < len; i++) {
            View v1 = group.getChildAt(i);
            if (v1 instanceof TextView) {
                TextView text = (TextView) v1;
                CharSequence chars = text.getText();
                if (chars instanceof SpannableStringBuilder) {
                    SpannableStringBuilder ssb = (SpannableStringBuilder) chars;
                    ssb.clearSpans();
                    ssb.clear();
                }
            }
        }
    }

    /**
     * 转换表情为内容
     *
     * @param 转换内容
     * @return 返回内容
     */
    public Spanned buildMsgSpanned(String chat, TextView textView) {
        Spanned spanned;
        // When a view is reused, as the ticker is on every appendToScrollText call, its old spans
        // and text are dropped before new content is built.
        if(textView.getText() instanceof SpannableStringBuilder){
            SpannableStringBuilder ssb = (SpannableStringBuilder) textView.getText();
            ssb.clearSpans();
            ssb.clear();
        }
        // Null or empty input yields an empty Spanned, with no tag replacement and no image
        // lookup.
        if (chat == null || chat.length() == 0)
            return Html.fromHtml("");
        // Replacements run in order: face start, face end, emotion path, gift start, gift end.
        // Since "{FACE}" is not a substring of "{/FACE}", replacing start tags first leaves end
        // tags intact.
        String html = chat.replaceAll(faceTagPattern, faceImgPrefix)
                .replaceAll(faceEndPattern, faceImgSuffix)
                .replaceAll(emotionPathPattern, colorWordStyle)
                .replaceAll(giftStartPattern, giftImgPrefix)
                .replaceAll(giftEndPattern, giftImgSuffix);
        // 处理内容
        SpannableStringBuilder ssb = (SpannableStringBuilder) Html.fromHtml(html, new HtmlImageGetter(this, chat, textView), null);
        // fromHtml resolves each img source through an HtmlImageGetter given this layout, the raw
        // chat and the target view. Its result is treated as a SpannableStringBuilder so link
        // spans can be swapped in place.
        spanned = ssb;
        // 处理用户名的点击
        URLSpan[] urlSpans = ssb.getSpans(0, html.length(), URLSpan.class);
        if (urlSpans.length > 0) {
            for (URLSpan span : urlSpans) {
                String spanStr = span.getURL();
                // 处理发送的言类型
                if (spanStr.toLowerCase(Locale.getDefault()).indexOf("sqchatid://") != -1) {
                    int start = ssb.getSpanStart(span);
                    int end = ssb.getSpanEnd(span);
                    ssb.removeSpan(span);
                    ssb.setSpan(new RoomClickableSpan(this.activity, // 用户名点击
                            CommonUtils.parseIntSafe(span.getURL().substring(11))), start,
                            end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spanned;
    }

    /**
     * 释放所有滚动文字
     */
    public void releaseScrollText() {
        clearMsgTexts(this.publicList);
        clearMsgTexts(this.privateList);
        clearMsgTexts(this.broadcastList);
        this.scrollText.clearText();
        // After this, scrollText is null and appendToScrollText has no target, so this must be the
        // ticker's last use.
        this.scrollText = null;
    }

    /**
     * 显示消息选项卡图标提示
     */
    public void showTabHint(int tabType) {
        // Types 0, 1 and 2 mark the public, private or broadcast tab. A mark is set only while
        // that tab's scroll icon is INVISIBLE, meaning it is not the selected page.
        // setCurrentMessageScroll clears the mark on selection, and other values do nothing.
        switch (tabType) {
            case 0:
                if (scrollIcon1.getVisibility() == View.INVISIBLE) {
                    publicTab.setBackgroundResource(R.drawable.ic_tab_msg);
                }
                break;
            case 1:
                if (scrollIcon2.getVisibility() == View.INVISIBLE) {
                    privateTab.setBackgroundResource(R.drawable.ic_tab_msg);
                }
                break;
            case 2:
                if (scrollIcon3.getVisibility() == View.INVISIBLE) {
                    broadcastTab.setBackgroundResource(R.drawable.ic_tab_msg);
                }
                break;
        }

    }

    /**
     * 添加聊天 or 添加招黑
     *
     * @param tabType 分页类型
     * @param msgType infobean类型
     * @param msg     聊天内容
     */
    public void appendMsg(int tabType, int msgType, EmptyActivityBean msg) {
        try{
            // tabType 0 goes to the private page when msgType is 1 and to the public page
            // otherwise. Types 1, 2, 6, 7 and 9 always go to the private page, and any other
            // value, such as 3, goes to broadcast. The shown text is msg.getName().
            switch (tabType) {
                case 0: // 公聊
                    if (msgType == 1) {  //包密
                        appendToLayout(this.privateScroll, this.privateList, msg.getName());
                    } else {  //过滤
                        appendToLayout(this.publicScroll, this.publicList, msg.getName());
                    }
                    break;
                case 1:
                case 2:
                case 6:
                case 7:
                case 9:
                    appendToLayout(this.privateScroll, this.privateList, msg.getName());
                    break;
                default:
                    appendToLayout(this.broadcastScroll, this.broadcastList, msg.getName());
            }
        }catch (Exception e){
            // Any exception while building or adding the line is printed and swallowed, so one bad
            // message does not reach the caller.
            e.printStackTrace();
        }
    }

    /**
     * 添加滚动文字
     *
     * @param layout 目标View
     * @param msg    聊天内容
     */
    public void appendToLayout(ScrollView scroll, LinearLayout layout, String msg) {
        // The page is capped by resetting, not trimming. Once it holds 50 lines, all spans are
        // released and every view removed, so the 51st message lands on an empty page.
        if(layout.getChildCount()>=50){
            clearMsgTexts(layout);
            layout.removeAllViewsInLayout();
        }
        TextView txt = new TextView(activity);
        txt.setText(buildMsgSpanned(msg, txt));
        // This is the list's current laid-out width, which is 0 if the page has not been laid out
        // yet.
        txt.setWidth(layout.getWidth());
        txt.setTextColor(getResources().getColor(R.color.msgtext));
        txt.setTextIsSelectable(true);
        // Lets the clickable user-name spans receive taps.
        txt.setMovementMethod(LinkMovementMethod.getInstance());
        layout.addView(txt);
        // Posted rather than run now, so the scroll happens after this call returns and the added
        // line can be measured.
        post(new ScrollToBottom(TabMsgLayout.this,layout,scroll));
        // Only private and broadcast pages get a tab mark; lines added to the public page never
        // mark its tab here.
        if(scroll == privateScroll){
            showTabHint(1);
        }else if(scroll == broadcastScroll){
            showTabHint(2);
        }
    }

    /**
     * 添加滚动文字 - 到滚动条上
     *
     * @param msg 聊天内容
     */
    public void appendToScrollText(String msg) {
        // The ticker view itself is the target, so buildMsgSpanned clears the ticker's previous
        // text before the new spans are added.
        scrollText.addText(buildMsgSpanned(msg, scrollText));
    }

    /**
     * 填充布局并初始布局
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        contentPager = (ViewPager) this.findViewById(R.id.tabcontent_msg);
        publicTab = (RelativeLayout) this.findViewById(R.id.rel_ly_public);
        privateTab = (RelativeLayout) this.findViewById(R.id.rel_ly_private);
        broadcastTab = (RelativeLayout) this.findViewById(R.id.rel_ly_broadcast);
        publicTabText = (TextView) this.findViewById(R.id.tabs_public);
        privateTabText = (TextView) this.findViewById(R.id.tabs_private);
        broadcastTabText = (TextView) this.findViewById(R.id.tabs_broadcast);
        scrollIcon1 = (ImageView) this.findViewById(R.id.tabs_list_scroll_1);
        scrollIcon2 = (ImageView) this.findViewById(R.id.tabs_list_scroll_2);
        scrollIcon3 = (ImageView) this.findViewById(R.id.tabs_list_scroll_3);
        // All three pages come from the same layout with attachToRoot false, since the pager
        // adapter attaches them; each page has its own room_ly list.
        publicScroll = (ScrollView) layoutInflater.inflate(R.layout.view_msg_content_item, contentPager, false);
        privateScroll = (ScrollView) layoutInflater.inflate(R.layout.view_msg_content_item, contentPager, false);
        broadcastScroll = (ScrollView) layoutInflater.inflate(R.layout.view_msg_content_item, contentPager, false);
        publicList = (LinearLayout) publicScroll.findViewById(R.id.room_ly);
        privateList = (LinearLayout) privateScroll.findViewById(R.id.room_ly);
        broadcastList = (LinearLayout) broadcastScroll.findViewById(R.id.room_ly);
        scrollText = (ScrollTextView) this.findViewById(R.id.scroll_text);
        // The order public, private, broadcast fixes the indices 0, 1 and 2 used by the tab
        // methods.
        ArrayList<View> pageList = new ArrayList<View>();
        pageList.add(publicScroll);
        pageList.add(privateScroll);
        pageList.add(broadcastScroll);
        contentPager.setAdapter(new ViewPagerAdapter(pageList));
        contentPager.setPageMargin(2);
        contentPager.setPageMarginDrawable(android.R.drawable.divider_horizontal_bright);
        contentPager.addOnPageChangeListener(new MsgPageChangeListener(activity));
    }

    /**
     * 选项卡点击事件
     *
     * @param p
     */
    public void onTabMsgClick(int p) {
        // p is a view id, not an index; ids other than the three tab ids are ignored.
        switch (p) {
            case R.id.tabs_public:
                contentPager.setCurrentItem(0);
                break;
            case R.id.tabs_private:
                contentPager.setCurrentItem(1);
                break;
            case R.id.tabs_broadcast:
                contentPager.setCurrentItem(2);
                break;
        }

    }

    /**
     * 设置当前选项卡消息标题
     *
     * @param position   指定页
     */
    public void setCurrentMessageScroll(int position) {
        // Selecting a page clears that tab's mark, shows only its scroll icon and highlights only
        // its title; positions outside 0 to 2 change nothing.
        switch (position) {
            case 0:
                publicTab.setBackgroundResource(0);
                scrollIcon1.setVisibility(View.VISIBLE);
                scrollIcon2.setVisibility(View.INVISIBLE);
                scrollIcon3.setVisibility(View.INVISIBLE);
                publicTabText.setTextColor(getResources().getColor(R.color.bluesky));
                privateTabText.setTextColor(getResources().getColor(R.color.drakgrey));
                broadcastTabText.setTextColor(getResources().getColor(R.color.drakgrey));
                break;
            case 1:
                privateTab.setBackgroundResource(0);
                scrollIcon1.setVisibility(View.INVISIBLE);
                scrollIcon2.setVisibility(View.VISIBLE);
                scrollIcon3.setVisibility(View.INVISIBLE);
                publicTabText.setTextColor(getResources().getColor(R.color.drakgrey));
                privateTabText.setTextColor(getResources().getColor(R.color.bluesky));
                broadcastTabText.setTextColor(getResources().getColor(R.color.drakgrey));
                break;
            case 2:
                broadcastTab.setBackgroundResource(0);
                scrollIcon1.setVisibility(View.INVISIBLE);
                scrollIcon2.setVisibility(View.INVISIBLE);
                scrollIcon3.setVisibility(View.VISIBLE);
                publicTabText.setTextColor(getResources().getColor(R.color.drakgrey));
                privateTabText.setTextColor(getResources().getColor(R.color.drakgrey));
                broadcastTabText.setTextColor(getResources().getColor(R.color.bluesky));
                break;
        }
    }
}
