/*
 * Holds six immutable display flags for a scene, filled in through a fluent Builder whose setters
 * return the builder for chaining. build copies the builder's current values into a new
 * SceneState, so later builder changes never reach states already built, and one builder can
 * produce several states.
 */
package app.ui.scene;

public class SceneState extends BaseSceneState {

    public static class Builder {

        /**
         * Only animated starts true; fabVisible and searchVisible default to Java's false like the
         * explicit ones. So new Builder().homeAsUp(true).build() gives homeAsUp and animated true
         * and the other four false.
         */
        public boolean homeAsUp = false;
        public boolean drawerEnabled = false;
        public boolean animated = true;
        public boolean fabVisible;
        public boolean searchVisible;
        public boolean toolbarVisible = false;

        public SceneState build() {
            return new SceneState(this);
        }

        public Builder homeAsUp(boolean enable) {
            homeAsUp = enable;
            return this;
        }

        public Builder drawerEnabled(boolean enable) {
            drawerEnabled = enable;
            return this;
        }

        public Builder animated(boolean enable) {
            animated = enable;
            return this;
        }

        public Builder fabVisible(boolean visible) {
            fabVisible = visible;
            return this;
        }

        public Builder searchVisible(boolean visible) {
            searchVisible = visible;
            return this;
        }

        public Builder toolbarVisible(boolean visible) {
            toolbarVisible = visible;
            return this;
        }

        /**
         * These static readers are how the SceneState constructor reads a builder; each returns
         * the field as it stands at that moment.
         */
        public static boolean isHomeAsUp(Builder builder) {
            return builder.homeAsUp;
        }

        public static boolean isDrawerEnabled(Builder builder) {
            return builder.drawerEnabled;
        }

        public static boolean isAnimated(Builder builder) {
            return builder.animated;
        }

        public static boolean isFabVisible(Builder builder) {
            return builder.fabVisible;
        }

        public static boolean isSearchVisible(Builder builder) {
            return builder.searchVisible;
        }

        public static boolean isToolbarVisible(Builder builder) {
            return builder.toolbarVisible;
        }
    }

    public final boolean homeAsUp;
    public final boolean drawerEnabled;
    public final boolean animated;
    public final boolean fabVisible;
    public final boolean searchVisible;
    public final boolean toolbarVisible;

    /**
     * Copies each of the six flags once, so the state is fixed from construction on.
     */
    public SceneState(Builder builder) {
        homeAsUp = Builder.isHomeAsUp(builder);
        drawerEnabled = Builder.isDrawerEnabled(builder);
        toolbarVisible = Builder.isToolbarVisible(builder);
        fabVisible = Builder.isFabVisible(builder);
        searchVisible = Builder.isSearchVisible(builder);
        animated = Builder.isAnimated(builder);
    }

    public boolean isHomeAsUp() {
        return homeAsUp;
    }

    public boolean isDrawerEnabled() {
        return drawerEnabled;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isFabVisible() {
        return fabVisible;
    }

    public boolean isSearchVisible() {
        return searchVisible;
    }

    public boolean isToolbarVisible() {
        return toolbarVisible;
    }
}
