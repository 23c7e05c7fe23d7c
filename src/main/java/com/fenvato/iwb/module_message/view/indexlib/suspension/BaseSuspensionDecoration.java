/*
 * Draws section headers for a RecyclerView whose adapter positions index straight into datas.
 * getItemOffsets opens a gap of titleHeight above each row that starts a section, onDraw paints a
 * bar with the tag into that gap, and onDrawOver pins one more bar to the top for the section of
 * the first visible row. All three go through startsSection and tagAt, so they agree on which rows
 * get headers. The pinned bar needs a LinearLayoutManager and is skipped otherwise.
 */
package com.fenvato.iwb.module_message.view.indexlib.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 列表的分类标题：在分类改变的那一行上方画一条带字母的灰条，当前分类的标题悬停在顶部，
 * 下一个分类到来时把它顶上去。列表的行与给定的数据一一对应（同一顺序）；数据之外的行（如末尾的
 * 人数行）没有标题。子类只告诉它一行的分类与是否显示标题。
 *
 * @param <T> 行数据的类型
 */
public abstract class BaseSuspensionDecoration<T> extends RecyclerView.ItemDecoration {
    /**
     * Held by reference: edits to this same list show on the next layout or draw, but a
     * replacement list needs setDatas.
     */
    private List<? extends T> datas;
    private final int titleHeight;
    private final int textLeft;
    private final Paint barPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseSuspensionDecoration(Context context, List<? extends T> datas) {
        this.datas = datas;
        float density = context.getResources().getDisplayMetrics().density;
        // The 28 dp bar height and the 16 dp text inset are converted to pixels once, using the
        // screen density.
        titleHeight = Math.round(28 * density);
        textLeft = Math.round(16 * density);
        barPaint.setColor(Color.parseColor("#F5F5F5"));
        textPaint.setColor(Color.parseColor("#888888"));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13,
                context.getResources().getDisplayMetrics()));
    }

    protected abstract boolean isShowSuspension(T item);

    protected abstract String getSuspensionTag(T item);

    /**
     * 行所来自的列表；适配器换了列表时再调用一次。
     */
    public BaseSuspensionDecoration<T> setDatas(List<? extends T> datas) {
        this.datas = datas;
        return this;
    }

    private String tagAt(int position) {
        // Positions outside datas, including NO_POSITION (-1) and extra rows past the end, have no
        // tag and never get a header.
        if (datas == null || position < 0 || position >= datas.size()) {
            return null;
        }
        T item = datas.get(position);
        if (item == null || !isShowSuspension(item) || TextUtils.isEmpty(getSuspensionTag(item))) {
            return null;
        }
        return getSuspensionTag(item);
    }

    /**
     * 这一行上方是否有标题：它有分类，且与上一行不同。
     */
    private boolean startsSection(int position) {
        String tag = tagAt(position);
        // Example: tags A, A, B at positions 0..2 give headers at 0 and 2. A row without a tag
        // never starts a section, and the tagged row after it always does.
        return tag != null && (position == 0 || !tag.equals(tagAt(position - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (startsSection(parent.getChildAdapterPosition(view))) {
            outRect.set(0, titleHeight, 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsSection(position)) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The gap ends where the child's margin box begins; adding translationY makes the
                // bar follow the row during item animations.
                int bottom = child.getTop() - params.topMargin + Math.round(child.getTranslationY());
                drawBar(canvas, left, right, bottom - titleHeight, bottom, tagAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (!(manager instanceof LinearLayoutManager)) {
            return;
        }
        int first = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
        String tag = tagAt(first);
        RecyclerView.ViewHolder holder = parent.findViewHolderForAdapterPosition(first);
        // NO_POSITION from an empty list, an untagged first row, or a row not yet laid out all
        // leave the top with no pinned bar.
        if (tag == null || holder == null) {
            return;
        }
        int top = parent.getPaddingTop();
        View child = holder.itemView;
        // 第一行的底边越过标题时，下一个分类的标题把当前标题顶上去。
        String next = tagAt(first + 1);
        // Example: with titleHeight 84 px and no top padding, a first row whose bottom is at 50 px
        // and is followed by a different tag gives top = 50 - 84 = -34, so the bar slides up as
        // the next header arrives.
        if (next != null && !next.equals(tag) && child.getBottom() < top + titleHeight) {
            top = child.getBottom() - titleHeight;
        }
        drawBar(canvas, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(),
                top, top + titleHeight, tag);
    }

    private void drawBar(Canvas canvas, int left, int right, int top, int bottom, String tag) {
        canvas.drawRect(left, top, right, bottom, barPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Places the baseline so the text is centred vertically in the bar.
        float baseline = (top + bottom) / 2f - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(tag, left + textLeft, baseline, textPaint);
    }
}
