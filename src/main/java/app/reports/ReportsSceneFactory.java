package app.reports;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.WorkingMode;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import app.di.AppContext;

import java.util.List;

import resources.AppResourceIds;

/**
 * Registers the account tab scene for the SWFX_TRADER mode. createSceneItems builds a
 * ReportsFragment with the language from settings and the dark flag, then adds it as a page titled
 * tab_account. Both values are fixed when the item is created.
 */
@BindSceneFactory(mode = WorkingMode.SWFX_TRADER, id = "scene_accounts_browser", name = "tab_account", icon = "ic_account")
public class ReportsSceneFactory implements SceneFactory {
    @Override
    public void createSceneItems(List<SceneItem> list) {
        ReportsFragment fragment = new ReportsFragment();
        fragment.setParams(new ReportParams(AppContext.get().getSettings().getLanguage(), AppContext.get().isDark()));
        list.add(new AndroidPageSceneItem(AppResourceIds.Strings.tab_account, fragment));
    }
}
