/*
 * Settings page for default order parameters, split into sections for currencies, gold, silver,
 * CFD and crypto. onCreateView finds each section's title and wrapper frame, hides the sections
 * the instruments manager reports as unavailable, and binds each title's checked state to a
 * set…Visible method. Those methods inflate a section's layout into its wrapper the first time it
 * is shown and afterwards only switch its visibility. The currencies title is checked shortly
 * after creation, so that section opens first. Amount events from the event bus refresh the two
 * amount preferences inside the matching section once it has been inflated.
 */
package app.settings2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.android.common.VoidEvent;
import com.android.common.settings.preferences.PreferenceTitle;
import com.dalralix.trader.internal.settings.preferences.LotAmountOrderPreference;

import app.R;

public class DefaultOrderParamsPage extends SettingsPage {

    /**
     * Passed as the parent when section layouts are inflated, so their layout params are built
     * against it, while the views themselves are added to the wrappers.
     */
    public LinearLayout settingsContainer;
    public FrameLayout currenciesWrapper;
    public FrameLayout goldWrapper;
    public FrameLayout silverWrapper;
    public FrameLayout cfdWrapper;
    public FrameLayout cryptoWrapper;

    /**
     * Each section view stays null until its title is first checked; the event handler uses null
     * to skip sections that have not been shown yet.
     */
    public View currenciesView;
    public View goldView;
    public View silverView;
    public View cfdView;
    public View cryptoView;
    /**
     * Each title works as a toggle whose checked state drives the visibility of its section.
     */
    public PreferenceTitle goldTitle;
    public PreferenceTitle silverTitle;
    public PreferenceTitle cfdTitle;
    public PreferenceTitle currenciesTitle;
    public PreferenceTitle cryptoTitle;


    public DefaultOrderParamsPage() {
        super();
    }

    /**
     * Checking the title fires its listener, which inflates and shows the currencies section.
     */
    private void selectCurrenciesTitle() {
        currenciesTitle.setChecked(true);
    }

    private void onGoldToggled(LayoutInflater inflater, PreferenceTitle goldTitle, boolean show) {
        setGoldVisible(inflater, show);
    }

    private void onSilverToggled(LayoutInflater inflater, PreferenceTitle silverTitle, boolean show) {
        setSilverVisible(inflater, show);
    }

    private void onCfdToggled(LayoutInflater inflater, PreferenceTitle cfdTitle, boolean show) {
        setCfdVisible(inflater, show);
    }

    private void onCurrenciesToggled(LayoutInflater inflater, PreferenceTitle currenciesTitle, boolean show) {
        setCurrenciesVisible(inflater, show);
    }

    private void onCryptoToggled(LayoutInflater inflater, PreferenceTitle cryptoTitle, boolean show) {
        setCryptoVisible(inflater, show);
    }

    /**
     * Returns early when no CFD instruments exist, leaving cfdView null; otherwise the layout is
     * inflated without attaching and then added to its wrapper.
     */
    public final void addCfdView(LayoutInflater inflater) {
        if (!this.instrumentsManager().hasCFD()) {
            return;
        }
        cfdView = inflater.inflate(R.layout.order_settings_cfd, this.settingsContainer, false);
        this.cfdWrapper.addView(cfdView);
    }

    /**
     * Returns early when crypto is unavailable, so cryptoView stays null.
     */
    public final void addCryptoView(LayoutInflater inflater) {
        if (!this.instrumentsManager().hasCrypto()) {
            return;
        }
        cryptoView = inflater.inflate(R.layout.order_settings_crypto, this.settingsContainer, false);
        this.cryptoWrapper.addView(cryptoView);
    }

    /**
     * Unlike the other sections, currencies are inflated with no availability check.
     */
    public final void addCurrenciesView(LayoutInflater inflater) {
        currenciesView = inflater.inflate(R.layout.order_settings_currencies, this.settingsContainer, false);
        this.currenciesWrapper.addView(currenciesView);
    }

    /**
     * Gold and silver share the metals check, so either both sections can be created or neither
     * can.
     */
    public final void addGoldView(LayoutInflater inflater) {
        if (!this.instrumentsManager().hasMetals()) {
            return;
        }
        goldView = inflater.inflate(R.layout.order_settings_gold, this.settingsContainer, false);
        this.goldWrapper.addView(goldView);
    }

    public final void addSilverView(LayoutInflater inflater) {
        if (!this.instrumentsManager().hasMetals()) {
            return;
        }
        silverView = inflater.inflate(R.layout.order_settings_silver, this.settingsContainer, false);
        this.silverWrapper.addView(silverView);
    }

    // Section views are inflated lazily the first time they are shown.
    public final void setCfdVisible(LayoutInflater inflater, boolean visible) {
        // addCfdView is called only while cfdView is null, so a second show reuses the same view;
        // GONE takes the section out of the layout rather than just blanking it.
        if (visible) {
            if (this.cfdView == null) {
                addCfdView(inflater);
            }
            this.cfdView.setVisibility(View.VISIBLE);
        } else {
            this.cfdView.setVisibility(View.GONE);
        }
    }

