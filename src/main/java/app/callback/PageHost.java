package app.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PageHost {
    void navigate(String action, int position);

    Activity getCurrentActivity();

    Fragment getFragment();
}
