/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.huawei.openalliance.ad.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task off the main thread.
 */
public class ar {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void Code(Runnable task) {
        executor.execute(task);
    }
}
