/*
 * Keeps every registered scene by id, plus a stack of open scenes whose top is the scene on
 * screen. push, show, popScene and reload change or reread the stack and then call display.
 * display saves the outgoing pages' state, builds the top scene's pages with a lazily made
 * SceneBuilder, and has the delegate update the action bar, up arrow and floating button. The
 * activity comes from the supplier when it returns one, else from the one attached last. The
 * pager's selected page is written back into the top scene, so the scene reopens on that page.
 */
package com.android.common.framework;

import android.content.Intent;
import android.view.Menu;

import androidx.lifecycle.ViewModelStore;
import androidx.viewpager.widget.ViewPager;

import com.android.common.activity.FrameworkActivity;
import com.android.common.application.Common;
import com.android.common.framework.api.IUIScene;
import com.android.common.logging.business.BusinessLogger;
import com.android.common.model.IUIPage;
import com.android.common.model.TickEvent;
import com.android.common.util.ExceptionService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

import io.reactivex.disposables.CompositeDisposable;
import java8.util.function.Supplier;

import app.di.ActivityHost;

/**
 * The scenes of the app by id, and the stack of those opened: push opens one over the current,
 * popScene goes back, show starts a new stack. The pages of the scene on top are built into the
 * activity's pager by a SceneBuilder.
 */
public class DefaultSceneManager implements SceneManager {

    /**
     * Keys under which createForceSceneIntent stores the scene id and its arguments;
     * copySceneExtras carries both over to another intent.
     */
    public static final String EXTRA_FORCE_SCENE = "force_scene";
    public static final String EXTRA_FORCE_SCENE_ARGUMENTS = "force_scene_arguments";

