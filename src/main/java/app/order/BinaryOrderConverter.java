/*
 * Translates between the server's option messages and the app's option model. convert builds a
 * BinaryOrderEvent and stamps it with the current server time. toReport runs convert on every
 * order of one report page. toMessage goes the other way, copying only the fields a request
 * carries.
 */
package app.order;

import com.android.common.application.Common;
import com.dalralix.dds3.transport.msg.bioptions.BiOrderMessage;
import com.dalralix.dds3.transport.msg.bioptions.BiReportResponseMessage;
import com.dalralix.dds3.transport.msg.types.ChainType;

import app.binary.BinaryOrderEvent;
import app.binary.OptionType;
import app.binary.OrderState2;
import app.binary.RequestType;
import app.client.ClientDelegate;
import app.client.ClientModule;
import reports.PortfolioItem;
import reports.PortfolioReport;

/**
 * An option order as the server sent it, in the app's option model, and an option request as the
 * server takes it; a page of the server's portfolio report as a PortfolioReport.
 */
public class BinaryOrderConverter {

    public BinaryOrderEvent convert(BiOrderMessage message) {
        // Server time is looked up on every call through the application's client module, whose
        // delegate is cast to ClientDelegate.
        Long serverTime = ((ClientDelegate) Common.app().findModule(ClientModule.class).getDelegate()).getServerTime();
        // valueOf throws when the state or option type string names no constant. Only the request
        // type is allowed to be null, and several constructor slots are passed null.
        BinaryOrderEvent event = new BinaryOrderEvent(message.getOrderId(), OrderState2.valueOf(message.getOrderState()),
                message.getCreationTime(), message.getStartTime(), null, null, message.getTimeToLive(),
                message.getPriceStrike(), message.getPriceTrigger(), null, OptionType.valueOf(message.getOptionType()),
                message.getInstrument(), message.getAmount(), message.getAmountPl(), message.getMaturity(), null,
                message.getRequestType() == null ? null : RequestType.valueOf(message.getRequestType()), serverTime);
        event.setPayOutPerc(message.getPayOutPerc());
        event.setRefundPercent(message.getRefundPercent());
        event.setChainType(ChainType.fromString(message.getChainType()));
        event.setChainLength(message.getChainLength());
        return event;
    }

    /**
     * Each option a row whose progress is "page/pages" (pages counted from 1).
     */
    public PortfolioReport toReport(BiReportResponseMessage page) {
        PortfolioReport report = new PortfolioReport();
        for (BiOrderMessage order : page.getOrders()) {
            PortfolioItem item = new PortfolioItem();
            item.option = convert(order);
            // The server's page index starts at 0, so page 0 of 3 reads "1/3". Every row of one
            // page gets the same text.
            item.progress = (page.getPage() + 1) + "/" + page.getPages();
            report.getItems().add(item);
        }
        return report;
    }

    public BiOrderMessage toMessage(BinaryOrderEvent order) {
        BiOrderMessage message = new BiOrderMessage();
        message.setOrderId(order.getOrderId());
        // The request type and option type must be set, since name() is called on them directly.
        message.setRequestType(order.getRequestType().name());
        message.setOptionType(order.getOptionType().name());
        message.setInstrument(order.getInstrument());
        message.setAmount(order.getAmount());
        message.setMaturity(order.getMaturity());
        message.setPayOutPerc(order.getPayOutPerc());
        message.setRefundPercent(order.getRefundPercent());
        message.setCreationTime(order.getCreationTime());
        // A missing chain type is sent as null.
        message.setChainType(order.getChainType() == null ? null : order.getChainType().name());
        message.setChainLength(order.getChainLength());
        return message;
    }
}
