/*
 * Shows the home tab: it binds the fragment_home layout to the activity-scoped MainViewModel,
 * feeds the shared typeOneItems banner list into a TemplateGroupAdapter, and opens the
 * text-to-drawing editor when iv_draw_by_txt is tapped.
 */
package comic.camera.app.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseFragment;

import java.util.List;

import zalmetra.lobt6.ocsymrw1.model.BannerItem;
import zalmetra.lobt6.ocsymrw1.ui.EditLauncher;
import comic.camera.app.main.template.TemplateGroupAdapter;

public class HomeFragment extends BaseFragment
        implements View.OnClickListener {

    public MainViewModel viewModel;
    public TemplateGroupAdapter bannerAdapter;

    @Override
    public BindingConfig createBindingConfig() {
        bannerAdapter = new TemplateGroupAdapter(getContext());
        // The viewModel reference is read at this moment, so initData must already have set it, or
        // the layout is bound to null.
        BindingConfig config = new BindingConfig(R.layout.fragment_home, 28, viewModel);
        config.putExtra(4, new DebouncedClickListener(this));
        config.putExtra(26, bannerAdapter);     // Banner
        return config;
    }

    @Override
    public void initData() {
        viewModel = getActivityViewModel(MainViewModel.class);
    }


    private void applyBanners(List<BannerItem> banners) {
        // Skips the update while the adapter has not been created yet.
        if (bannerAdapter != null) {
            bannerAdapter.setBanners(banners);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Tied to the view's lifecycle owner rather than the fragment's, and needs viewModel to be
        // set already or this line throws.
        viewModel.typeOneItems.observeWithoutVersion(getViewLifecycleOwner(), this::applyBanners);
        return view;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_draw_by_txt) {
            EditLauncher.startFromTips(getActivity(), false, MainActivity.class);
        }
    }
}
