package androidx.core;

public final class R {

    public final static class attr {
        public static int alpha = 2130771968;
        public static int font = 2130771976;
        public static int fontProviderAuthority = 2130771969;
        public static int fontProviderCerts = 2130771972;
        public static int fontProviderFetchStrategy = 2130771973;
        public static int fontProviderFetchTimeout = 2130771974;
        public static int fontProviderPackage = 2130771970;
        public static int fontProviderQuery = 2130771971;
        public static int fontStyle = 2130771975;
        public static int fontVariationSettings = 2130771978;
        public static int fontWeight = 2130771977;
        public static int ttcIndex = 2130771979;

    }


    public final static class color {

        public static int androidx_core_ripple_material_light = 2131099649;

        public static int androidx_core_secondary_text_default_material_light = 2131099650;

        public static int colorAccent = 2131099654;

        public static int colorControlHighlight = 2131099655;

        public static int colorControlNormal = 2131099656;

        public static int colorPrimary = 2131099652;

        public static int colorPrimaryDark = 2131099653;

        public static int notification_action_color_filter = 2131099648;

        public static int notification_icon_bg_color = 2131099651;

    }


    public final static class dimen {

        public static int compat_button_inset_horizontal_material = 2131034116;

        public static int compat_button_inset_vertical_material = 2131034117;

        public static int compat_button_padding_horizontal_material = 2131034118;

        public static int compat_button_padding_vertical_material = 2131034119;

        public static int compat_control_corner_material = 2131034120;

        public static int compat_notification_large_icon_max_height = 2131034121;

        public static int compat_notification_large_icon_max_width = 2131034122;

        public static int notification_action_icon_size = 2131034123;

        public static int notification_action_text_size = 2131034124;

        public static int notification_big_circle_margin = 2131034125;

        public static int notification_content_margin_start = 2131034113;

        public static int notification_large_icon_height = 2131034126;

        public static int notification_large_icon_width = 2131034127;

        public static int notification_main_column_padding_top = 2131034114;

        public static int notification_media_narrow_margin = 2131034115;

        public static int notification_right_icon_size = 2131034128;

        public static int notification_right_side_padding_top = 2131034112;

        public static int notification_small_icon_background_padding = 2131034129;

        public static int notification_small_icon_size_as_large = 2131034130;

        public static int notification_subtext_size = 2131034131;

        public static int notification_top_pad = 2131034132;

        public static int notification_top_pad_large_text = 2131034133;

    }


    public final static class drawable {

        public static int app_icon = 2130837504;

        public static int default_image = 2130837505;

        public static int ic_apps_black = 2130837506;

        public static int ic_cancel_white = 2130837507;

        public static int ic_clear_all_black = 2130837508;

        public static int ic_keyboard_backspace_whit = 2130837509;

        public static int ic_keyboard_backspace_white = 2130837510;

        public static int ic_search_white = 2130837511;

        public static int icon = 2130837512;

        public static int loading = 2130837513;

        public static int notification_action_background = 2130837514;

        public static int notification_bg = 2130837515;

        public static int notification_bg_low = 2130837516;

        public static int notification_bg_low_normal = 2130837517;

        public static int notification_bg_low_pressed = 2130837518;

        public static int notification_bg_normal = 2130837519;

        public static int notification_bg_normal_pressed = 2130837520;

        public static int notification_icon_background = 2130837521;

        public static int notification_template_icon_bg = 2130837529;

        public static int notification_template_icon_low_bg = 2130837530;

        public static int notification_tile_bg = 2130837522;

        public static int notify_panel_notification_icon_bg = 2130837523;

        public static int profile = 2130837524;

        public static int settings = 2130837525;

        public static int shorttext = 2130837526;

        public static int styleo = 2130837527;

        public static int themes = 2130837528;

    }


    public final static class id {

        public static int accessibility_action_clickable_span = 2131230720;

        public static int accessibility_custom_action_0 = 2131230721;

        public static int accessibility_custom_action_1 = 2131230722;

        public static int accessibility_custom_action_10 = 2131230723;

        public static int accessibility_custom_action_11 = 2131230724;

        public static int accessibility_custom_action_12 = 2131230725;

