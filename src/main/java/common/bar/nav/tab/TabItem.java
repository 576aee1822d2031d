package common.bar.nav.tab;

import androidx.fragment.app.Fragment;

/**
 * 描述：底部导航的一个 Tab（id、标题、选中/未选中图标、可选的 Lottie 动画、对应页面）
 */
public class TabItem {

    public final int id;
    public final String title;
    public final int selectedIcon;
    public final int normalIcon;
    public final Fragment fragment;
    public String lottieAsset;

    public TabItem(int id, String title, int selectedIcon, int normalIcon, Fragment fragment) {
        this.id = id;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.normalIcon = normalIcon;
        this.fragment = fragment;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public int getNormalIcon() {
        return normalIcon;
    }

    public String getLottieAsset() {
        return lottieAsset;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
