package com.android.common;

import d.n_2;
import d.q_2;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies its value into any class that reads it. Changing a number here therefore
 * changes nothing in classes compiled against the old value until they are recompiled too.
 */
public final class R2 {
  /**
   * Holds 29 constants numbered 921 through 949 with no gaps, since 949 - 921 + 1 = 29. Each name
   * is one greater than the name before it.
   */
  public static final class color {
    @n_2
    public static final int abc_background_cache_hint_selector_material_dark = 921;

    @n_2
    public static final int abc_background_cache_hint_selector_material_light = 922;

    @n_2
    public static final int abc_btn_colored_borderless_text_material = 923;

    @n_2
    public static final int abc_btn_colored_text_material = 924;

    @n_2
    public static final int abc_color_highlight_material = 925;

    @n_2
    public static final int abc_decor_view_status_guard = 926;

    @n_2
    public static final int abc_decor_view_status_guard_light = 927;

    @n_2
    public static final int abc_hint_foreground_material_dark = 928;

    @n_2
    public static final int abc_hint_foreground_material_light = 929;

    @n_2
    public static final int abc_input_method_navigation_guard = 930;

    @n_2
    public static final int abc_primary_text_disable_only_material_dark = 931;

    @n_2
    public static final int abc_primary_text_disable_only_material_light = 932;

    @n_2
    public static final int abc_primary_text_material_dark = 933;

    @n_2
    public static final int abc_primary_text_material_light = 934;

    @n_2
    public static final int abc_search_url_text = 935;

    @n_2
    public static final int abc_search_url_text_normal = 936;

    @n_2
    public static final int abc_search_url_text_pressed = 937;

    @n_2
    public static final int abc_search_url_text_selected = 938;

    @n_2
    public static final int abc_secondary_text_material_dark = 939;

    @n_2
    public static final int abc_secondary_text_material_light = 940;

    @n_2
    public static final int abc_tint_btn_checkable = 941;

    @n_2
    public static final int abc_tint_default = 942;

    @n_2
    public static final int abc_tint_edittext = 943;

    @n_2
    public static final int abc_tint_seek_thumb = 944;

    @n_2
    public static final int abc_tint_spinner = 945;

    @n_2
    public static final int abc_tint_switch_thumb = 946;

    @n_2
    public static final int abc_tint_switch_track = 947;

    /**
     * The accent_ entries follow all abc_ entries because 'c' follows 'b' at the second character.
     */
    @n_2
    public static final int accent_color = 948;

    /**
     * Highest color value. The dimen group starts at 1554, so numbers 950 through 1553 are unused
     * within this class.
     */
    @n_2
    public static final int accent_color_dark = 949;
  }

  /**
   * Holds 279 constants numbered 1554 through 1832 with no gaps, since 1832 - 1554 + 1 = 279. Each
   * is one greater than the one before it.
   */
  public static final class dimen {
    @q_2
    public static final int abc_action_bar_content_inset_material = 1554;

    @q_2
    public static final int abc_action_bar_content_inset_with_nav = 1555;

    @q_2
    public static final int abc_action_bar_default_height_material = 1556;

    @q_2
    public static final int abc_action_bar_default_padding_end_material = 1557;

    @q_2
    public static final int abc_action_bar_default_padding_start_material = 1558;

    @q_2
    public static final int abc_action_bar_elevation_material = 1559;

    @q_2
    public static final int abc_action_bar_icon_vertical_padding_material = 1560;

    @q_2
    public static final int abc_action_bar_overflow_padding_end_material = 1561;

    @q_2
    public static final int abc_action_bar_overflow_padding_start_material = 1562;

    @q_2
    public static final int abc_action_bar_progress_bar_size = 1563;

    @q_2
    public static final int abc_action_bar_stacked_max_height = 1564;

    @q_2
    public static final int abc_action_bar_stacked_tab_max_width = 1565;

    @q_2
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1566;

    @q_2
    public static final int abc_action_bar_subtitle_top_margin_material = 1567;

