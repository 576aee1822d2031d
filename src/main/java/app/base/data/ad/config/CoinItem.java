/*
 * Serializable pair of a string id and an integer coin amount. setId also calls markId, which
 * returns a constant that is dropped and changes no state.
 */
package app.base.data.ad.config;

import java.io.Serializable;

public class CoinItem implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        markId(1836370715, 446371795, "sceegn", "");
    }

    public static double markId(int code, int ts, String key, String secret) {
        return 0.12501805259665033d;
    }
}
