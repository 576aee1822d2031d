package sdk.net.client;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * 图片加载也走 EventReporter.SERVER_PROPERTY：代码里域名的图片地址交给 Glide 前换成替身服务器的地址
 */
public class HostMappingLoader implements ModelLoader<String, InputStream> {

    private final ModelLoader<GlideUrl, InputStream> urlLoader;

    public HostMappingLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    /**
     * 设置了 SERVER_PROPERTY 时注册到 Glide
     */
    public static void register(Context context) {
        if (System.getProperty(EventReporter.SERVER_PROPERTY) != null) {
            Glide.get(context).getRegistry().prepend(String.class, InputStream.class, new Factory());
        }
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull String model, int width, int height, @NonNull Options options) {
        return urlLoader.buildLoadData(new GlideUrl(EventReporter.mapUrl(model)), width, height, options);
    }

    @Override
    public boolean handles(@NonNull String model) {
        return !model.equals(EventReporter.mapUrl(model));
    }

    public static class Factory implements ModelLoaderFactory<String, InputStream> {

        @NonNull
        @Override
        public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new HostMappingLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
