package app.main.core.contract;

import com.bumptech.glide.Glide;

import shared.resource.ids.App;

public class ContractHelper {

    /**
     * 上传新的人脸之后清掉图片内存缓存，让人脸列表重新加载图片（在主线程调用）
     */
    public static void clearCache() {
        Glide.get(App.getInstance()).clearMemory();
    }
}
