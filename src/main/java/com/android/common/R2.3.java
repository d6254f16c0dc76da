package com.android.common;

import annotation.ResourceId;

/**
 * Every field here is static final and initialised with an int literal, so it is a compile-time
 * constant. Java copies the value into each class that reads it, which means a changed number only
 * reaches callers once they are recompiled. The upside is that these fields are legal as switch
 * case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Fields are declared in name order, but the numbers follow a different order. Do not infer a
     * value from a field's position or from its neighbours. For example,
     * ConstraintSet_flow_lastHorizontalBias is 3966 and is declared above
     * Constraint_android_alpha, which is 3720.
     */
    public static final class styleable {
        /**
         * The shared layout attributes sit exactly 204 above their Constraint_ twins, through
         * goneMarginTop. For example, ConstraintSet_layout_constrainedHeight is 3976 and
         * Constraint_layout_constrainedHeight is 3772, a gap of 204. The gap is not fixed for the
         * whole block, so derive no value from another by offset.
         */
        public static final @ResourceId int ConstraintSet_flow_lastHorizontalBias = 3966;
        public static final @ResourceId int ConstraintSet_flow_lastHorizontalStyle = 3967;
        public static final @ResourceId int ConstraintSet_flow_lastVerticalBias = 3968;
        public static final @ResourceId int ConstraintSet_flow_lastVerticalStyle = 3969;
        public static final @ResourceId int ConstraintSet_flow_maxElementsWrap = 3970;
        public static final @ResourceId int ConstraintSet_flow_verticalAlign = 3971;
        public static final @ResourceId int ConstraintSet_flow_verticalBias = 3972;
        public static final @ResourceId int ConstraintSet_flow_verticalGap = 3973;
        public static final @ResourceId int ConstraintSet_flow_verticalStyle = 3974;
        public static final @ResourceId int ConstraintSet_flow_wrapMode = 3975;
        public static final @ResourceId int ConstraintSet_layout_constrainedHeight = 3976;
        public static final @ResourceId int ConstraintSet_layout_constrainedWidth = 3977;
        public static final @ResourceId int ConstraintSet_layout_constraintBaseline_creator = 3978;
        public static final @ResourceId int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3979;
        public static final @ResourceId int ConstraintSet_layout_constraintBottom_creator = 3980;
        public static final @ResourceId int ConstraintSet_layout_constraintBottom_toBottomOf = 3981;
        public static final @ResourceId int ConstraintSet_layout_constraintBottom_toTopOf = 3982;
        public static final @ResourceId int ConstraintSet_layout_constraintCircle = 3983;
        public static final @ResourceId int ConstraintSet_layout_constraintCircleAngle = 3984;
        public static final @ResourceId int ConstraintSet_layout_constraintCircleRadius = 3985;
        public static final @ResourceId int ConstraintSet_layout_constraintDimensionRatio = 3986;
        public static final @ResourceId int ConstraintSet_layout_constraintEnd_toEndOf = 3987;
        public static final @ResourceId int ConstraintSet_layout_constraintEnd_toStartOf = 3988;
        public static final @ResourceId int ConstraintSet_layout_constraintGuide_begin = 3989;
        public static final @ResourceId int ConstraintSet_layout_constraintGuide_end = 3990;
        public static final @ResourceId int ConstraintSet_layout_constraintGuide_percent = 3991;
        public static final @ResourceId int ConstraintSet_layout_constraintHeight_default = 3992;
        public static final @ResourceId int ConstraintSet_layout_constraintHeight_max = 3993;
        public static final @ResourceId int ConstraintSet_layout_constraintHeight_min = 3994;
        public static final @ResourceId int ConstraintSet_layout_constraintHeight_percent = 3995;
        public static final @ResourceId int ConstraintSet_layout_constraintHorizontal_bias = 3996;
        public static final @ResourceId int ConstraintSet_layout_constraintHorizontal_chainStyle = 3997;
        public static final @ResourceId int ConstraintSet_layout_constraintHorizontal_weight = 3998;
        public static final @ResourceId int ConstraintSet_layout_constraintLeft_creator = 3999;
        public static final @ResourceId int ConstraintSet_layout_constraintLeft_toLeftOf = 4000;
        public static final @ResourceId int ConstraintSet_layout_constraintLeft_toRightOf = 4001;
        public static final @ResourceId int ConstraintSet_layout_constraintRight_creator = 4002;
        public static final @ResourceId int ConstraintSet_layout_constraintRight_toLeftOf = 4003;
        public static final @ResourceId int ConstraintSet_layout_constraintRight_toRightOf = 4004;
        public static final @ResourceId int ConstraintSet_layout_constraintStart_toEndOf = 4005;
        public static final @ResourceId int ConstraintSet_layout_constraintStart_toStartOf = 4006;
        public static final @ResourceId int ConstraintSet_layout_constraintTag = 4007;
        public static final @ResourceId int ConstraintSet_layout_constraintTop_creator = 4008;
        public static final @ResourceId int ConstraintSet_layout_constraintTop_toBottomOf = 4009;
        public static final @ResourceId int ConstraintSet_layout_constraintTop_toTopOf = 4010;
        public static final @ResourceId int ConstraintSet_layout_constraintVertical_bias = 4011;
        public static final @ResourceId int ConstraintSet_layout_constraintVertical_chainStyle = 4012;
        public static final @ResourceId int ConstraintSet_layout_constraintVertical_weight = 4013;
        public static final @ResourceId int ConstraintSet_layout_constraintWidth_default = 4014;
        public static final @ResourceId int ConstraintSet_layout_constraintWidth_max = 4015;
        public static final @ResourceId int ConstraintSet_layout_constraintWidth_min = 4016;
        public static final @ResourceId int ConstraintSet_layout_constraintWidth_percent = 4017;
        public static final @ResourceId int ConstraintSet_layout_editor_absoluteX = 4018;
        public static final @ResourceId int ConstraintSet_layout_editor_absoluteY = 4019;
        public static final @ResourceId int ConstraintSet_layout_goneMarginBottom = 4020;
        public static final @ResourceId int ConstraintSet_layout_goneMarginEnd = 4021;
        public static final @ResourceId int ConstraintSet_layout_goneMarginLeft = 4022;
        public static final @ResourceId int ConstraintSet_layout_goneMarginRight = 4023;
        public static final @ResourceId int ConstraintSet_layout_goneMarginStart = 4024;
        public static final @ResourceId int ConstraintSet_layout_goneMarginTop = 4025;
        /**
         * This entry takes 4026, which pushes motionStagger to 4027. Constraint_motionStagger is
         * 3822, so the gap grows to 205 from here on, against 204 for the layout attributes above.
         * The Constraint_ block names its matching entry progress, not motionProgress.
         */
        public static final @ResourceId int ConstraintSet_motionProgress = 4026;
        public static final @ResourceId int ConstraintSet_motionStagger = 4027;
        public static final @ResourceId int ConstraintSet_pathMotionArc = 4028;
        public static final @ResourceId int ConstraintSet_pivotAnchor = 4029;
        public static final @ResourceId int ConstraintSet_transitionEasing = 4030;
        public static final @ResourceId int ConstraintSet_transitionPathRotate = 4031;
        /**
         * The Constraint_ block runs without a break from 3720 to 3828, which is 109 entries. Its
         * whole range lies below the ConstraintSet_ entries declared above it. Underscore sorts
         * after the letter S, which is why "ConstraintSet" comes first by name.
         */
        public static final @ResourceId int Constraint_android_alpha = 3720;
        /**
         * The android_ part of a name marks an attribute from the platform's android namespace.
         * Attributes without it belong to the app or its libraries. Keep the prefix when matching
         * a field to its XML attribute.
         */
        public static final @ResourceId int Constraint_android_elevation = 3721;
        public static final @ResourceId int Constraint_android_id = 3722;
        public static final @ResourceId int Constraint_android_layout_height = 3723;
        public static final @ResourceId int Constraint_android_layout_marginBottom = 3724;
        public static final @ResourceId int Constraint_android_layout_marginEnd = 3725;
        public static final @ResourceId int Constraint_android_layout_marginLeft = 3726;
        public static final @ResourceId int Constraint_android_layout_marginRight = 3727;
        public static final @ResourceId int Constraint_android_layout_marginStart = 3728;
        public static final @ResourceId int Constraint_android_layout_marginTop = 3729;
        public static final @ResourceId int Constraint_android_layout_width = 3730;
        public static final @ResourceId int Constraint_android_maxHeight = 3731;
        public static final @ResourceId int Constraint_android_maxWidth = 3732;
        public static final @ResourceId int Constraint_android_minHeight = 3733;
        public static final @ResourceId int Constraint_android_minWidth = 3734;
        public static final @ResourceId int Constraint_android_orientation = 3735;
        public static final @ResourceId int Constraint_android_rotation = 3736;
        public static final @ResourceId int Constraint_android_rotationX = 3737;
        public static final @ResourceId int Constraint_android_rotationY = 3738;
        public static final @ResourceId int Constraint_android_scaleX = 3739;
        public static final @ResourceId int Constraint_android_scaleY = 3740;
        public static final @ResourceId int Constraint_android_transformPivotX = 3741;
        public static final @ResourceId int Constraint_android_transformPivotY = 3742;
        public static final @ResourceId int Constraint_android_translationX = 3743;
        public static final @ResourceId int Constraint_android_translationY = 3744;
        public static final @ResourceId int Constraint_android_translationZ = 3745;
        public static final @ResourceId int Constraint_android_visibility = 3746;
        public static final @ResourceId int Constraint_animate_relativeTo = 3747;
        public static final @ResourceId int Constraint_barrierAllowsGoneWidgets = 3748;
        public static final @ResourceId int Constraint_barrierDirection = 3749;
        public static final @ResourceId int Constraint_barrierMargin = 3750;
        public static final @ResourceId int Constraint_chainUseRtl = 3751;
        public static final @ResourceId int Constraint_constraint_referenced_ids = 3752;
        public static final @ResourceId int Constraint_drawPath = 3753;
        public static final @ResourceId int Constraint_flow_firstHorizontalBias = 3754;
        public static final @ResourceId int Constraint_flow_firstHorizontalStyle = 3755;
        public static final @ResourceId int Constraint_flow_firstVerticalBias = 3756;
        public static final @ResourceId int Constraint_flow_firstVerticalStyle = 3757;
        public static final @ResourceId int Constraint_flow_horizontalAlign = 3758;
        public static final @ResourceId int Constraint_flow_horizontalBias = 3759;
        public static final @ResourceId int Constraint_flow_horizontalGap = 3760;
        public static final @ResourceId int Constraint_flow_horizontalStyle = 3761;
        public static final @ResourceId int Constraint_flow_lastHorizontalBias = 3762;
        public static final @ResourceId int Constraint_flow_lastHorizontalStyle = 3763;
        public static final @ResourceId int Constraint_flow_lastVerticalBias = 3764;
        public static final @ResourceId int Constraint_flow_lastVerticalStyle = 3765;
        public static final @ResourceId int Constraint_flow_maxElementsWrap = 3766;
        public static final @ResourceId int Constraint_flow_verticalAlign = 3767;
        public static final @ResourceId int Constraint_flow_verticalBias = 3768;
        public static final @ResourceId int Constraint_flow_verticalGap = 3769;
        public static final @ResourceId int Constraint_flow_verticalStyle = 3770;
        public static final @ResourceId int Constraint_flow_wrapMode = 3771;
        /**
         * In both blocks the layout_ names follow the same alphabetical order. In both they also
         * lead from constrainedHeight to goneMarginTop without a break, which keeps the 204 gap
         * steady across that stretch.
         */
        public static final @ResourceId int Constraint_layout_constrainedHeight = 3772;
        public static final @ResourceId int Constraint_layout_constrainedWidth = 3773;
        public static final @ResourceId int Constraint_layout_constraintBaseline_creator = 3774;
        public static final @ResourceId int Constraint_layout_constraintBaseline_toBaselineOf = 3775;
        public static final @ResourceId int Constraint_layout_constraintBottom_creator = 3776;
        public static final @ResourceId int Constraint_layout_constraintBottom_toBottomOf = 3777;
        public static final @ResourceId int Constraint_layout_constraintBottom_toTopOf = 3778;
        public static final @ResourceId int Constraint_layout_constraintCircle = 3779;
        public static final @ResourceId int Constraint_layout_constraintCircleAngle = 3780;
        public static final @ResourceId int Constraint_layout_constraintCircleRadius = 3781;
        public static final @ResourceId int Constraint_layout_constraintDimensionRatio = 3782;
        public static final @ResourceId int Constraint_layout_constraintEnd_toEndOf = 3783;
        public static final @ResourceId int Constraint_layout_constraintEnd_toStartOf = 3784;
        public static final @ResourceId int Constraint_layout_constraintGuide_begin = 3785;
        public static final @ResourceId int Constraint_layout_constraintGuide_end = 3786;
        public static final @ResourceId int Constraint_layout_constraintGuide_percent = 3787;
        public static final @ResourceId int Constraint_layout_constraintHeight_default = 3788;
        public static final @ResourceId int Constraint_layout_constraintHeight_max = 3789;
        public static final @ResourceId int Constraint_layout_constraintHeight_min = 3790;
        public static final @ResourceId int Constraint_layout_constraintHeight_percent = 3791;
        public static final @ResourceId int Constraint_layout_constraintHorizontal_bias = 3792;
        public static final @ResourceId int Constraint_layout_constraintHorizontal_chainStyle = 3793;
        public static final @ResourceId int Constraint_layout_constraintHorizontal_weight = 3794;
        public static final @ResourceId int Constraint_layout_constraintLeft_creator = 3795;
        public static final @ResourceId int Constraint_layout_constraintLeft_toLeftOf = 3796;
        public static final @ResourceId int Constraint_layout_constraintLeft_toRightOf = 3797;
        public static final @ResourceId int Constraint_layout_constraintRight_creator = 3798;
        public static final @ResourceId int Constraint_layout_constraintRight_toLeftOf = 3799;
        public static final @ResourceId int Constraint_layout_constraintRight_toRightOf = 3800;
        public static final @ResourceId int Constraint_layout_constraintStart_toEndOf = 3801;
        public static final @ResourceId int Constraint_layout_constraintStart_toStartOf = 3802;
        public static final @ResourceId int Constraint_layout_constraintTag = 3803;
        public static final @ResourceId int Constraint_layout_constraintTop_creator = 3804;
        public static final @ResourceId int Constraint_layout_constraintTop_toBottomOf = 3805;
        public static final @ResourceId int Constraint_layout_constraintTop_toTopOf = 3806;
        public static final @ResourceId int Constraint_layout_constraintVertical_bias = 3807;
        public static final @ResourceId int Constraint_layout_constraintVertical_chainStyle = 3808;
        public static final @ResourceId int Constraint_layout_constraintVertical_weight = 3809;
        public static final @ResourceId int Constraint_layout_constraintWidth_default = 3810;
        public static final @ResourceId int Constraint_layout_constraintWidth_max = 3811;
        public static final @ResourceId int Constraint_layout_constraintWidth_min = 3812;
        public static final @ResourceId int Constraint_layout_constraintWidth_percent = 3813;
        public static final @ResourceId int Constraint_layout_editor_absoluteX = 3814;
        public static final @ResourceId int Constraint_layout_editor_absoluteY = 3815;
        public static final @ResourceId int Constraint_layout_goneMarginBottom = 3816;
        public static final @ResourceId int Constraint_layout_goneMarginEnd = 3817;
        public static final @ResourceId int Constraint_layout_goneMarginLeft = 3818;
        public static final @ResourceId int Constraint_layout_goneMarginRight = 3819;
        public static final @ResourceId int Constraint_layout_goneMarginStart = 3820;
        public static final @ResourceId int Constraint_layout_goneMarginTop = 3821;
        /**
         * From here the Constraint_ block goes its own way. There is no motionProgress, progress
         * sits at 3825, and visibilityMode closes the block at 3828.
         */
        public static final @ResourceId int Constraint_motionStagger = 3822;
        public static final @ResourceId int Constraint_pathMotionArc = 3823;
        public static final @ResourceId int Constraint_pivotAnchor = 3824;
        public static final @ResourceId int Constraint_progress = 3825;
        public static final @ResourceId int Constraint_transitionEasing = 3826;
        public static final @ResourceId int Constraint_transitionPathRotate = 3827;
        public static final @ResourceId int Constraint_visibilityMode = 3828;
        /**
         * The nested Layout group is declared first by name. Its numbers, 4034 to 4040, come after
         * the two CoordinatorLayout_ entries below it, which hold 4032 and 4033.
         */
        public static final @ResourceId int CoordinatorLayout_Layout_android_layout_gravity = 4034;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_anchor = 4035;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_anchorGravity = 4036;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_behavior = 4037;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4038;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_insetEdge = 4039;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_keyline = 4040;
        /**
         * These two hold 4032 and 4033, right after the last ConstraintSet_ value of 4031.
         * Declaration order here is the reverse of numeric order.
         */
        public static final @ResourceId int CoordinatorLayout_keylines = 4032;
        public static final @ResourceId int CoordinatorLayout_statusBarBackground = 4033;
        /**
         * The CustomAttribute_ entries run from 4041 to 4049, nine entries. They start right after
         * the last CoordinatorLayout_Layout_ value of 4040.
         */
        public static final @ResourceId int CustomAttribute_attributeName = 4041;
        public static final @ResourceId int CustomAttribute_customBoolean = 4042;
        public static final @ResourceId int CustomAttribute_customColorDrawableValue = 4043;
        public static final @ResourceId int CustomAttribute_customColorValue = 4044;
        public static final @ResourceId int CustomAttribute_customDimension = 4045;
        public static final @ResourceId int CustomAttribute_customFloatValue = 4046;
        public static final @ResourceId int CustomAttribute_customIntegerValue = 4047;
        public static final @ResourceId int CustomAttribute_customPixelDimension = 4048;
        public static final @ResourceId int CustomAttribute_customStringValue = 4049;
        public static final @ResourceId int DesignTheme_bottomSheetDialogTheme = 4050;
        public static final @ResourceId int DesignTheme_bottomSheetStyle = 4051;
        public static final @ResourceId int DesignTheme_textColorError = 4052;
        /**
         * The DragSortListView_ entries run from 4053 to 4070, eighteen in a row. Each number is
         * one more than the one above it.
         */
        public static final @ResourceId int DragSortListView_click_remove_id = 4053;
        public static final @ResourceId int DragSortListView_collapsed_height = 4054;
        public static final @ResourceId int DragSortListView_drag_enabled = 4055;
        public static final @ResourceId int DragSortListView_drag_handle_id = 4056;
        public static final @ResourceId int DragSortListView_drag_scroll_start = 4057;
        public static final @ResourceId int DragSortListView_drag_start_mode = 4058;
        public static final @ResourceId int DragSortListView_drop_animation_duration = 4059;
        public static final @ResourceId int DragSortListView_fling_handle_id = 4060;
        public static final @ResourceId int DragSortListView_float_alpha = 4061;
        public static final @ResourceId int DragSortListView_float_background_color = 4062;
        public static final @ResourceId int DragSortListView_max_drag_scroll_speed = 4063;
        public static final @ResourceId int DragSortListView_remove_animation_duration = 4064;
        public static final @ResourceId int DragSortListView_remove_enabled = 4065;
        public static final @ResourceId int DragSortListView_remove_mode = 4066;
        public static final @ResourceId int DragSortListView_slide_shuffle_speed = 4067;
        public static final @ResourceId int DragSortListView_sort_enabled = 4068;
        public static final @ResourceId int DragSortListView_track_drag_sort = 4069;
        public static final @ResourceId int DragSortListView_use_default_controller = 4070;
        /**
         * The DrawerArrowToggle_ entries run from 4071 to 4078. They start right after the last
         * DragSortListView_ value.
         */
        public static final @ResourceId int DrawerArrowToggle_arrowHeadLength = 4071;
        public static final @ResourceId int DrawerArrowToggle_arrowShaftLength = 4072;
        public static final @ResourceId int DrawerArrowToggle_barLength = 4073;
        public static final @ResourceId int DrawerArrowToggle_color = 4074;
        public static final @ResourceId int DrawerArrowToggle_drawableSize = 4075;
        public static final @ResourceId int DrawerArrowToggle_gapBetweenBars = 4076;
        public static final @ResourceId int DrawerArrowToggle_spinBars = 4077;
        public static final @ResourceId int DrawerArrowToggle_thickness = 4078;
        /**
         * ErrorViewStyle_ sorts ahead of ErrorView_ by name. Its single value, 4091, is still one
         * more than the last ErrorView_ entry at 4090.
         */
        public static final @ResourceId int ErrorViewStyle_ev_style = 4091;
        /**
         * The ErrorView_ entries run from 4079 to 4090, twelve in total. They carry the ev_ part
         * of the name that ErrorViewStyle_ev_style also has.
         */
        public static final @ResourceId int ErrorView_ev_errorImage = 4079;
        public static final @ResourceId int ErrorView_ev_retryButtonBackground = 4080;
        public static final @ResourceId int ErrorView_ev_retryButtonText = 4081;
        public static final @ResourceId int ErrorView_ev_retryButtonTextColor = 4082;
        public static final @ResourceId int ErrorView_ev_showRetryButton = 4083;
        public static final @ResourceId int ErrorView_ev_showSubtitle = 4084;
        public static final @ResourceId int ErrorView_ev_showTitle = 4085;
        public static final @ResourceId int ErrorView_ev_subtitle = 4086;
        public static final @ResourceId int ErrorView_ev_subtitleAlignment = 4087;
        public static final @ResourceId int ErrorView_ev_subtitleColor = 4088;
        public static final @ResourceId int ErrorView_ev_title = 4089;
        public static final @ResourceId int ErrorView_ev_titleColor = 4090;
        /**
         * The FastScroller_ entries run from 4092 to 4098. They start right after
         * ErrorViewStyle_ev_style.
         */
        public static final @ResourceId int FastScroller_fastScrollerAutoHideDelayInMillis = 4092;
        public static final @ResourceId int FastScroller_fastScrollerAutoHideEnabled = 4093;
        public static final @ResourceId int FastScroller_fastScrollerBubbleEnabled = 4094;
        public static final @ResourceId int FastScroller_fastScrollerBubblePosition = 4095;
        public static final @ResourceId int FastScroller_fastScrollerHandleAlwaysVisible = 4096;
        public static final @ResourceId int FastScroller_fastScrollerHandleOpacity = 4097;
        public static final @ResourceId int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 4098;
        /**
         * Like the Style and Layout cases above, this nested group sorts first by name but takes
         * the last number. At 4112 it follows FloatingActionButton_useCompatPadding at 4111.
         */
        public static final @ResourceId int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4112;
        /**
         * The FloatingActionButton_ entries run from 4099 to 4111 in name order.
         */
        public static final @ResourceId int FloatingActionButton_backgroundTint = 4099;
        public static final @ResourceId int FloatingActionButton_backgroundTintMode = 4100;
        public static final @ResourceId int FloatingActionButton_borderWidth = 4101;
        public static final @ResourceId int FloatingActionButton_elevation = 4102;
        public static final @ResourceId int FloatingActionButton_fabCustomSize = 4103;
        public static final @ResourceId int FloatingActionButton_fabSize = 4104;
        public static final @ResourceId int FloatingActionButton_hideMotionSpec = 4105;
        public static final @ResourceId int FloatingActionButton_hoveredFocusedTranslationZ = 4106;
        public static final @ResourceId int FloatingActionButton_maxImageSize = 4107;
        public static final @ResourceId int FloatingActionButton_pressedTranslationZ = 4108;
        public static final @ResourceId int FloatingActionButton_rippleColor = 4109;
        public static final @ResourceId int FloatingActionButton_showMotionSpec = 4110;
        public static final @ResourceId int FloatingActionButton_useCompatPadding = 4111;
        /**
         * These two hold 4113 and 4114. They come right after the
         * FloatingActionButton_Behavior_Layout_ value.
         */
        public static final @ResourceId int FlowLayout_itemSpacing = 4113;
        public static final @ResourceId int FlowLayout_lineSpacing = 4114;
        /**
         * The FontFamilyFont_ entries run from 4122 to 4124, and all three use the android_
         * prefix.
         */
        public static final @ResourceId int FontFamilyFont_android_font = 4122;
        public static final @ResourceId int FontFamilyFont_android_fontStyle = 4123;
        public static final @ResourceId int FontFamilyFont_android_fontVariationSettings = 4124;
    }
}
