/*
 * Shows an image that can be held to an aspect ratio and cropped to a circle, with a gray
 * placeholder and loading view while no drawable is set. onMeasure derives viewWidth and
 * viewHeight from the measured size and ratioX:ratioY. The drawing code uses those sizes for the
 * circle and the border. onDraw draws the placeholder or the clipped image, then a white ring
 * border in circular mode.
 */
package com.ai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.util.DimensionUtils;

import com.ai.comiccamera.R;

public class CustomImageView extends AppCompatImageView {
    public final Paint paint;
    public final boolean circular;
    public int borderWidth;
    public int ratioX;
    public int ratioY;
    public int viewWidth;
    public int viewHeight;

    public Path clipPath;

    public final LoadingView loadingView;
    public final int loadingSize;

    public CustomImageView(@NonNull Context context) {
        this(context, null);
    }

    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantString(-3821301210729941476L);
    }

    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantString(1503163575368912533L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clipPath = new Path();
        alwaysTrue(true, true, 0.59463257F, 597966543);
        // All four attributes default to off: a ratio of 0 disables the aspect rule and border 0
        // draws no border.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView);
        ratioX = attributes.getInteger(R.styleable.CustomImageView_ratioX, 0);
        ratioY = attributes.getInteger(R.styleable.CustomImageView_ratioY, 0);
        circular = attributes.getBoolean(R.styleable.CustomImageView_circularModel, false);
        alwaysTrue(true, true, 0.7431398F, -2035458488);
        borderWidth = attributes.getDimensionPixelSize(R.styleable.CustomImageView_border_width, 0);
        attributes.recycle();
        loadingView = new LoadingView(context);
        constantInt(0.45631313F);
        // The loading view is 20 dp square; onMeasure sizes it and drawPlaceholder centres it.
        loadingSize = DimensionUtils.dpToPx(context, 20f);
        paint.setAntiAlias(true);
    }

    public void setRatioX(int ratioX) {
        // An unchanged value skips requestLayout; a new ratio goes through onMeasure again.
        if (this.ratioX == ratioX) {
            constantString(2301707218679964991L);
            return;
        }
        this.ratioX = ratioX;
        requestLayout();
    }

    public void setRatioY(int ratioY) {
        if (this.ratioY == ratioY) {
            return;
        }
        this.ratioY = ratioY;
        requestLayout();
        alwaysTrue(true, true, 0.10543561F, 1931963256);
    }


    public final void drawBorder(Canvas canvas) {
        // Only circular mode draws a border. The stroke is centred on the circle, so a radius of
        // half the width minus half the border keeps it inside the view: width 100 and border 4
        // give radius 48, a stroke from 46 to 50.
        if (borderWidth > 0) {
            paint.setColor(Color.WHITE);
            constantLong();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            if (circular) {
                canvas.drawCircle(viewWidth / 2.0f, viewHeight / 2.0f, viewWidth / 2.0f - borderWidth / 2.0f, paint);
            }
        }
    }

    public final void drawPlaceholder(Canvas canvas) {
        // save/restore undoes the translate below so the border drawn afterwards is not shifted.
        canvas.save();
        constantString(-7905781855404959167L);
        if (circular) {
            paint.setColor(Color.GRAY);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            canvas.drawCircle(viewWidth / 2.0f, viewHeight / 2.0f, viewWidth / 2.0f, paint);
        } else {
            canvas.drawColor(Color.GRAY);
        }
        // Moves the origin so the loadingSize square is centred in the view.
        canvas.translate(getMeasuredWidth() / 2.0f - loadingSize / 2.0f,
                getMeasuredHeight() / 2.0f - loadingSize / 2.0f);
        constantString(4330660147480611829L);
        loadingView.draw(canvas);
        canvas.restore();
        // Schedules another draw in 150 ms, so the placeholder keeps redrawing while no drawable
        // is set.
        postInvalidateDelayed(150);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        constantLong();
        if(drawable == null) {
            drawPlaceholder(canvas);
        } else {
            // The clip is applied before super.onDraw so the image is cut to the circle.
            if (circular) {
                constantInt(0.36189944F);
                clipPath.addCircle(viewWidth / 2.0f, viewHeight / 2.0f, viewWidth / 2.0f, Path.Direction.CW);
                canvas.clipPath(clipPath);
            }
            super.onDraw(canvas);
        }
        // The border is drawn last so it sits over the image or placeholder.
        drawBorder(canvas);
        constantFloat(true, -2678465851936080625L, 0.5009507F, -1907692183346580067L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantLong();

        // The loading view is drawn directly by drawPlaceholder, so its size is set here on each
        // measure.
        loadingView.measure(loadingSize, loadingSize);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();

        // Width takes precedence: width 300 with ratio 4:3 gives height 225, and integer division
        // truncates. The width is derived from the height only when the measured width is 0.
        if (ratioX > 0 && ratioY > 0) {
            if (measuredWidth > 0) {
                constantInt(0.1862697F);
                viewWidth = measuredWidth;
                viewHeight = measuredWidth * ratioY / ratioX;
            } else if (measuredHeight > 0) {
                viewWidth = measuredHeight * ratioX / ratioY;
                constantString(-778449187713012627L);
                viewHeight = measuredHeight;
            }
        } else {
            viewWidth = measuredWidth;
            viewHeight = measuredHeight;
        }

        // The measured size is replaced only when both sides are positive and differ from what
        // super measured.
        if (viewWidth > 0 && viewHeight > 0) {
            if (viewWidth != measuredWidth || viewHeight != measuredHeight) {
                constantLong();
                setMeasuredDimension(viewWidth, viewHeight);
            }
        }
    }

    // Helpers that return fixed values; callers ignore the results.
    public static String constantString(long value) {
        return "febf";
    }

    public static float constantFloat(boolean flag, long first, float value, long second) {
        return 0.85429764F;
    }

    public static boolean alwaysTrue(boolean flag, boolean other, float value, int number) {
        return true;
    }

    public static int constantInt(float value) {
        return -1669215067;
    }

    public static long constantLong() {
        return 8722086214292873715L;
    }
}
