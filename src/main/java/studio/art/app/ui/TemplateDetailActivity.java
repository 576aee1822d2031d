package studio.art.app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;

import com.ai.comiccamera.R;
import com.ai.view.LayerView;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import aiapp.client.core.template.viewmodel.TemplateDetailViewModel;
import zalmetra.lobt6.ocsymrw1.ui.ImagePreviewActivity;

/**
 * 图生图模板详情(mode 2): 样图与参考图叠层展示, 做同款进入图生图编辑, 保存下载样图
 * extras: id(模板 id), mode
 */
public class TemplateDetailActivity extends BaseTranslucentActivity
        implements View.OnClickListener, LayerView.LayerCallback {

    public TemplateDetailViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(TemplateDetailViewModel.class);
        viewModel.handleIntent(getIntent());
    }

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_tpl_detail, 28, viewModel);
        config.putExtra(4, new DebouncedClickListener(this));
        config.putExtra(13, this);
        return config;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_make_same_style) {
            viewModel.startEdit(this);
        } else if (id == R.id.ll_save) {
            viewModel.showSample(this);
        }
    }

    @Override
    public void onLayerClick(String url, int width, int height) {
        ImagePreviewActivity.startPreview(this, url, width, height, R.id.layer_view);
    }

    @Override
    public void onLayerLongClick(String url, int width, int height) {
        ImagePreviewActivity.startPreview(this, url, width, height, R.id.layer_view);
    }
}
