package com.google.mediapipe.tasks.vision;

public final class R {
    private R() {
    }

    public static final class anim {

        public static int fragment_fast_out_extra_slow_in = 2130771997;

        private anim() {
        }
    }

    public static final class animator {

        public static int fragment_close_enter = 2130837507;

        public static int fragment_close_exit = 2130837508;

        public static int fragment_fade_enter = 2130837509;

        public static int fragment_fade_exit = 2130837510;

        public static int fragment_open_enter = 2130837511;

        public static int fragment_open_exit = 2130837512;

        private animator() {
        }
    }

    public static final class attr {

        public static int alpha = 2130968671;

        public static int coordinatorLayoutStyle = 2130968962;

        public static int font = 2130969148;

        public static int fontProviderAuthority = 2130969150;

        public static int fontProviderCerts = 2130969151;

        public static int fontProviderFetchStrategy = 2130969152;

        public static int fontProviderFetchTimeout = 2130969153;

        public static int fontProviderPackage = 2130969154;

        public static int fontProviderQuery = 2130969155;

        public static int fontStyle = 2130969157;

        public static int fontVariationSettings = 2130969158;

        public static int fontWeight = 2130969159;

        public static int keylines = 2130969252;

        public static int layout_anchor = 2130969265;

        public static int layout_anchorGravity = 2130969266;

        public static int layout_behavior = 2130969267;

        public static int layout_dodgeInsetEdges = 2130969312;

        public static int layout_insetEdge = 2130969321;

        public static int layout_keyline = 2130969322;

        public static int statusBarBackground = 2130969710;

        public static int ttcIndex = 2130969901;

        private attr() {
        }
    }

    public static final class color {

        public static int notification_action_color_filter = 2131100535;

        public static int notification_icon_bg_color = 2131100536;

        public static int primary_text_default_material_dark = 2131100543;

        public static int ripple_material_light = 2131100554;

        public static int secondary_text_default_material_dark = 2131100555;

        public static int secondary_text_default_material_light = 2131100556;

        private color() {
        }
    }

    public static final class dimen {

        public static int compat_button_inset_horizontal_material = 2131168678;

        public static int compat_button_inset_vertical_material = 2131168679;

        public static int compat_button_padding_horizontal_material = 2131168680;

        public static int compat_button_padding_vertical_material = 2131168681;

        public static int compat_control_corner_material = 2131168682;

        public static int compat_notification_large_icon_max_height = 2131168683;

        public static int compat_notification_large_icon_max_width = 2131168684;

        public static int notification_action_icon_size = 2131169638;

        public static int notification_action_text_size = 2131169639;

        public static int notification_big_circle_margin = 2131169640;

        public static int notification_content_margin_start = 2131169641;

        public static int notification_large_icon_height = 2131169642;

        public static int notification_large_icon_width = 2131169643;

        public static int notification_main_column_padding_top = 2131169644;

        public static int notification_media_narrow_margin = 2131169645;

        public static int notification_right_icon_size = 2131169646;

        public static int notification_right_side_padding_top = 2131169647;

        public static int notification_small_icon_background_padding = 2131169648;

        public static int notification_small_icon_size_as_large = 2131169649;

        public static int notification_subtext_size = 2131169650;

        public static int notification_top_pad = 2131169651;

        public static int notification_top_pad_large_text = 2131169652;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int notification_action_background = 2131231350;

        public static int notification_bg = 2131231351;

        public static int notification_bg_low = 2131231352;

        public static int notification_bg_low_normal = 2131231353;

        public static int notification_bg_low_pressed = 2131231354;

        public static int notification_bg_normal = 2131231355;

        public static int notification_bg_normal_pressed = 2131231356;

        public static int notification_icon_background = 2131231357;

        public static int notification_template_icon_bg = 2131231359;

        public static int notification_template_icon_low_bg = 2131231360;

        public static int notification_tile_bg = 2131231361;

        public static int notify_panel_notification_icon_bg = 2131231362;

        private drawable() {
        }
    }

    public static final class id {

        public static int accessibility_action_clickable_span = 2131361807;

        public static int accessibility_custom_action_0 = 2131361808;

        public static int accessibility_custom_action_1 = 2131361809;

        public static int accessibility_custom_action_10 = 2131361810;

        public static int accessibility_custom_action_11 = 2131361811;

        public static int accessibility_custom_action_12 = 2131361812;

