package common.lib.util.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 描述：图片加载（Glide）
 */
public class ImageLoader {

    /**
     * @param view        目标 ImageView
     * @param url         图片地址
     * @param placeholder 占位图资源，0 不设置
     * @param error       失败图资源，0 不设置
     * @param radius      圆角（px），0 不设置
     * @param circle      是否裁成圆形
     * @param width       指定宽（px），0 按控件大小
     * @param height      指定高（px），0 按控件大小
     * @param centerCrop  是否居中裁剪
     */
    public static void load(ImageView view, String url, int placeholder, int error, int radius,
                            boolean circle, int width, int height, boolean centerCrop) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (circle) {
            options = options.circleCrop();
        } else if (radius > 0) {
            options = centerCrop ? options.transform(new CenterCrop(), new RoundedCorners(radius))
                    : options.transform(new RoundedCorners(radius));
        } else if (centerCrop) {
            options = options.centerCrop();
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
