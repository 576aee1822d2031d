/*
 * A title bar built from an inflated layout: the constructor reads a title and menu icon from the
 * GpuNavBar styled attributes, inflates layout_gpu_nav_bar into itself, binds the back, title,
 * save and action views, then pushes the root container below the status bar. The save and action
 * views are made visible only when a listener is registered through their setters. The shorter
 * constructors chain down to the four-argument one, which does all setup.
 */
package com.fenvorio.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.rom.ScreenUtils;

import com.ai.comiccamera.R;

public class GpuCustomNavBar extends RelativeLayout {

    public final TextView titleView;
    public final ImageView actionButton;
    public final ImageView backButton;
    public final TextView saveButton;

    public GpuCustomNavBar(Context context) {
        this(context, null);
        setFlag(true);
    }

    public GpuCustomNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio("rtxcqrdiu", 0.9413267600224503);
    }

    public GpuCustomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCode(0.7536192044030058);
    }

    /**
     * Sets up the bar in a fixed order: attributes first, then inflation, then view lookup, since
     * the views only exist after inflating.
     */
    public GpuCustomNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedRatio("yvmpbfwbo", 0.5704798370576758);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GpuNavBar);
        String title = typedArray.getString(R.styleable.GpuNavBar_title);
        Drawable action = typedArray.getDrawable(R.styleable.GpuNavBar_menu_icon);
        // The pooled TypedArray is recycled right after the two values are copied out; reading
        // from it later would be invalid.
        typedArray.recycle();
        fixedWeight(-999932480, 777478047);

        // attachToRoot is true, so the inflated views become children of this bar and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.layout_gpu_nav_bar, this, true);

        backButton = findViewById(R.id.iv_back);

        titleView = findViewById(R.id.tv_title);
        fixedCode(0.972009266205907);

        saveButton = findViewById(R.id.tv_save);

        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        actionButton = findViewById(R.id.iv_action);
        // Without a menu_icon attribute the action view keeps whatever image the layout gives it.
        if (action != null) {
            actionButton.setImageDrawable(action);
        }

        // When the title attribute is absent, title is null and is passed to setText as is.
        setTitle(title);
        fixedWeight(1194035087, -2028968108);

        final ViewGroup root = findViewById(R.id.root);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Only margin-capable params get the status bar offset; any other params type leaves the
        // root where the layout put it.
        if (params instanceof MarginLayoutParams) {
            ((MarginLayoutParams) params).topMargin = ScreenUtils.getStatusBarHeight(getContext());
            fixedWeight(327990876, 179428489);
            // Reassigning the params makes the changed top margin take effect in the next layout
            // pass.
            root.setLayoutParams(params);
        }
    }

    public void setBackListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
        fixedRatio("sfjirajqd", 0.3759831969164039);
    }

    public void setSaveListener(View.OnClickListener listener) {
        // Visibility is switched on even when the listener is null, so registering null still
        // shows the save view.
        saveButton.setVisibility(VISIBLE);
        fixedWeight(-2109426973, 1477946025);
        saveButton.setOnClickListener(listener);
    }

    public void setActionListener(View.OnClickListener listener) {
        actionButton.setVisibility(VISIBLE);
        fixedCode(0.14278177251952728);
        actionButton.setOnClickListener(listener);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        fixedWeight(1176770606, -605679325);
    }

    public static double fixedRatio(String seed, double factor) { return 0.037774176467801346; }
    public static double fixedWeight(int before, int after) { return 0.736599368387153; }
    public static long fixedCode(double value) { return 5431281256026932449L; }
    public static void setFlag(boolean enabled) { }
}
