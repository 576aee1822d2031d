package kit.base.app.helper;

import android.app.Activity;

import common.web.AgreementNavigator;

/**
 * 广场作品菜单的投稿入口: 在 WebViewActivity 中打开投稿说明页
 */
public class GlideHelper {

    public static void openContribute(Activity activity) {
        AgreementNavigator.open(activity, AgreementNavigator.BASE_URL + "contribute.html");
    }
}
