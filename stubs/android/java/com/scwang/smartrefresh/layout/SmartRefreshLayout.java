// stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * A ViewGroup around one content view (usually a list). Pulling down while the content is at
 * its top shows a text header and, past the header's height, calls the refresh listener;
 * pulling up at its end (or scrolling there with auto load more on) calls the load-more
 * listener. finishRefresh / finishLoadMore put the layout back to {@link RefreshState#None}.
 *
 * <p>From XML it reads, by name, the boolean attributes srlEnableRefresh, srlEnableLoadMore,
 * srlEnableAutoLoadMore, srlEnableLoadMoreWhenContentNotFull and
 * srlEnableFooterFollowWhenNoMoreData, and the colours srlPrimaryColor (header/footer
 * background) and srlAccentColor (their text).
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final float MAX_DRAG_RATE = 2.5f;
    private static final int BOUNCE_MS = 250;
    private static final int FAILED_TEXT_MS = 400;

    private final TextView header;
    private final TextView footer;
    private final int headerHeight;
    private final int footerHeight;
    private final int touchSlop;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private ScrollBoundaryDecider boundaryDecider;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean loadMoreSetByHand = false;
    private boolean enableAutoLoadMore = true;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private boolean footerFollowWhenNoMoreData = false;
    private boolean noMoreData = false;

    private RefreshState state = RefreshState.None;
    /** Spinner offset: &gt; 0 shows the header, &lt; 0 shows the footer. */
    private float offset;
    private ValueAnimator animator;

    // gesture
    private float anchorY;
    private int dragDirection; // +1 pulling down, -1 pulling up, 0 none

    /** Watches a RecyclerView content directly, any other content through the window's scroll events. */
    private final RecyclerView.OnScrollListener listWatcher = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0) checkAutoLoadMore();
        }
    };
    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = this::checkAutoLoadMore;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        headerHeight = (int) (60 * density);
        footerHeight = (int) (50 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Header and footer are fixed text views, unlike the library, which uses pluggable header
        // and footer views taken from its children or its default creators.
        header = newSpinnerText(context);
        footer = newSpinnerText(context);
        addView(header);
        addView(footer);
        if (attrs != null) {
            readAttributes(attrs);
        }
        showOffset();
    }

    private TextView newSpinnerText(Context context) {
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.GRAY);
        text.setTextSize(14);
        text.setVisibility(INVISIBLE);
        return text;
    }

    private void readAttributes(AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if (name == null) continue;
            switch (name) {
                case "srlEnableRefresh":
                    enableRefresh = attrs.getAttributeBooleanValue(i, enableRefresh);
                    break;
                case "srlEnableLoadMore":
                    enableLoadMore = attrs.getAttributeBooleanValue(i, enableLoadMore);
                    loadMoreSetByHand = true;
                    break;
                case "srlEnableAutoLoadMore":
                    enableAutoLoadMore = attrs.getAttributeBooleanValue(i, enableAutoLoadMore);
                    break;
                case "srlEnableLoadMoreWhenContentNotFull":
                    enableLoadMoreWhenContentNotFull =
                            attrs.getAttributeBooleanValue(i, enableLoadMoreWhenContentNotFull);
                    break;
                case "srlEnableFooterFollowWhenNoMoreData":
                    footerFollowWhenNoMoreData = attrs.getAttributeBooleanValue(i, footerFollowWhenNoMoreData);
                    break;
                case "srlPrimaryColor":
                    int background = readColor(attrs, i);
                    header.setBackgroundColor(background);
                    footer.setBackgroundColor(background);
                    break;
                case "srlAccentColor":
                    int textColor = readColor(attrs, i);
                    header.setTextColor(textColor);
                    footer.setTextColor(textColor);
                    break;
                default:
                    break;
            }
        }
    }

    private int readColor(AttributeSet attrs, int index) {
        int resId = attrs.getAttributeResourceValue(index, 0);
        return resId != 0 ? getContext().getColor(resId) : attrs.getAttributeIntValue(index, Color.GRAY);
    }

    // ------------------------------------------------------------------ RefreshLayout

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!loadMoreSetByHand) {
            // A null listener turns load more off here; the library only turns it on when a
            // listener is set and never turns it off.
            enableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public RefreshLayout setScrollBoundaryDecider(ScrollBoundaryDecider decider) {
        boundaryDecider = decider;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        loadMoreSetByHand = true;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled) {
        footerFollowWhenNoMoreData = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // This ends the refresh at once, whereas the library's finishRefresh() waits until about
        // 300 ms have passed since the refresh began.
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> finishRefresh(true), Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finish(RefreshState.Refreshing, success, header, "刷新失败");
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finish(RefreshState.Loading, success, footer, "加载失败");
    }

    /** Ends the running gesture; a failure shows its text on the spinner briefly first. */
    private RefreshLayout finish(RefreshState running, boolean success, TextView spinner, String failedText) {
        if (state == running) {
            state = RefreshState.None;
            if (success) {
                // On success no completion text is shown; the library's classic header and footer
                // first show their finished text.
                animateOffsetTo(0);
            } else {
                spinner.setText(failedText);
                postDelayed(() -> {
                    if (state == RefreshState.None) animateOffsetTo(0);
                }, FAILED_TEXT_MS);
            }
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore();
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        updateTexts();
        return this;
    }

    @NonNull
    @Override
    public RefreshState getState() {
        return state;
    }

    // ------------------------------------------------------------------ refresh and load

    private void startRefresh() {
        state = RefreshState.Refreshing;
        animateOffsetTo(headerHeight);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        state = RefreshState.Loading;
        animateOffsetTo(-footerHeight);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    /** Auto load more: the content was scrolled to its end. */
    private void checkAutoLoadMore() {
        View content = getContentView();
        if (enableAutoLoadMore && state == RefreshState.None && dragDirection == 0
                && loadMoreAllowed() && content != null && content.canScrollVertically(-1)
                && contentAtEnd(content)) {
            startLoadMore();
        }
    }

    private boolean loadMoreAllowed() {
        return enableLoadMore && !noMoreData && loadMoreListener != null;
    }

    private boolean contentAtTop(View content) {
        return boundaryDecider != null ? boundaryDecider.canRefresh(content) : !content.canScrollVertically(-1);
    }

    private boolean contentAtEnd(View content) {
        if (boundaryDecider != null) {
            return boundaryDecider.canLoadMore(content);
        }
        boolean notFull = !content.canScrollVertically(-1) && !content.canScrollVertically(1);
        return !content.canScrollVertically(1) && (!notFull || enableLoadMoreWhenContentNotFull);
    }

    // ------------------------------------------------------------------ gesture

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Pulls are taken only from touch events here; the library also takes them through nested
        // scrolling.
        View content = getContentView();
        if (content == null || !isEnabled()) {
            return super.dispatchTouchEvent(ev);
        }
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                anchorY = y;
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0) {
                    float dy = y - anchorY;
                    if (state == RefreshState.None && dy > touchSlop && enableRefresh && contentAtTop(content)) {
                        beginDrag(+1, y, ev);
                    } else if (state == RefreshState.None && dy < -touchSlop && enableLoadMore
                            && contentAtEnd(content)) {
                        beginDrag(-1, y, ev);
                    } else if (Math.abs(dy) > touchSlop) {
                        anchorY = y; // the content is scrolling; measure a pull from here
                    }
                }
                if (dragDirection != 0) {
                    drag(y);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragDirection != 0) {
                    release();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void beginDrag(int direction, float y, MotionEvent ev) {
        dragDirection = direction;
        anchorY = y;
        if (animator != null) animator.cancel();
        // the content gets no more of this gesture
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
    }

    private void drag(float y) {
        // The pull grows linearly with the finger and stops hard at the cap, whereas the library
        // damps the pull more the further it goes.
        float pulled = (y - anchorY) * DRAG_RATE;
        if (dragDirection > 0) {
            offset = Math.max(0, Math.min(pulled, headerHeight * MAX_DRAG_RATE));
            state = offset >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh;
        } else {
            offset = Math.min(0, Math.max(pulled, -footerHeight * MAX_DRAG_RATE));
            state = -offset >= footerHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad;
        }
        showOffset();
    }

    private void release() {
        dragDirection = 0;
        if (state == RefreshState.ReleaseToRefresh) {
            startRefresh();
        } else if (state == RefreshState.ReleaseToLoad && loadMoreAllowed()) {
            startLoadMore();
        } else {
            state = RefreshState.None;
            animateOffsetTo(0);
        }
    }

    // ------------------------------------------------------------------ spinner

    private void animateOffsetTo(float target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(BOUNCE_MS);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            showOffset();
        });
        animator.start();
    }

    private void showOffset() {
        View content = getContentView();
        if (content != null) content.setTranslationY(offset);
        header.setTranslationY(offset);
        footer.setTranslationY(offset);
        header.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        // At rest the footer is always hidden, so footer follow only changes its text; in the
        // library a following footer shows its no-more-data text below the content's end.
        footer.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
        updateTexts();
    }

    private void updateTexts() {
        switch (state) {
            case PullDownToRefresh: header.setText("下拉可以刷新"); break;
            case ReleaseToRefresh: header.setText("释放立即刷新"); break;
            case Refreshing: header.setText("正在刷新..."); break;
            case Loading: footer.setText("正在加载..."); break;
            default: break;
        }
        if (state == RefreshState.PullUpToLoad || state == RefreshState.ReleaseToLoad || state == RefreshState.None) {
            if (noMoreData && (footerFollowWhenNoMoreData || state != RefreshState.None)) {
                footer.setText("没有更多数据了");
            } else if (state == RefreshState.PullUpToLoad) {
                footer.setText("上拉加载更多");
            } else if (state == RefreshState.ReleaseToLoad) {
                footer.setText("释放立即加载");
            }
        }
    }

    // ------------------------------------------------------------------ layout

    /** The one child that is not the header or the footer. */
    private View getContentView() {
        // Any other child counts as content, even a header or footer view placed in XML, which the
        // library would recognise by its type.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(listWatcher);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).removeOnScrollListener(listWatcher);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = getContentView();
        int width = 0;
        int height = 0;
        if (content != null && content.getVisibility() != GONE) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            width = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        width = resolveSize(Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()),
                widthMeasureSpec);
        height = resolveSize(Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()),
                heightMeasureSpec);
        setMeasuredDimension(width, height);
        int spinnerWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        header.measure(spinnerWidth, MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY));
        footer.measure(spinnerWidth, MeasureSpec.makeMeasureSpec(footerHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View content = getContentView();
        if (content != null && content.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            int top = getPaddingTop() + lp.topMargin;
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        header.layout(0, -headerHeight, width, 0);
        footer.layout(0, height, width, height + footerHeight);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
}
