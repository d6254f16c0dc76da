package app.account;

import app.domain.AccountInfo;
import app.domain.AccountNotification;
import app.domain.TimedNotification;
import org.greenrobot.eventbus.EventBus;
import app.processing.MessageConverter;

import com.android.common.VoidEvent;
import com.android.common.model.MarketCurrency;
import com.dalralix.dds3.transport.msg.acc.AccountInfoMessageInit;

public class AccountInitConverter extends MessageConverter<AccountInfoMessageInit, AccountInfo> {

  @Override
  public AccountInfo convert(AccountInfoMessageInit accountMessage) {
    transportDelegate.getUser().updateAccount(accountMessage);
    MarketCurrency currency = MarketCurrency.getInstance(accountMessage.getCurrency());

    AccountInfo.Builder builder = new AccountInfo.Builder();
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
    AccountInfo accountInfo = builder.build();
    return accountInfo;
  }

  @Override
  public void process(AccountInfoMessageInit accountMessage, AccountInfo event) {
    if (accountMessage.isLocked()) {
      AccountNotification locked = new TimedNotification(accountMessage.getTimestamp(), AccountNotification.Level.ERROR, "Account is locked")
          .bind(
          transportDelegate);
      EventBus.getDefault().post(locked);
    }

    accountStore.setAccountInfo(event);
    EventBus.getDefault().post(VoidEvent.ACCOUNT_UPDATE);
  }
}
