// Stand-in for the transport library's message PackedAccountInfoMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.acc;

import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.util.List;

public class PackedAccountInfoMessage extends ProtocolMessage {

    private AccountInfoMessageInit account;
    private List<OrderGroupMessage> groups;
    private List<OrderMessage> orders;

    public AccountInfoMessageInit getAccount() {
        return account;
    }

    public void setAccount(AccountInfoMessageInit account) {
        this.account = account;
    }

    public List<OrderGroupMessage> getGroups() {
        return groups;
    }

    public void setGroups(List<OrderGroupMessage> groups) {
        this.groups = groups;
    }

    public List<OrderMessage> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderMessage> orders) {
        this.orders = orders;
    }
}
