package lib.common.core.component.result.callback;

import android.content.Intent;

/**
 * 页面返回结果回调
 */
public interface ActivityResultCallback {

    void onResult(int resultCode, Intent data);
}
