/*
 * Holds the state of an image-edit screen and turns it into drawing requests. The selected work's
 * parameters, read through currentParams, feed openEditor, drawFromSource and the image-pick path.
 * drawParams is a separate holder: uploadAndGenerate fills it, and drawWithModel and setSimilarity
 * change it in place. Network work goes to the HomeViewModel and ImageUploader singletons, and
 * results come back through ApiCallback. Each activity launch passes mode through, and mode starts
 * at -1, so setMode should run before any launch.
 */
package comic.camera.client.ui.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import app.ui.util.ToastHelper;
import media.picker.PhotoPicker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import app.api.ApiCallback;
import app.api.ImageUploader;
import app.home.core.local.ShareHistory;
import app.home.viewmodel.HomeViewModel;
import app.home.viewmodel.UserViewModel;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import zalmetra.lobt6.ocsymrw1.model.ImageFile;
import zalmetra.lobt6.ocsymrw1.model.PageResult;
import zalmetra.lobt6.ocsymrw1.model.StyleItem;
import zalmetra.lobt6.ocsymrw1.ui.DrawByImageActivity;
import zalmetra.lobt6.ocsymrw1.ui.DrawingProgressActivity;

public class ImageEditViewModel extends AndroidViewModel {
    /**
     * US symbols fix the decimal separator to a dot, which Double.parseDouble in setSimilarity
     * needs. Under a locale that uses a comma, the formatted text would not parse.
     */
    public final DecimalFormat similarityFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
    public final UnPeekLiveData<Uri> sourceUri = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> resultUrl = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> pending = new UnPeekLiveData<>();
    public final UnPeekLiveData<GenerateParams> drawParams = new UnPeekLiveData<>();
    public final UnPeekLiveData<GenerateTask> selectedWork = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<GenerateTask>> works = new UnPeekLiveData<>();
    /**
     * Stays -1 until setMode is called.
     */
    public int mode = -1;
    /**
     * This is the same LiveData instance as HomeViewModel's faceCards, so changes made there are
     * seen here.
     */
    public final UnPeekLiveData<List<StyleItem>> models;

    public ImageEditViewModel(@NonNull Application application) {
        super(application);
        models = HomeViewModel.getInstance().faceCards;
    }

    /**
     * Only the first picked Uri is used. A null or empty list is ignored with no message, while a
     * null first entry shows a toast. The launch uses type code 3 and currentParams(), which is
     * null when no work is selected.
     */
    private void onImagePicked(Activity activity, List<Uri> models) {
        if (models == null || models.isEmpty()) return;
        Uri uri = models.get(0);
        if (uri == null) {
            ToastHelper.showToast(getApplication(), "绘图失败");
            return;
        }
        DrawingProgressActivity.startWithUserImage(activity, mode, 3, currentParams(), uri, null);
    }

    /**
     * Returns null when no work is selected.
     */
    public final GenerateParams currentParams() {
        GenerateTask work = selectedWork.getValue();
        return work != null ? work.getParam() : null;
    }

    /**
     * Does nothing when no work is selected, and the callback is then never called.
     */
    public void deleteWork(ApiCallback<Boolean> callback) {
        GenerateTask work = selectedWork.getValue();
        if (work != null) {
            HomeViewModel.getInstance().deleteResult(work.getId(), callback);
        }
    }

    public void openEditor(Activity activity, Class<?> returnClass) {
        DrawByImageActivity.startWithImage(activity, mode, currentParams(), returnClass);
    }

    /**
     * A non-null model overwrites the model id, sampler and style name on drawParams in place
     * before launch; a null model keeps the current values. The source Uri is null if sourceUri
     * was never set. The launch uses type code 2.
     */
    public void drawWithModel(Activity activity, StyleItem model, Class<?> returnClass) {
        GenerateParams params = drawParams.getValue();
        if (params == null) {
            ToastHelper.showToast(getApplication(), "参数出错");
            return;
        }
        if (model != null) {
            params.setModelId(model.getId());
            params.setScheduler(model.getSampler());
            params.setStyleName(model.getDisplayName());
        }
        Uri uri = sourceUri.getValue();
        DrawingProgressActivity.startWithUserImage(activity, mode, 2, params, uri, returnClass);
    }

    /**
     * Picked results are handed to onImagePicked.
     */
    public void pickImage(Activity activity) {
        PhotoPicker.getInstance()
                .startPicker(activity, true, 1, 1, models -> {
                    onImagePicked(activity, models);
                });
    }

