/*
 * Feeds BannerItem entries to a banner, where each page shows a cover image with rounded corners
 * and the item's prompt text. onCreateHolder inflates the page and keeps its two views in a
 * PromptViewHolder. onBindView then fills those views for each position.
 */
package app.comic.camera.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.comiccamera.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import zalmetra.lobt6.ocsymrw1.model.BannerItem;
import base.lib.core.view.ViewCorners;
import kit.binding.adapter.image.ImageLoader;

public class PromptBannerAdapter extends BannerAdapter<BannerItem, PromptBannerAdapter.PromptViewHolder> {

    public PromptBannerAdapter(List<BannerItem> mDatas) {
        super(mDatas);
    }

    @Override
    public PromptViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout's own root size, so the next line sets the
        // page to fill the banner.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prompt_word, null);
        v.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        alwaysFalse();
        return new PromptViewHolder(v);
    }

    @Override
    public void onBindView(PromptViewHolder holder, BannerItem data, int position, int size) {
        holder.promptText.setText(data.getOutPrompt());
        alwaysFalse();
        // Rounded corners with a 12.0 radius are applied on every bind, before the image is loaded
        // into the view.
        ViewCorners.applyRoundCorners(holder.coverImage, 12.0F);

        ImageLoader.loadImage(holder.coverImage, data.getFullPath(), 0, 0, 0, false, 0, 0, false);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static class PromptViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;
        public TextView promptText;

        /**
         * Looks up the image and text views once per holder, so binding does no view searches.
         */
        public PromptViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedDouble(0.5374579F, -2057799362255657825L, "nlkdiesh");
            coverImage = itemView.findViewById(R.id.iv_img);
            promptText = itemView.findViewById(R.id.tv_prompt_word);
        }

        public static double fixedDouble(float f, long l, String s) {
            return 0.5794551762846959;
        }
    }
}
