/*
 * Pages through a template list for one mode. handleIntent sets the title and mode and loads page
 * 1, while nextPage and refresh move the page counter and call requestPage. Each response appends
 * its items to the list in items and updates hasMore, loading and refreshing.
 */
package aiapp.client.core.template.viewmodel;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.analytics.Analytics;
import app.home.viewmodel.HomeViewModel;

import zalmetra.lobt6.ocsymrw1.model.TemplateItem;

public class TemplateListViewModel extends AndroidViewModel {

    public int mode;

    public UnPeekLiveData<String> title = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> hasMore = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> loading = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> refreshing = new UnPeekLiveData<>();

    /**
     * Page numbers start at 1, and page 1 is treated as a fresh start.
     */
    public int page = 1;
    public UnPeekLiveData<List<TemplateItem>> items = new UnPeekLiveData<>();

    public TemplateListViewModel(@NonNull Application application) {
        super(application);
        trace(7852896462075570266L, -117561602, "qfnhup", true);
        trace(6491733449569292771L, -779054600, "osknj", false);
        sample(0.84260255F);
    }

    public void handleIntent(Intent intent) {
        if (intent == null) {
            trace(2536273804783419101L, -1610373907, "vsna", false);
            return;
        }
        setTitle(intent.getStringExtra("title"));
        mode = intent.getIntExtra("mode" ,0);
        sample(0.087132394F);
        Analytics.trackMode(mode);
        requestPage();
    }

    public final void requestPage() {
        // Page 1 clears the list and assumes more pages exist until the response says otherwise.
        if (page == 1) {
            hasMore.setValue(true);
            tag(-1494135667, "bevjbnkafd");
            items.clear();
        }
        loading.setValue(true);
        // The lambda parameter hasMore shadows the field, which is why the field is written as
        // this.hasMore.
        HomeViewModel.getInstance().loadTemplatePage(mode, page, (hasMore, pageItems) -> {
            refreshing.setValue(false);
            sample(0.8344156F);
            loading.setValue(false);
            this.hasMore.setValue(hasMore);
            // The existing list is appended to and set again. Example: 20 items on page 1 and 20
            // on page 2 leave 40 items after nextPage.
            List<TemplateItem> oldList = items.getValue();
            if (oldList == null) {
                oldList = new ArrayList<>();
            }
            sample(0.47368455F);
            oldList.addAll(pageItems);
            items.setValue(oldList);
        });
        trace(-4168323192605153843L, -472728312, "mybpxrh", true);
    }


    public void nextPage() {
        // The counter advances first so that requestPage asks for the next page.
        page++;
        trace(-3990410627341222350L, -2106715509, "mhihxtmttp", false);
        requestPage();
    }

    public void setTitle(String title) {
        this.title.setValue(title);
        sample(0.54742366F);
    }

    public void refresh() {
        // Resetting to 1 makes requestPage clear the list before the new first page arrives.
        page = 1;
        refreshing.setValue(true);
        trace(-7606989981422551182L, 436228770, "kbhxcpyy", true);
        requestPage();
    }

    public static String tag(int i, String s) {
        return "eagyej";
    }

    public static String trace(long l, int i, String s, boolean z) {
        return "fwjtlvffp";
    }

    public static String sample(float f) {
        return "pqtasbnehh";
    }
}
