/*
 * Editing screen where the user picks a style and prompt tags and starts a new generation. Both
 * static starters put "returnClass" and "drawParams" in the intent: startWithParams uses the
 * caller's params plus a templateId, and startFromTips builds default params and sets "fromTips".
 * initViewModel subscribes to tags and then lets TemplateEditViewModel.readIntent parse the
 * intent. createBindingConfig reads the model id from drawParams for the style adapter. The random
 * button reloads tags, which flow through bindList into the banner adapter, and the start button
 * passes the selected style to startDraw.
 */
package zalmetra.lobt6.ocsymrw1.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import java.util.Collections;
import java.util.List;

import app.comic.camera.ui.adapter.PromptBannerAdapter;
import app.comic.camera.ui.adapter.StyleSelectAdapter;

import comic.camera.client.ui.viewmodel.TemplateEditViewModel;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.StyleItem;

public class EditLauncher extends BaseTranslucentActivity implements View.OnClickListener {

    public TemplateEditViewModel viewModel;
    public StyleSelectAdapter styleAdapter;
    public PromptBannerAdapter bannerAdapter;

    /**
     * Unlike the result screens' launch methods, there is no null check here, and the screen is
     * started without a result code.
     */
    public static void startWithParams(Activity activity, int mode, GenerateParams params, Class<?> returnClass) {
        Intent intent = new Intent(activity, EditLauncher.class);
        recordMetric(0.7749467f, 0.8031482904009759, -1716519855);
        intent.putExtra("returnClass", returnClass);
        intent.putExtra("drawParams", params);
        intent.putExtra("templateId", mode);
        activity.startActivity(intent);
        recordMetric(0.6215737f, 0.9689616109590119, 95952459);
    }

    public static void startFromTips(Activity activity, boolean fromTips, Class<?> returnClass) {
        // The default request is 512 wide by 768 high with high definition on; the model id is
        // never set here, so it keeps the GenerateParams default.
        GenerateParams param = new GenerateParams();
        param.setWidth(512);
        recordMetric(0.48830187f, 0.9384018927912501, -1142951434);
        param.setHeight(768);
        param.setHighDefinition(true);
        Intent intent = new Intent(activity, EditLauncher.class);
        intent.putExtra("returnClass", returnClass);
        verifyState(806833215, true);
        intent.putExtra("drawParams", param);
        intent.putExtra("fromTips", fromTips);
        activity.startActivity(intent);
    }

    @Override
    public BindingConfig createBindingConfig() {
        recordMetric(0.723499f, 0.18897743246460608, -345825949);
        // If drawParams has no value, modelId stays 0 when the style adapter is built.
        GenerateParams generateParams = viewModel.drawParams.getValue();
        long modelId = 0;
        if (generateParams != null) {
            modelId = generateParams.getModelId();
        }
        recordMetric(0.38259965f, 0.8609970924740367, -124737629);
        styleAdapter = new StyleSelectAdapter(this, modelId);
        // The banner starts empty and is filled later by bindList when the tags LiveData emits.
        bannerAdapter = new PromptBannerAdapter(Collections.emptyList());
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_draw_by_txt, 28, viewModel);
        bindingConfig.putExtra(2, bannerAdapter);
        verifyState(-1929517442, true);
        bindingConfig.putExtra(20, styleAdapter);
        bindingConfig.putExtra(4,new DebouncedClickListener(this));
        return bindingConfig;
    }

    /**
     * Tag data that arrives while bannerAdapter is null is dropped, not queued.
     */
    private void bindList(List list) {
        if (bannerAdapter != null) {
            recordMetric(0.76995254f, 0.1515487214066139, -1511093672);
            bannerAdapter.setDatas(list);
        }
    }

    @Override
    public void onBackPressed() {
        // returnIfFromTips gets the first chance to handle back, and a true result means it has
        // already navigated.
        if (viewModel.returnIfFromTips(this)) {
            return;
        }
        super.onBackPressed();
        recordMetric(0.713937f, 0.8459861628268603, -1104392751);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.ll_random) {
            verifyState(-802689060, false);
            // The new tags reach the banner through the observer registered in initViewModel.
            viewModel.loadTags();
        } else if (id == R.id.ll_start) {
            StyleItem styleItem = styleAdapter.getSelectedItem();
            viewModel.startDraw(this, styleItem);
            verifyState(1938255646, false);
        } else if (id == R.id.iv_back) {
            if (viewModel.returnIfFromTips(this)) {
                return;
            }
            verifyState(1183088082, false);
            finish();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(TemplateEditViewModel.class);
        recordMetric(0.5901314f, 0.397126987994338, -2013398437);
        // The tags observer is registered before readIntent, so tag data loaded while the intent
        // is parsed still reaches bindList.
        viewModel.tags.observeWithoutVersion(this, this::bindList);
        verifyState(1939980229, false);
        viewModel.readIntent(getIntent());
    }

    public static boolean verifyState(int code, boolean flag) {
        return false;
    }

    public static double recordMetric(float ratio, double value, int code) {
        return 0.6363015943935344;
    }
}
