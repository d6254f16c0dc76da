package chartapi;

/**
 * Commission rates the chart applies to the feed of one instrument.
 */
public interface CommissionRates {

    interface Callback {
        void onCommissionRate(String instrument, float bidCommission, float askCommission,
                              Long validFrom, Long validTo, String commissionType);
    }
}