    @q_2
    public static final int abc_action_button_min_height_material = 1568;

    @q_2
    public static final int abc_action_button_min_width_material = 1569;

    @q_2
    public static final int abc_action_button_min_width_overflow_material = 1570;

    @q_2
    public static final int abc_alert_dialog_button_bar_height = 1571;

    @q_2
    public static final int abc_alert_dialog_button_dimen = 1572;

    @q_2
    public static final int abc_button_inset_horizontal_material = 1573;

    @q_2
    public static final int abc_button_inset_vertical_material = 1574;

    @q_2
    public static final int abc_button_padding_horizontal_material = 1575;

    @q_2
    public static final int abc_button_padding_vertical_material = 1576;

    @q_2
    public static final int abc_cascading_menus_min_smallest_width = 1577;

    @q_2
    public static final int abc_config_prefDialogWidth = 1578;

    @q_2
    public static final int abc_control_corner_material = 1579;

    @q_2
    public static final int abc_control_inset_material = 1580;

    @q_2
    public static final int abc_control_padding_material = 1581;

    @q_2
    public static final int abc_dialog_corner_radius_material = 1582;

    @q_2
    public static final int abc_dialog_fixed_height_major = 1583;

    @q_2
    public static final int abc_dialog_fixed_height_minor = 1584;

    @q_2
    public static final int abc_dialog_fixed_width_major = 1585;

    @q_2
    public static final int abc_dialog_fixed_width_minor = 1586;

    @q_2
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1587;

    @q_2
    public static final int abc_dialog_list_padding_top_no_title = 1588;

    @q_2
    public static final int abc_dialog_min_width_major = 1589;

    @q_2
    public static final int abc_dialog_min_width_minor = 1590;

    @q_2
    public static final int abc_dialog_padding_material = 1591;

    @q_2
    public static final int abc_dialog_padding_top_material = 1592;

    @q_2
    public static final int abc_dialog_title_divider_material = 1593;

    @q_2
    public static final int abc_disabled_alpha_material_dark = 1594;

    @q_2
    public static final int abc_disabled_alpha_material_light = 1595;

    @q_2
    public static final int abc_dropdownitem_icon_width = 1596;

    @q_2
    public static final int abc_dropdownitem_text_padding_left = 1597;

    @q_2
    public static final int abc_dropdownitem_text_padding_right = 1598;

    @q_2
    public static final int abc_edit_text_inset_bottom_material = 1599;

    @q_2
    public static final int abc_edit_text_inset_horizontal_material = 1600;

    @q_2
    public static final int abc_edit_text_inset_top_material = 1601;

    @q_2
    public static final int abc_floating_window_z = 1602;

    @q_2
    public static final int abc_list_item_height_large_material = 1603;

    @q_2
    public static final int abc_list_item_height_material = 1604;

    @q_2
    public static final int abc_list_item_height_small_material = 1605;

    @q_2
    public static final int abc_list_item_padding_horizontal_material = 1606;

    @q_2
    public static final int abc_panel_menu_list_width = 1607;

    @q_2
    public static final int abc_progress_bar_height_material = 1608;

    @q_2
    public static final int abc_search_view_preferred_height = 1609;

    @q_2
    public static final int abc_search_view_preferred_width = 1610;

    @q_2
    public static final int abc_seekbar_track_background_height_material = 1611;

    @q_2
    public static final int abc_seekbar_track_progress_height_material = 1612;

    @q_2
    public static final int abc_select_dialog_padding_start_material = 1613;

    @q_2
    public static final int abc_star_big = 1614;

    @q_2
    public static final int abc_star_medium = 1615;

    @q_2
    public static final int abc_star_small = 1616;

    @q_2
    public static final int abc_switch_padding = 1617;

    @q_2
    public static final int abc_text_size_body_1_material = 1618;

    @q_2
    public static final int abc_text_size_body_2_material = 1619;

    @q_2
    public static final int abc_text_size_button_material = 1620;

    @q_2
    public static final int abc_text_size_caption_material = 1621;

