/*
 * Supplies menu values from one SpiderMenuItem by taking the titles of its immediate children
 * only; grandchildren are ignored.
 */
package menus;

import com.android.common.news.model.SpiderMenuItem;

import java.util.Iterator;
import java.util.List;

public class DirectMenuValues implements MenuValues {

    public final SpiderMenuItem item;

    public DirectMenuValues(SpiderMenuItem item){
        this.item = item;
    }

    /**
     * Produces the same array as getAllValues: one slot per child, filled with titles in the
     * list's iteration order, so children A and B give {"A", "B"}.
     */
    @Override
    public String[] getDefaultValues() {
        final List<SpiderMenuItem> children = item.getItems();
        final String[] defaultValues;
        if (children != null && !children.isEmpty()) {
            defaultValues = new String[children.size()];
            int i = 0;
            Iterator<SpiderMenuItem> iterator = children.iterator();
            while (iterator.hasNext()) {
                // A child with a null title leaves null in its slot.
                defaultValues[i++] = iterator.next().getTitle();
            }
        } else {
            // A null or empty child list yields a zero-length array, never null.
            defaultValues = new String[0];
        }

        return defaultValues;
    }

    @Override
    public String[] getAllValues() {
        final List<SpiderMenuItem> children = item.getItems();
        final String[] values;
        if (children != null && !children.isEmpty()) {
            values = new String[children.size()];
            int i = 0;
            Iterator<SpiderMenuItem> iterator = children.iterator();
            while (iterator.hasNext()) {
                values[i++] = iterator.next().getTitle();
            }
        } else {
            values = new String[0];
        }

        return values;
    }
}
