/*
 * Computes prices and profits for binary option orders. getEntryPrice takes the latest ask and bid
 * from the tick repository. AmountCalculator then picks the side for the option type and condition
 * and rounds the price to the instrument's scale. calculateProfit values an open order against a
 * tick. The scale and pip helpers read per-instrument settings from InstrumentsManager and fall
 * back to fixed values.
 */
package app.trading2;

import android.content.SharedPreferences;
import android.text.TextUtils;

import app.binary.BinaryOrderEvent;
import app.binary.ConditionDirection;
import app.binary.OptionType;
import app.client.ClientDelegate;
import app.client.WorkingModes;
import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.TickEvent;
import com.android.common.util.ExceptionService;

import java.math.BigDecimal;
import java.util.Map;

import repository.TickRepository;

public class TradeCalculator {
   public static final String TAG = "a";

   public static BigDecimal getEntryPrice(SharedPreferences preferences, InstrumentsManager manager, TickRepository tickRepository, String instrument, OptionType optionType, ConditionDirection direction, ExceptionService exceptionService) {
      // A null or empty instrument yields no price.
      if(TextUtils.isEmpty(instrument)) {
         return null;
      }
      BigDecimal askPrice;
      BigDecimal bidPrice;
      try {
         // If reading either price fails, the exception is reported and null is returned instead
         // of throwing.
         askPrice = ((TickEvent) tickRepository.getLatestTickEvent(instrument).get()).getBestAskPrice();
         bidPrice = ((TickEvent) tickRepository.getLatestTickEvent(instrument).get()).getBestBidPrice();
      } catch (Exception e) {
         exceptionService.processException(e);
         return null;
      }
      // The price starts as null, so calculate picks ask or bid itself; type and condition pairs
      // it doesn't match return null.
      return new AmountCalculator(preferences, manager, instrument, optionType, direction, null, 0.0F, askPrice, bidPrice, exceptionService).calculate().getPrice();
   }

   public static float calculateProfit(TickEvent event, BinaryOrderEvent order, ClientDelegate client) {
      // No tick means no estimate, reported as zero profit.
      if(event == null) {
         return 0.0F;
      }
      OptionType optionType = order.getOptionType();
      order.getPayOutPerc();
      BigDecimal profit;
      // A CALL wins when the best bid is strictly above the strike. Any other type is treated as a
      // PUT and wins when the best ask is strictly below it. Equal prices count as a loss.
      if(optionType == OptionType.CALL) {
         if(event.getBestBidPrice().compareTo(order.getPriceStrike()) > 0) {
            // A win pays the payout percent of the amount, using the client's default payout when
            // the order has none. An amount of 100 with a payout of 80 gives 80.
            profit = (order.getPayOutPerc() == null ? client.getBinarySettings().getDefaultPayout() : order.getPayOutPerc()).multiply(BigDecimal.valueOf(0.01))
                  .multiply(order.getAmount());
         } else {
            // A loss is minus the amount plus the refund percent of it. An amount of 100 with a
            // refund of 10 gives -90; without a refund it gives -100.
            profit = order.getAmount().multiply(BigDecimal.valueOf(-1L));
            if(order.getRefundPercent() != null) {
               profit = profit.add(order.getAmount().multiply(BigDecimal.valueOf(0.01).multiply(order.getRefundPercent())));
            }
         }
      } else if(event.getBestAskPrice().compareTo(order.getPriceStrike()) < 0) {
         profit = (order.getPayOutPerc() == null ? client.getBinarySettings().getDefaultPayout() : order.getPayOutPerc()).multiply(BigDecimal.valueOf(0.01))
               .multiply(order.getAmount());
      } else {
         profit = order.getAmount().multiply(BigDecimal.valueOf(-1L));
         if(order.getRefundPercent() != null) {
            profit = profit.add(order.getAmount().multiply(BigDecimal.valueOf(0.01).multiply(order.getRefundPercent())));
         }
      }
      // Converting to float can lose precision for large or long decimals.
      return profit.floatValue();
   }

   public static int getPriceScale2(InstrumentsManager manager, String instrument) {
      // CFD instruments always use 3 decimals, without reading the instrument table.
      if(manager.isCFD(instrument)) {
         return 3;
      }
      // Locks on the class, the same lock getPricePipValue2 uses, while it reads the instrument
      // table.
      synchronized(TradeCalculator.class) {
         if(WorkingModes.isBinaryTrader()) {
            // In binary trader mode the instrument must be in the table; if it is missing, get
            // returns null and the call throws NullPointerException.
            return ((FinancialInstrument) manager.getFinancialInstruments().get(instrument)).getPriceScale();
         }
         Map<String, FinancialInstrument> financialInstruments = manager.getFinancialInstruments();
         if(!financialInstruments.isEmpty()) {
            return financialInstruments.get(instrument).getPriceScale();
         }
         // An empty table falls back to 6 decimals. A non-empty table without this instrument
         // throws, as above.
         return 6;
      }
   }

