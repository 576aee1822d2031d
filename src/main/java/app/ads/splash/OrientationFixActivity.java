/*
 * Activity base that forces portrait, except on API 26 when the theme is translucent or floating.
 * In that case onCreate first resets the orientation in the activity's ActivityInfo through
 * reflection, and every setRequestedOrientation call is ignored, including the portrait request
 * made in onCreate itself. isTranslucentOrFloating reads a styleable array and invokes a static
 * ActivityInfo method through reflection. It reports false if any step throws, so the normal
 * portrait path then applies.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.ai.comiccamera.R;
import app.core.StringFogDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Returns true once the field's orientation has been changed. Any reflection failure is logged
     * and yields false, leaving the orientation as it was.
     */
    public final boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);

            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset must happen before super.onCreate so the base class sees the unspecified
        // orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same condition as in onCreate, so on API 26 with such a theme no orientation request
        // reaches the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public final boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).getField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The method is invoked with a null receiver, so it must be static. A non-boolean
            // result or a missing class, field or method lands in the catch and yields false.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }
}
