package com.ai.comiccamera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.view.nav.NavTabView;
import com.billy.android.loading.Gloading;
import com.ai.view.nav.NavViewPager;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import ad.config.AdConfig;
import ads.init.AdManager;
import app.api.ApiCallback;
import app.api.AppConfig;
import app.api.MemberApi;
import app.contract.AdProvider;
import app.contract.AdRequest;
import app.contract.BaseReporter;
import app.contract.EmptyReporter;
import app.core.ServiceRegistry;
import app.home.viewmodel.HomeViewModel;
import app.home.viewmodel.UserViewModel;
import app.ui.util.PrefsHelper;
import app.ui.widget.GlobalLoadingItem;
import app.view.round.RoundFrameLayout;
import app.view.round.RoundLinearLayout;
import app.view.round.RoundRelativeLayout;
import aiapp.client.core.web.WebViewActivity;
import comic.camera.app.main.HomeFragment;
import comic.camera.app.main.MainActivity;
import comic.camera.app.main.template.ResourceItemAdapter;
import comic.camera.app.profile.MyFragment;
import comic.camera.app.templatelist.TemplateListActivity;
import comic.camera.ui.dailysign.DailySignActivity;
import comic.camera.ui.init.AppInitializer;
import server.StandInServer;
import studio.art.app.ui.PhotoDetailActivity;
import studio.art.app.ui.TemplateDetailActivity;
import studio.art.app.ui.TextDetailActivity;
import zalmetra.lobt6.ocsymrw1.model.BannerItem;
import zalmetra.lobt6.ocsymrw1.model.DrawingCard;
import zalmetra.lobt6.ocsymrw1.model.RewardState;
import zalmetra.lobt6.ocsymrw1.model.TemplateGroup;
import zalmetra.lobt6.ocsymrw1.model.TemplateItem;
import zalmetra.lobt6.ocsymrw1.ui.EditLauncher;
import zalmetra.lobt6.ocsymrw1.ui.WorksActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's tabs, home page, my page, tab interstitials and the daily sign-in check. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class MainScreenTest {

    private static final int HOME = 0, PLAZA = 1, MY = 2, FILTER = 3;

    static final List<ActivityController<?>> screens = new ArrayList<>();
    private final RecordingAds ads = new RecordingAds();
    private AdConfig.AdConfigModel adConfig;
    private StandInServer freshServer;

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Before
    public void recordAds() {
        ServiceRegistry.getInstance().adProvider = ads;
        adConfig = AdManager.getInstance().adConfig;
    }

    @After
    public void close() {
        closeScreens();
        AdManager.getInstance().adConfig = adConfig;
        if (freshServer != null) {
            TestServer.restore(freshServer);
        }
    }

    // ---------------------------------------------------------------- widgets

    @Test
    public void aTemplateTappedWhileItHasNoPlaceInTheListIsIgnored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResourceItemAdapter adapter = new ResourceItemAdapter(activity);
        List<TemplateItem> tapped = new ArrayList<>();
        adapter.setOnItemClickListener((view, item, position) -> tapped.add(item));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), R.layout.item_tpl_item_single_img_small);

        holder.itemView.performClick();
        assertTrue(tapped.isEmpty());
    }

    @Test
    public void roundedLayoutsMadeInCodeLayOutAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(context), new RoundLinearLayout(context), new RoundRelativeLayout(context)}) {
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(canvas);
        }
    }

    @Test
    public void theLoadingViewShowsAgainAfterASuccessHidIt() {
        GlobalLoadingItem item = new GlobalLoadingItem();
        Gloading.Holder holder = new Gloading.Holder(RuntimeEnvironment.getApplication(), null);
        View view = item.getView(holder, null, 2);
        assertEquals(View.GONE, view.getVisibility());

        assertEquals(View.VISIBLE, item.getView(holder, view, 1).getVisibility());
    }

    // ---------------------------------------------------------------- tabs

    @Test
    public void tabsShowAndSwitchWhenAdsAreReady() {
        initApp();
        NavViewPager nav = nav(open());

        assertEquals(Arrays.asList("首页", "广场", "我的", "滤镜"), titles(nav));
        assertTrue(shown(nav) instanceof HomeFragment);
        tap(nav, 2);
        assertEquals(2, nav.viewPager.getCurrentItem());
        assertTrue(shown(nav) instanceof MyFragment);
        assertTrue(shown(nav).isResumed());
    }

    @Test
    public void withoutAdConfigTheTabsAreFilterAndMy() {
        AdManager.getInstance().adConfig = null;
        NavViewPager nav = nav(open());

        assertEquals(Arrays.asList("滤镜", "我的"), titles(nav));
        tap(nav, 1);
        assertTrue(shown(nav) instanceof MyFragment);
    }

    // ---------------------------------------------------------------- home

    @Test
    public void homeShowsTheServersGroupsAndOpensTheirScreensWithTheRightExtras() {
        initApp();
        MainActivity activity = open();
        ShadowActivity shadow = shadowOf(activity);
        RecyclerView list = find(nav(activity).fragmentAdapter.getItem(0).requireView(), RecyclerView.class);
        await("the template groups", () -> row(list, "文字绘画") != null && row(list, "图片绘画") != null && row(list, "AI换脸") != null);

        Intent more = opened(shadow, find(row(list, "图片绘画"), TextView.class, "更多"));
        assertEquals(TemplateListActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("图片绘画", more.getStringExtra("title"));
        assertEquals(2, more.getIntExtra("mode", 0));

        Class<?>[] detail = {null, TextDetailActivity.class, TemplateDetailActivity.class, PhotoDetailActivity.class};
        for (String group : new String[]{"文字绘画", "图片绘画", "AI换脸"}) {
            RecyclerView templates = find(row(list, group), RecyclerView.class);
            await("the templates of " + group, () -> templates.getChildCount() > 0);
            TemplateItem first = ((ResourceItemAdapter) templates.getAdapter()).getItem(0);
            Intent opened = opened(shadow, templates.getChildAt(0));
            assertEquals(group, detail[first.getMode()].getName(), opened.getComponent().getClassName());
            assertEquals(first.getId(), opened.getIntExtra("id", -1));
            assertEquals(first.getMode(), opened.getIntExtra("mode", 0));
        }

        Banner<?, ?> banner = find(list, Banner.class);
        await("the banners", () -> banner.getViewPager2().getChildAt(0) instanceof RecyclerView
                && ((RecyclerView) banner.getViewPager2().getChildAt(0)).getChildCount() > 0);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        View page = pages.getChildAt(0);
        BannerAdapter<?, ?> bannerAdapter = banner.getAdapter();
        BannerItem data = (BannerItem) bannerAdapter.getData(bannerAdapter.getRealPosition(pages.getChildViewHolder(page).getBindingAdapterPosition()));
        Intent list2 = opened(shadow, page);
        assertEquals(TemplateListActivity.class.getName(), list2.getComponent().getClassName());
        assertEquals(data.getExtraData().get("name"), list2.getStringExtra("title"));
        assertEquals(((Number) data.getExtraData().get("mode")).intValue(), list2.getIntExtra("mode", 0));

        Intent edit = opened(shadow, activity.findViewById(R.id.iv_draw_by_txt));
        assertEquals(EditLauncher.class.getName(), edit.getComponent().getClassName());
        assertEquals(MainActivity.class, edit.getSerializableExtra("returnClass"));
        assertNotNull(edit.getParcelableExtra("drawParams"));
    }

    @Test
    public void bannersLoadedTwiceInARowListEachGroupOnce() {
        initApp();
        HomeViewModel home = HomeViewModel.getInstance();
        await("the groups from init", () -> home.banners.getValue().size() > 1);
        int[] sets = {0};
        Observer<List<TemplateGroup>> count = list -> sets[0]++;
        home.banners.observeForever(count);
        try {
            home.loadBanners();
            home.loadBanners();
            await("both answers", () -> sets[0] >= 4);
        } finally {
            home.banners.removeObserver(count);
        }
        List<String> names = new ArrayList<>();
        for (TemplateGroup group : home.banners.getValue()) {
            assertFalse(group.getName() + " twice", names.contains(group.getName()));
            names.add(group.getName());
        }
    }

    @Test
    public void aFirstFaceShowsInThePhotoScreensFaceList() throws Exception {
        useFreshServer();
        initApp();
        await("no faces yet", () -> HomeViewModel.getInstance().records.getValue() != null
                && HomeViewModel.getInstance().records.getValue().isEmpty());
        PhotoDetailActivity screen = start(new Intent(RuntimeEnvironment.getApplication(), PhotoDetailActivity.class));
        assertEquals(View.GONE, screen.faceList.getVisibility());

        HomeViewModel.getInstance().uploadFace("face.png");
        RecyclerView faces = screen.faceList.findViewById(R.id.rv_user_face_list);
        await("the face", () -> screen.faceList.getVisibility() == View.VISIBLE && faces.getAdapter().getItemCount() == 1);
    }

    // ---------------------------------------------------------------- my

    @Test
    public void myPageShowsTheServersDrawingCardsAndItsRowsOpenTheirScreens() {
        initApp();
        int cards = serverDrawingCards();
        UserViewModel.getInstance().drawingCard.setValue(null);
        MainActivity activity = open();
        NavViewPager nav = nav(activity);
        tap(nav, 2);
        View page = shown(nav).requireView();
        TextView label = find(page, TextView.class, activity.getString(R.string.my_drawing_card));
        TextView count = (TextView) ((ViewGroup) label.getParent()).getChildAt(1);
        await("the drawing-card count", () -> String.valueOf(cards).equals(count.getText().toString()));

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(WorksActivity.class.getName(), opened(shadow, page.findViewById(R.id.my_works_item)).getComponent().getClassName());
        Intent web = opened(shadow, page.findViewById(R.id.my_policy_item));
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url"), web.getStringExtra("url").endsWith("privacy_policy.html"));
    }

    @Test
    public void fifteenQuickTapsOnTheVersionOpenTheHiddenPage() {
        AdManager.getInstance().adConfig = null;
        MainActivity activity = open();
        View version = nav(activity).fragmentAdapter.getItem(1).requireView().findViewById(R.id.tv_version);
        for (int i = 0; i < 14; i++) {
            version.performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        version.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").endsWith("hidden.html"));
    }

    // ---------------------------------------------------------------- tab interstitials

    @Test
    public void aTabInterstitialIsAskedForOncePerIntervalAfterItsDelay() {
        initApp();
        NavViewPager nav = nav(open());

        tap(nav, PLAZA);
        tap(nav, HOME);
        tap(nav, PLAZA);
        assertEquals(Collections.emptyList(), ads.triggers);
        idle(Duration.ofSeconds(AppConfig.getDelayPlazaInt()));
        assertEquals(Collections.singletonList("plaza_int"), ads.triggers);
        assertEquals(AdRequest.INTERSTITIAL, ads.requests.get(0));
        assertTrue(PrefsHelper.getLong("last_show_tab_ad_time_" + PLAZA) > 0);

        tap(nav, HOME);
        tap(nav, PLAZA);
        tap(nav, MY);
        idle(Duration.ofSeconds(AppConfig.getDelayMyInt()));
        assertEquals(Arrays.asList("plaza_int", "my_int"), ads.triggers);

        PrefsHelper.putLong("last_show_tab_ad_time_" + PLAZA, System.currentTimeMillis() - AppConfig.getPlazaInt() * 60_000L - 1);
        tap(nav, FILTER);
        tap(nav, PLAZA);
        idle(Duration.ofSeconds(AppConfig.getDelayPlazaInt()));
        assertEquals(Arrays.asList("plaza_int", "my_int", "plaza_int"), ads.triggers);
    }

    // ---------------------------------------------------------------- daily sign-in

    @Test
    public void signInOpensDailySignForResultWhileTodaysRewardIsOpen() throws Exception {
        useFreshServer();
        initApp();
        MainActivity activity = open();

        ShadowActivity.IntentForResult sign = await("DailySignActivity", () -> shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(DailySignActivity.class.getName(), sign.intent.getComponent().getClassName());
        assertEquals(1, sign.requestCode);

        shadowOf(activity).receiveResult(sign.intent, Activity.RESULT_OK, null);
        assertEquals(Collections.singletonList("sign_cancel_int"), ads.triggers);
    }

    @Test
    public void signInIsNotOpenedOnceTodaysRewardIsTaken() throws Exception {
        useFreshServer();
        initApp();
        Boolean[] taken = {null};
        MemberApi.temporaryReward(2, new ApiCallback<Boolean>(Boolean.class) {
            @Override
            public void onModelLoaded(@NonNull Boolean result) {
                taken[0] = result;
            }
        });
        await("the reward", () -> taken[0]);

        MainActivity activity = open();
        RewardState[] state = {null};
        MemberApi.temporaryRewardState(2, new ApiCallback<RewardState>(RewardState.class) {
            @Override
            public void onModelLoaded(@NonNull RewardState result) {
                state[0] = result;
            }
        });
        await("the reward state", () -> state[0]);
        idle(Duration.ofMillis(200));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    // ---------------------------------------------------------------- helpers

    /** Runs the app's own init against the stand-in (privacy agreed), until the ad config is loaded and the user is logged in. */
    static void initApp() {
        AppInitializer.agreePrivacy();
        AppInitializer.initialize(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        await("the app's init", () -> AppConfig.isAdReady()
                && AppInitializer.initState.getValue() == AppInitializer.InitState.SUCCESS);
    }

    private void useFreshServer() throws Exception {
        freshServer = TestServer.fresh();
    }

    static int serverDrawingCards() {
        Integer[] cards = {null};
        MemberApi.fetchAsset(new ApiCallback<DrawingCard>(DrawingCard.class) {
            @Override
            public void onModelLoaded(@NonNull DrawingCard card) {
                cards[0] = card.getDrawingCard();
            }
        });
        return await("api/Member/Asset", () -> cards[0]);
    }

    /** Taps the view and returns the one screen it started (the sign-in check may start DailySignActivity meanwhile). */
    private static Intent opened(ShadowActivity shadow, View view) {
        while (shadow.getNextStartedActivity() != null) {
        }
        view.performClick();
        Intent opened = null;
        for (Intent next; (next = shadow.getNextStartedActivity()) != null; ) {
            if (!DailySignActivity.class.getName().equals(next.getComponent().getClassName())) {
                assertNull("a second screen " + next, opened);
                opened = next;
            }
        }
        assertNotNull("nothing started", opened);
        return opened;
    }

    static MainActivity open() {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Builds the screen the intent names, as the system starts it; {@link #closeScreens} destroys it after the test. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            screens.add(controller);
            idle(Duration.ofMillis(100));
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Takes the screens a test started through pause, stop and destroy. */
    static void closeScreens() {
        for (ActivityController<?> controller : screens) {
            controller.pause().stop().destroy();
        }
        screens.clear();
    }

    private static NavViewPager nav(Activity activity) {
        return find(activity.getWindow().getDecorView(), NavViewPager.class);
    }

    private static List<String> titles(NavViewPager nav) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < nav.tabLayout.getTabCount(); i++) {
            titles.add(((NavTabView) nav.tabLayout.getTabAt(i).getCustomView()).text.getText().toString());
        }
        return titles;
    }

    private static void tap(NavViewPager nav, int position) {
        TabLayout.Tab tab = nav.tabLayout.getTabAt(position);
        tab.view.performClick();
        idle(Duration.ofMillis(50));
    }

    private static Fragment shown(NavViewPager nav) {
        return nav.fragmentAdapter.getItem(nav.viewPager.getCurrentItem());
    }

    /** The direct child of the list that shows the given text. */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), TextView.class, text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    static <T extends View> T find(View root, Class<T> type) {
        return find(root, type, null);
    }

    static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    static <T> T await(String what, Supplier<T> condition) {
        for (int i = 0; i < 200; i++) {
            idle(Duration.ofMillis(50));
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
        return null;
    }

    /** Records what the app asks of its AdProvider; an asked-for interstitial reports that it was shown. */
    static final class RecordingAds implements AdProvider {
        final List<String> triggers = new ArrayList<>();
        final List<AdRequest> requests = new ArrayList<>();

        @Override
        public void showBanner(Activity activity, ViewGroup container, @NonNull AdRequest request, String provider, BaseReporter callback) {
        }

        @Override
        public void loadInterstitial(Activity activity, @NonNull AdRequest request, String provider, EmptyReporter callback) {
            triggers.add(provider);
            requests.add(request);
        }

        @Override
        public void loadRewardVideo(Activity activity, @NonNull AdRequest request, String provider, BaseReporter callback) {
            triggers.add(provider);
            requests.add(request);
            if (callback != null) {
                callback.onResult(Collections.<String, String>emptyMap());
            }
        }
    }
}
