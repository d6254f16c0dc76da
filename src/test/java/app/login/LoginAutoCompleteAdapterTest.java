package app.login;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.AppResourceIds;

/**
 * The saved accounts under the username field.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAutoCompleteAdapterTest {

    @Test
    public void savedAccountsShowShortenedDemoNamesAndAPickReportsTheUser() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> picked = new ArrayList<>();
        LoginAutoCompleteAdapter adapter = new LoginAutoCompleteAdapter(context, picked::add,
                Arrays.asList(new Account("DEMOSC98765", "p", "DEMO"), new Account("LIVE12345", "q", "LIVE")));

        View row = adapter.getView(0, null, new FrameLayout(context));
        assertEquals("DEMOSC98...", ((TextView) row.findViewById(AppResourceIds.Ids.item)).getText().toString());
        assertEquals("DEMO", ((TextView) row.findViewById(AppResourceIds.Ids.type)).getText().toString());
        View other = adapter.getView(1, null, new FrameLayout(context));
        assertEquals("LIVE12345", ((TextView) other.findViewById(AppResourceIds.Ids.item)).getText().toString());

        row.findViewById(AppResourceIds.Ids.delete).performClick();
        assertEquals(Arrays.asList("DEMOSC98765"), picked);
    }
}
