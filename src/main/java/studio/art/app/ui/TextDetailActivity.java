package studio.art.app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import aiapp.client.core.template.viewmodel.TemplateDetailViewModel;
import zalmetra.lobt6.ocsymrw1.model.ImageDetail;
import zalmetra.lobt6.ocsymrw1.ui.ImagePreviewActivity;

/**
 * 文生图模板详情(mode 1): 样图与提示词, 做同款以模板参数(高清)进入文生图编辑, 保存下载样图
 * extras: id(模板 id), mode
 */
public class TextDetailActivity extends BaseTranslucentActivity implements View.OnClickListener {

    public TemplateDetailViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(TemplateDetailViewModel.class);
        viewModel.handleIntent(getIntent());
    }

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_tpl_txt_detail, 28, viewModel);
        config.putExtra(4, new DebouncedClickListener(this));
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
            viewModel.generateHd(this);
        } else if (id == R.id.ll_save) {
            viewModel.showSample(this);
        } else if (id == R.id.iv_sample) {
            ImageDetail detail = viewModel.template.getValue();
            if (detail != null) {
                ImagePreviewActivity.startPreview(this, detail.getSampleImgUrl(), detail.getWidth(), detail.getHeight(), id);
            }
        }
    }
}
