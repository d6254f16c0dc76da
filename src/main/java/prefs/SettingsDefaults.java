package prefs;

/**
 * Values the settings have before the user changes them.
 */
public final class SettingsDefaults {

    private SettingsDefaults() {
    }

    public static final class DefaultValues {

        /**
         * The LotAmount constant name of the "def_las" setting.
         */
        public static final String LOT_AMOUNT = "MILLIONS";
        public static final String LOT_AMOUNT_CFD = "CONTRACTS";
        public static final String LOT_AMOUNT_CRYPTO = "COINS";
        /**
         * Metals are entered in ounces (units).
         */
        public static final String LOT_AMOUNT_XAU = "UNITS";
        public static final String LOT_AMOUNT_XAG = "UNITS";
        /**
         * The EntryType constant name of the "def_entry_type" setting.
         */
        public static final String ENTRY_TYPE = "MKT";
        public static final boolean ONE_CLICK_TRADING = false;
        public static final boolean TAKE_PROFIT_TO_MARKET = false;
        public static final boolean STOP_LOSS_TO_MARKET = false;
        public static final boolean SLIPPAGE_TO_MARKET = false;
        /**
         * Profit and loss are shown in the order currency until the user picks the account's.
         */
        public static final boolean USE_HOME_FOR_PL = false;

        private DefaultValues() {
        }
    }
}
