/*
 * Applies converted binary trader settings to the client's binary order repository, as a Runnable
 * that SettingsConverter.process runs at once. Only the REG order type is applied; any other type
 * ends the run after logging. Base settings are registered under the order type, and each
 * instrument's settings are registered under its instrument name. For each scope, amount limits
 * become ValidationRules, duration settings are passed through as they are, and a payout table is
 * wrapped in a BinaryPayoutEvent only when it is non-empty.
 */
package app.account;

import com.android.common.application.Common;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import app.binary.BinaryPayoutEvent;
import app.binary.OrderType;
import app.client.ClientDelegate;
import app.client.ClientModule;
import app.domain.OrderAmountSetting;
import app.domain.OrderDurationSetting;
import app.domain.OrderPairRule;
import app.domain.ValidationHolder;
import app.domain.ValidationRules;

import java.math.BigDecimal;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccountSettingsApplier implements Runnable {

  public static final Logger LOGGER = LoggerFactory.getLogger("BinaryTraderAccountSettings");

  /**
   * The converted settings this applier reads from; it is set once in the constructor.
   */
  public final OrderPairRule settings;

  public AccountSettingsApplier(OrderPairRule settings) {
    this.settings = settings;
  }

  @Override
  public void run() {
    LOGGER.info("Processing settings: " + settings);
    // After this guard the order type is always REG, so the REG literal later set on payout events
    // matches getOrderType().
    if (settings.getOrderType() != OrderType.REG) {
      return;
    }
    // The repository is fetched on each run from the ClientModule delegate held by the running
    // application.
    BinaryOrderRepository repository =
        ((ClientDelegate) Common.app().findModule(ClientModule.class).getDelegate()).getBinaryOrderRepository();

    ValidationHolder holder = settings.getBaseSettings();
    if (holder != null) {
      OrderAmountSetting amountSettings = holder.getAmountSetting();
      if (amountSettings != null) {
        // The amount setting's min, max and increment are copied into ValidationRules, along with
        // the order type the rules belong to.
        ValidationRules orderValidationRules = new ValidationRules();
        orderValidationRules.setIncrement(amountSettings.getIncrement());
        orderValidationRules.setMax(amountSettings.getMax());
        orderValidationRules.setMin(amountSettings.getMin());
        orderValidationRules.setOrderType(settings.getOrderType());
        repository.addAmountByType(settings.getOrderType(), orderValidationRules);

        LOGGER.info("Add amount by type: {}, {}", settings.getOrderType(), orderValidationRules);
      }
      OrderDurationSetting durationSettings = holder.getDurationSetting();
      if (durationSettings != null) {
        repository.addDurationByType(settings.getOrderType(), durationSettings);
        LOGGER.info("Add duration by type: {}, {}", settings.getOrderType(), durationSettings);
      }
      Map<BigDecimal, BigDecimal> payoutRefundTable = holder.getPayoutRefundTable();
      // A null or empty table registers nothing, so a repository entry from an earlier run is not
      // overwritten by an empty one.
      if (payoutRefundTable != null && !payoutRefundTable.isEmpty()) {
        BinaryPayoutEvent binaryPayoutEvent = new BinaryPayoutEvent();
        binaryPayoutEvent.setPayoutRefundTable(payoutRefundTable);
        binaryPayoutEvent.setOrderType(OrderType.REG);
        repository.addPayoutByType(settings.getOrderType(), binaryPayoutEvent);
        LOGGER.info("Add payout by type: {}, {}", settings.getOrderType(), binaryPayoutEvent);
      }
    }

    // Per-instrument entries are applied after the base ones and go into instrument-keyed slots,
    // so they never replace the type-level entries.
    Map<String, ValidationHolder> instrumentsSettings = settings.getSettingsByInstrument();
    for (String instrument : instrumentsSettings.keySet()) {
      ValidationHolder validationHolder = instrumentsSettings.get(instrument);
      OrderAmountSetting amountSettings = validationHolder.getAmountSetting();
      if (amountSettings != null) {
        ValidationRules orderValidationRules = new ValidationRules();
        orderValidationRules.setIncrement(amountSettings.getIncrement());
        orderValidationRules.setMax(amountSettings.getMax());
        orderValidationRules.setMin(amountSettings.getMin());
        orderValidationRules.setOrderType(settings.getOrderType());
        LOGGER.info("Add amount by instrument: {}, {}", instrument, orderValidationRules);
        repository.addAmountByInstrument(instrument, orderValidationRules);
      }
      OrderDurationSetting durationSettings = validationHolder.getDurationSetting();
      if (durationSettings != null) {
        repository.addDurationByInstrument(instrument, durationSettings);
        LOGGER.info("Add duration by instrument: {}, {}", instrument, durationSettings);
      }

      Map<BigDecimal, BigDecimal> payoutRefundTable = validationHolder.getPayoutRefundTable();
      if (payoutRefundTable != null && !payoutRefundTable.isEmpty()) {
        // Unlike the base payout, this event also records its instrument.
        BinaryPayoutEvent binaryPayoutEvent = new BinaryPayoutEvent();
        binaryPayoutEvent.setOrderType(OrderType.REG);
        binaryPayoutEvent.setInstrument(instrument);
        binaryPayoutEvent.setPayoutRefundTable(payoutRefundTable);

        repository.addPayoutByInstrument(instrument, binaryPayoutEvent);
        LOGGER.info("Add payout by instrument: {}, {}", instrument, binaryPayoutEvent);
      }
    }
  }
}
