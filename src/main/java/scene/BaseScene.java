/*
 * Common state and behavior for UI scenes: identity, name, icon, tags, arguments, a view model
 * store, a weak adapter link and a remembered sub-page position. Every constructor ends in
 * initScene, where the subclass's configure fills a SceneBuilder whose apply2 copies the values
 * onto the scene through its setters. The sub position is read lazily from preferences and written
 * back on every set. While an authorized scene's session is expired, the position is held at 0 and
 * not saved.
 */
package scene;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.android.common.application.Common;
import com.android.common.framework.Framework;
import com.android.common.framework.SceneArguments;
import com.android.common.framework.ScenePageConfiguration;
import com.android.common.framework.ViewModelHandler;
import com.android.common.framework.api.IScenePageAdapter;
import com.android.common.framework.api.IUIScene;
import com.android.common.framework.api.WorkingMode;
import com.android.common.framework.api.core.SceneItem;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Base for UI scenes. Every constructor sets id and stringId before calling initScene, because the
 * builder copies both from the fields. equals and hashCode depend only on the concrete class and
 * the snake case form of stringId.
 */
public abstract class BaseScene implements IUIScene, Serializable, ViewModelStoreOwner, ViewModelHandler {
    /**
     * dock card generated from this scene
     */
    public final List<ScenePageConfiguration> generatedDockCards = new ArrayList<>();
    /**
     * After initScene this is the builder's own list object, because apply2 hands it over through
     * setTags.
     */
    public List<String> tags;
    public String tabId;

    public final List<String> titles = new ArrayList<>();
    public int icon;
    /**
     * Kept for constructors that take no mode argument.
     */
    public WorkingMode workingMode = WorkingMode.SWISS_FOREX;

    public SceneArguments sceneArguments;

    //resource Id for the name
    public int nameRes;
    /**
     * Marks stringId as already converted, so getRawId converts it only once.
     */
    public boolean idNormalized;
    public String customName;

    //identifier for current sub page
    public int subPosition = -1;

    /**
     * Filled only through the static setFactoryClazz, which apply2 calls.
     */
    public Class mFactoryClazz;
    public boolean needsAuthorization;

    /**
     * Backs both getStore and getViewModelStore; clearViewModel empties it.
     */
    public ViewModelStore store = new ViewModelStore();

    /**
     * Starts empty, so getAdapter returns null until setAdapter runs, and again once the adapter
     * has been garbage collected.
     */
    public WeakReference<IScenePageAdapter> adapter = new WeakReference<>(null);

    public final List<SceneItem> items = new ArrayList<>();

    public String stringId;

    //Identifier for the scene
    public int id;
    public boolean tickUpdatesRequired;

    public BaseScene(@IdRes int id) {
        this.id = id;
        // Defaults to the simple class name, which getRawId later turns into snake case, for
        // example PlayTvScene into play_tv_scene.
        this.stringId = getClass().getSimpleName();
        // configure runs inside this constructor, before any subclass field initializer or
        // constructor body, so it cannot rely on subclass fields.
        initScene();
    }

    public BaseScene(@IdRes int id, WorkingMode workingMode) {
        this.id = id;
        this.stringId = getClass().getSimpleName();
        this.workingMode = workingMode;
        initScene();
    }

    public BaseScene(@IdRes int id, String stringId, WorkingMode workingMode) {
        this.id = id;
        this.stringId = stringId;
        this.workingMode = workingMode;
        initScene();
    }

    public BaseScene(@IdRes int id, String stringId) {
        this.id = id;
        this.stringId = stringId;
        initScene();
    }

    /**
     * customize scene
     */
    public abstract void configure(SceneBuilder builder);

    public final String toSnakeCase(String input) {
        // Puts an underscore before each capital that follows another character, then lowercases:
        // PlayTvScene becomes Play_Tv_Scene and then play_tv_scene. Matches don't overlap, so ABC
        // becomes a_bc.
        return input.replaceAll("(.)(\\p{Upper})", "$1_$2").toLowerCase();
    }

