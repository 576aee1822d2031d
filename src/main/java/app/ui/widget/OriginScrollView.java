/*
 * A horizontal scroll view that returns to a fixed horizontal offset after every layout pass and,
 * unless locked, takes every touch gesture for itself. The offset comes from the origin_x
 * attribute.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.ai.comiccamera.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * When true, touches are never intercepted, so children receive them.
     */
    public boolean scrollLocked;
    public int originX;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        // The dimension is in pixels and truncated to an int; only this constructor reads it, so
        // the other two leave originX at 0.
        originX = (int) x;
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so a scroll position the user reached is reset to originX
        // whenever layout repeats.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            return false;
        }
        if (getParent() != null) {
            // Stops ancestors from stealing the gesture; returning true then routes every gesture
            // to this view's own onTouchEvent instead of its children.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }
}
