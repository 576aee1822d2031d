package com.ai.comiccamera;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.home.viewmodel.HomeViewModel;
import app.home.viewmodel.UserViewModel;
import comic.camera.app.main.MainActivity;
import server.StandInServer;
import zalmetra.lobt6.ocsymrw1.ui.DrawingProgressActivity;
import zalmetra.lobt6.ocsymrw1.ui.EditLauncher;

import static com.ai.comiccamera.MainScreenTest.await;
import static com.ai.comiccamera.MainScreenTest.find;
import static com.ai.comiccamera.MainScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The text editor's prompts, a failed drawing request, the new member's card. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class DrawingJobsTest {

    private StandInServer freshServer;

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    /** A new user: a stand-in server of its own, and the app's init run against it. */
    @Before
    public void newUser() throws Exception {
        freshServer = TestServer.fresh();
        MainScreenTest.initApp();
    }

    @After
    public void close() {
        MainScreenTest.closeScreens();
        TestServer.restore(freshServer);
    }

    @Test
    public void theEditorFromTheTextButtonShowsTheLoadedPromptsAndRandomChangesThePrompt() {
        int prompts = await("the banner prompts", () -> HomeViewModel.getInstance().typeTwoItems.getValue()).size();
        EditLauncher editor = openEditor();
        ViewGroup root = (ViewGroup) editor.findViewById(R.id.ll_random).getParent();
        assertEquals(prompts, find(root, Banner.class).getRealCount());

        TextView prompt = (TextView) root.getChildAt(1);
        String before = await("a prompt", () -> prompt.getText().length() > 0 ? prompt.getText().toString() : null);
        editor.findViewById(R.id.ll_random).performClick();
        await("another prompt", () -> !before.contentEquals(prompt.getText()));
    }

    @Test
    public void aNewMembersInitCarriesTheGroupsCard() {
        // the seed user holds 1 card; the config's vipGroup gives barrel b1 (group A) 1 more
        await("the group's card", () -> MainScreenTest.serverDrawingCards() == 2);
    }

    @Test
    public void aDrawingWhoseRequestFailsToastsAndClosesTheProgressScreen() {
        await("the drawing cards", () -> UserViewModel.getInstance().getDrawingCardCount() > 0);
        EditLauncher editor = openEditor();
        freshServer.stop();
        editor.findViewById(R.id.ll_start).performClick();
        DrawingProgressActivity progress = start(shadowOf(editor).getNextStartedActivity());

        await("the progress screen to close", progress::isFinishing);
        assertEquals("绘图失败", ShadowToast.getTextOfLatestToast());
    }

    /** The editor as the home page's 文字 button opens it. */
    private EditLauncher openEditor() {
        MainActivity main = MainScreenTest.open();
        main.findViewById(R.id.iv_draw_by_txt).performClick();
        Intent opened;
        do {
            opened = shadowOf(main).getNextStartedActivity();
        } while (!EditLauncher.class.getName().equals(opened.getComponent().getClassName()));
        return start(opened);
    }
}
