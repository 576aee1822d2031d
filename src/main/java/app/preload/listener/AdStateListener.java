/*
 * onItem receives an AdError2, and onList receives a list of AdItem objects together with a long
 * mid.
 */
package app.preload.listener;

import java.util.List;

import sdk.ad.base.model.AdError2;
import sdk.ad.base.model.AdItem;

public interface AdStateListener {
    public void onItem(AdError2 error);

    public void onList(List<AdItem> list, long mid);
}