    @q_2
    public static final int abc_text_size_display_1_material = 1622;

    @q_2
    public static final int abc_text_size_display_2_material = 1623;

    @q_2
    public static final int abc_text_size_display_3_material = 1624;

    @q_2
    public static final int abc_text_size_display_4_material = 1625;

    @q_2
    public static final int abc_text_size_headline_material = 1626;

    @q_2
    public static final int abc_text_size_large_material = 1627;

    @q_2
    public static final int abc_text_size_medium_material = 1628;

    @q_2
    public static final int abc_text_size_menu_header_material = 1629;

    @q_2
    public static final int abc_text_size_menu_material = 1630;

    @q_2
    public static final int abc_text_size_small_material = 1631;

    @q_2
    public static final int abc_text_size_subhead_material = 1632;

    @q_2
    public static final int abc_text_size_subtitle_material_toolbar = 1633;

    @q_2
    public static final int abc_text_size_title_material = 1634;

    @q_2
    public static final int abc_text_size_title_material_toolbar = 1635;

    /**
     * appMsgHeight follows every abc_ name because 'p' sorts after 'b' at the second character.
     * Its mixed case plays no part in that comparison.
     */
    @q_2
    public static final int appMsgHeight = 1636;

    @q_2
    public static final int appMsgPaddingHorizontal = 1637;

    @q_2
    public static final int appMsgPaddingVertical = 1638;

    @q_2
    public static final int bar_length = 1639;

    @q_2
    public static final int bar_pointer_halo_radius = 1640;

    @q_2
    public static final int bar_pointer_radius = 1641;

    @q_2
    public static final int bar_thickness = 1642;

    @q_2
    public static final int bottom_sheet_content_padding = 1643;

    @q_2
    public static final int bottom_sheet_width_land = 1644;

    @q_2
    public static final int btn_flat_corner_radius = 1645;

    @q_2
    public static final int btn_flat_padding = 1646;

    @q_2
    public static final int btn_flat_padding_side = 1647;

    @q_2
    public static final int cardview_compat_inset_shadow = 1648;

    @q_2
    public static final int cardview_default_elevation = 1649;

    @q_2
    public static final int cardview_default_radius = 1650;

    @q_2
    public static final int color_center_halo_radius = 1651;

    @q_2
    public static final int color_center_radius = 1652;

    @q_2
    public static final int color_pointer_halo_radius = 1653;

    @q_2
    public static final int color_pointer_radius = 1654;

    @q_2
    public static final int color_wheel_radius = 1655;

    @q_2
    public static final int color_wheel_thickness = 1656;

    @q_2
    public static final int compat_button_inset_horizontal_material = 1657;

    @q_2
    public static final int compat_button_inset_vertical_material = 1658;

    @q_2
    public static final int compat_button_padding_horizontal_material = 1659;

    @q_2
    public static final int compat_button_padding_vertical_material = 1660;

    @q_2
    public static final int compat_control_corner_material = 1661;

    @q_2
    public static final int compat_notification_large_icon_max_height = 1662;

    @q_2
    public static final int compat_notification_large_icon_max_width = 1663;

    @q_2
    public static final int design_appbar_elevation = 1664;

    @q_2
    public static final int design_bottom_navigation_active_item_max_width = 1665;

    @q_2
    public static final int design_bottom_navigation_active_item_min_width = 1666;

    @q_2
    public static final int design_bottom_navigation_active_text_size = 1667;

    @q_2
    public static final int design_bottom_navigation_elevation = 1668;

    @q_2
    public static final int design_bottom_navigation_height = 1669;

    @q_2
    public static final int design_bottom_navigation_icon_size = 1670;

    @q_2
    public static final int design_bottom_navigation_item_max_width = 1671;

    @q_2
    public static final int design_bottom_navigation_item_min_width = 1672;

    @q_2
    public static final int design_bottom_navigation_margin = 1673;

    @q_2
    public static final int design_bottom_navigation_shadow_height = 1674;

    @q_2
    public static final int design_bottom_navigation_text_size = 1675;

