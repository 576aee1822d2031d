/*
 * Stacks a text label over a full-size image and can clip both to a rounded rectangle with a
 * separate radius per corner. The constructor adds the image first and the text second, both
 * filling the frame, so the text is drawn on top. Most public setters pass straight through to one
 * of the two children. The ComponentView methods route an outside layout engine's measure and
 * layout calls onto the standard FrameLayout steps, and draw applies the corner clip only when a
 * radius is set.
 */
package com.vivo.mobilead.unified.base.install.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ad.sdk.virtual.view.core.widget.ComponentView;

import ad.sdk.util.log.AdLog;

import com.vivo.advv.vaf.virtualview.view.image.NativeImageImp;

import java.io.File;

public class InstallView extends FrameLayout implements ComponentView {
    /**
     * Fills the whole frame and starts with FIT_XY scaling, so the bitmap stretches to the view's
     * size until setScaleType changes it.
     */
    public NativeImageImp image;

    public TextView textView;

    /**
     * Reused on every draw and reset before each use, so drawing does not allocate a new path or
     * rect.
     */
    public Path clipPath;

    public RectF rect;

    /**
     * Corner radii for the clip in draw; while all four are zero no clipping happens. Setters only
     * store the value, and it takes effect at the next draw.
     */
    public int borderTopLeftRadius = 0;

    public int borderTopRightRadius = 0;

    public int borderBottomLeftRadius = 0;

    public int borderBottomRightRadius = 0;

    public InstallView(Context context) {
        super(context);
        clipPath = new Path();
        rect = new RectF();

        image = new NativeImageImp(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        addView(image, layoutParams);
        image.setScaleType(ImageView.ScaleType.FIT_XY);

        textView = new TextView(context);
        textView.setBackgroundColor(Color.TRANSPARENT);
        layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        addView(textView, layoutParams);
        // Without this, a FrameLayout with no background can be marked skip-draw, and its parent
        // would then call dispatchDraw instead of the overridden draw, losing the rounded clip.
        setWillNotDraw(false);
    }

    public void setBorderTopLeftRadius(int mBorderTopLeftRadius) {
        this.borderTopLeftRadius = mBorderTopLeftRadius;
    }

    public void setBorderTopRightRadius(int mBorderTopRightRadius) {
        this.borderTopRightRadius = mBorderTopRightRadius;
    }

    public void setBorderBottomLeftRadius(int mBorderBottomLeftRadius) {
        this.borderBottomLeftRadius = mBorderBottomLeftRadius;
    }

    public void setBorderBottomRightRadius(int mBorderBottomRightRadius) {
        this.borderBottomRightRadius = mBorderBottomRightRadius;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        image.setScaleType(scaleType);
    }

    public void setMaxLines(int lines) {
        textView.setMaxLines(lines);
    }

    public void setPicBg(Bitmap bitmap) {
        image.setImageBitmap(bitmap);
    }

    public void loadImage(byte[] data, File cacheFile) {
        image.j(data, cacheFile);
    }

    public void setMaxEms(int maxEms) {
        textView.setMaxEms(maxEms);
    }

    public void setPaintFlags(int flags) {
        textView.setPaintFlags(flags);
    }

    public void setMaxHeight(int heightPx) {
        textView.setMaxHeight(heightPx);
    }

    /**
     * The text view spans the whole frame, so an opaque color here covers the image completely.
     */
    public void setTvBg(int color) {
        textView.setBackgroundColor(color);
    }

    public void setLines(int lines) {
        textView.setLines(lines);
    }

    public void setGravity(int gravity) {
        textView.setGravity(gravity);
    }

    public void setMaxWidth(int maxpixels) {
        textView.setMaxWidth(maxpixels);
    }

    public void setEllipsize(TextUtils.TruncateAt at) {
        textView.setEllipsize(at);
    }

    public void setLineSpacing(float add, float mult) {
        textView.setLineSpacing(add, mult);
    }

    public void setTextSize(int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public void setTypeface(Typeface typeface, int textStyle) {
        textView.setTypeface(typeface, textStyle);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    @Override
    public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        // Calls onLayout directly, which places the children inside the current bounds without
        // moving this view itself.
        onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void draw(Canvas canvas) {

        try {
            // Any single nonzero corner is enough to switch on clipping for all four corners.
            boolean isCornerValid = borderTopLeftRadius != 0 || borderTopRightRadius != 0 || borderBottomLeftRadius != 0 || borderBottomRightRadius != 0;

            if (!isCornerValid) {
                super.draw(canvas);
                return;
            }

            // Uses the measured size, so the clip matches whatever measureBounds or measureContent
            // last produced.
            rect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            clipPath.reset();

            // Radii in clockwise order starting at the top-left corner
            float[] outerR = new float[]{borderTopLeftRadius, borderTopLeftRadius, borderTopRightRadius, borderTopRightRadius, borderBottomRightRadius, borderBottomRightRadius, borderBottomLeftRadius, borderBottomLeftRadius};

            clipPath.addRoundRect(rect, outerR, Path.Direction.CCW);

            // The clip is undone in finally so that later drawing on the same canvas is not
            // clipped to this view's shape.
            int saveCount = canvas.save();
            try {
                canvas.clipPath(clipPath);
                super.draw(canvas);
            } finally {
                canvas.restoreToCount(saveCount);
            }

        } catch (Exception e) {
            // The exception is logged and dropped, so that frame may draw nothing; a null message
            // is logged as the text "null".
            AdLog.e("InstallView", e.getMessage() + "");
        }
    }

    @Override
    public void measureBounds(int widthMeasureSpec, int heightMeasureSpec) {
        // Goes through measure, which applies the framework's measure cache before onMeasure,
        // unlike measureContent, which calls onMeasure directly.
        measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public int getComMeasuredHeight() {
        return getMeasuredHeight();
    }

    @Override
    public int getComMeasuredWidth() {
        return getMeasuredWidth();
    }

    @Override
    public void layoutBounds(int l, int t, int r, int b) {
        // Sets this view's own bounds and then lays out its children through onLayout.
        layout(l, t, r, b);
    }
}
