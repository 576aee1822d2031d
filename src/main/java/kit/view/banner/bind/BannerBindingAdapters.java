package kit.view.banner.bind;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.CircleIndicator;

public class BannerBindingAdapters {

    /**
     * Sets the banner's adapter once it is bound (the banner rejects a null one, and registers its observer again
     * on the same one when a recycled header is bound again); with an indicator
     * colour, shows a circle indicator in that colour.
     */
    @BindingAdapter(value = {"bannerAdapter", "indicatorColor"}, requireAll = false)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void bindAdapter(Banner banner, BannerAdapter adapter, String indicatorColor) {
        if (adapter == null || banner.getAdapter() == adapter) {
            return;
        }
        banner.setAdapter(adapter);
        if (indicatorColor != null) {
            banner.setIndicator(new CircleIndicator(banner.getContext()));
            banner.setIndicatorNormalColor(Color.parseColor(indicatorColor));
        }
    }

    /** Shows a sliver of the neighbouring pages: their width and the page margin, in dp. */
    @BindingAdapter(value = {"itemWidth", "pageMargin"}, requireAll = true)
    public static void bindMargins(Banner banner, int itemWidth, int pageMargin) {
        banner.setBannerGalleryEffect(itemWidth, pageMargin);
    }
}
