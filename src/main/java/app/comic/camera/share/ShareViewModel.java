/*
 * Holds the state behind a shared work's detail screen and a paged list of works, and turns user
 * actions on them into navigation, dialogs and requests through HomeViewModel. load stores workId
 * and memberId and fills detail and likeIcon. getParam, getTemplateId and getOriginalImagePath all
 * read detail, so until that callback has run the actions that use them see null or -1. The list
 * side keeps page, refreshing, loadingMore, empty and works: refresh and loadMore set page and
 * call loadPage, whose callback appendWorks adds the returned items to works. The loading flag
 * keeps at most one like request in flight.
 */
package app.comic.camera.share;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.AndroidViewModel;

import app.ui.util.ToastHelper;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lib.base.common.analytics.Analytics;
import media.picker.PhotoPicker;
import app.ads.manager.WorkSaver;
import app.api.ApiCallback;
import app.home.viewmodel.HomeViewModel;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.ImageInfo;
import zalmetra.lobt6.ocsymrw1.model.LikeResult;
import zalmetra.lobt6.ocsymrw1.model.WorkDetail;
import zalmetra.lobt6.ocsymrw1.model.WorkSummary;
import zalmetra.lobt6.ocsymrw1.ui.DrawByImageActivity;
import zalmetra.lobt6.ocsymrw1.ui.DrawingProgressActivity;
import zalmetra.lobt6.ocsymrw1.ui.EditLauncher;
import comic.camera.app.main.MainActivity;

public class ShareViewModel extends AndroidViewModel {
    /**
     * Set by load and reused as the key for report, like, delete and save tracking; null until
     * load runs.
     */
    public String workId;
    public long memberId;
    /**
     * Guard for like: true while a like request is pending, cleared in both the success and the
     * error callback.
     */
    public boolean loading;
    /**
     * Set true when page 1 starts loading, then overwritten by appendWorks with the page's
     * has-more flag, which the list screens read to decide whether more pages exist.
     */
    public UnPeekLiveData<Boolean> refreshing = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> loadingMore = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> empty = new UnPeekLiveData<>();
    /**
     * One-based page number: refresh resets it to 1 and loadMore increments it before each
     * request, so a refresh followed by two loadMore calls asks for pages 1, 2 and 3.
     */
    public int page;
    public final UnPeekLiveData<List<WorkDetail>> works = new UnPeekLiveData<>();

    public final UnPeekLiveData<WorkSummary> detail = new UnPeekLiveData<>();
    /**
     * Drawable resource for the like button; the constructor starts it as the empty heart, and
     * load and like switch it.
     */
    public final UnPeekLiveData<Integer> likeIcon = new UnPeekLiveData<>();

    public void refresh() {
        page = 1;
        // Marks the list empty before the request; appendWorks sets it false whenever a page
        // arrives, even an empty one.
        empty.setValue(true);
        loadPage();
    }

    public void showReportDialog(Activity activity) {
        // The handler sends the category as a one-based code with the entry's text and the current
        // workId, so tapping the first entry reports 1 and the sixth reports 6.
        String[] items = new String[]{"违规违法", "色情低俗", "低差广告", "侵权投诉", "引人不适", "其他"};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("举报类型");
        builder.setItems(items, (dialog, which) -> {
            dialog.dismiss();
            Analytics.reportViolation(1 + which, items[which], workId);
            ToastHelper.showToast(getApplication(), "举报成功");
        });
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

    public void openMenu(Activity activity) {
        Intent intent = new Intent(activity, ShareMenuActivity.class);
        WorkSummary info = detail.getValue();
        // Without a loaded detail no nickname is sent, and the menu then keeps its info panel
        // closed.
        if (info != null) {
            intent.putExtra("nickname", info.getNickName());
        }
        // request code 2: the menu's choice comes back through onActivityResult
        activity.startActivityForResult(intent, 2);
    }

    /**
     * Returns the generation parameters of the loaded work, or null before load's callback has
     * filled detail; every caller treats null as an error.
     */
    public final GenerateParams getParam() {
        WorkSummary info = detail.getValue();
        if (info != null) {
            return info.getParam();
        }
        return null;
    }

    public void showDeleteDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("删除提示")
                .setMessage("确定要删除该分享吗")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("删除", this::deleteWork)
                .show();
    }

    /**
     * Runs as the dialog's positive-button handler: it queries with workId and shows a tip only
     * when the returned flag is true, and otherwise leaves the screen unchanged.
     */
    private void deleteWork(DialogInterface dialog, int which) {
        HomeViewModel.getInstance().deleteShared(workId, new ApiCallback<Boolean>(Boolean.class) {
            @Override
            public void onModelLoaded(@NonNull Boolean userDeleted) {
                if (userDeleted) {
                    ToastHelper.showToastRes(getApplication(), R.string.share_delete_tips);
                }
            }
        });
    }

    public void saveImage(Activity activity) {
        // Tracks the save with the template id, -1 if unknown, and workId, then hands WorkSaver
        // the first image's original path, which may be null.
        Analytics.trackTemplate(this.getTemplateId(), "广场",
                this.workId);
        WorkSaver.save(activity, getOriginalImagePath(), true);
    }

    public void makeSameStyle(Activity activity) {
        // If load has not completed, the user only gets an error toast.
        final GenerateParams param = this.getParam();
        if (param != null) {
            DrawByImageActivity.startWithImage(activity,
                    getTemplateId(), param, MainActivity.class);
        } else {
            ToastHelper.showToast(getApplication(), "参数出错");
        }
    }

