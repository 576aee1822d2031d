package com.ai.comiccamera;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ai.view.nav.NavViewPager;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.api.ApiCallback;
import app.api.WorkApi;
import app.comic.camera.photo.PhotoDrawTipsActivity;
import app.comic.camera.share.MyShareListActivity;
import app.comic.camera.share.ShareDetailActivity;
import app.comic.camera.share.ShareDrawDetailActivity;
import app.comic.camera.share.ShareListFragment;
import app.comic.camera.share.SharePhotoDetailActivity;
import app.comic.camera.share.ShareViewModel;
import app.core.ui.adapter.LoadMoreAdapter;
import app.home.viewmodel.UserViewModel;
import app.wechat.share.ShareManager;
import app.wxapi.WxEntryActivity;
import comic.camera.app.main.MainActivity;
import server.StandInServer;
import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import zalmetra.lobt6.ocsymrw1.model.WorkDetailList;
import zalmetra.lobt6.ocsymrw1.ui.DrawResultActivity;
import zalmetra.lobt6.ocsymrw1.ui.EditLauncher;
import zalmetra.lobt6.ocsymrw1.ui.FaceResultActivity;
import zalmetra.lobt6.ocsymrw1.ui.TxtDrawResultActivity;
import zalmetra.lobt6.ocsymrw1.ui.WorksActivity;

