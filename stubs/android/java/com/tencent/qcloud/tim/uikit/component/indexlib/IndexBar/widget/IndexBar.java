// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.component.indexlib.IndexBar.widget;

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

import com.tencent.qcloud.tim.uikit.component.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The letter strip beside a contact list. setSourceDatas gives each row its pinyin and letter
 * tag and sorts the list in place (A..Z, then "#" for names not starting with a letter); touching
 * or sliding over a letter shows it in the hint TextView and scrolls the list to that letter's
 * first row. Callers chain: setPressedShowTextView(hint).setNeedRealIndex(false).setLayoutManager(lm).
 */
public class IndexBar extends View {
    private static final List<String> ALL_INDEXES = Collections.unmodifiableList(Arrays.asList(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"));
    private static final String OTHER = "#";
    private static final int PRESSED_BACKGROUND = Color.parseColor("#33000000");

    private static Object hanToLatin;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> indexes = new ArrayList<>(ALL_INDEXES);
    private List<? extends BaseIndexPinyinBean> sourceDatas;
    private boolean needRealIndex;
    private TextView pressedShowTextView;
    private LinearLayoutManager layoutManager;
    private int pressedIndex = -1;

    public IndexBar(Context context) {
        super(context);
        init();
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** The TextView that shows the touched letter; it is shown on touch and hidden on release. */
    public IndexBar setPressedShowTextView(TextView hint) {
        pressedShowTextView = hint;
        return this;
    }

    /** true: only the letters the data has; false: always A..Z and #. */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        updateIndexes();
        return this;
    }

    /** The list's layout manager, scrolled when a letter is touched. */
    public IndexBar setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    /**
     * Indexes the rows and sorts the list in place, so an adapter holding the same list shows
     * the sorted order. Rows with isNeedToPinyin() false keep their own tag and stay first.
     */
    public IndexBar setSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        sourceDatas = datas;
        if (datas != null) {
            for (BaseIndexPinyinBean bean : datas) {
                if (bean.isNeedToPinyin()) {
                    String pinyin = toPinyin(bean.getTarget());
                    bean.setBaseIndexPinyin(pinyin);
                    bean.setBaseIndexTag(tagOf(pinyin));
                }
            }
            sortInPlace(datas);
        }
        updateIndexes();
        return this;
    }

    private static <T extends BaseIndexPinyinBean> void sortInPlace(List<T> datas) {
        Collections.sort(datas, ORDER);
    }

    private static final Comparator<BaseIndexPinyinBean> ORDER = (a, b) -> {
        if (a.isNeedToPinyin() != b.isNeedToPinyin()) {
            return a.isNeedToPinyin() ? 1 : -1;
        }
        if (!a.isNeedToPinyin()) {
            return 0;
        }
        boolean aOther = OTHER.equals(a.getBaseIndexTag());
        boolean bOther = OTHER.equals(b.getBaseIndexTag());
        if (aOther != bOther) {
            return aOther ? 1 : -1;
        }
        return a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
    };

    /** The upper-case pinyin of Chinese characters, other text upper-cased: "张三" gives "ZHANG SAN". */
    static String toPinyin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        String latin = text;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            synchronized (IndexBar.class) {
                if (hanToLatin == null) {
                    hanToLatin = android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII");
                }
                latin = ((android.icu.text.Transliterator) hanToLatin).transliterate(text);
            }
        }
        return latin.trim().toUpperCase(Locale.ROOT);
    }

    private static String tagOf(String pinyin) {
        char first = pinyin.isEmpty() ? ' ' : pinyin.charAt(0);
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : OTHER;
    }

    private void updateIndexes() {
        if (needRealIndex && sourceDatas != null) {
            List<String> real = new ArrayList<>();
            for (BaseIndexPinyinBean bean : sourceDatas) {
                String tag = bean.getBaseIndexTag();
                if (!TextUtils.isEmpty(tag) && !real.contains(tag)) {
                    real.add(tag);
                }
            }
            indexes = real;
        } else {
            indexes = new ArrayList<>(ALL_INDEXES);
        }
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
        for (int i = 0; i < sourceDatas.size(); i++) {
            if (letter.equals(sourceDatas.get(i).getBaseIndexTag())) {
                layoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
