/*
 * Declares the limits and preferences that apply when placing a binary order. The per-order
 * methods take a repository of limit data, an instrument string and an OrderType; getMaxAmount and
 * configureSpinner also take an AccountEvent. getAmount, getDuration and isConfirmationRequired
 * take no lookup arguments and return stored user choices.
 */
package app.binary.settings;

import com.android.common.widget.spinner.NumberSpinner;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import java.math.BigDecimal;

import app.binary.AccountEvent;
import app.binary.BinaryPayoutEvent;
import app.binary.OrderType;

public abstract interface BinaryOrderLimits
{
  public abstract boolean isConfirmationRequired();
  
  public abstract BigDecimal getMinAmount(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType);
  
  public abstract BigDecimal getMinDuration(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType);
  
  public abstract BinaryPayoutEvent getPayout(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType);
  
  public abstract BigDecimal getMaxAmount(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType, AccountEvent paramAccountEvent);
  
  public abstract BigDecimal getMaxDuration(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType);
  
  /**
   * In DefaultBinaryOrderLimits this sets min, max and step from the getters above for the same
   * arguments, and returns the spinner it was given.
   */
  public abstract NumberSpinner configureSpinner(BinaryOrderRepository paramBinaryOrderRepository, NumberSpinner paramNumberSpinner, String paramString, OrderType paramOrderType, AccountEvent paramAccountEvent);
  
  public abstract BigDecimal getDuration();
  
  public abstract BigDecimal getAmount();
}
