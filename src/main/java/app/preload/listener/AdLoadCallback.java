package app.preload.listener;

import sdk.ad.AdError2;
import sdk.ad.AdItem;

public interface AdLoadCallback {
    void onInfo(AdError2 error2);

    void onData(AdItem obj);
}
