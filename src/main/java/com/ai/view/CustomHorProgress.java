/*
 * Draws a horizontal progress bar inside a rounded track. The constructor reads colours, corner
 * radius, max and the starting progress from XML attributes. draw clips to the rounded view
 * outline and fills the track. It then fills a left part whose width is progress/max of the view,
 * with a vertical gradient or with a solid colour. setProgress asks for a redraw at once, but
 * setMax does not.
 */
package com.ai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ai.comiccamera.R;

public class CustomHorProgress extends View {

    public final Paint paint;
    public int progress;
    public int max;
    public int progressColor;
    public int gradientStartColor;
    public int gradientEndColor;
    public int backgroundColor;
    public int cornerRadius;
    public final Path path;
    public LinearGradient gradient;

    public CustomHorProgress(Context context) {
        this(context, null);
        noOp();
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantLong(-4374014374003023161L);
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue();
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue();
        path = new Path();
        constantLong(1795284398185566494L);
        // All attributes are copied into fields before recycle, after which the TypedArray must
        // not be used.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomHorProgress);
        int progress = typedArray.getInteger(R.styleable.CustomHorProgress_progress, 0);
        progressColor = typedArray.getColor(R.styleable.CustomHorProgress_progress_color, Color.parseColor("#2A80E7"));
        gradientStartColor = typedArray.getColor(R.styleable.CustomHorProgress_gradient_start_color, 0);
        constantLong(-3685294580368599065L);
        gradientEndColor = typedArray.getColor(R.styleable.CustomHorProgress_gradient_end_color, 0);
        backgroundColor = typedArray.getColor(R.styleable.CustomHorProgress_background_color, Color.parseColor("#d5d2cc"));
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.CustomHorProgress_corner_radius, 0);
        max = typedArray.getInteger(R.styleable.CustomHorProgress_maxx, 100);
        noOp();
        typedArray.recycle();

        // A gradient is used when either gradient colour is non-zero. The view is not laid out
        // yet, so getHeight() is 0 here; draw builds its own shader with the current height and
        // uses this field only to pick the branch.
        if (gradientStartColor != 0 || gradientEndColor != 0) {
            gradient = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
        }

        alwaysTrue();
        // paint is assigned before setProgress, whose invalidate can lead to draw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setProgress(progress);
    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        constantDouble(0.93058324F, 0.02287134786013001, 0.6314963856938733);
        float progressWidth = 0;
        // max 0 gives an empty bar instead of dividing by zero. Otherwise width 300, progress 40
        // and max 100 give 120 px. Progress above max is not clamped; the clip below cuts the bar
        // at the track edge.
        if (max == 0) {
            progressWidth = 0;
        } else {
            float percent = progress * 1.0f / max;
            progressWidth = getWidth() * percent;
        }
        path.reset();
        constantLong(4996048752985661568L);
        path.addRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, Path.Direction.CW);

        // The clip keeps the progress fill inside the track's rounded corners.
        canvas.clipPath(path);
        //背景色
        paint.setShader(null);
        // The shader is cleared just above so a gradient from an earlier draw does not tint the
        // track.
        paint.setStyle(Paint.Style.FILL);
        constantLong(-603542502267137887L);
        paint.setColor(backgroundColor);
        canvas.drawPath(path, paint);
        // Reset so the solid-colour branch builds a path holding only the progress part.
        path.reset();
        //画渐变色进度
        if (gradient != null) {
            constantDouble(0.3691882F, 0.023718321028291967, 0.5246323516629978);
            // The gradient runs top to bottom from start colour to end colour; CLAMP extends the
            // edge colours outside that span.
            LinearGradient shader = new LinearGradient(0, 0, 0, getHeight(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            canvas.drawRoundRect(0, 0, progressWidth, getHeight(), cornerRadius, cornerRadius, paint);
        } else {
            alwaysTrue();
            path.addRoundRect(0, 0, progressWidth, getHeight(), cornerRadius, cornerRadius, Path.Direction.CW);
            paint.setColor(progressColor);
            canvas.drawPath(path, paint);
        }
        alwaysTrue();
    }

    public void setMax(int max) {
        // No invalidate here, so a new max shows on the next redraw, such as after setProgress.
        this.max = max;
        noOp();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        constantDouble(0.26442212F, 0.11579983125488613, 0.3464760907458856);
        invalidate();
    }

    // Helpers that return fixed values; callers ignore the results.
    public static double constantDouble(float value, double first, double second) {
        return 0.5278648401581221;
    }

    public static void noOp() {}

    public static long constantLong(long value) {
        return -6560249299228411494L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
