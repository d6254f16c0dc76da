/*
 * Brands the app can be built for, each with a display name. fromSearchName turns the name given
 * in a flavor configuration into its brand, and isLiveAccountEnabled is true for three of them.
 */
package app.model;

import androidx.annotation.NonNull;

public enum WhiteLabelBrand {
    DALRALIX_BANK("Dalralix Bank"),
    DALRALIX_EUROPE("Dalralix Europe"),
    SWISS_FOREX("Swiss Forex"),
    FXDD_EUROPE("FXDD Europe"),
    BLUEORANGE_BANK("BlueOrange Bank"),
    ATOM8("Atom 8"),
    BANK_3_4_FOREX("Bank 3/4 Forex"),
    TIER1FX("Tier1FX"),
    NSFX("NSFX"),
    DALRALIX_JAPAN("Dalralix Japan"),
    MTBANK("MTBank"),
    AFT_CO_LTD("AFT Co.,Ltd."),
    FOREX_FS("Forex FS"),
    VIP_TRADE("VipTradeFX"),
    POWER_BANK_TRADE("Powerbank.trade"),
    BIB_TRADER("BIB Trader"),
    ECFOREX_TRADER("ECForex Trader");

    public final String displayName;

    WhiteLabelBrand(String whiteLabelName) {
        this.displayName = whiteLabelName;
    }

    /**
     * Returns a new array of all seventeen brands in declaration order.
     */
    public static WhiteLabelBrand[] getAll() {
        return new WhiteLabelBrand[]{DALRALIX_BANK, DALRALIX_EUROPE, SWISS_FOREX, FXDD_EUROPE, BLUEORANGE_BANK, ATOM8,
                BANK_3_4_FOREX, TIER1FX, NSFX, DALRALIX_JAPAN, MTBANK, AFT_CO_LTD, FOREX_FS, VIP_TRADE,
                POWER_BANK_TRADE, BIB_TRADER, ECFOREX_TRADER};
    }

    @NonNull
    public static WhiteLabelBrand fromSearchName(@NonNull String searchName) {
        for (WhiteLabelBrand brand : values()) {
            if (brand.getDisplayName().equals(searchName)) {
                return brand;
            }
        }
        throw new IllegalArgumentException("Non-parsable white label name in app flavor configuration");
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * The own brands, whose web links open a live account.
     */
    public boolean isLiveAccountEnabled() {
        return this == DALRALIX_BANK || this == DALRALIX_EUROPE || this == DALRALIX_JAPAN;
    }
}
