/*
 * Colors an activity's status bar. setStatusBarColor2 darkens the color by alpha through
 * blendColorWithAlpha and, on API 21 and later, sets it on the window. On API 19 and 20 it makes
 * the status bar translucent, adds or reuses a colored view of status-bar height in the decor
 * view, and lets the content's child layouts fit system windows so they are padded below it. Below
 * API 19 nothing changes.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.ai.comiccamera.R;
import app.core.StringFogDecoder;

/**
 * Status bar color helper that colors the status bar (or a fake status bar view) and adapts the content.
 */
public class StatusBarUtil {

    /**
     * Marks the placeholder view so a later call finds and recolors it instead of adding a second
     * one.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    public static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha byte.
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded, giving an opaque color darkened
        // toward black. For 0xFF8040 with alpha 128 the factor is about 0.498, giving 0xFF7F4020;
        // alpha 255 gives opaque black.
        float alphaRatio = 1 - (alpha / 255f);
        int red = (int) (((color & 0xff0000) >> 16) * alphaRatio + 0.5);
        int green = (int) (((color & 0x00ff00) >> 8) * alphaRatio + 0.5);
        int blue = (int) ((color & 0x0000ff) * alphaRatio + 0.5);
        return 0xff000000 | red << 16 | green << 8 | blue;
    }

    public static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, int alpha) {
        View fakeView = new View(activity);
        int statusHeight = getStatusBarHeight(activity);
        fakeView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                statusHeight
        ));
        fakeView.setBackgroundColor(blendColorWithAlpha(statusColor, alpha));
        fakeView.setId(fakeStatusBarId);
        return fakeView;
    }

    public static int getStatusBarHeight(Context context) {
        // The resource name, type and package come from StringFogDecoder; getIdentifier returns 0
        // when nothing matches, and getDimensionPixelSize then throws.
        int resIdx = context.getResources().getIdentifier(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resIdx);
    }

    /**
     * Apply the requested status bar color; logic gates on the supported version branches.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(fakeStatusBarId);
            if (fakeView != null) {
                // Only a GONE placeholder is made visible again; an INVISIBLE one stays hidden
                // while it is recolored.
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(blendColorWithAlpha(color, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }

            fitContentToStatusBar(activity);
        }
        isSupportedDevice();
    }

    public static void fitContentToStatusBar(Activity activity) {
        // Only direct ViewGroup children of the content frame are changed; plain views are left
        // alone.
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        for (int i = 0, count = parent.getChildCount(); i < count; i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // setClipToPadding keeps children from drawing into the top padding that
                // fitsSystemWindows adds under the translucent status bar.
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static boolean isSupportedDevice() {
        return false;
    }

}
