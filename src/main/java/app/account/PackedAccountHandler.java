/*
 * Handles a packed account snapshot in a fixed order. The embedded init message goes first,
 * through AccountInitConverter's convert and process, so account info is stored and announced
 * before any order is applied. Then every order group and every order is cached and applied
 * through OrderUpdater with the false flag. A single CACHE_CHANGED is posted once all of them are
 * done.
 */
package app.account;

import app.cache.OrderCache;
import org.greenrobot.eventbus.EventBus;
import app.handler.MessageHandler;
import app.order.OrderConverter;
import app.order.OrderGroupConverter;
import app.trade.OrderUpdater;

import com.android.common.VoidEvent;
import com.dalralix.dds3.transport.msg.acc.AccountInfoMessageInit;
import com.dalralix.dds3.transport.msg.acc.PackedAccountInfoMessage;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;

import java.util.List;

public class PackedAccountHandler
    extends MessageHandler<PackedAccountInfoMessage> {

  @Override
  public void handle(PackedAccountInfoMessage event) {
    AccountInfoMessageInit accountInfo = event.getAccount();
    AccountInitConverter init = new AccountInitConverter();
    // convert is called inline so its result feeds process, the same pairing the converter base
    // expects.
    init.process(accountInfo, init.convert(accountInfo));

    List<OrderGroupMessage> groups = event.getGroups();
    List<OrderMessage> orders = event.getOrders();

    // Groups are cached and applied before single orders.
    for (OrderGroupMessage group : groups) {
      OrderCache.getInstance().putGroup(group);
      OrderUpdater.apply(new OrderGroupConverter().convert(group), false, accountStore, transportDelegate, tradingContext);
    }

    for (OrderMessage order : orders) {
      OrderCache.getInstance().putOrder(order);
      OrderUpdater.apply(new OrderConverter().convert(order), false, accountStore, transportDelegate, tradingContext);
    }

    // Posting once at the end, rather than per item, gives listeners the complete snapshot.
    EventBus.getDefault().post(VoidEvent.CACHE_CHANGED);
  }
}
