/*
 * Feeds saved accounts into an AutoCompleteTextView drop-down, drawing each with the login row
 * layout. The ArrayAdapter base is built without items, and getCount, getItem and getView read the
 * adapter's own items list instead. allItems keeps the full set so showAllSuggestions can restore
 * items. The delete image in each row reports its username to the SuggestionListener.
 */
package app.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.AppResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Model based implementation of ArrayAdapter.
 */
public class LoginAutoCompleteAdapter extends ArrayAdapter<Account> implements Filterable {

    public Filter filter;

    public final Context context;

    public final SuggestionListener listener;

    /**
     * The list currently shown; publishResults may replace it with a filtered list.
     */
    public List<Account> items = new ArrayList<>();

    /**
     * Full copy from the last setItems call. It is cleared and refilled by setItems but never
     * replaced.
     */
    public final List<Account> allItems = new ArrayList<>();

    public LoginAutoCompleteAdapter(Context context, SuggestionListener listener, List<Account> items) {
        // The superclass gets no items, so its own storage stays empty and only the overrides
        // below decide what is shown.
        super(context, android.R.layout.simple_spinner_dropdown_item);
        this.listener = listener;
        this.context = context;
        setItems(items);
    }

    private void onSuggestionClicked(View view) {
        String suggestion = view.getTag().toString();
        if (listener != null) {
            listener.onSuggestionSelected(suggestion);
        }
        // The rows are redrawn after the listener returns.
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        SuggestionViewHolder holder;
        // A new row is inflated only when there is none to recycle. Its holder is stored in the
        // row tag so recycled rows skip the findViewById lookups.
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(AppResourceIds.Layouts.row_login_autocomplete, parent, false);
            holder = new SuggestionViewHolder();
            holder.titleText = row.findViewById(AppResourceIds.Ids.item);
            holder.deleteButton = row.findViewById(AppResourceIds.Ids.delete);
            holder.typeText = row.findViewById(AppResourceIds.Ids.type);
            row.setTag(holder);
        } else {
            holder = (SuggestionViewHolder) row.getTag();
        }

        Account suggestion = items.get(position);

        // A null entry leaves a recycled row showing its earlier account.
        if (suggestion != null) {
            holder.titleText.setText(abbreviateAccount(suggestion.getUsername()));
            holder.deleteButton.setTag(suggestion.getUsername());
            holder.typeText.setText(suggestion.getTypeName(getContext()));

            holder.deleteButton.setOnClickListener(this::onSuggestionClicked);
        }
        return row;
    }

    /**
     * Same rule as AccountItem.abbreviateName: DEMOSC98765 becomes DEMOSC98..., and names under
     * eight characters are kept.
     */
    public String abbreviateAccount(String account) {
        //Let's abbreviate only long account DEMOCP, DEMOAC and DEMOSC accounts.
        if (account.length() < 8) {
            return account;
        } else {
            String accountType = account.substring(0, 6);
            if ((accountType.equals("DEMOAC")) || (accountType.equals("DEMOCP")) || (accountType.equals("DEMOSC"))) {
                return account.substring(0, 8) + "...";
            }

            return account;
        }
    }

    @Override
    public Account getItem(int index) {
        return items.get(index);
    }

    public void setItems(List<Account> items) {
        this.items.clear();
        this.allItems.clear();
        // Both lists receive the caller's entries by copy, so later changes to the argument list
        // do not change what the adapter holds.
        this.items.addAll(items);
        this.allItems.addAll(items);
        notifyDataSetChanged();
    }

    public void showAllSuggestions(AutoCompleteTextView field) {
        // items is refilled from allItems before showDropDown, undoing any earlier filtering.
        items.clear();
        items.addAll(allItems);
        field.showDropDown();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        // Created on first request and reused afterwards.
        if (filter == null) {
            filter = new SuggestionFilter();
        }
        return filter;
    }

    public interface SuggestionListener {
        void onSuggestionSelected(String value);
    }

    public static class SuggestionViewHolder {
        public TextView titleText;
        public TextView typeText;
        public ImageView deleteButton;
    }

    public class SuggestionFilter extends Filter {

        public FilterResults filterResults;

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            // The results carry no values, so publishResults receives null and keeps the current
            // items; the constraint text is not read.
            filterResults = new FilterResults();
            return filterResults;
        }

        @Override
        public void publishResults(CharSequence constraint,
                                   FilterResults results) {
            List<Account> filteredList = (List<Account>) results.values;

            if (filteredList != null) {
                // items now refers to the filtered list itself rather than a copy.
                items = filteredList;
                notifyDataSetChanged();
            }
        }
    }
}
