package common.bar.nav.tab;

import android.view.View;

/**
 * 描述：底部导航 Tab 被选中的回调
 */
public interface TabListener {

    void onTabSelected(int position, View tabView);
}
