/*
 * Defines the lot-amount choices offered in the amount popup menu for each kind of instrument, as
 * sets that `SimpleRadioPopupMenu` turns into radio-style menu entries. The enum holds seven
 * shared entries, each with a fixed menu id, menu position, label resource and `LotAmount` value.
 * Each set wraps those entries in `LotAmountPopupItem` objects that add only an enabled flag, so
 * an instrument kind can show an entry greyed out rather than hiding it. Because the sets are
 * `HashSet`s their iteration order is unspecified, and the menu's on-screen order comes from each
 * entry's `order` value instead.
 */
package com.dalralix.trader.internal.widgets.spinners;

import com.android.common.model.LotAmount;

import resources.AppResourceIds;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class LotAmountPopupItems {
    /**
     * Ids 1 to 7 are distinct; `SimpleRadioPopupMenu` uses them as menu item ids and to map a
     * clicked item back to its value, so they must stay unique within any set.
     */
    private static final int MILLIONS_ITEM_ID = 1;
    private static final int LOTS_ITEM_ID = 2;
    private static final int THOUSANDS_ITEM_ID = 3;
    private static final int UNITS_ITEM_ID = 4;
    private static final int CONTRACTS_ITEM_ID = 5;
    private static final int OZ_ITEM_ID = 6;
    private static final int COINS_ITEM_ID = 7;

    /**
     * `LotAmountPopupItem` does not override `equals` or `hashCode`, so the `HashSet` compares by
     * identity and keeps all five entries. For currencies, only contracts is shown disabled.
     */
    public static final Set<? extends SimpleRadioPopupMenu.PopupItem<LotAmount>> CURRENCY_INSTRUMENTS = new HashSet<>(Arrays.asList(
            new LotAmountPopupItem(BaseLotAmountPopupItem.MILLIONS_ITEM, true),
            new LotAmountPopupItem(BaseLotAmountPopupItem.LOTS_ITEM, true),
            new LotAmountPopupItem(BaseLotAmountPopupItem.THOUSANDS_ITEM, true),
            new LotAmountPopupItem(BaseLotAmountPopupItem.UNITS_ITEM, true),
            new LotAmountPopupItem(BaseLotAmountPopupItem.CONTRACTS_ITEM, false)
    ));

    /**
     * Metals show ounces in place of units and enable only thousands and ounces. `OZ` carries
     * `LotAmount.UNITS`, so a current amount of `UNITS` checks the ounces entry.
     */
    public static final Set<? extends SimpleRadioPopupMenu.PopupItem<LotAmount>> METAL_INSTRUMENTS = new HashSet<>(Arrays.asList(
            new LotAmountPopupItem(BaseLotAmountPopupItem.MILLIONS_ITEM, false),
            new LotAmountPopupItem(BaseLotAmountPopupItem.LOTS_ITEM, false),
            new LotAmountPopupItem(BaseLotAmountPopupItem.THOUSANDS_ITEM, true),
            new LotAmountPopupItem(BaseLotAmountPopupItem.OZ, true),
            new LotAmountPopupItem(BaseLotAmountPopupItem.CONTRACTS_ITEM, false)
    ));
    /**
     * For CFDs, only contracts is enabled; the other four entries are visible but not selectable.
     */
    public static final Set<? extends SimpleRadioPopupMenu.PopupItem<LotAmount>> CFD_INSTRUMENTS = new HashSet<>(Arrays.asList(
            new LotAmountPopupItem(BaseLotAmountPopupItem.MILLIONS_ITEM, false),
            new LotAmountPopupItem(BaseLotAmountPopupItem.LOTS_ITEM, false),
            new LotAmountPopupItem(BaseLotAmountPopupItem.THOUSANDS_ITEM, false),
            new LotAmountPopupItem(BaseLotAmountPopupItem.UNITS_ITEM, false),
            new LotAmountPopupItem(BaseLotAmountPopupItem.CONTRACTS_ITEM, true)
    ));
    /**
     * For crypto, only coins is enabled; millions, lots, thousands and units appear disabled.
     */
    public static final Set<? extends SimpleRadioPopupMenu.PopupItem<LotAmount>> CRYPTO_INSTRUMENTS = new HashSet<>(Arrays.asList(
            new LotAmountPopupItem(BaseLotAmountPopupItem.MILLIONS_ITEM, false),
            new LotAmountPopupItem(BaseLotAmountPopupItem.LOTS_ITEM, false),
            new LotAmountPopupItem(BaseLotAmountPopupItem.THOUSANDS_ITEM, false),
            new LotAmountPopupItem(BaseLotAmountPopupItem.UNITS_ITEM, false),
            new LotAmountPopupItem(BaseLotAmountPopupItem.COINS_ITEM, true)
    ));

    /**
     * `OZ` and `UNITS_ITEM` share `LotAmount.UNITS`. A set holding both would make the value-to-id
     * lookup in `SimpleRadioPopupMenu` depend on hash iteration order, and each shown set holds
     * only one of them.
     */
    public enum BaseLotAmountPopupItem {
        MILLIONS_ITEM(MILLIONS_ITEM_ID, 1, AppResourceIds.string.lot_amount_M, LotAmount.MILLIONS),
        LOTS_ITEM(LOTS_ITEM_ID, 2, AppResourceIds.string.lot_amount_lots_short_display_value, LotAmount.LOTS),
        THOUSANDS_ITEM(THOUSANDS_ITEM_ID, 3, AppResourceIds.string.lot_amount_K, LotAmount.THOUSANDS),
        UNITS_ITEM(UNITS_ITEM_ID, 4, AppResourceIds.string.lot_amount_UNT, LotAmount.UNITS),
        OZ(OZ_ITEM_ID, 5, AppResourceIds.string.lot_amount_OUNCES_OZ, LotAmount.UNITS),
        CONTRACTS_ITEM(CONTRACTS_ITEM_ID, 6, AppResourceIds.string.lot_amount_CONTR, LotAmount.CONTRACTS),
        COINS_ITEM(COINS_ITEM_ID, 7, AppResourceIds.string.lot_amount_COINS, LotAmount.COINS);

        public final int itemId;
        /**
         * Menu position passed to `Menu.add`; lower values appear higher in the list.
         */
        public final int order;
        /**
         * String resource id used as the menu item title.
         */
        public final int resId;
        public final LotAmount value;

        BaseLotAmountPopupItem(int itemId, int order, int resId, LotAmount value) {
            this.itemId = itemId;
            this.order = order;
            this.resId = resId;
            this.value = value;
        }

        public int itemId() {
            return itemId;
        }

        public int order() {
            return order;
        }

        public int resId() {
            return resId;
        }

        public LotAmount value() {
            return value;
        }
    }

    /**
     * Adapts an enum entry to `PopupItem`; id, order, label and value are delegated, while
     * `enabled` belongs to this wrapper and can differ between sets.
     */
    public static class LotAmountPopupItem implements SimpleRadioPopupMenu.PopupItem<LotAmount> {
        private final BaseLotAmountPopupItem baseItem;
        private final boolean enabled;

        public LotAmountPopupItem(BaseLotAmountPopupItem baseItem, boolean enabled) {
            this.baseItem = baseItem;
            this.enabled = enabled;
        }

        @Override
        public boolean enabled() {
            return enabled;
        }

        @Override
        public int itemId() {
            return baseItem.itemId();
        }

        @Override
        public int order() {
            return baseItem.order();
        }

        @Override
        public int resId() {
            return baseItem.resId();
        }

        @Override
        public LotAmount value() {
            return baseItem.value();
        }
    }
}
