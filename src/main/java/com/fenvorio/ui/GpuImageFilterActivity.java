/*
 * Shows one image through a GPU filter chosen from a row of preset tabs, and saves the rendered
 * result. onCreate decodes the image from the intent's Uri, sets up the surface view and nav bar,
 * and builds one image tab for each entry of FilterData.CONFIGS. The surface-created callback
 * loads the bitmap with CONFIGS[0]. Selecting tab i applies CONFIGS[i] as the whole filter chain,
 * replacing the previous one, and saving checks storage permission before reading the rendered
 * bitmap back and writing it out.
 */
package com.fenvorio.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import core.photo.filter.FilterData;
import app.device.ScreenUtil;
import core.photo.util.DensityUtil;
import app.ui.util.ToastHelper;

import com.google.android.material.tabs.TabLayout;
import com.fenvorio.view.GpuCustomNavBar;

import foundation.app.permission.PermissionUtil;

import java.io.InputStream;

import com.ai.comiccamera.R;
import org.wysaid.view.ImageGLSurfaceView;

/**
 * GPU 滤镜选择界面示例。
 *
 * <p>底部 tab 来自 {@link FilterData}，点击后会切换当前配置表对应的滤镜链路。</p>
 */
public class GpuImageFilterActivity extends BaseActivity implements View.OnClickListener {

    public ImageGLSurfaceView surfaceView;
    public Bitmap bitmap;

    /**
     * Static accessor that the tab listener uses to reach the surface view.
     */
    public static ImageGLSurfaceView getSurfaceView(GpuImageFilterActivity activity) {
        return activity.surfaceView;
    }

    /**
     * 从 Intent 中读取图片 Uri，并解码为 Bitmap。
     */
    public final void initParam() {
        Intent intent = getIntent();
        touch(false);

        if (intent != null) {
            try {
                // A missing extra or Uri leaves bitmap null; failures while opening or decoding
                // return quietly, so the screen opens without an image.
                Uri uri = intent.getParcelableExtra("KEY_IMG_URI");
                touch(false);
                if (uri != null) {
                    try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    }
                }
            } catch (Throwable ignore) {
                return;
            }
            touch(false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gpu_photo_filter);
        stamp();
        initParam();

        surfaceView = findViewById(R.id.filter_image_sv);
        surfaceView.setDisplayMode(ImageGLSurfaceView.DisplayMode.DISPLAY_ASPECT_FIT);
        // initFilter waits for the GL surface, since the bitmap and filter cannot be set before it
        // exists.
        surfaceView.setSurfaceCreatedCallback(this::initFilter);
        touch(true);

        GpuCustomNavBar navView = findViewById(R.id.nav);
        navView.findViewById(R.id.iv_back).setOnClickListener(this);
        navView.setSaveListener(this);

        TabLayout tabLayout = findViewById(R.id.filter_tl);
        stamp();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                scale();
                // Tabs are added in CONFIGS order, so the tab position is also the config index.
                GpuImageFilterActivity.getSurfaceView(GpuImageFilterActivity.this)
                        .setFilterWithConfig(FilterData.CONFIGS[position]);
            }

            // 返回固定值
            public static float scale() {
                return 0.93416274F;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        touch(true);

        // NAMES and CONFIGS are parallel arrays; if their lengths differ, no tabs are built at all
        // rather than indexing past the end of either.
        if (FilterData.NAMES.length == FilterData.CONFIGS.length) {
            for (int i = 0; i < FilterData.CONFIGS.length; i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                stamp();
                View view = LayoutInflater.from(this).inflate(R.layout.item_gpu_filter, tabLayout, false);
                // Each tab is a fixed 70 by 100 dp thumbnail.
                view.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dpToPx(this,70), ScreenUtil.dpToPx(this,100)));
                ImageView imageView = view.findViewById(R.id.item_gpu_filter_iv);
                stamp();
                // Looks up a mipmap resource named by NAMES[i]; getIdentifier returns 0 when no
                // such resource exists.
                imageView.setImageResource(getResources()
                        .getIdentifier(FilterData.NAMES[i], "mipmap", getPackageName()));
                tab.setCustomView(view);
                tabLayout.addTab(tab);
            }
        }
        stamp();
    }

    @Override
    public void onPause() {
        super.onPause();
        touch(true);
        surfaceView.release();
        surfaceView.onPause();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            stamp();
            finish();
        } else if (id == R.id.tv_save) {
            saveImage();
        }
        stamp();
    }

    /**
     * GLSurfaceView 创建完成后加载默认滤镜配置。
     */
    private void initFilter() {
        surfaceView.setImageBitmap(bitmap);
        touch(true);
        // Starts with the first preset, which matches the first tab.
        surfaceView.setFilterWithConfig(FilterData.CONFIGS[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        stamp();
        surfaceView.onResume();
    }

    public final void saveImage() {
        // Without storage permission it only requests it and returns; saving needs another tap
        // once permission is granted.
        if (!PermissionUtil.hasPermission(this, PermissionUtil.STORAGE)) {
            PermissionUtil.requestPermission(this);
            stamp();
            return;
        }
        touch(true);
        surfaceView.getResultBitmap(new ImageGLSurfaceView.QueryResultBitmapCallback() {
            @Override
            public void get(Bitmap bitmap) {
                // A null bitmap means the rendered image could not be read back, so nothing is
                // written.
                if (bitmap == null) {
                    tag();
                    ToastHelper.showToast(GpuImageFilterActivity.this, "获取图片失败");
                    return;
                }
                // The save result arrives later through this callback, which reports success or
                // failure with a toast.
                DensityUtil.saveBitmap(GpuImageFilterActivity.this, bitmap, result -> {
                    String rst = result ? "图片保存成功" : "图片保存失败";
                    tag();
                    ToastHelper.showToast(GpuImageFilterActivity.this, rst);
                });
                check(true, 0.3051054F);
            }

            // 返回固定值
            public static String tag() {
                return "bpuargqek";
            }

            // 返回固定值
            public static boolean check(boolean flag, float value) {
                return true;
            }
        });
        stamp();
    }

    // 空操作
    public static void touch(boolean flag) {
    }

    // 返回固定值
    public static long stamp() {
        return 4408554691572282335L;
    }
}
