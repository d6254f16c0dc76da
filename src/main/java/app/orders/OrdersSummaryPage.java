package app.orders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.R;
import app.settings2.SettingsPage;

/**
 * The orders page of the settings scene: leads to the default order parameters.
 */
public class OrdersSummaryPage extends SettingsPage {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.page_orders_summary, container, false);
        view.findViewById(R.id.defaultOrderParamsPref)
                .setOnClickListener(v -> getSceneManager().push(R.id.scene_default_order_params));
        return view;
    }
}