    @q_2
    public static final int design_bottom_sheet_modal_elevation = 1676;

    @q_2
    public static final int design_bottom_sheet_peek_height_min = 1677;

    @q_2
    public static final int design_fab_border_width = 1678;

    @q_2
    public static final int design_fab_elevation = 1679;

    @q_2
    public static final int design_fab_image_size = 1680;

    @q_2
    public static final int design_fab_size_mini = 1681;

    @q_2
    public static final int design_fab_size_normal = 1682;

    @q_2
    public static final int design_fab_translation_z_hovered_focused = 1683;

    @q_2
    public static final int design_fab_translation_z_pressed = 1684;

    @q_2
    public static final int design_navigation_elevation = 1685;

    @q_2
    public static final int design_navigation_icon_padding = 1686;

    @q_2
    public static final int design_navigation_icon_size = 1687;

    @q_2
    public static final int design_navigation_item_horizontal_padding = 1688;

    @q_2
    public static final int design_navigation_item_icon_padding = 1689;

    @q_2
    public static final int design_navigation_max_width = 1690;

    @q_2
    public static final int design_navigation_padding_bottom = 1691;

    @q_2
    public static final int design_navigation_separator_vertical_padding = 1692;

    @q_2
    public static final int design_snackbar_action_inline_max_width = 1693;

    @q_2
    public static final int design_snackbar_background_corner_radius = 1694;

    @q_2
    public static final int design_snackbar_elevation = 1695;

    @q_2
    public static final int design_snackbar_extra_spacing_horizontal = 1696;

    @q_2
    public static final int design_snackbar_max_width = 1697;

    @q_2
    public static final int design_snackbar_min_width = 1698;

    @q_2
    public static final int design_snackbar_padding_horizontal = 1699;

    @q_2
    public static final int design_snackbar_padding_vertical = 1700;

    @q_2
    public static final int design_snackbar_padding_vertical_2lines = 1701;

    @q_2
    public static final int design_snackbar_text_size = 1702;

    @q_2
    public static final int design_tab_max_width = 1703;

    @q_2
    public static final int design_tab_scrollable_min_width = 1704;

    @q_2
    public static final int design_tab_text_size = 1705;

    @q_2
    public static final int design_tab_text_size_2line = 1706;

    @q_2
    public static final int design_textinput_caption_translate_y = 1707;

    @q_2
    public static final int disabled_alpha_material_dark = 1708;

    @q_2
    public static final int disabled_alpha_material_light = 1709;

    /**
     * dividerWidth comes before divider_height. The uppercase 'W' has a lower character code (87)
     * than '_' (95), so the order is by code, not by reading order.
     */
    @q_2
    public static final int dividerWidth = 1710;

    @q_2
    public static final int divider_height = 1711;

    @q_2
    public static final int divider_width_dark = 1712;

    @q_2
    public static final int drawer_icon_size = 1713;

    @q_2
    public static final int error_button_text_size = 1714;

    @q_2
    public static final int error_subtitle_text_size = 1715;

    @q_2
    public static final int error_title_text_size = 1716;

    @q_2
    public static final int fastscroll_default_thickness = 1717;

    @q_2
    public static final int fastscroll_margin = 1718;

    @q_2
    public static final int fastscroll_minimum_range = 1719;

    @q_2
    public static final int guideline_begin = 1720;

    @q_2
    public static final int guideline_begin_divide = 1721;

    @q_2
    public static final int guideline_begin_image = 1722;

    @q_2
    public static final int highlight_alpha_material_colored = 1723;

    @q_2
    public static final int highlight_alpha_material_dark = 1724;

    @q_2
    public static final int highlight_alpha_material_light = 1725;

    @q_2
    public static final int hint_alpha_material_dark = 1726;

    @q_2
    public static final int hint_alpha_material_light = 1727;

    @q_2
    public static final int hint_pressed_alpha_material_dark = 1728;

    @q_2
    public static final int hint_pressed_alpha_material_light = 1729;

    @q_2
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1730;

