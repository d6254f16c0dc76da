/*
 * Builds the first full account event from an account init message and makes it the base that
 * later info updates extend. convert also stores the raw message on the delegate's user. process
 * raises an error notification for a locked account, then stores the event and announces the
 * update.
 */
package app.account;

import events.AccountInfoEvent;
import app.domain.AccountNotification;
import app.domain.TimedNotification;
import org.greenrobot.eventbus.EventBus;
import app.processing.MessageConverter;

import com.android.common.VoidEvent;
import com.android.common.model.MarketCurrency;
import com.dalralix.dds3.transport.msg.acc.AccountInfoMessageInit;

public class AccountInitConverter extends MessageConverter<AccountInfoMessageInit, AccountInfoEvent> {

  @Override
  public AccountInfoEvent convert(AccountInfoMessageInit accountMessage) {
    // Side effect done in convert: the user's account info is replaced even if process never runs.
    transportDelegate.getUser().setAccountInfo(accountMessage);
    MarketCurrency currency = MarketCurrency.getInstance(accountMessage.getCurrency());

    AccountInfoEvent.Builder builder = new AccountInfoEvent.Builder();
    builder.balance(accountMessage.getBalance())
        .equity(accountMessage.getEquity())
        .leverage(accountMessage.getLeverage())
        .currency(currency)
        .mcEquityLimit(accountMessage.getMcEquityLimit())
        .mcMode(accountMessage.getMcMode())
        .global(accountMessage.isGlobal())
        .locked(accountMessage.isLocked())
        .instrQuote(accountMessage.getInstrQuote())
        .usableMargin(accountMessage.getUsableMargin())
        .weekendLeverage(accountMessage.getWeekendLeverage());
    return builder.build();
  }

  @Override
  public void process(AccountInfoMessageInit accountMessage, AccountInfoEvent event) {
    if (accountMessage.isLocked()) {
      // The notification carries the message's own timestamp and is bound to the transport
      // delegate before posting.
      AccountNotification locked = new TimedNotification(accountMessage.getTimestamp(), AccountNotification.Level.ERROR, "Account is locked")
          .bind(
          transportDelegate);
      EventBus.getDefault().post(locked);
    }

    // The event is stored before ACCOUNT_UPDATE is posted, so listeners that react to the post
    // read the new info.
    accountStore.setAccountInfo(event);
    EventBus.getDefault().post(VoidEvent.ACCOUNT_UPDATE);
  }
}
