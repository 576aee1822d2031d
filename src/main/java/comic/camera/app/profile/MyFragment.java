/*
 * Profile tab where one click handler serves every row of the layout. Each view id opens an
 * activity or a page through AgreementNavigator. The activity-scoped MainViewModel is fetched in
 * initData and refreshed whenever the fragment becomes visible while resumed. createBindingConfig
 * passes whatever viewModel holds when it runs, so it gets the view model only if initData has
 * already run.
 */
package comic.camera.app.profile;

import android.content.Intent;
import android.view.View;

import app.contract.DebouncedClickListener;
import app.contract.BindingConfig;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseFragment;

import common.web.AgreementNavigator;

import zalmetra.lobt6.ocsymrw1.ui.DrawProcessingActivity;
import zalmetra.lobt6.ocsymrw1.ui.WorksActivity;
import app.comic.camera.share.MyShareListActivity;
import comic.camera.app.main.MainViewModel;

public class MyFragment extends BaseFragment implements View.OnClickListener {

    public MainViewModel viewModel;

    /**
     * Together with versionClickCount, tracks rapid taps on the version text. It starts at 0, so
     * the first tap always counts as a fresh start.
     */
    public long lastVersionClickTime;
    public int versionClickCount = 0;

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig bindingConfig = new BindingConfig(R.layout.fragment_my, 28, viewModel);
        // The same fragment is bound twice, once wrapped in a debounced listener under id 4 and
        // once raw under id 5.
        bindingConfig.putExtra(4, new DebouncedClickListener(this));
        bindingConfig.putExtra(5, this);
        return bindingConfig;
    }

    @Override
    public void initData() {
        viewModel = getActivityViewModel(MainViewModel.class);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        if (viewId == R.id.my_drawing_item) {
            // 正在生成作品
            startActivity(new Intent(getContext(), DrawProcessingActivity.class));
        } else if (viewId == R.id.my_works_item) {
            // 我的作品
            startActivity(new Intent(getContext(), WorksActivity.class));
        } else if (viewId == R.id.my_contact_item) {
            // 联系我们
            AgreementNavigator.openContactUs(getActivity());
        } else if (viewId == R.id.my_policy_item) {
            // 个人信息保护政策
            AgreementNavigator.openPrivacyPolicy(getActivity());
        } else if (viewId == R.id.my_agreement_item) {
            // 用户协议
            AgreementNavigator.openUserAgreement(getActivity());
        } else if (viewId == R.id.my_share_item) {
            startActivity(new Intent(getContext(), MyShareListActivity.class));
        } else if (viewId == R.id.tv_version) {
            // 版本号
            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                versionClickCount = 1;
            } else {
                if (++versionClickCount == 15) {
                    versionClickCount = 0;
                    AgreementNavigator.openHiddenPage(getActivity());
                }
            }
            // The timestamp is updated on every tap, so the 800 ms window is measured between
            // consecutive taps, not from the first one.
            lastVersionClickTime = System.currentTimeMillis();
        } else if (viewId == R.id.personal_info_collect_list_item) {
            // 个人信息收集清单
            AgreementNavigator.openPersonalInfoList(getActivity());
        } else if (viewId == R.id.third_partly_info_sharing_list_item) {
            // 第三方信息共享清单
            AgreementNavigator.openThirdPartySharingList(getActivity());
        }
    }

    @Override
    public void onVisibilityChanged(boolean isInResumed) {
        super.onVisibilityChanged(isInResumed);

        // The null check covers a visibility change that arrives before initData has assigned the
        // view model.
        if (isInResumed && viewModel != null) {
            viewModel.refresh();
        }
    }
}
