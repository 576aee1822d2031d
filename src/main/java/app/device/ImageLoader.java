/*
 * Loads the image at url into an ImageView through Glide, with the request tied to the given
 * context and the disk cache set to keep both the source data and the decoded result.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading helper.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView view, String url){
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url)
                .apply(options)
                .into(view);
    }
}
