package com.android.common;

/**
 * Holds int ids grouped by kind in nested classes. Every field is a static final int set from a
 * literal, so it is a compile-time constant. javac copies the value into each class that reads it,
 * and a changed value reaches those classes only when they are recompiled. As constants, the
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Animation ids run from 0x01 to 0x2d (1 to 45) with no gaps, one per field, in alphabetical
   * order of name. The 45 fields therefore hold 45 distinct values.
   */
  public static final class anim {
    /**
     * A new animation placed in name order between two existing ones has no free value between
     * them, because neighbours differ by exactly one. Reusing the value of an existing field would
     * make two names compare equal.
     */
    @annotation.AnimRes
    public static final int abc_fade_in = 0x01;

    @annotation.AnimRes
    public static final int abc_fade_out = 0x02;

    @annotation.AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x03;

    @annotation.AnimRes
    public static final int abc_popup_enter = 0x04;

    @annotation.AnimRes
    public static final int abc_popup_exit = 0x05;

    @annotation.AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x06;

    @annotation.AnimRes
    public static final int abc_slide_in_bottom = 0x07;

    @annotation.AnimRes
    public static final int abc_slide_in_top = 0x08;

    @annotation.AnimRes
    public static final int abc_slide_out_bottom = 0x09;

    @annotation.AnimRes
    public static final int abc_slide_out_top = 0x0a;

    @annotation.AnimRes
    public static final int abc_tooltip_enter = 0x0b;

    @annotation.AnimRes
    public static final int abc_tooltip_exit = 0x0c;

    @annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0d;

    @annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0e;

    @annotation.AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x0f;

    @annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x10;

    @annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x11;

    @annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x12;

    @annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x13;

    @annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x14;

    @annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x15;

    @annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x16;

    @annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x17;

    @annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x18;

    @annotation.AnimRes
    public static final int design_bottom_sheet_slide_in = 0x19;

    @annotation.AnimRes
    public static final int design_bottom_sheet_slide_out = 0x1a;

    @annotation.AnimRes
    public static final int design_fab_in = 0x1b;

    @annotation.AnimRes
    public static final int design_fab_out = 0x1c;

    @annotation.AnimRes
    public static final int design_snackbar_in = 0x1d;

    @annotation.AnimRes
    public static final int design_snackbar_out = 0x1e;

    @annotation.AnimRes
    public static final int dialog_dismiss = 0x1f;

    @annotation.AnimRes
    public static final int dialog_show = 0x20;

    @annotation.AnimRes
    public static final int fragment_close_enter = 0x21;

    @annotation.AnimRes
    public static final int fragment_close_exit = 0x22;

    @annotation.AnimRes
    public static final int fragment_fade_enter = 0x23;

    @annotation.AnimRes
    public static final int fragment_fade_exit = 0x24;

    @annotation.AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x25;

    @annotation.AnimRes
    public static final int fragment_open_enter = 0x26;

    @annotation.AnimRes
    public static final int fragment_open_exit = 0x27;

    @annotation.AnimRes
    public static final int pickerview_dialog_scale_in = 0x28;

    @annotation.AnimRes
    public static final int pickerview_dialog_scale_out = 0x29;

    @annotation.AnimRes
    public static final int pickerview_slide_in_bottom = 0x2a;

    @annotation.AnimRes
    public static final int pickerview_slide_out_bottom = 0x2b;

    @annotation.AnimRes
    public static final int slide_in_right = 0x2c;

    @annotation.AnimRes
    public static final int slide_out_left = 0x2d;
  }

  /**
   * Attribute ids are consecutive from 0x035b to 0x038d (859 to 909), 51 values in name order.
   * They start at 0x035b rather than 1. This range does not overlap the animation range 1 to 45,
   * so no attribute id here equals an animation id above.
   */
  public static final class attr {
    /**
     * The same rule as for animations holds here: neighbouring values differ by one, so an
     * insertion in name order has no free slot. Sharing a value within this class would make two
     * attributes indistinguishable by id.
     */
    @annotation.AttrRes
    public static final int toolbarTitleAppear = 0x035b;

    @annotation.AttrRes
    public static final int tooltipForegroundColor = 0x035c;

    @annotation.AttrRes
    public static final int tooltipFrameBackground = 0x035d;

    @annotation.AttrRes
    public static final int tooltipText = 0x035e;

    @annotation.AttrRes
    public static final int touchAnchorId = 0x035f;

    @annotation.AttrRes
    public static final int touchAnchorSide = 0x0360;

    @annotation.AttrRes
    public static final int touchRegionId = 0x0361;

    @annotation.AttrRes
    public static final int track = 0x0362;

    @annotation.AttrRes
    public static final int trackTint = 0x0363;

    @annotation.AttrRes
    public static final int trackTintMode = 0x0364;

    @annotation.AttrRes
    public static final int track_drag_sort = 0x0365;

    @annotation.AttrRes
    public static final int transitionDisable = 0x0366;

    @annotation.AttrRes
    public static final int transitionEasing = 0x0367;

    @annotation.AttrRes
    public static final int transitionPathRotate = 0x0368;

    @annotation.AttrRes
    public static final int triggerId = 0x0369;

    @annotation.AttrRes
    public static final int triggerReceiver = 0x036a;

    @annotation.AttrRes
    public static final int triggerSlack = 0x036b;

    @annotation.AttrRes
    public static final int ttcIndex = 0x036c;

    @annotation.AttrRes
    public static final int unitsText = 0x036d;

    @annotation.AttrRes
    public static final int useCompatPadding = 0x036e;

    @annotation.AttrRes
    public static final int useLabels = 0x036f;

    @annotation.AttrRes
    public static final int use_default_controller = 0x0370;

    @annotation.AttrRes
    public static final int valueProvider = 0x0371;

    @annotation.AttrRes
    public static final int valuesId = 0x0372;

    @annotation.AttrRes
    public static final int verticalOrientation = 0x0373;

    @annotation.AttrRes
    public static final int viewInflaterClass = 0x0374;

    @annotation.AttrRes
    public static final int visibilityMode = 0x0375;

    @annotation.AttrRes
    public static final int voiceIcon = 0x0376;

    @annotation.AttrRes
    public static final int warmth = 0x0377;

    @annotation.AttrRes
    public static final int waveDecay = 0x0378;

    @annotation.AttrRes
    public static final int waveOffset = 0x0379;

    @annotation.AttrRes
    public static final int wavePeriod = 0x037a;

    @annotation.AttrRes
    public static final int waveShape = 0x037b;

    @annotation.AttrRes
    public static final int waveVariesBy = 0x037c;

    @annotation.AttrRes
    public static final int wheelview_dividerColor = 0x037d;

    @annotation.AttrRes
    public static final int wheelview_dividerWidth = 0x037e;

    @annotation.AttrRes
    public static final int wheelview_gravity = 0x037f;

    @annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x0380;

    @annotation.AttrRes
    public static final int wheelview_textColorCenter = 0x0381;

    @annotation.AttrRes
    public static final int wheelview_textColorOut = 0x0382;

    @annotation.AttrRes
    public static final int wheelview_textSize = 0x0383;

    @annotation.AttrRes
    public static final int windowActionBar = 0x0384;

    @annotation.AttrRes
    public static final int windowActionBarOverlay = 0x0385;

    @annotation.AttrRes
    public static final int windowActionModeOverlay = 0x0386;

    @annotation.AttrRes
    public static final int windowFixedHeightMajor = 0x0387;

    @annotation.AttrRes
    public static final int windowFixedHeightMinor = 0x0388;

    @annotation.AttrRes
    public static final int windowFixedWidthMajor = 0x0389;

    @annotation.AttrRes
    public static final int windowFixedWidthMinor = 0x038a;

    @annotation.AttrRes
    public static final int windowMinWidthMajor = 0x038b;

    @annotation.AttrRes
    public static final int windowMinWidthMinor = 0x038c;

    @annotation.AttrRes
    public static final int windowNoTitle = 0x038d;
  }
}
