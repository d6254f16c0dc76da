/*
 * Shows a dialog where the user picks a chain type (winning or martingale) and a length of 1 to 3,
 * then reports the choice as a sticky CloseChainDialogEvent on the default EventBus. show() packs
 * the current choice into the fragment arguments. onCreateDialog reads them back, inflates the
 * layout and restores the earlier selection before wiring the click handlers. The three number
 * views are collected once, either on restore or on the first type tap. OK posts the current type
 * and length, Remove posts an empty chain, and Cancel posts nothing.
 */
package app.chain;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalralix.dds3.transport.msg.types.ChainType;
import com.dalralix.trader.binaries.market.events.CloseChainDialogEvent;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import resources.AppResourceIds;

public class ChainDialogFragment extends DialogFragment implements View.OnClickListener {
	public static final String ARG_CHAIN_TYPE = "chainType";
	public static final String ARG_CHAIN_LENGTH = "chainLength";

	/**
	 * Stays null until it is read from the arguments or a type view is tapped.
	 */
	public ChainType chainType;
	/**
	 * One-based: after a number tap it is 1, 2 or 3, and initNumberViews resets it to 1.
	 */
	public int chainLength;

	public View dialogView;
	public TextView winningView;
	public TextView martingaleView;

	/**
	 * Filled only by initNumberViews, in the order of number views 1, 2 and 3, so list position
	 * equals the view's index.
	 */
	public List<TextView> numberViews = new ArrayList<>();

	/**
	 * A null type is left out of the arguments, so readArguments keeps chainType null and the
	 * dialog opens with nothing selected.
	 */
	public static void show(FragmentManager fm, ChainType chainType, int chainLength) {
		final DialogFragment fragment = new ChainDialogFragment();

		final Bundle args = new Bundle();
		if (chainType != null) {
			args.putSerializable(ARG_CHAIN_TYPE, chainType.toString());
		}
		args.putInt(ARG_CHAIN_LENGTH, chainLength);
		fragment.setArguments(args);

		fragment.show(fm, "");
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Must run before updateSelection, which decides from chainType and chainLength whether to
		// restore a selection.
		readArguments();

		final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		dialogView = LayoutInflater.from(getActivity()).inflate(AppResourceIds.Layouts.dialog_set_chain, null);
		builder.setView(dialogView);

		winningView = dialogView.findViewById(AppResourceIds.Ids.type_winning_view);
		martingaleView = dialogView.findViewById(AppResourceIds.Ids.type_martingale_view);
		// Called after both type views are found, because it colours one of them.
		updateSelection();

		winningView.setOnClickListener(view -> {
			onWinningSelected(view);
		});

		martingaleView.setOnClickListener(view -> {
			onMartingaleSelected(view);
		});

		builder.setTitle(AppResourceIds.Strings.set_chain);
		// The null listener makes Cancel only dismiss, so no event is posted and the caller keeps
		// its previous chain.
		builder.setNegativeButton(AppResourceIds.Strings.cancel, null);
		builder.setNeutralButton(AppResourceIds.Strings.remove, (dialog, which) -> onRemoveClicked(dialog, which));
		builder.setPositiveButton(AppResourceIds.Strings.ok, (dialog, which) -> onOkClicked(dialog, which));

		return builder.create();
	}

    /**
     * Highlights winning with red text at the active size and dims martingale. The first type tap
     * also collects the number views, which sets the length to 1.
     */
    private void onWinningSelected(View view) {
        winningView.setTextColor(ContextCompat.getColor(getActivity(), AppResourceIds.Colors.red));
        winningView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(AppResourceIds.Dimens.dialog_chain_active));

