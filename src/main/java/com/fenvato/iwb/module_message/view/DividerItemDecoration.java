/*
 * Adds gaps between RecyclerView items and paints them in one color, in one of two modes fixed at
 * construction. getItemOffsets reserves the space and onDraw fills it. Both rely on isLastRow, so
 * when showLastLine is false the last row's gap and its line are left out together. Sizes and
 * color are resource ids, resolved against the list's context on every layout and draw pass.
 */
package com.fenvato.iwb.module_message.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表与网格的分割线。
 * <ul>
 * <li>网格（Builder 建的）：格子之间留出横向、纵向的间隔并用颜色填满；showLastLine 时最后一行下面也有一条。</li>
 * <li>列表（构造方法建的）：每行下面一条线，左边留出 leftMarginDp；showLastLine 为 false 时最后一行下面没有线。</li>
 * </ul>
 * 尺寸与颜色都以资源 id 给出，画的时候从列表的 context 取值。
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * In list mode this holds the line height; in grid mode it holds the gap between rows.
     */
    private final int horizontalSpanRes;
    /**
     * In list mode this holds the row spacing; in grid mode it holds the gap between columns.
     */
    private final int verticalSpanRes;
    private final int colorRes;
    private final boolean showLastLine;
    private final int leftMarginDp;
    private final boolean grid;
    private final Paint paint = new Paint();

    /**
     * 列表分割线
     *
     * @param heightRes    线的高度（dimen 资源）
     * @param spanRes      行与行之间留出的间隔（dimen 资源），不小于线高
     * @param colorRes     线的颜色（color 资源）
     * @param showLastLine 最后一行下面是否也画线
     * @param leftMarginDp 线左边空出的宽度（dp），如让开头像
     */
    public DividerItemDecoration(int heightRes, int spanRes, int colorRes, boolean showLastLine, int leftMarginDp) {
        this.horizontalSpanRes = heightRes;
        this.verticalSpanRes = spanRes;
        this.colorRes = colorRes;
        this.showLastLine = showLastLine;
        this.leftMarginDp = leftMarginDp;
        this.grid = false;
    }

    private DividerItemDecoration(Builder builder) {
        this.horizontalSpanRes = builder.horizontalSpanRes;
        this.verticalSpanRes = builder.verticalSpanRes;
        this.colorRes = builder.colorRes;
        this.showLastLine = builder.showLastLine;
        this.leftMarginDp = 0;
        this.grid = true;
    }

    private static int px(Context context, int dimenRes) {
        // A zero id means no gap. Any other dimen is clamped to at least one pixel, so a value
        // that rounds down to 0 still shows a hairline.
        return dimenRes == 0 ? 0 : Math.max(1, context.getResources().getDimensionPixelSize(dimenRes));
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Any layout manager other than GridLayoutManager counts as one column.
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    private boolean isLastRow(RecyclerView parent, int position) {
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        int span = spanCount(parent);
        // Ceiling division. For example, 10 items in 3 columns gives (10 + 2) / 3 = 4 rows, and
        // positions 9 and up fall in row 3, the last. With no adapter or no items, rows is 0 and
        // no position is last.
        int rows = (count + span - 1) / span;
        return position / span == rows - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view without an adapter position (being removed or not yet bound) gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        Context context = parent.getContext();
        if (grid) {
            int span = spanCount(parent);
            int column = position % span;
            int h = px(context, horizontalSpanRes);
            int v = px(context, verticalSpanRes);
            // 每格左右分摊纵向间隔，使各列一样宽
            int left = column * v / span;
            // Example with 3 columns and v = 30: column 0 gets left 0 and right 20, column 1 gets
            // 10 and 10, and column 2 gets 20 and 0. Each cell gives up 20 pixels, neighbours end
            // up 30 apart, and the outer edges get no gap.
            int right = v - (column + 1) * v / span;
            int bottom = (!isLastRow(parent, position) || showLastLine) ? h : 0;
            outRect.set(left, 0, right, bottom);
        } else {
            boolean last = isLastRow(parent, position);
            // The reserved height is the larger of the line height and the spacing, so the drawn
            // line always fits inside the gap.
            int bottom = (!last || showLastLine) ? Math.max(px(context, horizontalSpanRes), px(context, verticalSpanRes)) : 0;
            outRect.set(0, 0, 0, bottom);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        Context context = parent.getContext();
        // The color is looked up on every draw pass rather than stored.
        paint.setColor(ContextCompat.getColor(context, colorRes));
        int h = px(context, horizontalSpanRes);
        int v = px(context, verticalSpanRes);
        // Converts dp to pixels: 60 dp at density 3 gives an indent of 180 pixels.
        int leftMargin = Math.round(leftMarginDp * context.getResources().getDisplayMetrics().density);
        // Only children currently attached are painted, so gaps are drawn for visible rows only.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            boolean last = isLastRow(parent, position);
            // For the last row with showLastLine off, list mode skips the child entirely. Grid
            // mode skips only the bottom band and still paints the column gap.
            if (last && !showLastLine) {
                if (!grid) {
                    continue;
                }
            } else {
                // In grid mode the bottom band reaches v past each side of the cell, so the
                // crossings of row and column gaps are filled. In list mode it spans the list's
                // width minus padding, after the left indent.
                int left = grid ? child.getLeft() - v : parent.getPaddingLeft() + leftMargin;
                int right = grid ? child.getRight() + v : parent.getWidth() - parent.getPaddingRight();
                canvas.drawRect(left, child.getBottom(), right, child.getBottom() + h, paint);
            }
            if (grid) {
                // The column gap is painted to the right of every cell, with width v and the
                // cell's height.
                canvas.drawRect(child.getRight(), child.getTop(), child.getRight() + v, child.getBottom(), paint);
            }
        }
    }

    /**
     * 网格分割线的构造器
     */
    public static class Builder {
        private int horizontalSpanRes;
        private int verticalSpanRes;
        private int colorRes;
        private boolean showLastLine;

        /**
         * Every field starts at 0 or false until its setter is called, and a span left at 0 means
         * no gap.
         */
        public Builder(Context context) {
        }

        /**
         * 行与行之间的间隔（dimen 资源）
         */
        public Builder setHorizontalSpan(int dimenRes) {
            this.horizontalSpanRes = dimenRes;
            return this;
        }

        /**
         * 列与列之间的间隔（dimen 资源）
         */
        public Builder setVerticalSpan(int dimenRes) {
            this.verticalSpanRes = dimenRes;
            return this;
        }

        /**
         * 间隔的颜色（color 资源）
         */
        public Builder setColorResource(int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        /**
         * 最后一行下面是否也有间隔
         */
        public Builder setShowLastLine(boolean showLastLine) {
            this.showLastLine = showLastLine;
            return this;
        }

        public DividerItemDecoration build() {
            // The built decoration is always in grid mode, with no left indent.
            return new DividerItemDecoration(this);
        }
    }
}
