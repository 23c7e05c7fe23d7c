/*
 * Supplies the pager with fragments from a fixed list, in list order, and the pager count is the
 * size of that list.
 */
package com.fenvato.iwb.module_mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MineFragmentAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;

    private String[] tabNames;

    public MineFragmentAdapter(FragmentManager fm, List<Fragment> fragments, String[] tabNames) {
        // With this behavior only the page that is shown reaches the resumed state, and the other
        // pages stop at started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabNames = tabNames;
    }

    @Override
    public Fragment getItem(int position) {
        // A null list gives null here and a count of zero. Otherwise position must be less than
        // the list size.
        return fragments != null ? fragments.get(position) : null;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

}
