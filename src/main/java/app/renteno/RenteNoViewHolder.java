/*
 * Holds the title, checkbox and flag views of one RenteNo row, looked up once by id when the
 * holder is created so RenteNoItem can bind them without further lookups.
 */
package app.renteno;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.R;

import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class RenteNoViewHolder extends FlexibleViewHolder {
    public TextView titleView;
    public CheckBox checkBox;
    public ImageView flagView;

    public RenteNoViewHolder(View view, FlexibleAdapter adapter) {
        super(view, adapter);
        titleView = view.findViewById(R.id.renteNoTileView);
        checkBox = view.findViewById(R.id.renteNoCheckButton);
        flagView = view.findViewById(R.id.renteNoImageView);
    }
}
