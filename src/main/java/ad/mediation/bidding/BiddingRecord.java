/*
 * Keeps one bidding record per ad holder, fills it from the mediation layer's eCPM ranking, and
 * reports a lost auction to the listener objects held in its extras. obtain() keys records in the
 * static cache by the holder's toString(). updateEcpm() sets the own price, winner name and
 * bidding type, and copies price and name pairs into extras. reportLoss() reads those fields to
 * notify up to three objects found in extras under decoded keys. It then drops the record from the
 * cache and clears extras, which ends the record's use.
 */
package ad.mediation.bidding;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.cache.ValueHolder;
import app.core.StringFogDecoder;
import app.device.JsonUtil;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 竞价记录
 */
public class BiddingRecord {
    /**
     * Shared by every caller and keyed by holder.toString(); an entry stays until reportLoss()
     * removes it.
     */
    public static final Map<String, BiddingRecord> cache = new HashMap<>();
    private static final Random random = new Random();
    @NonNull
    public final String slotId;
    public final Map<String, Object> extras = new HashMap<>();
    public int biddingType;
    public String winnerSdkName;
    public double ecpm;

    public BiddingRecord(@NonNull String slotId) {
        this.slotId = slotId;
    }

    /**
     * Returns the cached record for this holder, or creates and caches one on first use, so
     * repeated calls with the same holder share ecpm and extras. A null holder gets a fresh record
     * that is not put in the cache.
     */
    public static BiddingRecord obtain(ValueHolder<?> holder) {
        if (holder == null) {
            return new BiddingRecord(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        String id = holder.toString();
        BiddingRecord record = cache.get(id);
        if (record == null) {
            record = new BiddingRecord(id);
            cache.put(id, record);
        }
        return record;
    }

    /**
     * Looks up a method by name and parameter types with getMethod, which matches public methods
     * including inherited ones, and retries on each superclass after a failure. Lookup errors are
     * swallowed, and null comes back when instance is null or nothing matches.
     */
    @SuppressWarnings("JavaReflectionMemberAccess")
    @Nullable
    public static Method findMethod(@Nullable Object instance,
                                    @NonNull String methodName,
                                    @Nullable Class<?>... parameterTypes) {
        if (instance != null) {
            Class<?> clz = instance.getClass();
            while (clz != null) {
                try {
                    Method method = clz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                clz = clz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Takes the own entry and the ranked list, which is read as best bid first. Example: self is
     * slot A at "120" and the list is [A:120, B:80], so ecpm stays 120 and B's 80 is stored as the
     * rival bid. With [B:150, A:120], ecpm is 120 and B's 150 is stored as the rival bid.
     */
    public void updateEcpm(MediationAdEcpmInfo selfItem, List<MediationAdEcpmInfo> ecpmItems) {
        String slotId = null;
        if (selfItem != null) {
            slotId = selfItem.getSlotId();
            this.ecpm = parseEcpm(selfItem.getEcpm());
            this.winnerSdkName = resolveSdkName(selfItem);
            this.biddingType = selfItem.getReqBiddingType();
        }
        if (ecpmItems != null && !ecpmItems.isEmpty()) {
            MediationAdEcpmInfo first = ecpmItems.get(0);
            if (first != null) {
                String firstSlotId = first.getSlotId();
                double firstEcpm = parseEcpm(first.getEcpm());
                String firstAdn = resolveSdkName(first);
                // Compares slot ids rather than objects; a null selfItem leaves slotId null, so it
                // matches only a first entry with a null slot id.
                if (TextUtils.equals(slotId, firstSlotId)) {
                    // 自己是第一名，需要从第二名获取最高出价
                    this.ecpm = Math.max(this.ecpm, firstEcpm);
                    if (ecpmItems.size() > 1) {
                        MediationAdEcpmInfo second = ecpmItems.get(1);
                        firstEcpm = parseEcpm(second.getEcpm());
                        firstAdn = resolveSdkName(second);
                    } else {
                        firstEcpm = 0;
                        firstAdn = null;
                    }
                }
                // Stores the best rival's price and name. When this slot ranked first, that is the
                // runner-up, or 0 and null if the list holds only this slot.
                this.extras.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(firstEcpm));
                this.extras.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), firstAdn);
            }
        }
        // Stored outside the ranking check, so the own price and winner name land in extras even
        // when ecpmItems is null or empty.
        this.extras.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.extras.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.winnerSdkName);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * 快手内部提供的上报竞败原因的结构体
     */
    public final AdExposureFailedReason createFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        // The cast truncates, so an ecpm of 99.9 is reported as 99.
        failedReason.setWinEcpm((int) ecpm);
        // With a null winner name only the price is set. Two names map to type 1. Every other
        // name, listed or not, maps to type 2 with a platform name picked by the branches below.
        if (winnerSdkName != null) {
            // 上报当前获胜的广告平台
            if (winnerSdkName.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(1);
            } else if (winnerSdkName.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (winnerSdkName.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (winnerSdkName.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || winnerSdkName.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }

    public final String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        // Prefers a non-empty custom SDK name over the plain SDK name; a null entry gives null.
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            } else {
                return ecpmInfo.getSdkName();
            }
        }
        return null;
    }

    public final double parseEcpm(String ecpm) {
        // Null or non-numeric text throws inside parseDouble and yields 0, so one bad price does
        // not abort updateEcpm().
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
        }
        return 0;
    }

    /**
     * Sends the loss to each listener object in extras in turn. Each reflective step catches its
     * own failures, so one failing listener does not stop the next or the cleanup at the end.
     */
    public void reportLoss(String ecpm) {
        // A null or empty price keeps the ecpm set by updateEcpm().
        if (!TextUtils.isEmpty(ecpm)) {
            this.ecpm = parseEcpm(ecpm);
        }
        Object extrasBid = extras.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (extrasBid instanceof IBidding) {
            Map<String, Object> loss = new HashMap<>();
            loss.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            loss.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);

            // The reason value in the loss map depends on the winner name, and for two names also
            // on whether biddingType is 1 or 2.
            if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), winnerSdkName)
                    || TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), winnerSdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    loss.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    loss.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                loss.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) extrasBid).sendLossNotification(loss);
            Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // The method is looked up only among methods declared on the object's own class with (int,
        // AdExposureFailedReason), and it is called with 2.
        Object os = extras.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (os != null) {
                Method method = os.getClass().getDeclaredMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason adExposureFailedReason = createFailedReason();
                method.invoke(os, 2, adExposureFailedReason);
                Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(adExposureFailedReason));
            }
        } catch (Throwable ignored) {
        }

        Object rou = extras.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (rou != null) {
                // Found through findMethod, so an inherited public (int, int) method also works.
                // It is called with the truncated price and 1.
                Method method = findMethod(rou, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(rou, (int) this.ecpm, 1);
                Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        // Runs whether or not any listener was notified, so a record reports once; a later
        // obtain() for the same holder builds a new record.
        cache.remove(slotId);
        extras.clear();
    }
}
