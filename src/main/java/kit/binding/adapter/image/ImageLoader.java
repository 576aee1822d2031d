package kit.binding.adapter.image;

import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.ui.util.DimensionUtils;

/**
 * Image binding adapters used by the generated bindings (Glide). The bindings call the url loader
 * under several names; each hands its arguments to common.lib.util.image.ImageLoader.load
 * (view, url, placeholder, error, radius, circle, width, height, centerCrop).
 */
public class ImageLoader {

    @BindingAdapter(value = {"imageUrl", "placeholder", "error", "radius", "circle", "width", "height", "centerCrop"},
            requireAll = false)
    public static void loadImage(ImageView view, String url, int placeholder, int error, int radius,
                                 boolean circle, int width, int height, boolean centerCrop) {
        common.lib.util.image.ImageLoader.load(view, url, placeholder, error, radius, circle, width, height, centerCrop);
    }

    public static void load(ImageView view, String url, int placeholder, int error, int radius,
                            boolean circle, int width, int height, boolean centerCrop) {
        loadImage(view, url, placeholder, error, radius, circle, width, height, centerCrop);
    }

    public static void loadUrl(ImageView view, String url, int placeholder, int error, int radius,
                               boolean circle, int width, int height, boolean centerCrop) {
        loadImage(view, url, placeholder, error, radius, circle, width, height, centerCrop);
    }

    public static void display(ImageView view, String url, int placeholder, int error, int radius,
                               boolean circle, int width, int height, boolean centerCrop) {
        loadImage(view, url, placeholder, error, radius, circle, width, height, centerCrop);
    }

    public static void bindImage(ImageView view, String url, int placeholder, int error, int radius,
                                 boolean circle, int width, int height, boolean centerCrop) {
        loadImage(view, url, placeholder, error, radius, circle, width, height, centerCrop);
    }

    /** Loads a local picture, cropped to the view with corners of the given radius in dp. */
    @BindingAdapter(value = {"imageUri", "radius"}, requireAll = false)
    public static void load(ImageView view, Uri uri, int radius) {
        Glide.with(view).load(uri)
                .transform(new CenterCrop(), new RoundedCorners(DimensionUtils.dpToPx(view.getContext(), radius)))
                .into(view);
    }

    /** Loads an image url, animated when it is a GIF. */
    public static void loadUrl(ImageView view, String url, int placeholder) {
        if (placeholder != 0) {
            Glide.with(view).load(url).placeholder(placeholder).into(view);
        } else {
            Glide.with(view).load(url).into(view);
        }
    }

    @BindingAdapter(value = {"gifUrl", "placeholder"}, requireAll = false)
    public static void loadGif(ImageView view, String url, int placeholder) {
        if (placeholder != 0) {
            Glide.with(view).asGif().load(url).placeholder(placeholder).into(view);
        } else {
            Glide.with(view).asGif().load(url).into(view);
        }
    }

    @BindingAdapter(value = {"imageRes"}, requireAll = false)
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void loadDrawable(ImageView view, int resId) {
        setImageResource(view, resId);
    }

    public static void loadRes(ImageView view, int resId, int width, int height, int radius) {
        setImageResource(view, resId);
    }
}
