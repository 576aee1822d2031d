/*
 * Host contract for navigating by action and position, exposing the current activity and fragment,
 * and holding a pending ReportData task.
 */
package app.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import ads.popup.model.ReportData;

public interface PageHost {
    void navigate(String action, int position);

    Activity getCurrentActivity();

    Fragment getFragment();

    void setPendingTask(ReportData task);
}
