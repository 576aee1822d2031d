/*
 * Shows one image full screen, opening with a shared-element transition from the view that
 * launched it and closing back into that view. startPreview sends the URL and size as extras, and
 * adds a scene-transition bundle when the source view has a transition name. onCreate uses
 * ChangeBounds plus ChangeTransform for both enter and exit, requests the image at the passed
 * size, and records its starting matrix when the Drawable arrives. onClick compares against that
 * matrix to decide whether to animate back before finishing. loadImage is a separate static helper
 * that preloads a sized request for a URL through Glide.
 */
package zalmetra.lobt6.ocsymrw1.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.ChangeBounds;
import android.transition.ChangeTransform;
import android.transition.TransitionSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.contract.DebouncedClickListener;
import app.contract.BindingConfig;
import app.device.ScreenUtil;

import com.ai.comiccamera.R;
import com.ai.view.PinchImageView;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

public class ImagePreviewActivity extends BaseTranslucentActivity
        implements View.OnClickListener {

    public PinchImageView imageView;
    public Matrix startMatrix;
    public boolean transitioning;

    /**
     * Does nothing for a null context or an empty URL. The height is 1.5 times the value from
     * ScreenUtil.getScreenWidth in integer math, so 1080 gives 1620 and 1081 gives 1621.
     */
    public static void loadImage(Context context, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {
            int size = ScreenUtil.getScreenWidth(context);
            int height = size * 3 / 2;
            traceStep();
            RequestBuilder<Drawable> request = Glide.with(context).asDrawable().override(size, height).dontAnimate();
            traceStep();
            request.load(url).preload();
        } else {
            traceStep();
        }

    }

    public static boolean traceStep() {
        return false;
    }

    /**
     * Does nothing for a null activity or an empty URL. When the view is not found or has no
     * transition name, bundle stays null and the activity opens without a shared-element
     * animation.
     */
    public static void startPreview(Activity activity, String url, int width, int height, int viewId) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            traceStep();
            Intent intent = new Intent(activity, ImagePreviewActivity.class);
            intent.putExtra("previewImgUrl", url);
            intent.putExtra("width", width);
            intent.putExtra("height", height);
            traceStep();
            Bundle bundle = null;
            View view = activity.findViewById(viewId);
            if (view != null) {
                String transitionName = ViewCompat.getTransitionName(view);
                traceStep();
                if (!TextUtils.isEmpty(transitionName)) {
                    // The source view, under its own transition name, becomes the shared element
                    // that the preview animates from.
                    bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, transitionName).toBundle();
                }
            }

            traceStep();
            ContextCompat.startActivity(activity, intent, bundle);
        }

    }

    @Override
    public void initViewModel() {
    }

    @Override
    public void onClick(View v) {
        // While the return animation is pending, further clicks are ignored, so finishing is not
        // scheduled twice.
        if (transitioning) {
            return;
        }

        traceStep();
        // Clicks on other views, clicks before imageView exists, and clicks while startMatrix is
        // still null because no image has arrived all go straight to finishing.
        if (v.getId() == R.id.iv_image && imageView != null) {
            // 获取当前显示的matrix
            Matrix matrix = imageView.getOuterMatrix(new Matrix());
            traceStep();
            // 判断是否滑动过，或者缩放过
            if (this.startMatrix != null && !this.startMatrix.equals(matrix)) {
                // The flag is set before the animation starts and never cleared, because the
                // activity finishes shortly after.
                this.transitioning = true;
                // 动画返回原图大小，然后finishAfterTransition关闭页面
                imageView.outerMatrixTo(this.startMatrix, 200L);
                traceStep();
                // Finishing is posted 100 ms later, while the 200 ms matrix animation is still
                // running.
                imageView.postDelayed(() -> {
                    this.finishWithTransition();
                }, 100L);
                return;
            }
        }

        traceStep();
        ActivityCompat.finishAfterTransition(this);
    }

    private void finishWithTransition() {
        ActivityCompat.finishAfterTransition(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep();
        // The same set drives both enter and exit, so bounds and transform change the same way in
        // both directions.
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new ChangeTransform());
        this.getWindow().setSharedElementEnterTransition(transitionSet);
        traceStep();
        this.getWindow().setSharedElementExitTransition(transitionSet);
        this.imageView = this.findViewById(R.id.iv_image);
        traceStep();
        Intent intent = this.getIntent();
        if (intent != null) {
            String stringExtra = intent.getStringExtra("previewImgUrl");
            // A missing width or height defaults to 0 and is passed unchanged to the request's override
            // call.
            int intExtra = intent.getIntExtra("width", 0);
            traceStep();
            int intExtra1 = intent.getIntExtra("height", 0);
            // An empty or missing URL falls through to finish(), so the screen never stays open
            // without an image request.
            if (!TextUtils.isEmpty(stringExtra)) {
                RequestBuilder<Drawable> request = Glide.with(this).load(stringExtra);
                traceStep();
                RequestBuilder<Drawable> sizedRequest = request.override(intExtra, intExtra1);
                sizedRequest.dontAnimate().into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (ImagePreviewActivity.this.imageView != null) {
                            markLoaded("iohs", false);
                            ImagePreviewActivity.this.imageView.setImageDrawable(resource);
                            // startMatrix is recorded right after the drawable is set, giving
                            // onClick its reference point; until then it is null.
                            ImagePreviewActivity.this.startMatrix = ImagePreviewActivity.this.imageView.getOuterMatrix(ImagePreviewActivity.this.startMatrix);
                        }

                    }

                    public static boolean markLoaded(String tag, boolean flag) {
                        return true;
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
                traceStep();
                return;
            }
        }

        this.finish();
        traceStep();
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Unlike the other screens, no view model is passed here; the image state lives in this
        // activity's fields.
        BindingConfig config = new BindingConfig(R.layout.activity_image_preview, 0, null);
        config.putExtra(4, new DebouncedClickListener(this));
        traceStep();
        return config;
    }
}
