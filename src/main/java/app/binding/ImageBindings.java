package app.binding;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

import app.ui.util.DimensionUtils;

/**
 * View binding adapters used by the generated bindings: visibility, rounded corners (dp) and
 * layout size (px). The bindings call the same adapter under several names.
 */
public class ImageBindings {

    @BindingAdapter(value = {"visibility"}, requireAll = false)
    public static void bindVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void bindImage(View view, int visibility) {
        bindVisibility(view, visibility);
    }

    public static void applyTextColor(View view, int visibility) {
        bindVisibility(view, visibility);
    }

    public static void applyTextSize(View view, int visibility) {
        bindVisibility(view, visibility);
    }

    public static void setTextColor(View view, int visibility) {
        bindVisibility(view, visibility);
    }

    /** Clips the view to a rounded rectangle whose corner radius is given in dp. */
    @BindingAdapter(value = {"radius"}, requireAll = false)
    public static void bindRadius(View view, float radius) {
        final int radiusPx = DimensionUtils.dpToPx(view.getContext(), radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radiusPx);
            }
        });
        view.setClipToOutline(true);
    }

    public static void setCornerRadius(View view, float radius) {
        bindRadius(view, radius);
    }

    public static void setRadius(View view, float radius) {
        bindRadius(view, radius);
    }

    public static void applyCornerRadius(View view, float radius) {
        bindRadius(view, radius);
    }

    /** Sets the layout width and height in px; a value of 0 or less leaves that side as laid out. */
    @BindingAdapter(value = {"layoutWidth", "layoutHeight"}, requireAll = true)
    public static void bindSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width > 0) {
            params.width = width;
        }
        if (height > 0) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    public static void applyDimensions(View view, int width, int height) {
        bindSize(view, width, height);
    }

    public static void applySize(View view, int width, int height) {
        bindSize(view, width, height);
    }

    public static void setLayoutSize(View view, int width, int height) {
        bindSize(view, width, height);
    }

    public static void setItemLayout(View view, int width, int height) {
        bindSize(view, width, height);
    }
}
