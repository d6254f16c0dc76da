/*
 * Converts binary options account data into an AccountEvent, storing that event on the transport
 * delegate during convert. Each carried order is converted by a new BinaryOrderConverter. process
 * posts ACCOUNT_UPDATE, then runs a BinaryOrderTask synchronously for each order against the
 * shared stores and trading context.
 */
package app.account;

import app.binary.AccountEvent;
import app.binary.BinaryOrderEvent;
import org.greenrobot.eventbus.EventBus;
import app.order.BinaryOrderConverter;
import app.processing.MessageConverter;
import app.task.BinaryOrderTask;

import com.android.common.VoidEvent;
import com.android.common.application.ApplicationFactory;
import com.dalralix.dds3.transport.msg.bioptions.BiAccountData;
import com.dalralix.dds3.transport.msg.bioptions.BiOrderMessage;

import java.util.ArrayList;
import java.util.List;

public class BiAccountConverter extends MessageConverter<BiAccountData, AccountEvent> {


  @Override
  public AccountEvent convert(BiAccountData message) {
    AccountEvent accountEvent = new AccountEvent();
    accountEvent.setCurrency(message.getCurrency());
    accountEvent.setEquity(message.getEquity());
    accountEvent.setFreeMargin(message.getUsableMargin());
    List<BiOrderMessage> orders = message.getOrders();
    // When the message has no order list, setOrders is not called and process skips the task loop.
    if (orders != null) {
      List<BinaryOrderEvent> list = new ArrayList<>();
      for (BiOrderMessage order : orders) {
        BinaryOrderEvent event = new BinaryOrderConverter().convert(order);
        list.add(event);
      }
      accountEvent.setOrders(list);
    }
    // The delegate holds the event before process runs, so ACCOUNT_UPDATE listeners can read it
    // there.
    transportDelegate.setAccountEvent(accountEvent);
    return accountEvent;
  }

  @Override
  public void process(BiAccountData message, AccountEvent accountEvent) {
    EventBus.getDefault().post(VoidEvent.ACCOUNT_UPDATE);

    List<BinaryOrderEvent> list = accountEvent.getOrders();
    if (list != null) {
      for (BinaryOrderEvent order : list) {
        // Each task is caught on its own, so an exception in one order is reported and the
        // remaining orders still run.
        try {
          new BinaryOrderTask(order, true, binaryOrderStore, accountStore, transportDelegate, tradingContext).run();
        } catch (Exception e) {
          ApplicationFactory.processException(e);
        }
      }
    }
  }

}
