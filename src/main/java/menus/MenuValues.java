/*
 * Contract for a source of menu titles, serializable together with its implementations.
 */
package menus;

import java.io.Serializable;

public interface MenuValues extends Serializable {

    String[] getAllValues();

    String[] getDefaultValues();

}
