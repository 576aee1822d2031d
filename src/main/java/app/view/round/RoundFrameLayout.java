/*
 * A FrameLayout that hands corner rounding to a CornerHelper built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Every constructor calls init.
 * dispatchDraw wraps the children's drawing between the helper's preDraw and postDraw, and
 * onLayout passes the new bounds on. setCornerRadius changes the radius at runtime.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.ai.comiccamera.R;

import kit.core.support.module.ui.view.round.CornerHelper;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Created by init on every constructor path and used without null checks by the drawing,
     * layout and radius methods.
     */
    public CornerHelper cornerHelper;

    public final void init(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context,attrs, R.styleable.GeneralRoundFrameLayout,R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public RoundFrameLayout(Context context) {
        // Passing null attrs means no XML attributes reach the helper.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Calling the helper before and after super brackets all child drawing with its work.
        cornerHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super, so the children are already placed, and forwards the edges and changed
        // flag unchanged.
        cornerHelper.updateBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setRadius(cornerRadius);
    }

}
