/*
 * Adapter row for a RenteNo entry that shows its selection state from RenteNoStore, a title built
 * from two names, and a flag image that Glide loads from a URL SessionRepository builds from the
 * ISO code. Binding keeps a reference to the holder's checkbox, and toggleChecked uses that
 * reference to flip the box and write the change back to the store. Rows compare equal when their
 * RenteNo values are equal.
 */
package app.renteno;

import android.view.View;
import android.widget.CheckBox;

import app.R;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import com.android.common.news.model.RenteNo;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import repository.SessionRepository;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;
import java.util.Objects;

/**
 * One row per news language, with a checkbox, a flag image and a title. The checkbox state is
 * stored in RenteNoStore.
 */
public class RenteNoItem extends AbstractFlexibleItem<RenteNoViewHolder> {

    public final RenteNo language;
    public final RenteNoStore prefs;
    public final SessionRepository imageLoader;

    /**
     * Set on each bind to the bound holder's checkbox; stays null until the row is first bound.
     */
    public CheckBox checkBox;

    public RenteNoItem(RenteNo language, RenteNoStore prefs, SessionRepository imageLoader) {
        this.language = language;
        this.prefs = prefs;
        this.imageLoader = imageLoader;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.row_news_language;
    }

    @Override
    public RenteNoViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new RenteNoViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, RenteNoViewHolder holder, int position, List<Object> payloads) {
        try {
            boolean isChecked = prefs.isLanguageSelected(language.getIso());
            holder.checkBox.setChecked(isChecked);
            this.checkBox = holder.checkBox;

            // For a name "A" and a national name "B" the title reads "A (B)".
            String title = language.getName() + " (" + language.getNameNational() + ")";
            holder.titleView.setText(title);
            loadFlagImage(holder, language.getIso());
        } catch (Exception e) {
        }
    }

    public RenteNo getLanguage() {
        return language;
    }

    /**
     * Equality and hashCode both use only the language, so two items for the same RenteNo are
     * treated as the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RenteNoItem item = (RenteNoItem) o;
        return Objects.equals(language, item.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language);
    }

    public final void loadFlagImage(RenteNoViewHolder holder, String iso) {
        // Clearing the image first keeps a reused row from showing the previous flag while the new
        // one loads.
        holder.flagView.setImageResource(0);
        String flagUrl = imageLoader.getFlagUrl(iso);
        Glide.with(holder.flagView)
                .load(flagUrl)
                .apply(new RequestOptions())
                .into(holder.flagView);
    }

    /**
     * Does nothing before the first bind; otherwise the checkbox and the stored selection change
     * together, e.g. a checked "en" row becomes unchecked and "en" is removed from the store.
     */
    public void toggleChecked() {
        if (checkBox == null) return;

        if (checkBox.isChecked()) {
            checkBox.setChecked(false);
            prefs.removeLanguage(language.getIso());
        } else {
            checkBox.setChecked(true);
            prefs.addLanguage(language.getIso());
        }
    }
}
