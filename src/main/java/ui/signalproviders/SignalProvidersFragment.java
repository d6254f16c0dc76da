/*
 * List page showing signal providers of one type. onSelected reads the type from the page's "type"
 * property and starts a request, and onRefresh repeats the request with the first argument false.
 * The listener from createResponseListener puts each result into a new adapter and ends the
 * update.
 */
package ui.signalproviders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.common.freeserv.model.provider.SignalProvider;
import com.android.common.freeserv.model.provider.SignalProviderType;
import com.android.common.freeserv.ui.providers.SignalProvidersAdapter;
import com.android.common.request.SimpleListResponseListener;
import com.google.common.collect.ImmutableList;

import app.ui.scene.BaseListFragment;

public class SignalProvidersFragment extends BaseListFragment<SignalProvidersAdapter> {

    public SignalProvidersAdapter adapter;
    public SignalProviderType signalProviderType;

    @Override
    public void onCreate() {
        super.onCreate();

        getPageConfiguration().setRefreshEnabled(true);
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position, long id) {
        super.onItemClick(parent, view, position, id);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        showLoader();
        // Uses the type stored by onSelected; before onSelected runs, the field is still null.
        getFreeservRequestService().getSignalProviders(false, signalProviderType, "100", createResponseListener());
    }

    @Override
    public void onSelected() {
        super.onSelected();

        showLoader();
        // SignalProvidersSceneFactory sets this property to "6" or "12".
        signalProviderType = SignalProviderType.fromValue(getPropertyMap().getProperty("type"));
        getFreeservRequestService().getSignalProviders(true, signalProviderType, "100", createResponseListener());
    }

    public final SimpleListResponseListener<SignalProvider> createResponseListener() {
        return new SimpleListResponseListener<SignalProvider>() {
            @Override
            public void onSuccess(ImmutableList<SignalProvider> result, boolean successOnFirstTime) {
                // Each success replaces the adapter, so the list shows only the latest result.
                adapter = new SignalProvidersAdapter(getActivity(), result);
                setListAdapter(adapter);
                endUpdate();
            }
        };
    }

}
