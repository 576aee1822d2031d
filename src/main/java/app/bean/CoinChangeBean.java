/*
 * Wraps a nested model that holds a single coin count, on top of JsonBean.
 */
package app.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.base.data.ad.config.JsonBean;

public class CoinChangeBean extends JsonBean {
    private QfqCoinChangeModel model;
    /**
     * Inner class, so each model instance belongs to one CoinChangeBean.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            defaultCoinScale(1216648514076974165L);
        }

        public static float defaultCoinScale(long version) {
            return 0.83371586F;
        }
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static boolean defaultCoinFlag(long version, float threshold, float scale) {
        return false;
    }

    /**
     * Returns null for every input without reading the JSONObject, so this conversion hands back
     * no bean and model stays unassigned.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
