package app.ui.scene;

import android.view.View;

/**
 * How a page in POST loading mode lays out its content: the root view it creates and how the
 * content is added to it.
 */
public interface PostViewStrategy<V extends View> {

    View create();

    void addView(View view);

    void clear();

    V getView();
}
