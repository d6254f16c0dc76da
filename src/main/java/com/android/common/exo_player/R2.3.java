package com.android.common.exo_player;
import annotations.ResourceId;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant.
 * javac copies the number into every class that reads it. Changing a value here therefore does not
 * reach callers that are already compiled until they are rebuilt. Being constants, the fields can
 * also appear in switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute. Within a group, values rise by exactly one per entry,
   * in the order the names sort. From 4946 through 5102 every number is used once, with no overlap
   * between groups. A reused value would make two names indistinguishable, and putting both in one
   * switch is a compile error (duplicate case label).
   */
  public static final class styleable {
    /**
     * The ConstraintLayout_ fields run 4946–4948, and "Layout_" sorts before "placeholder_"
     * because uppercase letters come before lowercase. So in this group, file order and numeric
     * order agree.
     */
    @ResourceId public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4946;
    @ResourceId public static final int ConstraintLayout_placeholder_content = 4947;
    @ResourceId public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4948;
    /**
     * The ConstraintSet_ and Constraint_ lists are not parallel, so one index cannot be turned
     * into the other with a fixed offset. For android_alpha the offset is 4949 − 4748 = 201, but
     * for drawPath it is 4985 − 4781 = 204. The extra 3 comes from the entries only this group has
     * before drawPath: android_pivotX, android_pivotY and deriveConstraintsFrom.
     */
    @ResourceId public static final int ConstraintSet_android_alpha = 4949;
    @ResourceId public static final int ConstraintSet_android_elevation = 4950;
    @ResourceId public static final int ConstraintSet_android_id = 4951;
    @ResourceId public static final int ConstraintSet_android_layout_height = 4952;
    @ResourceId public static final int ConstraintSet_android_layout_marginBottom = 4953;
    @ResourceId public static final int ConstraintSet_android_layout_marginEnd = 4954;
    @ResourceId public static final int ConstraintSet_android_layout_marginLeft = 4955;
    @ResourceId public static final int ConstraintSet_android_layout_marginRight = 4956;
    @ResourceId public static final int ConstraintSet_android_layout_marginStart = 4957;
    @ResourceId public static final int ConstraintSet_android_layout_marginTop = 4958;
    @ResourceId public static final int ConstraintSet_android_layout_width = 4959;
    @ResourceId public static final int ConstraintSet_android_maxHeight = 4960;
    @ResourceId public static final int ConstraintSet_android_maxWidth = 4961;
    @ResourceId public static final int ConstraintSet_android_minHeight = 4962;
    @ResourceId public static final int ConstraintSet_android_minWidth = 4963;
    @ResourceId public static final int ConstraintSet_android_orientation = 4964;
    @ResourceId public static final int ConstraintSet_android_pivotX = 4965;
    @ResourceId public static final int ConstraintSet_android_pivotY = 4966;
    @ResourceId public static final int ConstraintSet_android_rotation = 4967;
    @ResourceId public static final int ConstraintSet_android_rotationX = 4968;
    @ResourceId public static final int ConstraintSet_android_rotationY = 4969;
    @ResourceId public static final int ConstraintSet_android_scaleX = 4970;
    @ResourceId public static final int ConstraintSet_android_scaleY = 4971;
    @ResourceId public static final int ConstraintSet_android_transformPivotX = 4972;
    @ResourceId public static final int ConstraintSet_android_transformPivotY = 4973;
    @ResourceId public static final int ConstraintSet_android_translationX = 4974;
    @ResourceId public static final int ConstraintSet_android_translationY = 4975;
    @ResourceId public static final int ConstraintSet_android_translationZ = 4976;
    @ResourceId public static final int ConstraintSet_android_visibility = 4977;
    @ResourceId public static final int ConstraintSet_animate_relativeTo = 4978;
    @ResourceId public static final int ConstraintSet_barrierAllowsGoneWidgets = 4979;
    @ResourceId public static final int ConstraintSet_barrierDirection = 4980;
    @ResourceId public static final int ConstraintSet_barrierMargin = 4981;
    @ResourceId public static final int ConstraintSet_chainUseRtl = 4982;
    @ResourceId public static final int ConstraintSet_constraint_referenced_ids = 4983;
    @ResourceId public static final int ConstraintSet_deriveConstraintsFrom = 4984;
    @ResourceId public static final int ConstraintSet_drawPath = 4985;
    @ResourceId public static final int ConstraintSet_flow_firstHorizontalBias = 4986;
    @ResourceId public static final int ConstraintSet_flow_firstHorizontalStyle = 4987;
    @ResourceId public static final int ConstraintSet_flow_firstVerticalBias = 4988;
    @ResourceId public static final int ConstraintSet_flow_firstVerticalStyle = 4989;
    @ResourceId public static final int ConstraintSet_flow_horizontalAlign = 4990;
    @ResourceId public static final int ConstraintSet_flow_horizontalBias = 4991;
    @ResourceId public static final int ConstraintSet_flow_horizontalGap = 4992;
    @ResourceId public static final int ConstraintSet_flow_horizontalStyle = 4993;
    @ResourceId public static final int ConstraintSet_flow_lastHorizontalBias = 4994;
    @ResourceId public static final int ConstraintSet_flow_lastHorizontalStyle = 4995;
    @ResourceId public static final int ConstraintSet_flow_lastVerticalBias = 4996;
    @ResourceId public static final int ConstraintSet_flow_lastVerticalStyle = 4997;
    @ResourceId public static final int ConstraintSet_flow_maxElementsWrap = 4998;
    @ResourceId public static final int ConstraintSet_flow_verticalAlign = 4999;
    @ResourceId public static final int ConstraintSet_flow_verticalBias = 5000;
    @ResourceId public static final int ConstraintSet_flow_verticalGap = 5001;
    @ResourceId public static final int ConstraintSet_flow_verticalStyle = 5002;
    @ResourceId public static final int ConstraintSet_flow_wrapMode = 5003;
    @ResourceId public static final int ConstraintSet_layout_constrainedHeight = 5004;
    @ResourceId public static final int ConstraintSet_layout_constrainedWidth = 5005;
    @ResourceId public static final int ConstraintSet_layout_constraintBaseline_creator = 5006;
    @ResourceId public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5007;
    @ResourceId public static final int ConstraintSet_layout_constraintBottom_creator = 5008;
    @ResourceId public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5009;
    @ResourceId public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5010;
    @ResourceId public static final int ConstraintSet_layout_constraintCircle = 5011;
    @ResourceId public static final int ConstraintSet_layout_constraintCircleAngle = 5012;
    @ResourceId public static final int ConstraintSet_layout_constraintCircleRadius = 5013;
    @ResourceId public static final int ConstraintSet_layout_constraintDimensionRatio = 5014;
    @ResourceId public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5015;
    @ResourceId public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5016;
    @ResourceId public static final int ConstraintSet_layout_constraintGuide_begin = 5017;
    @ResourceId public static final int ConstraintSet_layout_constraintGuide_end = 5018;
    @ResourceId public static final int ConstraintSet_layout_constraintGuide_percent = 5019;
    @ResourceId public static final int ConstraintSet_layout_constraintHeight_default = 5020;
    @ResourceId public static final int ConstraintSet_layout_constraintHeight_max = 5021;
    @ResourceId public static final int ConstraintSet_layout_constraintHeight_min = 5022;
    @ResourceId public static final int ConstraintSet_layout_constraintHeight_percent = 5023;
    @ResourceId public static final int ConstraintSet_layout_constraintHorizontal_bias = 5024;
    @ResourceId public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5025;
    @ResourceId public static final int ConstraintSet_layout_constraintHorizontal_weight = 5026;
    @ResourceId public static final int ConstraintSet_layout_constraintLeft_creator = 5027;
    @ResourceId public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5028;
    @ResourceId public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5029;
    @ResourceId public static final int ConstraintSet_layout_constraintRight_creator = 5030;
    @ResourceId public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5031;
    @ResourceId public static final int ConstraintSet_layout_constraintRight_toRightOf = 5032;
    @ResourceId public static final int ConstraintSet_layout_constraintStart_toEndOf = 5033;
    @ResourceId public static final int ConstraintSet_layout_constraintStart_toStartOf = 5034;
    @ResourceId public static final int ConstraintSet_layout_constraintTag = 5035;
    @ResourceId public static final int ConstraintSet_layout_constraintTop_creator = 5036;
    @ResourceId public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5037;
    @ResourceId public static final int ConstraintSet_layout_constraintTop_toTopOf = 5038;
    @ResourceId public static final int ConstraintSet_layout_constraintVertical_bias = 5039;
    @ResourceId public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5040;
    @ResourceId public static final int ConstraintSet_layout_constraintVertical_weight = 5041;
    @ResourceId public static final int ConstraintSet_layout_constraintWidth_default = 5042;
    @ResourceId public static final int ConstraintSet_layout_constraintWidth_max = 5043;
    @ResourceId public static final int ConstraintSet_layout_constraintWidth_min = 5044;
    @ResourceId public static final int ConstraintSet_layout_constraintWidth_percent = 5045;
    @ResourceId public static final int ConstraintSet_layout_editor_absoluteX = 5046;
    @ResourceId public static final int ConstraintSet_layout_editor_absoluteY = 5047;
    @ResourceId public static final int ConstraintSet_layout_goneMarginBottom = 5048;
    @ResourceId public static final int ConstraintSet_layout_goneMarginEnd = 5049;
    @ResourceId public static final int ConstraintSet_layout_goneMarginLeft = 5050;
    @ResourceId public static final int ConstraintSet_layout_goneMarginRight = 5051;
    @ResourceId public static final int ConstraintSet_layout_goneMarginStart = 5052;
    @ResourceId public static final int ConstraintSet_layout_goneMarginTop = 5053;
    /**
     * This group has motionProgress, while Constraint_ has progress and visibilityMode instead.
     * That is why this group holds 111 entries (4949–5059) and Constraint_ holds 109 (4748–4856).
     * Look attributes up by name in each group, not by position.
     */
    @ResourceId public static final int ConstraintSet_motionProgress = 5054;
    @ResourceId public static final int ConstraintSet_motionStagger = 5055;
    @ResourceId public static final int ConstraintSet_pathMotionArc = 5056;
    @ResourceId public static final int ConstraintSet_pivotAnchor = 5057;
    @ResourceId public static final int ConstraintSet_transitionEasing = 5058;
    @ResourceId public static final int ConstraintSet_transitionPathRotate = 5059;
    /**
     * This group comes after ConstraintSet_ in the file but has lower values, 4748–4856 against
     * 4949–5059. Names sort by character code, and 'S' comes before '_', so "ConstraintSet_" sorts
     * ahead of "Constraint_". File order therefore says nothing about numeric order between
     * groups.
     */
    @ResourceId public static final int Constraint_android_alpha = 4748;
    @ResourceId public static final int Constraint_android_elevation = 4749;
    @ResourceId public static final int Constraint_android_id = 4750;
    @ResourceId public static final int Constraint_android_layout_height = 4751;
    @ResourceId public static final int Constraint_android_layout_marginBottom = 4752;
    @ResourceId public static final int Constraint_android_layout_marginEnd = 4753;
    @ResourceId public static final int Constraint_android_layout_marginLeft = 4754;
    @ResourceId public static final int Constraint_android_layout_marginRight = 4755;
    @ResourceId public static final int Constraint_android_layout_marginStart = 4756;
    @ResourceId public static final int Constraint_android_layout_marginTop = 4757;
    @ResourceId public static final int Constraint_android_layout_width = 4758;
    @ResourceId public static final int Constraint_android_maxHeight = 4759;
    @ResourceId public static final int Constraint_android_maxWidth = 4760;
    @ResourceId public static final int Constraint_android_minHeight = 4761;
    @ResourceId public static final int Constraint_android_minWidth = 4762;
    @ResourceId public static final int Constraint_android_orientation = 4763;
    @ResourceId public static final int Constraint_android_rotation = 4764;
    @ResourceId public static final int Constraint_android_rotationX = 4765;
    @ResourceId public static final int Constraint_android_rotationY = 4766;
    @ResourceId public static final int Constraint_android_scaleX = 4767;
    @ResourceId public static final int Constraint_android_scaleY = 4768;
    @ResourceId public static final int Constraint_android_transformPivotX = 4769;
    @ResourceId public static final int Constraint_android_transformPivotY = 4770;
    @ResourceId public static final int Constraint_android_translationX = 4771;
    @ResourceId public static final int Constraint_android_translationY = 4772;
    @ResourceId public static final int Constraint_android_translationZ = 4773;
    @ResourceId public static final int Constraint_android_visibility = 4774;
    @ResourceId public static final int Constraint_animate_relativeTo = 4775;
    @ResourceId public static final int Constraint_barrierAllowsGoneWidgets = 4776;
    @ResourceId public static final int Constraint_barrierDirection = 4777;
    @ResourceId public static final int Constraint_barrierMargin = 4778;
    @ResourceId public static final int Constraint_chainUseRtl = 4779;
    @ResourceId public static final int Constraint_constraint_referenced_ids = 4780;
    @ResourceId public static final int Constraint_drawPath = 4781;
    @ResourceId public static final int Constraint_flow_firstHorizontalBias = 4782;
    @ResourceId public static final int Constraint_flow_firstHorizontalStyle = 4783;
    @ResourceId public static final int Constraint_flow_firstVerticalBias = 4784;
    @ResourceId public static final int Constraint_flow_firstVerticalStyle = 4785;
    @ResourceId public static final int Constraint_flow_horizontalAlign = 4786;
    @ResourceId public static final int Constraint_flow_horizontalBias = 4787;
    @ResourceId public static final int Constraint_flow_horizontalGap = 4788;
    @ResourceId public static final int Constraint_flow_horizontalStyle = 4789;
    @ResourceId public static final int Constraint_flow_lastHorizontalBias = 4790;
    @ResourceId public static final int Constraint_flow_lastHorizontalStyle = 4791;
    @ResourceId public static final int Constraint_flow_lastVerticalBias = 4792;
    @ResourceId public static final int Constraint_flow_lastVerticalStyle = 4793;
    @ResourceId public static final int Constraint_flow_maxElementsWrap = 4794;
    @ResourceId public static final int Constraint_flow_verticalAlign = 4795;
    @ResourceId public static final int Constraint_flow_verticalBias = 4796;
    @ResourceId public static final int Constraint_flow_verticalGap = 4797;
    @ResourceId public static final int Constraint_flow_verticalStyle = 4798;
    @ResourceId public static final int Constraint_flow_wrapMode = 4799;
    @ResourceId public static final int Constraint_layout_constrainedHeight = 4800;
    @ResourceId public static final int Constraint_layout_constrainedWidth = 4801;
    @ResourceId public static final int Constraint_layout_constraintBaseline_creator = 4802;
    @ResourceId public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4803;
    @ResourceId public static final int Constraint_layout_constraintBottom_creator = 4804;
    @ResourceId public static final int Constraint_layout_constraintBottom_toBottomOf = 4805;
    @ResourceId public static final int Constraint_layout_constraintBottom_toTopOf = 4806;
    @ResourceId public static final int Constraint_layout_constraintCircle = 4807;
    @ResourceId public static final int Constraint_layout_constraintCircleAngle = 4808;
    @ResourceId public static final int Constraint_layout_constraintCircleRadius = 4809;
    @ResourceId public static final int Constraint_layout_constraintDimensionRatio = 4810;
    @ResourceId public static final int Constraint_layout_constraintEnd_toEndOf = 4811;
    @ResourceId public static final int Constraint_layout_constraintEnd_toStartOf = 4812;
    @ResourceId public static final int Constraint_layout_constraintGuide_begin = 4813;
    @ResourceId public static final int Constraint_layout_constraintGuide_end = 4814;
    @ResourceId public static final int Constraint_layout_constraintGuide_percent = 4815;
    @ResourceId public static final int Constraint_layout_constraintHeight_default = 4816;
    @ResourceId public static final int Constraint_layout_constraintHeight_max = 4817;
    @ResourceId public static final int Constraint_layout_constraintHeight_min = 4818;
    @ResourceId public static final int Constraint_layout_constraintHeight_percent = 4819;
    @ResourceId public static final int Constraint_layout_constraintHorizontal_bias = 4820;
    @ResourceId public static final int Constraint_layout_constraintHorizontal_chainStyle = 4821;
    @ResourceId public static final int Constraint_layout_constraintHorizontal_weight = 4822;
    @ResourceId public static final int Constraint_layout_constraintLeft_creator = 4823;
    @ResourceId public static final int Constraint_layout_constraintLeft_toLeftOf = 4824;
    @ResourceId public static final int Constraint_layout_constraintLeft_toRightOf = 4825;
    @ResourceId public static final int Constraint_layout_constraintRight_creator = 4826;
    @ResourceId public static final int Constraint_layout_constraintRight_toLeftOf = 4827;
    @ResourceId public static final int Constraint_layout_constraintRight_toRightOf = 4828;
    @ResourceId public static final int Constraint_layout_constraintStart_toEndOf = 4829;
    @ResourceId public static final int Constraint_layout_constraintStart_toStartOf = 4830;
    @ResourceId public static final int Constraint_layout_constraintTag = 4831;
    @ResourceId public static final int Constraint_layout_constraintTop_creator = 4832;
    @ResourceId public static final int Constraint_layout_constraintTop_toBottomOf = 4833;
    @ResourceId public static final int Constraint_layout_constraintTop_toTopOf = 4834;
    @ResourceId public static final int Constraint_layout_constraintVertical_bias = 4835;
    @ResourceId public static final int Constraint_layout_constraintVertical_chainStyle = 4836;
    @ResourceId public static final int Constraint_layout_constraintVertical_weight = 4837;
    @ResourceId public static final int Constraint_layout_constraintWidth_default = 4838;
    @ResourceId public static final int Constraint_layout_constraintWidth_max = 4839;
    @ResourceId public static final int Constraint_layout_constraintWidth_min = 4840;
    @ResourceId public static final int Constraint_layout_constraintWidth_percent = 4841;
    @ResourceId public static final int Constraint_layout_editor_absoluteX = 4842;
    @ResourceId public static final int Constraint_layout_editor_absoluteY = 4843;
    @ResourceId public static final int Constraint_layout_goneMarginBottom = 4844;
    @ResourceId public static final int Constraint_layout_goneMarginEnd = 4845;
    @ResourceId public static final int Constraint_layout_goneMarginLeft = 4846;
    @ResourceId public static final int Constraint_layout_goneMarginRight = 4847;
    @ResourceId public static final int Constraint_layout_goneMarginStart = 4848;
    @ResourceId public static final int Constraint_layout_goneMarginTop = 4849;
    @ResourceId public static final int Constraint_motionStagger = 4850;
    @ResourceId public static final int Constraint_pathMotionArc = 4851;
    @ResourceId public static final int Constraint_pivotAnchor = 4852;
    @ResourceId public static final int Constraint_progress = 4853;
    @ResourceId public static final int Constraint_transitionEasing = 4854;
    @ResourceId public static final int Constraint_transitionPathRotate = 4855;
    @ResourceId public static final int Constraint_visibilityMode = 4856;
    /**
     * These Layout_ entries are listed first but numbered 5062–5068, after keylines (5060) and
     * statusBarBackground (5061) below them. In this group, file order and value order differ.
     */
    @ResourceId public static final int CoordinatorLayout_Layout_android_layout_gravity = 5062;
    @ResourceId public static final int CoordinatorLayout_Layout_layout_anchor = 5063;
    @ResourceId public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5064;
    @ResourceId public static final int CoordinatorLayout_Layout_layout_behavior = 5065;
    @ResourceId public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5066;
    @ResourceId public static final int CoordinatorLayout_Layout_layout_insetEdge = 5067;
    @ResourceId public static final int CoordinatorLayout_Layout_layout_keyline = 5068;
    /**
     * These two values, 5060 and 5061, directly follow the last ConstraintSet_ value, 5059, so the
     * CoordinatorLayout_ group as a whole starts at 5060 even though these lines come later in the
     * file.
     */
    @ResourceId public static final int CoordinatorLayout_keylines = 5060;
    @ResourceId public static final int CoordinatorLayout_statusBarBackground = 5061;
    /**
     * The nine custom* entries run 5069–5077 with no gaps, directly after the CoordinatorLayout_
     * block ends at 5068.
     */
    @ResourceId public static final int CustomAttribute_attributeName = 5069;
    @ResourceId public static final int CustomAttribute_customBoolean = 5070;
    @ResourceId public static final int CustomAttribute_customColorDrawableValue = 5071;
    @ResourceId public static final int CustomAttribute_customColorValue = 5072;
    @ResourceId public static final int CustomAttribute_customDimension = 5073;
    @ResourceId public static final int CustomAttribute_customFloatValue = 5074;
    @ResourceId public static final int CustomAttribute_customIntegerValue = 5075;
    @ResourceId public static final int CustomAttribute_customPixelDimension = 5076;
    @ResourceId public static final int CustomAttribute_customStringValue = 5077;
    /**
     * Three entries, 5078–5080, sit between CustomAttribute_ (ending at 5077) and DefaultTimeBar_
     * (starting at 5081).
     */
    @ResourceId public static final int CustomCastTheme_castExpandedControllerStyle = 5078;
    @ResourceId public static final int CustomCastTheme_castIntroOverlayStyle = 5079;
    @ResourceId public static final int CustomCastTheme_castMiniControllerStyle = 5080;
    /**
     * Thirteen entries run 5081–5093. Values follow the alphabetical order of the attribute names,
     * not any grouping by meaning, so colour and size attributes are interleaved.
     */
    @ResourceId public static final int DefaultTimeBar_ad_marker_color = 5081;
    @ResourceId public static final int DefaultTimeBar_ad_marker_width = 5082;
    @ResourceId public static final int DefaultTimeBar_bar_height = 5083;
    @ResourceId public static final int DefaultTimeBar_buffered_color = 5084;
    @ResourceId public static final int DefaultTimeBar_played_ad_marker_color = 5085;
    @ResourceId public static final int DefaultTimeBar_played_color = 5086;
    @ResourceId public static final int DefaultTimeBar_scrubber_color = 5087;
    @ResourceId public static final int DefaultTimeBar_scrubber_disabled_size = 5088;
    @ResourceId public static final int DefaultTimeBar_scrubber_dragged_size = 5089;
    @ResourceId public static final int DefaultTimeBar_scrubber_drawable = 5090;
    @ResourceId public static final int DefaultTimeBar_scrubber_enabled_size = 5091;
    @ResourceId public static final int DefaultTimeBar_touch_target_height = 5092;
    @ResourceId public static final int DefaultTimeBar_unplayed_color = 5093;
    /**
     * Three entries, 5094–5096, continue the sequence straight after
     * DefaultTimeBar_unplayed_color.
     */
    @ResourceId public static final int DesignTheme_bottomSheetDialogTheme = 5094;
    @ResourceId public static final int DesignTheme_bottomSheetStyle = 5095;
    @ResourceId public static final int DesignTheme_textColorError = 5096;
    /**
     * The last group runs 5097–5102, and 5102 is the highest value in this class. A new name here
     * needs a number that no other field uses, or lookups by value will collide.
     */
    @ResourceId public static final int DragSortListView_click_remove_id = 5097;
    @ResourceId public static final int DragSortListView_collapsed_height = 5098;
    @ResourceId public static final int DragSortListView_drag_enabled = 5099;
    @ResourceId public static final int DragSortListView_drag_handle_id = 5100;
    @ResourceId public static final int DragSortListView_drag_scroll_start = 5101;
    @ResourceId public static final int DragSortListView_drag_start_mode = 5102;
  }
}
