package com.ai.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * 描述：加载中的菊花转圈，每绘制一次前进一格（由外部定时重绘）
 */
public class LoadingView extends View {

    private static final int COUNT = 12;

    public final Paint paint;
    public int frame;

    public LoadingView(Context context) {
        super(context);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        float size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        if (size <= 0) {
            return;
        }
        float center = size / 2f;
        paint.setStrokeWidth(size / 10f);
        canvas.save();
        for (int i = 0; i < COUNT; i++) {
            paint.setAlpha(255 * ((i + COUNT - frame) % COUNT + 1) / COUNT);
            canvas.drawLine(center, size * 0.1f, center, size * 0.3f, paint);
            canvas.rotate(360f / COUNT, center, center);
        }
        canvas.restore();
        frame = (frame + 1) % COUNT;
    }
}
