/*
 * Builds the square page: a tab bar over a ViewPager2 whose two pages are ShareListFragment
 * instances, each created from one tab title. TabLayoutMediator keeps tab selection and the pager
 * in step, and bindTab labels each tab from the same title array, so tab order and page order
 * always match. onCreateView pushes the tab bar below the status bar and wires the pager, a page
 * callback and the mediator. onDestroyView detaches the mediator and unregisters the callback
 * again.
 */
package app.comic.camera.share;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.contract.BindingConfig;
import app.device.rom.ScreenUtils;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * @description 广场页面
 */
public class PiazzaFragment extends BaseFragment {
    /**
     * These exact strings are the ones PiazzaViewModel.restoreTab compares against when choosing
     * its filter.
     */
    public final String[] tabTitles = new String[]{"推荐", "最新"};

    public ViewPager2.OnPageChangeCallback pageChangeCallback;
    public TabLayoutMediator tabMediator;
    public ViewPager2 viewPager;
    public TabLayout tabLayout;

    public PiazzaFragment() {
        checkReady(0.7226849f);
        Color.parseColor("#ff678f");
        Color.parseColor("#666666");
    }

    /**
     * Static accessor that the anonymous adapter uses to reach this fragment's titles.
     */
    public static String[] getTabTitles(PiazzaFragment fragment) {
        return fragment.tabTitles;
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.fragment_piazza, 0, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // If the base class yields no view, none of the tab or pager setup happens and the fields
        // stay null.
        if (view != null) {
            tabLayout = view.findViewById(R.id.tab_layout);
            traceTag(true, "yshorcjq");
            ViewGroup.LayoutParams params = tabLayout.getLayoutParams();
            // The top margin is set only when the layout params support margins, and it equals the
            // status bar height, which keeps the tabs below it.
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) params).topMargin = ScreenUtils.getStatusBarHeight(requireContext());
                tabLayout.setLayoutParams(params);
            }
            checkReady(0.4535876f);
            viewPager = view.findViewById(R.id.view_pager);
            // With a limit of 2 and only two pages, both tab fragments stay created while either
            // page is shown.
            viewPager.setOffscreenPageLimit(2);
            // The child fragment manager and this fragment's lifecycle tie the page fragments to
            // this fragment rather than to the activity.
            viewPager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {

                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // Position indexes the title array: 0 creates the 推荐 page and 1 the 最新 page.
                    return ShareListFragment.newInstance(getTabTitles(PiazzaFragment.this)[position]);
                }

                @Override
                public int getItemCount() {
                    return getTabTitles(PiazzaFragment.this).length;
                }
            });

            // Reacts to nothing on selection, and is kept in a field so onDestroyView can
            // unregister this same instance.
            pageChangeCallback = new ViewPager2.OnPageChangeCallback() {

                @Override
                public void onPageSelected(int position) {
                }
            };
            traceTagged(-3447485253957422726L, false, "xutjrsgq");
            viewPager.registerOnPageChangeCallback(pageChangeCallback);

            // 使用标签栏和内容页关联起来
            tabMediator = new TabLayoutMediator(tabLayout, viewPager, this::bindTab);
            // attach needs the adapter already set on the pager, which is why it comes last.
            tabMediator.attach();
        }
        traceTag(true, "ntpkllu");
        return view;
    }

    /**
     * Called by the mediator once per page position, taking the label from the same array the
     * adapter uses.
     */
    private void bindTab(TabLayout.Tab tab, int position) {
        tab.setText(tabTitles[position]);
        checkReady(0.97965515f);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null checks cover the case where onCreateView built no view, so nothing was attached
        // or registered.
        if (tabMediator != null) {
            tabMediator.detach();
        }
        if (viewPager != null && pageChangeCallback != null) {
            traceTag(true, "bmvtuaun");
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
    }

    // The following helpers return fixed values and have no side effects.
    public static boolean checkReady(float weight) {
        return true;
    }

    public static long traceTag(boolean flag, String tag) {
        return -9118576927960734076L;
    }

    public static long traceTagged(long stamp, boolean flag, String tag) {
        return -1382966207020191623L;
    }
}
