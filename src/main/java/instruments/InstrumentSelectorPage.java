package instruments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;

import app.R;
import app.ui.scene.BaseFragment;

import com.android.common.model.InstrumentsManager;
import com.dalralix.trader.internal.chart.ChartPage;

import java.util.List;

/**
 * The selected instruments; a tap makes one the current instrument (moving the tablet's chart pane
 * to it, and the chart scene off a market signal it was opened with) and closes the scene.
 */
public class InstrumentSelectorPage extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        InstrumentsManager instruments = getApplication().instrumentManager();
        List<String> selected = instruments.getSelectedInstruments();
        ListView list = new ListView(inflater.getContext());
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_single_choice, selected));
        list.setItemChecked(selected.indexOf(instruments.getSelectedInstrument()), true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            ChartPage pane = getApplication().getChartHolder().chartPage; // the tablet's, live beside the scenes
            if (pane != null) {
                pane.changeManager.onInstrumentChanged(selected.get(position));
            } else {
                instruments.notifyInstrumentChanged(this, selected.get(position));
            }
            getSceneManager().getSceneArguments(R.id.scene_chart_templates).clear(); // no market signal over the pick
            getSceneManager().popScene(true);
        });
        return list;
    }
}
