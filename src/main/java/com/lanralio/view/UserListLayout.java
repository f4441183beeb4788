/*
 * Slide-in panel listing room users. A single userList is shared with the UserListAdapter built in
 * onFinishInflate. Each mutator edits that list under a lock on this layout, re-sorts it when
 * order may change, and notifies the adapter. filterUsers rebuilds the list from a full user set
 * when the tab type changes. toggle shows or hides the panel by moving its right margin between 0
 * and minus its width.
 */
package com.lanralio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.adapter.UserListAdapter;
import com.lanralio.listener.FlingTouchListener;
import com.lanralio.listener.GiftItemClickListener;
import com.lanralio.message.UserSortItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 用户列表与用户信息layout
 */
public class UserListLayout extends LinearLayout {
    private RoomActivity activity;
    private UserListAdapter userListAdapter; //连接线程与listview的adapter
    private UserListView userListView; //用户列表
    private TranslateAnimation hideAnimation; //隐藏动画
    private TranslateAnimation showAnimation; //显示动画
    private int userListType = 2; //用户列表类型 0-管理 1-坐麦 2-用户
    /**
     * This exact object is given to the adapter, so it must be changed in place; assigning a new
     * list would leave the adapter showing the old one.
     */
    private List userList = new ArrayList(); //用户列表
    private TextView operUserText; //用户按钮
    private TextView operMicText; //麦序按钮
    private TextView operManageText; //管理按钮
    private ImageView userScrollIcon1; //滚动图标1
    private ImageView userScrollIcon2; //滚动图标2
    private ImageView userScrollIcon3; //滚动图标3

    public UserListLayout(Context context) {
        super(context);
        this.activity = (RoomActivity) context;
    }

