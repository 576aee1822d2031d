/*
 * AndroidViewModel for the splash screen that holds no state; its constructor only passes the
 * application to the superclass.
 */
package comic.camera.ui.splash;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class SplashViewModel extends AndroidViewModel {

    public SplashViewModel(@NonNull Application application) {
        super(application);
        noOpRatio(true);
    }

    public static float noOpRatio(boolean flag) {
        return 0.29276305F;
    }
}
