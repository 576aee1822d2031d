package core.photo.filter;

/**
 * GPU 滤镜预设: CGE 滤镜配置与对应的缩略图(mipmap 名称), 两个数组一一对应
 */
public class FilterData {

    public static final String[] CONFIGS = {
            "",
            "@adjust saturation 0",
            "@adjust brightness 0.15 @adjust contrast 1.2",
            "@adjust saturation 1.6",
            "@adjust hue 60",
            "@curve RGB(0, 255)(255, 0)",
            "@adjust sharpen 2",
            "@adjust exposure 0.6",
            "@adjust whitebalance -0.5 1",
            "@adjust shadowhighlight -100 0",
            "@vignette 0.1 0.9",
            "@adjust level 0.2 0.8 1",
            "@adjust colorbalance 0.2 0 -0.2",
            "@style edge 1 2",
            "@style emboss 1 2 2",
            "@style halftone 1.2",
    };

    public static final String[] NAMES = {
            "filter_0", "filter_1", "filter_2", "filter_3",
            "filter_4", "filter_5", "filter_6", "filter_7",
            "filter_8", "filter_9", "filter_10", "filter_11",
            "filter_12", "filter_13", "filter_14", "filter_15",
    };
}
