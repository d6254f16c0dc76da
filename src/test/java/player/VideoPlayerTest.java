package player;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.common.exo_player.PlayerScreen;
import com.android.common.exo_player.model.PlayerCategory;
import com.android.common.exo_player.model.VideoQuality;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.di.ActivityHost;
import video.VideoServer;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private VideoServer server;

    @Before
    public void startServer() throws Exception {
        server = VideoServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void categoryListOpensTheChosenVideoAtTheChosenQuality() throws Exception {
        ActivityHost host = ActivityHost.getInstance();
        PlayerScreen screen = new PlayerScreen(new PlayerDelegate(host, host.getClientSession(), host.errorReporter));
        List<PlayerCategory> categories = screen.loadCategories();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = screen.showCategory(activity, categories.get(0));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        ListView list = (ListView) page.getView();
        assertEquals(2, list.getAdapter().getCount());
        list.getAdapter().getView(0, null, list).performClick();
        assertEquals("https://www.broker.example/media/9102.mp4", screen.getVideoUrl());
        assertEquals(VideoQuality.HIGH, screen.getQuality());
        list.getAdapter().getView(1, null, list).performClick();
        assertEquals("https://www.broker.example/video/9101", screen.getVideoUrl());
    }
}
