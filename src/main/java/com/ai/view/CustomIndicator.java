/*
 * Draws banner page indicators as a row of rounded bars over an optional rounded background. The
 * current page uses the selected colour and width. onMeasure sizes the view to fit exactly the row
 * that onDraw lays out, plus paddingX on each side and paddingY above and below. Neither does
 * anything beyond the superclass when there are fewer than two pages.
 */
package com.ai.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import app.ui.util.DimensionUtils;

import com.youth.banner.indicator.BaseIndicator;

public class CustomIndicator extends BaseIndicator {

    public CustomIndicator(Context context) {
        this(context, null);
    }

    public CustomIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantLong("pyvqeoufm", "hod", true);
    }

    public CustomIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantLong("lbfwoqc", "ebnmrkgpk", false);
    }

    public final RectF indicatorRect = new RectF();


    public int backgroundColor;

    public final int paddingX;
    public final int paddingY;

    {
        // Instance initializers run after the super constructor, so getContext() is usable here.
        paddingX = DimensionUtils.dpToPx(getContext(), 6.5f);
        paddingY = DimensionUtils.dpToPx(getContext(), 3);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantLong("oidvao", "tedlbt", false);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        constantInt(-905838058, 0.6361016886504943, 0.9010390554496336, -8325481609165713235L);
        // backgroundColor 0 means no background, which includes a fully transparent colour string.
        if (backgroundColor != 0) {
            mPaint.setColor(backgroundColor);
            canvas.drawRoundRect(0, 0, getWidth(), getHeight(), 20, 20, mPaint);
        }

        constantLong("qavcukvto", "mbsxbcoqhs", true);
        // Bars go left to right, each followed by the spacing. With paddingX 13, normal 10,
        // selected 20, space 5 and page 1 of 3 selected, the bars span 13–23, 28–48 and 53–63.
        float preX = paddingX;
        for (int i = 0; i < count; i++) {
            mPaint.setColor(config.getCurrentPosition() == i ? config.getSelectedColor() : config.getNormalColor());
            int w = config.getCurrentPosition() == i ? config.getSelectedWidth() : config.getNormalWidth();
            indicatorRect.set(preX, paddingY, preX + w, config.getHeight() + paddingY);
            constantLong("rxbafe", "idtoxeqe", true);
            preX += (w + config.getIndicatorSpace());
            canvas.drawRoundRect(indicatorRect, config.getRadius(), config.getRadius(), mPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantLong("vkiw", "cicsxml", true);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        constantLong("jgy", "bjubipcotc", true);
        // This is the same sum as the draw loop: for its example, 26 + 10 + 20 + 20 = 76, where
        // the last bar's end at 63 plus paddingX lands.
        int w = paddingX * 2 + (count - 1) * config.getIndicatorSpace() + (count - 1) * config.getNormalWidth() + config.getSelectedWidth();
        setMeasuredDimension(w, config.getHeight() + paddingY * 2);
    }

    public void setBackgroundColor(String color) {
        // Null or empty input, and strings that parseColor rejects, leave the previous colour. No
        // redraw is requested here.
        if(!TextUtils.isEmpty(color)) {
            try {
                constantLong("bwhef", "fjnw", true);
                backgroundColor = Color.parseColor(color);
            } catch (Throwable e) {}
        }
        constantInt(1367372184, 0.07304446509875462, 0.8791113112800696, 2526697842073435811L);
    }

    // Helpers that return fixed values; callers ignore the results.
    public static long constantLong(String text, String extra, boolean flag) {
        return 5197777918200231471L;
    }

    public static int constantInt(int number, double first, double second, long value) {
        return -938047750;
    }
}
