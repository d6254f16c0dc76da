// Stand-in for the transport library's report request (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.bioptions;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

/**
 * Asks for one page (from 0) of an option report (reportType names a reports.ReportType) over the
 * options created from fromDate to toDate (ms).
 */
public class BiReportRequestMessage extends ProtocolMessage {

    private String reportType;
    private long fromDate;
    private long toDate;
    private int page;

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public long getFromDate() {
        return fromDate;
    }

    public void setFromDate(long fromDate) {
        this.fromDate = fromDate;
    }

    public long getToDate() {
        return toDate;
    }

    public void setToDate(long toDate) {
        this.toDate = toDate;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
