package com.android.common.opengl.chart;
import annotation.ColorRes;
import annotation.DimenRes;

/**
 * Constant ids grouped by kind in nested classes. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets callers use them as switch case
 * labels and annotation element values. It also means Java copies each value into every class that
 * uses it when that class is compiled, so changing a number here does not reach classes that are
 * not recompiled. The class is final, so no subclass can add or hide members.
 */
public final class R2 {

    /**
     * The lowercase class name makes call sites read as R2.color.name. It holds eleven entries,
     * numbered consecutively from 944 to 954 in the same order as their names.
     */
    public static final class color {
        /**
         * This annotation marks the field as a color resource id, and the dimen fields carry a
         * different one. Both kinds are plain ints, so the annotation is the only thing in this
         * file that tells them apart.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 944;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 945;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 946;
        @ColorRes
        public static final int abc_btn_colored_text_material = 947;
        @ColorRes
        public static final int abc_color_highlight_material = 948;
        @ColorRes
        public static final int abc_decor_view_status_guard = 949;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 950;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 951;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 952;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 953;
        /**
         * This is the last color entry, at 944 + 10 = 954. Colors end well below the first dimen
         * value of 1577, so no color id equals a dimen id.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 954;
    }

    /**
     * It holds 285 entries numbered consecutively from 1577 to 1861. Because this range never
     * overlaps the color range, one switch can take case labels from both classes. A repeated
     * value in one switch would fail to compile.
     */
    public static final class dimen {

