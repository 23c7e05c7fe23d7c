/*
 * Turns rows into a sorted, lettered list and draws the letters stacked in equal cells down the
 * view. setSourceDatas writes a pinyin string and a tag onto each row through the subclass hooks,
 * sorts the caller's list in place, then rebuilds the labels from those tags or from the fixed
 * set. onTouchEvent maps the touch Y to a cell, shows the label in the hint view and scrolls the
 * layout manager to the first row with that tag. The hint view and layout manager are each skipped
 * while null, so set them before touches arrive.
 */
package com.fenvato.iwb.module_message.view.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * 通讯录右侧的字母索引栏。setSourceDatas 给每一行算出拼音与首字母分类（A..Z，非字母开头的归 "#"），
 * 并就地排序（置顶行在最前，其后 A..Z，最后 "#"），与它共用同一个列表的适配器因此显示排好的顺序；
 * 按住或滑过字母时在提示 TextView 中显示该字母，并把列表滚到该分类的第一行。
 * 子类只告诉它一行数据的显示名、拼音与分类存在哪里（IndexBar 用于好友，GroupIndexBar 用于群成员）。
 *
 * @param <T> 行数据的类型
 */
public abstract class BaseIndexBar<T> extends View {
    /**
     * 分类 "#"：显示名不以字母开头的行
     */
    public static final String INDEX_OTHER = "#";
    /**
     * Fixed label set that is never edited; it is only copied into indexes, so replacing indexes
     * cannot alter it.
     */
    private static final List<String> ALL_INDEXES = Collections.unmodifiableList(Arrays.asList(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", INDEX_OTHER));
    private static final int PRESSED_BACKGROUND = Color.parseColor("#33000000");

    /**
     * One transliterator shared by all instances and built on first use under the class lock; it
     * is held as Object so the ICU type is named only inside the API-level check.
     */
    private static Object hanToLatin;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> indexes = new ArrayList<>(ALL_INDEXES);
    private List<? extends T> sourceDatas;
    private boolean needRealIndex;
    private TextView pressedShowTextView;
    private LinearLayoutManager layoutManager;
    /**
     * Cell under the finger, or -1 when not pressed; onDraw uses it to decide whether to tint the
     * background.
     */
    private int pressedIndex = -1;

    public BaseIndexBar(Context context) {
        super(context);
        init();
    }

    public BaseIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 一行是否参与拼音排序（置顶行不参与，保留自己的分类）
     */
    protected abstract boolean isNeedToPinyin(T item);

    /**
     * 用来排序的显示名
     */
    protected abstract String getTarget(T item);

    protected abstract void setPinyin(T item, String pinyin);

    protected abstract String getPinyin(T item);

    /**
     * Converted rows get a single letter A..Z or INDEX_OTHER; rows skipped by isNeedToPinyin keep
     * whatever tag they already had.
     */
    protected abstract void setTag(T item, String tag);

    protected abstract String getTag(T item);

    /**
     * 显示按下的字母的 TextView：按下时显示，松开时隐藏
     */
    public BaseIndexBar<T> setPressedShowTextView(TextView hint) {
        pressedShowTextView = hint;
        return this;
    }

    /**
     * true：只列出数据中有的字母；false：总是列出 A..Z 与 #
     */
    public BaseIndexBar<T> setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        updateIndexes();
        return this;
    }

    /**
     * 列表的 LayoutManager，按下字母时用它滚动
     */
    public BaseIndexBar<T> setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    /**
     * 给每行算出拼音与分类，并就地排序。
     */
    public BaseIndexBar<T> setSourceDatas(List<? extends T> datas) {
        sourceDatas = datas;
        if (datas != null) {
            for (T item : datas) {
                // Null rows and rows that opt out are left untouched; only converted rows get a
                // fresh pinyin and tag.
                if (item != null && isNeedToPinyin(item)) {
                    String pinyin = toPinyin(getTarget(item));
                    setPinyin(item, pinyin);
                    setTag(item, tagOf(pinyin));
                }
            }
            // Sorts the caller's list itself, so a list that rejects element replacement, such as
            // an unmodifiable one, makes this throw.
            Collections.sort(datas, order);
        }
        updateIndexes();
        return this;
    }

    /**
     * Orders on three levels: nulls and rows that opt out of pinyin come first, lettered tags come
     * before INDEX_OTHER, then pinyin strings compare plainly. Opted-out rows compare equal, and
     * Collections.sort is stable, so they keep their incoming order. Example: "ZHANG SAN" and "LI
     * SI" are both lettered, so L sorts before Z; "123", tagged #, follows both.
     */
    private final Comparator<T> order = (a, b) -> {
        boolean pa = a != null && isNeedToPinyin(a);
        boolean pb = b != null && isNeedToPinyin(b);
        if (pa != pb) {
            return pa ? 1 : -1;
        }
        if (!pa) {
            return 0;
        }
        boolean aOther = INDEX_OTHER.equals(getTag(a));
        boolean bOther = INDEX_OTHER.equals(getTag(b));
        if (aOther != bOther) {
            return aOther ? 1 : -1;
        }
        return nullToEmpty(getPinyin(a)).compareTo(nullToEmpty(getPinyin(b)));
    };

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * 汉字转成大写拼音，其它文字转成大写："张三" 得 "ZHANG SAN"。
     */
    static String toPinyin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        String latin = text;
        // Below Android 10 nothing is transliterated, so Han characters stay as they are and their
        // rows land under INDEX_OTHER.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            synchronized (BaseIndexBar.class) {
                if (hanToLatin == null) {
                    hanToLatin = android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII");
                }
                latin = ((android.icu.text.Transliterator) hanToLatin).transliterate(text);
            }
        }
        // Locale.ROOT keeps uppercasing the same under any device language, and trim stops a
        // leading space from deciding the tag.
        return latin.trim().toUpperCase(Locale.ROOT);
    }

    static String tagOf(String pinyin) {
        // An empty pinyin is given a space, which falls outside A..Z. Example: "ZHANG SAN" gives
        // "Z"; "9 LIVES" gives "#".
        char first = pinyin.isEmpty() ? ' ' : pinyin.charAt(0);
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : INDEX_OTHER;
    }

    private void updateIndexes() {
        // Real labels follow the order in which tags first appear in the list, with duplicates and
        // empty tags dropped; after the sort that means any opted-out rows' tags, then letters in
        // order, then # last.
        if (needRealIndex && sourceDatas != null) {
            List<String> real = new ArrayList<>();
            for (T item : sourceDatas) {
                String tag = item == null ? null : getTag(item);
                if (!TextUtils.isEmpty(tag) && !real.contains(tag)) {
                    real.add(tag);
                }
            }
            indexes = real;
        } else {
            indexes = new ArrayList<>(ALL_INDEXES);
        }
        // The measured height scales with the label count, so a new layout is needed, not only a
        // redraw.
        requestLayout();
        invalidate();
    }

    private float cellHeight() {
        int count = Math.max(indexes.size(), 1);
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) count;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Each label asks for 1.3 times the font height, and the width is twice the width of W;
        // padding is added to both.
        float letterHeight = (metrics.descent - metrics.ascent) * 1.3f;
        int wantWidth = (int) Math.ceil(paint.measureText("W")) * 2 + getPaddingLeft() + getPaddingRight();
        int wantHeight = (int) Math.ceil(letterHeight * indexes.size()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantWidth, widthMeasureSpec), resolveSize(wantHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pressedIndex >= 0) {
            canvas.drawColor(PRESSED_BACKGROUND);
        }
        float cell = cellHeight();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < indexes.size(); i++) {
            // This is the centre of cell i. Subtracting half of ascent plus descent (ascent is
            // negative) puts the glyph's visual middle on that centre.
            float centerY = getPaddingTop() + cell * i + cell / 2;
            canvas.drawText(indexes.get(i), centerX, centerY - (metrics.ascent + metrics.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexes.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Example: 540 px of content height and 27 labels give 20 px cells, so Y = 45 maps
                // to index 2, label C. Clamping keeps a drag above or below the bar on the first
                // or last label.
                int index = (int) ((event.getY() - getPaddingTop()) / cellHeight());
                index = Math.max(0, Math.min(indexes.size() - 1, index));
                if (index != pressedIndex) {
                    pressedIndex = index;
                    onLetterPressed(indexes.get(index));
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressedIndex = -1;
                if (pressedShowTextView != null) {
                    pressedShowTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void onLetterPressed(String letter) {
        if (pressedShowTextView != null) {
            pressedShowTextView.setText(letter);
            pressedShowTextView.setVisibility(VISIBLE);
        }
        if (layoutManager == null || sourceDatas == null) {
            return;
        }
        // Scans linearly for the first row with this tag; in the sorted list that is the first row
        // of the section, and offset 0 aligns it with the list top. If no row matches, which can
        // happen when all labels are shown, the list does not move.
        for (int i = 0; i < sourceDatas.size(); i++) {
            T item = sourceDatas.get(i);
            if (item != null && letter.equals(getTag(item))) {
                layoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
