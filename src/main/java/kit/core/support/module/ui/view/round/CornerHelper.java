package kit.core.support.module.ui.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角裁剪：按 corner_radius 属性把视图内容裁成圆角矩形
 */
public class CornerHelper {

    public final View view;
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();
    public float radius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void preDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void postDraw(Canvas canvas) {
        canvas.restore();
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    public final void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
