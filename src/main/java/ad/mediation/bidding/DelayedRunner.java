package ad.mediation.bidding;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程上的延时任务
 */
public class DelayedRunner extends Handler {

    public DelayedRunner() {
        super(Looper.getMainLooper());
    }

    /**
     * 取消所有未执行的任务
     */
    public void cancel() {
        removeCallbacksAndMessages(null);
    }
}