        public static int accessibility_custom_action_13 = 2131361813;

        public static int accessibility_custom_action_14 = 2131361814;

        public static int accessibility_custom_action_15 = 2131361815;

        public static int accessibility_custom_action_16 = 2131361816;

        public static int accessibility_custom_action_17 = 2131361817;

        public static int accessibility_custom_action_18 = 2131361818;

        public static int accessibility_custom_action_19 = 2131361819;

        public static int accessibility_custom_action_2 = 2131361820;

        public static int accessibility_custom_action_20 = 2131361821;

        public static int accessibility_custom_action_21 = 2131361822;

        public static int accessibility_custom_action_22 = 2131361823;

        public static int accessibility_custom_action_23 = 2131361824;

        public static int accessibility_custom_action_24 = 2131361825;

        public static int accessibility_custom_action_25 = 2131361826;

        public static int accessibility_custom_action_26 = 2131361827;

        public static int accessibility_custom_action_27 = 2131361828;

        public static int accessibility_custom_action_28 = 2131361829;

        public static int accessibility_custom_action_29 = 2131361830;

        public static int accessibility_custom_action_3 = 2131361831;

        public static int accessibility_custom_action_30 = 2131361832;

        public static int accessibility_custom_action_31 = 2131361833;

        public static int accessibility_custom_action_4 = 2131361834;

        public static int accessibility_custom_action_5 = 2131361835;

        public static int accessibility_custom_action_6 = 2131361836;

        public static int accessibility_custom_action_7 = 2131361837;

        public static int accessibility_custom_action_8 = 2131361838;

        public static int accessibility_custom_action_9 = 2131361839;

        public static int action_container = 2131361847;

        public static int action_divider = 2131361849;

        public static int action_image = 2131361851;

        public static int action_text = 2131361861;

        public static int actions = 2131361862;

        public static int all = 2131361927;

        public static int async = 2131361956;

        public static int blocking = 2131361970;

        public static int bottom = 2131361971;

        public static int center = 2131361988;

        public static int center_horizontal = 2131361991;

        public static int center_vertical = 2131361992;

        public static int chronometer = 2131362000;

        public static int clip_horizontal = 2131362003;

        public static int clip_vertical = 2131362004;

        public static int dialog_button = 2131362043;

        public static int end = 2131362072;

        public static int fill = 2131362088;

        public static int fill_horizontal = 2131362089;

        public static int fill_vertical = 2131362090;

        public static int forever = 2131362108;

        public static int fragment_container_view_tag = 2131362110;

        public static int icon = 2131362135;

        public static int icon_group = 2131362136;

        public static int info = 2131362179;

        public static int italic = 2131362184;

        public static int left = 2131362248;

        public static int line1 = 2131362253;

        public static int line3 = 2131362254;

        public static int none = 2131362556;

        public static int normal = 2131362557;

        public static int notification_background = 2131362558;

        public static int notification_main_column = 2131362559;

        public static int notification_main_column_container = 2131362560;

        public static int right = 2131362630;

        public static int right_icon = 2131362632;

        public static int right_side = 2131362633;

        public static int special_effects_controller_view_tag = 2131362691;

        public static int start = 2131362707;

        public static int tag_accessibility_actions = 2131362723;

        public static int tag_accessibility_clickable_spans = 2131362724;

        public static int tag_accessibility_heading = 2131362725;

        public static int tag_accessibility_pane_title = 2131362726;

        public static int tag_screen_reader_focusable = 2131362730;

        public static int tag_transition_group = 2131362732;

        public static int tag_unhandled_key_event_manager = 2131362733;

        public static int tag_unhandled_key_listeners = 2131362734;

        public static int text = 2131362736;

        public static int text2 = 2131362737;

        public static int time = 2131362812;

        public static int title = 2131362813;

        public static int top = 2131362818;

        public static int view_tree_lifecycle_owner = 2131362867;

        public static int view_tree_saved_state_registry_owner = 2131362869;

        public static int view_tree_view_model_store_owner = 2131362870;

        public static int visible_removing_fragment_view_tag = 2131362872;

        private id() {
        }
    }

    public static final class integer {

        public static int cancel_button_image_alpha = 2131427334;

        public static int status_bar_notification_info_maxnum = 2131427399;

        private integer() {
        }
    }

    public static final class layout {

        public static int custom_dialog = 2131558450;

