/*
 * Turns an account info update into a new account event that is layered on the info already in
 * accountStore, and stores that result during convert. It needs an earlier init message to have
 * stored a base event, or it yields null. process then only announces the update, so listeners
 * read the store after it has changed.
 */
package app.account;

import events.AccountInfoEvent;
import org.greenrobot.eventbus.EventBus;
import app.processing.MessageConverter;

import com.android.common.BoolEvent;
import com.android.common.VoidEvent;
import com.android.common.model.MarketCurrency;
import com.dalralix.dds3.transport.msg.acc.AccountInfoMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccountInfoConverter extends MessageConverter<AccountInfoMessage, AccountInfoEvent> {

  public static final Logger LOGGER = LoggerFactory.getLogger(AccountInfoConverter.class);

  @Override
  public AccountInfoEvent convert(AccountInfoMessage accountMessage) {
    // The base event comes from the init flow, which stores it in AccountInitConverter.process.
    AccountInfoEvent accountInfo = accountStore.getAccountInfo();
    if (accountInfo != null) {
      boolean previousGlobalMode = accountInfo.isGlobal();
      boolean newGlobalMode = accountMessage.isGlobal();
      MarketCurrency currency = MarketCurrency.getInstance(accountMessage.getCurrency());

      // Starting from the existing event keeps the fields this message does not carry, such as
      // mcMode, mcEquityLimit, locked and weekendLeverage, at their init values.
      AccountInfoEvent.Builder builder = new AccountInfoEvent.Builder(accountInfo);
      builder.balance(accountMessage.getBalance())
          .equity(accountMessage.getEquity())
          .leverage(accountMessage.getLeverage())
          .currency(currency)
          .global(accountMessage.isGlobal())
          .instrQuote(accountMessage.getInstrQuote())
          .usableMargin(accountMessage.getUsableMargin());

      AccountInfoEvent updated = builder.build();
      accountStore.setAccountInfo(updated);

      // The mode flag is posted only on a real change, for example from false to true, not on
      // every update.
      if (previousGlobalMode != newGlobalMode) {
        EventBus.getDefault().post(new BoolEvent(BoolEvent.Key.GLOBAL_MODE_CHANGED, newGlobalMode));
      }

      return updated;
    }
    LOGGER.error("Cannot find account info init message...");
    return null;
  }

  @Override
  public void process(AccountInfoMessage message, AccountInfoEvent accountInfoEvent) {
    EventBus.getDefault().post(VoidEvent.ACCOUNT_UPDATE);
  }
}
