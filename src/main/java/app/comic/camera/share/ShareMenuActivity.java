/*
 * Shows a translucent action menu over a work's detail screen and reports the chosen action to its
 * caller. Report and delete finish with RESULT_OK and a menu_action extra of 2 or 4, which
 * ShareDetailActivity reads in onActivityResult. Background, close and contribute finish without
 * setting a result, so the caller sees RESULT_CANCELED and does nothing. The nickname extra fills
 * the info text, and the info panel opens only when a nickname was passed.
 */
package app.comic.camera.share;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.contract.BindingConfig;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import kit.base.app.helper.GlideHelper;

public class ShareMenuActivity extends BaseTranslucentActivity {
    /**
     * Null when the caller had no loaded detail.
     */
    public String nickname;
    public View infoLayout;

    @Override
    public void initViewModel() {
    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_share_menu, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            this.nickname = intent.getStringExtra("nickname");
        }
        // Tapping outside the menu content dismisses it without a result.
        findViewById(com.kwad.sdk.R.id.root).setOnClickListener(this::onBackgroundClick);
        infoLayout = findViewById(R.id.rl_info);
        // Tapping the shown info panel hides it again.
        infoLayout.setOnClickListener(this::onInfoHide);

        TextView info = findViewById(R.id.tv_info);
        info.setText(getString(R.string.share_menu_info_tips, nickname));

        findViewById(R.id.ll_info).setOnClickListener(this::onInfoClick);
        findViewById(R.id.ll_report).setOnClickListener(this::onReportClick);
        findViewById(R.id.ll_contribute).setOnClickListener(this::onContributeClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        findViewById(R.id.ll_delete).setOnClickListener(this::onDeleteClick);
    }

    private void onBackgroundClick(View v) {
        finish();
    }

    private void onInfoHide(View v) {
        infoLayout.setVisibility(View.GONE);
    }

    private void onInfoClick(View v) {
        // With no nickname the tap is ignored and the panel stays hidden.
        if (!TextUtils.isEmpty(this.nickname)) {
            infoLayout.setVisibility(View.VISIBLE);
        }
    }

    // menu_action 2: report
    private void onReportClick(View v) {
        Intent data = new Intent();
        data.putExtra("menu_action", 2);
        this.setResult(RESULT_OK, data);
        finish();
    }

    private void onContributeClick(View v) {
        // Opens the contribution target and closes the menu; the caller gets no action back.
        GlideHelper.openContribute(this);
        finish();
    }

    private void onCloseClick(View v) {
        finish();
    }

    // menu_action 4: delete
    private void onDeleteClick(View v) {
        Intent data = new Intent();
        data.putExtra("menu_action", 4);
        this.setResult(RESULT_OK, data);
        finish();
    }
}