    @q_2
    public static final int item_touch_helper_swipe_escape_max_velocity = 1731;

    @q_2
    public static final int item_touch_helper_swipe_escape_velocity = 1732;

    @q_2
    public static final int margin_side_public = 1733;

    @q_2
    public static final int market_list_guideline_begin = 1734;

    @q_2
    public static final int market_list_guideline_begin_side = 1735;

    @q_2
    public static final int mcab_default_content_inset = 1736;

    @q_2
    public static final int mcab_toolbar_elevation = 1737;

    /**
     * For the same reason as dividerWidth, fabOffsetEndMode ('O', 79) sorts before the fab_cradle_
     * names ('_', 95). It therefore takes the lower number, 1738.
     */
    @q_2
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1738;

    @q_2
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1739;

    @q_2
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1740;

    @q_2
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1741;

    @q_2
    public static final int mtrl_bottomappbar_height = 1742;

    @q_2
    public static final int mtrl_btn_corner_radius = 1743;

    @q_2
    public static final int mtrl_btn_dialog_btn_min_width = 1744;

    @q_2
    public static final int mtrl_btn_disabled_elevation = 1745;

    @q_2
    public static final int mtrl_btn_disabled_z = 1746;

    @q_2
    public static final int mtrl_btn_elevation = 1747;

    @q_2
    public static final int mtrl_btn_focused_z = 1748;

    @q_2
    public static final int mtrl_btn_hovered_z = 1749;

    @q_2
    public static final int mtrl_btn_icon_btn_padding_left = 1750;

    @q_2
    public static final int mtrl_btn_icon_padding = 1751;

    @q_2
    public static final int mtrl_btn_inset = 1752;

    @q_2
    public static final int mtrl_btn_letter_spacing = 1753;

    @q_2
    public static final int mtrl_btn_padding_bottom = 1754;

    @q_2
    public static final int mtrl_btn_padding_left = 1755;

    @q_2
    public static final int mtrl_btn_padding_right = 1756;

    @q_2
    public static final int mtrl_btn_padding_top = 1757;

    @q_2
    public static final int mtrl_btn_pressed_z = 1758;

    @q_2
    public static final int mtrl_btn_stroke_size = 1759;

    @q_2
    public static final int mtrl_btn_text_btn_icon_padding = 1760;

    @q_2
    public static final int mtrl_btn_text_btn_padding_left = 1761;

    @q_2
    public static final int mtrl_btn_text_btn_padding_right = 1762;

    @q_2
    public static final int mtrl_btn_text_size = 1763;

    @q_2
    public static final int mtrl_btn_z = 1764;

    @q_2
    public static final int mtrl_card_elevation = 1765;

    @q_2
    public static final int mtrl_card_spacing = 1766;

    @q_2
    public static final int mtrl_chip_pressed_translation_z = 1767;

    @q_2
    public static final int mtrl_chip_text_size = 1768;

    @q_2
    public static final int mtrl_fab_elevation = 1769;

    @q_2
    public static final int mtrl_fab_translation_z_hovered_focused = 1770;

    @q_2
    public static final int mtrl_fab_translation_z_pressed = 1771;

    @q_2
    public static final int mtrl_navigation_elevation = 1772;

    @q_2
    public static final int mtrl_navigation_item_horizontal_padding = 1773;

    @q_2
    public static final int mtrl_navigation_item_icon_padding = 1774;

    @q_2
    public static final int mtrl_snackbar_background_corner_radius = 1775;

    @q_2
    public static final int mtrl_snackbar_margin = 1776;

    @q_2
    public static final int mtrl_textinput_box_bottom_offset = 1777;

    @q_2
    public static final int mtrl_textinput_box_corner_radius_medium = 1778;

    @q_2
    public static final int mtrl_textinput_box_corner_radius_small = 1779;

    @q_2
    public static final int mtrl_textinput_box_label_cutout_padding = 1780;

    @q_2
    public static final int mtrl_textinput_box_padding_end = 1781;

    @q_2
    public static final int mtrl_textinput_box_stroke_width_default = 1782;

