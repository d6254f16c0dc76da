package app.account;

import app.domain.AccountInfo;
import org.greenrobot.eventbus.EventBus;
import app.processing.MessageConverter;

import com.android.common.BoolEvent;
import com.android.common.VoidEvent;
import com.android.common.model.MarketCurrency;
import com.dalralix.dds3.transport.msg.acc.AccountInfoMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccountInfoConverter extends MessageConverter<AccountInfoMessage, AccountInfo> {

  public static final Logger LOGGER = LoggerFactory.getLogger(AccountInfoConverter.class);

  @Override
  public AccountInfo convert(AccountInfoMessage accountMessage) {
    AccountInfo accountInfo = accountStore.getAccountInfo();
    if (accountInfo != null) {
      boolean previousGlobalMode = accountInfo.isGlobal();
      boolean newGlobalMode = accountMessage.isGlobal();
      MarketCurrency currency = MarketCurrency.getInstance(accountMessage.getCurrency());

      AccountInfo.Builder builder = new AccountInfo.Builder(accountInfo);
      builder.balance(accountMessage.getBalance())
          .equity(accountMessage.getEquity())
          .leverage(accountMessage.getLeverage())
          .currency(currency)
          .global(accountMessage.isGlobal())
          .instrQuote(accountMessage.getInstrQuote())
          .usableMargin(accountMessage.getUsableMargin());

      accountStore.setAccountInfo(builder.build());

      if (previousGlobalMode != newGlobalMode) {
        EventBus.getDefault().post(new BoolEvent(BoolEvent.Key.GLOBAL_MODE_CHANGED, newGlobalMode));
      }

      return accountInfo;
    }
    LOGGER.error("Cannot find account info init message...");
    return null;
  }

  @Override
  public void process(AccountInfoMessage message, AccountInfo accountInfoEvent) {
    EventBus.getDefault().post(VoidEvent.ACCOUNT_UPDATE);
  }
}