    public UserListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = (RoomActivity) context;
    }

    /**
     * 排序用户列表
     */
    private void sortUsers() {
        // Type 1 orders with a UserSortItem used as comparator. Types 0 and 2 use the elements'
        // natural ordering, which requires them to be Comparable.
        if (this.userListType == 1) {
            Collections.sort(this.userList, new UserSortItem());
        } else {
            Collections.sort(this.userList);
        }
    }

    /**
     * 清空用户列表
     */
    public void clearUsers() {
        synchronized (this) {
            this.userList.clear();
            this.userListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 添加用户到用户列表
     *
     * @param user 用户信息
     */
    public void addUser(UserSortItem user) {
        synchronized (this) {
            this.userList.add(user);
            // The whole list is re-sorted after each add rather than inserting at the sorted
            // position.
            this.sortUsers();
            this.userListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 刷新用户列表
     *
     * @param userList 用户列表
     */
    public void setUsers(List userList) {
        synchronized (this) {
            // Copies every given user without applying the current type's filter, then sorts by
            // the current type's rule.
            this.userList.clear();
            this.userList.addAll(userList);
            this.sortUsers();
            this.userListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 刷新用户并过滤列表
     *
     * @param userListType 列表类型
     * @param userList     过滤列表
     * @return boolean 是否已刷新
     */
    public boolean filterUsers(int userListType, List userList) {
        synchronized (this) {
            // The list is rebuilt only when the type changes and the source is non-empty.
            // Repeating the current type or passing an empty list leaves list and type unchanged
            // and returns false.
            if (this.userListType != userListType) {
                if (!userList.isEmpty()) {
                    this.userListType = userListType;
                    this.userList.clear();
                    int len = userList.size();
                    for (int i = 0; i < len; i++) {
                        UserSortItem user = (UserSortItem) userList.get(i);
                        // Type 1 keeps users with a non-zero mic status, type 0 keeps users with a
                        // non-zero manager flag, and type 2 keeps everyone. For example, switching
                        // to 1 with A (mic 0) and B (mic 3) leaves only B.
                        if ((userListType != 1 || user.getMicStatus() != 0) && (userListType != 0 || user.getManagerFlag() != 0)) {
                            this.userList.add(user);
                        }
                    }
                    this.sortUsers();
                    this.userListAdapter.notifyDataSetChanged();
                    return true;
                }
            }

        }

        return false;
    }

    /**
     * 删除用户列表
     *
     * @param user 用户信息
     */
    public void removeUser(UserSortItem user) {
        synchronized (this) {
            // Removal uses the item's equals and drops only the first match; the remaining order
            // stays sorted, so no re-sort is needed.
            this.userList.remove(user);
            this.userListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 判断用户列表是否显示
     *
     * @return boolean 是否显示
     */
    public boolean isListShown() {
        ViewGroup.MarginLayoutParams lpm = (ViewGroup.MarginLayoutParams) getLayoutParams();
        // A right margin of 0 means fully on screen; onFinishInflate starts the panel at minus its
        // width, so it begins hidden.
        return lpm.rightMargin == 0;
    }

    /**
     * 转换用户列表显示或者隐藏
     */
    public void toggle() {
        // The view is set GONE before the margin changes and VISIBLE again after requestLayout,
        // then the matching slide animation starts.
        setVisibility(View.GONE);
        ViewGroup.MarginLayoutParams lpm = (ViewGroup.MarginLayoutParams) getLayoutParams();
        if (lpm.rightMargin != 0) {
            lpm.rightMargin = 0;
            requestLayout();
            setVisibility(View.VISIBLE);
            this.startAnimation(this.showAnimation); // 显示动画
        } else {
            // Uses the current laid-out width, so the panel moves exactly its own width past the
            // right edge.
            lpm.rightMargin = -getWidth();
            requestLayout();
            setVisibility(View.VISIBLE);
            this.startAnimation(this.hideAnimation); // 隐藏动画
        }
    }

    /**
     * 获取列表类型
     */
    public int getUserListType() {
        return this.userListType;
    }

    /**
     * 显示指定按钮、状态和过滤列表
     *
     * @param id 按钮类型
     */
    public void onCusTomTabClick(int id) {
        // All icons and titles are reset first, so exactly one tab is highlighted for a known id;
        // an unknown id leaves none highlighted and the list unchanged.
        userScrollIcon3.setVisibility(View.INVISIBLE);
        userScrollIcon2.setVisibility(View.INVISIBLE);
        userScrollIcon1.setVisibility(View.INVISIBLE);

        operUserText.setTextColor(getResources().getColor(R.color.drakgrey));
        operMicText.setTextColor(getResources().getColor(R.color.drakgrey));
        operManageText.setTextColor(getResources().getColor(R.color.drakgrey));
        switch (id) {
            case R.id.user_list_oper_user:     //用户
                userScrollIcon3.setVisibility(View.VISIBLE);
                operUserText.setTextColor(getResources().getColor(R.color.bluesky));
                // The result of filterUsers is ignored; tapping the selected tab again
                // re-highlights it but keeps the list as it is.
                this.filterUsers(2, this.activity.getUsers());
                break;
            case R.id.user_list_oper_mic:      //麦序
                userScrollIcon2.setVisibility(View.VISIBLE);
                operMicText.setTextColor(getResources().getColor(R.color.bluesky));
                this.filterUsers(1, this.activity.getUsers());
                break;
            case R.id.user_list_oper_manage:   //掌管
                userScrollIcon1.setVisibility(View.VISIBLE);
                operManageText.setTextColor(getResources().getColor(R.color.bluesky));
                this.filterUsers(0, this.activity.getUsers());

        }
    }

    /**
     * 填充布局并初始布局
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ViewGroup.MarginLayoutParams lpm = (ViewGroup.MarginLayoutParams) getLayoutParams();
        // Width is 61.8% of the screen width, truncated. A 1080 px screen gives 667 px, and the
        // -667 margin puts the panel just off screen.
        lpm.width = (int) (this.activity.getDisplayMetrics().widthPixels * 0.618D);
        lpm.rightMargin = -lpm.width;
        requestLayout();
        this.userListView = (UserListView) this.findViewById(R.id.ly_user_list_show);
        // The adapter is created here, so no list mutator may run before inflation finishes.
        this.userListAdapter = new UserListAdapter(this.activity,
                R.layout.view_room_list_user, this.userList);
        this.userListView.setAdapter(this.userListAdapter);
        this.userListView.setOnItemClickListener(new GiftItemClickListener(this.activity));
        this.setOnTouchListener(new FlingTouchListener(this.activity));
        this.showAnimation = (TranslateAnimation) AnimationUtils
                .loadAnimation(this.activity, R.anim.show_user_list_on);
        this.hideAnimation = (TranslateAnimation) AnimationUtils
                .loadAnimation(this.activity, R.anim.show_user_list_off);
        this.operUserText = (TextView) this.findViewById(R.id.user_list_oper_user);
        this.operMicText = (TextView) this.findViewById(R.id.user_list_oper_mic);
        this.operManageText = (TextView) this.findViewById(R.id.user_list_oper_manage);
        this.userScrollIcon1 = (ImageView) this.findViewById(R.id.user_list_scroll_1);
        this.userScrollIcon2 = (ImageView) this.findViewById(R.id.user_list_scroll_2);
        this.userScrollIcon3 = (ImageView) this.findViewById(R.id.user_list_scroll_3);
    }


}