    public void pickImage(Activity activity) {
        // The picker result goes to onImagePicked together with the same activity, so the drawing
        // screen can be started from it.
        PhotoPicker.getInstance().startPicker(activity, true, 1, 1, images -> this.onImagePicked(activity, images));
    }

    private void onImagePicked(Activity activity, List<Uri> images) {
        // A null or empty result is ignored without a message; only the first Uri is used.
        if (images != null && !images.isEmpty()) {
            Uri image = images.get(0);
            if (image != null) {
                DrawingProgressActivity.startWithUserImage(activity,
                        getTemplateId(), 3, getParam(),
                        image, MainActivity.class);
            } else {
                ToastHelper.showToast(this.getApplication(), "绘图失败");
            }
        }
    }

    public void drawImage(Activity activity, String imageUri) {
        GenerateParams param = this.getParam();
        // Needs both the parameters and a non-empty image Uri; the Uri is written into the
        // parameter object before it is passed on.
        if (param != null && !TextUtils.isEmpty(imageUri)) {
            param.setSourceImage(imageUri);
            DrawingProgressActivity.startWithTemplate(activity,
                    this.getTemplateId(), param, MainActivity.class);
        } else {
            ToastHelper.showToast(this.getApplication(), "绘图失败");
        }
    }

    public void editTemplate(Activity activity) {
        GenerateParams param = this.getParam();
        if (param == null) {
            ToastHelper.showToast(getApplication(), "绘图失败");
            return;
        }
        EditLauncher.startWithParams(activity,
                getTemplateId(), param, MainActivity.class);
    }

    public void load(String workId, long memberId, int mode) {
        this.workId = workId;
        this.memberId = memberId;

        Analytics.trackFetch(workId, memberId, mode);
        // The callback fills detail and derives the like icon from the returned liked state; until
        // then detail is null.
        HomeViewModel.getInstance().fetchShareDetail(workId, memberId, new ApiCallback<WorkSummary>(WorkSummary.class) {
            @Override
            public void onModelLoaded(@NonNull WorkSummary info) {
                detail.setValue(info);
                likeIcon.setValue(info.isLiked() ? R.drawable.ic_heart_fill : R.drawable.ic_heart);
            }
        });
    }

    public String getOriginalImagePath() {
        String path = null;
        WorkSummary detail = this.detail.getValue();
        if (detail != null) {
            List<ImageInfo> image = detail.getImageInfos();
            if (image != null && !image.isEmpty()) {
                path = image.get(0).getOriginalPath();
            }
        }
        return path;
    }

    // -1 when the term has no usable "TemplateId"
    public final int getTemplateId() {
        WorkSummary value = detail.getValue();
        if (value != null) {
            Map<String, Object> map = value.getTerm();
            if (map != null) {
                try {
                    // Gson reads the number as a Double. A missing key gives null, and a value of
                    // another type fails the cast; both throw, the exception is swallowed, and the
                    // method falls through to -1.
                    return ((Number) map.get("TemplateId")).intValue();
                } catch (Throwable ignore) {
                }
            }
        }
        return -1;
    }

    public void like() {
        if (loading) {
            return;
        }
        loading = true;
        // The returned LikeResult decides the new state, not the tap: liked fills the heart and
        // adds one to the count, not liked empties it and subtracts one, so a count of 10 becomes
        // 11 or 9.
        HomeViewModel.getInstance().like(workId, memberId, new ApiCallback<LikeResult>(LikeResult.class) {
            @Override
            public void onModelLoaded(@NonNull LikeResult result) {
                WorkSummary detail = ShareViewModel.this.detail.getValue();
                if (detail != null) {
                    boolean liked = result.isLiked();
                    detail.setLiked(liked);
                    if (liked) {
                        Analytics.trackLike(workId, memberId, detail.getMode());
                        likeIcon.setValue(R.drawable.ic_heart_fill);
                        detail.setLikedNum(detail.getLikedNum() + 1);
                    } else {
                        likeIcon.setValue(R.drawable.ic_heart);
                        detail.setLikedNum(detail.getLikedNum() - 1);
                    }
                    // Re-sets the mutated object so that observers of detail receive the new state
                    // and count.
                    ShareViewModel.this.detail.setValue(detail);
                }
                // Cleared after success or onError; if detail is null the result is dropped, but
                // the guard is still released.
                loading = false;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                loading = false;
            }
        });
    }

    public ShareViewModel(@NonNull Application application) {
        super(application);
        likeIcon.setValue(R.drawable.ic_heart);
    }

    public void loadMore() {
        // Advances the page before loading, so page 1 is never reached here and existing items are
        // kept, with the new ones appended.
        page++;
        this.loadPage();
    }

    public final void loadPage() {
        // Only the first page clears the list and raises refreshing; later pages append to what is
        // already there.
        if (page == 1) {
            refreshing.setValue(true);
            works.clear();
        }

        loadingMore.setValue(true);
        // The page result arrives in appendWorks with a has-more flag and the page's items.
        HomeViewModel.getInstance().loadItemPage(page, this::appendWorks);
    }

    private void appendWorks(boolean hasMore, List<WorkDetail> items) {
        empty.setValue(false);
        loadingMore.setValue(false);
        refreshing.setValue(hasMore);

        // Appends to the existing list, creating one when works has no value yet, then re-sets it
        // so observers see the combined list.
        List<WorkDetail> value = works.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        value.addAll(items);
        works.setValue(value);
    }
}
