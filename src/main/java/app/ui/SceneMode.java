package app.ui;

/**
 * Which panes a scene shows on a tablet.
 */
public enum SceneMode {
    SHOW_CHART, SHOW_VIEW_PAGER, SHOW_BOTH
}
