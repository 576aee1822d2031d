/*
 * Pages a list of works from HomeViewModel.loadCards and collects them in items. reload returns to
 * page 1 and nextPage moves forward one page. Each result is appended by onPageLoaded, which also
 * clears the refreshing and reset flags.
 */
package comic.camera.client.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

import app.home.viewmodel.HomeViewModel;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public class WorkListViewModel extends AndroidViewModel {
    public UnPeekLiveData<Boolean> loading = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> refreshing = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> reset = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<GenerateTask>> items;
    public int page;

    public WorkListViewModel(@NonNull Application application) {
        super(application);
        items = new UnPeekLiveData<>();
        page = 1;
    }

    /**
     * Appends to the existing list object in place, so a page delivered twice shows up twice.
     * loading takes the completion flag the loader reports.
     */
    private void onPageLoaded(boolean complete, List<GenerateTask> newPage) {
        reset.setValue(false);
        refreshing.setValue(false);
        loading.setValue(complete);
        List<GenerateTask> all = items.getValue();
        if (all == null) {
            all = new ArrayList<>();
        }
        all.addAll(newPage);
        items.setValue(all);
    }

    public void nextPage() {
        page++;
        loadPage();
    }

    /**
     * refreshing stays true until onPageLoaded runs. Only page 1 raises loading before the fetch.
     */
    public void loadPage() {
        // the first page starts from an empty list
        if (page == 1) {
            loading.setValue(true);
            items.clear();
        }
        refreshing.setValue(true);
        HomeViewModel.getInstance().loadCards(page, this::onPageLoaded);
    }

    public void reload() {
        page = 1;
        reset.setValue(true);
        loadPage();
    }

}
