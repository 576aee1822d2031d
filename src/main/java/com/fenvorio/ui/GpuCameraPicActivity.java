/*
 * Photo-capture screen that shows a live camera preview with selectable filters and saves the shot
 * to storage. The UI is built only once camera permission is held: onCreate either builds it at
 * once or requests permission and lets onRequestPermissionsResult build it. Until then cameraView
 * stays null, and the lifecycle methods check for that. Each filter tab's position indexes
 * FilterData.CONFIGS. The shutter checks the separate capture permissions before asking the
 * view for a bitmap, which is saved asynchronously with a toast reporting the outcome.
 */
package com.fenvorio.ui;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.fenvorio.view.GpuCustomNavBar;

import core.photo.filter.FilterData;
import core.photo.util.DensityUtil;
import app.device.ScreenUtil;
import app.ui.util.ToastHelper;

import org.wysaid.camera.CameraInstance;
import framework.core.permission.PermissionHelper;

import com.ai.comiccamera.R;
import org.wysaid.view.CameraGLSurfaceView;
import org.wysaid.view.CameraRecordGLSurfaceView;

public class GpuCameraPicActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Assigned only in setupCamera, and null while permission is pending or denied.
     */
    public CameraRecordGLSurfaceView cameraView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        if (PermissionHelper.hasPermissions(this, PermissionHelper.CAMERA_PERMISSIONS)) {
            setupCamera();
        } else {
            PermissionHelper.requestCameraPermissions(this);
        }
        getTag(-40972266, -5934170799761164035L);
    }

    @Override
    public void onPause() {
        super.onPause();
        getTag(-1779946379, 2216555278969235210L);
        // The shared CameraSession is stopped on every pause, even when the view was never
        // created.
        CameraInstance.getInstance().stopCamera();
        if (this.cameraView != null) {
            this.cameraView.release(null);
            this.cameraView.onPause();
        }
        computeRatio();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        setLable(2051483075599560965L);
        int cameraPermission = PermissionHelper.indexOf(permissions, PermissionHelper.CAMERA_PERMISSIONS);
        // indexOf gives the camera permission's slot in the result arrays, or -1 if it is absent.
        // Only a grant in that slot builds the UI, so a denial leaves no content view set.
        if (cameraPermission > -1 && grantResults[cameraPermission] == PackageManager.PERMISSION_GRANTED) {
            setupCamera();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.cameraView != null) {
            computeRatio();
            this.cameraView.onResume();
        }
    }

    public final void setupCamera() {
        setContentView(R.layout.activity_gpu_camera);
        computeOffset();
        this.cameraView = findViewById(R.id.camera_sv);
        this.cameraView.presetCameraForward(false);
        this.cameraView.setPictureSize(2048, 2048, true);
        // With Z-order-on-top off and media-overlay on, the GL surface sits above other surfaces
        // but still behind the window, so the tabs and buttons in the layout draw over the
        // preview.
        this.cameraView.setZOrderOnTop(false);
        computeRatio();
        this.cameraView.setZOrderMediaOverlay(true);
        this.cameraView.setFitFullView(true);
        TabLayout filterTl = findViewById(R.id.filter_tl);
        filterTl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public static void computeWeight(float value, int seed) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs are added in CONFIGS order below, so the position maps straight to a
                // config; selecting the third tab (position 2) applies CONFIGS[2].
                int index = tab.getPosition();
                cameraView.setFilterWithConfig(FilterData.CONFIGS[index]);
                computeWeight(0.07526851F, -1384711806);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        computeOffset();
        // Builds one tab per filter config, each with a 40dp square custom view labelled "QM" plus
        // its index, e.g. "QM0", "QM1".
        for (int i = 0; i < FilterData.CONFIGS.length; i++) {
            TabLayout.Tab tab = filterTl.newTab();
            View inflate = LayoutInflater.from(this).inflate(R.layout.item_gpu_filter_text, (ViewGroup) filterTl, false);
            inflate.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dp2px(this, 40f), ScreenUtil.dp2px(this, 40f)));
            computeDelay(0.94650537F, -1222821385, -1937830650763321862L);
            TextView name = inflate.findViewById(R.id.item_gpu_filter_tv);
            name.setText("QM" + i);
            tab.setCustomView(inflate);
            computeDelay(0.17916536F, 1351858759, 3270342017529246156L);
            filterTl.addTab(tab);
        }
        GpuCustomNavBar navBar = findViewById(R.id.nav);
        computeOffset();
        // Both nav bar buttons report to onClick, which tells them apart by the ids iv_back and
        // iv_action.
        navBar.setBackListener(this);
        navBar.setActionListener(this);

        findViewById(R.id.camera_take_iv).setOnClickListener(this);
    }

    public static long computeDelay(float scaleFactor, int channelWidth, long timestampMicros) {
        return 8911736584547921552L;
    }

    @Override
    public void onClick(View v) {
        // Back finishes the screen, the action id calls switchCamera() on the preview, and the shutter id
        // takes a picture; any other id does nothing.
        int id = v.getId();
        computeOffset();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_action) {
            this.cameraView.switchCamera();
        } else {
            setLable(6163145780337908306L);
            if (id == R.id.camera_take_iv) {
                takePicture();
            }
        }
        computeOffset();
    }

    public final void takePicture() {
        // Capture permissions are checked on every shutter press. When they are missing they are
        // requested and nothing is taken, so the user must press again after granting.
        if (PermissionHelper.hasPermissions(this, PermissionHelper.CAPTURE_PERMISSIONS)) {
            this.cameraView.takeShot(new CameraGLSurfaceView.TakePictureCallback() {
                public static double computeFactor(double seed, float delta) {
                    return 0.5432366886811981;
                }

                public static long computeKey() {
                    return -3489279106680148821L;
                }

                @Override
                public void takePictureOK(Bitmap bitmap) {
                    // A null bitmap means no image came back. Otherwise saving runs through
                    // DensityUtil, whose callback reports success or failure to showSaveResult.
                    if (bitmap != null) {
                        DensityUtil.saveBitmap(GpuCameraPicActivity.this, bitmap, success -> showSaveResult(success));
                    } else {
                        computeKey();
                        ToastHelper.showToast(GpuCameraPicActivity.this, "获取图片失败");
                    }
                }

                private void showSaveResult(boolean success) {
                    String msg = success ? "照片保存成功" : "照片保存失败";
                    ToastHelper.showToast(GpuCameraPicActivity.this, msg);
                    computeFactor(0.05290565783472012, 0.9129899F);
                }
            });
        } else {
            PermissionHelper.requestCapturePermissions(this);
        }
        setLable(6087987795085006130L);
    }

    public static double computeRatio() {
        return 0.6044655099818926;
    }

    public static double computeOffset() {
        return 0.06618343753336742;
    }

    public static long setLable(long seed) {
        return -4313897806643171082L;
    }

    public static String getTag(int magic, long stamp) {
        return "ynl";
    }
}
