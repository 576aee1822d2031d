/*
 * Holds the page fragments for NavViewPager and replaces them only when the incoming list differs
 * in size or in any fragment reference. Every page is reported as POSITION_NONE, and each
 * fragment's hash serves as its item id. Together, after notifyDataSetChanged, these make the
 * pager drop its old pages and look up each new fragment under its own tag.
 */
package com.ai.view.nav;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    public final List<Fragment> fragments;

    public TabFragmentAdapter(@NonNull FragmentManager fm) {
        super(fm);
        fragments = new ArrayList<>();
    }

    public void setFragments(List<Fragment> newFragments) {
        // Null or empty input keeps the current pages.
        if (newFragments == null || newFragments.isEmpty()){
            return;
        }
        
        int oldSize = fragments.size();
        int newSize = newFragments.size();
        
        if (oldSize != newSize) {
            clearAndAddAll(newFragments);
            return;
        }
        
        boolean needRecreate = false;
        // Compared by reference: the same instances in the same order mean no change and no
        // notify.
        for (int i = 0; i < oldSize; i++) {
            Fragment oldFragment = fragments.get(i);
            Fragment newFragment = newFragments.get(i);
            if (oldFragment != newFragment) {
                needRecreate = true;
                break;
            }
        }
        
        if (needRecreate) {
            clearAndAddAll(newFragments);
        }
    }
    
    private void clearAndAddAll(List<Fragment> newFragments) {
        fragments.clear();
        fragments.addAll(newFragments);
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // On notifyDataSetChanged, every existing page counts as removed, so the pager asks for
        // each item again.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter builds its fragment tags from this id, so a different instance at
        // the same position gets a new tag instead of reusing the old fragment.
        return getItem(position).hashCode();
    }
}