    @Override
    public void clearViewModel() {
        store.clear();
    }

    public final Resources getResources() {
        return Common.app().getActivityResources();
    }

    public final String getStringRes(int res) {
        return getResources().getString(res);
    }

    /**
     * Only the class and stringId count, in its snake case form. Scenes with different ids or names
     * but the same stringId are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        BaseScene scene = (BaseScene) obj;
        return Objects.equals(getRawId(), scene.getRawId());
    }

    public final String getSubPositionKey() {
        // With raw id play_tv_scene the key is _scene_play_tv_scene_sub; a null raw id gives
        // _scene_null_sub.
        return "_scene_" + getRawId() + "_sub";
    }

    public void initScene() {
        tags = new ArrayList<>();
        SceneBuilder builder = new SceneBuilder(id, stringId);

        configure(builder);
        // Copies every builder field onto the scene; setIdRes also replaces any scene arguments
        // with new ones built from the id.
        builder.apply2(this);
    }

    @Override
    public IScenePageAdapter getAdapter() {
        return adapter.get();
    }

    @Override
    public Class getFactoryClazz() {
        return mFactoryClazz;
    }

    @Override
    public List<ScenePageConfiguration> getGeneratedDockCards() {
        return generatedDockCards;
    }

    @Override
    public int getIcon() {
        return icon;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public List<SceneItem> getItems() {
        return items;
    }

    @Override
    public String getName() {
        if (!TextUtils.isEmpty(customName)) {
            return customName;
        }
        return getStringRes(nameRes);
    }

    @Override
    public int getNameRes() {
        return nameRes;
    }

    /**
     * Returns null when stringId is null or empty. The first call overwrites the stringId field
     * itself with its snake case form. equals, hashCode and the preference key all read it through
     * here, so they see the converted value before and after.
     */
    @Override
    public String getRawId() {
        if (!TextUtils.isEmpty(stringId)) {
            //the string id is converted to snake case once, on first access
            if (!idNormalized) {
                stringId = toSnakeCase(stringId);
                idNormalized = true;
            }
            return stringId;
        }
        return null;
    }

    @Override
    public SceneArguments getSceneArguments() {
        return sceneArguments;
    }

    @Override
    public ViewModelStore getStore() {
        return store;
    }

    @Override
    public synchronized int getSubPosition() {
        try {
            // -1 means not yet loaded. If reading preferences throws, the exception is reported,
            // -1 is returned and the next call tries again.
            if (subPosition == -1) {
                loadSubPosition();
                // Only the in-memory value is reset to 0; the stored position is left unchanged.
                if (isNeedsAuthorization() && Framework.delegate().isExpired())
                    //if authorization is needed, the sub page is reset to zero once expired
                    subPosition = 0;
            }
        } catch (Exception e) {
            Common.app().exceptionService().processException(e);
        }
        return subPosition;
    }

    @Override
    public String getTabId() {
        return tabId;
    }

    @Override
    public List<String> getTags() {
        return tags;
    }

    @Override
    public List<String> getTitles() {
        return titles; }
    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public WorkingMode getWorkingMode() {
        return workingMode;
    }

    public final void loadSubPosition() throws Exception {
        String key = getSubPositionKey();
        // A missing key yields 0, so a scene with no saved position opens its first sub page.
        this.subPosition = Common.app().prefs().getInt(key, 0);
    }

    @Override
    public int hashCode() {
        // Uses the same snake case raw id as equals, so equal scenes hash alike; a null raw id
        // hashes to 0.
        return Objects.hashCode(getRawId());
    }

    public final void saveSubPosition(int position) throws Exception {
        //the position is not saved once expired
        if (isNeedsAuthorization() && Framework.delegate().isExpired()) {
            return;
        }
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // with no result reported back.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Common.app());
        prefs.edit().putInt(getSubPositionKey(), position).apply();
    }

    @Override
    public boolean isNeedsAuthorization() {
        return needsAuthorization;
    }

