/* Stand-in for Fresco's pipeline entry point (com.facebook.fresco:fresco is not on the class path; its native pipeline cannot load on the JVM). */
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Stand-in for Fresco's pipeline entry point (com.facebook.fresco:fresco is not on the class path,
 * and its native image pipeline can't load on the JVM). Only the members the app calls:
 * initialize hands SimpleDraweeView (the real drawee library) a supplier of controller builders,
 * and newDraweeControllerBuilder gives one builder.
 */
public class Fresco {

    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
        SimpleDraweeView.initialize(() -> new PipelineDraweeControllerBuilder(sContext));
    }

    public static PipelineDraweeControllerBuilder newDraweeControllerBuilder() {
        return new PipelineDraweeControllerBuilder(sContext);
    }
}
