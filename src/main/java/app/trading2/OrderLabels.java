/*
 * Maps trading enums to string resource ids and turns those ids into text through an Activity. The
 * ResId methods return 0 for values they don't list. The Text methods pass that id straight to
 * getString, so callers must only pass listed values. A null argument fails at the switch.
 */
package app.trading2;

import android.app.Activity;

import com.dalralix.dds3.transport.msg.types.OrderSide;

import app.binary.ConditionDirection;
import app.binary.OptionType;
import app.binary.OrderState2;
import resources.AppResourceIds.Strings;
import trading.Instrument;

public class OrderLabels {
   /**
    * Only BUY and SELL have labels; any other side yields 0.
    */
   public static int getOrderSideResId(OrderSide side) {
      switch(side) {
      case BUY:
         return Strings.buy;
      case SELL:
         return Strings.sell;
      default:
         return 0;
      }
   }

   /**
    * Returns the label of the opposite comparison on the same price side, so GREATER_BID yields
    * the bid-less label and LESS_ASK the ask-greater one.
    */
   public static int getOppositeStopResId(ConditionDirection direction) {
      switch(direction) {
      case GREATER_BID:
         return Strings.bid_less_short;
      case LESS_BID:
         return Strings.bid_greater_short;
      case GREATER_ASK:
         return Strings.ask_less_short;
      case LESS_ASK:
         return Strings.ask_greater_short;
      default:
         return 0;
      }
   }

   /**
    * isShort picks the compact label. Both MIT cases share one short label, so the price side
    * appears only in the long form.
    */
   public static int getOrderTypeResId(Instrument orderType, boolean isShort) {
      switch(orderType) {
      case MARKET:
         return isShort ? Strings.at_market_sign : Strings.at_market;
      case GREATER_BID:
         return isShort ? Strings.bid_greater_stop_short : Strings.bid_greater_stop;
      case LESS_BID:
         return isShort ? Strings.bid_less_stop_short : Strings.bid_less_stop;
      case GREATER_ASK:
         return isShort ? Strings.ask_greater_stop_short : Strings.ask_greater_stop;
      case LESS_ASK:
         return isShort ? Strings.ask_less_stop_short : Strings.ask_less_stop;
      case LIMIT_ASK:
         return isShort ? Strings.order_type_ask_limit : Strings.ask_limit;
      case LIMIT_BID:
         return isShort ? Strings.order_type_bid_limit : Strings.bid_limit;
      case MIT_ASK:
         return isShort ? Strings.mit_short : Strings.ask_mit;
      case MIT_BID:
         return isShort ? Strings.mit_short : Strings.bid_mit;
      default:
         return 0;
      }
   }

   /**
    * Unlike getOppositeStopResId, this keeps the direction as given and returns its short stop
    * label.
    */
   public static int getStopResId(ConditionDirection direction) {
      switch(direction) {
      case GREATER_BID:
         return Strings.bid_greater_stop_short;
      case LESS_BID:
         return Strings.bid_less_stop_short;
      case GREATER_ASK:
         return Strings.ask_greater_stop_short;
      case LESS_ASK:
         return Strings.ask_less_stop_short;
      default:
         return 0;
      }
   }

   public static String getOppositeStopText(Activity activity, ConditionDirection direction) {
      return activity.getString(getOppositeStopResId(direction));
   }

   /**
    * Only CALL and PUT have labels; any other type reaches getString with 0.
    */
   public static String getOptionTypeText(Activity activity, OptionType optionType) {
      int resId;
      switch(optionType) {
      case CALL:
         resId = Strings.option_type_call;
         break;
      case PUT:
         resId = Strings.option_type_put;
         break;
      default:
         resId = 0;
         break;
      }

      return activity.getString(resId);
   }

   /**
    * Each of the seven listed states has its own label; any other state reaches getString with 0.
    */
   public static String getOrderStatusText(Activity activity, OrderState2 state) {
      int resId;
      switch(state) {
      case CREATED:
         resId = Strings.option_created;
         break;
      case PENDING:
         resId = Strings.option_pending;
         break;
      case EXECUTING:
         resId = Strings.option_executing;
         break;
      case PROCESSING:
         resId = Strings.option_processing;
         break;
      case REJECTED:
         resId = Strings.option_rejected;
         break;
      case FILLED:
         resId = Strings.option_filled;
         break;
      case CANCELLED:
         resId = Strings.option_cancelled;
         break;
      default:
         resId = 0;
         break;
      }

      return activity.getString(resId);
   }

   public static String getOrderTypeText(Activity activity, Instrument orderType) {
      // Always asks for the short label; getOrderTypeTextShort lets the caller choose.
      return activity.getString(getOrderTypeResId(orderType, true));
   }

   public static String getOrderTypeTextShort(Activity activity, Instrument orderType, boolean isShort) {
      return activity.getString(getOrderTypeResId(orderType, isShort));
   }

   public static String getStopText(Activity activity, ConditionDirection direction) {
      return activity.getString(getStopResId(direction));
   }
}
