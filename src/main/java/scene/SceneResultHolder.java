package scene;

/**
 * Carries a result from a scene back to the scene that pushed it.
 */
public class SceneResultHolder {

    public Object result;
}
