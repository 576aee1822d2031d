/*
 * Renders one tab as a Lottie-capable icon plus a title, switching between a normal look and a
 * selected look. setTabInfo binds a TabItem and shows the normal state. NavViewPager then calls
 * bindTabInfo when this tab is selected and onUnselected when it loses selection. An item with a
 * Lottie asset plays it on selection and cancels it on deselection; otherwise the view swaps
 * between the item's static normal and selected icons.
 */
package com.ai.view.nav;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import common.bar.nav.tab.TabItem;

import com.ai.comiccamera.R;
import com.airbnb.lottie.LottieAnimationView;

public class NavTabView extends RelativeLayout {

    public final LottieAnimationView icon;
    public final TextView text;
    public TabItem tabInfo;
    public final int selectedColor;
    public final int unselectedColor;

    public NavTabView(Context context) {
        this(context, null);
    }

    public NavTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NavTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The two text colors are parsed once per view and used by every state change below.
        selectedColor = Color.parseColor("#926AF1");
        unselectedColor = Color.parseColor("#767676");

        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_tab, this, true);

        icon = findViewById(R.id.icon);
        text = findViewById(R.id.text);
    }

    public void setTabInfo(TabItem tabItem) {
        // Views are rebound only when a different item reference arrives. Passing the same item
        // keeps the current icon and color, and passing null leaves the views untouched while
        // still clearing tabInfo.
        if(tabInfo != tabItem){
            if(tabItem != null){
                icon.setImageResource(tabItem.getNormalIcon());
                text.setText(tabItem.getTitle());
                text.setTextColor(unselectedColor);
            }
        }
        this.tabInfo = tabItem;
    }

    public void onUnselected() {
        if (tabInfo == null) {
            return;
        }
        // Only an item with a Lottie asset has an animation to stop before the static normal icon
        // replaces it.
        if (!TextUtils.isEmpty(tabInfo.getLottieAsset())) {
            icon.cancelAnimation();
        }
        icon.setImageResource(tabInfo.getNormalIcon());
        text.setTextColor(unselectedColor);
    }

    public void bindTabInfo() {
        if (tabInfo == null) {
            return;
        }
        String lottie = tabInfo.getLottieAsset();

        // An empty or null asset name falls back to the static selected icon.
        if (TextUtils.isEmpty(lottie)) {
            icon.setImageResource(tabInfo.getSelectedIcon());
        } else {
            icon.setAnimation(lottie);
            icon.playAnimation();
        }

        text.setTextColor(selectedColor);
    }

    public TabItem getTabInfo() {
        return tabInfo;
    }

}
