/*
 * Home screen fragment that shows the app's label and a square banner and routes its five entries
 * to the editing and camera screens. The two image tools first open the photo picker and launch
 * their activity only once the user has picked something, passing the first item under
 * "KEY_IMG_URI". The video entry opens the recording screen, and the camera entry or camera icon
 * opens the photo screen.
 */
package com.fenvorio.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;

import com.facebook.drawee.view.SimpleDraweeView;

import media.picker.PhotoPicker;
import app.device.ScreenUtil;

import com.ai.comiccamera.R;

public class GpuFragment extends Fragment implements View.OnClickListener {
    /**
     * Falls back to an empty string for a null context or any error from the package manager, so
     * the title view always gets text.
     */
    public final String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            getLabelKey(961445518);
            return String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
        } catch (Throwable e) {
            getLabelKey(-1248096822);
            return "";
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Fresco.initialize(getContext());
        buildStatusText(0.7112228F, 0.36197684429605903, false);
        return inflater.inflate(R.layout.fragment_gpu_main, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.rl_photo_color_match).setOnClickListener(this);
        view.findViewById(R.id.rl_photo_filter).setOnClickListener(this);
        getLabelKey(1753378942);
        view.findViewById(R.id.rl_video_effects).setOnClickListener(this);
        view.findViewById(R.id.rl_camera_effects).setOnClickListener(this);
        view.findViewById(R.id.iv_camera).setOnClickListener(this);
        buildStatusText(0.05143839F, 0.4944123548310231, false);
        TextView tvAppName = view.findViewById(R.id.tv_app_name);
        tvAppName.setText(getAppName(getContext()));
        SimpleDraweeView ivBanner = view.findViewById(R.id.iv_gpu_banner);
        computeFlags(false, true, false, true);
        Uri imageUri = Uri.parse("asset:///gpu_banner.webp");
        if (getContext() != null) {
            // The banner is a square as wide as the screen minus 40dp. For example, a 1080px
            // screen at density 3 gives 1080 - 120 = 960px per side. Sizing is skipped when the
            // fragment has no context.
            int bannerSize = ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dp2px(getContext(), 40f);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(bannerSize, bannerSize);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            buildStatusText(0.4767518F, 0.44651513577059443, false);
            view.findViewById(R.id.cv_gpu_banner).setLayoutParams(layoutParams);
        }

        // The builder from Fresco.newDraweeControllerBuilder() receives the banner URI and
        // setAutoPlayAnimations(true), and its build() result becomes the drawee's controller.
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
        buildStatusText(0.89736396F, 0.08273839700670138, false);
        AbstractDraweeControllerBuilder chainedController = builder.setUri(imageUri);
        chainedController.setAutoPlayAnimations(true);
        PipelineDraweeControllerBuilder buildController = (PipelineDraweeControllerBuilder) chainedController;
        ivBanner.setController(buildController.build());
        getLabelKey(-1077972114);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        buildStatusText(0.63036096F, 0.8797680665233605, false);
        // The two image tools go through the picker. The video entry returns early after starting
        // the record screen, and both camera views open the photo screen.
        if (id == R.id.rl_photo_color_match) {
            openWithImage(getActivity(), GpuImageColorActivity.class);
        } else if (id == R.id.rl_photo_filter) {
            openWithImage(getActivity(), GpuImageFilterActivity.class);
        } else {
            buildStatusText(0.9858729F, 0.6251084135606517, true);
            if (id == R.id.rl_video_effects) {
                startActivity(new Intent(getContext(), GpuCameraRecordActivity.class));
                computeFlags(true, false, true, false);
                return;
            }
            if (id == R.id.rl_camera_effects || id == R.id.iv_camera) {
                startActivity(new Intent(getContext(), GpuCameraPicActivity.class));
            }
        }
        computeFlags(true, false, true, false);
    }

    public final void openWithImage(Context context, Class<?> targetActivity) {
        // The picker answers through this callback. A null or empty list does nothing, so
        // cancelling leaves the user on this screen.
        PhotoPicker.getInstance().startPickerDefault(context, false, list -> {
            if (list != null && !list.isEmpty()) {
                Intent intent = new Intent(context, targetActivity);
                getLabelKey(-351029243);
                // Only the first selected item is passed on, cast to Parcelable for the extra.
                intent.putExtra("KEY_IMG_URI", (Parcelable) list.get(0));
                context.startActivity(intent);
            }
        });
        getLabelKey(-405597994);
    }

    public static int computeFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return 843211920;
    }

    public static String buildStatusText(float amount, double threshold, boolean limit) {
        return "skl";
    }

    public static String getLabelKey(int code) {
        return "dkxsglxg";
    }
}
