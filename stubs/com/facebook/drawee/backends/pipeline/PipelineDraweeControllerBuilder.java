/* Stand-in for Fresco's PipelineDraweeControllerBuilder: decodes the Uri with BitmapFactory for the real drawee view. */
package com.facebook.drawee.backends.pipeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.internal.Supplier;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSources;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.interfaces.DraweeController;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Fresco's PipelineDraweeControllerBuilder (see Fresco). Instead of the native
 * image pipeline, the controller decodes the picture at the Uri (asset:///, content:, file:)
 * with BitmapFactory and shows it in the real drawee hierarchy.
 */
public class PipelineDraweeControllerBuilder extends
        AbstractDraweeControllerBuilder<PipelineDraweeControllerBuilder, Uri, Drawable, Object> {

    private final Context context;

    public PipelineDraweeControllerBuilder(Context context) {
        super(context, Collections.emptySet(), Collections.emptySet());
        this.context = context;
    }

    @Override
    public PipelineDraweeControllerBuilder setUri(Uri uri) {
        return setImageRequest(uri);
    }

    @Override
    public PipelineDraweeControllerBuilder setUri(String uriString) {
        return setUri(uriString == null ? null : Uri.parse(uriString));
    }

    @Override
    protected AbstractDraweeController obtainController() {
        String id = generateUniqueControllerId();
        Controller controller = new Controller(id, getCallerContext());
        controller.uri = getImageRequest();
        controller.dataSourceSupplier = obtainDataSourceSupplier(controller, id);
        return controller;
    }

    @Override
    protected DataSource<Drawable> getDataSourceForRequest(DraweeController controller, String controllerId,
                                                           Uri uri, Object callerContext, CacheLevel cacheLevel) {
        try (InputStream in = open(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalStateException("cannot decode " + uri);
            }
            return DataSources.immediateDataSource(new BitmapDrawable(context.getResources(), bitmap));
        } catch (Throwable e) {
            return DataSources.immediateFailedDataSource(e);
        }
    }

    private InputStream open(Uri uri) throws Exception {
        if ("asset".equals(uri.getScheme())) {
            return context.getAssets().open(uri.getPath().substring(1));
        }
        return context.getContentResolver().openInputStream(uri);
    }

    static class Controller extends AbstractDraweeController<Drawable, Object> {
        Supplier<DataSource<Drawable>> dataSourceSupplier;
        Uri uri;

        Controller(String id, Object callerContext) {
            super(DeferredReleaser.getInstance(), UiThreadImmediateExecutorService.getInstance(), id, callerContext);
        }

        @Override
        protected DataSource<Drawable> getDataSource() {
            return dataSourceSupplier.get();
        }

        @Override
        protected Drawable createDrawable(Drawable image) {
            return image;
        }

        @Override
        protected Object getImageInfo(Drawable image) {
            return null;
        }

        @Override
        protected void releaseImage(Drawable image) {
        }

        @Override
        protected void releaseDrawable(Drawable drawable) {
        }

        @Override
        public boolean isSameImageRequest(DraweeController other) {
            return other instanceof Controller && java.util.Objects.equals(uri, ((Controller) other).uri);
        }

        @Override
        public Map<String, Object> obtainExtrasFromImage(Object info) {
            return null;
        }
    }
}
