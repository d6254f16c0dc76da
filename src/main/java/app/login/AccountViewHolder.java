/*
 * Holds the three views of one login account row, looked up once by id when the holder is built:
 * the title text, the account-type text and the delete image that AccountItem binds.
 */
package app.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.AppResourceIds;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.viewholders.FlexibleViewHolder;

public class AccountViewHolder extends FlexibleViewHolder {

    public final TextView titleText;
    public final TextView typeText;
    public final ImageView deleteButton;

    public AccountViewHolder(View view, FlexibleAdapter adapter) {
        super(view, adapter);
        titleText = view.findViewById(AppResourceIds.Ids.item);
        deleteButton = view.findViewById(AppResourceIds.Ids.delete);
        typeText = view.findViewById(AppResourceIds.Ids.type);
    }
}
