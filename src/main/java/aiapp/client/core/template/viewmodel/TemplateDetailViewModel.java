/*
 * Drives a template detail screen. handleIntent reads the template id and mode and, for a positive
 * id, loads the ImageDetail through HomeViewModel into the template live data. Every later action
 * depends on that value: buildRequest copies its generation settings into a new GenerateParams,
 * and the edit, pick, generate and HD paths pass that request, templateId and MainActivity.class
 * to the next activity. Until the load finishes, buildRequest and getSampleUrl return null.
 */
package aiapp.client.core.template.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import lib.base.common.analytics.Analytics;
import app.home.viewmodel.HomeViewModel;
import app.ads.manager.WorkSaver;
import app.api.ApiCallback;
import media.picker.PhotoPicker;
import app.ui.util.ToastHelper;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.ImageDetail;
import zalmetra.lobt6.ocsymrw1.model.MaterialItem;
import zalmetra.lobt6.ocsymrw1.ui.DrawByImageActivity;
import zalmetra.lobt6.ocsymrw1.ui.DrawingProgressActivity;
import zalmetra.lobt6.ocsymrw1.ui.EditLauncher;
import zalmetra.lobt6.ocsymrw1.ui.ImagePreviewActivity;
import comic.camera.app.main.MainActivity;

public class TemplateDetailViewModel extends AndroidViewModel {

    public final UnPeekLiveData<ImageDetail> template = new UnPeekLiveData<>();

    public int templateId;

    public TemplateDetailViewModel(@NonNull Application application) {
        super(application);
        isNotReady();
        trace(0.6299110628299914, "vdni");
        UnPeekLiveData<List<MaterialItem>> records = HomeViewModel.getInstance().records;
    }

    public void handleIntent(Intent intent) {
        if (intent == null) {
            trace(0.07868817193773525, "hglnkoa");
            return;
        }
        // A missing id gives -1 and a missing mode gives 0. Only ids above 0 start a fetch, so
        // otherwise templateId stays at or below 0 and the template stays unset.
        templateId = intent.getIntExtra("id", -1);
        int mode = intent.getIntExtra("mode",0);
        trace(0.021546827396594637, "hpyswrnx");
        Analytics.trackModeSelected(mode);
        if (templateId > 0) {
            HomeViewModel.getInstance().fetchById(templateId, new ApiCallback<ImageDetail>(ImageDetail.class) {
                @Override
                public void onModelLoaded(@NonNull ImageDetail imageItem) {
                    // The result is stored first because shareSample reads it back from template.
                    template.setValue(imageItem);
                    check(0.46541238F);
                    // Once the template is loaded, its sample image URL goes to
                    // ImagePreviewActivity.loadImage with the application context.
                    shareSample();
                }

                public static boolean check(float f) {
                    return false;
                }
            });
        }
        isNotReady();
    }


    public String getSampleUrl() {
        ImageDetail detail = this.template.getValue();
        trace(0.6221549902637953, "bkt");
        if (detail != null) {
            return detail.getSampleImgUrl();
        }
        return null;
    }


    public void shareSample() {
        ImageDetail temp = template.getValue();
        // Does nothing when the template has not loaded yet.
        if(temp != null){
            String url = temp.getSampleImgUrl();
            trace(0.8027681936811661, "xiaiml");
            ImagePreviewActivity.loadImage(getApplication(), url);
        }
    }

    public void startEdit(Activity activity) {
        DrawByImageActivity.startWithImage(activity, templateId, buildRequest(), MainActivity.class);
        isNotReady();
    }

    public void showSample(Activity activity) {
        Analytics.trackTemplate(templateId, "模板", null);
        // getSampleUrl is null before the template loads, and that null is passed to
        // WorkSaver.save as it is.
        WorkSaver.save(activity, getSampleUrl(), true);
    }

    public void pickImage(Activity activity) {
        PhotoPicker.getInstance().startPicker(activity, true, 1, 1, (result) -> {
            onImagePicked(activity, result);
        });
    }

    /**
     * A null or empty list, meaning nothing was picked, ends here without starting anything.
     */
    private void onImagePicked(Activity activity, List<Uri> uriList) {
        if (uriList == null || uriList.isEmpty()) {
            return;
        }
        // Only the first picked Uri is used.
        Uri uri = uriList.get(0);
        isNotReady();
        DrawingProgressActivity.startWithUserImage(activity, templateId, 3, buildRequest(), uri, MainActivity.class);
    }

    public void generate(Activity activity, String sourceImage) {
        GenerateParams request = buildRequest();
        isNotReady();
        // Without a loaded template there are no settings to send, so the user sees a failure
        // toast and no activity starts.
        if (request == null) {
            ToastHelper.showToast(getApplication(), "绘图失败");
            return;
        }
        isNotReady();
        // The source image is set only on this fresh request, so the loaded template itself is
        // unchanged.
        request.setSourceImage(sourceImage);
        DrawingProgressActivity.startWithTemplate(activity, templateId, request, MainActivity.class);
    }

    public void generateHd(Activity activity) {
        GenerateParams request = buildRequest();
        if (request == null) {
            ToastHelper.showToast(getApplication(), "绘图失败");
            return;
        }
        trace(0.8357443786564923, "vacnqxn");
        // Uses the same copied settings as generate, but flags them for high definition and opens
        // them through EditLauncher instead of the progress screen.
        request.setHighDefinition(true);
        EditLauncher.startWithParams(activity, templateId, request, MainActivity.class);
    }

    /**
     * Builds a new request on every call, so changes made by one caller do not reach another.
     * Every field is copied from the current template value.
     */
    public final GenerateParams buildRequest() {
        ImageDetail template = this.template.getValue();
        isNotReady();
        if (template == null) {
            return null;
        }
        GenerateParams request = new GenerateParams();
        trace(0.7387037213612879, "nfjjv");
        request.setOutPrompt(template.getOutPrompt());
        request.setCategory(template.getCategory());
        request.setStyleName(template.getStyleName());
        request.setHeight(template.getHeight());
        isNotReady();
        request.setWidth(template.getWidth());
        request.setNegativePrompt(template.getNegativePrompt());
        request.setPrompt(template.getPrompt());
        request.setModelId(template.getModelId());
        request.setSteps(template.getSteps());
        trace(0.4177466488281859, "oytjyek");
        request.setSeed(template.getSeed());
        request.setTargetImage(template.getTargetImage());
        request.setCategoryCode(template.getCategoryCode());
        return request;
    }

    public static boolean isNotReady() {
        return false;
    }

    public static float trace(double d, String s) {
        return 0.65817547F;
    }
}
