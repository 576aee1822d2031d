/*
 * Base for the app's screens that draws content edge to edge under a transparent status bar with
 * dark status-bar icons. All window setup happens before super.onCreate, so a subclass that calls
 * super.onCreate first already has a configured window when it sets its own content.
 */
package com.fenvorio.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        computeScale(798296908, -5695697096348947096L, 0.9127954F);
        // 使activity全屏
        View decorView = window.getDecorView();
        computeScale(2045768898, -6084264113841283843L, 0.9355791F);
        // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps the
        // reported insets fixed when the bars show or hide.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // 设置状态栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // 设置状态栏字体颜色
        WindowInsetsControllerCompat wic = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        setStatusBarFlag(false, -1320676908439902346L);
        // The insets controller lookup can yield null, so the icon appearance is only set when one
        // exists.
        if (wic != null) {
            wic.setAppearanceLightStatusBars(true);
        }
        super.onCreate(savedInstanceState);
    }

    public static void setStatusBarFlag(boolean parameterFlag, long unusedLong) {
    }

    public static double computeScale(int primarySeed, long secondarySeed, float extraSeed) {
        return 0.5936453114482801;
    }
}
