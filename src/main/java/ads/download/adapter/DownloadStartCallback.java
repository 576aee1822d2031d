/*
 * Receives loaded ad content for a download start request and either schedules a DownloadStartTask
 * or reports failure through the caller's callback. Every path ends the request: 3002 when no
 * content arrived, 3004 when the content fails the action's check.
 */
package ads.download.adapter;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.j_2;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;
import com.huawei.openalliance.ad.utils.ar;

/**
 * 下载开始回调
 */
public class DownloadStartCallback implements AdDataCallback {

    public final Context context;

    public final String packageName;

    public final RemoteCallResultCallback resultCallback;

    public final DownloadStartAction action;

    public DownloadStartCallback(DownloadStartAction downloadStartAction, Context context, String packageName,
            RemoteCallResultCallback resultCallback) {
        this.action = downloadStartAction;
        this.context = context;
        this.packageName = packageName;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onContentLoaded(AdContentData contentData) {
        if (contentData != null) {
            // The content is wrapped as j_2 before the check because DownloadStartTask takes that
            // type.
            j_2 downloadData = new j_2(contentData);
            if (DownloadStartAction.isContentDownloadable(action, contentData)) {
                // The task is handed to ar.Code instead of running here; the task itself later
                // reports code 1000 with the download result.
                ar.Code(new ads.download.adapter.DownloadStartTask(this, downloadData));
            } else {
                RemoteCallHelper.notifyResult(resultCallback,
                        DownloadStartAction.getFailTag(action), 3004, null, true);
            }
        } else {
            RemoteCallHelper.notifyResult(resultCallback,
                    DownloadStartAction.getNoDataTag(action), 3002, null, true);
        }
    }
}
