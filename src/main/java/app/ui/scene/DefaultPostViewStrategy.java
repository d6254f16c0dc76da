package app.ui.scene;

/**
 * The POST layout of pages that do not choose one: a FrameLayout.
 */
public class DefaultPostViewStrategy extends FrameLayoutStrategy {
}
