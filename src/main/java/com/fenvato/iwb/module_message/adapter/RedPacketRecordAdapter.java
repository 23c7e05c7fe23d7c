/*
 * Supplies a fixed list of fragments as pager pages for the red-packet records. The page count
 * follows the list size, and each position returns the fragment at that index.
 */
package com.fenvato.iwb.module_message.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class RedPacketRecordAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private String[] tabNames;

    public RedPacketRecordAdapter(FragmentManager fm,
                                  List<Fragment> fragments,
                                  String[] tabNames) {
        // With this behavior only the page on screen is resumed, while neighbouring pages the
        // pager keeps stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabNames = tabNames;
    }

    @Override
    public Fragment getItem(int position) {
        if (fragments != null) {
            return fragments.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, so getItem is never asked for a position in that case.
        if (fragments != null) {
            return fragments.size();
        }
        return 0;
    }
}
