package com.android.common;

/**
 * Base of a screen's content: every callback does nothing until a subclass overrides it; the
 * subclass builds its view in onCreateView.
 */
public abstract class BaseContentContainer implements ContentContainer {

    @Override
    public void showLoader() {
    }

    @Override
    public void showContent() {
    }

    @Override
    public void onVoidEvent(VoidEvent event) {
    }

    @Override
    public void onObjectEvent(ObjectEvent event) {
    }

    @Override
    public void onCreateOptionsMenu(FrameworkMenu frameworkMenu) {
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }
}