   public static BigDecimal getPricePipValue2(InstrumentsManager manager, String instrument) {
      if(manager.isCFD(instrument)) {
         // CFDs use a pip of 0.01; other instruments fall back to 0.0001 only when the table is
         // empty.
         return BigDecimal.valueOf(0.01D);
      }
      BigDecimal defaultPipValue = BigDecimal.valueOf(1.0E-4D);
      synchronized(TradeCalculator.class) {
         if(WorkingModes.isBinaryTrader()) {
            return ((FinancialInstrument) manager.getFinancialInstruments().get(instrument)).getPricePipValue();
         }
         Map<String, FinancialInstrument> financialInstruments = manager.getFinancialInstruments();
         if(!financialInstruments.isEmpty()) {
            return financialInstruments.get(instrument).getPricePipValue();
         }
         return defaultPipValue;
      }
   }

   public static int scaleOf(InstrumentsManager manager, String instrument) {
      return getPriceScale2(manager, instrument);
   }

   public static BigDecimal pipValueOf(InstrumentsManager manager, String instrument) {
      return getPricePipValue2(manager, instrument);
   }

   /**
    * Holds the inputs for one price selection. calculate changes price and returns this, so
    * getPrice can be chained after it.
    */
   public static class AmountCalculator {
      public final SharedPreferences preferences;
      public final InstrumentsManager manager;
      public final String instrument;
      public final OptionType optionType;
      public final ConditionDirection direction;
      public final BigDecimal askPrice;
      public final BigDecimal bidPrice;
      public float defaultEntry;
      public float offset;
      public BigDecimal price;

      public AmountCalculator(SharedPreferences preferences, InstrumentsManager manager, String instrument, OptionType optionType, ConditionDirection direction, BigDecimal price, float offset, BigDecimal askPrice, BigDecimal bidPrice, ExceptionService exceptionService) {
         this.preferences = preferences;
         this.manager = manager;
         this.instrument = instrument;
         this.price = price;
         this.offset = offset;
         this.askPrice = askPrice;
         this.bidPrice = bidPrice;
         this.defaultEntry = 0.0F;
         this.optionType = optionType;
         this.direction = direction;
         try {
            // Reads the def_entry preference, using 50 when it is unset. If the read throws, the
            // failure is reported and defaultEntry stays 0.
            this.defaultEntry = preferences.getFloat("def_entry", 50.0F);
         } catch (Exception e) {
            exceptionService.processException(e);
         }
      }

      public AmountCalculator calculate() {
         OptionType type = this.optionType;
         // Only a CALL with an ask condition takes the ask, and only a PUT with a bid condition
         // takes the bid. Other pairs keep the price given to the constructor.
         if(type == OptionType.CALL) {
            ConditionDirection condition = this.direction;
            if(condition == ConditionDirection.GREATER_ASK) {
               this.offset = this.defaultEntry;
               this.price = this.askPrice;
            } else if(condition == ConditionDirection.LESS_ASK) {
               this.offset = this.defaultEntry;
               this.price = this.askPrice;
            }
         } else if(type == OptionType.PUT) {
            ConditionDirection condition = this.direction;
            if(condition == ConditionDirection.LESS_BID) {
               this.offset = this.defaultEntry * -1.0F;
               this.price = this.bidPrice;
            } else if(condition == ConditionDirection.GREATER_BID) {
               this.offset = this.defaultEntry * -1.0F;
               this.price = this.bidPrice;
            }
         }

         this.offset = 0.0F;
         if(this.price != null && this.offset != 0.0F) {
            BigDecimal pipValue = TradeCalculator.pipValueOf(this.manager, this.instrument);
            this.price = this.price.add(pipValue.multiply(BigDecimal.valueOf(this.offset)));
         }

         BigDecimal current = this.price;
         if(current != null) {
            // Rounding mode 4 is ROUND_HALF_UP, so with scale 5 the price 1.234565 becomes
            // 1.23457.
            this.price = current.setScale(TradeCalculator.scaleOf(this.manager, this.instrument), 4);
         }

         return this;
      }

      public BigDecimal getPrice() {
         return this.price;
      }
   }
}
