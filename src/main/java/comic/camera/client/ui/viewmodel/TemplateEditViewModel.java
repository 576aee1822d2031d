/*
 * Prepares and launches template-based drawing from the data carried in an Intent. readIntent runs
 * first and fills returnClass, fromTips, templateId, drawParams and selectedWork. When the params
 * have no output prompt, it calls loadTags, whose result applyTag writes into drawParams and
 * tagId. startDraw and openResult then launch activities with these values. tags and models are
 * shared LiveData taken from HomeViewModel.
 */
package comic.camera.client.ui.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import app.ui.util.ToastHelper;

import java.util.List;
import java.util.Map;

import app.api.ApiCallback;
import app.home.core.local.ShareHistory;
import app.home.viewmodel.HomeViewModel;

import comic.camera.app.main.MainActivity;
import zalmetra.lobt6.ocsymrw1.model.BannerItem;
import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import zalmetra.lobt6.ocsymrw1.model.ImageFile;
import zalmetra.lobt6.ocsymrw1.model.StyleItem;
import zalmetra.lobt6.ocsymrw1.model.Tag;
import zalmetra.lobt6.ocsymrw1.ui.DrawingProgressActivity;
import zalmetra.lobt6.ocsymrw1.ui.EditLauncher;

public class TemplateEditViewModel extends AndroidViewModel {
    public final UnPeekLiveData<GenerateParams> drawParams = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<StyleItem>> models;

    public final UnPeekLiveData<List<BannerItem>> tags;

    public final UnPeekLiveData<GenerateTask> selectedWork = new UnPeekLiveData<>();
    public Class<?> returnClass;
    public boolean fromTips;
    /**
     * Taken from the intent, then replaced by the work's TemplateId term when one is present. It
     * is -1 when neither supplies a value.
     */
    public int templateId;

    /**
     * Set only by applyTag, and only to a non-zero id. Otherwise it stays 0, and startDraw passes
     * it on as is.
     */
    public int tagId;

    public TemplateEditViewModel(@NonNull Application application) {
        super(application);
        tags = HomeViewModel.getInstance().typeTwoItems;
        models = HomeViewModel.getInstance().faceCards;
    }

    public void deleteWork(ApiCallback<Boolean> callback) {
        GenerateTask work = selectedWork.getValue();
        if (work != null) {
            HomeViewModel.getInstance().deleteResult(work.getId(), callback);
        }
    }

    public String getSourcePath() {
        GenerateTask work = selectedWork.getValue();
        List<ImageFile> list;
        if (work != null && (list = work.getImageInfos()) != null &&
                !list.isEmpty()) {
            return list.get(0).getOriginalPath();
        }
        return null;
    }

    public Class<?> getReturnClass() {
        return returnClass;
    }

    /**
     * When opened from a tip, starts MainActivity and returns true. Otherwise it returns false and
     * starts nothing.
     */
    public boolean returnIfFromTips(Activity activity) {
        if (fromTips) {
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
            return true;
        }
        return false;
    }


    /**
     * Order matters here. Params from the "result" work replace those from the "drawParams" extra.
     * selectedWork is set even when the work is null, which clears any earlier selection. The tag
     * check runs only after the final params are known.
     */
    public void readIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            returnClass = (Class<?>) intent.getSerializableExtra("returnClass");
        } catch (Throwable e) {
            // an unreadable extra leaves the previous value
        }
        fromTips = intent.getBooleanExtra("fromTips", false);
        templateId = intent.getIntExtra("templateId", -1);
        GenerateParams params = intent.getParcelableExtra("drawParams");
        if (params != null) {
            drawParams.setValue(params);
        }
        GenerateTask work = intent.getParcelableExtra("result");
        if (work != null) {
            Map<String, Object> term = work.getTerm();
            if (term != null) {
                try {
                    // Accepts any Number; for example, a Double of 12.0 becomes 12. A missing key
                    // raises a NullPointerException and a non-number raises a ClassCastException,
                    // and both are caught.
                    templateId = ((Number) term.get("TemplateId")).intValue();
                } catch (Throwable e) {
                    // missing or non-integer id keeps the intent's value
                }
            }
            params = work.getParam();
            if (params != null) {
                drawParams.setValue(params);
            }
        }
        selectedWork.setValue(work);
        GenerateParams value = drawParams.getValue();
        if (value != null && TextUtils.isEmpty(value.getOutPrompt())) {
            loadTags();
        }
    }

    /**
     * Fetches a keyword for the params' category code, or for 0 when there are no params. Only a
     * successful load reaches applyTag.
     */
    public void loadTags() {
        int gid = 0;
        GenerateParams value = drawParams.getValue();
        if (value != null) {
            gid = value.getCategoryCode();
        }
        HomeViewModel.getInstance()
                .fetchKeyword(gid, new ApiCallback<Tag>(Tag.class) {
                    @Override
                    public void onModelLoaded(@NonNull Tag entity) {
                        applyTag(entity);
                    }
                });
    }

    /**
     * Marks the params as high definition in place before launching. Null params are passed on
     * unchanged.
     */
    public void openResult(Activity activity, Class<?> returnClass) {
        GenerateParams params = drawParams.getValue();
        if (params != null) {
            params.setHighDefinition(true);
        }
        EditLauncher.startWithParams(activity, templateId,
                params, returnClass);
    }

    /**
     * Acts only on a true result: the work's id is recorded in ShareHistory and a toast is shown.
     */
    public void shareWork() {
        GenerateTask work = selectedWork.getValue();
        if (work != null) {
            HomeViewModel.getInstance()
                    .share(work.getId(), new ApiCallback<Boolean>(Boolean.class) {
                        @Override
                        public void onModelLoaded(@NonNull Boolean entity) {
                            if (!entity) {
                                return;
                            }
                            ShareHistory.markShared(work.getId());
                            ToastHelper.showToastRes(TemplateEditViewModel.this.getApplication(), R.string.share_success_tips);
                        }
                    });
        }
    }

    /**
     * A non-null style overwrites the model fields on drawParams in place. The launch uses type
     * code 1, the current tagId, and always MainActivity as the return target.
     */
    public void startDraw(Activity activity, StyleItem style) {
        GenerateParams params = drawParams.getValue();
        if (params == null) {
            ToastHelper.showToast(getApplication(), "绘图失败");
            return;
        }

        if (style != null) {
            params.setModelId(style.getId());
            params.setScheduler(style.getSampler());
            params.setStyleName(style.getDisplayName());
        }
        DrawingProgressActivity.startForKeyword(activity, templateId, 1,
                tagId, params, MainActivity.class);
    }

    /**
     * A tag id of 0 is ignored entirely, so tagId and the prompts stay unchanged. Otherwise the
     * display text becomes the output prompt and the keyword becomes the prompt. Setting the same
     * object back notifies observers, and a later readIntent then finds the output prompt filled
     * and skips loadTags.
     */
    public void applyTag(@NonNull Tag tag) {
        int id = tag.getId();
        if (id == 0) return;
        tagId = id;
        GenerateParams params = drawParams.getValue();
        if (params != null) {
            params.setOutPrompt(tag.getDisplay());
            params.setPrompt(tag.getKeyword());
            drawParams.setValue(params);
        }
    }
}
