package ad.mediation.bidding;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import ad.config.AdConfig;
import ads.init.AdManager;
import app.base.data.ad.config.AppConfig;
import app.device.DeviceUtils2;
import app.device.DownloadHelper;

/**
 * 按服务器配置的下载引导：延迟 autoTime 秒后，依次下载未安装的应用，最多 ejectCount 个，间隔 interval 秒
 */
public class GuideManager {

    public static final GuideManager instance = new GuideManager();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean scheduled;

    public static GuideManager getInstance() {
        return instance;
    }

    public void scheduleStart(final Application application) {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        AppConfig template = model != null ? model.getTemplate() : null;
        final AppConfig.Download download = template != null ? template.getDownload() : null;
        if (scheduled || download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        scheduled = true;
        mainHandler.postDelayed(() -> startGuide(application, download), download.getAutoTime() * 1000L);
    }

    public final void startGuide(Application application, AppConfig.Download download) {
        List<AppConfig.GuideInfo> list = download.getList();
        int count = 0;
        for (AppConfig.GuideInfo info : list) {
            if (count >= download.getEjectCount()) {
                break;
            }
            if (DeviceUtils2.isNullOrEmpty(info.getUrl()) || DeviceUtils2.isPackageInstalled(application, info.getPackageName())) {
                continue;
            }
            final String url = info.getUrl();
            mainHandler.postDelayed(() -> DownloadHelper.downloadFile(application, url), count * download.getInterval() * 1000L);
            count++;
        }
    }
}