import static com.ai.comiccamera.MainScreenTest.await;
import static com.ai.comiccamera.MainScreenTest.find;
import static com.ai.comiccamera.MainScreenTest.idle;
import static com.ai.comiccamera.MainScreenTest.initApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Result and share-detail buttons, the plaza spinner, my shares' paging, the works footer, cards after login, WeChat's entry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class WorksShareTest {

    private static final long MEMBER = 10001;
    private static final Class<?>[] RESULT_SCREENS = new Class<?>[]{TxtDrawResultActivity.class, DrawResultActivity.class, FaceResultActivity.class};
    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @After
    public void close() {
        MainScreenTest.closeScreens();
    }

    // ---------------------------------------------------------------- result and share-detail screens

    @Test
    public void resultAndShareDetailButtonsShowAndTakeTaps() throws Exception {
        GenerateTask work = drawn(1);
        for (Class<?> result : RESULT_SCREENS) {
            Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), result).putExtra("result", work));
            for (int id : new int[]{R.id.tv_draw_again, R.id.ll_save, R.id.tv_share}) {
                assertTrue(result.getSimpleName(), screen.findViewById(id).getWidth() > 0);
            }
        }
        share(work);
        Class<?>[] details = {ShareDrawDetailActivity.class, ShareDetailActivity.class, SharePhotoDetailActivity.class};
        Class<?>[] drawAgain = {EditLauncher.class, null, PhotoDrawTipsActivity.class};
        for (int mode = 1; mode <= 3; mode++) {
            Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), details[mode - 1])
                    .putExtra("workId", work.getId()).putExtra("memberId", MEMBER).putExtra("mode", mode));
            int same = mode == 2 ? R.id.tv_make_same_style : R.id.ll_make_same_style;
            for (int id : new int[]{R.id.tv_draw_again, R.id.ll_save, same}) {
                assertTrue(details[mode - 1].getSimpleName(), screen.findViewById(id).getWidth() > 0);
            }
            if (drawAgain[mode - 1] != null) {
                ShareViewModel model = (ShareViewModel) screen.getClass().getField("viewModel").get(screen);
                await(details[mode - 1].getSimpleName() + "'s work", () -> model.detail.getValue());
                touch(screen.findViewById(R.id.tv_draw_again));
                assertEquals(drawAgain[mode - 1].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void backFromAResultScreenReturnsToTheOneMainActivity() {
        Activity result = open(new Intent(RuntimeEnvironment.getApplication(), TxtDrawResultActivity.class)
                .putExtra("result", drawn(1)).putExtra("returnClass", MainActivity.class));
        touch(result.findViewById(R.id.iv_back));
        Intent back = shadowOf(result).getNextStartedActivity();
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
    }

    @Test
    public void aDeleteTheServerRefusesCanBeConfirmedAgain() throws Exception {
        for (Class<?> result : RESULT_SCREENS) {
            Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), result).putExtra("result", drawn(1)));
            StandInServer fresh = TestServer.fresh();
            try {
                confirmDelete(screen);
                await("the refusal", () -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));
            } finally {
                TestServer.restore(fresh);
            }
            confirmDelete(screen);
            await(result.getSimpleName() + " closing after the second delete", screen::isFinishing);
        }
    }

    private static void confirmDelete(Activity screen) {
        touch(screen.findViewById(R.id.iv_action));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    // ---------------------------------------------------------------- lists

    @Test
    public void thePlazaSpinnerStopsAfterEachLoadWhileMorePagesExist() {
        sharesOnServer(11);
        initApp();
        NavViewPager nav = find(open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).getWindow().getDecorView(), NavViewPager.class);
        nav.tabLayout.getTabAt(1).view.performClick();
        Fragment plaza = nav.fragmentAdapter.getItem(1);
        ShareListFragment tab = await("the plaza's list", () -> (ShareListFragment) plaza.getChildFragmentManager().getFragments().get(0));
        RecyclerView list = find(tab.requireView(), RecyclerView.class);
        SwipeRefreshLayout spinner = find(tab.requireView(), SwipeRefreshLayout.class);
        await("the first page", () -> list.getAdapter().getItemCount() > 10);
        assertFalse(spinner.isRefreshing());

        spinner.setRefreshing(true);
        tab.onRefresh();
        await("the spinner to stop after the pull", () -> !spinner.isRefreshing());
        assertTrue(((LoadMoreAdapter<?>) list.getAdapter()).hasMore);
    }

    @Test
    public void myShareListLoadsPageTwoAtTheEnd() {
        sharesOnServer(11);
        Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), MyShareListActivity.class));
        RecyclerView list = find(screen.getWindow().getDecorView(), RecyclerView.class);
        await("page 1", () -> list.getAdapter().getItemCount() == 11);
        list.smoothScrollToPosition(10);
        await("page 2", () -> list.getAdapter().getItemCount() > 11);
    }

    @Test
    public void theWorksFooterReadsLoadingAgainAfterAPull() {
        sharesOnServer(11);
        WorksActivity screen = (WorksActivity) open(new Intent(RuntimeEnvironment.getApplication(), WorksActivity.class));
        RecyclerView list = find(screen.getWindow().getDecorView(), RecyclerView.class);
        await("the first page", () -> list.getAdapter().getItemCount() > 10);
        await("the last page", () -> {
            list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
            return "没有更多内容了".equals(footer(list));
        });
        list.stopScroll();
        screen.onRefresh();
        await("the footer after the pull", () -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return "正在加载...".equals(footer(list));
        });
    }

    // ---------------------------------------------------------------- login and WeChat

    @Test
    public void loginLoadsTheDrawingCardsSoAFirstDrawingUsesThem() {
        UserViewModel.getInstance().drawingCard.setValue(null);
        initApp();
        int cards = MainScreenTest.serverDrawingCards();
        await("the card count", () -> UserViewModel.getInstance().drawingCard.getValue() != null);
        assertEquals(cards, UserViewModel.getInstance().getDrawingCardCount());
    }

    @Test
    public void weChatsPayResponseReachesShareManagerAndTheEntryCloses() {
        String[] got = {null};
        ShareManager.getInstance().callback = (ok, code, tip) -> got[0] = ok + " " + code;
        PayResp resp = new PayResp();
        resp.errCode = 0;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=wx0000000000000000";
        Intent fromWeChat = new Intent().putExtras(extras).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 0x28000000)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 0x28000000, "com.tencent.mm"));

        Activity entry = open(fromWeChat.setClass(RuntimeEnvironment.getApplication(), WxEntryActivity.class));
        assertEquals("true 0", got[0]);
        assertTrue(entry.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    /** A finished work drawn through the API (source 1, no card), polled until done. */
    private static GenerateTask drawn(int mode) {
        GenerateTask[] task = {null};
        WorkApi.drawing(mode, 1, "", 0, 0, new GenerateParams(), callback(task));
        String id = await("api/Member/Drawing", () -> task[0]).getId();
        return await("the drawing", () -> {
            GenerateTask[] polled = {null};
            WorkApi.drawingResult(id, callback(polled));
            GenerateTask done = await("api/Member/DrawingResult", () -> polled[0]);
            return done.getCode() == 1 ? done : null;
        });
    }

    private static void share(GenerateTask work) {
        Boolean[] shared = {null};
        WorkApi.share(work.getId(), callback(shared));
        await("api/Member/Share", () -> shared[0]);
    }

    private static void sharesOnServer(int count) {
        Integer[] total = {null};
        WorkApi.sharedList(1, 10, new ApiCallback<WorkDetailList>(WorkDetailList.class) {
            @Override
            public void onModelLoaded(@NonNull WorkDetailList page) {
                total[0] = page.getTotalCount();
            }
        });
        for (int i = await("api/Member/SharedList", () -> total[0]); i < count; i++) {
            share(drawn(1));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> ApiCallback<T> callback(T[] into) {
        return new ApiCallback<T>((Class<T>) into.getClass().getComponentType()) {
            @Override
            public void onModelLoaded(@NonNull T model) {
                into[0] = model;
            }
        };
    }

    private static String footer(RecyclerView list) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1);
        TextView text = holder == null ? null : find(holder.itemView, TextView.class);
        return text == null ? null : text.getText().toString();
    }

    private static Activity open(Intent intent) {
        Activity activity = MainScreenTest.start(intent);
        idle(Duration.ofMillis(200));
        return activity;
    }

    /** A tap where the view shows on screen, dispatched through the window as a finger's. */
    private static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
        idle(Duration.ofMillis(100));
    }
}