    @Override
    public void setAdapter(IScenePageAdapter adapter) {
        this.adapter = new WeakReference<>(adapter);
    }

    @Override
    public void setArguments(SceneArguments args) {
        sceneArguments = args;
    }

    @Override
    public void setIcon(int icon) {
        this.icon = icon;
    }

    @Override
    public void setIdRes(int id) {
        this.id = id;
        // Each id change replaces the arguments with fresh ones keyed by the id's decimal string,
        // for example 42 gives "42"; any arguments set earlier are lost.
        sceneArguments = new SceneArguments(Integer.toString(id));
    }

    @Override
    public void setNameRes(int nameRes) {
        this.nameRes = nameRes;
    }

    @Override
    public void setNeedsAuthorization(boolean val) {
        needsAuthorization = val;
    }

    @Override
    public void setStringId(String id) {
        this.stringId = id;
    }

    @Override
    public synchronized void setSubPosition(int position) {
        // Negative positions are clamped, so -3 is kept and saved as 0. The memory value changes
        // even when saveSubPosition skips writing.
        if (position < 0) position = 0;
        this.subPosition = position;
        try {
            saveSubPosition(position);
        } catch (Exception e) {
            Common.app().exceptionService().processException(e);
        }
    }

    @Override
    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    @Override
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public void setTickUpdatesRequired(boolean value) {
        tickUpdatesRequired = value;
    }

    @Override
    public boolean tickUpdatesRequired() {
        return tickUpdatesRequired;
    }

    @Override
    public String toString() {
        // Prints nameRes, the resource id, not the resolved name.
        return "Scene{" +
                "id=" + id +
                ", name='" + nameRes + '\'' +
                '}';
    }

    public static void setFactoryClazz(BaseScene scene, Class clazz) {
        scene.mFactoryClazz = clazz;
    }

    @Override
    @Deprecated
    public void setExpanded(boolean expanded) {

    }

    public void setSubtitle(String subtitle) {

    }

    /**
     * Collects a scene's settings during configure. Unset fields keep Java defaults (0, null,
     * false), and apply2 copies them onto the scene as they are.
     */
    public static class SceneBuilder {

        public final int id;
        public final String stringId;
        public int nameRes;
        public int icon;
        public Class factoryClazz;
        public boolean needsAuthorization;
        public boolean tickUpdatesRequired;
        public String tabId;
        public List<String> tags = new ArrayList<>();
        public String subtitle;

        public SceneBuilder(int id, String stringId) {
            this.id = id;
            this.stringId = stringId;
        }

        /**
         * Appends to the list that apply2 later hands to the scene itself, so tags added here
         * become the scene's tags.
         */
        public SceneBuilder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        /**
         * Writes stringId back as the constructor set it, and calls setIdRes first, which resets
         * the scene arguments.
         */
        public void apply2(BaseScene scene) {
            scene.setIdRes(id);
            scene.setStringId(stringId);
            scene.setNameRes(nameRes);
            scene.setIcon(icon);
            BaseScene.setFactoryClazz(scene, factoryClazz);
            scene.setNeedsAuthorization(needsAuthorization);
            scene.setTickUpdatesRequired(tickUpdatesRequired);
            scene.setTags(tags);
            scene.setTabId(tabId);
            scene.setSubtitle(subtitle);
        }

        public SceneBuilder factoryClass(Class clazz) {
            this.factoryClazz = clazz;
            return this;
        }

        public SceneBuilder icon(int icon) {
            this.icon = icon;
            return this;
        }

        public SceneBuilder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public SceneBuilder nameRes(int nameRes) {
            this.nameRes = nameRes;
            return this;
        }

        public SceneBuilder needsAuthorization(boolean needsAuthorization) {
            this.needsAuthorization = needsAuthorization;
            return this;
        }

        public SceneBuilder tabId(String tabId) {
            this.tabId = tabId;
            return this;
        }

        public SceneBuilder tickUpdatesRequired(boolean tickUpdatesRequired) {
            this.tickUpdatesRequired = tickUpdatesRequired;
            return this;
        }
    }
}
