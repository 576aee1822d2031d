package app.home.core.local;

import android.text.TextUtils;

import app.ui.util.PrefsHelper;

/**
 * 本地记下已分享到广场的作品 id（逗号分隔）
 */
public class ShareHistory {

    public static final String KEY = "shared_work_ids";

    public static void markShared(String workId) {
        if (TextUtils.isEmpty(workId)) {
            return;
        }
        String ids = PrefsHelper.getString(KEY);
        if (TextUtils.isEmpty(ids)) {
            PrefsHelper.putString(KEY, workId);
        } else if (!("," + ids + ",").contains("," + workId + ",")) {
            PrefsHelper.putString(KEY, ids + "," + workId);
        }
    }
}
