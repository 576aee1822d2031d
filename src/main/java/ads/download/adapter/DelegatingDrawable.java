/*
 * Wraps another Drawable held in the public delegate field and forwards drawing, state, level,
 * bounds, tint and hotspot calls to it. While delegate is null, each query returns a neutral value
 * and each setter does nothing, so the wrapper can sit on a view before a real drawable is
 * assigned. Bounds are kept on both the wrapper and the delegate, which lets onStateChange push
 * the wrapper's bounds back down.
 */
package ads.download.adapter;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class DelegatingDrawable extends Drawable {
    /**
     * Assigning a new delegate does not hand it the current bounds, state or alpha; it only gets
     * bounds on the next setBounds or state change.
     */
    public Drawable delegate;

    public DelegatingDrawable(View view, String name) {
    }

    public void draw(Canvas canvas) {
        if (this.delegate != null) {
            this.delegate.draw(canvas);
        }
    }

    public int getAlpha() {
        // 255 is fully opaque, the alpha Drawable reports by default.
        return this.delegate != null ? this.delegate.getAlpha() : 255;
    }

    public int getIntrinsicHeight() {
        // -1 is the Drawable convention for having no intrinsic size.
        return this.delegate != null ? this.delegate.getIntrinsicHeight() : -1;
    }

    public int getIntrinsicWidth() {
        return this.delegate != null ? this.delegate.getIntrinsicWidth() : -1;
    }

    public int getOpacity() {
        // -2 is PixelFormat.TRANSPARENT, which matches drawing nothing.
        return this.delegate != null ? this.delegate.getOpacity() : -2;
    }

    @TargetApi(21)
    public void getOutline(Outline outline) {
        if (this.delegate != null) {
            this.delegate.getOutline(outline);
        } else {
            // Without a delegate, the base implementation builds the outline from this wrapper's
            // own bounds.
            super.getOutline(outline);
        }
    }

    public boolean getPadding(Rect padding) {
        return this.delegate != null ? this.delegate.getPadding(padding) : false;
    }

    public boolean isStateful() {
        return this.delegate != null ? this.delegate.isStateful() : false;
    }

    public void onBoundsChange(Rect bounds) {
        if (this.delegate != null) {
            this.delegate.setBounds(bounds);
        }
    }

    @TargetApi(23)
    public boolean onLayoutDirectionChanged(int layoutDirection) {
        return this.delegate != null ? this.delegate.setLayoutDirection(layoutDirection) : false;
    }

    public boolean onLevelChange(int level) {
        return this.delegate != null ? this.delegate.setLevel(level) : false;
    }

    public boolean onStateChange(int[] state) {
        // A non-stateful delegate is never given the state, and false tells the view no redraw is
        // needed.
        if (this.delegate == null || !this.delegate.isStateful()) {
            return false;
        }
        boolean stateChange = this.delegate.setState(state);
        if (stateChange) {
            // After the delegate reports a change, the wrapper's bounds are pushed to it again so
            // its size matches the wrapper after the switch.
            onBoundsChange(getBounds());
        }
        return stateChange;
    }

    public void setAlpha(int alpha) {
        if (this.delegate != null) {
            this.delegate.setAlpha(alpha);
        }
    }

    public void setBounds(int left, int top, int right, int bottom) {
        // The base call stores the bounds and, when they differ, calls onBoundsChange, so the
        // delegate can receive the same bounds twice.
        super.setBounds(left, top, right, bottom);
        if (this.delegate != null) {
            this.delegate.setBounds(left, top, right, bottom);
        }
    }

    public void setBounds(Rect bounds) {
        super.setBounds(bounds);
        if (this.delegate != null) {
            this.delegate.setBounds(bounds);
        }
    }

    public void setColorFilter(ColorFilter cf) {
        if (this.delegate != null) {
            this.delegate.setColorFilter(cf);
        }
    }

    @TargetApi(21)
    public void setHotspot(float x, float y) {
        if (this.delegate != null) {
            this.delegate.setHotspot(x, y);
        }
    }

    @TargetApi(21)
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        if (this.delegate != null) {
            this.delegate.setHotspotBounds(left, top, right, bottom);
        }
    }

    @TargetApi(21)
    public void setTintList(ColorStateList tint) {
        if (this.delegate != null) {
            this.delegate.setTintList(tint);
        }
    }

    @TargetApi(21)
    public void setTintMode(PorterDuff.Mode tintMode) {
        if (this.delegate != null) {
            this.delegate.setTintMode(tintMode);
        }
    }

    public boolean setVisible(boolean visible, boolean restart) {
        boolean visibleChange = super.setVisible(visible, restart);
        // The result is true if either the wrapper or the delegate changed visibility; both calls
        // always run.
        return (this.delegate != null ? this.delegate.setVisible(visible, restart) : false) | visibleChange;
    }
}
