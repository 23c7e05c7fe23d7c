/*
 * Keeps every tab page except the current one as a view-less placeholder until that page is shown.
 * A private wrapper adapter sits between ViewPager and the caller's adapter. It creates real pages
 * only for the current item and for positions in its loaded set, and returns placeholders for the
 * rest. To make a placeholder real, its position is added to that set and notifyDataSetChanged is
 * called; getItemPosition then reports POSITION_NONE, so the pager destroys the placeholder and
 * instantiates the position again. setCurrentItem does this at once, while a swipe onto a
 * placeholder waits until scrolling is idle.
 */
package com.fenvato.iwb.lib_common.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashSet;
import java.util.Set;

/**
 * 懒加载 ViewPager（主页 tab）：页面在第一次显示时才创建，不预先创建相邻页。
 * 可配合任意 PagerAdapter（如 FragmentPagerAdapter）；getAdapter() 仍返回设置进来的 adapter。
 */
public class MyLazyViewPager extends ViewPager {

    private LazyAdapter mLazyAdapter;
    /**
     * Mirrors the scroll state through the listener added in the constructor, so placeholder swaps
     * can wait for idle.
     */
    private int mScrollState = SCROLL_STATE_IDLE;
    /**
     * True while the shown page is a placeholder whose swap has not run yet.
     */
    private boolean mLoadPending;

    public MyLazyViewPager(@NonNull Context context) {
        this(context, null);
    }

    public MyLazyViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                mScrollState = state;
                // The swap waits for the drag or settle to end, so the page is never replaced
                // mid-scroll.
                if (state == SCROLL_STATE_IDLE && mLoadPending) {
                    post(MyLazyViewPager.this::loadPendingPage);
                }
            }
        });
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        if (mLazyAdapter != null) {
            // Detaches the old wrapper from its adapter, so that adapter's changes stop refreshing
            // this pager.
            mLazyAdapter.release();
        }
        mLazyAdapter = adapter == null ? null : new LazyAdapter(adapter);
        // A swap requested under the previous adapter does not carry over.
        mLoadPending = false;
        super.setAdapter(mLazyAdapter);
    }

    /** 返回调用方设置的 adapter，而不是内部的懒加载包装 */
    @Nullable
    @Override
    public PagerAdapter getAdapter() {
        return mLazyAdapter == null ? null : mLazyAdapter.mDelegate;
    }

    @Override
    public void setCurrentItem(int item) {
        loadNow(item);
        super.setCurrentItem(item);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        loadNow(item);
        super.setCurrentItem(item, smoothScroll);
    }

    /** 切换到某页前先把它创建出来（已被占位的页会被替换成真正的页面） */
    private void loadNow(int position) {
        // add returns false for a position that is already loaded, so only a new position triggers
        // a refresh; this runs before super.setCurrentItem so the target page is real before the
        // pager moves there.
        if (mLazyAdapter != null && mLazyAdapter.mLoaded.add(position)) {
            mLazyAdapter.notifyDataSetChanged();
        }
    }

    /** 滑动停下后，把当前显示的占位页换成真正的页面 */
    private void loadPendingPage() {
        // Checked again because scrolling or the adapter may have changed since the post.
        if (mLoadPending && mScrollState == SCROLL_STATE_IDLE && mLazyAdapter != null) {
            mLoadPending = false;
            mLazyAdapter.notifyDataSetChanged();
        }
    }

    /** 未显示过的页面的占位对象，不对应任何 View */
    private static final class Placeholder {
        final int position;

        Placeholder(int position) {
            this.position = position;
        }
    }

    /**
     * 包装调用方的 adapter：只为当前页和显示过的页调用真正的 instantiateItem，其余页先放占位。
     */
    private final class LazyAdapter extends PagerAdapter {
        final PagerAdapter mDelegate;
        /**
         * Positions that get real pages; this set only grows while this wrapper lives.
         */
        final Set<Integer> mLoaded = new HashSet<>();
        private final DataSetObserver mObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        };

        LazyAdapter(PagerAdapter delegate) {
            mDelegate = delegate;
            mDelegate.registerDataSetObserver(mObserver);
        }

        void release() {
            mDelegate.unregisterDataSetObserver(mObserver);
        }

        @Override
        public int getCount() {
            return mDelegate.getCount();
        }

        @Override
        public void startUpdate(@NonNull ViewGroup container) {
            // Forwarded so adapters that batch work between startUpdate and finishUpdate still do
            // so; FragmentPagerAdapter commits its fragment transaction in finishUpdate.
            mDelegate.startUpdate(container);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // getCurrentItem is the outer pager's. Example: current item 0 with the default
            // offscreen limit of 1 makes page 0 real and gives page 1 a placeholder; once the user
            // settles on page 1, position 1 is in mLoaded and the rebuild makes it real.
            if (position == getCurrentItem() || mLoaded.contains(position)) {
                mLoaded.add(position);
                return mDelegate.instantiateItem(container, position);
            }
            return new Placeholder(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Placeholders were never made by the delegate, so they are never passed to it.
            if (!(object instanceof Placeholder)) {
                mDelegate.destroyItem(container, position, object);
            }
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            if (object instanceof Placeholder) {
                // 滑到了还没创建的页：记下，等滑动停止后替换
                mLoaded.add(position);
                mLoadPending = true;
                // If the pager is already idle, no idle event will follow, so the swap is posted
                // now; posting keeps the data-set change out of the pager's own update.
                if (mScrollState == SCROLL_STATE_IDLE) {
                    post(MyLazyViewPager.this::loadPendingPage);
                }
                return;
            }
            // Real pages reach the delegate, which can then mark the visible page.
            mDelegate.setPrimaryItem(container, position, object);
        }

        @Override
        public void finishUpdate(@NonNull ViewGroup container) {
            mDelegate.finishUpdate(container);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return !(object instanceof Placeholder) && mDelegate.isViewFromObject(view, object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            if (object instanceof Placeholder) {
                // NONE makes the pager destroy and re-instantiate a loaded placeholder; UNCHANGED
                // leaves the other placeholders as they are.
                return mLoaded.contains(((Placeholder) object).position) ? POSITION_NONE : POSITION_UNCHANGED;
            }
            return mDelegate.getItemPosition(object);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mDelegate.getPageTitle(position);
        }

        @Override
        public float getPageWidth(int position) {
            return mDelegate.getPageWidth(position);
        }

        @Nullable
        @Override
        public Parcelable saveState() {
            return mDelegate.saveState();
        }

        @Override
        public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
            mDelegate.restoreState(state, loader);
        }
    }
}
