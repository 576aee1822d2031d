/*
 * Chooses which ad unit to load for an ad type and position, turning the ad configuration held by
 * AdManager, local media settings and stored counters into an AdInfo that holds a unit id, a
 * channel key and a render type. loadAd is the main entry: it tries a directly configured splash,
 * then local media ids, then the source platform when switchTo is 1, then position-based rules,
 * and finally the per-type priority list, stopping at the first stage that yields an ad. Channel
 * choice mixes a weighted random draw (buildWeightMap feeding pickWeightedKey) with an ordered
 * newPriority list whose position is saved between calls through AdConfigStore. pickSourceId then
 * selects one id from a multi-id string using a stored request count. The integer realType is the
 * shared type code throughout, read as 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen and 7 interactionfull, and the overlay helpers place a DigitStripView on top of a
 * window or inside a container.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ChannelSplash;
import app.base.data.ad.config.MediaConfig;
import app.core.StringFogDecoder;
import app.lifecycle.AppLifecycleTracker;
import app.ui.widget.DigitStripView;
import ads.init.AdManager;

/**
 * All members are static and the class has no fields, so any state lives in AdManager's
 * configuration, the default MMKV instance and AdConfigStore.
 */
public class AdSelector {

    //根据开关以及类型 判断广告位是否开启
    public static boolean isAdEnabled(int realType, AdConfig.UnitedEnable unitedEnable) {
        // Maps realType to one switch of unitedEnable and treats that switch as on only when its
        // value is greater than zero; enable starts true and each case can only turn it off. Type
        // 6 and any code outside 0..5 and 7 reach default and are always disabled. Example:
        // realType 2 with a banner switch of 0 returns false, and with 1 returns true.
        boolean enable = true;
        switch (realType) {
            case 0:
                markStep();
                if (unitedEnable.getFeedEnable() <= 0) {
                    enable = false;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable() <= 0) {
                    enable = false;
                }
                break;
            case 2:
                checkFlag(-516125088, false, 1302969628);
                if (unitedEnable.getBannerEnable() <= 0) {
                    enable = false;
                }
                break;
            case 3:
                traceStep(false, -676308779, "");
                if (unitedEnable.getInteractionEnable() <= 0) {
                    enable = false;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() <= 0) {
                    enable = false;
                }
                traceStep(true, -1776647358, "");
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() <= 0) {
                    enable = false;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() <= 0) {
                    enable = false;
                }
                break;
            default:
                enable = false;
                break;
        }
        markStep();
        return enable;
    }

    //在顶层页面上展示容器
    public static void showOverlay() {
        //尽量屏蔽任何异常 不要抛出
        try {
            // The overlay goes onto whichever activity AppLifecycleTracker reports as top; when
            // none is tracked, nothing is added and the call just returns.
            final Activity activity = AppLifecycleTracker.getInstance().getTopActivity();
            traceStep(false, 1672751373, "");
            if (activity != null) {
                final Window window = activity.getWindow();
                if (window != null) {
                    // A new DigitStripView is created on every call and nothing here removes
                    // earlier ones, so repeated calls stack several overlays on the same decor
                    // view.
                    DigitStripView overlayView = new DigitStripView(activity);
                    markStep();
                    // Layout params are set before addView so the decor view lays the overlay out
                    // with the computed margins from its first pass.
                    centerOverlayVertically(overlayView);
                    // A translation Z of 50 raises the overlay above sibling views with lower Z,
                    // so it draws over the activity content instead of beneath it.
                    overlayView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    markStep();
                    // Only a decor view that is a ViewGroup can take the child; otherwise the view
                    // is built and then dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlayView);
                    }
                }
            }
        } catch (Throwable t) {
            // The Throwable is swallowed, so the caller gets no signal that the overlay was not
            // shown.
            return;
        }
        traceStep(false, -496825918, "");
    }

    //添加容器
    public static void attachOverlay(final ViewGroup viewGroup) {
        // A null container is ignored. Otherwise the strip is centered horizontally only, with a
        // top margin of 0, and any Throwable while building or adding it is swallowed, so the
        // caller always returns normally.
        if (viewGroup != null) {

            //尽量屏蔽任何异常 不要抛出
            try {
                checkFlag(1595415, false, 601294042);
                //获取上下文
                final Context context = viewGroup.getContext();
                //初始化控件
                final DigitStripView digitStripView = new DigitStripView(context);
                //设置位置
                centerOverlayHorizontally(digitStripView);
                // Same Z lift as showOverlay, so the strip draws over its siblings inside the
                // given container.
                digitStripView.setTranslationZ(50.0f);
                checkFlag(1325600840, false, 409496420);
                //添加到父控件
                viewGroup.addView(digitStripView);
            } catch (Throwable t) {
            }
        }
        checkFlag(1182038083, true, 279895202);
    }

    //居中显示，并向下偏移100
    public static void centerOverlayVertically(DigitStripView textView) {
        // Builds wrap-content FrameLayout params (-2 is WRAP_CONTENT) and, when a context is
        // available, centers the view from the screen size and the view's getCalWidth and
        // getCalHeight, then moves it 100 pixels lower. Example: a 1080 by 1920 screen and a 300
        // by 80 view give leftMargin (1080 - 300) / 2 = 390 and topMargin (1920 - 80) / 2 + 100 =
        // 1020. Without a context both margins stay 0, so the view sits at the top-left corner.
        if (textView != null) {
            Context context = textView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                traceStep(true, -390469279, "");
                int screenWidth = ScreenUtil.getScreenWidth(context);
                // Integer division truncates odd differences, and a view larger than the screen
                // gives a negative difference, which pushes it past the top or left edge.
                layoutParams.topMargin = (ScreenUtil.getScreenHeight(context) - textView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - textView.getCalWidth()) / 2;
            }
            traceStep(false, 1818305497, "");
            textView.setLayoutParams(layoutParams);
        }
    }


    //水平居中显示
    public static void centerOverlayHorizontally(DigitStripView textView) {
        // Uses the same params as centerOverlayVertically but computes only leftMargin, so the
        // view sits at the top of its parent with a top margin of 0; attachOverlay relies on this
        // for placement inside a container.
        if (textView != null) {
            markStep();
            Context context = textView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                traceStep(true, -2133895195, "");
                layoutParams.leftMargin = (screenWidth - textView.getCalWidth()) / 2;
            }
            textView.setLayoutParams(layoutParams);
        }
        traceStep(true, -722277258, "");
    }


    //按权重获取下一个加载的渠道
    public static String pickWeightedKey(Map<String, String> keys) {
        // Picks one key at random with probability proportional to its weight plus one: each key
        // is copied into a list weight + 1 times, and one list slot is drawn uniformly. Example:
        // {A: 2, B: 0} builds [A, A, A, B], so A wins 3 times in 4 and B once in 4. An empty map
        // returns null.
        checkFlag(2134890846, true, -1766049622);
        if (keys.size() > 0) {
            //关键字
            final Set<String> keySet = keys.keySet();
            //构建一个临时集合，按权重重复加入
            List<String> tmp = new ArrayList<>();
            Iterator<String> iterator = keySet.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String weightStr = keys.get(key);
                // A null weight fails here with NullPointerException and a non-numeric one fails
                // in parseInt with NumberFormatException; neither is caught, so callers must
                // supply numeric strings.
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                traceStep(false, 221838276, "");
                // A negative weight adds no copies, so that key can never be drawn.
                for (int i = 0; i <= weight; i++) {
                    tmp.add(key);
                }
            }
            // The list must be non-empty here, because Random.nextInt throws
            // IllegalArgumentException for a bound of 0; that happens only when every weight is
            // negative.
            int randomValue = new Random().nextInt(tmp.size());
            checkFlag(-942476448, false, -889544550);
            return tmp.get(randomValue);
        }
        return null;
    }

    //构建渠道权重集合
    public static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priority2020) {
        //临时集合
        HashMap<String, String> tmpMap = new HashMap<>();
        // Converts the seven per-channel weights (csj, gdt, dk, official, to, ks, ow) into the
        // string map that pickWeightedKey reads. The two nested checks together test whether every
        // weight is zero or below. Only then does the first branch run, adding each channel whose
        // weight is exactly zero with a decoded string value. In every other case a channel is
        // included only when its weight is positive, with the weight as its decimal string, so csj
        // 3, gdt 0 and ks 1 yield two entries with the values 3 and 1.
        checkFlag(2051822424, false, 480968885);
        if (priority2020.getCsj() <= 0 && priority2020.getGdt() <= 0 && priority2020.getDk() <= 0 && priority2020.getOfficial() <= 0) {
            traceStep(false, 1293409345, "");
            if (priority2020.getTo() <= 0 && priority2020.getKs() <= 0 && priority2020.getOw() <= 0) {
                // 未设置任何权重时，各渠道统一处理
                markStep();
                if (priority2020.getCsj() >= 0) {
                    tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority2020.getGdt() >= 0) {
                    tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                traceStep(false, -374518498, "");
                if (priority2020.getDk() >= 0) {
                    tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority2020.getOfficial() >= 0) {
                    tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority2020.getTo() >= 0) {
                    checkFlag(-917576446, true, -2105458168);
                    tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priority2020.getKs() >= 0) {
                    tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkFlag(-815617195, false, 277294309);
                if (priority2020.getOw() >= 0) {
                    tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                traceStep(false, 409786538, "");
                // Returning here stops the positive-weight pass below from running in the
                // all-non-positive case, where it would add nothing anyway.
                return tmpMap;
            }
        }
        // Reached whenever at least one weight is positive; zero and negative weights are left
        // out, so those channels take no part in the draw.
        if (priority2020.getCsj() > 0) {
            traceStep(false, -1063418022, "");
            tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getCsj());
        }
        if (priority2020.getGdt() > 0) {
            tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getGdt());
        }
        markStep();
        if (priority2020.getDk() > 0) {
            tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getDk());
        }
        if (priority2020.getOfficial() > 0) {
            traceStep(true, 1989025285, "");
            tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getOfficial());
        }
        if (priority2020.getTo() > 0) {
            tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getTo());
        }
        markStep();
        if (priority2020.getKs() > 0) {
            tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getKs());
        }
        if (priority2020.getOw() > 0) {
            traceStep(true, -647086775, "");
            tmpMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority2020.getOw());
        }
        traceStep(false, 409786538, "");
        return tmpMap;
    }

    //累加器
    public static void incrementCounter(int realType) {
        // Only reward (4) and fullscreen (5) are counted, and other types return without touching
        // storage. The count is read through getCounter and written back to the default MMKV
        // instance under a decoded prefix plus the type, so both methods must build identical
        // keys.
        if (realType == 5 || realType == 4) {
            traceStep(false, 955708832, "");
            String key = StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}) + realType;
            int counter = getCounter(realType);
            checkFlag(-158294821, true, -1037294067);
            //次数
            int nowCounter = counter >= 0 ? counter + 1 : counter;
            markStep();
            MMKV.defaultMMKV().encode(key, nowCounter);
        }
    }

    // 原生广告优先级2020逻辑
    public static AdInfo loadPriorityAd(AdConfig.PositionBean positionBean, int realType) {
        //结果
        AdInfo adInfo;
        // Chooses an ad for a position from its priority2020 weights. Without those weights it
        // defers to the type-wide priority list; with them it draws a channel by weight and reads
        // that channel's id string and render type from the position.
        traceStep(false, 4087818, "");
        traceStep(true, 78756773, "");
        AdConfig.PriorityBean priority2020 = positionBean.getPriority2020();

        if (priority2020 == null) {
            //没有新权重配置时按优先级加载
            adInfo = loadPriorityFallback(realType);
        } else {
            markStep();
            //构建一个临时集合
            HashMap<String, String> tmpMap = buildWeightMap(priority2020);

            //按权重随机选取渠道
            String channel = pickWeightedKey(tmpMap);
            //广告id
            String adId = null;
            //渲染类型
            int renderType = 0;
            // A null channel comes only from an empty weight map. It skips every id lookup and
            // flows into loadPlatformAd below, where no platform channel equals null, so the
            // result is null.
            if (channel != null) {
                if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    checkFlag(-1873656408, true, -1835132117);
                    //根据类型取广告id
                    adId = pickSourceId(channel, positionBean.getCsj(), realType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickSourceId(channel, positionBean.getGdt(), realType);
                    renderType = positionBean.getGdtRenderType();
                } else {
                    checkFlag(-1167667741, false, 856717064);
                    if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        adId = pickSourceId(channel, positionBean.getOfficial(), realType);
                    } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        traceStep(false, -1481898214, "");
                        renderType = positionBean.getKsRenderType();
                        adId = pickSourceId(channel, positionBean.getKs(), realType);
                    } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        traceStep(false, 557888212, "");
                        adId = pickSourceId(channel, positionBean.getOw(), realType);
                    }
                }
            }

            checkFlag(-81973215, true, 294146221);
            // For the two channels matched here, the AdInfo is built from the draw even when adId
            // is null, so the result can carry no id. For every other channel, a null id falls
            // back to that channel's platform-level configuration.
            if (channel != null && (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                // 这两个渠道直接使用选中的结果
                adInfo = new AdInfo(adId, channel, renderType);
            } else {
                checkFlag(-1282909225, true, 96062053);
                if (adId == null) {
                    // 不命中，则返回一个平台的广告
                    adInfo = loadPlatformAd(channel, realType);
                } else {
                    adInfo = new AdInfo(adId, channel, renderType);
                }
            }
            checkFlag(-1802575693, true, -847895803);
        }

        checkFlag(-1331080648, false, -1708580538);
        // Board name, token and description are copied only when the position has a board name and
        // an ad was found, so the token and description are never copied without a name.
        if (!DeviceUtils2.isNullOrEmpty(
                positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                checkFlag(-1621801943, true, -535557392);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        markStep();
        return adInfo;
    }

    //获取请求次数
    public static int getRequestCount(String channel, int realType) {
        // Reads the per-channel, per-type request count that pickSourceId uses to step through
        // ids. The key is a decoded prefix followed by the channel and the type, so channel X with
        // type 4 appends "X4" to the prefix. A channel that isNullOrEmpty flags returns 0, which
        // selects the first id.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return 0;
        }
        traceStep(true, -1242579246, "");
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + channel + realType;
        //次数
        int requesCount = AdConfigStore.getStoredInt(key);
        return requesCount;
    }

    //构建一个平台对象加载广告
    public static AdInfo loadPlatformAd(String channo, int realType) {
        // Finds the first platform entry whose channel equals channo and builds an AdInfo from
        // that platform's id string and render type for realType; ids pass through pickSourceId,
        // so multi-id strings are stepped by request count. No platform list, no matching channel,
        // or a type outside 0..5 and 7 gives null. The AdInfo is created even when pickSourceId
        // returns null, so a non-null result may still lack an id.
        List<AdConfig.PlatformBean> platform = AdManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platform != null && platform.size() > 0) {
            markStep();
            AdConfig.PlatformBean platform2 = null;
            Iterator<AdConfig.PlatformBean> it = platform.iterator();
            while (it.hasNext()) {
                AdConfig.PlatformBean next = it.next();
                if (next.getChannel().equals(channo)) {
                    traceStep(true, -1924296990, "");
                    platform2 = next;
                    break;
                }
            }
            if (platform2 != null) {
                checkFlag(-1776192440, true, -572303404);
                if (realType == 0) {
                    checkFlag(1027747812, true, 120650347);
                    adInfo = new AdInfo(pickSourceId(channo, platform2.getFeed(), realType), channo, platform2.getFeedRenderType());
                } else if (realType == 1) {
                    adInfo = new AdInfo(pickSourceId(channo, platform2.getSplash(), realType), channo, platform2.getSplashRenderType());
                    checkFlag(-1936464755, false, 104539024);
                } else if (realType == 2) {
                    adInfo = new AdInfo(pickSourceId(channo, platform2.getBanner(), realType), channo, platform2.getBannerRenderType());
                    markStep();
                } else if (realType == 3) {
                    adInfo = new AdInfo(pickSourceId(channo, platform2.getInteraction(), realType), channo, platform2.getInteractionRenderType());
                } else if (realType == 4) {
                    adInfo = new AdInfo(pickSourceId(channo, platform2.getReward(), realType), channo, platform2.getRewardRenderType());
                } else if (realType == 5) {
                    adInfo = new AdInfo(pickSourceId(channo, platform2.getFullscreen(), realType), channo, platform2.getFullscreenRenderType());
                } else if (realType == 7) {
                    adInfo = new AdInfo(pickSourceId(channo, platform2.getInteractionfull(), realType), channo, platform2.getInteractionfullRenderType());
                }
            }
        }
        traceStep(false, -270533343, "");
        return adInfo;
    }

    // 按指定渠道从广告位配置加载广告
    public static AdInfo loadChannelAd(AdConfig.PositionBean positionBean, String channo, int realType) {
        // Looks channo up against the position's own per-channel id strings instead of the
        // platform list. Each branch reads one id getter and one render-type getter, except the
        // getDk branch, which always uses render type 0.
        AdInfo adInfo = null;
        String id = null;
        // 渲染类型
        int renderType = 0;

        markStep();
        // Each comparison calls equals on the decoded key, so a null channo matches no branch and
        // ends with a null result.
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channo)) {
            id = pickSourceId(channo, positionBean.getCsj(), realType);
            markStep();
            renderType = positionBean.getCsjRenderType();
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channo)) {
            id = pickSourceId(channo, positionBean.getGdt(), realType);
            renderType = positionBean.getGdtRenderType();
        } else {
            checkFlag(-328258689, true, -1235164989);
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channo)) {
                id = pickSourceId(channo, positionBean.getDk(), realType);
                renderType = 0;
            } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channo)) {
                id = pickSourceId(channo, positionBean.getOfficial(), realType);
                markStep();
                renderType = positionBean.getOfficialRenderType();
            } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channo)) {
                id = pickSourceId(channo, positionBean.getKs(), realType);
                renderType = positionBean.getKsRenderType();
            } else {
                checkFlag(2143483409, false, -908617991);
                if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channo)) {
                    id = pickSourceId(channo, positionBean.getOw(), realType);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        markStep();
        // No matching channel, or a null id from pickSourceId, returns null. A found ad gets the
        // position's board name, token and description wherever each one is set.
        if (id != null) {
            adInfo = new AdInfo(id, channo, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                traceStep(false, -470786477, "");
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                checkFlag(-677384589, true, -309667696);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                traceStep(true, 1102561960, "");
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        checkFlag(-2121444176, true, 1560141075);
        return adInfo;
    }


    /**
     * Tries the sources in a fixed order and returns as soon as one yields an ad: a directly
     * configured splash, then local media ids, then the source platform when switchTo is 1, then
     * rules keyed by positionId. For a matching position, top_unEnable outranks csj_unEnable, and
     * either one returns loadTopUnAd's result with no further fallback; otherwise the priority2020
     * path runs. Without a matching position, the global unEnable switches are checked, and the
     * type-wide priority list is the last resort.
     */
    public static AdInfo loadAd(String positionId, int realType) {
        // 优先判断开屏是否有直接配置的开屏，如果有，直接显示
        AdInfo adInfo = loadSplashFromConfig(realType);
        traceStep(true, 1932125683, "");
        if (adInfo != null) {
            return adInfo;
        }
        markStep();
        // 其次取本地配置
        adInfo = loadLclAd(realType);
        if (adInfo != null) {
            return adInfo;
        }
        markStep();
        // 优先判断源码是否启用
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // A missing configuration ends the search here, after the splash and local sources have
        // had their turn.
        if (adConfig == null) {
            return null;
        }
        traceStep(true, 808858223, "");
        // Only a switchTo of exactly 1 enables the source platform, and a null result here falls
        // through to the position rules.
        if (adConfig.getSwitchTo() == 1) {
            adInfo = loadSourceAd(realType);
            if (adInfo != null) {
                checkFlag(-209870565, true, 1758522947);
                // The source name set here is applied after loadSourceAd has already tagged its
                // own result.
                adInfo.setSource(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        markStep();
        AdConfig.PositionBean positionBean = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), positionId);
        traceStep(false, -200227396, "");
        if (positionBean != null) {
            // 走新流程
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = loadTopUnAd(positionBean, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                markStep();
                if (positionBean.getCsj_unEnable() > 0) {
                    adInfo = loadTopUnAd(positionBean, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checkFlag(774871008, true, 1867751276);
                    adInfo = loadPriorityAd(positionBean, realType);
                }
            }
        } else {
            // 走老配置流程
            checkFlag(1309003125, false, 1266516434);
            // A non-null global top_unEnable block takes precedence even when it disables this
            // type; csj_unEnable is consulted only when top_unEnable is null.
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isAdEnabled(realType, AdManager.getInstance().getAdConfig().getTop_unEnable())) {
                    checkFlag(-641392814, true, -1582613184);
                    adInfo = loadConfiguredAd(realType, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                traceStep(false, -1104819240, "");
            } else if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                traceStep(false, 345068544, "");
                if (isAdEnabled(realType, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    traceStep(false, -462365339, "");
                    adInfo = loadConfiguredAd(realType, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            traceStep(false, 1511990156, "");
            // Whatever the switches decided, an empty result falls back to the type-wide priority
            // list.
            if (adInfo == null) {
                // 从平台获取
                adInfo = loadPriorityFallback(realType);
            }
        }
        return adInfo;
    }

    //加载指定位置的广告
    public static AdInfo loadAdByCode(String positionCode, String channelCode, int realType) {
        //广告实例
        AdInfo adInfo;
        // Loads a known channel for a position code: a position found in the configuration
        // supplies the id through loadChannelAd, and otherwise the channel's platform entry is
        // used. An empty channel code returns null before the configuration is read.
        if (TextUtils.isEmpty(channelCode)) {
            markStep();
            return null;
        }
        AdConfig.PositionBean positionBean = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), positionCode);
        traceStep(true, 910670726, "");
        if (positionBean != null) {
            adInfo = loadChannelAd(positionBean, channelCode, realType);
        } else {
            adInfo = loadPlatformAd(channelCode, realType);
        }
        traceStep(true, 706925766, "");
        return adInfo;
    }

    // 使用平台本身的数据进行落地处理
    public static AdInfo loadPriorityFallback(int realType) {
        // Uses the configuration's priority entry for realType. It first takes the next channel
        // from that entry's ordered newPriority list; once the list is used up, or when a slot
        // holds an unknown type, it falls back to a weighted draw over the entry's own weights. A
        // chosen channel is resolved through loadPlatformAd, and no entry or no channel gives
        // null.
        traceStep(false, 106029685, "");
        //初始化一个优先级对象
        AdConfig.PriorityBean priorityBean = findPriorityBean(AdManager.getInstance().getAdConfig().getPriority(), realType);

        if (priorityBean != null) {
            checkFlag(-1351465551, false, -1699585080);
            // The stored-position key is a decoded prefix plus the type, so each ad type walks its
            // own newPriority list independently of the others.
            String channo = nextPriorityChannel(priorityBean, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + realType);

            if (channo == null) {
                // 按顺序取不到时，根据权重选取
                traceStep(true, -1421488946, "");
                HashMap<String, String> data = buildWeightMap(priorityBean);

                channo = pickWeightedKey(data);
            }

            markStep();
            // An empty channel string is rejected as well as null.
            if (channo != null && !channo.equals("")) {
                return loadPlatformAd(channo, realType);
            }
        }
        return null;
    }


    //随机选择一个渠道
    public static String pickChannel(String exclude) {
        // Returns a random channel other than exclude, drawn from the filtered list built by
        // listChannelsExcluding. An exclude that isNullOrEmpty flags, or a filtered list with no
        // entries, gives null.
        if (DeviceUtils2.isNullOrEmpty(exclude)) {
            return null;
        }
        traceStep(false, 226857255, "");
        List<String> channelList = listChannelsExcluding(exclude);
        if (channelList.size() == 0) {
            return null;
        }
        return pickRandomElement(channelList);
    }

    //随机获取
    public static String pickRandomElement(List<String> items) {
        // A single item is returned without a draw. An empty list would make nextInt throw, so
        // callers must check the size first, as pickChannel does.
        if (items.size() == 1) {
            return items.get(0);
        }
        markStep();
        //随机获取
        int index = new Random().nextInt(items.size());
        if (index < items.size()) {
            return items.get(index);
        }
        checkFlag(1567062291, true, 1020990718);
        return null;
    }

    // 空操作标记
    public static void traceStep(boolean flag, int stepId, String message) {
    }

    // 空操作标记，始终返回true
    public static boolean checkFlag(int stepId, boolean clear, int seed) {
        // Callers in this class ignore the returned value.
        return true;
    }

    // 空操作标记，返回固定值
    public static int markStep() {
        // Callers in this class ignore the returned value.
        return 458695451;
    }

    //构建排除自身后的渠道集合
    public static List<String> listChannelsExcluding(String exclude) {
        // Builds the candidate list from the platform entries in configuration order, skipping any
        // whose channel equals exclude. Of the rest, one decoded channel is always kept, and the
        // others are kept only when they match one of two further decoded channels. The list
        // therefore holds at most three distinct names, repeated when the platform list repeats
        // them. A missing configuration or platform list yields an empty list.
        List<String> channelList = new ArrayList<>();
        if (AdManager.getInstance().getAdConfig() != null) {
            traceStep(true, -1342883072, "");
            if (AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean platform : AdManager.getInstance().getAdConfig().getPlatform()) {
                    checkFlag(347088212, true, -487251371);
                    if (platform.getChannel().equals(exclude)) {
                        //排除自身
                        continue;
                    }
                    if (!platform.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        traceStep(false, -202244069, "");
                        if (platform.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                || platform.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            channelList.add(platform.getChannel());
                        }
                    } else {
                        channelList.add(platform.getChannel());
                    }
                    markStep();
                }
            }
        }
        markStep();
        return channelList;
    }


    // 获取平台对应的id
    public static String getPlatformId(String channo) {
        // Returns the id of the first platform whose channel equals channo, or null when there is
        // no configuration, no platform list or no match.
        markStep();
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            checkFlag(-2044935444, false, 223961070);
            Iterator<AdConfig.PlatformBean> it = AdManager.getInstance().getAdConfig().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfig.PlatformBean plat = it.next();
                if (plat.getChannel().equals(channo)) {
                    String str = plat.getId();
                    checkFlag(1355899765, false, -1544697891);
                    return str;
                }
                markStep();
            }
        }
        checkFlag(1355899765, false, -1544697891);
        return null;
    }


    // 按新优先级顺序获取下一个渠道
    public static String nextPriorityChannel(AdConfig.PriorityBean priorityBean, String key) {
        // Walks newPriority one step per call for a given key: the stored index picks a type id,
        // typeToChannel turns it into a channel, and index + 1 is stored so the next call moves
        // on. Example: newPriority [2, 1] gives the channel for type 2, then the channel for type
        // 1, then null on every later call with that key.
        checkFlag(-1413248646, true, -1635620312);
        String channo = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int index = AdConfigStore.getStoredInt(key);
            markStep();
            if (index < length) {
                int typeId = priorityBean.getNewPriority()[index];
                markStep();
                channo = typeToChannel(typeId);
                // The index advances even when typeToChannel returns null for an unknown type id,
                // so that slot is skipped, and the caller uses weights for this call.
                AdConfigStore.storeInt(key, index + 1);
            }
        }
        markStep();
        return channo;
    }

    // 根据类型选择渠道
    public static String typeToChannel(int typeId) {
        // Translates a numeric priority type into a decoded channel key. Only 1 to 5, 8 and 10 are
        // recognised; every other value, including 6, 7 and 9, gives null.
        markStep();
        String channo = null;
        if (typeId == 1) {
            channo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (typeId == 2) {
            markStep();
            channo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (typeId == 3) {
            channo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (typeId == 4) {
            markStep();
            channo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (typeId == 5) {
            channo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            traceStep(false, 1979485253, "");
        } else if (typeId == 8) {
            channo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (typeId == 10) {
            checkFlag(-642778443, true, 275802016);
            channo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        traceStep(false, 546686615, "");
        return channo;
    }

    // 根据类型查找优先级配置
    public static AdConfig.PriorityBean findPriorityBean(List<AdConfig.PriorityBean> priorityList, int realType) {
        // Returns the first entry whose type equals realType, so a duplicate type later in the
        // list is never used; a null or empty list gives null.
        checkFlag(1349697589, false, 370571133);
        if (priorityList != null && priorityList.size() > 0) {
            Iterator<AdConfig.PriorityBean> it = priorityList.iterator();
            while (it.hasNext()) {
                AdConfig.PriorityBean priorityBean = it.next();
                if (priorityBean.getType() == realType) {
                    checkFlag(-73015340, true, 427802773);
                    return priorityBean;
                }
            }
        }
        return null;
    }

    // 加载开屏是否配置了开屏
    public static AdInfo loadSplashFromConfig(int realType) {
        // Only the splash type (1) can be served from the channel splash configuration, using its
        // splash id with render type 1. Any other type, or no configuration, returns null so
        // loadAd moves on.
        ChannelSplash channelSplash = AdManager.getInstance().getHiAdConfig();
        traceStep(false, 792237658, "");

        AdInfo adInfo = null;
        if (channelSplash == null) {
            return null;
        }

        markStep();
        if (realType != 1) {
            traceStep(true, 1784096565, "");
        } else {
            adInfo = new AdInfo(channelSplash.getSplash(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        return adInfo;
    }

    // 从多个渠道的广告id中 根据请求次数取一个id
    public static String pickSourceId(String choose, String sourceId, int realType) {
        // Turns a channel's id string into one id. A string that isNullOrEmpty flags gives null,
        // and a string without the separator is returned whole. Otherwise the string is split, and
        // the request count for choose and realType selects an entry, clamped to the range 0 to
        // size - 1. Example: three ids with a count of 1 give the second id, and a count of 7
        // gives the last one.
        if (DeviceUtils2.isNullOrEmpty(sourceId)) {
            checkFlag(1319303413, true, -1820307488);
            return null;
        }
        if (!sourceId.contains(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            checkFlag(962633402, true, -833581011);
            return sourceId;
        }
        // String.split treats the separator as a regular expression while contains above matches
        // it literally, and split drops trailing empty pieces, so a string made only of separators
        // yields no pieces and returns null below.
        List<String> list = Arrays.asList(sourceId.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            int pos = getRequestCount(choose, realType);
            markStep();
            if (pos < 0) {
                pos = 0;
            }
            String t;
            if (pos >= list.size()) {
                t = list.get(list.size() - 1);
            } else {
                traceStep(false, 1218061401, "");
                t = list.get(pos);
            }
            return t;
        }
        checkFlag(-1248188426, false, 1819575107);
        return null;
    }

    // 获取策略
    public static int getOriginalityStyle(String positionCode, String channelCode) {
        // 策略配置
        AdConfig.PositionBean mPositionBean = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), positionCode);
        // Decides which creative style to use for a position and channel. The matching channel's
        // style and scale are read from the position's originalities, and the style is returned
        // with a probability of scale percent; otherwise the result is 0.
        markStep();
        int originalityStyle = 0;
        if (mPositionBean != null) {
            checkFlag(-53060843, true, 1743665278);
            if (channelCode != null) {
                int style;
                int scale;
                if (channelCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = mPositionBean.getOriginalities().getCsjStyle();
                    scale = mPositionBean.getOriginalities().getCsj();
                } else {
                    checkFlag(-1840616249, false, 1523358023);
                    if (channelCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = mPositionBean.getOriginalities().getGdtStyle();
                        scale = mPositionBean.getOriginalities().getGdt();
                    } else if (channelCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        markStep();
                        style = mPositionBean.getOriginalities().getDkStyle();
                        scale = mPositionBean.getOriginalities().getDk();
                    } else if (channelCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = mPositionBean.getOriginalities().getOfficialStyle();
                        scale = mPositionBean.getOriginalities().getOfficial();
                    } else if (channelCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        markStep();
                        style = mPositionBean.getOriginalities().getToStyle();
                        scale = mPositionBean.getOriginalities().getTo();
                    } else if (channelCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = mPositionBean.getOriginalities().getKsStyle();
                        scale = mPositionBean.getOriginalities().getKs();
                    } else {
                        checkFlag(-1391022987, false, -1969214798);
                        if (channelCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            style = mPositionBean.getOriginalities().getOwStyle();
                            scale = mPositionBean.getOriginalities().getOw();
                        } else {
                            scale = 0;
                            style = 0;
                        }
                    }
                }
                checkFlag(2039014332, true, 294884798);
                // 按百分比概率使用该样式
                if (scale > 0) {
                    // percent is a whole number from 0 to 99 and the style is chosen when percent
                    // is below scale, so a scale of 30 succeeds 30 times in 100 and a scale of 100
                    // or more always succeeds.
                    int percent = (int) (Math.random() * 100.0d);
                    traceStep(false, 1027992702, "");
                    if (scale > percent) {
                        originalityStyle = style;
                    }
                }
            }
        }
        return originalityStyle;
    }

    // 查找广告位置
    public static AdConfig.PositionBean findPositionBean(List<AdConfig.PositionBean> positionBeans, String positionId) {
        // Returns the first position whose code equals positionId; a null or empty list, or no
        // match, gives null. A null positionId never matches, because equals(null) is false.
        markStep();
        if (positionBeans != null && positionBeans.size() > 0) {
            Iterator<AdConfig.PositionBean> it = positionBeans.iterator();
            while (it.hasNext()) {
                AdConfig.PositionBean positionBean = it.next();
                if (positionBean.getCode().equals(positionId)) {
                    markStep();
                    traceStep(true, 960596686, "");
                    return positionBean;
                }
            }
            traceStep(true, 960596686, "");
            return null;
        }
        traceStep(true, 960596686, "");
        return null;
    }

    // 加载源站广告
    public static AdInfo loadSourceAd(int realType) {
        // Builds an ad from the first platform entry whose channel equals the source channel key,
        // reading that platform's id string and render type for realType. The loop stops at that
        // entry even when realType has no case, which leaves the result null. The channel recorded
        // on the AdInfo is the one decoded at the start, and any result is tagged with a source
        // name before it is returned.
        markStep();
        String channel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig != null) {
            List<AdConfig.PlatformBean> list = adConfig.getPlatform();
            if (list != null && !list.isEmpty()) {
                markStep();
                for (AdConfig.PlatformBean plat : list) {
                    if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(plat.getChannel())) {
                        switch (realType) {
                            case 0:
                                adInfo = new AdInfo(pickSourceId(channel, plat.getFeed(), realType), channel, plat.getFeedRenderType());
                                markStep();
                                break;
                            case 1:
                                adInfo = new AdInfo(pickSourceId(channel, plat.getSplash(), realType), channel, plat.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickSourceId(channel, plat.getBanner(), realType), channel, plat.getBannerRenderType());
                                break;
                            case 3:
                                markStep();
                                adInfo = new AdInfo(pickSourceId(channel, plat.getInteraction(), realType), channel, plat.getInteractionRenderType());
                                break;
                            case 4:
                                traceStep(true, -2099730608, "");
                                adInfo = new AdInfo(pickSourceId(channel, plat.getReward(), realType), channel, plat.getRewardRenderType());
                                break;
                            case 5:
                                markStep();
                                adInfo = new AdInfo(pickSourceId(channel, plat.getFullscreen(), realType), channel, plat.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickSourceId(channel, plat.getInteractionfull(), realType), channel, plat.getInteractionfullRenderType());
                                checkFlag(-918060208, true, 1468155891);
                                break;
                            default:
                                break;
                        }
                        // 第一个匹配的平台即结束查找
                        break;
                    }
                    markStep();
                }
            }
        }
        if (adInfo != null) {
            checkFlag(192053524, true, -552717423);
            adInfo.setSource(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    // 直接取广告位上配置的id
    public static AdInfo loadTopUnAd(AdConfig.PositionBean mPositionBean, String channel) {
        // Serves a position's single directly configured id: one decoded channel reads top_un,
        // another reads csj_un, and any other channel yields no id. The id is used as it is,
        // without pickSourceId stepping, with render type 0. Board fields are copied where set,
        // and an id that isNullOrEmpty flags returns null.
        AdInfo ad = null;
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }

        markStep();
        String id;
        if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            checkFlag(309188727, true, -1060506786);
            id = mPositionBean.getTop_un();
        } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            id = mPositionBean.getCsj_un();
        } else {
            id = null;
        }
        checkFlag(636140079, true, 928991678);
        if (!DeviceUtils2.isNullOrEmpty(id)) {
            ad = new AdInfo(id, channel, 0);
            traceStep(false, 1716588339, "");
            if (!DeviceUtils2.isNullOrEmpty(mPositionBean.getBoardName())) {
                ad.setAdModuleName(mPositionBean.getBoardName());
            }
            traceStep(false, 529608723, "");
            if (!DeviceUtils2.isNullOrEmpty(mPositionBean.getBoardToken())) {
                ad.setAdModule(mPositionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(mPositionBean.getDesc())) {
                ad.setDesc(mPositionBean.getDesc());
            }
        }
        checkFlag(22576023, false, -1723735681);
        return ad;
    }

    // 加载已经配置的广告单元id
    public static AdInfo loadConfiguredAd(int realType, String channo) {
        // Old-configuration path: finds the first platform entry for channo and uses its raw id
        // for realType, without pickSourceId splitting and always with render type 0. An id that
        // isNullOrEmpty flags, no platform match, or a type outside 0..5 and 7 gives null, which
        // lets loadAd fall back to the priority list.
        checkFlag(2091680583, false, 2131709062);
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        AdConfig.PlatformBean retPlat = null;
        if (adConfig != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            traceStep(false, 1868993802, "");
            Iterator<AdConfig.PlatformBean> it = AdManager.getInstance().getAdConfig().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfig.PlatformBean next = it.next();
                if (next.getChannel().equals(channo)) {
                    retPlat = next;
                    break;
                }
            }
        }
        if (retPlat != null) {
            checkFlag(-1372052944, true, -750352220);
            if (realType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(retPlat.getReward())) {
                    adInfo = new AdInfo(retPlat.getReward(), channo, 0);
                }
            } else if (realType == 0) {
                if (!DeviceUtils2.isNullOrEmpty(retPlat.getFeed())) {
                    traceStep(true, 2052177183, "");
                    adInfo = new AdInfo(retPlat.getFeed(), channo, 0);
                }
            } else if (realType == 3) {
                markStep();
                if (!DeviceUtils2.isNullOrEmpty(retPlat.getInteraction())) {
                    adInfo = new AdInfo(retPlat.getInteraction(), channo, 0);
                }
            } else {
                traceStep(true, 111674759, "");
                if (realType == 5) {
                    if (!DeviceUtils2.isNullOrEmpty(retPlat.getFullscreen())) {
                        adInfo = new AdInfo(retPlat.getFullscreen(), channo, 0);
                    }
                } else if (realType == 1) {
                    traceStep(true, -765910885, "");
                    if (!DeviceUtils2.isNullOrEmpty(retPlat.getSplash())) {
                        adInfo = new AdInfo(retPlat.getSplash(), channo, 0);
                    }
                } else if (realType == 2) {
                    if (!DeviceUtils2.isNullOrEmpty(retPlat.getBanner())) {
                        traceStep(false, -995929023, "");
                        adInfo = new AdInfo(retPlat.getBanner(), channo, 0);
                    }
                } else if (realType == 7) {
                    traceStep(true, -297733511, "");
                    if (!DeviceUtils2.isNullOrEmpty(retPlat.getInteractionfull())) {
                        adInfo = new AdInfo(retPlat.getInteractionfull(), channo, 0);
                    }
                }
            }
        }
        markStep();
        return adInfo;
    }

    // 获取计数器
    public static int getCounter(int realType) {
        // Returns -1 for any type other than 4 and 5 without reading storage; for those two types
        // it reads the default MMKV instance, which gives 0 for a key that was never written.
        if (realType != 5 && realType != 4) {
            markStep();
            return -1;
        }
        markStep();
        // Must build the same key as incrementCounter, a decoded prefix plus the type, or the
        // count read here would not be the one written there.
        String key = StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}) + realType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 加载本地配置的广告
    public static AdInfo loadLclAd(int realType) {
        // Local media settings take over selection for splash (1) and reward (4): the configured
        // id is paired with a decoded channel and a render type equal to the type code. Other
        // types, or no media config, return null so loadAd continues.
        MediaConfig mediaInfo = AdManager.getInstance().getMediaInfo();
        checkFlag(116200820, false, 299993951);

        AdInfo hookAdInfo = null;
        if (mediaInfo == null) {
            return null;
        }
        traceStep(true, 1283365812, "");
        if (realType != 1) {
            if (realType != 4) {
                traceStep(true, -420294159, "");
            } else {
                hookAdInfo = new AdInfo(mediaInfo.getReward(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            hookAdInfo = new AdInfo(mediaInfo.getSplash(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        return hookAdInfo;
    }
}
