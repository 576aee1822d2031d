package com.ai.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.device.rom.ScreenUtils;

import common.lib.util.image.ImageLoader;

/**
 * 描述：作品图层视图，上层显示生成结果（按宽高比例），左下角小图显示参考图；
 * 点击 / 长按把上层图片的地址和尺寸回调出去（打开大图预览）
 */
public class LayerView extends FrameLayout {

    public interface LayerCallback {
        void onLayerClick(String url, int width, int height);

        void onLayerLongClick(String url, int width, int height);
    }

    public final ImageView upperLayer;
    public final ImageView lowerLayer;
    public String upperUrl;
    public int imageWidth;
    public int imageHeight;
    public LayerCallback layerCallback;

    public LayerView(Context context) {
        this(context, null);
    }

    public LayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        upperLayer = new ImageView(context);
        upperLayer.setScaleType(ImageView.ScaleType.FIT_CENTER);
        upperLayer.setBackgroundColor(Color.LTGRAY);
        addView(upperLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int size = ScreenUtils.dpToPx(context, 72);
        int margin = ScreenUtils.dpToPx(context, 10);
        lowerLayer = new ImageView(context);
        lowerLayer.setScaleType(ImageView.ScaleType.CENTER_CROP);
        lowerLayer.setVisibility(GONE);
        LayoutParams lowerParams = new LayoutParams(size, size, Gravity.START | Gravity.BOTTOM);
        lowerParams.setMargins(margin, margin, margin, margin);
        addView(lowerLayer, lowerParams);

        setOnClickListener(v -> {
            if (layerCallback != null && !TextUtils.isEmpty(upperUrl)) {
                layerCallback.onLayerClick(upperUrl, imageWidth, imageHeight);
            }
        });
        setOnLongClickListener(v -> {
            if (layerCallback == null || TextUtils.isEmpty(upperUrl)) {
                return false;
            }
            layerCallback.onLayerLongClick(upperUrl, imageWidth, imageHeight);
            return true;
        });
    }

    public void setOnLayerClickHandler(LayerCallback callback) {
        this.layerCallback = callback;
    }

    /**
     * @param lowerUrl 参考图（可为空，为空时不显示小图）
     * @param upperUrl 结果图
     * @param width    结果图宽
     * @param height   结果图高
     */
    public void setLayers(String lowerUrl, String upperUrl, int width, int height) {
        this.upperUrl = upperUrl;
        this.imageWidth = width;
        this.imageHeight = height;
        ImageLoader.load(upperLayer, upperUrl, 0, 0, 0, false, 0, 0, false);
        if (TextUtils.isEmpty(lowerUrl)) {
            lowerLayer.setVisibility(GONE);
        } else {
            lowerLayer.setVisibility(VISIBLE);
            ImageLoader.load(lowerLayer, lowerUrl, 0, 0, 0, false, 0, 0, true);
        }
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (imageWidth > 0 && imageHeight > 0
                && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = width * imageHeight / imageWidth;
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
