package app.position;

import android.app.Application;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

import stoploss.PriceSource;

import stream.DataStream;

import viewmodel.BaseViewModel;

/**
 * Contract the position edit screen works against; position and order data arrive as DataStreams.
 */
public abstract class PositionEditViewModel extends BaseViewModel {

	public PositionEditViewModel(@NonNull Application application) {
		super(application);
	}

	public abstract void closePosition();

	public abstract void bindQuoteListener(PriceListener l);

	public abstract DataStream<PositionEditData> getPositions();

	public abstract String getInstrumentName();

	public abstract PriceSource getPriceSource();

	public abstract void setAmount(BigDecimal m);

	public abstract DataStream<PositionEditData> getOrders();

	public abstract void bindOrderListener(PriceListener l);

}
