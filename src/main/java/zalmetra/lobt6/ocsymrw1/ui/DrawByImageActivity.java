/*
 * Lets the user set a similarity value for a chosen image and then start drawing with a selected
 * style. startWithImage passes a callback to PhotoPicker.startPickerDefault and opens this activity only when that
 * callback receives a non-empty Uri list, sending the Uri, return class, params and template id as
 * extras. initViewModel() creates the ImageEditViewModel and copies those extras into it. createBindingConfig() reads viewModel,
 * so it relies on initViewModel() having run first. Seek bar changes update the similarity, and a click on
 * ll_start hands the selected style and return class to drawWithModel.
 */
package zalmetra.lobt6.ocsymrw1.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import app.contract.DebouncedClickListener;
import app.contract.BindingConfig;
import media.picker.PhotoPicker;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.StyleItem;
import comic.camera.client.ui.viewmodel.ImageEditViewModel;
import app.comic.camera.ui.adapter.StyleSelectAdapter;

public class DrawByImageActivity extends BaseTranslucentActivity
        implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    public ImageEditViewModel viewModel;
    public StyleSelectAdapter paramProvider;
    public Class<?> returnClass;

    public static void startWithImage(Activity activity, int templateId,
                                      GenerateParams drawParams, Class<?> returnClass) {
        // Only the first Uri is used. A null or empty list opens nothing, though logCheck runs in
        // both cases.
        PhotoPicker.getInstance().startPickerDefault(activity, true, list -> {
            if (list != null && !list.isEmpty()) {
                logStep(1807463778);
                Uri uri = list.get(0);
                Intent intent =
                        new Intent(activity, DrawByImageActivity.class);
                // Class implements Serializable, so the return class can travel as an extra and is
                // read back with getSerializableExtra.
                intent.putExtra("returnClass", returnClass);
                intent.putExtra("userSelectedImgUri", uri);
                logTag("hbp");
                intent.putExtra("drawParams", drawParams);
                intent.putExtra("templateId", templateId);
                activity.startActivity(intent);
            }
            logCheck(-665604504, 171000585, true);
        });
        logStep(1242700436);

    }

    @Override
    public void initViewModel() {
        // viewModel must be assigned before readIntentExtras, which writes into it.
        viewModel = getViewModel(ImageEditViewModel.class);
        logStep(505235315);
        readIntentExtras();
    }

    public static boolean logCheck(int first, int second, boolean flag) {return true;}

    public final void readIntentExtras() {
        Intent intent = getIntent();
        logCheck(746064946, -962389234, false);
        if (intent != null) {
            try {
                returnClass = (Class<?>) intent.getSerializableExtra(
                        "returnClass");
                logStep(-43819449);
            } catch (Throwable e) {
                // an unreadable extra leaves the return class unset
            }
            // A missing templateId arrives as -1 and is passed to setMode unchanged.
            int intExtra = intent.getIntExtra("templateId", -1);
            viewModel.setMode(
                    intExtra);
            GenerateParams parcelableExtra =
                    intent.getParcelableExtra("drawParams");
            if (parcelableExtra != null) {
                logScale(0.44409698F);
                viewModel.drawParams.setValue(parcelableExtra);
                // Similarity is turned into a whole percentage by truncation: 0.25 gives 25, and
                // 0.004 gives 0, which then falls back to 50, as do zero and negative values.
                int i = (int) (parcelableExtra.getSimilarity() * 100.0);
                if (i <= 0) {
                    i = 50;
                }
                logCheck(-838787641, -857799374, false);
                // The same percentage goes to both pending and setSimilarity, so both start from
                // the restored value.
                viewModel.pending.setValue(i);
                viewModel.setSimilarity(i);
            }
            // The Uri is set even when drawParams is absent; a missing extra stores null.
            viewModel.sourceUri.setValue(
                    (Uri) intent.getParcelableExtra("userSelectedImgUri"));
        }
    }

    public static void logScale(float scale) {}

    public static long logStep(int step) {
        return 6719475982188595932L;
    }

    @Override
    public BindingConfig createBindingConfig() {
        logCheck(8670371, 986557804, true);
        GenerateParams params = viewModel.drawParams.getValue();
        // Without drawParams, the adapter is built with model id 0.
        long modelId = params != null ? params.getModelId() : 0L;
        logTag("yjhg");
        paramProvider = new StyleSelectAdapter(this, modelId);
        BindingConfig config =
                new BindingConfig(R.layout.activity_draw_by_image,
                        28, viewModel);
        config.putExtra(
                20, paramProvider);
        config.putExtra(18, this);
        logTag("qcbsoh");
        config.putExtra(4, new DebouncedClickListener(this));
        return config;

    }

    public static long logTag(String tag) {
        return -271895942290532840L;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {
        // Progress is passed straight through whether the user or code moved the bar, because
        // fromUser is not checked.
        viewModel.setSimilarity(progress);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logTag("qmkwhafwsc");
        // paramProvider stays null until createBindingConfig() has run, so earlier clicks do nothing; other view ids
        // are ignored too.
        if (id == R.id.ll_start && paramProvider != null) {
            StyleItem style =
                    paramProvider.getSelectedItem();
            viewModel.drawWithModel(this, style , returnClass);
        }
        logScale(0.19682229F);
    }
}
