package kit.binding.adapter.view;

import androidx.databinding.BindingAdapter;

import com.ai.view.LayerView;

public class LayerBindings {

    /** Shows the reference picture under the result picture of the given size. */
    @BindingAdapter(value = {"lowerUrl", "upperUrl", "imageWidth", "imageHeight"}, requireAll = false)
    public static void bindLayers(LayerView layerView, String lowerUrl, String upperUrl, int width, int height) {
        layerView.setLayers(lowerUrl, upperUrl, width, height);
    }
}
