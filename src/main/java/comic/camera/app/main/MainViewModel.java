/*
 * Holds the state of the main screen: the list of tabs, a version title, a visibility flag, and
 * LiveData fields taken directly from the UserViewModel and HomeViewModel singletons, so every
 * holder sees the same objects. The constructor builds the tabs first, so getTabId can map a
 * selected position to the id MainActivity uses to pick ad settings. checkSignIn asks the member
 * API for the reward state and opens the daily sign-in screen with request code 1 when no reward
 * is recorded.
 */
package comic.camera.app.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import common.bar.nav.tab.TabItem;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.fenvorio.ui.GpuFragment;

import java.util.ArrayList;
import java.util.List;

import app.device.DeviceUtils2;
import app.api.AppConfig;
import app.api.ApiCallback;
import app.api.MemberApi;
import app.home.viewmodel.HomeViewModel;
import app.home.viewmodel.UserViewModel;

import zalmetra.lobt6.ocsymrw1.model.BannerItem;
import zalmetra.lobt6.ocsymrw1.model.DrawingCard;
import zalmetra.lobt6.ocsymrw1.model.RewardState;
import zalmetra.lobt6.ocsymrw1.model.TemplateGroup;
import app.comic.camera.share.PiazzaFragment;
import comic.camera.app.profile.MyFragment;
import comic.camera.ui.dailysign.DailySignActivity;

/**
 * 描述：首页 => 控制 Tab 的切换
 */
public class MainViewModel extends AndroidViewModel {

    /**
     * Order matters: a tab's index in this list is the position that getTabId receives.
     */
    public UnPeekLiveData<List<TabItem>> tabs =
            new UnPeekLiveData<>();

    public UnPeekLiveData<Integer> position = new UnPeekLiveData<>();

    public final UnPeekLiveData<String> titleData = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> countData = new UnPeekLiveData<>();

    public final UnPeekLiveData<String> nickData;
    public final UnPeekLiveData<DrawingCard> drawingCardData;
    public final UnPeekLiveData<List<TemplateGroup>> banners;
    public final UnPeekLiveData<List<BannerItem>> typeOneItems;

    public MainViewModel(@NonNull Application application) {
        super(application);

        initTabs();

        // These are the singletons' own LiveData objects, not new ones, so values set there reach
        // observers of this model.
        nickData = UserViewModel.getInstance().nickname;
        drawingCardData = UserViewModel.getInstance().drawingCard;
        banners = HomeViewModel.getInstance().banners;
        typeOneItems = HomeViewModel.getInstance().typeOneItems;

        titleData.setValue("版本:" + DeviceUtils2.getVersionName(application));

        // Holds a View visibility constant: VISIBLE when ads are ready and GONE otherwise.
        countData.setValue(AppConfig.isAdReady() ? View.VISIBLE : View.GONE);
    }

    public void checkSignIn(Activity activity) {
        // When sign-in is turned off, no request is made and nothing opens.
        if (!AppConfig.isSignInEnabled()) {
            return;
        }
        MemberApi.temporaryRewardState(
                2,
                new ApiCallback<RewardState>(RewardState.class) {
                    @Override
                    public void onModelLoaded(@NonNull RewardState info) {
                        // The callback keeps the passed activity. Request code 1 is handled in
                        // MainActivity.onActivityResult.
                        if (!info.isReward()) {
                            // 签到
                            activity.startActivityForResult(
                                    new Intent(activity, DailySignActivity.class), 1);
                        }
                    }
                });
    }

    // 不同页面，广告ID不同
    public int getTabId(int index) {
        List<TabItem> items = tabs.getValue();
        // Example: without ads the tabs are filter (id 3) then my (id 2), so index 1 gives 2 and
        // index 2 gives -1. With ads, index 1 gives 1.
        if (items == null || items.isEmpty()
                || index < 0 || index >= items.size()) {
            return -1;
        }
        return items.get(index).getId();
    }

    public void initTabs() {
        List<TabItem> items = new ArrayList<>();
        // With ads ready there are four tabs with ids 0 to 3 in order. Without ads there are only
        // the filter and my tabs, filter first, so positions and ids differ. Each call creates new
        // fragments.
        if (AppConfig.isAdReady()) {
            items.add(new TabItem(
                    0,
                    "首页",
                    R.mipmap.ic_tab_home_selected,
                    R.mipmap.ic_tab_home_unselect,
                    new HomeFragment()
            ));

            items.add(new TabItem(
                    1,
                    "广场",
                    R.mipmap.ic_tab_piazza_selected,
                    R.mipmap.ic_tab_piazza_unselect,
                    new PiazzaFragment()
            ));

            items.add(new TabItem(
                    2,
                    "我的",
                    R.mipmap.ic_tab_my_selected,
                    R.mipmap.ic_tab_my_unselect,
                    new MyFragment()
            ));

            items.add(new TabItem(
                    3,
                    "滤镜",
                    R.mipmap.ic_tab_filter_selected,
                    R.mipmap.ic_tab_filter_unselect,
                    new GpuFragment()
            ));
        } else {
            items.add(new TabItem(
                    3,
                    "滤镜",
                    R.mipmap.ic_tab_filter_selected,
                    R.mipmap.ic_tab_filter_unselect,
                    new GpuFragment()
            ));

            items.add(new TabItem(
                    2,
                    "我的",
                    R.mipmap.ic_tab_my_selected,
                    R.mipmap.ic_tab_my_unselect,
                    new MyFragment()
            ));
        }
        tabs.setValue(items);
    }

    public void refresh() {
        // Only triggers a reload on the shared user model; drawingCardData is that model's
        // LiveData.
        UserViewModel.getInstance().loadDrawingCard();
    }
}
