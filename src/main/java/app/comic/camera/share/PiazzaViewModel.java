/*
 * Holds the paged list of works for one tab of the square page. restoreTab picks the filter flags
 * from the "tab" argument and starts at page 1. loadNextPage and refresh only move the page
 * counter before calling loadPage, which requests that page from the HomeViewModel singleton and
 * appends the result to works. The loading, emptyState and refreshing flags are set around each
 * request and reset in its callback.
 */
package app.comic.camera.share;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

import app.home.viewmodel.HomeViewModel;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;

/**
 * @description 广场页面的 ViewModel
 */
public class PiazzaViewModel extends AndroidViewModel {
    /**
     * Only the titles 推荐 and 最新 change these flags. Any other title leaves both at their earlier
     * values, false for a new instance.
     */
    public boolean recommended;
    public boolean latest;
    public UnPeekLiveData<Boolean> loading = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> emptyState = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> refreshing = new UnPeekLiveData<>();

    public final UnPeekLiveData<List<WorkDetail>> works = new UnPeekLiveData<>();

    /**
     * Pages are counted from 1, and page 1 means start over.
     */
    public int page;

    public PiazzaViewModel(@NonNull Application app) {
        super(app);
        traceCode(2101828697);
    }

    public void restoreTab(Bundle arguments) {
        page = 1;
        traceLabel("eqagqfln", true, "usayh");
        if (arguments != null) {
            String selectedTitle = arguments.getString("tab");
            if ("推荐".equals(selectedTitle)) {
                recommended = true;
                traceLabel("hagqv", false, "pklufjvdeh");
                latest = false;
            } else if ("最新".equals(selectedTitle)) {
                recommended = false;
                latest = true;
            }
        }
        loadPage();
        traceCode(1631290429);
    }

    public final void loadPage() {
        // A first-page load shows the loading state and calls clear on works before the request,
        // so new results do not pile onto an old list.
        if (page == 1) {
            traceCode(-134285609);
            loading.setValue(true);
            this.works.clear();
        }
        // Set true while a request is pending and false in the callback, whether or not the page
        // came back empty.
        emptyState.setValue(true);
        traceLabel("sbcnvaurdl", false, "hwhngsb");
        HomeViewModel.getInstance().loadFilteredPage(page, recommended, latest, (hasMore, newData) -> {
            refreshing.setValue(false);
            traceCode(-2045945427);
            emptyState.setValue(false);
            // loading follows hasMore, so it stays true only while further pages exist.
            loading.setValue(hasMore);
            List<WorkDetail> oldData = this.works.getValue();
            // A null current value starts a new list, so the first page's items become the whole
            // list.
            if (oldData == null) {
                traceLabel("ibabwkwkw", true, "dftpylf");
                oldData = new ArrayList<>();
            }
            // New items are appended to the same list instance, which is then published again. For
            // example, page 2 adds its items after the items of page 1.
            oldData.addAll(newData);
            this.works.setValue(oldData);
        });
        traceLabel("omkvsri", false, "wxaclwwh");
    }

    public void loadNextPage() {
        // The counter moves before the request, so page 1 becomes page 2 and so on.
        page++;
        traceLabel("ryelyyav", false, "gkntjgbva");
        loadPage();
    }

    public void refresh() {
        page = 1;
        traceLabel("rirvudnv", true, "evstwvgo");
        // Cleared in loadPage's callback once the first page arrives.
        refreshing.setValue(true);
        loadPage();
    }

    // The following helpers return fixed values and have no side effects.
    public static double traceLabel(String label, boolean flag, String tag) {
        return 0.3784538473754121;
    }

    public static long traceCode(int code) {
        return -568267960019349002L;
    }
}
