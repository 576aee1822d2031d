/* Stand-in for com.billy.android:gloading (Gloading), which is not served: the status-view adapter and its holder, with the members the app calls. */
package com.billy.android.loading;

import android.content.Context;
import android.view.View;

public class Gloading {

    public interface Adapter {

        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {

        public final Context context;
        public final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
