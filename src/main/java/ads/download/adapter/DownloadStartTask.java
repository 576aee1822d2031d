/*
 * Starts the download through the action's handler for the stored context and package, then
 * reports code 1000 with the handler's int result to the original caller's callback.
 */
package ads.download.adapter;

import com.huawei.openalliance.ad.inter.data.j_2;

/**
 * 处理下载开始任务
 */
public class DownloadStartTask implements Runnable {

    public final DownloadStartCallback callback;

    public final j_2 contentData;

    public DownloadStartTask(DownloadStartCallback downloadStartCallback, j_2 downloadData) {
        this.callback = downloadStartCallback;
        this.contentData = downloadData;
    }

    @Override
    public void run() {
        int result = callback.action.getDownloadHandler(callback.context, callback.packageName)
                .startDownload(callback.context, contentData);
        // The true flag matches the one sent on the failure paths in DownloadStartCallback.
        RemoteCallHelper.notifyResult(callback.resultCallback, DownloadStartAction.getTag(callback.action),
                1000,
                result, true);
    }
}
