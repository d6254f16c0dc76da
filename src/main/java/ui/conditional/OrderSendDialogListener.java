/*
 * Handles the send button of the conditional order dialog by turning the page's pending order into
 * submitted orders. When comments are enabled, onClick hides the keyboard, dismisses the dialog
 * and copies the chosen comment type and trimmed text onto the order before calling placeOrder.
 * placeOrder prices the order from the latest tick for its instrument, asks OrderCreator for
 * drafts and hands them to an OrderSubmitter bound to the page. Every input is read from
 * conditionalPage.order, so that order must be filled before the click.
 */
package ui.conditional;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.android.common.model.InstrumentsManager;
import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.trader.forex.market.ConditionalPage;

import app.di.ActivityHost;

import java.math.BigDecimal;
import java.util.List;

import orders.OrderCreator;
import orders.OrderDraft;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import repository.TickRepository;

import res.R;

public class OrderSendDialogListener implements DialogInterface.OnClickListener {

    public static final Logger LOG = LoggerFactory.getLogger(OrderSendDialogListener.class);

    public final ActivityHost activityProvider;
    public final InstrumentsManager instrumentsManager;
    public final TickRepository tickProvider;
    public final ConditionalPage conditionalPage;
    public final OrderCreator orderCreator;


    public OrderSendDialogListener(ActivityHost activityProvider, InstrumentsManager instrumentsManager, TickRepository tickProvider, ConditionalPage conditionalPage, OrderCreator orderCreator) {
        this.activityProvider = activityProvider;
        this.instrumentsManager = instrumentsManager;
        this.tickProvider = tickProvider;
        this.conditionalPage = conditionalPage;
        this.orderCreator = orderCreator;
    }

    /**
     * Returns early when the tick repository has no tick yet for the instrument, so a send with no
     * known price places nothing.
     */
    public final void placeOrder(){

        final String instrument = conditionalPage.order.getInstrument();

        TickEvent lastPrice = tickProvider.getLatestTickEvent(instrument).orElse(null);

        if (lastPrice == null) {
            return;
        }

        // A BUY order is priced from the best ask, any other side from the best bid.
        BigDecimal price = conditionalPage.order.getOrderSide().equals(OrderSide.BUY) ? lastPrice.getBestAskPrice() : lastPrice.getBestBidPrice();
        // The market price from the tick is passed alongside the order's own entry price,
        // slippage, stop loss and take profit, and the pip value is looked up per instrument from
        // InstrumentsManager.
        List<OrderDraft> orders = orderCreator.createOrders(activityProvider.compatActivity(), conditionalPage.order.getAmount(), price, conditionalPage.order.getEntryPrice(), conditionalPage.order.getSlippage(), instrumentsManager.getPipValue(conditionalPage.order.getInstrument()), conditionalPage.order.getStopLossPrice(), conditionalPage.order.getTakeProfitPrice(), conditionalPage.order);
        OrderSubmitter orderSubmitter = new OrderSubmitter(conditionalPage, orders);

        // When OrderCreator yields drafts, they are placed through it with the submitter passed
        // along; an empty list falls back to submitting the page's order directly.
        if (orders.size() > 0) {
            orderCreator.placeOrders(activityProvider.compatActivity(), orderSubmitter, orders);
        } else  {
            orderSubmitter.submitSingle(conditionalPage.order);
        }

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        LOG.info("On Send Clicked!");

        if (conditionalPage.order.isCommentEnabled()) {

            InputMethodManager imm = (InputMethodManager) conditionalPage.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The focused view of the dialog supplies the window token, so the keyboard is hidden
            // before the dialog is dismissed.
            imm.hideSoftInputFromWindow(((AlertDialog) dialog).getCurrentFocus().getWindowToken(), 0);
            dialog.dismiss();

            AppCompatDialog alertDialog = (AlertDialog) dialog;

            // Comment type: 0 none, 1 fundamentals/news, 2 technicals/trends, 3 personal view
            int checkedId = ((RadioGroup) alertDialog.findViewById(R.id.comment_type)).getCheckedRadioButtonId();
            // The three checks are independent, but the ids differ, so at most one matches; when
            // no button is checked the group reports -1 and type stays 0.
            int type = 0;
            if (checkedId == R.id.fundamentals_news) {
                type = 1;
            }
            if (checkedId == R.id.technicals_trends) {
                type = 2;
            }
            if (checkedId == R.id.personal_view) {
                type = 3;
            }

            String comment = ((EditText) alertDialog.findViewById(R.id.comment)).getText().toString().trim();
            // Comment and type are written onto the order before placeOrder, so the order handed
            // to createOrders and submitSingle already carries them.
            conditionalPage.order.setComment(comment);
            conditionalPage.order.setCommentType(type);
            placeOrder();

        } else {

            placeOrder();

        }

    }
}
