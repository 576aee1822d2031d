/*
 * Draws a horizontal strip of digit images for the text returned by AppRouter.getDigitText(). The
 * constructor loads the ten digit images and records the tallest one. It then walks the text once,
 * keeping the bitmap for each digit character and summing their widths into calWidth. onMeasure
 * reports that fixed size, and onDraw lays the kept bitmaps out left to right, each centered
 * vertically in the tallest digit's height and tinted white. The text is read only during
 * construction, so the strip does not follow later changes to it.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.device.AppRouter;

import com.ai.comiccamera.R;


public class DigitStripView extends View {
    /**
     * Bitmaps to draw, in text order, with repeats allowed; they are filled only by the
     * constructor.
     */
    public final List<Bitmap> bitmaps;
    public final Paint paint;
    public final Rect bounds;
    public int maxDigitWidth;
    /**
     * Height of the tallest of the ten digit images, whether or not that digit appears in the
     * text; it is both the view height and the band each bitmap is centered in.
     */
    public int maxDigitHeight;
    /**
     * Sum of the widths of the kept bitmaps; it is 0 when the text is empty or holds no digit
     * characters, giving a zero-width view.
     */
    public int calWidth;
    public int calHeight;
    /**
     * SRC_IN with white keeps each pixel's alpha and replaces its color, so every digit renders as
     * a white silhouette of its image.
     */
    public PorterDuffColorFilter colorFilter;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Integer centering, for example maxDigitHeight 40 and a 30-pixel bitmap give top 5; a
            // 31-pixel bitmap gives 4, because the division rounds down.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            // One Rect is reused for every bitmap to avoid allocating during draw, and it matches
            // the bitmap's own size, so nothing is scaled.
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever super.onMeasure chose, so the size is always calWidth by calHeight
        // even under EXACTLY or AT_MOST specs from the parent.
        setMeasuredDimension(calWidth, calHeight);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    public DigitStripView(Context context) {
        this(context, null);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            // Only BitmapDrawable images count toward the maximum sizes; any other drawable type
            // is skipped here and again in the text loop.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String string = AppRouter.getDigitText();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(string)) {
            // Each digit character is drawn with its matching digit bitmap; other characters are skipped
            for (int i = 0; i < string.length(); i++) {
                final char c = string.charAt(i);
                try {
                    // For a character that is not a digit, parseInt throws and the empty catch
                    // skips it; for "12a3", calWidth becomes the widths of 1, 2 and 3 added
                    // together.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

}
