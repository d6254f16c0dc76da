/*
 * Shows a chain switch row with a summary of the current chain. Tapping the summary text or image
 * opens ChainDialogFragment with the current type and length. The dialog's choice comes back
 * through the sticky CloseChainDialogEvent subscription, which updates both fields and the summary
 * text. Switch changes go to the ToggleListener, and they also switch the visibility of the chain
 * views and clear the chain.
 */
package app.chain;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalralix.dds3.transport.msg.types.ChainType;
import com.dalralix.trader.binaries.market.events.CloseChainDialogEvent;
import com.dalralix.trader.internal.widgets.SwitchCompatFixed;

import app.ui.scene.BaseFragment;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import resources.AppResourceIds;

public class ChainSwitchFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Copies of the last received chain. Null type or length 0 means no chain.
     */
    public ChainType chainType;
    public int chainLength;

	public ToggleListener toggleListener;

	public TextView chainLabel;
	public TextView chainTextView;
	public ImageView chainImage;

	public interface ToggleListener {
		void onChainEnabledChanged(boolean chainEnabled);
	}

	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, ViewGroup container) {
		final View view = inflater.inflate(AppResourceIds.Layouts.page_switch, container, false);
		SwitchCompatFixed pageSwitch = view.findViewById(AppResourceIds.Ids.page_switch);

		chainLabel = view.findViewById(AppResourceIds.Ids.chain_label);

		chainTextView = view.findViewById(AppResourceIds.Ids.chain_text_view);
		chainTextView.setOnClickListener(this);

		chainImage = view.findViewById(AppResourceIds.Ids.chain_image);
		chainImage.setOnClickListener(this);

		pageSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
			onSwitchChanged(buttonView, isChecked);
		});

		return view;
	}

	@Override
	public void onClick(View view) {
		// Passes the current values so the dialog opens with them preselected.
		ChainDialogFragment.show(getActivity().getFragmentManager(), chainType, chainLength);
	}

	/**
	 * Both the listener call and the visibility change happen only when a listener is set. Without
	 * one, toggling the switch changes nothing else.
	 */
	private void onSwitchChanged(CompoundButton buttonView, boolean isChecked) {
		if (toggleListener != null) {
			toggleListener.onChainEnabledChanged(isChecked);
			setContentEnabled(isChecked);
		}
	}

	/**
	 * When true, hides the label, text and image (INVISIBLE keeps their space) and clears the
	 * chain. When false, shows them again.
	 */
	public final void setContentEnabled(boolean enabled) {
		if (enabled) {
			chainLabel.setVisibility(View.INVISIBLE);
			chainTextView.setVisibility(View.INVISIBLE);
			chainImage.setVisibility(View.INVISIBLE);

			resetChain();
		} else {
			chainLabel.setVisibility(View.VISIBLE);
			chainTextView.setVisibility(View.VISIBLE);
			chainImage.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Clears only this fragment's copy and text. It posts no event.
	 */
	public final void resetChain() {
		chainType = null;
		chainLength = 0;

		chainTextView.setText(getString(AppResourceIds.Strings.none));
	}

	public void setToggleListener(ToggleListener toggleListener) {
		this.toggleListener = toggleListener;
	}

	/**
	 * Runs on the main thread because it updates views. A null type or a length of 0 or less shows
	 * "none". For example, WINNING with length 2 shows the winning label followed by ": 2". The
	 * chain chosen last (a sticky event) is shown when the page opens.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
	public void onEventMainThread(CloseChainDialogEvent event) {
		// Fields are assigned before the check, so a remove event (null, 0) also clears them.
		chainType = event.getChainType();
		chainLength = event.getChainLength();

		if (chainType != null && chainLength > 0) {
			if (chainType.equals(ChainType.WINNING)) {
				String winningText = getString(AppResourceIds.Strings.winning) + ": " + chainLength;
				chainTextView.setText(winningText);
			} else {
				String martingaleText = getString(AppResourceIds.Strings.martingale) + ": " + chainLength;
				chainTextView.setText(martingaleText);
			}
		} else {
			chainTextView.setText(getString(AppResourceIds.Strings.none));
		}
	}
}
