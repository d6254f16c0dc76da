/*
 * Registers the calendars scene through its annotation and fills it with three pages: economic,
 * holidays and interest rates calendars, each paired with its tab title string.
 */
package calendars;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import res.AppResourceIds;

import java.util.List;

import economic.EconomicCalendarsPage;

import holidays.HolidaysCalendarsPage;

import interestrates.InterestRatesCalendarsPage;

@BindSceneFactory(icon = "ic_economic", id = "scene_calendars", name = "side_menu_calendars")
public class CalendarSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        // Each call creates fresh page instances, so every run of the factory gives the scene new
        // pages rather than shared ones.
        list.add(new AndroidPageSceneItem(AppResourceIds.Strings.tab_economic_calendars, new EconomicCalendarsPage()));
        list.add(new AndroidPageSceneItem(AppResourceIds.Strings.tab_holidays_calendars, new HolidaysCalendarsPage()));
        list.add(new AndroidPageSceneItem(AppResourceIds.Strings.tab_interest_rates_calendars, new InterestRatesCalendarsPage()));
    }
}
