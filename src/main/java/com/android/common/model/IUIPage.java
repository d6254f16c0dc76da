package com.android.common.model;

import android.view.View;
import android.view.ViewGroup;

import com.android.common.FrameworkMenu;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A page of a scene, shown in the scene's pager.
 */
public interface IUIPage {

    View initialize(ViewGroup container);

    void resume();

    void selectPage();

    void deselectPage();

    boolean isSelected();

    void pausePage();

    void destroyPage();

    void detachFromAdapter();

    void saveState();

    CompositeDisposable getCompositeDisposable();

    boolean handlesRotation();

    boolean needsReloadAfterReconnect();

    boolean isAvailable();

    /**
     * True when the page handled the back press itself.
     */
    boolean onBackPressed();

    void createOptionsMenu(FrameworkMenu menu);

    void onTickEvent(TickEvent event);

    void setStaticSubPosition(int position);
}
