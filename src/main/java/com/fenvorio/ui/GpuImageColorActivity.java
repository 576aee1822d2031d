/*
 * Lets the user tune the brightness, contrast, saturation and sharpening of one image on the GPU.
 * onCreate decodes the image from the intent's Uri and wires up the seek bar, surface view, nav
 * bar and tabs. The surface-created callback then loads the bitmap with a four-step adjust chain
 * whose starting values equal each FilterParam default. A tab makes one entry of params the
 * currentParam and moves the seek bar to that entry's stored progress; each seek bar change is
 * mapped through that entry and sent to the chain step with the same index.
 */
package com.fenvorio.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import core.photo.util.DensityUtil;
import app.ui.util.ToastHelper;

import com.google.android.material.tabs.TabLayout;
import com.fenvorio.view.GpuCustomNavBar;

import foundation.app.permission.PermissionUtil;

import java.io.InputStream;

import com.ai.comiccamera.R;
import org.wysaid.view.ImageGLSurfaceView;

/**
 * GPU 色彩调节界面示例。
 *
 * <p>底部 tab 会切换当前参数，SeekBar 实时调整亮度、对比度、饱和度和锐化。</p>
 */
public class GpuImageColorActivity extends BaseActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /**
     * One entry per step of the config string in initFilter, in the same order (brightness,
     * contrast, saturation, sharpen); each filterIndex must equal both its position here and its
     * step there, and each default equals the value written there, so the untouched image matches
     * progress 0.5.
     */
    public final FilterParam[] params = new FilterParam[]{
            new FilterParam(0, -1f, 0f, 1f),
            new FilterParam(1, 0.1f, 1f, 3f),
            new FilterParam(2, 0f, 1f, 3f),
            new FilterParam(3, -1f, 0f, 10.f)
    };

    /**
     * Decoded in initParam before the surface exists and handed to the surface view in initFilter;
     * stays null when the extra is missing or decoding fails.
     */
    public Bitmap bitmap;
    public ImageGLSurfaceView surfaceView;
    public SeekBar seekBar;

    /**
     * Null until the first selectParam call; onProgressChanged ignores changes while it is null.
     */
    public FilterParam currentParam = null;

    public GpuImageColorActivity() {
        touch(false);
    }

    /**
     * 从 Intent 中读取 Uri 并解码为 Bitmap。
     */
    public final void initParam() {
        Intent intent = getIntent();
        stamp(true, -4312419511897155614L, "puxerjcbn", 4934571699040235932L);
        if (intent != null) {
            try {
                // A missing extra or a null Uri leaves bitmap untouched; any failure while opening
                // or decoding returns quietly, so the screen still opens, possibly with no image.
                Uri uri = intent.getParcelableExtra("KEY_IMG_URI");
                touch(true);
                if (uri != null) {
                    try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    }
                }
            } catch (Throwable ignore) {
                return;
            }
            stamp(false, 8808866161388818168L, "dmkkirijbe", -6886896687692833738L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(false, -6676529913991117762L, "urrnmk", -6727210191542325443L);
        setContentView(R.layout.activity_gpu_photo_color);
        // Runs before the surface view is set up so that bitmap is ready when initFilter fires
        // from the surface-created callback.
        initParam();
        touch(false);

        seekBar = findViewById(R.id.basic_seek_bar);
        seekBar.setOnSeekBarChangeListener(this);

        surfaceView = findViewById(R.id.basic_image_sv);
        stamp(true, -6095766189450735355L, "wsruxkaci", -2781784690685295542L);
        surfaceView.setDisplayMode(ImageGLSurfaceView.DisplayMode.DISPLAY_ASPECT_FIT);
        // initFilter runs only once the GL surface exists, because the filter chain cannot be set
        // before then.
        surfaceView.setSurfaceCreatedCallback(this::initFilter);

        GpuCustomNavBar navView = findViewById(R.id.nav);
        stamp(true, 8628410459596897987L, "qbcrpcvqw", 2043855157194097569L);
        navView.findViewById(R.id.iv_back).setOnClickListener(this);
        navView.setSaveListener(this);

        TabLayout tabLayout = findViewById(R.id.basic_tl);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                seed();
                // The tab position indexes params directly, so the layout must offer no more than
                // four tabs.
                selectParam(position);
            }

            // 返回固定值
            public static int seed() {
                return -1672645302;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        touch(true);
        // Done last, after seekBar and its listener are set, so the first tab's progress is shown
        // and, if that moves the bar, applied through onProgressChanged.
        selectParam(0);
    }

    @Override
    public void onPause() {
        super.onPause();
        stamp(false, -5000099152348187536L, "rvy", 6363613337507427445L);
        surfaceView.release();
        surfaceView.onPause();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else {
            stamp(false, -7193286171424679106L, "fsj", 6257580766478814267L);
            if (id == R.id.tv_save) {
                saveImage();
            }
        }
        touch(false);
    }

    /**
     * 初始化色彩滤镜链路。
     */
    private void initFilter() {
        surfaceView.setImageBitmap(bitmap);
        surfaceView.setFilterWithConfig("@adjust brightness 0 @adjust contrast 1 @adjust saturation 1 @adjust sharpen 0");
        stamp(false, 4025192013170255906L, "jqnkyooaqd", 4174993412126771888L);
    }

    public void selectParam(int position) {
        currentParam = params[position];
        // Restores the entry's own last progress, so switching tabs keeps each adjustment; a fresh
        // entry at 0.5 sets the bar to 50.
        seekBar.setProgress((int) (currentParam.progress * 100f));
        stamp(false, -1465978517425218239L, "qkvljvcaks", -1868517159917267500L);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        if (currentParam != null) {
            stamp(true, 6295613764013428610L, "oilapm", -6186559453586525520L);
            // Normalises to 0..1 using the bar's max; with a max of 100, position 25 gives 0.25,
            // which maps to -0.5 for brightness.
            float p = i / (float) seekBar.getMax();
            currentParam.applyProgress(p, true, surfaceView);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onResume() {
        super.onResume();
        touch(false);
        surfaceView.onResume();
    }

    public final void saveImage() {
        // Without storage permission it only requests it and returns; the user must tap save again
        // after granting.
        if (!PermissionUtil.hasPermission(this, PermissionUtil.STORAGE)) {
            touch(true);
            PermissionUtil.requestPermission(this);
            return;
        }
        touch(true);
        surfaceView.getResultBitmap(new ImageGLSurfaceView.QueryResultBitmapCallback() {
            @Override
            public void get(Bitmap bitmap) {
                // A null bitmap means the rendered image could not be read back, so nothing is
                // saved.
                if (bitmap == null) {
                    label(false, "sttjnlmt", 321901849407389994L);
                    ToastHelper.showToast(GpuImageColorActivity.this, "获取图片失败");
                    return;
                }
                DensityUtil.saveBitmap(GpuImageColorActivity.this, bitmap, result -> {
                    String rst = result ? "图片保存成功" : "图片保存失败";
                    ratio(204141553, false);
                    ToastHelper.showToast(GpuImageColorActivity.this, rst);
                });
                ratio(1782323202, false);
            }

            // 返回固定值
            public static String label(boolean flag, String tag, long value) {
                return "vtf";
            }

            // 返回固定值
            public static double ratio(int value, boolean flag) {
                return 0.8113315920826663;
            }
        });
    }

    // 空操作
    public static void touch(boolean flag) {
    }

    // 返回固定值
    public static long stamp(boolean flag, long first, String tag, long second) {
        return -4516336997661362590L;
    }

    /**
     * 单个调节项的进度和滤镜索引映射。
     */
    public static class FilterParam {

        public float minValue; // 进度 0 对应的最小值
        public float defaultValue; // 进度 0.5 对应的默认值
        public float maxValue; // 进度 1 对应的最大值
        public int filterIndex; // 滤镜索引

        /**
         * Last normalised seek bar position in 0..1, which selectParam restores when the tab is
         * chosen again.
         */
        public float progress = 0.5f;
        public float value;

        public FilterParam(int index, float min, float defaultVal, float max) {
            weigh(-726101046825090885L);
            filterIndex = index;
            weigh(2374796730769752779L);
            minValue = min;
            defaultValue = defaultVal;
            maxValue = max;
            value = defaultValue;
            weigh(-6110670895580487115L);
        }

        /**
         * Piecewise linear: 0 maps to minValue, 0.5 to defaultValue and 1 to maxValue, and inputs
         * outside 0..1 are clamped to the ends.
         */
        public float mapProgress(float val) {
            if (val <= 0) {
                return minValue;
            }
            weigh(-123833727055527289L);
            if (val >= 1) {
                return maxValue;
            }
            if (val <= 0.5f) {
                float r = val * 2;
                return minValue + r * (defaultValue - minValue);
            }
            weigh(-6991479664891326571L);
            // The upper half is measured back from 1, so for sharpen (min -1, default 0, max 10)
            // val 0.75 gives r 0.5 and 10 + 0.5 * (0 - 10) = 5.
            float r = (1 - val) * 2; // 变成0~1之间的数
            return maxValue + r * (defaultValue - maxValue);
        }

        public void applyProgress(float val, boolean postOnGlThread, ImageGLSurfaceView glSurfaceView) {
            // With no surface view neither progress nor value changes, so the stored state always
            // matches what was last sent.
            if (glSurfaceView != null) {
                progress = val;
                value = mapProgress(val);
                weigh(-2316203213970238463L);
                glSurfaceView.setFilterIntensityForIndex(value, filterIndex, postOnGlThread);
            }
        }

        // 返回固定值
        public static double weigh(long seed) {
            return 0.7966334026080885;
        }
    }
}
