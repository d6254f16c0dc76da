/*
 * Binds per-controller objects derived from the current AppCompatActivity: two named Context views
 * of it, the activity itself as a plain Activity, a fresh SceneResultHolder and an empty
 * tick-event LiveData, each marked @PerController so one controller scope shares a single
 * instance.
 */
package app.di2;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;

import com.android.common.di.PerController;
import com.android.common.model.TickEvent;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import scene.SceneResultHolder;

@Module
public class ActivityContextModule {

    public static final String ACTION_BAR_THEMED_CONTEXT = "actionBarThemedContext";
    public static final String ACTIVITY_CONTEXT = "activityContext";

    @Provides
    @PerController
    @Named(ACTION_BAR_THEMED_CONTEXT)
    @NonNull
    public Context provideActionBarThemedContext(AppCompatActivity activity) {
        // Returns the bar's themed context when a support action bar exists; when
        // getSupportActionBar() is null the activity itself is returned, so the result is never
        // null.
        return activity.getSupportActionBar() != null ? activity.getSupportActionBar().getThemedContext() : activity;
    }

    @Provides
    @PerController
    @NonNull
    public SceneResultHolder provideResultHolder() {
        return new SceneResultHolder();
    }

    @Provides
    @PerController
    @NonNull
    public LiveData<TickEvent> liveDataTickEvent() {
        // Created as MutableLiveData but exposed as read-only LiveData, and it starts with no
        // value.
        return new androidx.lifecycle.MutableLiveData<>();
    }

    @Provides
    @PerController
    @NonNull
    public Activity activity(AppCompatActivity activity) {
        return activity;
    }

    @Provides
    @PerController
    @Named(ACTIVITY_CONTEXT)
    public Context provideActivityContext(AppCompatActivity activity) {
        return activity;
    }
}
