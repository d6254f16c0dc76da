// Stand-in for the transport library's session properties TransportProperties, filled by the sign-in service (the maker's library is served by no registry).

package com.dalralix.transport.base;

import app.model.LocalDisclaimerAcceptance;
import app.model.WhiteLabelBrand;
import com.android.common.model.FinancialInstrument;
import commission.CommissionOffer;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TransportProperties {

    private Map<String, FinancialInstrument> financialInstruments;
    private String userTypes;
    private Set<Integer> additionalUserTypes;
    private String signalProviderId;
    private WhiteLabelBrand whiteLabel;
    private String maxAmount;
    private String alsLogUrl;
    private String devLogUrl;
    private Map<Long, LocalDisclaimerAcceptance> disclaimerAcceptances;
    private List<CommissionOffer> feedCommissionHistory;

    public Map<String, FinancialInstrument> getFinancialInstruments() {
        return financialInstruments;
    }

    public void setFinancialInstruments(Map<String, FinancialInstrument> financialInstruments) {
        this.financialInstruments = financialInstruments;
    }

    public String getUserTypes() {
        return userTypes;
    }

    public void setUserTypes(String userTypes) {
        this.userTypes = userTypes;
    }

    public Set<Integer> getAdditionalUserTypes() {
        return additionalUserTypes;
    }

    public void setAdditionalUserTypes(Set<Integer> additionalUserTypes) {
        this.additionalUserTypes = additionalUserTypes;
    }

    public String getSignalProviderId() {
        return signalProviderId;
    }

    public void setSignalProviderId(String signalProviderId) {
        this.signalProviderId = signalProviderId;
    }

    public WhiteLabelBrand getWhiteLabel() {
        return whiteLabel;
    }

    public void setWhiteLabel(WhiteLabelBrand whiteLabel) {
        this.whiteLabel = whiteLabel;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public String getAlsLogUrl() {
        return alsLogUrl;
    }

    public void setAlsLogUrl(String alsLogUrl) {
        this.alsLogUrl = alsLogUrl;
    }

    public String getDevLogUrl() {
        return devLogUrl;
    }

    public void setDevLogUrl(String devLogUrl) {
        this.devLogUrl = devLogUrl;
    }

    public Map<Long, LocalDisclaimerAcceptance> getDisclaimerAcceptances() {
        return disclaimerAcceptances;
    }

    public void setDisclaimerAcceptances(Map<Long, LocalDisclaimerAcceptance> disclaimerAcceptances) {
        this.disclaimerAcceptances = disclaimerAcceptances;
    }

    public List<CommissionOffer> getFeedCommissionHistory() {
        return feedCommissionHistory;
    }

    public void setFeedCommissionHistory(List<CommissionOffer> feedCommissionHistory) {
        this.feedCommissionHistory = feedCommissionHistory;
    }
}
