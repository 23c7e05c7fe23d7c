/*
 * Feeds a ViewPager from a fixed fragment list. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only
 * the visible page reach the resumed state, while the other pages stop at started.
 */
package com.fenvato.iwb.module_message.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MessageTabPageAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private String[] tabNames;

    public MessageTabPageAdapter(FragmentManager fm, List<Fragment> fragments, String[] tabNames) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabNames = tabNames;
    }


    @Override
    public Fragment getItem(int position) {
        return fragments != null ? fragments.get(position) : null;
    }


    @Override
    public int getCount() {
        // A null fragment list gives a count of 0, so the pager makes no getItem calls.
        return fragments != null ? fragments.size() : 0;
    }
}
