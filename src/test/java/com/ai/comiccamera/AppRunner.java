package com.ai.comiccamera;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way Android would, under Robolectric: the stand-in server, then the manifest's launcher activity
 * with the app's own Application. Prints the texts on each screen and saves a PNG of it under target/screens/.
 * Screens move through pause, stop and destroy as on a device; a result goes only to the screen that asked for it;
 * singleTask screens and FLAG_ACTIVITY_CLEAR_TOP bring the existing screen back with a new intent; the user allows
 * the permissions a screen asks for.
 * -Dactivity=<class> starts that activity instead of the launcher (one the host starts). -Dlog=true prints logcat. -Dtaps=id1,text:label,... taps those views in order (by id name, or the clickable view
 * around a text; name@n taps the n-th one shown; at:x/y touches the screen's pixel x/y as in the PNGs, at:x/y/x2/y2
 * drags, a pull or a scroll; a showing dialog takes taps first; home leaves the app with the Home key and opens it again); -Dsettle=ms is how long each screen runs (default 3000). -Dpick=<image file> answers a photo pick
 * (ACTION_GET_CONTENT / ACTION_PICK) with a content Uri of that file, as the system's document picker would. Toasts are printed.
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

    /** A screen on the stack: the intent it was started with, and the request code its caller gave (-1: no result). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        final Screen caller;
        /** 2 resumed, 1 paused, 0 stopped */
        int state = 2;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Screen caller) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
            this.caller = caller;
        }
    }

    private final Deque<Screen> stack = new ArrayDeque<>();
    private int shot;
    private int toasts;

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // animations follow the looper's clock, as frames do on a device
        ShadowChoreographer.setPaused(true);
        HostParts.startProviders();
        if (System.getProperty("pick") != null) {
            HostParts.pickedFile = new File(System.getProperty("pick"));
        }
        if (System.getProperty("activity") != null) {
            launch = new Intent().setClassName(RuntimeEnvironment.getApplication(), System.getProperty("activity"));
        }
        open(launch, -1);
        settle();
        String taps = System.getProperty("taps", "");
        for (String id : taps.split(",")) {
            if (id.trim().isEmpty()) continue;
            Activity top = top();
            View root = (dialog() != null ? dialog().getWindow() : top.getWindow()).getDecorView();
            String name = id.trim().replaceFirst("@\\d+$", "");
            int nth = name.length() < id.trim().length() ? Integer.parseInt(id.trim().substring(name.length() + 1)) : 1;
            List<View> found = new ArrayList<>();
            if (name.equals("home")) {
                home();
                continue;
            } else if (name.startsWith("at:")) {
                // a finger on the screen's pixel x/y (as in the saved PNGs), dragged to x2/y2 when given
                String[] xy = (name.substring(3) + "/" + name.substring(3)).split("/");
                long now = SystemClock.uptimeMillis();
                for (int i = 0; i <= 10; i++) {
                    float x = Float.parseFloat(xy[0]) + (Float.parseFloat(xy[2]) - Float.parseFloat(xy[0])) * i / 10;
                    float y = Float.parseFloat(xy[1]) + (Float.parseFloat(xy[3]) - Float.parseFloat(xy[1])) * i / 10;
                    int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                    root.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 20, action, x, y, 0));
                }
                System.out.println("== touch " + id);
                settle();
                continue;
            } else if (name.startsWith("text:")) {
                visible(root, v -> v instanceof TextView && name.substring(5).contentEquals(((TextView) v).getText()), found);
            } else {
                int res = top.getResources().getIdentifier(name, "id", top.getPackageName());
                visible(root, v -> res != 0 && v.getId() == res, found);
            }
            View v = found.size() < nth ? null : found.get(nth - 1);
            while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            System.out.println("== tap " + id + (v == null ? " (not on screen)" : ""));
            if (v != null) v.performClick();
            settle();
        }
    }

    /**
     * Home, then the app's icon again: the shown screens stop, the process lifecycle sees the app in the background
     * (after its 700 ms grace), and the screens start again, the top one resumed.
     */
    private void home() throws Exception {
        List<Screen> shown = new ArrayList<>();
        for (Screen s : stack) if (s.state > 0) shown.add(s);
        for (Screen s : shown) stop(s);
        System.out.println("== home");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        for (int i = shown.size() - 1; i > 0; i--) {
            shown.get(i).controller.restart();
            shown.get(i).state = 1;
        }
        bringBack(shown.get(0));
        System.out.println("== back to the app");
        settle();
    }

    private Activity top() {
        return stack.peek().controller.get();
    }

    /** Starts the screen an intent names on top of the stack, as the system would; the top screen is its caller. */
    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) throws Exception {
        Screen caller = stack.peek();
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            answerOutside(caller, intent, requestCode);
            return;
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        boolean singleTask = info.activityInfo.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        Screen existing = null;
        for (Screen s : stack) if (singleTask && s.controller.get().getClass() == cls) existing = s;
        if (existing != null) {
            // the screens above it finish, and it takes the new intent
            System.out.println("== back to " + info.activityInfo.name);
            while (stack.peek() != existing) close(stack.pop());
            existing.controller.newIntent(intent);
            bringBack(existing);
            return;
        }
        System.out.println("== start " + info.activityInfo.name);
        if (caller != null) pause(caller);
        Screen next = new Screen(Robolectric.buildActivity(cls, intent).setup(), intent, requestCode, caller);
        stack.push(next);
        if (caller != null && !translucent(next.controller.get())) stop(caller);
    }

    /**
     * An intent no screen of the app answers: the user allows the permissions asked for, a photo pick gets -Dpick's
     * file; the rest is cancelled as a user would.
     */
    private void answerOutside(Screen caller, Intent intent, int requestCode) {
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            String[] names = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            System.out.println("== allow " + String.join(",", names));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            shadowOf(caller.controller.get()).receiveResult(intent, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
            return;
        }
        boolean pick = Intent.ACTION_GET_CONTENT.equals(intent.getAction()) || Intent.ACTION_PICK.equals(intent.getAction());
        System.out.println("== outside the app: " + intent + (pick && HostParts.pickedFile != null ? " picks " + HostParts.pickedFile : ""));
        if (requestCode < 0 || caller == null) return;
        if (pick && HostParts.pickedFile != null) {
            shadowOf(caller.controller.get()).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(HostParts.pickedUri()));
        } else {
            shadowOf(caller.controller.get()).receiveResult(intent, Activity.RESULT_CANCELED, null);
        }
    }

    private static boolean translucent(Activity activity) {
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = a.getBoolean(0, false);
        a.recycle();
        return translucent;
    }

    private static void pause(Screen screen) {
        if (screen.state == 2) screen.controller.pause();
        screen.state = Math.min(screen.state, 1);
    }

    private static void stop(Screen screen) {
        pause(screen);
        if (screen.state == 1) screen.controller.stop();
        screen.state = 0;
    }

    private static void bringBack(Screen screen) {
        if (screen.state == 0) screen.controller.restart();
        if (screen.state < 2) screen.controller.resume().topActivityResumed(true);
        screen.state = 2;
    }

    private static void close(Screen screen) {
        stop(screen);
        screen.controller.destroy();
    }

    /** Runs the main looper (and real time for background work), follows started and finished activities, then shows the screen. */
    private void settle() throws Exception {
        long ms = Long.getLong("settle", 3000L);
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            if (toasts < ShadowToast.shownToastCount()) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("== toast " + ShadowToast.getTextOfLatestToast());
            }
            if (follow()) t = 0;
        }
        show();
    }

    private boolean follow() throws Exception {
        if (stack.isEmpty()) return false;
        ShadowActivity shadow = shadowOf(top());
        ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
        if (next != null) {
            shadow.getNextStartedActivity();
            open(next.intent, next.requestCode);
            return true;
        }
        List<Screen> finishing = new ArrayList<>();
        for (Screen s : stack) if (s.controller.get().isFinishing()) finishing.add(s);
        if (finishing.isEmpty() || stack.size() == 1) return false;
        for (Screen done : finishing) {
            boolean wasTop = done == stack.peek();
            stack.remove(done);
            Activity finished = done.controller.get();
            System.out.println("== finish " + finished.getClass().getName() + " result " + shadowOf(finished).getResultCode());
            pause(done);
            Screen parent = stack.peek();
            if (done.requestCode >= 0 && stack.contains(done.caller)) {
                shadowOf(done.caller.controller.get()).receiveResult(done.intent,
                        shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            }
            if (wasTop) bringBack(parent);
            close(done);
            if (stack.size() == 1) break;
        }
        return true;
    }
    private void show() throws Exception {
        Activity top = top();
        View root = top.getWindow().getDecorView();
        System.out.println("== screen " + top.getClass().getName() + (top.isFinishing() ? " (finishing)" : "") + " at " + android.os.SystemClock.uptimeMillis() + " ms");
        texts(root);
        if (dialog() != null) texts(dialog().getWindow().getDecorView());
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

    /** The dialog showing over the screens, if any: taps and texts go to it first. */
    private static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The visible views that match, in drawing order. */
    private static void visible(View v, java.util.function.Predicate<View> match, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (match.test(v)) found.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) visible(g.getChildAt(i), match, found);
        }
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
