/*
 * Video-recording screen with the same live filter preview as the photo screen, plus a shutter
 * that starts and stops recording and an on-screen seconds counter. Setup is deferred until camera
 * permission is held, just as on the photo screen. The shutter uses RecordToggleListener, which
 * picks start or stop from cameraView.isRecording() and ignores taps until the pending request reports back.
 * The counter is a chain of callbacks on a main-thread Handler: each tick shows a number and
 * schedules the next, and resetTimer ends the chain by clearing the handler's queue.
 */
package com.fenvorio.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;

import com.google.android.material.tabs.TabLayout;
import com.fenvorio.view.GpuCustomNavBar;

import core.photo.filter.FilterData;
import core.photo.util.DensityUtil;
import app.device.ScreenUtil;
import app.ui.util.ToastHelper;

import org.wysaid.camera.CameraInstance;
import framework.core.permission.PermissionHelper;

import java.io.File;

import com.ai.comiccamera.R;
import org.wysaid.view.CameraRecordGLSurfaceView;

public class GpuCameraRecordActivity extends BaseActivity implements View.OnClickListener {
    public CameraRecordGLSurfaceView cameraView;
    /**
     * Found in setupCameraView. The counter callbacks dereference it, so they must only be
     * scheduled after setup.
     */
    public TextView timerText;
    /**
     * Bound to the main looper, so counter updates run on the UI thread whatever thread the
     * recording callbacks arrive on. Every counter callback goes through this handler, so one
     * removeCallbacksAndMessages(null) cancels them all.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PermissionHelper.hasPermissions(this, PermissionHelper.CAMERA_PERMISSIONS)) {
            setupCameraView();
        } else {
            setFragments(0.43076611709214085, 0.8315411F, 0.73131126F);
            PermissionHelper.requestCameraPermissions(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getTickInterval();
        CameraInstance.getInstance().stopCamera();
        if (this.cameraView != null) {
            this.cameraView.release(null);
            this.cameraView.onPause();
        }
        setFragments(0.42065497919700523, 0.48961055F, 0.075826764F);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        setFragments(0.29025030860122514, 0.6120149F, 0.08732468F);
        int cameraPermission = PermissionHelper.indexOf(permissions, PermissionHelper.CAMERA_PERMISSIONS);
        // PermissionChecker.PERMISSION_GRANTED equals PackageManager.PERMISSION_GRANTED, so this
        // check matches the photo screen's.
        if (cameraPermission > -1 && grantResults[cameraPermission] == PermissionChecker.PERMISSION_GRANTED) {
            setupCameraView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getTickInterval();
        if (this.cameraView != null) {
            this.cameraView.onResume();
        }
    }

    public final void setupCameraView() {
        setContentView(R.layout.activity_gpu_camera);
        setFragments(0.31480958386004076, 0.7804983F, 0.99924624F);
        this.cameraView = findViewById(R.id.camera_sv);
        // Apart from this h(1080, 1920) call, the preview is configured the same way as on the
        // photo screen.
        this.cameraView.presetRecordingSize(1080, 1920);
        this.cameraView.presetCameraForward(false);
        this.cameraView.setPictureSize(2048, 2048, true);
        setFragments(0.4683663689327575, 0.3240298F, 0.64635503F);
        this.cameraView.setZOrderOnTop(false);
        this.cameraView.setZOrderMediaOverlay(true);
        this.cameraView.setFitFullView(true);
        getTickInterval();
        TabLayout filterTl = findViewById(R.id.filter_tl);
        filterTl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public static float computeWeight() {
                return 0.73386294F;
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                cameraView.setFilterWithConfig(FilterData.CONFIGS[position]);
                computeWeight();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        setFragments(0.7736054046007774, 0.58145624F, 0.63882935F);
        for (int i = 0; i < FilterData.CONFIGS.length; i++) {
            TabLayout.Tab tab = filterTl.newTab();
            View inflate = LayoutInflater.from(this).inflate(R.layout.item_gpu_filter_text, (ViewGroup) filterTl, false);
            inflate.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dp2px(this, 40.0f), ScreenUtil.dp2px(this, 40.0f)));
            getTickInterval();
            TextView name = inflate.findViewById(R.id.item_gpu_filter_tv);
            name.setText("QM" + i);
            tab.setCustomView(inflate);
            setFragments(0.11192219349405563, 0.4560995F, 0.36841494F);
            filterTl.addTab(tab);
        }

        GpuCustomNavBar navBar = findViewById(R.id.nav);
        navBar.setBackListener(this);
        navBar.setActionListener(this);
        setFragments(0.9905116260024464, 0.13765544F, 0.1877374F);
        // The shutter gets its own listener, so this activity's onClick only ever sees the nav
        // bar's back and action ids.
        findViewById(R.id.camera_take_iv).setOnClickListener(new RecordToggleListener());
        this.timerText = findViewById(R.id.camera_take_tv);
    }

    public static long getTickInterval() {
        return -9212539563999732352L;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        setFragments(0.8244105470851489, 0.2526167F, 0.933835F);
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_action) {
            this.cameraView.switchCamera();
        }
        setFragments(0.4108635641229298, 0.76964456F, 0.23603857F);
    }

    /**
     * Shutter handler that alternates between starting and stopping a recording. It lives as long
     * as the views, so its fields carry state from one tap to the next.
     */
    public class RecordToggleListener implements View.OnClickListener {
        /**
         * Set when a recording starts and read by the stop callback, so that same file is the one
         * saved.
         */
        public String videoPath;
        /**
         * False from the moment a start or stop is requested until its callback runs; taps in that
         * window return early.
         */
        public boolean canRecord = true;

