// Stand-in for the chat UI kit (com.tencent.qcloud.tim.uikit), only the members this app calls.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;

/**
 * The kit's top bar, built in code: a left group (back arrow, optional text), a centred middle
 * group (title, optional warning mark) and a right group (optional text, "more" icon). White with
 * dark text unless the caller recolours it.
 */
public class TitleBarLayout extends RelativeLayout implements ITitleBarLayout {
    private static final int TEXT_COLOR = Color.parseColor("#222120");

    private LinearLayout leftGroup;
    private LinearLayout middleGroup;
    private LinearLayout rightGroup;
    private ImageView leftIcon;
    private ImageView rightIcon;
    private ImageView ivWarning;
    private TextView leftTitle;
    private TextView middleTitle;
    private TextView rightTitle;

    public TitleBarLayout(Context context) {
        super(context);
        init();
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }

        leftIcon = icon(new Glyph(Glyph.BACK, TEXT_COLOR), 24);
        leftTitle = text(15);
        leftTitle.setVisibility(GONE);
        leftGroup = group(leftIcon, leftTitle);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        leftParams.addRule(ALIGN_PARENT_START);
        addView(leftGroup, leftParams);

        rightTitle = text(15);
        rightTitle.setVisibility(GONE);
        rightIcon = icon(new Glyph(Glyph.MORE, TEXT_COLOR), 24);
        rightGroup = group(rightTitle, rightIcon);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rightParams.addRule(ALIGN_PARENT_END);
        addView(rightGroup, rightParams);

        middleTitle = text(17);
        middleTitle.setMaxWidth(dp(220));
        middleTitle.setEllipsize(TextUtils.TruncateAt.END);
        ivWarning = icon(new Glyph(Glyph.WARNING, Color.parseColor("#FE4E45")), 16);
        ivWarning.setVisibility(GONE);
        ((LinearLayout.LayoutParams) ivWarning.getLayoutParams()).leftMargin = dp(4);
        middleGroup = group(middleTitle, ivWarning);
        middleGroup.setPadding(0, 0, 0, 0);
        LayoutParams middleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        middleParams.addRule(CENTER_IN_PARENT);
        addView(middleGroup, middleParams);
    }

    /** Without an exact height from its parent the bar is 48dp high (less if the parent has less room). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = dp(48);
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** LEFT and RIGHT show the text beside that side's icon; MIDDLE sets the page title. */
    @Override
    public void setTitle(String title, POSITION position) {
        switch (position) {
            case LEFT:
                leftTitle.setText(title);
                leftTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
                break;
            case RIGHT:
                rightTitle.setText(title);
                rightTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
                break;
            case MIDDLE:
                middleTitle.setText(title);
                break;
        }
    }

    @Override
    public void setLeftIcon(int resId) {
        leftIcon.setImageResource(resId);
    }

    /** The whole left group (icon and text) takes the click. */
    @Override
    public void setOnLeftClickListener(OnClickListener listener) {
        leftGroup.setOnClickListener(listener);
    }

    /** The title and its warning mark take the click. */
    public void setOnMiddleClickListener(OnClickListener listener) {
        middleGroup.setOnClickListener(listener);
    }

    @Override
    public LinearLayout getLeftGroup() {
        return leftGroup;
    }

    @Override
    public LinearLayout getRightGroup() {
        return rightGroup;
    }

    @Override
    public ImageView getLeftIcon() {
        return leftIcon;
    }

    @Override
    public ImageView getRightIcon() {
        return rightIcon;
    }

    @Override
    public TextView getLeftTitle() {
        return leftTitle;
    }

    @Override
    public TextView getMiddleTitle() {
        return middleTitle;
    }

    /** The warning mark after the title, hidden until the caller shows it. */
    public ImageView getIvWarning() {
        return ivWarning;
    }

    private LinearLayout group(View first, View second) {
        LinearLayout group = new LinearLayout(getContext());
        group.setOrientation(LinearLayout.HORIZONTAL);
        group.setGravity(Gravity.CENTER_VERTICAL);
        group.setPadding(dp(12), 0, dp(12), 0);
        group.addView(first);
        group.addView(second);
        return group;
    }

    private ImageView icon(Drawable drawable, int sizeDp) {
        ImageView icon = new ImageView(getContext());
        icon.setImageDrawable(drawable);
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        icon.setLayoutParams(new LinearLayout.LayoutParams(dp(sizeDp), dp(sizeDp)));
        return icon;
    }

    private TextView text(int sp) {
        TextView text = new TextView(getContext());
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        text.setTextColor(TEXT_COLOR);
        text.setSingleLine(true);
        text.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return text;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** The bar's default icons, drawn as strokes so the kit needs no image resources. */
    private static final class Glyph extends Drawable {
        static final int BACK = 0;
        static final int MORE = 1;
        static final int WARNING = 2;

        private final int kind;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Glyph(int kind, int color) {
            this.kind = kind;
            paint.setColor(color);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float w = b.width();
            float h = b.height();
            float x = b.left;
            float y = b.top;
            if (kind == BACK) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(w * 0.09f);
                Path chevron = new Path();
                chevron.moveTo(x + w * 0.62f, y + h * 0.2f);
                chevron.lineTo(x + w * 0.32f, y + h * 0.5f);
                chevron.lineTo(x + w * 0.62f, y + h * 0.8f);
                canvas.drawPath(chevron, paint);
            } else if (kind == MORE) {
                paint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < 3; i++) {
                    canvas.drawCircle(x + w * (0.22f + 0.28f * i), y + h / 2, w * 0.08f, paint);
                }
            } else {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(x + w / 2, y + h / 2, Math.min(w, h) / 2, paint);
                int color = paint.getColor();
                paint.setColor(Color.WHITE);
                canvas.drawRect(x + w * 0.44f, y + h * 0.2f, x + w * 0.56f, y + h * 0.6f, paint);
                canvas.drawCircle(x + w / 2, y + h * 0.76f, w * 0.07f, paint);
                paint.setColor(color);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