    public final void setCryptoVisible(LayoutInflater inflater, boolean visible) {
        // Same lazy show and hide as the CFD section, for crypto.
        if (visible) {
            if (this.cryptoView == null) {
                addCryptoView(inflater);
            }
            this.cryptoView.setVisibility(View.VISIBLE);
        } else {
            this.cryptoView.setVisibility(View.GONE);
        }
    }

    public final void setCurrenciesVisible(LayoutInflater inflater, boolean visible) {
        // Same lazy pattern for currencies; here the first show always creates the view.
        if (visible) {
            if (this.currenciesView == null) {
                addCurrenciesView(inflater);
            }
            this.currenciesView.setVisibility(View.VISIBLE);
        } else {
            this.currenciesView.setVisibility(View.GONE);
        }
    }

    public final void setGoldVisible(LayoutInflater inflater, boolean visible) {
        // Same lazy pattern for gold, gated by the metals check in addGoldView.
        if (visible) {
            if (this.goldView == null) {
                addGoldView(inflater);
            }
            this.goldView.setVisibility(View.VISIBLE);
        } else {
            this.goldView.setVisibility(View.GONE);
        }
    }

    public final void setSilverVisible(LayoutInflater inflater, boolean visible) {
        // Same lazy pattern for silver, gated by the metals check in addSilverView.
        if (visible) {
            if (this.silverView == null) {
                addSilverView(inflater);
            }
            this.silverView.setVisibility(View.VISIBLE);
        } else {
            this.silverView.setVisibility(View.GONE);
        }
    }

    /**
     * Each lambda keeps the inflater from onCreateView so later toggles can inflate sections; it
     * must run after the title fields are assigned.
     */
    public final void bindToggleListeners(LayoutInflater inflater) {
        goldTitle.setCheckedChangeListener((title, show) -> onGoldToggled(inflater, title, show));
        silverTitle.setCheckedChangeListener((title, show) -> onSilverToggled(inflater, title, show));
        cfdTitle.setCheckedChangeListener((title, show) -> onCfdToggled(inflater, title, show));
        currenciesTitle.setCheckedChangeListener((title, show) -> onCurrenciesToggled(inflater, title, show));
        cryptoTitle.setCheckedChangeListener((title, show) -> onCryptoToggled(inflater, title, show));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.settings_default_order_params, container, false);
        settingsContainer = view.findViewById(R.id.settingsContainer);
        goldTitle = view.findViewById(R.id.goldTitle);
        silverTitle = view.findViewById(R.id.silverTitle);
        cfdTitle = view.findViewById(R.id.cfdTitle);
        currenciesTitle = view.findViewById(R.id.currenciesTitle);
        cryptoTitle = view.findViewById(R.id.cryptoTitle);
        currenciesWrapper = view.findViewById(R.id.currenciesWrapper);
        goldWrapper = view.findViewById(R.id.goldWrapper);
        silverWrapper = view.findViewById(R.id.silverWrapper);
        cfdWrapper = view.findViewById(R.id.cfdWrapper);
        cryptoWrapper = view.findViewById(R.id.cryptoWrapper);

        // Title and wrapper are hidden together so no empty header or frame remains for an
        // instrument class that is unavailable.
        if (!this.instrumentsManager().hasMetals()) {
            goldTitle.setVisibility(View.GONE);
            silverTitle.setVisibility(View.GONE);
            goldWrapper.setVisibility(View.GONE);
            silverWrapper.setVisibility(View.GONE);
        }

        if (!this.instrumentsManager().hasCFD()) {
            cfdTitle.setVisibility(View.GONE);
            cfdWrapper.setVisibility(View.GONE);
        }
        if (!this.instrumentsManager().hasCrypto()) {
            cryptoTitle.setVisibility(View.GONE);
            cryptoWrapper.setVisibility(View.GONE);
        }
        bindToggleListeners(inflater);
        // Checked after a 100 ms delay through the title's own message queue; the listeners bound
        // just above then inflate and show the currencies section.
        currenciesTitle.postDelayed(this::selectCurrenciesTitle, 100);
        return view;
    }

    @Override
    public void onEventMainThread(VoidEvent event) {
        // AMOUNT_LOT maps to currencies, XAU to gold, XAG to silver, CFD to cfd and COINS to
        // crypto; any other event leaves eventView null.
        View eventView = null;
        switch (event) {
            case AMOUNT_LOT:
                eventView = currenciesView;
                break;
            case AMOUNT_LOT_XAU:
                eventView = goldView;
                break;
            case AMOUNT_LOT_XAG:
                eventView = silverView;
                break;
            case AMOUNT_LOT_CFD:
                eventView = cfdView;
                break;
            case AMOUNT_LOT_COINS:
                eventView = cryptoView;
                break;
        }

        // A null view means the section was never shown or the event is unrelated, so there is
        // nothing to refresh.
        if (eventView != null) {
            LotAmountOrderPreference amountPref = eventView.findViewById(R.id.amountOrderPref);
            LotAmountOrderPreference maxAmountPref = eventView.findViewById(R.id.maxAmountOrderPref);
            amountPref.refresh();
            maxAmountPref.refresh();
        }
    }

}
