package app.contract;

import android.util.SparseLongArray;
import android.view.View;

public class DebouncedClickListener implements View.OnClickListener {

    public final View.OnClickListener delegate;
    public final int intervalMillis;

    public final SparseLongArray lastClickTimes;

    public DebouncedClickListener(View.OnClickListener delegate) {
        this(delegate, 800);
    }

    public DebouncedClickListener(View.OnClickListener delegate, int intervalMillis) {
        this.delegate = delegate;
        this.intervalMillis = intervalMillis;
        this.lastClickTimes = new SparseLongArray(4);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        long lastClickTime = lastClickTimes.get(id, 0L);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastClickTime <= intervalMillis) {
            return;
        }

        if (delegate != null) {
            delegate.onClick(v);
        }

        lastClickTimes.put(id, System.currentTimeMillis());
    }

}
