/*
 * Converts a binary trader account settings message into an OrderPairRule, then applies it to the
 * binary order repository through AccountSettingsApplier. The message's order type is mapped to
 * the app's OrderType. Base settings and the settings for each instrument are each turned into a
 * ValidationHolder. For TOUCH, convert also pushes the per-instrument strike distances to the
 * repository straight away, as a side effect before process runs. Because the applier handles only
 * REG, process changes the repository only for REG settings.
 */
package app.account;

import com.dalralix.dds3.transport.msg.bioptions.BioOrderAmountSetting;
import com.dalralix.dds3.transport.msg.bioptions.BioOrderDurationSetting;
import com.dalralix.dds3.transport.msg.bioptions.BioTraderAccountSetting;
import com.dalralix.dds3.transport.msg.bioptions.BioTraderAccountSettings;

import app.binary.OrderType;
import app.domain.OrderAmountSetting;
import app.domain.OrderDurationSetting;
import app.domain.OrderPairRule;
import app.domain.ValidationHolder;
import app.processing.MessageConverter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class SettingsConverter extends MessageConverter<BioTraderAccountSettings, OrderPairRule> {

  @Override
  public OrderPairRule convert(BioTraderAccountSettings message) {
    OrderPairRule settings = new OrderPairRule();

    switch (message.getOrderType()) {
      case MCO:
        settings.setOrderType(OrderType.MCO);
        break;
      case PAIR:
        settings.setOrderType(OrderType.PAIR);
        break;
      case REG:
        settings.setOrderType(OrderType.REG);
        break;
      case TOUCH:
        settings.setOrderType(OrderType.TOUCH);
        // Strike distances reach the repository here during convert, not in process, so they are
        // set even though the applier later ignores TOUCH.
        pushStrikeDistances(message);
        break;
    }

    BioTraderAccountSetting baseSettings = message.getBaseSettings();
    if (baseSettings != null) {
      ValidationHolder holder = createInstrumentSettings(message.getBaseSettings());
      settings.setBaseSettings(holder);
      // Only the base holder is given a strike distance; instrument holders do not get one in this
      // conversion.
      holder.setStrikeDistance(baseSettings.getStrikeDistance());
    }

    Map<String, BioTraderAccountSetting> instrumentSettings = message.getSettingsByInstrument();
    // When the message has no instrument map, settingsByInstrument is left as the OrderPairRule
    // default.
    if (instrumentSettings != null) {
      Map<String, ValidationHolder> map = new HashMap<>();
      for (String key : instrumentSettings.keySet()) {
        BioTraderAccountSetting bioTraderAccountSetting = instrumentSettings.get(key);
        ValidationHolder instrumentVH = createInstrumentSettings(bioTraderAccountSetting);
        map.put(key, instrumentVH);
      }
      settings.setSettingsByInstrument(map);
    }

    return settings;
  }

  @Override
  public void process(BioTraderAccountSettings message, OrderPairRule binaryTraderAccountSettings) {
    Runnable accountSettingsApplier = new AccountSettingsApplier(binaryTraderAccountSettings);
    // The applier runs synchronously on the calling thread.
    accountSettingsApplier.run();
  }

  /**
   * Amount and duration are set only when the source has them, so their getters return null
   * otherwise, which the applier checks. The payout table is passed on as it is, including null.
   */
  public final ValidationHolder createInstrumentSettings(BioTraderAccountSetting bioTraderAccountSetting) {
    ValidationHolder instrumentVH = new ValidationHolder();

    if (bioTraderAccountSetting.getAmount() != null) {
      instrumentVH.setAmountSetting(createAmountSetting(bioTraderAccountSetting.getAmount()));
    }
    if (bioTraderAccountSetting.getDuration() != null) {
      instrumentVH
          .setDurationSetting(createDurationSetting(bioTraderAccountSetting.getDuration()));
    }
    instrumentVH.setPayoutRefundTable(bioTraderAccountSetting.getPayoutRefundTable());

    return instrumentVH;
  }

  public final OrderAmountSetting createAmountSetting(BioOrderAmountSetting amount) {
    OrderAmountSetting orderAmountSetting = new OrderAmountSetting();
    orderAmountSetting.setMin(amount.getMin());
    orderAmountSetting.setMax(amount.getMax());
    orderAmountSetting.setIncrement(amount.getIncrement());
    return orderAmountSetting;
  }

  /**
   * Only min and max are copied; durations have no increment.
   */
  public final OrderDurationSetting createDurationSetting(BioOrderDurationSetting bioSetting) {
    OrderDurationSetting orderDurationSetting = new OrderDurationSetting();
    orderDurationSetting.setMin(bioSetting.getMin());
    orderDurationSetting.setMax(bioSetting.getMax());
    return orderDurationSetting;
  }

  /**
   * Builds a map from instrument name to that instrument's strike distance map and hands it to the
   * repository. With no instrument settings, an empty map is passed. An instrument without a
   * strike distance is stored with a null value, which HashMap allows.
   */
  public final void pushStrikeDistances(BioTraderAccountSettings bioSettings) {
    Map<String, Map<String, BigDecimal>> strikeDistances = new HashMap<>();
    Map<String, BioTraderAccountSetting> instrumentSettings = bioSettings.getSettingsByInstrument();
    if (instrumentSettings != null) {
      for (Map.Entry<String, BioTraderAccountSetting> entry : instrumentSettings.entrySet()) {
        Map<String, BigDecimal> strikeDistance = entry.getValue().getStrikeDistance();
        strikeDistances.put(entry.getKey(), strikeDistance);
      }
    }
    transportDelegate.getBinaryOrderRepository().setStrikeDistances(strikeDistances);
  }
}
