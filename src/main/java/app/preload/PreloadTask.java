/*
 * Caches the main and extra urls from one AdItem's AdDynamicConfig when run as a Callable. It is
 * built with create(), then setMode and setVideo are chained before call() runs. The first url is
 * skipped if empty or if AdMaterialManager already reports it cached; otherwise an AdTask is
 * started for it on the thread running call(). The second url goes through the same check and
 * start on a ThreadPoolUtil worker.
 */
package app.preload;

import android.text.TextUtils;

import sdk.ad.base.model.AdDynamicConfig;
import sdk.ad.base.model.AdItem;
import app.material.AdMaterialManager;
import app.cache.AdTask;
import app.cache.CacheSource;
import app.util.thread.ThreadPoolUtil;
import app.util.thread.ThreadTask;

import java.util.concurrent.Callable;

public class PreloadTask implements Callable {
    /**
     * Any value other than 1 puts the extra url first and the main url second.
     */
    public int mode = 1;

    public static PreloadTask create() {
        return new PreloadTask();
    }

    public PreloadTask setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Must be set before call(); if it is null, call() does nothing and returns null.
     */
    public AdItem video;

    public PreloadTask setVideo(AdItem video) {
        this.video = video;
        return this;
    }

    @Override
    public Object call() throws Exception {

        if (video == null) {
            return null;
        }

        AdDynamicConfig config = video.getDynamicConfig();

        if (config != null) {
            String tempUrl = "";
            String tempUrl2 = "";
            // the mode decides which url is cached right away and which one in the background
            if (mode == 1) {
                tempUrl = config.getMainUrl();
                tempUrl2 = config.getExtraUrl();
            } else {
                tempUrl = config.getExtraUrl();
                tempUrl2 = config.getMainUrl();
            }

            // Example: with mode 1, a cached main url and an uncached extra url, this block is
            // skipped and only the extra url is queued below.
            if (!TextUtils.isEmpty(tempUrl)) {
                boolean hasBound = AdMaterialManager.getInstance().isCached(tempUrl);
                if (!hasBound){
                    CacheSource source = new CacheSource(tempUrl);
                    AdTask task = new AdTask(source);

                    try {
                        // Any Throwable is dropped here so that the second url is still handled.
                        task.start(1);
                    } catch (Throwable t) {
                    }
                }
            }

            // Copied into a final local because tempUrl2 is assigned twice, and the anonymous
            // ThreadTask can only capture a final or effectively final variable.
            final String add = tempUrl2;
            // Equal urls are skipped so that the same address is not started a second time.
            if (!TextUtils.isEmpty(add) && !add.equals(tempUrl)) {
                ThreadPoolUtil.execute(new ThreadTask() {
                    @Override
                    public void runTask() {
                        boolean hasBound = AdMaterialManager.getInstance().isCached(add);
                        if (!hasBound) {
                            CacheSource source = new CacheSource(add);
                            AdTask task = new AdTask(source);

                            try {
                                task.start(1);
                            } catch (Throwable t) {
                            }
                        }
                    }
                });

            }

        }

        // Returned whenever video is non-null, including when config is null and nothing is
        // cached.
        return false;
    }
}