        /**
         * This first dimen entry sets the base, and each later entry adds one in name order. For
         * example, abc_action_bar_elevation_material is the sixth entry, so its value is 1577 + 5
         * = 1582. Inserting an entry with a number already in use would give two names the same
         * value, and call sites could no longer tell them apart.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1577;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1578;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1579;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1580;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1581;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1582;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1583;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1584;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1585;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1586;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1587;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1588;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1589;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1590;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1591;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1592;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1593;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1594;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1595;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1596;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1597;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1598;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1599;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1600;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1601;
        @DimenRes
        public static final int abc_control_corner_material = 1602;
        @DimenRes
        public static final int abc_control_inset_material = 1603;
        @DimenRes
        public static final int abc_control_padding_material = 1604;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1605;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1606;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1607;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1608;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1609;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1610;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1611;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1612;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1613;
        @DimenRes
        public static final int abc_dialog_padding_material = 1614;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1615;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1616;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1617;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1618;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1619;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1620;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1621;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1622;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1623;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1624;
        @DimenRes
        public static final int abc_floating_window_z = 1625;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1626;
        @DimenRes
        public static final int abc_list_item_height_material = 1627;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1628;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1629;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1630;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1631;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1632;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1633;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1634;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1635;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1636;
        @DimenRes
        public static final int abc_star_big = 1637;
        @DimenRes
        public static final int abc_star_medium = 1638;
        @DimenRes
        public static final int abc_star_small = 1639;
        @DimenRes
        public static final int abc_switch_padding = 1640;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1641;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1642;
        @DimenRes
        public static final int abc_text_size_button_material = 1643;
        @DimenRes
        public static final int abc_text_size_caption_material = 1644;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1645;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1646;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1647;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1648;
        @DimenRes
        public static final int abc_text_size_headline_material = 1649;
        @DimenRes
        public static final int abc_text_size_large_material = 1650;
        @DimenRes
        public static final int abc_text_size_medium_material = 1651;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1652;
        @DimenRes
        public static final int abc_text_size_menu_material = 1653;
        @DimenRes
        public static final int abc_text_size_small_material = 1654;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1655;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1656;
        @DimenRes
        public static final int abc_text_size_title_material = 1657;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1658;
        /**
         * The name prefix changes here, but the numbering does not skip: the previous entry is
         * 1658 and this one is 1659.
         */
        @DimenRes
        public static final int appMsgHeight = 1659;
        @DimenRes
        public static final int appMsgPaddingHorizontal = 1660;
        @DimenRes
        public static final int appMsgPaddingVertical = 1661;
        @DimenRes
        public static final int bar_length = 1662;
        @DimenRes
        public static final int bar_pointer_halo_radius = 1663;
        @DimenRes
        public static final int bar_pointer_radius = 1664;
        @DimenRes
        public static final int bar_thickness = 1665;
        @DimenRes
        public static final int bottom_sheet_content_padding = 1666;
        @DimenRes
        public static final int bottom_sheet_width_land = 1667;
        @DimenRes
        public static final int btn_flat_corner_radius = 1668;
        @DimenRes
        public static final int btn_flat_padding = 1669;
        @DimenRes
        public static final int btn_flat_padding_side = 1670;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1671;
        @DimenRes
        public static final int cardview_default_elevation = 1672;
        @DimenRes
        public static final int cardview_default_radius = 1673;
        @DimenRes
        public static final int chart_axis_width = 1674;
        @DimenRes
        public static final int chart_btn_dimens = 1675;
        @DimenRes
        public static final int chart_left_panel_width = 1676;
        @DimenRes
        public static final int chart_pan_to_end_margin = 1677;
        @DimenRes
        public static final int color_center_halo_radius = 1678;
        @DimenRes
        public static final int color_center_radius = 1679;
        @DimenRes
        public static final int color_pointer_halo_radius = 1680;
        @DimenRes
        public static final int color_pointer_radius = 1681;
        @DimenRes
        public static final int color_wheel_radius = 1682;
        @DimenRes
        public static final int color_wheel_thickness = 1683;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1684;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1685;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1686;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1687;
        @DimenRes
        public static final int compat_control_corner_material = 1688;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1689;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1690;
        @DimenRes
        public static final int control_bar_dividerPadding = 1691;
        @DimenRes
        public static final int design_appbar_elevation = 1692;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1693;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1694;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1695;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1696;
        @DimenRes
        public static final int design_bottom_navigation_height = 1697;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1698;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1699;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1700;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1701;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1702;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1703;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1704;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1705;
        @DimenRes
        public static final int design_fab_border_width = 1706;
        @DimenRes
        public static final int design_fab_elevation = 1707;
        @DimenRes
        public static final int design_fab_image_size = 1708;
        @DimenRes
        public static final int design_fab_size_mini = 1709;
        @DimenRes
        public static final int design_fab_size_normal = 1710;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1711;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1712;
        @DimenRes
        public static final int design_navigation_elevation = 1713;
        @DimenRes
        public static final int design_navigation_icon_padding = 1714;
        @DimenRes
        public static final int design_navigation_icon_size = 1715;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1716;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1717;
        @DimenRes
        public static final int design_navigation_max_width = 1718;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1719;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1720;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1721;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1722;
        @DimenRes
        public static final int design_snackbar_elevation = 1723;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1724;
        @DimenRes
        public static final int design_snackbar_max_width = 1725;
        @DimenRes
        public static final int design_snackbar_min_width = 1726;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1727;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1728;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1729;
        @DimenRes
        public static final int design_snackbar_text_size = 1730;
        @DimenRes
        public static final int design_tab_max_width = 1731;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1732;
        @DimenRes
        public static final int design_tab_text_size = 1733;
        @DimenRes
        public static final int design_tab_text_size_2line = 1734;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1735;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1736;
        @DimenRes
        public static final int disabled_alpha_material_light = 1737;
        @DimenRes
        public static final int dividerWidth = 1738;
        @DimenRes
        public static final int divider_height = 1739;
        @DimenRes
        public static final int divider_width_dark = 1740;
        @DimenRes
        public static final int drawer_icon_size = 1741;
        @DimenRes
        public static final int error_button_text_size = 1742;
        @DimenRes
        public static final int error_subtitle_text_size = 1743;
        @DimenRes
        public static final int error_title_text_size = 1744;
        @DimenRes
        public static final int fastscroll_default_thickness = 1745;
        @DimenRes
        public static final int fastscroll_margin = 1746;
        @DimenRes
        public static final int fastscroll_minimum_range = 1747;
        @DimenRes
        public static final int guideline_begin = 1748;
        @DimenRes
        public static final int guideline_begin_divide = 1749;
        @DimenRes
        public static final int guideline_begin_image = 1750;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1751;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1752;
        @DimenRes
        public static final int highlight_alpha_material_light = 1753;
        @DimenRes
        public static final int hint_alpha_material_dark = 1754;
        @DimenRes
        public static final int hint_alpha_material_light = 1755;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1756;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1757;
        @DimenRes
        public static final int icon_chart_dimens = 1758;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1759;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1760;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1761;
        @DimenRes
        public static final int margin_side_public = 1762;
        @DimenRes
        public static final int market_list_guideline_begin = 1763;
        @DimenRes
        public static final int market_list_guideline_begin_side = 1764;
        @DimenRes
        public static final int mcab_default_content_inset = 1765;
        @DimenRes
        public static final int mcab_toolbar_elevation = 1766;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1767;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1768;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1769;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1770;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1771;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1772;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1773;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1774;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1775;
        @DimenRes
        public static final int mtrl_btn_elevation = 1776;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1777;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1778;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1779;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1780;
        @DimenRes
        public static final int mtrl_btn_inset = 1781;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1782;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1783;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1784;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1785;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1786;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1787;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1788;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1789;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1790;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1791;
        @DimenRes
        public static final int mtrl_btn_text_size = 1792;
        @DimenRes
        public static final int mtrl_btn_z = 1793;
        @DimenRes
        public static final int mtrl_card_elevation = 1794;
        @DimenRes
        public static final int mtrl_card_spacing = 1795;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1796;
        @DimenRes
        public static final int mtrl_chip_text_size = 1797;
        @DimenRes
        public static final int mtrl_fab_elevation = 1798;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1799;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1800;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1801;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1802;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1803;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1804;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1805;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1806;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1807;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1808;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1809;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1810;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1811;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1812;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1813;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1814;
        @DimenRes
        public static final int notification_action_icon_size = 1815;
        @DimenRes
        public static final int notification_action_text_size = 1816;
        @DimenRes
        public static final int notification_big_circle_margin = 1817;
        @DimenRes
        public static final int notification_content_margin_start = 1818;
        @DimenRes
        public static final int notification_large_icon_height = 1819;
        @DimenRes
        public static final int notification_large_icon_width = 1820;
        @DimenRes
        public static final int notification_main_column_padding_top = 1821;
        @DimenRes
        public static final int notification_media_narrow_margin = 1822;
        @DimenRes
        public static final int notification_right_icon_size = 1823;
        @DimenRes
        public static final int notification_right_side_padding_top = 1824;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1825;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1826;
        @DimenRes
        public static final int notification_subtext_size = 1827;
        @DimenRes
        public static final int notification_top_pad = 1828;
        @DimenRes
        public static final int notification_top_pad_large_text = 1829;
        @DimenRes
        public static final int numberSpinner_height = 1830;
        @DimenRes
        public static final int numberSpinner_width = 1831;
        @DimenRes
        public static final int pickerview_textsize = 1832;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1833;
        @DimenRes
        public static final int pickerview_topbar_height = 1834;
        @DimenRes
        public static final int pickerview_topbar_padding = 1835;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1836;
        @DimenRes
        public static final int preference_height = 1837;
        @DimenRes
        public static final int preference_margin_side = 1838;
        @DimenRes
        public static final int preference_margin_vertical = 1839;
        @DimenRes
        public static final int radio_button_conner_radius = 1840;
        @DimenRes
        public static final int radio_button_stroke_border = 1841;
        @DimenRes
        public static final int row_margin_top = 1842;
        @DimenRes
        public static final int select_item_bar_width = 1843;
        @DimenRes
        public static final int settings_vertical_spacing = 1844;
        @DimenRes
        public static final int supertooltip_point_offset = 1845;
        @DimenRes
        public static final int tabWidth = 1846;
        @DimenRes
        public static final int text_size_huge = 1847;
        @DimenRes
        public static final int text_size_large = 1848;
        @DimenRes
        public static final int text_size_large_2x = 1849;
        @DimenRes
        public static final int text_size_medium = 1850;
        @DimenRes
        public static final int text_size_medium_logging_in = 1851;
        @DimenRes
        public static final int text_size_small = 1852;
        @DimenRes
        public static final int text_size_tiny = 1853;
        @DimenRes
        public static final int tooltip_corner_radius = 1854;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1855;
        @DimenRes
        public static final int tooltip_margin = 1856;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1857;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1858;
        @DimenRes
        public static final int tooltip_vertical_padding = 1859;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1860;
        /**
         * This is the last and highest dimen value, at 1577 + 284 = 1861, for 285 entries in all.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1861;
    }
}
