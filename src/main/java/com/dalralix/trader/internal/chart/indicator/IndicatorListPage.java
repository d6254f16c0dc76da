/*
 * Shows the indicators of one chart template as a filterable list, where the user can toggle each
 * row's active flag, edit one row's properties in a side panel, and remove rows through a
 * contextual action mode. onSelected loads the template named by the scene's chart_id argument, or
 * a freshly loaded one, and builds the adapter from it. onDeselected writes the adapter's full and
 * active lists back into that template and hands it to the template manager. Toggles and removals
 * also post CHART_INDICATORS_CHANGED on the default EventBus as they happen. Plain clicks pick one
 * row for the properties panel, while a long click starts action mode, after which clicks toggle
 * multi-selection.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.FrameworkMenu;
import com.android.common.ObjectEvent;
import com.android.common.framework.SceneArguments;
import com.android.common.util.Preconditions;
import com.android.common.widget.WindowListenerSearchView;
import com.dalralix.trader.internal.chart.template.ChartTemplate;
import com.dalralix.trader.internal.chart.template.ChartTemplateLoader;
import com.dalralix.trader.internal.widgets.SimpleSearchView;

import androidx.appcompat.view.ActionMode;

import app.di.AppConfiguration;

import app.ui.scene.BaseListFragment;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import resources.AppResourceIds;
import resources.AppResourceIds.Dimens;
import resources.AppResourceIds.Ids;
import resources.AppResourceIds.Layouts;
import resources.AppResourceIds.Strings;

import com.jakewharton.rxbinding2.view.RxView;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import java8.util.Optional;
import java8.util.function.Function;
import java8.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.android.common.ObjectEvent.Key.CHART_INDICATORS_CHANGED;

public class IndicatorListPage extends BaseListFragment<IndicatorsAdapter> implements SearchView.OnQueryTextListener {
	private static final Logger LOGGER = LoggerFactory.getLogger(IndicatorListPage.class);

	/**
	 * Converts adapter rows into indicator lists and builds the property editors for the panel.
	 */
	@NonNull
	private final IndicatorsHelper helper = new IndicatorsHelper();
	/**
	 * Built once in the constructor and reused each time showActionModeSelect starts a mode.
	 */
	private final ActionMode.Callback actionModeCallback;
	/**
	 * Null until onSelected runs, so most handlers return early while it is null.
	 */
	private IndicatorsAdapter indicatorsAdapter;

	/**
	 * Holds the selected indicator's property editors. onBackPressed reads its child count to
	 * decide whether back closes it.
	 */
	@BindView(Ids.oscilographs)
	public LinearLayout indicatorPropertiesView;

	@Nullable
	private MenuItem removeSelectedMenuItem;

	/**
	 * Public and non-final, so it can be replaced. The default builds a SimpleSearchView with this
	 * page as the query listener.
	 */
	public Function<SearchView.OnQueryTextListener, WindowListenerSearchView> searchViewFactory;

	/**
	 * Set in onSelected; fillChartTemplate and the add action dereference it without a check.
	 */
	private ChartTemplate chartTemplate;
	/**
	 * Non-null while the contextual mode is showing, and it decides which click path onItemClick
	 * takes.
	 */
	private ActionMode actionMode;
	/**
	 * Keeps the latest filter diff subscription so the next filter result can dispose it.
	 */
	private Disposable filterDiffDisposable;

	public IndicatorListPage() {
		actionModeCallback = actionModeCallback();
		// The lambda calls getActivity only when applied in onCreateOptionsMenu, not while the
		// page is being constructed.
		searchViewFactory = listener -> new SimpleSearchView(getActivity(), listener, getActivity().getString(AppResourceIds.Strings.menu_search)).searchView();
	}

	@NonNull
	private ActionMode.Callback actionModeCallback() {
		return new ActionMode.Callback() {
			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				FrameworkMenu menuActionMode = new FrameworkMenu(menu);
				// The item is kept so onPrepareActionMode can enable it only while at least one
				// row is selected.
				removeSelectedMenuItem = menuActionMode.addMenuItemText(Ids.remove_selected_indicator_item, Strings.remove_selected, item -> {
					if (indicatorsAdapter == null) return false;
					removeSelectedIndicators();
					// Finishing the mode triggers onDestroyActionMode, which clears every
					// selection flag and nulls actionMode.
					Preconditions.get(actionMode).finish();
					return true;
				});
				menuActionMode.addMenuItemText(Ids.remove_all_indicators_item, Strings.chart_remove_all_indicators, item -> {
					if (indicatorsAdapter == null) return false;
					removeAllIndicators();
					Preconditions.get(actionMode).finish();
					return true;
				});
				return true;
			}

			@Override
			public void onDestroyActionMode(ActionMode mode) {
				destroyActionMode();
			}

			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				Preconditions.checkNotNull(removeSelectedMenuItem);
				List<IndicatorItem> selectedItems = indicatorsAdapter != null ? indicatorsAdapter.selectedItems() : null;
				// Returns true only when the enabled state flips. For example, going from 0 to 1
				// selected row enables the item and returns true, while going from 2 to 3 leaves
				// it enabled and returns false.
				boolean enabled = selectedItems != null && selectedItems.size() >= 1;
				if (removeSelectedMenuItem.isEnabled() != enabled) {
					removeSelectedMenuItem.setEnabled(enabled);
					return true;
				}
				return false;
			}

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				// Both items carry their own click lambdas from addMenuItemText, so nothing is
				// handled here.
				return false;
			}
		};
	}

	/**
	 * Rebuilds the panel for one row. If the indicator has no properties, it stops right after
	 * clearing and leaves the panel's visibility as it was; otherwise it adds a title sized to the
	 * spinner height and then the helper's editors.
	 */
	private void buildPropertiesView(@NonNull SelectedItem<IndicatorItem> selectedItem) {
		IndicatorItem indicatorItem = selectedItem.item;
		final int position = selectedItem.position;
		indicatorPropertiesView.removeAllViews();
		List<?> propertyList = indicatorItem.indicator.getPropertySet().getPropertyList();
		if (propertyList.isEmpty()) return;
		indicatorPropertiesView.setVisibility(View.VISIBLE);
		TextView title = (TextView) LayoutInflater.from(getActivity()).inflate(Layouts.title_view, indicatorPropertiesView, false);
		title.setText(indicatorItem.indicator.getName());
		int height = getResources().getDimensionPixelSize(Dimens.numberSpinner_height);
		indicatorPropertiesView.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
		helper.addIndicatorPropertyViews(getActivity(), indicatorPropertiesView, indicatorItem.indicator,
				() -> indicatorsAdapter.update(position));
	}

	private void changeIndicatorActiveStatus(int index) {
		// The new active set is published right away, not only when the page is deselected.
		indicatorsAdapter.invertActiveStatus(index);
		EventBus.getDefault().post(new ObjectEvent(CHART_INDICATORS_CHANGED, helper.toActiveIndicators(indicatorsAdapter.allItems())));
	}

	@NonNull
	private View.OnClickListener checkOnClickListener(@NonNull Supplier<Integer> indexSupplier) {
		// The supplier is read at click time, so a recycled view holder reports its current
		// adapter position.
		return view -> changeIndicatorActiveStatus(indexSupplier.get());
	}

	private void destroyActionMode() {
		// Runs both when the mode ends and when the page is deselected during the mode, and clears
		// every row's selection flag.
		selectAllItemsInActionMode(false);
		actionMode = null;
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	/**
	 * Returns early if called before onSelected has built the adapter.
	 */
	private void fillChartTemplate() {
		if (indicatorsAdapter == null) return;
		List<Indicator> allIndicators = helper.toAllIndicators(indicatorsAdapter.allItems());
		List<Indicator> activeIndicators = helper.toActiveIndicators(indicatorsAdapter.allItems());
		chartTemplate.setAllIndicators(allIndicators.toArray(new Indicator[allIndicators.size()]));
		// An empty active list disables indicators and stores null instead of an empty array. For
		// example, three rows with one active give an all-array of length 3, enabled true, and an
		// active array of length 1.
		chartTemplate.setIndicatorsEnabled(!activeIndicators.isEmpty());
		chartTemplate.setActiveIndicators(!activeIndicators.isEmpty()
				? activeIndicators.toArray(new Indicator[activeIndicators.size()])
				: null);
	}

	@DrawableRes
	public static int iconAdd(@NonNull AppConfiguration configuration) {
		return configuration.isActionBarForegroundDark()
				? AppResourceIds.Drawables.ic_add_black_24dp
				: AppResourceIds.Drawables.ic_add_white_24dp;
	}

	/**
	 * Consumes back only to close an open properties panel. During action mode, or when the panel
	 * is empty, it returns false.
	 */
	@Override
	public boolean onBackPressed() {
		if (actionMode != null) return false;
		if (indicatorPropertiesView.getChildCount() == 0) return false;
		removeIndicatorPropertiesView();
		return true;
	}

	@Override
	public View onCreateListView(LayoutInflater layoutInflater, ViewGroup parent) {
		return layoutInflater.inflate(Layouts.page_indicator_list, parent, false);
	}

	@Override
	public void onCreateOptionsMenu(FrameworkMenu menu) {
		super.onCreateOptionsMenu(menu);

		WindowListenerSearchView searchView = searchViewFactory.apply(this);
		// Drops focus each time the search view's window gains focus.
		searchView.addOnWindowFocusChangeListener(hasFocus -> {
			if (hasFocus) {
				searchView.clearFocus();
			}
		});

		menu.setActionView(Ids.menu_item_search, Strings.menu_search,
				getApplication().searchIcon(),
				searchView
		);
		menu.addMenuItem(Ids.add_indicator_item, Strings.add,
				iconAdd(getConfiguration()),
				item -> {
					// The template id is passed under the same chart_id key that this page reads
					// in onSelected.
					getSceneManager().getSceneArguments(Ids.scene_indicators_preferences)
							.putString("chart_id", chartTemplate.getId());
					getSceneManager().push(Ids.scene_indicators_preferences);
					return true;
				});
	}

	@Override
	public void onDeselected() {
		super.onDeselected();
		// The mode is torn down before saving, so selection flags are cleared before the template
		// is filled and passed to updateChartPreset.
		if (actionMode != null) {
			destroyActionMode();
		}
		fillChartTemplate();
		getApplication().chartTemplateManager().updateChartPreset(chartTemplate);
	}

	@Override
	public void onItemClick(RecyclerView parent, View view, int position, long id) {
		super.onItemClick(parent, view, position, id);
		if (indicatorsAdapter == null) return;
		if (actionMode == null) {
			onItemClickNotInActionMode(position);
		} else {
			onItemClickInActionMode(position);
		}
	}

	@Override
	public boolean onLongItemClick(RecyclerView parent, View view, int position, long id) {
		if (indicatorsAdapter == null) return false;
		// A long click during action mode only reaches the base handler.
		if (actionMode == null) {
			showActionModeSelect(position);
		}
		return super.onLongItemClick(parent, view, position, id);
	}

	private void onItemClickInActionMode(int position) {
		if (indicatorsAdapter == null) return;
		indicatorsAdapter.invertSelected(position);
		// When no selected rows remain, the mode ends; otherwise invalidate reruns
		// onPrepareActionMode to update the remove-selected item.
		if (indicatorsAdapter.selectedItems().size() == 0) {
			ActionMode mode = Preconditions.get(actionMode);
			mode.finish();
			actionMode = null;
		} else {
			actionMode.invalidate();
		}
	}

	private void onItemClickNotInActionMode(int position) {
		// Uses the adapter's single reported selection. For example, if row 2 is selected and row
		// 5 is clicked, row 2 is deselected, row 5 is selected, and the panel shows row 5's
		// properties; clicking row 2 again only rebuilds the panel if it is hidden.
		Optional<SelectedItem<IndicatorItem>> selectedItem = indicatorsAdapter.selectedItem();

		if (selectedItem.isPresent()) {
			SelectedItem<IndicatorItem> selectedItemNow = selectedItem.get();
			int pos = selectedItemNow.position;
			if (pos == position) {
				if (indicatorPropertiesView.getVisibility() != View.VISIBLE) {
					buildPropertiesView(selectedItemNow);
				}
				return;
			} else {
				indicatorsAdapter.selectPosition(pos, false);
			}
		}
		indicatorsAdapter.selectPosition(position, true);
		buildPropertiesView(new SelectedItem<>(indicatorsAdapter.getItem(position), position));
	}

	/**
	 * The adapter calls this with the filtered rows. Selection and panel are cleared, then the
	 * diff between the shown rows and the new rows is computed on the computation scheduler and
	 * applied on the main thread.
	 */
	private void onPublishFilterResults(@NonNull List<IndicatorItem> constraint) {
		indicatorsAdapter.selectAllItems(false);
		removeIndicatorPropertiesView();
		// A pending diff is dropped, so every diff is based on the list the adapter shows.
		if (filterDiffDisposable != null) {
			filterDiffDisposable.dispose();
		}
		filterDiffDisposable = Observable.fromCallable(() -> DiffUtil.calculateDiff(new IndicatorItemDiffCallback(indicatorsAdapter.filteredItems(), constraint)))
				.takeUntil(RxView.clicks(getRecyclerView()).subscribeOn(AndroidSchedulers.mainThread()))
				.subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(diffResult -> indicatorsAdapter.setFilterResults(constraint, diffResult),
						getExceptionService()::processException);
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// Filter exceptions go to the exception service instead of leaving this callback, and true
		// marks the change as handled.
		try {
			if (indicatorsAdapter != null) {
				indicatorsAdapter.getFilter().filter(newText);
			}
		} catch (Exception e) {
			getExceptionService().processException(e);
		}
		return true;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// Returns false, which leaves submission to the search view's default behaviour.
		return false;
	}

	@Override
	public void onSelected() {
		super.onSelected();
		SceneArguments sceneArguments = getSceneManager().getScene().getSceneArguments();
		String chartId = sceneArguments.getString("chart_id");
		// If no template has this id, the template from ChartTemplateLoader is used instead.
		chartTemplate = getApplication().chartTemplateManager().findTemplateById(chartId);
		if (chartTemplate == null) {
			chartTemplate = new ChartTemplateLoader().loadTemplate();
		}
		Preconditions.checkNotNull(chartTemplate, "Chart template must not be null");
		// The adapter is rebuilt from the template on every selection. It gets the checkbox
		// listener factory and the filter-results callback.
		this.indicatorsAdapter = new IndicatorsAdapter(getActivity(), helper.initIndicatorItems(chartTemplate),
				supplier -> checkOnClickListener(supplier),
				list -> onPublishFilterResults(list));
		setListAdapter(indicatorsAdapter);
		setEmptyText(AppResourceIds.Strings.chart_no_indicators);
		showContent();
	}

	private void removeIndicatorPropertiesView() {
		indicatorPropertiesView.removeAllViews();
		indicatorPropertiesView.setVisibility(View.GONE);
	}

	private void removeSelectedIndicators() {
		// The unselected rows are captured before diffing. The diff is computed off the main
		// thread and then applied, and afterwards the remaining active indicators are posted as an
		// array; a list click before completion cancels all of this.
		final List<IndicatorItem> unselected = indicatorsAdapter.unselectedItems();
		Observable.fromCallable(() -> DiffUtil.calculateDiff(new IndicatorItemDiffCallback(indicatorsAdapter.filteredItems(), unselected)))
				.takeUntil(RxView.clicks(getRecyclerView()).subscribeOn(AndroidSchedulers.mainThread()))
				.subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(diffResult -> {
							indicatorsAdapter.set(unselected, diffResult);
							final List<Indicator> indicators = helper.toActiveIndicators(indicatorsAdapter.allItems());
							EventBus.getDefault().post(new ObjectEvent(CHART_INDICATORS_CHANGED,
									indicators.toArray(new Indicator[indicators.size()])));
						},
						getExceptionService()::processException);
	}

	private void removeAllIndicators() {
		indicatorsAdapter.clearFilteredResults();
		// An empty array is posted as the active set right after the adapter's filtered rows are
		// cleared.
		EventBus.getDefault().post(new ObjectEvent(CHART_INDICATORS_CHANGED, new Indicator[]{}));
	}

	private void selectAllItemsInActionMode(boolean selected) {
		if (indicatorsAdapter != null) {
			indicatorsAdapter.selectAllItems(selected);
		}
	}

	/**
	 * Closes the panel and makes the long-clicked row the selected one, leaving things unchanged
	 * if it already was. startSupportActionMode then calls onCreateActionMode.
	 */
	private void showActionModeSelect(int position) {
		final Optional<SelectedItem<IndicatorItem>> selectedItem = indicatorsAdapter.selectedItem();
		if (selectedItem.isPresent()) {
			removeIndicatorPropertiesView();
			final SelectedItem<IndicatorItem> itemNow = selectedItem.get();
			final int pos = itemNow.position;
			if (pos != position) {
				indicatorsAdapter.selectPosition(pos, false);
				indicatorsAdapter.selectPosition(position, true);
			}
		} else {
			indicatorsAdapter.selectPosition(position, true);
		}
		actionMode = getActivity().startSupportActionMode(actionModeCallback);
	}
}
