package com.ai.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.rom.ScreenUtils;

import com.ai.comiccamera.R;

/**
 * 描述：页面顶部导航栏（返回 iv_back、标题 tv_title、右侧操作 iv_action）
 */
public class CustomNavBar extends RelativeLayout {

    public final TextView titleView;
    public final ImageView actionButton;
    public final ImageView backButton;

    public CustomNavBar(Context context) {
        this(context, null);
    }

    public CustomNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GpuNavBar);
        String title = typedArray.getString(R.styleable.GpuNavBar_title);
        Drawable action = typedArray.getDrawable(R.styleable.GpuNavBar_menu_icon);
        typedArray.recycle();

        int size = ScreenUtils.dpToPx(context, 48);
        int padding = ScreenUtils.dpToPx(context, 12);

        backButton = new ImageView(context);
        backButton.setId(R.id.iv_back);
        backButton.setPadding(padding, padding, padding, padding);
        backButton.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        LayoutParams backParams = new LayoutParams(size, size);
        backParams.addRule(ALIGN_PARENT_START);
        backParams.addRule(CENTER_VERTICAL);
        addView(backButton, backParams);

        titleView = new TextView(context);
        titleView.setId(R.id.tv_title);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, size);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);

        actionButton = new ImageView(context);
        actionButton.setId(R.id.iv_action);
        actionButton.setPadding(padding, padding, padding, padding);
        actionButton.setImageDrawable(action != null ? action
                : context.getDrawable(androidx.appcompat.R.drawable.abc_ic_menu_overflow_material));
        actionButton.setVisibility(GONE);
        LayoutParams actionParams = new LayoutParams(size, size);
        actionParams.addRule(ALIGN_PARENT_END);
        actionParams.addRule(CENTER_VERTICAL);
        addView(actionButton, actionParams);

        setTitle(title);
    }

    public void setBackListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setActionListener(View.OnClickListener listener) {
        actionButton.setVisibility(VISIBLE);
        actionButton.setOnClickListener(listener);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
