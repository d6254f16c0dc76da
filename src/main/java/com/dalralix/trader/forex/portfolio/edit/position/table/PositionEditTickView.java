/*
 * Shows one position's details in a vertical table inflated from position_edit_table. bindPosition
 * fills every cell except the open price, which setOpenPrice sets on its own. All prices go
 * through the static format, which PositionCloseView uses too, so both panels quote an
 * instrument's prices the same way.
 */
package com.dalralix.trader.forex.portfolio.edit.position.table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.common.widget.amounttextview.AmountTextView;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import java.math.BigDecimal;

import app.di.ActivityHost;
import app.position.PositionEditData;
import resources.AppResourceIds;

/**
 * Table of the edited position: id, instrument, amount, side, open and current price, stop loss
 * and take profit.
 */
public class PositionEditTickView extends LinearLayout {

    /**
     * Each view is looked up once in the constructor.
     */
    public final TextView orderIdView;
    public final TextView instrumentView;
    public final AmountTextView amountView;
    public final TextView typeView;
    public final TextView openPriceView;
    public final TextView currentPriceView;
    public final TextView stopLossPriceView;
    public final TextView takeProfitPriceView;

    public PositionEditTickView(Context context) {
        this(context, null);
    }

    public PositionEditTickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(AppResourceIds.Layouts.position_edit_table, this);
        orderIdView = findViewById(AppResourceIds.Ids.orderIdView);
        instrumentView = findViewById(AppResourceIds.Ids.instrumentView);
        amountView = findViewById(AppResourceIds.Ids.amountView);
        typeView = findViewById(AppResourceIds.Ids.typeView);
        openPriceView = findViewById(AppResourceIds.Ids.stopPriceView);
        currentPriceView = findViewById(AppResourceIds.Ids.currentPriceView);
        stopLossPriceView = findViewById(AppResourceIds.Ids.stopLossPriceView);
        takeProfitPriceView = findViewById(AppResourceIds.Ids.takeProfitPriceView);
    }

    public void bindPosition(PositionEditData position) {
        orderIdView.setText(position.getLabel());
        instrumentView.setText(position.getComment());
        amountView.setInstrument(position.getComment());
        amountView.setAmount(position.getAmount());
        typeView.setText(position.getSide() == OrderSide.BUY ? AppResourceIds.Strings.buy : AppResourceIds.Strings.sell);
        // Empty when the position has no price, through format.
        currentPriceView.setText(format(position.getComment(), position.getPrice()));
        // The stop loss and take profit show their own prepared text, not a price formatted here.
        stopLossPriceView.setText(position.getStopLoss().text);
        takeProfitPriceView.setText(position.getTakeProfit().text);
    }

    public void setOpenPrice(String instrument, BigDecimal price) {
        openPriceView.setText(format(instrument, price));
    }

    /**
     * The price as the instrument is quoted, empty without one.
     */
    public static String format(String instrument, BigDecimal price) {
        // A null price gives an empty string without calling the formatter, so a missing price
        // clears the cell. Otherwise the shared price formatter decides the digits for the
        // instrument.
        return price == null ? "" : ActivityHost.getInstance().getPriceFormatter().formatPrice(instrument, price);
    }
}
