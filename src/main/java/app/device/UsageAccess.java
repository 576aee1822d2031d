package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.Map;

import ads.popup.model.ReportData;
import app.callback.PageHost;

/**
 * 网页查询某个应用自 timestamp 起是否被使用过；没有“使用情况访问权限”时先打开其设置页（请求码 17）
 */
public class UsageAccess {

    // 已为之打开过设置页的请求，从设置页回来仍无权限时不再打开
    public static ReportData askedTask;

    public static void reportUsage(ReportData task, PageHost host) {
        if (task == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        if (mode != AppOpsManager.MODE_ALLOWED) {
            if (askedTask != task) {
                askedTask = task;
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                if (host.getFragment() != null) {
                    host.getFragment().startActivityForResult(intent, 17);
                } else {
                    activity.startActivityForResult(intent, 17);
                }
                return;
            }
            host.navigate(task.callback, 0);
            return;
        }
        UsageStatsManager manager = activity.getSystemService(UsageStatsManager.class);
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(task.timestamp * 1000L, System.currentTimeMillis());
        UsageStats usage = stats.get(task.pkgName);
        host.navigate(task.callback, usage != null && usage.getTotalTimeInForeground() > 0 ? 1 : 0);
    }
}
