package icons;

import android.content.Context;

import app.R;
import app.di.AppConfiguration;

/**
 * Action-bar icons in the shade that reads on the theme's action bar.
 */
public class MenuIcons {

    public static int getAddIcon(Context context, AppConfiguration configuration) {
        return configuration.isActionBarForegroundDark() ? R.drawable.ic_add_black_24dp : R.drawable.ic_add_white_24dp;
    }

    public static int getFilterIcon(Context context, AppConfiguration configuration) {
        return androidx.appcompat.R.drawable.abc_ic_search_api_material;
    }
}
