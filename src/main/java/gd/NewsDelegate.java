/*
 * Hands news-module events to the process-wide default EventBus. Any subscriber registered on that
 * bus receives each posted object exactly as given.
 */
package gd;

import app.client.SessionStatus;
import app.di.ActivityHost;
import app.model.ClientConfig;

import com.android.common.model.NotificationService;
import com.android.common.news.NewsModuleDelegate;
import com.android.common.settings.LanguageProvider;

import chartapi.GlobalChart;

import org.greenrobot.eventbus.EventBus;

/**
 * The news module's host side: news results go to the pages over the event bus.
 */
public class NewsDelegate implements NewsModuleDelegate {

    public NewsDelegate(ActivityHost activityHost, LanguageProvider languageProvider,
                        NotificationService notificationService, SessionStatus platformConfig,
                        ClientConfig clientConfig, GlobalChart parentScene) {
    }

    @Override
    public void postEvent(Object event) {
        // The shared default bus is used, so subscribers must register on EventBus.getDefault() to
        // see these events.
        EventBus.getDefault().post(event);
    }
}
