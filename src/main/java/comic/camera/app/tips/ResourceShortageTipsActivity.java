/*
 * Shows a translucent prompt with a close button and a create-now button, and ignores the back
 * key. Close starts MainActivity, and create-now delegates to EditLauncher.startFromTips with
 * MainActivity as the target class. No view model is used, and the binding config passes variable
 * id 0 with a null value.
 */
package comic.camera.app.tips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.contract.BindingConfig;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import zalmetra.lobt6.ocsymrw1.ui.EditLauncher;
import comic.camera.app.main.MainActivity;

public class ResourceShortageTipsActivity extends BaseTranslucentActivity {

    @Override
    public void initViewModel() {

    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_resource_shortages_tips, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listeners are attached after super.onCreate, because findViewById finds these views
        // only once the content view is set.
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        findViewById(R.id.tv_create_now).setOnClickListener(this::onCreateNowClick);
    }

    private void onCloseClick(View view) {
        // Closing does not call finish(); it only starts MainActivity.
        startActivity(new Intent(ResourceShortageTipsActivity.this, MainActivity.class));
    }

    private void onCreateNowClick(View view) {
        EditLauncher.startFromTips(this, true, MainActivity.class);
    }

    /**
     * With back ignored, the close and create-now buttons are the only ways off this screen.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored on this screen.
    }
}
