/*
 * Lets the user browse, search and add chart indicators for the template named by the "chart_id"
 * scene argument. On selection it copies the template's active and all-indicator arrays into
 * mutable lists and builds the grouped adapter. A row click shows that indicator's property
 * editors with an add button, which appends the indicator to both lists and posts a change event.
 * Search text goes to the adapter's filter. Its results come back to onPublishFilterResults, are
 * diffed off the main thread and then applied to the adapter. When the page is deselected, the
 * lists are written back into the template and the preset is saved.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.scene.BaseListFragment;

import butterknife.BindView;

import com.android.common.FrameworkMenu;
import com.android.common.ObjectEvent;
import com.android.common.sticky.StickyRecyclerHeadersDecoration;
import com.android.common.util.CollectionUtils;
import com.android.common.util.Preconditions;
import com.android.common.widget.WindowListenerSearchView;
import com.dalralix.trader.internal.chart.template.ChartTemplate;
import com.dalralix.trader.internal.widgets.SimpleSearchView;

import androidx.annotation.NonNull;

import res.AppResourceIds.Dimens;
import res.AppResourceIds.Ids;
import res.AppResourceIds.Layouts;
import res.AppResourceIds.Strings;

import com.jakewharton.rxbinding2.view.RxView;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import java8.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IndicatorPreferencePage extends BaseListFragment implements SearchView.OnQueryTextListener {
    private static final Logger LOGGER = LoggerFactory.getLogger(IndicatorPreferencePage.class);

    @NonNull
    private final IndicatorsHelper helper = new IndicatorsHelper();

    @BindView(Ids.oscilographs)
    public LinearLayout indicatorPropertiesView;
    /**
     * Working copies of the template's arrays. onAddIndicatorButtonClicked appends to both, and
     * onDeselected writes them back.
     */
    private List<Indicator> activeIndicators;
    private List<Indicator> allIndicators;
    private IndicatorPreferenceAdapter indicatorsAdapter;
    private ChartTemplate chartTemplate;
    /**
     * The clicked item and its position in the adapter's shown list at click time; null when
     * nothing is selected.
     */
    private SelectedItem<IndicatorPreferenceItem> selectedItem;
    private Disposable filterDiffDisposable;

    /**
     * Replaceable factory for the search view; it receives this page as the query listener.
     */
    public Function<SearchView.OnQueryTextListener, WindowListenerSearchView> searchViewFactory = listener ->
            new SimpleSearchView(getActivity(),
                    listener, getActivity().getString(Strings.menu_search)).searchView();


    /**
     * Resets the bottom panel to a single right-aligned button that pops the scene. onBackPressed
     * relies on this being the panel's only child.
     */
    private void buildApplyButton() {
        indicatorPropertiesView.setVisibility(View.VISIBLE);
        indicatorPropertiesView.removeAllViews();
        final Button actionButton = (Button) LayoutInflater
                .from(getActivity())
                .inflate(Layouts.flat_button, indicatorPropertiesView, false);
        actionButton.setText(getString(Strings.apply));

        actionButton.setOnClickListener(v -> getSceneManager().popScene(true));

        LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lParams.gravity = Gravity.END;
        indicatorPropertiesView.addView(actionButton, lParams);
    }

    /**
     * Replaces the panel's contents with the selected indicator's title, its property editors and
     * an add button. selectedItem must be set before this is called.
     */
    private void buildPropertiesView() {
        indicatorPropertiesView.setVisibility(View.VISIBLE);
        indicatorPropertiesView.removeAllViews();

        final TextView title = (TextView) LayoutInflater.from(getActivity()).inflate(Layouts.title_view, indicatorPropertiesView, false);
        title.setText(selectedItem.item.indicator.getName());
        final int headerHeight = getResources().getDimensionPixelSize(Dimens.numberSpinner_height);
        indicatorPropertiesView.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, headerHeight));

        // Each property change re-binds the selected row so the row shows the new values.
        helper.addIndicatorPropertyViews(
                getActivity(), indicatorPropertiesView, selectedItem.item.indicator,
                () -> indicatorsAdapter.update(Preconditions.get(selectedItem).position));

        final Button actionButton = (Button) LayoutInflater
                .from(getActivity())
                .inflate(Layouts.flat_button, indicatorPropertiesView, false);
        actionButton.setText(getString(Strings.chart_add_indicator));

        actionButton.setOnClickListener(view -> onAddIndicatorButtonClicked());

        LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lParams.gravity = Gravity.END;
        indicatorPropertiesView.addView(actionButton, lParams);
    }

    /**
     * Converts both lists to arrays sized to fit and enables indicators on the template.
     */
    private void fillChartTemplate() {
        chartTemplate.setIndicatorsEnabled(true);
        chartTemplate.setActiveIndicators(activeIndicators.toArray(new Indicator[activeIndicators.size()]));
        chartTemplate.setAllIndicators(allIndicators.toArray(new Indicator[allIndicators.size()]));
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public boolean onBackPressed() {
        // One child means only the apply button is showing, so back is left to the default
        // handling. Any other count, including an empty panel after a filter, returns to the apply
        // button and consumes the event.
        if (indicatorPropertiesView.getChildCount() == 1) {
            return false;
        } else {
            selectedItem = null;
            indicatorPropertiesView.removeAllViews();
            indicatorPropertiesView.setVisibility(View.GONE);
            if (indicatorsAdapter != null) {
                indicatorsAdapter.notifyDataSetChanged();
            }
            buildApplyButton();
            return true;
        }
    }

    @Override
    public View onCreateListView(final LayoutInflater inflater, final ViewGroup container) {
        return inflater.inflate(Layouts.page_indicator_list, container, false);
    }

    @Override
    public void onCreateOptionsMenu(final FrameworkMenu menu) {
        super.onCreateOptionsMenu(menu);
        final WindowListenerSearchView searchView = searchViewFactory.apply(this);
        searchView.addOnWindowFocusChangeListener(hasFocus -> {
            if (hasFocus) {
                searchView.clearFocus();
            }
        });
        menu.setActionView(Ids.menu_item_search,
                Strings.menu_search, getApplication().getSearchIconRes(), searchView);
    }

    @Override
    public void onDeselected() {
        super.onDeselected();
        if (chartTemplate != null) {
            // Writes back only when a template was found and at least one list has entries. With
            // both lists empty, the stored preset is left untouched.
            if (!CollectionUtils.isNullOrEmpty(activeIndicators) || !CollectionUtils.isNullOrEmpty(allIndicators)) {
                fillChartTemplate();
                getApplication().getChartTemplates().updateChartPreset(chartTemplate);
            }
        }
    }

    @Override
    public void onItemClick(RecyclerView l, View v, int position, long id) {
        super.onItemClick(l, v, position, id);

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getRecyclerView().getWindowToken(), 0);

        if (indicatorsAdapter == null) {
            return;
        }
        final IndicatorPreferenceItem src = indicatorsAdapter.getItem(position);
        // The position refers to the currently filtered list. notifyDataSetChanged below re-binds
        // every row so each one picks up the new selected position.
        selectedItem = new SelectedItem<>(src, position);

        buildPropertiesView();
        indicatorsAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onQueryTextChange(final String query) {
        // The Filter runs asynchronously. Errors go to the exception service, and the query is
        // always reported as handled.
        try {
            if (indicatorsAdapter != null) {
                indicatorsAdapter.getFilter().filter(query);
            }
        } catch (Exception e) {
            getExceptionService().processException(e);
        }
        return true;
    }

    @Override
    public void onSelected() {
        super.onSelected();
        // A missing template leaves chartTemplate null and both lists empty, but
        // populateIndicators still builds the full indicator list.
        String templateId = getApplication().getSceneNavigator().getSceneArguments().getString("chart_id");
        chartTemplate = getApplication().getChartTemplates().findTemplateById(templateId);

        if (chartTemplate != null && chartTemplate.getActiveIndicators() != null) {
            activeIndicators = new ArrayList<>(Arrays.asList(chartTemplate.getActiveIndicators()));
        } else {
            activeIndicators = new ArrayList<>();
        }
        if (chartTemplate != null && chartTemplate.getAllIndicators() != null) {
            allIndicators = new ArrayList<>(Arrays.asList(chartTemplate.getAllIndicators()));
        } else {
            allIndicators = new ArrayList<>();
        }

        populateIndicators();
        buildApplyButton();
        showContent();
    }

    @Override
    public boolean onQueryTextSubmit(final String query) {
        // Returning false leaves submit handling to the SearchView.
        return false;
    }

    private void onAddIndicatorButtonClicked() {
        // The indicator is appended to both lists even if it is already present, so adding it
        // twice makes two entries.
        allIndicators.add(selectedItem.item.indicator);
        activeIndicators.add(selectedItem.item.indicator);
        indicatorPropertiesView.removeAllViews();
        if (indicatorsAdapter != null) {
            indicatorsAdapter.notifyDataSetChanged();
        }
        final String message = "Indicator has been added: " + selectedItem.item.indicator.getName();
        selectedItem = null;
        getApplication().showMessage(message);
        // The event carries the active list as an array at this point, so listeners see the
        // addition before the template is saved on deselect.
        EventBus.getDefault().post(new ObjectEvent(ObjectEvent.Key.CHART_INDICATORS_CHANGED, activeIndicators.toArray(new Indicator[]{})));
        buildApplyButton();
    }

    private void onPublishFilterResults(@NonNull final List<IndicatorPreferenceItem> filteredItems) {
        // The selection is cleared because filtering changes positions, and a stored position
        // would highlight the wrong row.
        selectedItem = null;
        removeIndicatorPropertiesView();
        // A pending diff is dropped, so every diff is based on the list the adapter shows.
        if (filterDiffDisposable != null) {
            filterDiffDisposable.dispose();
        }
        // The diff is computed in the background and applied on the main thread until the list view detaches
        filterDiffDisposable = Observable.<DiffUtil.DiffResult>fromCallable(() -> {
            final IndicatorPreferenceItemDiffCallback callback = new IndicatorPreferenceItemDiffCallback(
                    indicatorsAdapter.filteredIndicators(),
                    filteredItems);
            return DiffUtil.calculateDiff(callback);
        }).takeUntil(RxView.detaches(getRecyclerView())
                .subscribeOn(AndroidSchedulers.mainThread()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        helper -> indicatorsAdapter.setFilterResults(filteredItems, helper),
                        getExceptionService()::processException);
    }

    private void populateIndicators() {
        try {
            indicatorsAdapter = new IndicatorPreferenceAdapter(
                    getRecyclerView(),
                    IndicatorProvider.getAllWithDesc(getContext()),
                    this::selectedPosition,
                    this::onPublishFilterResults);
            setListAdapter(indicatorsAdapter);
            final StickyRecyclerHeadersDecoration headersDecor = new StickyRecyclerHeadersDecoration(indicatorsAdapter);
            getSuperRecyclerView().addItemDecoration(headersDecor);

            // notifyDataSetChanged reaches onChanged, which invalidates the decoration's cached
            // headers so they are recomputed for the current rows.
            indicatorsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    headersDecor.invalidateHeaders();
                }
            });
        } catch (Exception ex) {
            getExceptionService().processException(ex);
        }
    }

    private void removeIndicatorPropertiesView() {
        indicatorPropertiesView.removeAllViews();
        indicatorPropertiesView.setVisibility(View.GONE);
    }

    private int selectedPosition() {
        // -1 matches no adapter position, so no row is shown as selected.
        return selectedItem != null ? selectedItem.position : -1;
    }
}
