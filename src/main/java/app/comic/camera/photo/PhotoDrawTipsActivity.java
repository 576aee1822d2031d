package app.comic.camera.photo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.contract.BindingConfig;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

/**
 * 照片绘图提示页: 展示正确与错误的照片示例
 * 点击按钮返回 RESULT_OK 继续选图, 关闭则返回 RESULT_CANCELED
 */
public class PhotoDrawTipsActivity extends BaseTranslucentActivity {

    @Override
    public void initViewModel() {

    }

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_tpl_photo_draw_tips, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        findViewById(R.id.tv_action).setOnClickListener(this::onActionClick);
    }

    private void onCloseClick(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onActionClick(View view) {
        setResult(RESULT_OK);
        finish();
    }
}
