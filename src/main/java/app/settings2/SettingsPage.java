/*
 * Base for settings pages: uses the POST loading mode with the default post-view strategy, does
 * not reload after a reconnect, and on every selection clears its option list and lets subclasses
 * refill it through onAddSettingsItems.
 */
package app.settings2;

import androidx.annotation.NonNull;

import app.ui.scene.BaseFragment;
import app.ui.scene.DefaultPostViewStrategy;
import app.ui.scene.PostViewStrategy;

import app.widgetconfig.OptionItem;

import java.util.ArrayList;
import java.util.List;

public class SettingsPage extends BaseFragment {

    private final List<OptionItem> items;

    public SettingsPage() {
        super();
        this.items = new ArrayList<>();
    }

    /**
     * Empty hook; subclasses add their items to the supplied list.
     */
    public void onAddSettingsItems(List<OptionItem> items) {
    }

    @Override
    public BaseFragment.LoadingMode onCreateLoadingMode() {
        return BaseFragment.LoadingMode.POST;
    }

    @NonNull
    @Override
    public PostViewStrategy onCreatePostViewStrategy() {
        return new DefaultPostViewStrategy();
    }

    @Override
    public void onSelected() {
        super.onSelected();
        items.clear();
        onAddSettingsItems(items);
    }

    @Override
    public boolean needsReloadAfterReconnect() {
        return false;
    }

}
