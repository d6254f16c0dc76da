/*
 * Holds the views of one price alert row for the flexible adapter, looking each one up once in the
 * constructor so binding does not search the layout again. The row has a front view laid over two
 * rear views; the three getters hand them to FlexibleViewHolder, which moves the front view on a
 * swipe to reveal the rear ones. The delete and edit icons shown on the rear views are tinted once
 * here, by theme. The adapter passed in is handed to the base class.
 */
package app.alerts;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.android.common.application.Common;
import com.android.common.type.Typekit;

import eu.davidea.viewholders.FlexibleViewHolder;
import eu.davidea.flexibleadapter.FlexibleAdapter;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import resources.AppResourceIds.Colors;
import resources.AppResourceIds.Drawables;
import resources.AppResourceIds.Ids;

public class AlertViewHolder extends FlexibleViewHolder {

    public final View rearLeftView;
    public final View rearRightView;
    public final View frontView;
    public final View selectedView;
    public final SwitchCompat statusSwitch;
    public final TextView instrumentView;
    public final TextView typeView;
    public final TextView priceView;
    public final TextView completedView;
    public final TextView dateView;
    public final TextView commentsView;
    public final ImageView deleteImageView;
    public final ImageView editImageView;

    /**
     * Every id must exist in the row layout, since each lookup is used without a null check.
     */
    public AlertViewHolder(View view, FlexibleAdapter adapter) {
        super(view, adapter);

        Context context = view.getContext();

        selectedView = view.findViewById(Ids.selectedView);
        statusSwitch = view.findViewById(Ids.statusSwitch);
        instrumentView = view.findViewById(Ids.instrumentView);
        // The instrument name is set in the shared bold typeface.
        instrumentView.setTypeface(Typekit.getInstance().getBold());
        typeView = view.findViewById(Ids.typeView);
        priceView = view.findViewById(Ids.priceView);
        completedView = view.findViewById(Ids.completedView);
        dateView = view.findViewById(Ids.dateView);
        commentsView = view.findViewById(Ids.commentsView);
        rearLeftView = view.findViewById(Ids.rearLeftView);
        rearRightView = view.findViewById(Ids.rearRightView);
        frontView = view.findViewById(Ids.frontView);
        deleteImageView = view.findViewById(Ids.deleteImageView);
        editImageView = view.findViewById(Ids.editImageView);

        // Wrapping with DrawableCompat lets setTint work on older platform levels.
        Drawable deleteImage = DrawableCompat.wrap(ContextCompat.getDrawable(context, Drawables.ic_delete));
        Drawable editImage = DrawableCompat.wrap(ContextCompat.getDrawable(context, Drawables.action_edit));

        // Dark theme tints both icons with the white color; otherwise both use the
        // white15PercentColor resource.
        if (Common.app().isDark()) {
            int white = ContextCompat.getColor(view.getContext(), Colors.white);
            DrawableCompat.setTint(deleteImage, white);
            DrawableCompat.setTint(editImage, white);
        } else {
            int color = ContextCompat.getColor(view.getContext(), Colors.white15PercentColor);
            DrawableCompat.setTint(deleteImage, color);
            DrawableCompat.setTint(editImage, color);
        }

        deleteImageView.setImageDrawable(deleteImage);
        editImageView.setImageDrawable(editImage);
    }

    @Override
    public View getRearRightView() {
        return rearRightView;
    }

    @Override
    public View getFrontView() {
        return frontView;
    }

    @Override
    public View getRearLeftView() {
        return rearLeftView;
    }
}
