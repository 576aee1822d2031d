package studio.art.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.comic.camera.photo.PhotoDrawTipsActivity;
import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;

import com.ai.comiccamera.R;
import com.ai.view.UserFaceList;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import aiapp.client.core.template.viewmodel.TemplateDetailViewModel;
import zalmetra.lobt6.ocsymrw1.model.ImageDetail;
import zalmetra.lobt6.ocsymrw1.ui.ImagePreviewActivity;

/**
 * 写真模板详情(mode 3): 样图、参考图与用户人脸列表
 * 做同款: 已选人脸直接生成, 否则先看拍照提示, 确认后选图生成; 保存下载样图
 * extras: id(模板 id), mode
 */
public class PhotoDetailActivity extends BaseTranslucentActivity implements View.OnClickListener {

    private static final int REQUEST_TIPS = 1;

    public TemplateDetailViewModel viewModel;
    public UserFaceList faceList;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(TemplateDetailViewModel.class);
        viewModel.handleIntent(getIntent());
    }

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_tpl_photo_detail, 28, viewModel);
        config.putExtra(4, new DebouncedClickListener(this));
        return config;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.iv_back).setOnClickListener(this);
        faceList = findViewById(R.id.user_face_list);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_make_same_style) {
            String facePath = faceList != null ? faceList.getSelectedPath() : null;
            if (TextUtils.isEmpty(facePath)) {
                startActivityForResult(new Intent(this, PhotoDrawTipsActivity.class), REQUEST_TIPS);
            } else {
                viewModel.generate(this, facePath);
            }
        } else if (id == R.id.ll_save) {
            viewModel.showSample(this);
        } else if (id == R.id.iv_sample) {
            ImageDetail detail = viewModel.template.getValue();
            if (detail != null) {
                ImagePreviewActivity.startPreview(this, detail.getSampleImgUrl(), detail.getWidth(), detail.getHeight(), id);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TIPS && resultCode == RESULT_OK) {
            viewModel.pickImage(this);
        }
    }
}