        martingaleView.setTextColor(ContextCompat.getColor(getActivity(), AppResourceIds.Colors.black));
        martingaleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(AppResourceIds.Dimens.dialog_chain_not_active));

        chainType = ChainType.WINNING;
        // Keeps the list at three entries. Once a length is chosen, switching type keeps that
        // length.
        if (numberViews.isEmpty()) {
            initNumberViews();
        }
    }

    /**
     * Mirror of onWinningSelected for martingale, with the same rule for collecting the number
     * views on first use.
     */
    private void onMartingaleSelected(View view) {
        martingaleView.setTextColor(ContextCompat.getColor(getActivity(), AppResourceIds.Colors.red));
        martingaleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(AppResourceIds.Dimens.dialog_chain_active));

        winningView.setTextColor(ContextCompat.getColor(getActivity(), AppResourceIds.Colors.black));
        winningView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(AppResourceIds.Dimens.dialog_chain_not_active));

        chainType = ChainType.MARTINGALE;
        if (numberViews.isEmpty()) {
            initNumberViews();
        }
    }

    private void onRemoveClicked(DialogInterface dialog, int which) {
        postRemoveEvent();
    }

    private void onOkClicked(DialogInterface dialog, int which) {
        postChainEvent();
    }

	/**
	 * Relies on the arguments set by show(). A missing length reads as 0.
	 */
	public final void readArguments() {
		final Bundle args = getArguments();
		if (args.containsKey(ARG_CHAIN_TYPE)) {
			chainType = ChainType.fromString(args.getString(ARG_CHAIN_TYPE));
		}
		chainLength = args.getInt(ARG_CHAIN_LENGTH);
	}

	/**
	 * Registers this fragment as the click listener of each number view and collects them in
	 * order. It then selects length 1 by colouring the first view red.
	 */
	public final void initNumberViews() {
		TextView numberView;

		numberView = dialogView.findViewById(AppResourceIds.Ids.number_view_1);
		numberView.setOnClickListener(this);
		numberViews.add(numberView);

		numberView = dialogView.findViewById(AppResourceIds.Ids.number_view_2);
		numberView.setOnClickListener(this);
		numberViews.add(numberView);

		numberView = dialogView.findViewById(AppResourceIds.Ids.number_view_3);
		numberView.setOnClickListener(this);
		numberViews.add(numberView);

		chainLength = 1;
		numberViews.get(chainLength - 1).setTextColor(ContextCompat.getColor(getActivity(), AppResourceIds.Colors.red));
	}

	/**
	 * Restores an earlier choice. For example, with MARTINGALE and length 3, length is saved as 3,
	 * initNumberViews sets 1, and onClick on the third view sets chainLength back to 3, colours
	 * that view red and blacks out the others. After that, the martingale label turns red.
	 */
	public final void updateSelection() {
		if (chainType != null) {
			int length = chainLength; // initNumberViews starts at 1
			initNumberViews();
			onClick(numberViews.get(length - 1));

			if (chainType.equals(ChainType.WINNING)) {
				winningView.setTextColor(ContextCompat.getColor(getActivity(), AppResourceIds.Colors.red));
			} else {
				martingaleView.setTextColor(ContextCompat.getColor(getActivity(), AppResourceIds.Colors.red));
			}

			numberViews.get(chainLength - 1).setTextColor(ContextCompat.getColor(getActivity(), AppResourceIds.Colors.red));
		}
	}

	/**
	 * A null type with length 0 is what ChainSwitchFragment shows as "none". Because the event is
	 * sticky, a subscriber that registers later still receives it.
	 */
	public final void postRemoveEvent() {
		EventBus.getDefault().postSticky(new CloseChainDialogEvent(null, 0));
	}

	/**
	 * If OK is pressed before any type is chosen, the type is still null and the receiver shows
	 * "none".
	 */
	public final void postChainEvent() {
		EventBus.getDefault().postSticky(new CloseChainDialogEvent(chainType, chainLength));
	}

	@Override
	public void onClick(View view) {
		// number views carry their zero-based index as tag
		final Integer index = Integer.valueOf((String) view.getTag());
		// For example, tag "1" gives index 1 and chainLength 2, so the second view turns red and
		// the first and third turn black.
		chainLength = index + 1;

        for (int i = 0; i < numberViews.size(); i++) {
			if (i == index) {
				numberViews.get(i).setTextColor(ContextCompat.getColor(getActivity(), AppResourceIds.Colors.red));
			} else {
				numberViews.get(i).setTextColor(ContextCompat.getColor(getActivity(), AppResourceIds.Colors.black));
			}
		}
	}
}
