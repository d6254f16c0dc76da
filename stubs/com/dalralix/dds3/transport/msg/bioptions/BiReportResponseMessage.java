// Stand-in for the transport library's report page (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.bioptions;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import java.util.List;

/**
 * One page (from 0) of the pages of an option report: its options.
 */
public class BiReportResponseMessage extends ProtocolMessage {

    private String reportType;
    private int page;
    private int pages;
    private List<BiOrderMessage> orders;

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<BiOrderMessage> getOrders() {
        return orders;
    }

    public void setOrders(List<BiOrderMessage> orders) {
        this.orders = orders;
    }
}
