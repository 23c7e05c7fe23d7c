/*
 * Pager adapter that builds a new ImageFragment for each FileEntity when asked. The list is stored
 * by reference, so the page count always follows the list's current size.
 */
package com.fenvato.iwb.lib_common.view.selector.uis.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fenvato.iwb.lib_common.view.selector.entities.FileEntity;
import com.fenvato.iwb.lib_common.view.selector.uis.fragments.ImageFragment;

import java.util.List;

public class ReviewAdapter extends FragmentStatePagerAdapter {
    private List<FileEntity> mItems;

    public ReviewAdapter(FragmentManager fm, List<FileEntity> items) {
        super(fm);
        this.mItems = items;
    }

    @Override
    public Fragment getItem(int position) {
        return new ImageFragment(mItems.get(position));
    }

    @Override
    public int getCount() {
        return mItems.size();
    }
}
