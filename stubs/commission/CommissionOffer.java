// Stand-in for the transport library's feed commission offer CommissionOffer (part of TransportProperties) (the maker's library is served by no registry).

package commission;

import java.math.BigDecimal;

public class CommissionOffer {

    private String instrument;
    private BigDecimal bidCommission;
    private BigDecimal askCommission;
    private Long validFrom;
    private Long validTo;
    private String commissionType;

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public BigDecimal getBidCommission() {
        return bidCommission;
    }

    public void setBidCommission(BigDecimal bidCommission) {
        this.bidCommission = bidCommission;
    }

    public BigDecimal getAskCommission() {
        return askCommission;
    }

    public void setAskCommission(BigDecimal askCommission) {
        this.askCommission = askCommission;
    }

    public Long getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Long validFrom) {
        this.validFrom = validFrom;
    }

    public Long getValidTo() {
        return validTo;
    }

    public void setValidTo(Long validTo) {
        this.validTo = validTo;
    }

    public String getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }
}
