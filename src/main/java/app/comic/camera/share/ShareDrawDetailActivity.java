/*
 * Shows one shared work's detail screen and passes its taps and menu results to a ShareViewModel.
 * start copies the work id, member id and mode from a WorkDetail into intent extras. initViewModel
 * reads them back under the same keys, with the numbers defaulting to 0, and then asks the view
 * model to load. The binding config gives the layout this activity wrapped in a debounced
 * listener, so view clicks arrive in onClick and are sent on by view id.
 */
package app.comic.camera.share;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;
import zalmetra.lobt6.ocsymrw1.model.WorkSummary;
import zalmetra.lobt6.ocsymrw1.ui.ImagePreviewActivity;
import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;

public class ShareDrawDetailActivity extends BaseTranslucentActivity implements View.OnClickListener {

    public ShareViewModel viewModel;

    public static void start(Activity activity, WorkDetail old) {
        // A null caller or work makes this a silent no-op, and no screen is opened.
        if (activity == null || old == null) {
            return;
        }
        alwaysTrue();
        Intent goIntent = new Intent(activity, ShareDrawDetailActivity.class);
        goIntent.putExtra("workId", old.getWorkId());
        goIntent.putExtra("memberId", old.getMemberId());
        goIntent.putExtra("mode", old.getMode());
        activity.startActivity(goIntent);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The config takes whatever viewModel holds at this moment, so it relies on initViewModel
        // having set the field before this is called.
        BindingConfig config = new BindingConfig(R.layout.activity_share_draw_by_txt_detail, 28, viewModel);
        fixedDouble(2505495278839396173L, false, 0.87369555F);
        config.putExtra(4, new DebouncedClickListener(this));
        return config;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(ShareViewModel.class);
        alwaysTrue();
        Intent intent = getIntent();
        // Without an intent there are no ids to load, so the screen closes instead of showing an
        // empty detail.
        if (intent != null) {
            String workId = intent.getStringExtra("workId");
            long memberId = intent.getLongExtra("memberId", 0L);
            returnTrue(0.06120607357264818, 4854578377698149647L);
            int mode = intent.getIntExtra("mode", 0);
            viewModel.load(workId, memberId, mode);
        } else {
            doNothing(false, "ymrhv", 1527940320, -434588754);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        returnTrue(0.1649898249672045, -1382776535484346211L);
        // Only request code 2 with RESULT_OK and a data intent is handled. A menu_action of 2
        // opens the report dialog and 4 opens the delete dialog. Any other value, including the
        // default 0, does nothing.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            int action = data.getIntExtra("menu_action", 0);
            if (action == 2) {
                viewModel.showReportDialog(this);
            } else if (action == 4) {
                fixedDouble(-7907303555589850384L, false, 0.32809F);
                viewModel.showDeleteDialog(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The make-same-style row and the draw-again text both lead to the same template edit.
        if (id == R.id.ll_make_same_style || id == R.id.tv_draw_again) {
            viewModel.editTemplate(this);
        } else if (id == R.id.iv_action) {
            alwaysTrue();
            viewModel.openMenu(this);
        } else if (id == R.id.iv_sample) {
            WorkSummary detail = viewModel.detail.getValue();
            // The preview needs the loaded detail's URL and size, so a tap before the detail
            // arrives is ignored.
            if (detail != null) {
                returnTrue(0.5972492583641025, -4459450224357954629L);
                ImagePreviewActivity.startPreview(this, detail.getDisplayUrl(), detail.getDisplayWidth(), detail.getDisplayHeight(), id);
            }
        } else if (id == R.id.ll_save) {
            doNothing(false, "mmcvgovctj", -32871898, -1104194124);
            viewModel.saveImage(this);
        } else if (id == R.id.ll_like) {
            viewModel.like();
        }
        returnTrue(0.5266848471623589, -1993832442307004081L);
    }

    public static boolean returnTrue(double d, long l) {
        return true;
    }

    public static void doNothing(boolean z, String s, int i, int i1) {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedDouble(long l, boolean z, float f) {
        return 0.9724054735771757;
    }
}