    /**
     * Needs both a selected work and a non-empty url. The url is written as the source image on
     * the params object that the selected work returned.
     */
    public void drawFromSource(Activity activity, String url) {
        GenerateParams params = currentParams();
        if (params == null || TextUtils.isEmpty(url)) {
            ToastHelper.showToast(getApplication(), "绘图失败");
            return;
        }
        params.setSourceImage(url);
        DrawingProgressActivity.startWithTemplate(activity, mode, params, null);
    }

    /**
     * Always requests the first page, with a size of ten.
     */
    public void loadWorks(ApiCallback<PageResult> callback) {
        HomeViewModel.getInstance().fetchRecords(1, 10, callback);
    }

    /**
     * Returns 2 while the user has any drawing cards, otherwise 1. For example, a count of 0 gives
     * 1.
     */
    public int getRenderType() {
        return UserViewModel.getInstance().getDrawingCardCount() > 0 ? 2 : 1;
    }

    /**
     * Returns the original path of the selected work's first image, or null when there is no work
     * or it has no images.
     */
    public String getSourcePath() {
        GenerateTask work = selectedWork.getValue();
        List<ImageFile> list;
        if (work != null && (list = work.getImageInfos()) != null && !list.isEmpty()) {
            return list.get(0).getOriginalPath();
        }
        return null;
    }

    public void fetchWorkById(String id, ApiCallback<GenerateTask> callback) {
        HomeViewModel.getInstance()
                .fetchDrawingResult(id, callback);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Acts only on a true result: the work's id is recorded in ShareHistory and a success toast is
     * shown. A false result does nothing.
     */
    public void share() {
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
                            ToastHelper.showToastRes(ImageEditViewModel.this.getApplication(), R.string.share_success_tips);
                        }
                    });
        }
    }

    public void generate(int type, int keyCode, String word, int styleCode, int renderType, GenerateParams params,
                         ApiCallback<GenerateTask> callback) {
        HomeViewModel.getInstance().
                submitDrawing(type, keyCode, word, styleCode, renderType, params, callback);
    }

    /**
     * Uploads the image first, then submits using the uploaded path. Type 3 treats the image as a
     * face: it becomes the source image, is registered through uploadFace, and is sent through
     * submitImage. Any other type uses it as a reference image with its width and height and sends
     * it through submitDrawing with render type 0. params must be non-null. It is changed and
     * published to drawParams before submission.
     */
    public void uploadAndGenerate(int type, int keyCode, String word, int styleCode, GenerateParams params,
                                  Uri data, ApiCallback<GenerateTask> callback) {
        ImageUploader.getInstance().uploadImage(getApplication(),
                data, new ImageUploader.UploadListener() {
                    @Override
                    public void onUploaded(String path, int width, int height) {
                        // resultUrl gets the upload path prefixed with a fixed base address, while
                        // params keep only the bare path.
                        resultUrl.setValue("https://files.example/" + path);
                        if (type == 3) {
                            params.setSourceImage(path);
                            HomeViewModel.getInstance().uploadFace(path);
                        } else {
                            params.setReferenceImg(path);
                            params.setWidth(width);
                            params.setHeight(height);
                        }
                        drawParams.setValue(params);
                        if (type == 3) {
                            HomeViewModel.getInstance().
                                    submitImage(keyCode, word, styleCode, params, callback);
                        } else {
                            HomeViewModel.getInstance().
                                    submitDrawing(type, keyCode, word, styleCode, 0, params, callback);
                        }
                    }

                    @Override
                    public void onError() {
                        // An upload failure reaches the callback as code -1, and only when a
                        // callback was given.
                        if (callback != null) {
                            callback.onError(-1, "图片上传失败");
                        }
                    }
                });
    }

    /**
     * Submits directly through submitImage, with no upload step.
     */
    public void generateFromReference(int type, String word, int styleCode, GenerateParams params, ApiCallback<GenerateTask> callback) {
        HomeViewModel.getInstance().
                submitImage(type, word, styleCode, params, callback);
    }

    /**
     * Maps slider progress to a two-decimal fraction. For example, progress 37 gives 0.37f, which
     * formats as "0.37" and is stored both as the double 0.37 and as that string. Setting the same
     * object back notifies observers. Nothing happens while drawParams is empty.
     */
    public void setSimilarity(int progress) {
        GenerateParams params = drawParams.getValue();
        if (params != null) {
            String str = similarityFormat.format(progress / 100F);
            params.setSimilarity(Double.parseDouble(str));
            params.setSimilarityStr(str);
            drawParams.setValue(params);
        }
    }

}