        public static int accessibility_custom_action_13 = 2131230726;

        public static int accessibility_custom_action_14 = 2131230727;

        public static int accessibility_custom_action_15 = 2131230728;

        public static int accessibility_custom_action_16 = 2131230729;

        public static int accessibility_custom_action_17 = 2131230730;

        public static int accessibility_custom_action_18 = 2131230731;

        public static int accessibility_custom_action_19 = 2131230732;

        public static int accessibility_custom_action_2 = 2131230733;

        public static int accessibility_custom_action_20 = 2131230734;

        public static int accessibility_custom_action_21 = 2131230735;

        public static int accessibility_custom_action_22 = 2131230736;

        public static int accessibility_custom_action_23 = 2131230737;

        public static int accessibility_custom_action_24 = 2131230738;

        public static int accessibility_custom_action_25 = 2131230739;

        public static int accessibility_custom_action_26 = 2131230740;

        public static int accessibility_custom_action_27 = 2131230741;

        public static int accessibility_custom_action_28 = 2131230742;

        public static int accessibility_custom_action_29 = 2131230743;

        public static int accessibility_custom_action_3 = 2131230744;

        public static int accessibility_custom_action_30 = 2131230745;

        public static int accessibility_custom_action_31 = 2131230746;

        public static int accessibility_custom_action_4 = 2131230747;

        public static int accessibility_custom_action_5 = 2131230748;

        public static int accessibility_custom_action_6 = 2131230749;

        public static int accessibility_custom_action_7 = 2131230750;

        public static int accessibility_custom_action_8 = 2131230751;

        public static int accessibility_custom_action_9 = 2131230752;

        public static int action_container = 2131230828;

        public static int action_divider = 2131230839;

        public static int action_image = 2131230829;

        public static int action_text = 2131230830;

        public static int actions = 2131230840;

        public static int async = 2131230772;

        public static int b1 = 2131230812;

        public static int b2 = 2131230844;

        public static int bg = 2131230792;

        public static int blocking = 2131230773;

        public static int button1 = 2131230794;

        public static int button2 = 2131230799;

        public static int button3 = 2131230845;

        public static int checkbox1 = 2131230846;

        public static int chronometer = 2131230838;

        public static int dialog_button = 2131230810;

        public static int edittext1 = 2131230809;

        public static int edittext2 = 2131230842;

        public static int edittext3 = 2131230843;

        public static int forever = 2131230774;

        public static int glide_custom_view_target_tag = 2131230771;

        public static int her_him_m = 2131230796;

        public static int icon = 2131230832;

        public static int icon_group = 2131230841;

        public static int imageview1 = 2131230791;

        public static int imageview11 = 2131230778;

        public static int imageview12 = 2131230782;

        public static int imageview2 = 2131230804;

        public static int imageview3 = 2131230815;

        public static int imageview4 = 2131230820;

        public static int imageview5 = 2131230822;

        public static int imageview6 = 2131230825;

        public static int imageview7 = 2131230827;

        public static int info = 2131230835;

        public static int italic = 2131230775;

        public static int line1 = 2131230753;

        public static int line3 = 2131230754;

        public static int linear1 = 2131230777;

        public static int linear13 = 2131230816;

        public static int linear14 = 2131230817;

        public static int linear15 = 2131230818;

        public static int linear16 = 2131230819;

        public static int linear17 = 2131230821;

        public static int linear18 = 2131230823;

        public static int linear19 = 2131230824;

        public static int linear2 = 2131230780;

        public static int linear20 = 2131230826;

        public static int linear3 = 2131230781;

        public static int linear4 = 2131230806;

        public static int linear5 = 2131230808;

        public static int linear6 = 2131230795;

        public static int linear7 = 2131230797;

        public static int linear8 = 2131230800;

        public static int linear9 = 2131230802;

        public static int linear_page_box = 2131230848;

        public static int listview1 = 2131230805;

        public static int normal = 2131230776;

        public static int notification_background = 2131230837;

        public static int notification_main_column = 2131230833;

        public static int notification_main_column_container = 2131230831;

        public static int photoview = 2131230849;

        public static int progressbar1 = 2131230807;

