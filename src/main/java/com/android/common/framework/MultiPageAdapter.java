/*
 * Adapts a scene's pages to a ViewPager. The builder checks titles and items, and the constructor
 * unwraps each AndroidPageSceneItem into its IUIPage. The pager then asks for views through
 * instantiateItem and destroyItem. As the pager's page-change listener, the adapter tracks
 * currentPosition, deselecting the old page and selecting the new one once a swipe settles. Ticks,
 * menu creation, and the rotation and reconnect queries go to the page at currentPosition, while
 * back presses go to every available page in order. clear and dispose end the adapter's life, and
 * because getItemPosition returns POSITION_NONE, each notifyDataSetChanged rebuilds every view.
 */
package com.android.common.framework;

import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.common.FrameworkMenu;
import com.android.common.activity.FrameworkActivity;
import com.android.common.application.Common;
import com.android.common.framework.api.IScenePageAdapter;
import com.android.common.framework.api.IUIScene;
import com.android.common.framework.api.core.SceneItem;
import com.android.common.model.IUIPage;
import com.android.common.model.TickEvent;
import com.android.common.util.ExceptionService;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class MultiPageAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener, IScenePageAdapter {

    /**
     * Pages in pager order, so a pager position is an index here and currentPosition indexes into
     * this list.
     */
    private final List<IUIPage> sceneItems = new ArrayList();
    private final Handler handler = new Handler();
    /**
     * Index of the page treated as current, starting from Builder.currentIndex; updatePage reads
     * -1 as no earlier page.
     */
    private int currentPosition = 0;
    /**
     * animationUsedOnce turns true on the first scroll-state callback and never goes back, which
     * moves selection handling from immediate to deferred; isPageChanged marks a selection not yet
     * applied.
     */
    private boolean animationUsedOnce, isPageChanged;
    /**
     * Position from the latest onPageSelected, applied when scrolling goes idle.
     */
    private int newPos;
    private final List<String> titles;
    private final IUIScene scene;
    private final ExceptionService exceptionService;

    /**
     * Builder.currentIndex must be set before this runs, because it is unboxed into an int.
     */
    private MultiPageAdapter(Builder builder) {
        currentPosition = builder.currentIndex;
        titles = builder.titles;
        // Items are unwrapped in order, so pages line up with the titles, which the builder
        // checked are the same in number.
        for (SceneItem item : builder.sceneItems) {
            sceneItems.add(findPage(item));
        }
        scene = builder.scene;
        exceptionService = Common.app().exceptionService();
    }

    /**
     * Only AndroidPageSceneItem carries a page, so any other SceneItem fails the whole build with
     * IllegalStateException.
     */
    private IUIPage findPage(SceneItem sceneItem) {
        if (sceneItem instanceof AndroidPageSceneItem) {
            return ((AndroidPageSceneItem) sceneItem).getContent();
        } else {
            throw new IllegalStateException("Unknown scene item. Cannot find the com.dalralix.trader.internal.framework.page.IPage interface");
        }
    }

    /**
     * Moves the selection to position. With one page it reselects page 0. With two or more it
     * deselects the page at currentPosition and selects the new one, or only reselects when the
     * two match. Example: with 3 pages, currentPosition 0 and position 2, page 0 is deselected,
     * page 2 is selected and 2 is stored. An empty list changes nothing.
     */
    private void updatePage(int position) {
        int fragCount = sceneItems.size();
        try {
            if (sceneItems.size() == 1) {
                sceneItems.get(0).selectPage();
                currentPosition = 0;
            } else {
                IUIPage previousFragment = null;
                IUIPage currentFragment = null;

                if (sceneItems.size() >= 2) {
                    // An out-of-range index is reported, not thrown. If position was bad, no page
                    // is selected and currentPosition keeps its value; if only currentPosition was
                    // bad, the new page is selected without a deselect.
                    try {
                        currentFragment = sceneItems.get(position);
                        if (currentPosition != -1) {
                            previousFragment = sceneItems.get(currentPosition);
                        }
                    } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
                        Exception exception = new Exception("No such fragment with index was found " + indexOutOfBoundsException);
                        exceptionService.processException(exception);
                    }
                }

                if (currentFragment != null) {
                    if (position < fragCount) {
                        // A currentPosition of -1 means nothing was selected before, so only the
                        // new page is selected.
                        if (currentPosition == -1 && currentPosition != position && position != -1) {
                            currentFragment.selectPage();
                        } else if (position == currentPosition) {
                            currentFragment.selectPage();
                        } else if (position != -1 && position != currentPosition) {
                            if (previousFragment != null) {
                                previousFragment.deselectPage();
                            }
                            currentFragment.selectPage();
                        }
                    }
                    currentPosition = position;
                }
            }
        } catch (ClassCastException classCastException) {
            Exception exception = new Exception("This fragment is not extending the StateFragment class. Ignoring state change for fragment at position: " + position);
            exceptionService.processException(exception);
        }
    }

    /**
     * Every page gets the scene's store when the scene implements ViewModelHandler, and null
     * otherwise.
     */
    public ViewModelStore getViewModelStore(IUIPage instance) {
        ViewModelStore store = null;
        if (scene instanceof ViewModelHandler) {
            store = ((ViewModelHandler) scene).getStore();
        }
        return store;
    }

    /**
     * Pauses and then destroys each page before emptying the list. notifyDataSetChanged then makes
     * the pager, through POSITION_NONE, drop every view, and destroyItem skips the page calls
     * because the list is empty.
     */
    @Override
    public void clear() {
        for (IUIPage page : sceneItems) {
            page.pausePage();
            page.destroyPage();
        }
        if (scene instanceof ViewModelHandler) {
            ((ViewModelHandler) scene).clearViewModel();
        }
        sceneItems.clear();
        notifyDataSetChanged();
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Positions past the list, as after clear, only remove the view; pages in range are paused
        // and detached, not destroyed.
        if (position < sceneItems.size()) {
            IUIPage page = sceneItems.get(position);
            page.pausePage();
            page.detachFromAdapter();
        }
        container.removeView((View) object);
    }

    @Nullable
    public CompositeDisposable getCompositeDisposable() {
        // Returns the disposables of the first page that reports itself selected, or null when
        // none does.
        for (IUIPage page : sceneItems) {
            if (page.isSelected()) {
                return page.getCompositeDisposable();
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return sceneItems.size();
    }

    public IUIPage getItem(int position) {
        return sceneItems.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /**
     * Asks the page at currentPosition; an empty list or any failure, such as an out-of-range
     * index, answers false.
     */
    public boolean handlesRotation() {
        if (sceneItems == null || sceneItems.isEmpty()) {
            return false;
        }
        try {
            return sceneItems.get(currentPosition).handlesRotation();
        } catch (Exception ex) {
            return false;
        }
    }

    public boolean hasMultiplePages() {
        return getCount() > 1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View content;
        // A missing or null page still gets an empty View, so the pager has an object to match in
        // isViewFromObject.
        if (sceneItems.size() > position && sceneItems.get(position) != null) {
            final IUIPage page = sceneItems.get(position);
            content = page.initialize(container);
            // A view still attached to another parent is reported before addView is attempted.
            if (content.getParent() != null) {
                Exception exception = new Exception("instantiateItem position =" + position + ", container =" + container);
                exceptionService.processException(exception);
            }
            container.addView(content);
            // Only the page at currentPosition is resumed when its view is created; the others are
            // not resumed here.
            if (currentPosition == position) {
                page.resume();
            }
        } else {
            content = new View(container.getContext());
        }
        return content;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Answers true, meaning reload, when there are no pages or when the current page's answer
     * throws; the failure is reported.
     */
    public boolean needsReloadAfterReconnect() {
        if (sceneItems == null || sceneItems.isEmpty()) {
            return true;
        }
        try {
            return sceneItems.get(currentPosition).needsReloadAfterReconnect();
        } catch (Exception exception) {
            exceptionService.processException(exception);
            return true;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Every available page is asked in list order, not only the current one, and the first
        // that consumes the press ends the loop.
        for (IUIPage page : sceneItems) {
            if (!page.isAvailable()) {
                continue;
            }
            if (page.onBackPressed()) {
                return true;
            }
        }
        return false;
    }

    public void onCreateOptionsMenu(Menu menu) {
        int index = 0;
        // Only the page at currentPosition builds the menu, through a FrameworkMenu wrapper.
        for (IUIPage page : sceneItems) {
            if (currentPosition == index) {
                page.createOptionsMenu(new FrameworkMenu(menu));
            }
            index++;
        }
    }

    @Override
    public void onPageScrolled(int pos, float posOffset, int posOffsetPx) {

    }

    @Override
    public void onPageScrollStateChanged(final int scrollState) {
        // After the first scroll-state callback, onPageSelected no longer updates pages directly,
        // so a selection is applied only once the pager is idle.
        animationUsedOnce = true;

        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            // The flag makes each selection apply once, even though idle may be reported many
            // times.
            if (isPageChanged) {
                updatePage(newPos);
                isPageChanged = false;
            }
        }
    }

    @Override
    public void onPageSelected(final int position) {
        isPageChanged = true;
        newPos = position;
        // Until the first scroll-state callback, a selection applies at once; isPageChanged still
        // stays set, so a later idle state applies it again, as a reselect.
        if (!animationUsedOnce) {
            updatePage(position);
        }
    }

    /**
     * Only the current page gets the tick; failures, including an out-of-range currentPosition,
     * are reported and swallowed.
     */
    public void onTickEvent(TickEvent event) {
        try {
            if (sceneItems == null || sceneItems.isEmpty()) {
                return;
            }
            sceneItems.get(currentPosition).onTickEvent(event);
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
    }

    public void savePageState() {
        // Saves state for every page that reports itself selected.
        for (IUIPage page : sceneItems) {
            if (page.isSelected()) {
                page.saveState();
            }
        }
    }

    /**
     * Unlike clear, this does not destroy pages or clear view models; SceneBuilder calls it before
     * it replaces or drops the adapter.
     */
    public void dispose() {
        // The pager stops telling this adapter of page changes once a new one replaces it.
        FrameworkActivity activity = (FrameworkActivity) Common.app().compatActivity();
        if (activity != null && activity.getViewPagerIfAny() != null) {
            activity.getViewPagerIfAny().removeOnPageChangeListener(this);
        }
        // Its pages stop too: after a turn the pager that would remove them is gone with the old screen.
        for (IUIPage page : sceneItems) {
            page.pausePage();
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Reports every item as gone, so each notifyDataSetChanged makes the pager destroy and
        // recreate all views rather than reuse them.
        return POSITION_NONE;
    }

    /**
     * Collects the values for MultiPageAdapter. buildAdapter checks that titles and items are
     * non-null and equal in size; scene and currentIndex are not checked.
     */
    public static class Builder {
        public IUIScene scene;
        public Integer currentIndex;
        public List<String> titles;
        public List<SceneItem> sceneItems;

        private void validateValues() {
            if (titles == null || sceneItems == null) {
                throw new NullPointerException("Title array or fragment list is equal to null");
            }
            if (titles.size() != sceneItems.size()) {
                throw new IllegalArgumentException("Title array length and fragment list size must be equal");
            }
        }

        public MultiPageAdapter buildAdapter() {
            validateValues();
            return new MultiPageAdapter(this);
        }

        public List<String> getTitles() {
            return titles;
        }

        public Builder setCurrentIndex(Integer currentIndex) {
            this.currentIndex = currentIndex;
            return this;
        }

        public Builder setScene(IUIScene scene) {
            this.scene = scene;
            return this;
        }

        public Builder setSceneItems(List<SceneItem> sceneItems) {
            this.sceneItems = sceneItems;
            return this;
        }

        public Builder setTitles(List<String> titles) {
            this.titles = titles;
            return this;
        }
    }
}