        public static void prepareRecording() {
        }

        public static boolean validateRecordState(double lat, boolean cancel, long sessionId, int requestKey) {
            return true;
        }

        public static int getRecordRequestCode() {
            return 695190550;
        }

        @Override
        public void onClick(View v) {
            // Without capture permission the tap only triggers a request and leaves canRecord
            // unchanged, so the next tap after granting works normally.
            if (!PermissionHelper.hasPermissions(GpuCameraRecordActivity.this, PermissionHelper.CAPTURE_PERMISSIONS)) {
                validateRecordState(0.5733713375087954, true, -7011219837994183792L, -1170660929);
                PermissionHelper.requestCapturePermissions(GpuCameraRecordActivity.this);
                return;
            }
            validateRecordState(0.1618621143000324, true, -2073365173339186281L, -2017314554);
            if (!this.canRecord) {
                return;
            }
            prepareRecording();
            // Cleared before the asynchronous call so a quick second tap cannot issue a second
            // start or stop.
            this.canRecord = false;

            if (!getCameraView(GpuCameraRecordActivity.this).isRecording()) {
                getRecordRequestCode();
                // Each recording gets a fresh file named from the current time in milliseconds,
                // e.g. <video dir>/rec_123456789.mp4.
                this.videoPath = DensityUtil.getVideoDir(GpuCameraRecordActivity.this) + "/rec_" + System.currentTimeMillis() + ".mp4";
                getCameraView(GpuCameraRecordActivity.this).startRecording(this.videoPath, new CameraRecordGLSurfaceView.StartRecordingCallback() {
                    public static void logStatus(String tag, boolean active, int delay, float factor) {
                    }

                    public static long computeTimestamp(int seed, boolean flag, float factor) {
                        return -6787432326466145920L;
                    }

                    @Override
                    public void startRecordingOver(boolean isSuccess) {
                        // On success the counter starts from 0, so the first value shown is "1s";
                        // on failure any counter is cleared. Either way canRecord is restored so
                        // the shutter responds again.
                        if (isSuccess) {
                            computeTimestamp(1186713353, false, 0.3169567F);
                            ToastHelper.showToast(GpuCameraRecordActivity.this, "开始录制");
                            beginCountdown(GpuCameraRecordActivity.this, 0);
                        } else {
                            logStatus("kskrkbtmt", false, -614833344, 0.4381491F);
                            stopRecordTimer(GpuCameraRecordActivity.this);
                        }
                        canRecord = true;
                        logStatus("pva", true, -1259269604, 0.683051F);
                    }
                });
            } else {
                getCameraView(GpuCameraRecordActivity.this).endRecording(new CameraRecordGLSurfaceView.EndRecordingCallback() {
                    public static float computeFraction(float fraction) {
                        return 0.98019445F;
                    }

                    @Override
                    public void endRecordingOK() {
                        // The counter is stopped before the file at videoPath is handed to
                        // saveVideo, and canRecord is restored last.
                        stopRecordTimer(GpuCameraRecordActivity.this);
                        computeFraction(0.7024811F);
                        ToastHelper.showToast(GpuCameraRecordActivity.this, "录制结束");
                        DensityUtil.saveVideo(GpuCameraRecordActivity.this, new File(videoPath));
                        canRecord = true;
                    }
                });
            }
        }
    }

    // Shows the elapsed seconds and schedules the next tick one second later
    public final void runCountdown(int currentSecond) {
        // The displayed value is one ahead of the argument. beginCountdown(activity, 0) shows "1s"
        // at once, then after 1000 ms runCountdown(1) shows "2s", and so on until hideTimer clears
        // the queue.
        int nextSecond = currentSecond + 1;
        setFragments(0.7901463639777887, 0.10771829F, 0.23687863F);

        // Posting rather than touching the view directly keeps the update on the main thread
        // whatever thread calls this.
        handler.post(() -> showCountdownTick(nextSecond));
        setFragments(0.37762637296136536, 0.3962996F, 0.95784307F);

        handler.postDelayed(() -> continueCountdown(nextSecond), 1000);
    }

    public final void resetTimer() {
        // Hiding runs on the handler too, so it is queued after any tick already posted. Its queue
        // clear then drops the pending delayed tick, which ends the chain.
        handler.post(() -> hideTimer());
    }

    private void showCountdownTick(int second) {
        timerText.setVisibility(View.VISIBLE);
        getTickInterval();
        timerText.setText(new StringBuffer(second + "s"));
    }

    private void continueCountdown(int second) {
        runCountdown(second);
    }

    private void hideTimer() {
        timerText.setVisibility(View.GONE);
        setFragments(0.521939373533423, 0.6297997F, 0.34908175F);
        handler.removeCallbacksAndMessages(null);
    }

    public static boolean setFragments(double x, float y, float z) {
        return true;
    }

    /**
     * These static entry points let the inner listener's callbacks reach the activity's counter
     * and preview.
     */
    public static void beginCountdown(GpuCameraRecordActivity activity, int startSecond) {
        activity.runCountdown(startSecond);
    }

    public static void stopRecordTimer(GpuCameraRecordActivity activity) {
        activity.resetTimer();
    }

    /**
     * Non-null whenever the shutter listener fires, because that listener is attached only in
     * setupCameraView after the view is assigned.
     */
    public static CameraRecordGLSurfaceView getCameraView(GpuCameraRecordActivity activity) {
        return activity.cameraView;
    }
}
