/*
 * Acts as a shared holder of home-screen state and a thin front over WorkApi and AppConfig
 * requests. Some methods push response data into UnPeekLiveData fields that screens observe.
 * Paging methods hand each page to a DataCallback with a has-more flag, and the rest pass the
 * caller's ApiCallback straight through. Successful material uploads and deletes re-run
 * refreshRecords so records stays current. Successful drawings of category or type 2 ask the
 * shared UserViewModel to reload the drawing card.
 */
package app.home.viewmodel;

import androidx.annotation.NonNull;

import app.api.ApiCallback;
import app.api.AppConfig;
import app.api.WorkApi;
import app.main.core.callback.DataCallback;
import app.main.core.contract.ContractHelper;

import com.google.gson.reflect.TypeToken;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import app.ui.util.PrefsHelper;
import app.ui.util.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import shared.resource.ids.App;
import zalmetra.lobt6.ocsymrw1.model.BannerItem;
import zalmetra.lobt6.ocsymrw1.model.ApiResponse;
import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import zalmetra.lobt6.ocsymrw1.model.ImageDetail;
import zalmetra.lobt6.ocsymrw1.model.LikeResult;
import zalmetra.lobt6.ocsymrw1.model.MaterialItem;
import zalmetra.lobt6.ocsymrw1.model.MaterialResult;
import zalmetra.lobt6.ocsymrw1.model.PageResult;
import zalmetra.lobt6.ocsymrw1.model.WorkSummary;
import zalmetra.lobt6.ocsymrw1.model.StyleItem;
import zalmetra.lobt6.ocsymrw1.model.Tag;
import zalmetra.lobt6.ocsymrw1.model.TemplateGroup;
import zalmetra.lobt6.ocsymrw1.model.TemplateItem;
import zalmetra.lobt6.ocsymrw1.model.TemplateGroupList;
import zalmetra.lobt6.ocsymrw1.model.WorkDetail;
import zalmetra.lobt6.ocsymrw1.model.WorkDetailList;

public class HomeViewModel {

    /**
     * Shared instance returned by getInstance; the constructor is public, so state written to a
     * separately built instance is not seen by observers of this one.
     */
    public static final HomeViewModel INSTANCE = new HomeViewModel();


    public static HomeViewModel getInstance() {
        return INSTANCE;
    }


    /**
     * Template groups for the home list; loadBanners keeps a placeholder group with id -1 at index
     * 0 and appends server groups after it.
     */
    public final UnPeekLiveData<List<TemplateGroup>> banners = new UnPeekLiveData<>();
    /**
     * Material list replaced wholesale by refreshRecords, which uploadFace and deleteMaterial
     * trigger after a successful change.
     */
    public final UnPeekLiveData<List<MaterialItem>> records = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<StyleItem>> faceCards;
    /**
     * Filled by loadItemsByType for type 1 and type 2 respectively; a result for any other type is
     * dropped.
     */
    public final UnPeekLiveData<List<BannerItem>> typeOneItems;
    public final UnPeekLiveData<List<BannerItem>> typeTwoItems;

    public HomeViewModel() {
        faceCards = new UnPeekLiveData<>();
        typeOneItems = new UnPeekLiveData<>();
        typeTwoItems = new UnPeekLiveData<>();
    }


