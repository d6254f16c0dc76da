/*
 * Settings page listing the news languages. Selecting the page or pulling to refresh starts a
 * NewsLanguageTask on the news service with the page as callback; the result is posted to the main
 * thread, turned into RenteNoItem rows and shown through a new FlexibleAdapter. Clicking a row
 * toggles its checked state and clears the cached news.
 */
package app.settings2;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.common.news.NewsLanguageTask;
import com.android.common.news.model.RenteNo;

import app.R;
import app.renteno.RenteNoItem;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import app.ui.scene.BaseFragment;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class NewsLanguagesPage extends BaseFragment implements NewsLanguageTask.LanguagesCallback {

    /**
     * Rebuilt from scratch on each result; adapter positions index straight into this list.
     */
    public final List<RenteNoItem> languageItems;
    public RecyclerView languageList;
    public SwipeRefreshLayout refreshLayout;

    public NewsLanguagesPage() {
        super();
        this.languageItems = new ArrayList<>();
    }

    private void loadLanguages() {
        // The refresh spinner stays on until populateLanguages runs.
        refreshLayout.setRefreshing(true);
        new NewsLanguageTask(getNewsModule().getService(), this).execute();
    }

    private void onLanguagesReceived(List<RenteNo> languages) {
        populateLanguages(languages);
    }

    private void addLanguageItem(RenteNo language) {
        languageItems.add(new RenteNoItem(language, getNewsPreferences(), getPlatformRepository()));
    }

    /**
     * Runs on ordinary item clicks, since populateLanguages registers it as an
     * OnItemClickListener.
     */
    private boolean onLanguageLongClick(View view, int position) {
        clearLanguageCache(position);
        return false;
    }

    public FlexibleItemDecoration createDividerDecoration(@DrawableRes int divider) {
        return new FlexibleItemDecoration(getActivity())
                .withDivider(divider, R.layout.row_news_language)
                .withDrawOver(true);
    }

    /**
     * Toggles the row's checked state first, then drops all cached news through the news
     * repository.
     */
    public final void clearLanguageCache(int position) {
        languageItems.get(position).toggleChecked();
        getNewsRepository().clearNewsCache();
    }

    public final void populateLanguages(List<RenteNo> languages) {
        // Stops the spinner, then clears and refills languageItems, so an empty result shows an
        // empty list. A new adapter is built on every result, replacing the previous one and its
        // listener.
        refreshLayout.setRefreshing(false);
        languageItems.clear();
        languages.forEach(this::addLanguageItem);
        FlexibleAdapter<RenteNoItem> languageAdapter = new FlexibleAdapter<>(languageItems);
        languageList.setAdapter(languageAdapter);
        languageAdapter.addListener((FlexibleAdapter.OnItemClickListener) this::onLanguageLongClick);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.page_settings_news, container, false);
        refreshLayout = view.findViewById(R.id.newsLanguagesSwipeRefreshLayout);
        refreshLayout.setOnRefreshListener(this::loadLanguages);
        languageList = view.findViewById(R.id.newsLanguagesRecyclerView);
        languageList.setLayoutManager(new SmoothScrollLinearLayoutManager(getContext()));
        // The divider drawable follows the app's dark flag.
        int dividerResId = getApplication().isDark() ? R.drawable.line_divider_dark : R.drawable.line_divider;
        FlexibleItemDecoration divider = createDividerDecoration(dividerResId);
        languageList.addItemDecoration(divider);
        return view;
    }

    @Override
    public void onNewsLanguagesReceived(List<RenteNo> languages) {
        // Posting to the main looper makes the list update run on the UI thread whatever thread
        // delivers the callback.
        new Handler(Looper.getMainLooper()).post(() -> onLanguagesReceived(languages));
    }

    @Override
    public void onSelected() {
        super.onSelected();
        // Same load as loadLanguages, so every selection of the page fetches the languages again.
        refreshLayout.setRefreshing(true);
        new NewsLanguageTask(getNewsModule().getService(), this).execute();
    }

}
