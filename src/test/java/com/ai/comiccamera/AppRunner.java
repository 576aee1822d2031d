package com.ai.comiccamera;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way Android would, under Robolectric: the stand-in server, then the manifest's launcher activity
 * with the app's own Application. Prints the texts on each screen and saves a PNG of it under target/screens/.
 * -Dactivity=<class> starts that activity instead of the launcher (one the host starts). -Dlog=true prints logcat. -Dtaps=id1,text:label,... taps those views in order (by id name, or the clickable view
 * around a text); -Dsettle=ms is how long each screen runs (default 3000).
 * Run: mvn test -Dtest=AppRunner [-Dtaps=...]. It is how jobs are tried by hand; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class AppRunner {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
        if (Boolean.getBoolean("log")) {
            ShadowLog.stream = System.out;
        }
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private int shot;

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // animations follow the looper's clock, as frames do on a device
        ShadowChoreographer.setPaused(true);
        if (System.getProperty("activity") != null) {
            launch = new Intent().setClassName(RuntimeEnvironment.getApplication(), System.getProperty("activity"));
        }
        open(launch);
        settle();
        String taps = System.getProperty("taps", "");
        for (String id : taps.split(",")) {
            if (id.trim().isEmpty()) continue;
            Activity top = top();
            View root = top.getWindow().getDecorView();
            View v;
            if (id.trim().startsWith("text:")) {
                v = withText(root, id.trim().substring(5));
                while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            } else {
                int res = top.getResources().getIdentifier(id.trim(), "id", top.getPackageName());
                v = res == 0 ? null : root.findViewById(res);
            }
            System.out.println("== tap " + id + (v == null ? " (not on screen)" : ""));
            if (v != null) v.performClick();
            settle();
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Runs the main looper (and real time for background work), follows started and finished activities, then shows the screen. */
    private void settle() throws Exception {
        long ms = Long.getLong("settle", 3000L);
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            if (follow()) t = 0;
        }
        show();
    }

    private boolean follow() throws Exception {
        if (stack.isEmpty()) return false;
        Activity top = top();
        ShadowActivity shadow = shadowOf(top);
        Intent next = shadow.getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("== start " + next.getComponent().getClassName());
            if (top.isFinishing()) stack.pop();
            open(next);
            return true;
        }
        if (top.isFinishing() && stack.size() > 1) {
            ActivityController<? extends Activity> done = stack.pop();
            System.out.println("== finish " + top.getClass().getName() + " result " + shadow.getResultCode());
            Activity parent = top();
            shadowOf(parent).receiveResult(new Intent(top, top.getClass()), shadow.getResultCode(), shadow.getResultIntent());
            done.pause().stop().destroy();
            return true;
        }
        return false;
    }

    private void show() throws Exception {
        Activity top = top();
        View root = top.getWindow().getDecorView();
        System.out.println("== screen " + top.getClass().getName() + (top.isFinishing() ? " (finishing)" : "") + " at " + android.os.SystemClock.uptimeMillis() + " ms");
        texts(root);
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            File dir = new File("target/screens");
            dir.mkdirs();
            File f = new File(dir, String.format("%02d-%s.png", ++shot, top.getClass().getSimpleName()));
            try (FileOutputStream o = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, o);
            }
            System.out.println("== saved " + f);
        }
    }

    private View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = withText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String id = "";
            try {
                id = v.getResources().getResourceEntryName(v.getId()) + ": ";
            } catch (RuntimeException noName) {
                // a view without an id, or with a generated one
            }
            System.out.println("   " + id + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i));
        }
    }
}
