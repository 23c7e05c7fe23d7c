// Stand-in for verifyedittext (com.soldeto.verifyedittext): only the members this app calls.
package com.soldeto.verifyedittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A row of code boxes (R.layout.verify: up to four) over one hidden input. What is typed into the
 * input (et_code, or et_code2 with isShowPwd) is spread over the boxes, the next empty box shows
 * the focus look, and the listener hears vCodeComplete once every box is filled, vCodeIncomplete
 * otherwise. codeStyle picks the look: 0 a line under each box (v1..v4), 1 an oval, 2 a rectangle;
 * bgFocus and bgNormal replace the look's drawables.
 */
public class PhoneCode extends RelativeLayout implements IPhoneCode {
    private static final int STYLE_LINE = 0;
    private static final int STYLE_OVAL = 1;

    private final TextView[] boxes = new TextView[4];
    private final View[] lines = new View[4];
    private final EditText input;
    private final int codeLength;
    private final boolean showPwd;
    private final int style;
    private final Drawable bgFocus;
    private final Drawable bgNormal;
    private final int focusContentColor;
    private final int normalContentColor;
    private OnVCodeInputListener listener;

    public PhoneCode(Context context) {
        this(context, null);
    }

    public PhoneCode(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhoneCode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.verify, this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PhoneCode);
        codeLength = Math.max(1, Math.min(boxes.length, a.getInteger(R.styleable.PhoneCode_codeLength, boxes.length)));
        style = a.getInt(R.styleable.PhoneCode_codeStyle, STYLE_LINE);
        showPwd = a.getBoolean(R.styleable.PhoneCode_isShowPwd, false);
        boolean number = a.getBoolean(R.styleable.PhoneCode_isNumber, true);
        boolean bold = a.getBoolean(R.styleable.PhoneCode_isBold, false);
        int textColor = a.getColor(R.styleable.PhoneCode_codeTextColor, 0xFF222120);
        float textSize = a.getDimension(R.styleable.PhoneCode_codeTextSize, sp(24));
        int tvWidth = a.getDimensionPixelSize(R.styleable.PhoneCode_tvWidth, dp(48));
        int tvHeight = a.getDimensionPixelSize(R.styleable.PhoneCode_tvHeight, dp(48));
        int margin = a.getDimensionPixelSize(R.styleable.PhoneCode_codeMargin, dp(12));
        int strokeSize = a.getDimensionPixelSize(R.styleable.PhoneCode_strokeSize, dp(1));
        focusContentColor = a.getColor(R.styleable.PhoneCode_focusContentColor, 0);
        normalContentColor = a.getColor(R.styleable.PhoneCode_normalContentColor, 0);
        Drawable focus = a.getDrawable(R.styleable.PhoneCode_bgFocus);
        Drawable normal = a.getDrawable(R.styleable.PhoneCode_bgNormal);
        a.recycle();
        bgFocus = focus != null ? focus : context.getDrawable(style == STYLE_LINE ? R.drawable.verify_line_bg_focus
                : style == STYLE_OVAL ? R.drawable.verify_oval_bg_focus : R.drawable.verify_rectangle_bg_focus);
        bgNormal = normal != null ? normal : context.getDrawable(style == STYLE_LINE ? R.drawable.verify_line_bg_normal
                : style == STYLE_OVAL ? R.drawable.verify_oval_bg_normal : R.drawable.verify_rectangel_bg_normal);

        int[] boxIds = {R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4};
        int[] lineIds = {R.id.v1, R.id.v2, R.id.v3, R.id.v4};
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = findViewById(boxIds[i]);
            lines[i] = findViewById(lineIds[i]);
            View cell = (View) boxes[i].getParent();
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) cell.getLayoutParams();
            lp.width = tvWidth;
            lp.height = tvHeight;
            lp.leftMargin = i == 0 ? 0 : margin;
            cell.setLayoutParams(lp);
            cell.setVisibility(i < codeLength ? VISIBLE : GONE);
            boxes[i].setTextColor(textColor);
            boxes[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            boxes[i].setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            lines[i].getLayoutParams().height = strokeSize;
            lines[i].setVisibility(style == STYLE_LINE ? VISIBLE : GONE);
        }

        EditText plain = findViewById(R.id.et_code);
        EditText hidden = findViewById(R.id.et_code2);
        input = showPwd ? hidden : plain;
        (showPwd ? plain : hidden).setVisibility(GONE);
        input.setVisibility(VISIBLE);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(codeLength)});
        int type = number ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
        input.setInputType(showPwd ? type | (number ? InputType.TYPE_NUMBER_VARIATION_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD) : type);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                show(s.toString());
            }
        });
        show("");
    }

    @Override
    public void setOnVCodeCompleteListener(OnVCodeInputListener listener) {
        this.listener = listener;
    }

    private void show(String code) {
        for (int i = 0; i < codeLength; i++) {
            boolean filled = i < code.length();
            boxes[i].setText(!filled ? "" : showPwd ? "\u25CF" : String.valueOf(code.charAt(i)));
            boolean focused = i == code.length();
            Drawable look = (focused ? bgFocus : bgNormal).getConstantState().newDrawable().mutate();
            if (style == STYLE_LINE) {
                lines[i].setBackground(look);
                boxes[i].setBackground(null);
            } else {
                boxes[i].setBackground(look);
            }
            int content = focused ? focusContentColor : normalContentColor;
            if (content != 0 && style != STYLE_LINE) {
                look.setTint(content);
            }
        }
        if (listener == null) {
            return;
        }
        if (code.length() == codeLength) {
            listener.vCodeComplete(code);
        } else {
            listener.vCodeIncomplete(code);
        }
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