    private final SceneManagerDelegate delegate;
    private final Supplier<? extends FrameworkActivity> activitySupplier;
    private final BusinessLogger businessLogger;
    private final ExceptionService exceptionService;
    /**
     * Registered scenes by id, in registration order; adding a scene whose id is already present
     * replaces the earlier one.
     */
    private final Map<Integer, IUIScene> scenes = new LinkedHashMap<>();
    /**
     * Open scenes, bottom first; getScene returns the top one.
     */
    private final Stack<IUIScene> sceneStack = new Stack<>();
    private SceneBuilder sceneBuilder;
    private FrameworkActivity activity;
    /**
     * Id of the scene display showed last, or the value setActiveSceneId set; it is 0 until either
     * runs.
     */
    private int activeSceneId;
    /**
     * display adds this listener to the pager, so each page change is stored as the top scene's
     * sub position.
     */
    private final ViewPager.OnPageChangeListener subPositionSaver = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            saveActiveSubPosition(position); // the scene opens on this page again
        }
    };

    public DefaultSceneManager(SceneManagerDelegate delegate, Supplier<? extends FrameworkActivity> activitySupplier,
                               BusinessLogger businessLogger, ExceptionService exceptionService) {
        this.delegate = delegate;
        this.activitySupplier = activitySupplier;
        this.businessLogger = businessLogger;
        this.exceptionService = exceptionService;
        // Every scene from SceneRegistry is registered up front, so findScene, push and show know
        // all ids before any activity is attached.
        for (IUIScene scene : SceneRegistry.createScenes()) {
            addScene(scene);
        }
    }

    /**
     * An intent that starts the app at the launcher and then opens the given scene.
     */
    public static Intent createForceSceneIntent(int sceneId, SceneArguments arguments) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(Common.app().getPackageName());
        intent.putExtra(EXTRA_FORCE_SCENE, sceneId);
        if (arguments != null) {
            intent.putExtra(EXTRA_FORCE_SCENE_ARGUMENTS, arguments);
        }
        return intent;
    }

    public static void copySceneExtras(Intent to, Intent from) {
        if (from.hasExtra(EXTRA_FORCE_SCENE)) {
            to.putExtra(EXTRA_FORCE_SCENE, from.getIntExtra(EXTRA_FORCE_SCENE, 0));
        }
        if (from.hasExtra(EXTRA_FORCE_SCENE_ARGUMENTS)) {
            to.putExtra(EXTRA_FORCE_SCENE_ARGUMENTS, from.getSerializableExtra(EXTRA_FORCE_SCENE_ARGUMENTS));
        }
    }

    /**
     * Made on first use and then kept, so the disposables, view model stores and saved page state
     * it holds last as long as this manager.
     */
    private SceneBuilder builder() {
        if (sceneBuilder == null) {
            sceneBuilder = new SceneBuilder();
        }
        return sceneBuilder;
    }

    private FrameworkActivity activity() {
        // A null supplier or a null result falls back to the activity given to attachActivity or
        // setActivity.
        FrameworkActivity current = activitySupplier != null ? activitySupplier.get() : null;
        return current != null ? current : activity;
    }

    private void display(IUIScene scene) {
        // The outgoing pages' state is saved before activeSceneId and the pages change.
        builder().saveState();
        activeSceneId = scene.getId();
        ActivityHost.getInstance().errorReporter.analytics().trackScreen(scene.getRawId());
        FrameworkActivity current = activity();
        // When onSwitchingScene returns false, no pages are built, but activeSceneId and the
        // tracked screen already name the new scene.
        if (!delegate.onSwitchingScene(scene)) {
            builder().clearPages(); // only the tablet's chart pane shows: no page or menu of the scene before
        } else if (builder().buildPages(scene.getSubPosition(), scene)
                && current != null && current.getViewPagerIfAny() != null) {
            // the pager tells of page changes only; the page it opens with is selected here
            ((MultiPageAdapter) current.getViewPagerIfAny().getAdapter()).onPageSelected(current.getViewPagerIfAny().getCurrentItem());
            // Removing before adding keeps a single registration when a later display shows the
            // same pager again.
            current.getViewPagerIfAny().removeOnPageChangeListener(subPositionSaver);
            current.getViewPagerIfAny().addOnPageChangeListener(subPositionSaver);
        }
        builder().setExternalCard(current != null ? current.getChartPageIfAny() : null); // the tablet's chart pane, while it shows
        delegate.prepareActionBar(scene);
        // The up arrow shows only when a scene lies below the top one, so a scene opened by show
        // never gets it.
        delegate.showHomeAsUp(sceneStack.size() > 1);
        delegate.prepareFloatingActionButton();
        delegate.onSwitchedScene();
        if (current != null) {
            current.invalidateOptionsMenu();
        }
    }

    @Override
    public void addScene(IUIScene scene) {
        scenes.put(scene.getId(), scene);
    }

    @Override
    public void attachActivity(FrameworkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setActivity(FrameworkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void clear() {
        IUIScene scene = getScene();
        // A scene without an adapter has nothing to clear; the external card is cleared either
        // way.
        if (scene != null && scene.getAdapter() != null) {
            scene.getAdapter().clear();
        }
        builder().clearExternalCard();
    }

    @Override
    public void clearAll() {
        clear();
        sceneStack.clear();
    }

    @Override
    public void clearAll(IUIScene exempt) {
        clear();
        // Keeps only the entries equal to exempt, every copy of it; if exempt is not on the stack,
        // the stack ends empty.
        sceneStack.retainAll(Collections.singleton(exempt));
    }

    @Override
    public int getActiveSceneId() {
        return activeSceneId;
    }

    @Override
    public void setActiveSceneId(int sceneId) {
        activeSceneId = sceneId;
    }

    @Override
    public IUIScene findScene(int id) {
        // Same lookup as findSceneById; an unknown id gives null.
        return scenes.get(id);
    }

    @Override
    public IUIScene findSceneById(int id) {
        return scenes.get(id);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return builder().getCompositeDisposable();
    }

    @Override
    public ViewModelStore getViewModelStore(IUIPage instance) {
        return builder().getViewModelStore(instance);
    }

    @Override
    public IUIScene getScene() {
        // Null when the stack is empty, for example before any push, show or populate.
        return sceneStack.isEmpty() ? null : sceneStack.peek();
    }

    /**
     * The arguments the scene will open with; an unknown id gives arguments that keep nothing.
     */
    @Override
    public SceneArguments getSceneArguments(int id) {
        IUIScene scene = findScene(id);
        return scene != null ? scene.getSceneArguments() : NullSceneArguments.getInstance();
    }

    @Override
    public Stack<IUIScene> getSceneStack() {
        // Returns the live stack, not a copy; a caller that changes it changes what later calls
        // display.
        return sceneStack;
    }

    @Override
    public int getSceneStackSize() {
        return sceneStack.size();
    }

    @Override
    public boolean handlesRotation() {
        return builder().handlesRotation();
    }

    @Override
    public boolean hasMultiplePages() {
        return builder().hasMultiplePages();
    }

    @Override
    public boolean hasNoSceneStack() {
        return sceneStack.isEmpty();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu) {
        builder().onCreateOptionsMenu(menu);
    }

    @Override
    public void onTickEvent(TickEvent event) {
        IUIScene scene = getScene();
        // Ticks reach the builder only while the top scene asks for them; with an empty stack they
        // are dropped.
        if (scene != null && scene.tickUpdatesRequired()) {
            builder().onTickEvent(event);
        }
    }

    /**
     * Goes back to the scene below the top one; the first scene of the stack stays.
     */
    @Override
    public void popScene(boolean showBackPage) {
        // With one scene or none left, nothing happens. Example: [A, B, C] becomes [A, B] and,
        // with showBackPage true, B is displayed. With showBackPage false, B is on top but the
        // pages and activeSceneId still belong to C until a reload.
        if (sceneStack.size() <= 1) {
            return;
        }
        sceneStack.pop();
        if (showBackPage) {
            display(sceneStack.peek());
        }
    }

    @Override
    public void forceReload() {
        reload();
    }

    @Override
    public void populate(ArrayList<Integer> indexes) {
        // Rebuilds the stack from ids, bottom first, without displaying anything; unknown ids are
        // skipped, so [3, 99, 5] with no scene 99 gives two scenes.
        sceneStack.clear();
        for (Integer id : indexes) {
            IUIScene scene = findScene(id);
            if (scene != null) {
                sceneStack.push(scene);
            }
        }
    }

    @Override
    public void populateSceneArguments(ArrayList<SceneArguments> sceneArguments) {
        // Pairs arguments with stack entries by index from the bottom and stops at the shorter of
        // the two lists.
        for (int i = 0; i < sceneArguments.size() && i < sceneStack.size(); i++) {
            sceneStack.get(i).setArguments(sceneArguments.get(i));
        }
    }

    @Override
    public void push(int sceneId) {
        // -1 keeps the sub position the scene already holds.
        push(sceneId, -1);
    }

    @Override
    public void push(int sceneId, int subPosition) {
        IUIScene scene = findScene(sceneId);
        if (scene == null) {
            // An unknown id is reported through exceptionService and leaves the stack and the
            // screen unchanged.
            exceptionService.processException(new IllegalArgumentException("No scene with id " + sceneId));
            return;
        }
        // Pushing the scene already on top does not stack it twice but still redisplays it; a
        // scene lower in the stack can appear twice.
        if (scene != getScene()) {
            sceneStack.push(scene);
        }
        // Set before display, so buildPages opens the scene on this page.
        if (subPosition >= 0) {
            scene.setSubPosition(subPosition);
        }
        display(scene);
    }

    @Override
    public void reload() {
        IUIScene scene = getScene();
        if (scene != null) {
            display(scene);
        }
    }

    @Override
    public void reloadAfterReconnect() {
        // The builder decides whether its pages need rebuilding after a reconnect; otherwise
        // nothing is redisplayed.
        if (builder().needsReloadAfterReconnect()) {
            reload();
        }
    }

    @Override
    public void saveActiveSubPosition(int position) {
        IUIScene scene = getScene();
        if (scene != null) {
            scene.setSubPosition(position);
        }
    }

    @Override
    public void selectDockTab(int position) {
        FrameworkActivity current = activity();
        if (current != null && current.getViewPagerIfAny() != null) {
            // When the page changes and display has registered subPositionSaver, this also stores
            // the tab as the scene's sub position.
            current.getViewPagerIfAny().setCurrentItem(position);
        }
    }

    /**
     * Opens the scene as the first of a new stack, as the side menu does.
     */
    @Override
    public void show(int sceneId) {
        IUIScene scene = findScene(sceneId);
        if (scene == null) {
            exceptionService.processException(new IllegalArgumentException("No scene with id " + sceneId));
            return;
        }
        // The old stack is dropped, so this scene becomes the only entry and display hides the up
        // arrow.
        sceneStack.clear();
        sceneStack.push(scene);
        display(scene);
    }
}
