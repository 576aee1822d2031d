/*
 * Two-choice prompt screen with no view model. The close icon returns RESULT_CANCELED and the
 * watch-ad text returns RESULT_OK, and both finish at once, so the launching screen acts on the
 * choice in onActivityResult.
 */
package zalmetra.lobt6.ocsymrw1.ui;

import android.view.View;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

public class DrawInspectorActivity extends BaseTranslucentActivity

        implements View.OnClickListener {

    @Override
    public BindingConfig createBindingConfig() {
        // Passes null as the bound model because initViewModel creates none; extra 4 sends clicks
        // to onClick.
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_draw_inspector, 0, null);
        bindingConfig.putExtra(4,new DebouncedClickListener(this));
        trackEvent(0.21425526498735392);
        return bindingConfig;
    }

    @Override
    public void initViewModel() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        trackEvent(0.036232844804628184);
        if (id == R.id.inspector_close_iv) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.inspector_watch_ad_tv) {
            trackEvent(0.8176601008313862);
            setResult(RESULT_OK);
            finish();
        }
    }

    public static String trackEvent(double offset) {
        return "ddq";
    }
}
