package com.android.common.opengl.chart;
import annotation.StyleableRes;

/**
 * Holds only static int constants in a nested class, so nothing here needs an instance. Because
 * every field is a static final int initialized with a literal, each is a compile-time constant
 * that Java copies into the class files of its users. If a value here changes, every class that
 * reads it has to be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Fields are sorted by name, not by value. A field's position in this class says nothing about
     * its number, so look values up by name rather than by where they sit.
     */
    public static final class styleable {
        /**
         * ConstraintSet_ fields come before Constraint_ fields because 'S' sorts before '_'. Their
         * values are the other way round: this group runs 4319 to 4405, and the Constraint_ group
         * runs 4094 to 4202.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4319;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4320;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4321;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4322;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4323;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 4324;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4325;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4326;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 4327;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4328;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4329;
        /**
         * This name has no Constraint_ twin, and every ConstraintSet_ value after it is one higher
         * than the simple offset would give. For example, Constraint_android_visibility 4120 plus
         * 203 gives ConstraintSet_android_visibility 4323. But Constraint_drawPath 4127 pairs with
         * ConstraintSet_drawPath 4331, a gap of 204.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 4330;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 4331;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 4332;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4333;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 4334;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 4335;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 4336;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 4337;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 4338;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 4339;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 4340;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4341;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 4342;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 4343;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 4344;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 4345;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 4346;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 4347;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 4348;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 4349;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4350;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4351;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4352;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4353;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4354;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4355;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4356;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4357;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4358;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4359;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4360;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4361;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4362;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4363;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4364;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4365;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4366;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4367;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4368;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4369;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4370;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4371;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4372;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4373;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4374;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4375;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4376;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4377;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4378;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4379;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4380;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 4381;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4382;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4383;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4384;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4385;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4386;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4387;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4388;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4389;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4390;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4391;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4392;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4393;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4394;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4395;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4396;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4397;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4398;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4399;
        /**
         * This is the second ConstraintSet_-only name, so the gap to the Constraint_ twin grows
         * again here. Constraint_motionStagger 4196 pairs with ConstraintSet_motionStagger 4401, a
         * gap of 205. Never turn one group's value into the other's by adding a fixed number.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 4400;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 4401;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 4402;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 4403;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 4404;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 4405;
        /**
         * Values in this group rise by exactly 1 in name order, from 4094 for android_alpha to
         * 4202 for visibilityMode: 109 names, 109 values. Adding or removing a name here shifts
         * every value after it.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4094;
        @StyleableRes
        public static final int Constraint_android_elevation = 4095;
        @StyleableRes
        public static final int Constraint_android_id = 4096;
        @StyleableRes
        public static final int Constraint_android_layout_height = 4097;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 4098;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 4099;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 4100;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 4101;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 4102;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 4103;
        @StyleableRes
        public static final int Constraint_android_layout_width = 4104;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 4105;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 4106;
        @StyleableRes
        public static final int Constraint_android_minHeight = 4107;
        @StyleableRes
        public static final int Constraint_android_minWidth = 4108;
        @StyleableRes
        public static final int Constraint_android_orientation = 4109;
        @StyleableRes
        public static final int Constraint_android_rotation = 4110;
        @StyleableRes
        public static final int Constraint_android_rotationX = 4111;
        @StyleableRes
        public static final int Constraint_android_rotationY = 4112;
        @StyleableRes
        public static final int Constraint_android_scaleX = 4113;
        @StyleableRes
        public static final int Constraint_android_scaleY = 4114;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 4115;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 4116;
        @StyleableRes
        public static final int Constraint_android_translationX = 4117;
        @StyleableRes
        public static final int Constraint_android_translationY = 4118;
        @StyleableRes
        public static final int Constraint_android_translationZ = 4119;
        @StyleableRes
        public static final int Constraint_android_visibility = 4120;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 4121;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 4122;
        @StyleableRes
        public static final int Constraint_barrierDirection = 4123;
        @StyleableRes
        public static final int Constraint_barrierMargin = 4124;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 4125;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 4126;
        @StyleableRes
        public static final int Constraint_drawPath = 4127;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 4128;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 4129;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 4130;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 4131;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 4132;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 4133;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 4134;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 4135;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 4136;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 4137;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 4138;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 4139;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 4140;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 4141;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 4142;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 4143;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 4144;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 4145;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 4146;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 4147;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 4148;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4149;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 4150;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4151;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 4152;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 4153;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 4154;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 4155;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 4156;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 4157;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 4158;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 4159;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 4160;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 4161;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 4162;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 4163;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 4164;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 4165;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 4166;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4167;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 4168;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 4169;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4170;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 4171;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 4172;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 4173;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 4174;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 4175;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 4176;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 4177;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 4178;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 4179;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 4180;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 4181;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 4182;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 4183;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 4184;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 4185;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 4186;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 4187;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 4188;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 4189;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 4190;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 4191;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 4192;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 4193;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 4194;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 4195;
        @StyleableRes
        public static final int Constraint_motionStagger = 4196;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 4197;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 4198;
        /**
         * This plays the role of ConstraintSet_motionProgress under a different name. Code that
         * pairs the two groups by suffix alone will not match them.
         */
        @StyleableRes
        public static final int Constraint_progress = 4199;
        @StyleableRes
        public static final int Constraint_transitionEasing = 4200;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 4201;
        /**
         * This has no ConstraintSet_ twin, so it is the last value in this group, 4202.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 4202;
        /**
         * CoordinatorLayout_Layout_ fields come before CoordinatorLayout_keylines because
         * uppercase 'L' sorts before lowercase 'k'. Their values come after: 4408 to 4414, against
         * 4406 and 4407 for the two fields below.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4408;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4409;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4410;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4411;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4412;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4413;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4414;
        /**
         * With CoordinatorLayout_statusBarBackground at 4407, this group fills 4406 to 4414 with
         * no gap. That is two values here, then seven under CoordinatorLayout_Layout_.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4406;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4407;
        /**
         * The nine CustomAttribute_ values run 4415 to 4423. They pick up straight after the last
         * CoordinatorLayout_ value, 4414.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 4415;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 4416;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 4417;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 4418;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 4419;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 4420;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 4421;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 4422;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 4423;
        /**
         * Three values, 4424 to 4426, following on from CustomAttribute_customStringValue 4423.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4424;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4425;
        @StyleableRes
        public static final int DesignTheme_textColorError = 4426;
        /**
         * Eighteen values, 4427 to 4444, in the same order as their names. For example,
         * drag_enabled 4429 sits two above click_remove_id 4427 because one name,
         * collapsed_height, sorts between them.
         */
        @StyleableRes
        public static final int DragSortListView_click_remove_id = 4427;
        @StyleableRes
        public static final int DragSortListView_collapsed_height = 4428;
        @StyleableRes
        public static final int DragSortListView_drag_enabled = 4429;
        @StyleableRes
        public static final int DragSortListView_drag_handle_id = 4430;
        @StyleableRes
        public static final int DragSortListView_drag_scroll_start = 4431;
        @StyleableRes
        public static final int DragSortListView_drag_start_mode = 4432;
        @StyleableRes
        public static final int DragSortListView_drop_animation_duration = 4433;
        @StyleableRes
        public static final int DragSortListView_fling_handle_id = 4434;
        @StyleableRes
        public static final int DragSortListView_float_alpha = 4435;
        @StyleableRes
        public static final int DragSortListView_float_background_color = 4436;
        @StyleableRes
        public static final int DragSortListView_max_drag_scroll_speed = 4437;
        @StyleableRes
        public static final int DragSortListView_remove_animation_duration = 4438;
        @StyleableRes
        public static final int DragSortListView_remove_enabled = 4439;
        @StyleableRes
        public static final int DragSortListView_remove_mode = 4440;
        @StyleableRes
        public static final int DragSortListView_slide_shuffle_speed = 4441;
        @StyleableRes
        public static final int DragSortListView_sort_enabled = 4442;
        @StyleableRes
        public static final int DragSortListView_track_drag_sort = 4443;
        @StyleableRes
        public static final int DragSortListView_use_default_controller = 4444;
        /**
         * Eight values, 4445 to 4452. These continue straight on from
         * DragSortListView_use_default_controller 4444.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4445;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4446;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4447;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4448;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4449;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4450;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4451;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4452;
        /**
         * This is declared before the ErrorView_ fields because 'S' sorts before '_', yet its
         * value, 4465, is above all of theirs. ErrorView_ev_subtitleAlignment is 4461, which
         * leaves 4462 to 4464 with no name in this class. Code that assumes ErrorView_ values end
         * just below this one will miscount.
         */
        @StyleableRes
        public static final int ErrorViewStyle_ev_style = 4465;
        /**
         * ErrorView_ values start at 4453, one above DrawerArrowToggle_thickness 4452. They rise
         * by 1 in name order through ev_subtitleAlignment at 4461.
         */
        @StyleableRes
        public static final int ErrorView_ev_errorImage = 4453;
        @StyleableRes
        public static final int ErrorView_ev_retryButtonBackground = 4454;
        @StyleableRes
        public static final int ErrorView_ev_retryButtonText = 4455;
        @StyleableRes
        public static final int ErrorView_ev_retryButtonTextColor = 4456;
        @StyleableRes
        public static final int ErrorView_ev_showRetryButton = 4457;
        @StyleableRes
        public static final int ErrorView_ev_showSubtitle = 4458;
        @StyleableRes
        public static final int ErrorView_ev_showTitle = 4459;
        @StyleableRes
        public static final int ErrorView_ev_subtitle = 4460;
        @StyleableRes
        public static final int ErrorView_ev_subtitleAlignment = 4461;
    }
}
