/*
 * Supplies menu values by flattening a whole SpiderMenuItem tree into the titles of every
 * descendant, leaving out the root's own title.
 */
package menus;

import com.android.common.news.model.SpiderMenuItem;

import java.util.ArrayList;
import java.util.List;

public class RecursiveMenuValues implements MenuValues {

    public final SpiderMenuItem rootItem;
    public String[] currencies  = new String[] {"USD", "EUR", "JPY", "GBP", "AUD", "CAD"};

    public String[] pairs = new String[] {"EURUSD", "USDJPY", "GBPUSD", "GBPJPY", "EURJPY", "USDCAD"};


    public RecursiveMenuValues(SpiderMenuItem rootItem){
        this.rootItem = rootItem;
    }

    @Override
    public String[] getDefaultValues() {
        final List<SpiderMenuItem> children = rootItem.getItems();
        final String[] defaultValues;
        // The emptiness check only short-circuits: collectTitles adds nothing for a root without
        // children, so the default values and all values come out as identical arrays.
        if (children != null && !children.isEmpty()) {
            List<String> inner = new ArrayList<>();
            collectTitles(rootItem, inner);
            defaultValues = inner.toArray(new String[inner.size()]);
        } else {
            defaultValues = new String[0];
        }

        return defaultValues;
    }

    @Override
    public String[] getAllValues() {
        List<String> inner = new ArrayList<>();
        collectTitles(rootItem,inner);
        return inner.toArray(new String[inner.size()]);
    }

    // Walks the menu tree depth-first and adds each distinct title once
    public final void collectTitles(SpiderMenuItem item, List<String> titles){
        List<SpiderMenuItem> children = item.getItems();

        if (children != null && !children.isEmpty()) {
            for (SpiderMenuItem node : children) {
                String title = node.getTitle();
                // Titles go in pre-order, each parent before its subtree. With a root holding A(B)
                // and C(B), the walk adds A, then B, then C, and skips the second B. contains
                // scans the list, so the cost grows with the square of the number of titles.
                if(!titles.contains(title)){
                    titles.add(title);
                }

                collectTitles(node, titles);
            }
        }
    }
}
