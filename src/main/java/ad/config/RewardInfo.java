/*
 * JsonBean subclass wrapping a model that holds a single coin count, accessed through getters and
 * setters.
 */
package ad.config;

import org.json.JSONObject;
import app.base.data.ad.config.JsonBean;

public class RewardInfo extends JsonBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }


    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * An inner, non-static class, so each instance needs an enclosing RewardInfo, as in info.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }
        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
