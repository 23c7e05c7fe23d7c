/* Stand-in for XBanner (com.stx.xhb.xbanner): only the members this app calls. */
package com.stx.xhb.xbanner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: a ViewPager with one page per model, an optional row of indicator dots and optional
 * auto-play. Pages are inflated from the item layout given to setBannerData.
 */
public class XBanner extends RelativeLayout {

    /** Called when a page is tapped. */
    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    /** Called once for each page view when it is created, to fill it from its model. */
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    /** Number of copies of the data the pager cycles through when looping. */
    private static final int LOOP_COPIES = 300;

    private final BannerPager pager;
    private final LinearLayout pointContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoPlayTask = this::playNext;
    private final List<Object> models = new ArrayList<>();
    private BannerPagerAdapter adapter;

    private int itemLayoutId;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private OnItemClickListener itemClickListener;
    private XBannerAdapter bannerAdapter;
    private boolean handLoop;
    private boolean autoPlayAble = true;
    private int autoPlayTime = 5000;
    private boolean pointsVisible = true;
    private boolean showIndicatorOnlyOne;
    private int pointContainerRule = RelativeLayout.ALIGN_PARENT_BOTTOM;
    private boolean playing;

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new BannerPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (pageChangeListener != null && !models.isEmpty()) {
                    pageChangeListener.onPageScrolled(realPosition(position), offset, offsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                updatePoints();
                if (pageChangeListener != null && !models.isEmpty()) {
                    pageChangeListener.onPageSelected(realPosition(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });

        pointContainer = new LinearLayout(context);
        pointContainer.setOrientation(LinearLayout.HORIZONTAL);
        int pad = dp(8);
        pointContainer.setPadding(pad, pad, pad, pad);
        pointContainer.setGravity(android.view.Gravity.CENTER);
        addView(pointContainer, pointLayoutParams());
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setAllowUserScrollable(boolean allow) {
        pager.allowUserScroll = allow;
    }

    public void setHandLoop(boolean loop) {
        handLoop = loop;
    }

    public void setAutoPlayAble(boolean autoPlay) {
        autoPlayAble = autoPlay;
        if (!autoPlay) {
            stopAutoPlay();
        } else {
            startAutoPlay();
        }
    }

    public void setAutoPalyTime(int millis) {
        autoPlayTime = Math.max(millis, 100);
    }

    public void setPointsIsVisible(boolean visible) {
        pointsVisible = visible;
        updatePoints();
    }

    public void setShowIndicatorOnlyOne(boolean show) {
        showIndicatorOnlyOne = show;
        updatePoints();
    }

    /** Places the dots with a RelativeLayout rule, e.g. RelativeLayout.ALIGN_PARENT_BOTTOM. */
    public void setPointContainerPosition(int rule) {
        pointContainerRule = rule;
        pointContainer.setLayoutParams(pointLayoutParams());
    }

    /** Shows one page per model, each inflated from layoutResId. */
    public void setBannerData(int layoutResId, List<?> data) {
        stopAutoPlay();
        itemLayoutId = layoutResId;
        models.clear();
        if (data != null) {
            models.addAll(data);
        }
        adapter = new BannerPagerAdapter();
        pager.setAdapter(adapter);
        if (isLooping()) {
            int middle = (LOOP_COPIES / 2) * models.size();
            pager.setCurrentItem(middle, false);
        }
        buildPoints();
        startAutoPlay();
    }

    public void setBannerCurrentItem(int position) {
        if (models.isEmpty() || position < 0 || position >= models.size()) {
            return;
        }
        int current = pager.getCurrentItem();
        int target = isLooping() ? current - realPosition(current) + position : position;
        pager.setCurrentItem(target, false);
        updatePoints();
    }

    /** The model index of the page on screen. */
    public int getBannerCurrentItem() {
        return models.isEmpty() ? 0 : realPosition(pager.getCurrentItem());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /** Sets the page filler and runs it on the pages that already exist. */
    public void loadImage(XBannerAdapter filler) {
        bannerAdapter = filler;
        if (filler == null || adapter == null) {
            return;
        }
        SparseArray<View> pages = adapter.pages;
        for (int i = 0; i < pages.size(); i++) {
            int position = realPosition(pages.keyAt(i));
            filler.loadBanner(this, models.get(position), pages.valueAt(i), position);
        }
    }

    private boolean isLooping() {
        return (handLoop || autoPlayAble) && models.size() > 1;
    }

    private int realPosition(int pagerPosition) {
        return models.isEmpty() ? 0 : pagerPosition % models.size();
    }

    private void startAutoPlay() {
        handler.removeCallbacks(autoPlayTask);
        playing = autoPlayAble && models.size() > 1 && isAttachedToWindow();
        if (playing) {
            handler.postDelayed(autoPlayTask, autoPlayTime);
        }
    }

    private void stopAutoPlay() {
        playing = false;
        handler.removeCallbacks(autoPlayTask);
    }

    private void playNext() {
        if (!playing) {
            return;
        }
        int count = adapter == null ? 0 : adapter.getCount();
        if (count > 1) {
            int next = pager.getCurrentItem() + 1;
            if (next >= count) {
                next = isLooping() ? (LOOP_COPIES / 2) * models.size() : 0;
                pager.setCurrentItem(next, false);
            } else {
                pager.setCurrentItem(next, true);
            }
        }
        handler.postDelayed(autoPlayTask, autoPlayTime);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (autoPlayAble && pager.allowUserScroll) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                startAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    private LayoutParams pointLayoutParams() {
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(pointContainerRule);
        return lp;
    }

    private void buildPoints() {
        pointContainer.removeAllViews();
        int size = dp(6);
        for (int i = 0; i < models.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.leftMargin = lp.rightMargin = dp(3);
            pointContainer.addView(dot, lp);
        }
        updatePoints();
    }

    private void updatePoints() {
        int count = pointContainer.getChildCount();
        boolean show = pointsVisible && count > 0 && (count > 1 || showIndicatorOnlyOne);
        pointContainer.setVisibility(show ? VISIBLE : GONE);
        int selected = getBannerCurrentItem();
        for (int i = 0; i < count; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == selected ? 0xFFFFFFFF : 0x80FFFFFF);
            pointContainer.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private class BannerPagerAdapter extends PagerAdapter {
        /** Live page views by pager position. */
        final SparseArray<View> pages = new SparseArray<>();

        @Override
        public int getCount() {
            return isLooping() ? models.size() * LOOP_COPIES : models.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int pagerPosition) {
            int position = realPosition(pagerPosition);
            Object model = models.get(position);
            View page = LayoutInflater.from(getContext()).inflate(itemLayoutId, container, false);
            page.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(XBanner.this, model, v, position);
                }
            });
            container.addView(page);
            pages.put(pagerPosition, page);
            if (bannerAdapter != null) {
                bannerAdapter.loadBanner(XBanner.this, model, page, position);
            }
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int pagerPosition, @NonNull Object object) {
            container.removeView((View) object);
            pages.remove(pagerPosition);
        }
    }

    /** A ViewPager whose swiping can be switched off. */
    private static class BannerPager extends ViewPager {
        boolean allowUserScroll = true;

        BannerPager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return allowUserScroll && super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return allowUserScroll && super.onTouchEvent(ev);
        }
    }
}
