/*
 * Shows banner entries as full-size, center-cropped images inside a banner carousel.
 * onCreateHolder builds a bare ImageView for each page, and onBindView then loads the entry's full
 * path into it through the shared image loader.
 */
package comic.camera.app.main.template;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import common.lib.util.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.BannerItem;

public class BannerImageAdapter extends BannerAdapter<BannerItem, BannerImageAdapter.BannerHolder> {

    public BannerImageAdapter(List<BannerItem> datas) {
        super(datas);
    }

    @Override
    public void onBindView(BannerHolder holder, BannerItem data, int position, int size) {
        // Holders are reused across pages, so each bind loads the current entry's image into the
        // same view. The remaining numeric and boolean arguments are passed as fixed values.
        ImageLoader.load(holder.imageView, data.getFullPath(), 0, 0, 0, false, 0, 0, false);
    }

    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Both axes use MATCH_PARENT so the image fills the banner page, and CENTER_CROP trims the
        // overflow instead of leaving empty bars.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerHolder(imageView);
    }

    public static class BannerHolder extends RecyclerView.ViewHolder {

        /**
         * Keeps a typed reference to the root view so onBindView needs no lookup or cast.
         */
        public ImageView imageView;

        public BannerHolder(@NonNull ImageView view) {
            super(view);
            imageView = view;
        }
    }
}
