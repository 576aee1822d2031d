/* Stand-in for the Noah ad SDK (package scrambled to com.elravo.api), which is not served: called members only. */
package com.elravo.api;

/**
 * A loaded ad; the stand-in bids nothing.
 */
public abstract class NoahAd {

    private int winPrice = -1;

    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }
}
