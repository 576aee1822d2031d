/*
 * Remote command named "pps.download.start": execute loads ad content for a package and hands it
 * to a DownloadStartCallback, which checks it, starts the download and reports back. The static
 * helpers let that callback read the command name and run the content check.
 */
package ads.download.adapter;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

/**
 * 下载开始事件
 */
public class DownloadStartAction extends ads.download.adapter.RemoteCommand {

    public DownloadStartAction() {
        super("pps.download.start");
    }

    // 供回调类访问
    public static String getTag(DownloadStartAction action) {
        return action.commandName;
    }

    public static boolean isContentDownloadable(DownloadStartAction action, AdContentData contentData) {
        return action.checkContent(contentData);
    }

    /**
     * All three tag helpers return the same command name; callers tell outcomes apart by result
     * code.
     */
    public static String getNoDataTag(DownloadStartAction action) {
        return action.commandName;
    }

    public static String getFailTag(DownloadStartAction action) {
        return action.commandName;
    }

    @Override
    public void execute(Context context, String pkgName,
                           RemoteCallResultCallback<String> callback) {
        loadContent(context, pkgName, true,new ads.download.adapter.DownloadStartCallback(this, context, pkgName, callback));
    }

}
