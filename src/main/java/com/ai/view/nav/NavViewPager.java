/*
 * Pairs a TabLayout with a CustomViewPager of fragment pages, keeping the selected tab, the shown
 * page and the position field in step. setTabList turns TabItem entries into tabs with NavTabView
 * custom views and hands their fragments to TabFragmentAdapter. Selecting a tab, by a tap or
 * through setPosition, runs onTabSelected. That callback records the index, switches the
 * NavTabView states, jumps the pager and tells the optional TabListener. The view must be created
 * with a FragmentActivity context, because the adapter needs its support FragmentManager.
 */
package com.ai.view.nav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import common.bar.nav.tab.TabItem;
import common.bar.nav.tab.TabListener;

import com.ai.comiccamera.R;
import com.ai.view.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class NavViewPager extends LinearLayout{

    public final TabLayout tabLayout;
    public final CustomViewPager viewPager;
    public final TabFragmentAdapter fragmentAdapter;
    /**
     * Index of the selected page. It starts at 0, and setTabList reads it to decide which newly
     * added tab is added as selected.
     */
    public int position;
    public TabListener tabListener;

    public NavViewPager(Context context) {
        this(context, null);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NavViewPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 0. 初始化
        position = 0;

        // 1. 初始化 fragmentAdapter
        if (!(context instanceof FragmentActivity)) {
            // Any other context throws here, before any layout is inflated.
            throw new IllegalArgumentException("这个控件只能在FragmentActivity上使用");
        }
        fragmentAdapter = new TabFragmentAdapter(((FragmentActivity) context).getSupportFragmentManager());

        // 2. 初始化 UI
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_with_tab, this);
        setOrientation(LinearLayout.VERTICAL);

        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(fragmentAdapter);

        tabLayout = findViewById(R.id.tab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Recording the tapped index means a later setPosition with the same index returns
                // early.
                position = tab.getPosition();
                View customView = tab.getCustomView();
                if(customView instanceof NavTabView){
                    ((NavTabView) customView).bindTabInfo();
                }
                // Passing false turns off smooth scrolling, so the page jumps straight to the
                // tab's index.
                viewPager.setCurrentItem(position, false);
                if(tabListener != null){
                    // The listener receives the tab's custom view, which may be null or something
                    // other than a NavTabView.
                    tabListener.onTabSelected(position, customView);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof NavTabView) {
                    ((NavTabView) customView).onUnselected();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });
    }

    /**
     * Replaces the TabFragmentAdapter set in the constructor; setTabList still writes its
     * fragments only into fragmentAdapter.
     */
    public void setAdapter(PagerAdapter adapter){
        if(viewPager != null){
            viewPager.setAdapter(adapter);
        }
    }

    public void setPosition(int pos){
        // The same index returns at once. Otherwise, going from 0 to 2, for example, jumps the
        // pager to page 2, and syncTabSelection selects tab 2, whose onTabSelected notifies the
        // listener.
        if (pos == position) {
            return;
        }
        this.position = pos;
        if (viewPager != null) {
            viewPager.setCurrentItem(position, false);
        }
        syncTabSelection();
    }

    public void setTabList(List<TabItem> list) {
        List<Fragment> fragments = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            // Existing tabs are reused by index and rebound. Only indexes at or past origin get
            // new tabs, and the new tab whose index equals position is added already selected.
            int origin = tabLayout.getTabCount();
            for (int i = 0; i < list.size(); ++i) {
                fragments.add(list.get(i).getFragment());

                TabItem tabInfo = list.get(i);
                if (i >= origin) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    bindTab(tab, tabInfo);
                    tabLayout.addTab(tab, position == i);
                } else {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    bindTab(tab, tabInfo);
                }
            }
        }
        // Extra tabs are dropped from the end: with 5 tabs and a 3-item list, tab 4 and then tab 3
        // are removed. A null or empty list removes every tab, while setFragments ignores it and
        // keeps the old pages.
        while (tabLayout.getTabCount() > fragments.size()) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
        // The adapter is updated only once the tabs are in place; then the pager and the tab
        // selection are both brought back to position.
        fragmentAdapter.setFragments(fragments);
        viewPager.setCurrentItem(position, false);
        syncTabSelection();
    }

    /**
     * tabInfo must be non-null because its title is read at once. A tab with no custom view gets a
     * new wrap_content NavTabView, an existing NavTabView is rebound, and any other custom view
     * only has its text updated.
     */
    public final void bindTab(TabLayout.Tab tab, TabItem tabInfo){
        if(tab == null){
            return;
        }
        tab.setText(tabInfo.getTitle());
        View customView = tab.getCustomView();
        if (customView instanceof NavTabView) {
            ((NavTabView) customView).setTabInfo(tabInfo);
        } else {
            if (null == (customView)) {
                NavTabView view = new NavTabView(getContext());
                view.setTabInfo(tabInfo);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                tab.setCustomView(view);
            }
        }
    }

    public final void syncTabSelection(){
        if (tabLayout != null) {
            // A negative position, or one with no tab (getTabAt returns null), leaves the
            // selection alone. A successful select() fires onTabSelected.
            int cur = tabLayout.getSelectedTabPosition();
            if (cur != position) {
                if (position >= 0) {
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    if (tab != null) {
                        tab.select();
                    }
                }
            }
        }
    }

    public void setTabListener(TabListener tabListener) {
        // The listener is stored only when the tab layout was found in the inflated layout.
        if(tabLayout != null){
            this.tabListener = tabListener;
        }
    }
}
