/*
 * Supplies a ViewPager with fragments from a list the caller gives.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen, and a null list means no
 * pages.
 */
package com.fenvato.iwb.module_task.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TaskFragmentAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private String[] tabNames;

    public TaskFragmentAdapter(FragmentManager fragmentManager, List<Fragment> fragments, String[] tabNames) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabNames=tabNames;
    }

    @Override
    public Fragment getItem(int position) {
        // A null list returns null here, but getCount is then zero, so no page is requested.
        return fragments != null ? fragments.get(position) : null;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }
}
