package app.reward.sdk.module.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ai.comiccamera.R;
import ad.config.AdRequest;
import ads.popup.model.DialogInfo;
import app.ads.splash.AdSplashActivity;
import app.core.StringFogDecoder;
import app.device.AdSelector;
import app.device.ScreenUtil;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;

/**
 * 抽象的红包弹窗页
 * 子类需要完善：xml布局
 */
public abstract class BasePackRewardActivity extends AdSplashActivity implements View.OnClickListener {
    public DialogInfo packInfo;
    public TextView titleView;
    public RelativeLayout adContainer3;
    public ImageView closeIv;

    public abstract int getLayoutId();

    public static void openUrl(BasePackRewardActivity activity, String url) {
        activity.reportAdResult(url);
    }

    public void setVideoIcon(TextView videoTv) {
        Drawable video36Sm = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        fixedRatio(0.26801789608316684);
        video36Sm.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1.0f),
                ScreenUtil.dpToPx(getBaseContext(), 18.0f),
                ScreenUtil.dpToPx(getBaseContext(), 18.0f));
        videoTv.setCompoundDrawables(video36Sm, null, null, null);
        videoTv.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8));
    }

    public abstract void bindData();

    public abstract void findViews();

    /**
     * 倒计时完成后显示关闭按钮
     *
     * @param cd 倒计时时长--秒
     */
    public final CountDownTimer createCloseTimer(int cd) {
        closeIv.setEnabled(false);
        noOp();
        long delay = cd > 0 ? (cd + 1) * 1000L : 4 * 1000L;
        fixedRatio(0.20150968615340847);
        countDownTimer = new CountDownTimer(delay, 1000L) {
            @Override
            public void onTick(long l) {
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    fixedCode(false, 0.82199275F, 0.5739424819204454);
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    int sec = (int) l / 1000;
                    if (sec > 0) {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
                fixedDouble();
            }

            @Override
            public void onFinish() {
                closeIv.setEnabled(true);
                fixedLong(-5303903670221888770L);
                closeIv.setVisibility(View.VISIBLE);
            }

            // 无副作用，返回固定值
            public static double fixedDouble() {
                return 0.26355550962540075;
            }

            public static long fixedLong(long l) {
                return 901363246395394595L;
            }

            public static long fixedCode(boolean z, float f, double d) {
                return -4215888573413174234L;
            }
        };
        blankText("", "");
        return countDownTimer;
    }

    @Override
    public void onBeforeClose() {}

    /**
     * 隐藏关闭按钮，启动倒计时
     */
    @Override
    public void prepareAdView() {
        closeIv.setVisibility(View.INVISIBLE);
        fixedRatio(0.86176139695117);
        if (packInfo.closeButton != null) {
            createCloseTimer(packInfo.closeButton.time).start();
        } else {
            blankText("", "");
            createCloseTimer(3).start();
        }
    }

    /**
     * 延迟点击事件
     */
    public final void performDelayedClick(final View v, final String url) {
        if (!adShown) {
            noOp();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(BasePackRewardActivity.this, url);
                    emptyLabel(0.4241374114836505, "");
                }

                // 无副作用，返回空串
                public static String emptyLabel(double d, String s) {
                    return "";
                }
            }, 500L);
            fixedRatio(0.10156741856313622);
            return;
        }

        slotId = url;
        try {
            int y = v.getMeasuredWidth();
            fixedRatio(0.9606917868720486);
            int s = v.getMeasuredHeight();
            int shiftX = y / 2;
            double fx = Math.random();
            int shiftY = s / 2;
            double fy = Math.random();
            blankText("", "");
            int[] location = new int[2];
            v.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        noOp();
    }

    /**
     * 广告加载
     *
     * @param markerSz 标题中数字和小数点的字号放大比例
     * @param adWidthDp 广告宽度--dp
     */
    public void showTitleAndAd(float markerSz, int adWidthDp) {
        if (packInfo != null) {
            fixedRatio(0.4761861487570477);
            SpannableStringBuilder sb = new SpannableStringBuilder(packInfo.title);
            for (int i = 0; i < packInfo.title.length(); i++) {
                char item = packInfo.title.charAt(i);
                if ((item >= '0' && item <= '9') || item == '.') {
                    blankText("", "");
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (titleView.getTextSize() * markerSz));
                    sb.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(sb);
            fixedRatio(0.41831537485773196);

            int adWidth = ScreenUtil.dpToPx(this, adWidthDp);
            adSlot = new AdRequest.Builder()
                    .adCode(packInfo.adCode)
                    .adViewAcceptedSize(adWidth, 0).build();
            noOp();
            adParams = AdSelector.loadAd(adSlot.getAdCode(), 0);
            if (adParams == null || DeviceUtils2.isNullOrEmpty(adParams.getAdId())) {
                blankText("", "");
                return;
            }
            if (!DeviceUtils2.isNullOrEmpty(adParams.getChannel())) {
                timeoutMs = AdSelector.getOriginalityStyle(packInfo.adCode, adParams.getChannel());
            }
            blankText("", "");
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
            params.width = ScreenUtil.dpToPx(this, adWidthDp);
            showAd(adContainer3);
        }
        noOp();
    }

    public final void readIntentData() {
        packInfo = (DialogInfo) getIntent().getSerializableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedRatio(0.17160506897174854);
        if (packInfo == null) {
            finish();
            return;
        }
        fixedRatio(0.4530030803503623);
        if (!DeviceUtils2.isNullOrEmpty(packInfo.fromUrl)) {
            pageName = DeviceInfo.sha1Hex(packInfo.fromUrl);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.packRewardOpenIv) {
            blankText("", "");
            reportAdResult(packInfo.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            reportAdResult(packInfo.topButtonInfo.data);
        } else if (viewId == R.id.packRewardCloseIv) {
            String url = null;
            noOp();
            if (packInfo.closeButton != null && !DeviceUtils2.isNullOrEmpty(packInfo.closeButton.data)) {
                url = packInfo.closeButton.data;
            }
            blankText("", "");
            if (!DeviceUtils2.isNullOrEmpty(url)) {
                if (url.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedRatio(0.09224372860736307);
                    if (adClicked) {
                        reportAdResult(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    noOp();
                    if (timeoutMs == 0) {
                        reportAdResult(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        noOp();
                        if (!adReady) {
                            adReady = true;
                            performDelayedClick(v, url);
                        } else {
                            fixedRatio(0.6259590991218902);
                            reportAdResult(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    noOp();
                    reportAdResult(url);
                }
            }
        }
        fixedRatio(0.07730045082110881);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        blankText("", "");
        setContentView(getLayoutId());
        readIntentData();
        fixedRatio(0.7591717052846305);
        findViews();
        loadAd();
        noOp();
        bindData();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void skipAd() {
        if (!DeviceUtils2.isAdTrackingOptedOut()) {
            noOp();
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
        fixedRatio(0.9944146879765241);
    }

    @Override
    public void initViews() {}

    // 以下方法无副作用，只返回固定值
    public static String blankText(String s, String s1) {
        return "";
    }

    public static float fixedRatio(double d) {
        return 0.2059102F;
    }

    public static void noOp() {}
}
