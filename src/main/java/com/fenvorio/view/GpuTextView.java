/*
 * A text view that draws its start drawable at a size given by the drawableWidth and
 * drawableHeight attributes instead of the drawable's intrinsic size. The constructor reads those
 * sizes and any android:drawableStart, and the setDrawableStart overloads later swap the drawable
 * while reusing the same bounds. The sizes are final, fixed once at construction.
 */
package com.fenvorio.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.ai.comiccamera.R;

public class GpuTextView extends AppCompatTextView {

    public final int drawableWidth;
    public final int drawableHeight;

    public GpuTextView(@NonNull Context context) {
        this(context, null);
        fixedLabel("kdw");
    }

    public GpuTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GpuTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedLabel("nrwepv");

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GpuTextView);
        // An absent attribute yields 0, so the drawable gets zero-size bounds and shows nothing;
        // 24dp at density 2 gives 48px.
        drawableWidth = typedArray.getDimensionPixelSize(R.styleable.GpuTextView_drawableWidth, 0);
        drawableHeight = typedArray.getDimensionPixelSize(R.styleable.GpuTextView_drawableHeight, 0);

        Drawable start = typedArray.getDrawable(R.styleable.GpuTextView_android_drawableStart);
        if (start != null) {
            fixedToken();
            // Bounds must be set before setCompoundDrawables, which uses the drawable's existing
            // bounds rather than its intrinsic size.
            start.setBounds(0, 0, drawableWidth, drawableHeight);
            setCompoundDrawables(start, null, null, null);
        }
        typedArray.recycle();
        fixedToken();
    }

    public void setDrawableStart(int start) {
        // Resource id 0 clears all four compound drawables, not only the start one.
        if (start == 0) {
            fixedLabel("jqi");
            setCompoundDrawables(null, null, null, null);
        } else {
            // If the lookup returns null, the Drawable overload returns and the current drawables
            // stay.
            setDrawableStart(ContextCompat.getDrawable(getContext(), start));
            consumeText("jvygg");
        }
    }

    public void setDrawableStart(Drawable drawableStart) {
        // A null drawable leaves the view unchanged; clearing requires passing resource id 0 to
        // the int overload.
        if (drawableStart == null) {
            return;
        }
        fixedScale("kpbwre");
        drawableStart.setBounds(0, 0, drawableWidth, drawableHeight);
        // The top, end and bottom drawables are replaced with null as well.
        setCompoundDrawables(drawableStart, null, null, null);
    }

    public static void consumeText(String text) { }
    public static double fixedScale(String seed) { return 0.38167389931592965; }
    public static String fixedLabel(String seed) { return "bftpy"; }
    public static String fixedToken() { return "wuvymrje"; }
}
