/*
 * Gives static read-only views of ad and session state held by the AdManager singleton, plus thin
 * forwards to AppRouter and WindowHelper. Several getters prefer the live AdConfig value and fall
 * back to a stored copy when the config is absent or the value is zero: the turn values fall back
 * to SharedPrefsStore and the config JSON falls back to the default MMKV store. Day counts come
 * from daysSince, which measures whole days between a timestamp and now. The class keeps no state
 * of its own, so results follow whatever AdManager currently holds.
 */
package app.analytics;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig;
import ads.init.AdManager;
import app.core.StringFogDecoder;
import app.device.AppRouter;
import app.device.SharedPrefsStore;
import app.window.WindowHelper;

public class AdConfigHelper {

    /**
     * Returns AdManager's app ID, not the channel; the channel value comes from getChannelCode.
     */
    public static String getChannel() {
        String appId = AdManager.getInstance().getAppId();
        return appId;
    }

    public static String getChannelCode() {
        return AdManager.getInstance().getChannel();
    }

    public static String getPlatformName() {
        return AppRouter.currentModelId();
    }

    public static int getTurnValue() {
        // Zero doubles as "unset": when the config is null or its turn is 0, the stored int pref
        // is read with default 0, so 0 comes back only when both sources are empty or zero.
        int turn = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            turn = AdManager.getInstance().getAdConfig().getTurn();
        }

        if (turn == 0) {
            turn = SharedPrefsStore.getIntPref(AdManager.getInstance().getContext(),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0);
        }
        return turn;
    }

    public static int getAdTurn2() {
        // Same fallback pattern as getTurnValue, but it reads the config's ad turn and its own
        // pref key.
        int adTurn2 = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            adTurn2 = AdManager.getInstance().getAdConfig().getAdTurn();
        }

        if (adTurn2 == 0) {
            adTurn2 = SharedPrefsStore.getIntPref(AdManager.getInstance().getContext(),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0);
        }
        return adTurn2;
    }

    public static String getSessionId() {
        return AdManager.getInstance().getTag();
    }

    /**
     * Returns 0 when there is no config. A day count of 0 or less falls back to the config's day
     * field. That happens on the register day itself, and also when daysSince could not parse the
     * time.
     */
    public static int getDaysSinceRegister() {
        long day = 0;
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            day = daysSince(AdManager.getInstance().getAdConfig().getRegister_time());
            if (day <= 0) {
                day = AdManager.getInstance().getAdConfig().getDay();
            }
        }
        // The long is cast to int, so any count beyond the int range wraps.
        return (int) day;
    }

    /**
     * The timestamp is formatted with a pattern and parsed back, so it is reduced to that
     * pattern's precision. The elapsed seconds are then integer-divided by 86400. For example, 36
     * hours ago gives 129600 s / 86400 = 1. Math.abs makes future timestamps count as positive
     * days too.
     */
    public static long daysSince(long dateTime) {
        Date date = new Date(dateTime);
        String format1 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(format1);
        String format2 = format.format(date);

        long mills = 0;
        try {
            Date mDate = format.parse(format2);
            mills = mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A parse failure leaves mills at 0, and so does a timestamp at or before the epoch; both
        // return 0.
        if (mills > 0) {
            return Math.abs((System.currentTimeMillis() - mills) / 1000) / (60 * 60 * 24);
        }
        return 0;
    }

    public static String getAppKey() {
        return AdManager.getInstance().getDeviceId();
    }

    /**
     * Prefers the in-memory config JSON; if that is null or empty, a string stored in the default
     * MMKV instance is read instead. Any exception yields null.
     */
    public static String getCachedConfig() {
        String configJson = null;
        try {
            configJson = AdManager.getInstance().getConfigJson();
            configJson = TextUtils.isEmpty(configJson) ? MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : configJson;
            return configJson;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only forwards all four arguments to AppRouter.openByStatus; nothing is sent to analytics
     * here.
     */
    public static void reportEvent(int state, String channelOne, String channelTwo, Activity mActivity) {
        AppRouter.openByStatus(state, channelOne, channelTwo, mActivity);
    }

    /**
     * The window queries use the given activity's current window and delegate to the WindowHelper
     * singleton.
     */
    public static int getWindowLayer(Activity context) {
        return WindowHelper.getInstance().getLayer(context.getWindow());
    }

    public static int getWindowState(Activity context) {
        return WindowHelper.getInstance().getState(context.getWindow());
    }

    public static boolean isWindowActive(Activity context) {
        return WindowHelper.getInstance().isActive(context.getWindow());
    }

}
