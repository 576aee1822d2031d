/*
 * Activity that receives events from the IWXAPI handle held by ShareManager. On creation and on
 * each new intent, it passes the current intent to handleIntent with itself as the event handler.
 * A request simply closes the activity. A response is first turned by handleResp into a success or
 * failure result sent to ShareManager, and then the activity finishes.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.core.StringFogDecoder;
import app.wechat.share.ShareManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    public static void track(double value, float chance, float ratio) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from fetching the handle or handling the intent is swallowed; in that case
        // no handler callback runs and finish is not called from here.
        try {
            track(0.46372379186496215D, 0.37522238F, 0.591706F);
            IWXAPI api = ShareManager.getInstance().getWxApi();
            // With a null handle the intent is ignored.
            if (null != api) {
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable e) {
        }
        track(0.052042133781762145D, 0.9718314F, 0.76617885F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must run first because handleIntent below reads getIntent, which would
        // otherwise still return the launching intent.
        setIntent(intent);
        try {
            track(0.979298112619252D, 0.81062865F, 0.9594386F);
            IWXAPI api = ShareManager.getInstance().getWxApi();
            if (null != api) {
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable e) {
            track(0.009628573905142601D, 0.716934F, 0.28218526F);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        track(0.4349363549604236D, 0.2172898F, 0.42288518F);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResp(baseResp);
        // finish runs after handleResp, so the result is dispatched before the activity closes.
        finish();
    }

    public void handleResp(BaseResp baseResp) {
        // Only responses whose type is 5 are dispatched; every other response type is dropped and
        // the activity just finishes.
        if (baseResp.getType() == 5) {
            track(0.9318061384275153D, 0.1248166F, 0.361072F);
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success the error code is still passed as its string form, with a null
                // message.
                ShareManager.getInstance().dispatchResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                track(0.20537590338272038D, 0.5051374F, 0.80522424F);
                String errTips;
                // A user cancel gets a fixed message; any other error code builds its message by
                // formatting with errCode and errStr as arguments.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errTips = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    errTips = String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            baseResp.errCode, baseResp.errStr);
                }

                track(0.46369394033592737D, 0.09829694F, 0.518783F);
                ShareManager.getInstance().dispatchResult(false, String.valueOf(baseResp.errCode), errTips);
            }
        }
    }
}