        public static int notification_action = 2131558631;

        public static int notification_action_tombstone = 2131558632;

        public static int notification_template_custom_big = 2131558633;

        public static int notification_template_icon_group = 2131558634;

        public static int notification_template_part_chronometer = 2131558635;

        public static int notification_template_part_time = 2131558636;

        private layout() {
        }
    }

    public static final class string {

        public static int status_bar_notification_info_overflow = 2132017663;

        private string() {
        }
    }

    public static final class style {

        public static int TextAppearance_Compat_Notification = 2132083199;

        public static int TextAppearance_Compat_Notification_Info = 2132083200;

        public static int TextAppearance_Compat_Notification_Line2 = 2132083201;

        public static int TextAppearance_Compat_Notification_Time = 2132083202;

        public static int TextAppearance_Compat_Notification_Title = 2132083203;

        public static int Widget_Compat_NotificationActionContainer = 2132083568;

        public static int Widget_Compat_NotificationActionText = 2132083569;

        public static int Widget_Support_CoordinatorLayout = 2132083878;

        private style() {
        }
    }

    public static final class styleable {

        public static int ColorStateListItem_alpha = 0x00000003;

        public static int ColorStateListItem_android_alpha = 0x00000001;

        public static int ColorStateListItem_android_color = 0x00000000;

        public static int ColorStateListItem_android_lStar = 0x00000002;

        public static int ColorStateListItem_lStar = 0x00000004;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;

        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000001;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;

        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000003;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;

        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000006;

        public static int CoordinatorLayout_keylines = 0x00000000;

        public static int CoordinatorLayout_statusBarBackground = 0x00000001;

        public static int FontFamilyFont_android_font = 0x00000000;

        public static int FontFamilyFont_android_fontStyle = 0x00000002;

        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;

        public static int FontFamilyFont_android_fontWeight = 0x00000001;

        public static int FontFamilyFont_android_ttcIndex = 0x00000003;

        public static int FontFamilyFont_font = 0x00000005;

        public static int FontFamilyFont_fontStyle = 0x00000006;

        public static int FontFamilyFont_fontVariationSettings = 0x00000007;

        public static int FontFamilyFont_fontWeight = 0x00000008;

        public static int FontFamilyFont_ttcIndex = 0x00000009;

        public static int FontFamily_fontProviderAuthority = 0x00000000;

        public static int FontFamily_fontProviderCerts = 0x00000001;

        public static int FontFamily_fontProviderFetchStrategy = 0x00000002;

        public static int FontFamily_fontProviderFetchTimeout = 0x00000003;

        public static int FontFamily_fontProviderPackage = 0x00000004;

        public static int FontFamily_fontProviderQuery = 0x00000005;

        public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;

        public static int FragmentContainerView_android_name = 0x00000000;

        public static int FragmentContainerView_android_tag = 0x00000001;

        public static int Fragment_android_id = 0x00000001;

        public static int Fragment_android_name = 0x00000000;

        public static int Fragment_android_tag = 0x00000002;

        public static int GradientColorItem_android_color = 0x00000000;

        public static int GradientColorItem_android_offset = 0x00000001;

        public static int GradientColor_android_centerColor = 0x00000007;

        public static int GradientColor_android_centerX = 0x00000003;

        public static int GradientColor_android_centerY = 0x00000004;

        public static int GradientColor_android_endColor = 0x00000001;

        public static int GradientColor_android_endX = 0x0000000a;

        public static int GradientColor_android_endY = 0x0000000b;

        public static int GradientColor_android_gradientRadius = 0x00000005;

        public static int GradientColor_android_startColor = 0x00000000;

        public static int GradientColor_android_startX = 0x00000008;

        public static int GradientColor_android_startY = 0x00000009;

        public static int GradientColor_android_tileMode = 0x00000006;

        public static int GradientColor_android_type = 0x00000002;

        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968671, 2130969253};

        public static int[] CoordinatorLayout = {2130969252, 2130969710};

        public static int[] CoordinatorLayout_Layout = {16842931, 2130969265, 2130969266, 2130969267, 2130969312, 2130969321, 2130969322};

        public static int[] FontFamily = {2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156};

        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969148, 2130969157, 2130969158, 2130969159, 2130969901};

        public static int[] Fragment = {16842755, 16842960, 16842961};

        public static int[] FragmentContainerView = {16842755, 16842961};

        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