    /**
     * Only a response whose isSuccess is true clears the ContractHelper cache, stores path under
     * "lastFaceImg" and reloads records; a false flag changes nothing, and request errors run the
     * base handler and then show msg as a toast.
     */
    public void uploadFace(final String path) {
        WorkApi.addMaterial(path, new ApiCallback<MaterialResult>(MaterialResult.class) {
            @Override
            public void onModelLoaded(@NonNull MaterialResult user) {
                if (user.isSuccess()) {
                    ContractHelper.clearCache();
                    PrefsHelper.putString("lastFaceImg", path);
                    refreshRecords();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                ToastHelper.showToast(App.getInstance(), msg);
            }
        });
    }


    /**
     * Pass-through: the caller's callback gets the result directly and no live data is refreshed
     * here, unlike deleteMaterial.
     */
    public void deleteResult(String workId, ApiCallback<Boolean> callback) {
        WorkApi.deleteResult(workId, callback);
    }


    public void deleteShared(String workId, ApiCallback<Boolean> callback) {
        WorkApi.deleteShared(workId, callback);
    }


    /**
     * Reloads records only when the server returns true; false or an error leaves records as it
     * was and no caller is told either way.
     */
    public void deleteMaterial(String materialId) {
        WorkApi.deleteMaterial(materialId, new ApiCallback<Boolean>(Boolean.class) {
            @Override
            public void onModelLoaded(@NonNull Boolean result) {
                if (result) {
                    refreshRecords();
                }
            }
        });
    }


    /**
     * Errors go through the base handler and then to callback when it is non-null. On success the
     * source image of params is stored under "lastFaceImg", the same key uploadFace writes, and
     * for category 2 the drawing card count is reloaded before the callback sees the task.
     */
    public void submitImage(int category, String prompt, int ratio, GenerateParams params, ApiCallback<GenerateTask> callback) {
        WorkApi.createDrawing(category, prompt, ratio, params, new ApiCallback<GenerateTask>(GenerateTask.class) {

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onModelLoaded(@NonNull GenerateTask result) {
                PrefsHelper.putString("lastFaceImg", params.getSourceImage());

                if (category == 2) {
                    UserViewModel.getInstance().loadDrawingCard();
                }
                if (callback != null) {
                    callback.onModelLoaded(result);
                }
            }
        });
    }


    public void loadItemsByType(final int type) {
        // The anonymous TypeToken subclass keeps the full generic type
        // ApiResponse<List<BannerItem>> at runtime, which a class literal cannot express, and its
        // Type is handed to the callback in place of a Class.
        TypeToken<ApiResponse<List<BannerItem>>> token = new TypeToken<ApiResponse<List<BannerItem>>>() {
        };
        AppConfig.fetchSlideShowConfig(type, new ApiCallback<List<BannerItem>>(token.getType()) {
            @Override
            public void onModelLoaded(@NonNull List<BannerItem> result) {
                if (type == 1) {
                    typeOneItems.setValue(result);
                } else if (type == 2) {
                    typeTwoItems.setValue(result);
                }

            }
        });
    }


    public void loadBanners() {
        // placeholder entry shown first as the banner slot
        TemplateGroup bannerSlot = new TemplateGroup(-1, "banner", new ArrayList<>());
        // Reuses the list currently held when there is one, clearing it in place before the slot
        // is added, so repeated calls never stack placeholders.
        List<TemplateGroup> banner = banners.getValue();
        if (banner == null) {
            banner = new ArrayList<>();
        }
        banner.clear();
        banner.add(bannerSlot);
        // The placeholder is published before the request, so observers see the banner slot at
        // once; a null or empty response leaves only that slot.
        banners.setValue(banner);
        WorkApi.templateListByMode(new ApiCallback<TemplateGroupList>(TemplateGroupList.class) {
            @Override
            public void onModelLoaded(@NonNull TemplateGroupList result) {
                List<TemplateGroup> items = result.getItems();
                if (items != null && !items.isEmpty()) {
                    // Builds a new list with bannerSlot first, then the server groups in response
                    // order.
                    List<TemplateGroup> list = new ArrayList<>();
                    list.add(bannerSlot);
                    list.addAll(items);
                    banners.setValue(list);
                }
            }
        });
    }


    public void fetchRecords(int page, int pageSize, ApiCallback<PageResult> callback) {
        WorkApi.drawingTaskList(page, pageSize, callback);
    }


    public void fetchById(int id, ApiCallback<ImageDetail> callback) {
        WorkApi.templateDetail(id, callback);
    }


    /**
     * Replaces records with the full material list; this code sets nothing on error, so records
     * keeps its previous value.
     */
    public void refreshRecords() {
        TypeToken<ApiResponse<List<MaterialItem>>> headToken = new TypeToken<ApiResponse<List<MaterialItem>>>() {
        };
        WorkApi.materialList(new ApiCallback<List<MaterialItem>>(headToken.getType()) {
            @Override
            public void onModelLoaded(@NonNull List<MaterialItem> result) {
                records.setValue(result);
            }
        });
    }


    /**
     * A null callback returns before any request. With a page size of 10, a 10-item result reports
     * true and a 7-item result false; errors report false with an empty list, which ends paging.
     */
    public void loadCards(final int type, final DataCallback<List<GenerateTask>> callback) {
        if (callback == null) {
            return;
        }
        final int pageSize = 10;
        TypeToken<ApiResponse<List<GenerateTask>>> typeToken = new TypeToken<ApiResponse<List<GenerateTask>>>() {
        };
        WorkApi.drawingResultPageList(type, pageSize, new ApiCallback<List<GenerateTask>>(typeToken.getType()) {
            @Override
            public void onModelLoaded(@NonNull List<GenerateTask> result) {
                // a full page means more results may follow
                callback.onResult(pageSize <= result.size(), result);
            }

            @Override
            public void onSuccess(String msg) {
                super.onSuccess(msg);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                callback.onResult(false, new ArrayList<>());
            }
        });
    }


    public void loadDrawingCards() {
        TypeToken<ApiResponse<List<StyleItem>>> typeToken = new TypeToken<ApiResponse<List<StyleItem>>>() {
        };
        WorkApi.modelList(0, new ApiCallback<List<StyleItem>>(typeToken.getType()) {
            @Override
            public void onModelLoaded(@NonNull List<StyleItem> result) {
                faceCards.setValue(result);
            }
        });
    }


    public void fetchShareDetail(String workId, long memberId, ApiCallback<WorkSummary> callback) {
        WorkApi.shareDetail(workId, memberId, callback);
    }


    /**
     * A null callback returns before any request, a null item list is reported as empty, and
     * errors report false with an empty list.
     */
    public void loadItemPage(final int page, final DataCallback<List<WorkDetail>> callback) {
        if (callback == null) {
            return;
        }
        int pageSize = 10;
        WorkApi.sharedList(page, pageSize, new ApiCallback<WorkDetailList>(WorkDetailList.class) {
            @Override
            public void onModelLoaded(@NonNull WorkDetailList result) {
                List<WorkDetail> items = result.getItems();
                if (items == null) {
                    items = new ArrayList<>();
                }

                // Compares items covered through this page with the total: page 2 with a total of
                // 25 gives 20 < 25, true; page 3 gives 30 < 25, false.
                boolean hasMore = page * pageSize < result.getTotalCount();
                callback.onResult(hasMore, items);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                callback.onResult(false, new ArrayList<>());
            }
        });
    }


    /**
     * Pages the templates of groupId, 10 per page, with the same has-more rule, null handling and
     * error reporting as loadItemPage.
     */
    public void loadTemplatePage(final int groupId, final int page, final DataCallback<List<TemplateItem>> callback) {
        if (callback == null) {
            return;
        }
        final int pageSize = 10;
        WorkApi.templateList(groupId, page, pageSize, new ApiCallback<TemplateGroup>(TemplateGroup.class) {
            @Override
            public void onModelLoaded(@NonNull TemplateGroup result) {
                List<TemplateItem> items = result.getItems();
                if (items == null) {
                    items = new ArrayList<>();
                }
                boolean hasMore = page * pageSize < result.getTotalCount();
                callback.onResult(hasMore, items);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                callback.onResult(false, new ArrayList<>());
            }
        });
    }


    /**
     * Each sort flag is sent to shareList as 1 when true and 0 when false.
     */
    public void loadFilteredPage(final int page, boolean sortByDate, boolean sortByTips, final DataCallback<List<WorkDetail>> callback) {
        if (callback == null) {
            return;
        }
        final int pageSize = 10;
        int dateInt = 0;
        int tipsInt = 0;
        if (sortByDate) {
            dateInt = 1;
        }
        if (sortByTips) {
            tipsInt = 1;
        }
        WorkApi.shareList(page, pageSize, dateInt, tipsInt, new ApiCallback<WorkDetailList>(WorkDetailList.class) {
            @Override
            public void onModelLoaded(@NonNull WorkDetailList workPage) {
                List<WorkDetail> items = workPage.getItems();
                if (items == null) {
                    items = new ArrayList<>();
                }

                // Same rule as loadItemPage written the other way round: page 3 with a total of 30
                // gives 30 >= 30, so hasMore is false.
                boolean hasMore = page * pageSize >= workPage.getTotalCount() ? false : true;
                callback.onResult(hasMore, items);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                callback.onResult(false, new ArrayList<>());
            }
        });
    }


    public void share(String workId, ApiCallback<Boolean> callback) {
        WorkApi.share(workId, callback);
    }


    public void fetchKeyword(int templateId, ApiCallback<Tag> callback) {
        WorkApi.keyword(templateId, callback);
    }


    public void fetchDrawingResult(String workId, ApiCallback<GenerateTask> callback) {
        WorkApi.drawingResult(workId, callback);
    }


    public void like(String workId, long memberId, ApiCallback<LikeResult> callback) {
        WorkApi.like(workId, memberId, callback);
    }


    /**
     * Like submitImage but with mode and keywordId, keyed on type instead of category, and without
     * storing the source image path; type 2 reloads the drawing card count before the callback
     * sees the task.
     */
    public void submitDrawing(int mode, int type, String prompt, int ratio, int keywordId, GenerateParams params, ApiCallback<GenerateTask> callback) {
        WorkApi.drawing(mode, type, prompt, ratio, keywordId, params, new ApiCallback<GenerateTask>(GenerateTask.class) {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onModelLoaded(@NonNull GenerateTask result) {
                if (type == 2) {
                    UserViewModel.getInstance().loadDrawingCard();
                }
                if (callback != null) {
                    callback.onModelLoaded(result);
                }
            }
        });
    }

}