        public static int right_icon = 2131230836;

        public static int right_side = 2131230834;

        public static int t1 = 2131230793;

        public static int t2 = 2131230811;

        public static int tag_accessibility_actions = 2131230755;

        public static int tag_accessibility_clickable_spans = 2131230756;

        public static int tag_accessibility_heading = 2131230757;

        public static int tag_accessibility_pane_title = 2131230758;

        public static int tag_on_apply_window_listener = 2131230759;

        public static int tag_on_receive_content_listener = 2131230760;

        public static int tag_on_receive_content_mime_types = 2131230761;

        public static int tag_screen_reader_focusable = 2131230762;

        public static int tag_state_description = 2131230763;

        public static int tag_transition_group = 2131230764;

        public static int tag_unhandled_key_event_manager = 2131230765;

        public static int tag_unhandled_key_listeners = 2131230766;

        public static int tag_window_insets_animation_callback = 2131230767;

        public static int text = 2131230768;

        public static int text2 = 2131230769;

        public static int textview1 = 2131230783;

        public static int textview10 = 2131230814;

        public static int textview2 = 2131230784;

        public static int textview3 = 2131230785;

        public static int textview4 = 2131230786;

        public static int textview5 = 2131230787;

        public static int textview6 = 2131230788;

        public static int textview7 = 2131230789;

        public static int textview8 = 2131230790;

        public static int textview9 = 2131230813;

        public static int time = 2131230798;

        public static int time2 = 2131230803;

        public static int title = 2131230770;

        public static int ur_m = 2131230801;

        public static int vscroll1 = 2131230779;

        public static int webview1 = 2131230847;

    }


    public final static class integer {

        public static int status_bar_notification_info_maxnum = 2131296256;

    }


    public final static class layout {

        public static int _drawer_home = 2130903040;

        public static int call = 2130903041;

        public static int com = 2130903042;

        public static int comment = 2130903043;

        public static int custom_dialog = 2130903044;

        public static int dialog1 = 2130903045;

        public static int dialog_1 = 2130903046;

        public static int dilaog = 2130903047;

        public static int home = 2130903048;

        public static int main = 2130903049;

        public static int notification_action = 2130903050;

        public static int notification_action_tombstone = 2130903051;

        public static int notification_template_custom_big = 2130903052;

        public static int notification_template_icon_group = 2130903053;

        public static int notification_template_part_chronometer = 2130903054;

        public static int notification_template_part_time = 2130903055;

        public static int opinion = 2130903056;

        public static int refresh = 2130903057;

        public static int switch_lang = 2130903058;

        public static int the = 2130903059;

        public static int themes = 2130903060;

        public static int themes_home = 2130903061;

        public static int themes_home_1 = 2130903062;

        public static int view = 2130903063;

        public static int viewimage = 2130903064;

        public static int vireson = 2130903065;

        public static int xion = 2130903066;

    }


    public final static class string {

        public static int app_name = 2130968577;

        public static int status_bar_notification_info_overflow = 2130968576;

    }


    public final static class style {

        public static int AppTheme = 2131165191;

        public static int FullScreen = 2131165192;

        public static int NoActionBar = 2131165193;

        public static int NoStatusBar = 2131165194;

        public static int TextAppearance_Compat_Notification = 2131165184;

        public static int TextAppearance_Compat_Notification_Info = 2131165185;

        public static int TextAppearance_Compat_Notification_Line2 = 2131165190;

        public static int TextAppearance_Compat_Notification_Time = 2131165186;

        public static int TextAppearance_Compat_Notification_Title = 2131165187;

        public static int Widget_Compat_NotificationActionContainer = 2131165188;

        public static int Widget_Compat_NotificationActionText = 2131165189;

    }


    public final static class styleable {

        public static final int[] ColorStateListItem = {16843173, 16843551, 2130771968};

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] FontFamily = {2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_font = 6;

        public static int FontFamilyFont_fontStyle = 5;

        public static int FontFamilyFont_fontVariationSettings = 8;

        public static int FontFamilyFont_fontWeight = 7;

        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_type = 2;

        public static final int[] GradientColorItem = {16843173, 16844052};

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

    }

}
