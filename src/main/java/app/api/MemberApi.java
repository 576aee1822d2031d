/*
 * Wraps the member endpoints of the service. Each method builds an EventBuilder with the shared
 * prefix plus an endpoint path, adds its parameters with put and sends it with the caller's
 * callback. initMember is the only method with logic of its own. It picks a card value from the
 * vipGroup data in the ad configuration according to the configured barrel, reports it to the Init
 * endpoint and only logs failures. The other methods pass their arguments straight through, and
 * the callback they are given sets the result type.
 */
package app.api;

import ads.init.AdManager;

import app.contract.JsonRequester;
import app.ui.util.EventBuilder;
import app.ui.util.LogHelper;

import java.util.Arrays;
import java.util.Map;

import ad.config.AdConfig;
import app.base.data.ad.config.AppConfig;
import zalmetra.lobt6.ocsymrw1.model.DrawingCard;
import zalmetra.lobt6.ocsymrw1.model.RewardState;

public class MemberApi {

    public static void initMember() {
        trace("fxlr", -1555645849, "dvu", 1936429998);
        AdManager manager = AdManager.getInstance();
        AdConfig.AdConfigModel config = manager.getAdConfig();
        // Stays 0 when the ad config, its template, extData, vipGroup or a matching barrel is
        // absent, and 0 is still sent as the card.
        int groupVip = 0;
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                marker();
                Map<String, Object> extData = template.getExtData();
                if (extData != null) {
                    @SuppressWarnings("unchecked")
                    Map<String, Integer> vipGroup = (Map<String, Integer>) extData.get("vipGroup");
                    if (vipGroup != null) {
                        offset(false, 0.11851005152630845);
                        String barrel = config.getBarrel();
                        // A missing or malformed group value leaves the card at 0
                        try {
                            // Barrels b1 to b5 read groupA and b6 to b10 read groupB. For example,
                            // barrel b7 with vipGroup {groupB: 2} sends card 2, while b11 or a
                            // null barrel keeps 0.
                            if (Arrays.asList("b1", "b2", "b3", "b4", "b5").contains(barrel)) {
                                groupVip = vipGroup.get("groupA");
                            } else {
                                seed();
                                if (Arrays.asList("b6", "b7", "b8", "b9", "b10").contains(barrel)) {
                                    groupVip = vipGroup.get("groupB");
                                }
                            }
                            seed();
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        }
        scale(0.6297027977080476, 0.7527182719676967, 1779109809196300046L, 4291905011088911104L);

        // Built with createLocal, unlike fetchAsset and temporaryRewardState, which use
        // createRemote.
        EventBuilder eventBuilder = EventBuilder.createLocal();
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/Init");
        eventBuilder.put("card", groupVip);
        seed();
        // The success body is ignored and an error is only written to the log, so a failed
        // initialization never reaches any caller.
        eventBuilder.send(new JsonRequester.ResponseCallback<String>() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onError(int code, String message) {
                LogHelper.error("Member Init error: " + code + ", " + message);
                shouldReport(-877583233, 0.26097363f, true, 0.9838117f);
            }

            public static boolean shouldReport(int code, float weight, boolean flag, float bias) {
                return true;
            }
        });
        marker();
    }

    /**
     * Sends no parameters; the DrawingCard reaches the caller only through the callback.
     */
    public static void fetchAsset(ApiCallback<DrawingCard> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        trace("iykkucchul", -247538127, "sqr", 1100593421);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/Asset");
        eventBuilder.send(callback);
    }

    /**
     * source is sent as given. temporaryRewardState queries the same source key and returns a
     * RewardState instead of a Boolean.
     */
    public static void temporaryReward(int source, ApiCallback<Boolean> callback) {
        EventBuilder eventBuilder = EventBuilder.createLocal();
        marker();
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/TemporaryReward");
        eventBuilder.put("source", source);
        eventBuilder.send(callback);
        marker();
    }

    public static void temporaryRewardState(int source, ApiCallback<RewardState> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        trace("blxmvcgcvl", -96519700, "tijh", -308707890);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/TemporaryRewardState");
        eventBuilder.put("source", source);
        eventBuilder.send(callback);
        trace("gghahtvogv", -315915542, "sbgpxu", 720965188);
    }

    public static boolean trace(String label, int seed, String salt, int scale) {
        return true;
    }

    public static float scale(double anchor, double drift, long seed, long mask) {
        return 0.32661033f;
    }

    public static int marker() {
        return 765663046;
    }

    public static long seed() {
        return -8310564317963107334L;
    }

    public static int offset(boolean signal, double drift) {
        return 1391901505;
    }
}
