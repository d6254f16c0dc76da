/*
 * Shows a multiple-choice list of every value a MenuValues provider offers and saves the checked
 * ones on each tap. onCreateView reads the provider and key from the scene arguments and
 * pre-checks from the stored string or, if none, from the provider's defaults. store then rebuilds
 * the whole selection from the list's checked states.
 */
package instruments;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;

import app.ui.scene.BaseFragment;

import com.android.common.framework.SceneArguments;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import menus.MenuValues;

/**
 * Check list of the values a MenuValues "provider" argument offers; the checked ones are stored,
 * comma separated, under the "key" argument (the provider's defaults until then).
 */
public class InstrumentsFilterPage extends BaseFragment {
    /**
     * Set in onCreateView and read by store, so store relies on the view having been created.
     */
    private String key;
    private String[] values;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        SceneArguments arguments = getSceneArguments();
        MenuValues provider = (MenuValues) arguments.getSerializable("provider");
        key = arguments.getString("key");
        values = provider.getAllValues();
        String stored = getApplication().prefs().getString(key, null);
        // Null means never saved, so the defaults apply; an empty string means a saved empty
        // selection, the same rule DefaultInstrumentsCache uses.
        List<String> checked = stored == null ? Arrays.asList(provider.getDefaultValues())
                : stored.isEmpty() ? new ArrayList<>() : Arrays.asList(stored.split(","));
        ListView list = new ListView(inflater.getContext());
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_multiple_choice, values));
        for (int i = 0; i < values.length; i++) {
            // Pre-checks by exact value match; stored values the provider no longer offers are
            // ignored.
            list.setItemChecked(i, checked.contains(values[i]));
        }
        // ListView updates the tapped item's check state before calling this listener, so store
        // sees the new state.
        list.setOnItemClickListener((parent, view, position, id) -> store(list));
        return list;
    }

    private void store(ListView list) {
        List<String> selected = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (list.isItemChecked(i)) {
                selected.add(values[i]);
            }
        }
        // Written in provider order, so the stored string follows getAllValues rather than tap
        // order.
        getApplication().prefs().edit().putString(key, TextUtils.join(",", selected)).apply();
    }
}
