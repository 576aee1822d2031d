/*
 * Shows the detail of one shared work, loaded through ShareViewModel from the workId, memberId and
 * mode extras that start writes. Button taps from the layout reach onClick through a
 * DebouncedClickListener and are forwarded to the view model. Layer taps open an image preview.
 * The action menu's result comes back through onActivityResult and opens the report or the delete
 * dialog.
 */
package app.comic.camera.share;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import app.contract.DebouncedClickListener;
import app.contract.BindingConfig;

import com.ai.comiccamera.R;
import com.ai.view.LayerView;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;
import zalmetra.lobt6.ocsymrw1.ui.ImagePreviewActivity;

public class ShareDetailActivity extends BaseTranslucentActivity implements View.OnClickListener, LayerView.LayerCallback {
    public ShareViewModel viewModel;

    public static void start(Activity activity, WorkDetail item) {
        // A null activity or item starts nothing.
        if (activity != null && item != null) {
            Intent intent = new Intent(activity, ShareDetailActivity.class);
            intent.putExtra("workId", item.getWorkId());
            intent.putExtra("memberId", item.getMemberId());
            intent.putExtra("mode", item.getMode());
            activity.startActivity(intent);
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        // binding variable ids: 28 view model, 4 click proxy, 13 layer callback
        BindingConfig config = new BindingConfig(R.layout.activity_share_draw_by_image_detail, 28, this.viewModel);
        // Clicks from the layout arrive through this wrapper rather than directly at onClick.
        config.putExtra(4, new DebouncedClickListener(this));
        config.putExtra(13, this);
        return config;
    }

    @Override
    public void initViewModel() {
        this.viewModel = this.getViewModel(ShareViewModel.class);
        Intent intent = this.getIntent();
        if (intent != null) {
            String workId = intent.getStringExtra("workId");
            // Missing extras default to 0 and are still passed to load; a missing workId is passed
            // as null.
            long memberId = intent.getLongExtra("memberId", 0L);
            int mode = intent.getIntExtra("mode", 0);
            this.viewModel.load(workId, memberId, mode);
        } else {
            // Without an intent there is nothing to load, so the screen closes.
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_save: {
                this.viewModel.saveImage(this);
                break;
            }
            case R.id.tv_draw_again:
            case R.id.tv_make_same_style: {
                this.viewModel.makeSameStyle(this);
                break;
            }
            case R.id.iv_action: {
                this.viewModel.openMenu(this);
                break;
            }
            case R.id.ll_like: {
                // Ignored while an earlier like request is pending, so repeated taps send one
                // request at a time.
                this.viewModel.like();
                break;
            }
        }
    }

    @Override
    public void onLayerClick(String workId, int memberId, int entityId) {
        // Click and long click open the same preview, passing the layer view's id along with the
        // entity.
        ImagePreviewActivity.startPreview(this, workId, memberId, entityId, R.id.layer_view);
    }

    @Override
    public void onLayerLongClick(String workId, int memberId, int entityId) {
        ImagePreviewActivity.startPreview(this, workId, memberId, entityId, R.id.layer_view);
    }

    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 2 from openMenu with RESULT_OK. menu_action 2 opens the report
        // dialog and 4 the delete dialog, matching ShareMenuActivity's values; any other value is
        // ignored.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            int action = data.getIntExtra("menu_action", 0);
            if (action == 2) {
                this.viewModel.showReportDialog(this);
            } else if (action == 4) {
                this.viewModel.showDeleteDialog(this);
            }
        }
    }
}