    @q_2
    public static final int mtrl_textinput_box_stroke_width_focused = 1783;

    @q_2
    public static final int mtrl_textinput_outline_box_expanded_padding = 1784;

    @q_2
    public static final int mtrl_toolbar_default_height = 1785;

    @q_2
    public static final int notification_action_icon_size = 1786;

    @q_2
    public static final int notification_action_text_size = 1787;

    @q_2
    public static final int notification_big_circle_margin = 1788;

    @q_2
    public static final int notification_content_margin_start = 1789;

    @q_2
    public static final int notification_large_icon_height = 1790;

    @q_2
    public static final int notification_large_icon_width = 1791;

    @q_2
    public static final int notification_main_column_padding_top = 1792;

    @q_2
    public static final int notification_media_narrow_margin = 1793;

    @q_2
    public static final int notification_right_icon_size = 1794;

    @q_2
    public static final int notification_right_side_padding_top = 1795;

    @q_2
    public static final int notification_small_icon_background_padding = 1796;

    @q_2
    public static final int notification_small_icon_size_as_large = 1797;

    @q_2
    public static final int notification_subtext_size = 1798;

    @q_2
    public static final int notification_top_pad = 1799;

    @q_2
    public static final int notification_top_pad_large_text = 1800;

    /**
     * numberSpinner_height precedes numberSpinner_width because 'h' sorts before 'w'. The two are
     * consecutive, 1801 and 1802.
     */
    @q_2
    public static final int numberSpinner_height = 1801;

    @q_2
    public static final int numberSpinner_width = 1802;

    @q_2
    public static final int pickerview_textsize = 1803;

    @q_2
    public static final int pickerview_topbar_btn_textsize = 1804;

    @q_2
    public static final int pickerview_topbar_height = 1805;

    @q_2
    public static final int pickerview_topbar_padding = 1806;

    @q_2
    public static final int pickerview_topbar_title_textsize = 1807;

    @q_2
    public static final int preference_height = 1808;

    @q_2
    public static final int preference_margin_side = 1809;

    @q_2
    public static final int preference_margin_vertical = 1810;

    @q_2
    public static final int radio_button_conner_radius = 1811;

    @q_2
    public static final int radio_button_stroke_border = 1812;

    @q_2
    public static final int row_margin_top = 1813;

    @q_2
    public static final int select_item_bar_width = 1814;

    @q_2
    public static final int settings_vertical_spacing = 1815;

    @q_2
    public static final int supertooltip_point_offset = 1816;

    /**
     * tabWidth sits before the text_size_ entries because 'a' sorts before 'e' at the second
     * character. The capital 'W' does not enter into that comparison.
     */
    @q_2
    public static final int tabWidth = 1817;

    @q_2
    public static final int text_size_huge = 1818;

    @q_2
    public static final int text_size_large = 1819;

    /**
     * text_size_large_2x follows text_size_large because a name that is a prefix of another sorts
     * first. The longer name gets the next number, 1820 after 1819.
     */
    @q_2
    public static final int text_size_large_2x = 1820;

    @q_2
    public static final int text_size_medium = 1821;

    @q_2
    public static final int text_size_medium_logging_in = 1822;

    @q_2
    public static final int text_size_small = 1823;

    @q_2
    public static final int text_size_tiny = 1824;

    @q_2
    public static final int tooltip_corner_radius = 1825;

    @q_2
    public static final int tooltip_horizontal_padding = 1826;

    @q_2
    public static final int tooltip_margin = 1827;

    @q_2
    public static final int tooltip_precise_anchor_extra_offset = 1828;

    @q_2
    public static final int tooltip_precise_anchor_threshold = 1829;

    @q_2
    public static final int tooltip_vertical_padding = 1830;

    @q_2
    public static final int tooltip_y_offset_non_touch = 1831;

    /**
     * Highest dimen value and the highest number in this class. A name sorting after
     * tooltip_y_offset_touch would take 1833.
     */
    @q_2
    public static final int tooltip_y_offset_touch = 1832;
  }
}
