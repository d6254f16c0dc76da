package app.ui.scene;

/**
 * Base of the screen options a scene asks for.
 */
public abstract class BaseSceneState {
}
