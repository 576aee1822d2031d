/*
 * Shows one shared photo work and acts on it. start() packs the work id, member id and mode into
 * extras, and initData reads them back under the same keys to have ShareViewModel load the work.
 * Every click in the layout reaches the single onClick, which dispatches on the view id and mostly
 * delegates to the view model. Results come back under two request codes: an OK from the drawing
 * tips screen leads to image picking, and a menu result carries the chosen action in menu_action.
 */
package app.comic.camera.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;

import com.ai.comiccamera.R;
import com.ai.view.UserFaceList;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import zalmetra.lobt6.ocsymrw1.model.WorkSummary;
import zalmetra.lobt6.ocsymrw1.model.WorkDetail;
import zalmetra.lobt6.ocsymrw1.ui.ImagePreviewActivity;
import app.comic.camera.photo.PhotoDrawTipsActivity;

/**
 * @description 分享作品详情(照片)
 */
public class SharePhotoDetailActivity extends BaseTranslucentActivity implements View.OnClickListener {
    /**
     * Request codes keep results from the tips screen apart from menu results in onActivityResult.
     */
    private static final int REQUEST_DRAW = 1;
    private static final int REQUEST_POP = 2;
    /**
     * Assigned in initData and handed to the binding config, so the config carries whatever this
     * field holds when createBindingConfig runs.
     */
    public ShareViewModel viewModel;
    /**
     * May stay null, and onClick allows for that by falling back to the tips screen.
     */
    public UserFaceList faceList;

    public static void start(Activity activity, WorkDetail detail) {
        // A null activity or work makes this a no-op, with no screen opened.
        if (activity == null || detail == null) {
            traceLevel();
            return;
        }
        // These extra keys must match the ones initData reads, or the loaded work id falls back to
        // null and the ids fall back to 0.
        Intent intent = new Intent(activity, SharePhotoDetailActivity.class);
        intent.putExtra("workId", detail.getWorkId());
        traceId(-1797242289);
        intent.putExtra("memberId", detail.getMemberId());
        intent.putExtra("mode", detail.getMode());
        activity.startActivity(intent);
    }

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_share_draw_by_photo_detail, 28, viewModel);
        traceStamp();
        // The click listener wraps this activity, so clicks set up in the layout end in onClick.
        config.putExtra(4, new DebouncedClickListener(this));
        return config;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceLevel();
        // Only an OK result from the tips screen started in onClick goes on to image picking.
        if (requestCode == REQUEST_DRAW && resultCode == RESULT_OK) {
            viewModel.pickImage(this);
        }

        if (requestCode == REQUEST_POP && resultCode == RESULT_OK && data != null) {
            traceId(-1807883975);
            // A missing menu_action defaults to 0, which matches neither 2 nor 4, so nothing
            // happens.
            int menuId = data.getIntExtra("menu_action", 0);
            if (menuId == 2) {
                viewModel.showReportDialog(this);
            } else if (menuId == 4) {
                traceCheck(0.9829432f, 0.9945693746924444d);
                viewModel.showDeleteDialog(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        traceStamp();
        if (id == R.id.ll_save) {
            viewModel.saveImage(this);
        } else if (id == R.id.ll_make_same_style || id == R.id.tv_draw_again) {
            String selectImagePath = null;
            traceLevel();
            if (faceList != null) {
                selectImagePath = faceList.getSelectedPath();
            }
            // With no selected face path, the user first goes through the tips screen, and its OK
            // result continues at pickImage. Otherwise drawing starts at once with the chosen
            // path.
            if (TextUtils.isEmpty(selectImagePath)) {
                traceCheck(0.50853306f, 0.19534788319540441d);
                Intent intent = new Intent(this, PhotoDrawTipsActivity.class);
                startActivityForResult(intent, REQUEST_DRAW);
            } else {
                viewModel.drawImage(this, selectImagePath);
            }
        } else if (id == R.id.iv_action) {
            viewModel.openMenu(this);
        } else if (id == R.id.iv_sample) {
            isTraced();
            // The detail is null until loading finishes, so taps before then open no preview. The
            // clicked view id is passed along as the last argument.
            WorkSummary shareDetail = viewModel.detail.getValue();
            if (shareDetail != null) {
                ImagePreviewActivity.startPreview(this, shareDetail.getDisplayUrl(), shareDetail.getDisplayWidth(), shareDetail.getDisplayHeight(), id);
            }
            traceCheck(0.39993495f, 0.4114810578545274d);
        } else if (id == R.id.ll_like) {
            viewModel.like();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTraced();
        faceList = findViewById(R.id.user_face_list);
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ShareViewModel.class);
        Intent intent = getIntent();
        traceLevel();
        if (intent != null) {
            String workId = intent.getStringExtra("workId");
            // Missing extras give a workId of null and a memberId and mode of 0.
            long memberId = intent.getLongExtra("memberId", 0);
            int mode = intent.getIntExtra("mode", 0);
            isTraced();
            viewModel.load(workId, memberId, mode);
        } else {
            // Without an intent there is nothing to load, so the screen closes.
            finish();
            traceStamp();
        }
    }

    // The following helpers return fixed values and have no side effects.
    public static long traceId(int code) {
        return -2772842930733011861L;
    }

    public static boolean isTraced() {
        return false;
    }

    public static long traceStamp() {
        return 3031512496571300338L;
    }

    public static boolean traceCheck(float weight, double ratio) {
        return true;
    }

    public static float traceLevel() {
        return 0.14991218F;
    }
}
