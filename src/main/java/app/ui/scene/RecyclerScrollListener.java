/*
 * Tracks whether a RecyclerView is being scrolled and reports each start and end once to an
 * optional callback; the scrolling flag updates even when no callback is set.
 */
package app.ui.scene;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerScrollListener extends RecyclerView.OnScrollListener {

    public interface ScrollCallback {
        void onScrollStarted();

        void onScrollEnded();
    }

    public boolean scrolling;
    public ScrollCallback listener;

    public boolean isScrolling() {
        return scrolling;
    }

    public void setListener(ScrollCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only DRAGGING and IDLE change state, and SETTLING is ignored, so after a fling scrolling
        // stays true until IDLE, and repeated DRAGGING within one scroll fires onScrollStarted
        // just once.
        switch (newState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                if (!scrolling && listener != null)
                    listener.onScrollStarted();
                scrolling = true;
                break;
            case RecyclerView.SCROLL_STATE_IDLE:
                if (scrolling && listener != null)
                    listener.onScrollEnded();
                scrolling = false;
            default:
                break;
        }
    }
}
