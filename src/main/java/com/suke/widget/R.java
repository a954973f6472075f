package com.suke.widget;

public final class R {

    public static final class anim {

        /**
         *
         *          Resource Type: anim
         */
        public static int iossheet_in = 2130968576;

        /**
         *
         *          Resource Type: anim
         */
        public static int iossheet_out = 2130968577;
    }

    public static final class attr {
        public static int alpha = 2130771968;

        public static int fontProviderAuthority = 2130771969;

        public static int fontProviderPackage = 2130771970;

        public static int fontProviderQuery = 2130771971;

        public static int fontProviderCerts = 2130771972;

        public static int fontProviderFetchStrategy = 2130771973;

        public static int fontProviderFetchTimeout = 2130771974;

        public static int font = 2130771976;

        public static int fontStyle = 2130771975;

        public static int fontWeight = 2130771977;

        public static int fontVariationSettings = 2130771978;

        public static int ttcIndex = 2130771979;

        public static int sb_shadow_radius = 2130771980;

        public static int sb_shadow_offset = 2130771981;

        public static int sb_shadow_color = 2130771982;

        public static int sb_uncheck_color = 2130771983;

        public static int sb_checked_color = 2130771984;

        public static int sb_border_width = 2130771985;

        public static int sb_checkline_color = 2130771986;

        public static int sb_checkline_width = 2130771987;

        public static int sb_uncheckcircle_color = 2130771988;

        public static int sb_uncheckcircle_width = 2130771989;

        public static int sb_uncheckcircle_radius = 2130771990;

        public static int sb_checked = 2130771991;

        public static int sb_shadow_effect = 2130771992;

        public static int sb_effect_duration = 2130771993;

        public static int sb_button_color = 2130771994;

        public static int sb_show_indicator = 2130771995;

        public static int sb_background = 2130771996;

        public static int sb_enable_effect = 2130771997;
    }

    public static final class color {

        /**
         *
         *          Resource Type: color
         */
        public static int notification_action_color_filter = 2131230720;

        /**
         *
         *          Resource Type: color
         */
        public static int notification_icon_bg_color = 2131230721;

        /**
         *
         *          Resource Type: color
         */
        public static int ripple_material_light = 2131230722;

        /**
         *
         *          Resource Type: color
         */
        public static int secondary_text_default_material_light = 2131230723;

        /**
         *
         *          Resource Type: color
         */
        public static int ios_bg = 2131230724;

        /**
         *
         *          Resource Type: color
         */
        public static int ios_blue = 2131230725;

        /**
         *
         *          Resource Type: color
         */
        public static int ios_btn_normal = 2131230726;

        /**
         *
         *          Resource Type: color
         */
        public static int ios_btn_press = 2131230727;

        /**
         *
         *          Resource Type: color
         */
        public static int ios_grey = 2131230728;

        /**
         *
         *          Resource Type: color
         */
        public static int ios_red = 2131230729;

        /**
         *
         *          Resource Type: color
         */
        public static int kprogresshud_default_color = 2131230730;

        /**
         *
         *          Resource Type: color
         */
        public static int kprogresshud_grey_color = 2131230731;

        /**
         *
         *          Resource Type: color
         */
        public static int colorPrimary = 2131230732;

        /**
         *
         *          Resource Type: color
         */
        public static int colorPrimaryDark = 2131230733;

        /**
         *
         *          Resource Type: color
         */
        public static int colorAccent = 2131230734;

        /**
         *
         *          Resource Type: color
         */
        public static int colorControlHighlight = 2131230735;

        /**
         *
         *          Resource Type: color
         */
        public static int colorControlNormal = 2131230736;
    }

    public static final class dimen {

        /**
         *
         *          Resource Type: dimen
         */
        public static int compat_button_inset_horizontal_material = 2131165188;

        /**
         *
         *          Resource Type: dimen
         */
        public static int compat_button_inset_vertical_material = 2131165189;

        /**
         *
         *          Resource Type: dimen
         */
        public static int compat_button_padding_horizontal_material = 2131165190;

        /**
         *
         *          Resource Type: dimen
         */
        public static int compat_button_padding_vertical_material = 2131165191;

        /**
         *
         *          Resource Type: dimen
         */
        public static int compat_control_corner_material = 2131165192;

        /**
         *
         *          Resource Type: dimen
         */
        public static int compat_notification_large_icon_max_height = 2131165193;

        /**
         *
         *          Resource Type: dimen
         */
        public static int compat_notification_large_icon_max_width = 2131165194;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_action_icon_size = 2131165195;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_action_text_size = 2131165196;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_big_circle_margin = 2131165197;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_large_icon_height = 2131165198;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_large_icon_width = 2131165199;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_main_column_padding_top = 2131165186;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_media_narrow_margin = 2131165187;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_right_icon_size = 2131165200;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_right_side_padding_top = 2131165184;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_small_icon_background_padding = 2131165201;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_small_icon_size_as_large = 2131165202;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_subtext_size = 2131165203;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_top_pad = 2131165204;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_top_pad_large_text = 2131165205;

        /**
         *
         *          Resource Type: dimen
         */
        public static int ios_dialog_radius = 2131165206;

        /**
         *
         *          Resource Type: dimen
         */
        public static int ios_sheet_dialog_radius = 2131165207;

        /**
         *
         *          Resource Type: dimen
         */
        public static int notification_content_margin_start = 2131165185;
    }

    public static final class drawable {

        /**
         *
         *          Resource Type: drawable
         */
        public static int androidicon = 2130837504;

        /**
         *
         *          Resource Type: drawable
         */
        public static int app_icon = 2130837505;

        /**
         *
         *          Resource Type: drawable
         */
        public static int background = 2130837506;

        /**
         *
         *          Resource Type: drawable
         */
        public static int background_toast = 2130837507;

        /**
         *
         *          Resource Type: drawable
         */
        public static int bsbsh = 2130837508;

        /**
         *
         *          Resource Type: drawable
         */
        public static int confusing_shape = 2130837509;

        /**
         *
         *          Resource Type: drawable
         */
        public static int confusing_toast = 2130837510;

        /**
         *
         *          Resource Type: drawable
         */
        public static int d1a497e49e5dd76657eb013c44242f58_1 = 2130837511;

        /**
         *
         *          Resource Type: drawable
         */
        public static int d1a497e49e5dd76657eb013c44242f58_2 = 2130837512;

        /**
         *
         *          Resource Type: drawable
         */
        public static int d7060e1479be8f435b4edaf3151143ba_1 = 2130837513;

        /**
         *
         *          Resource Type: drawable
         */
        public static int d7060e1479be8f435b4edaf3151143ba_2 = 2130837514;

        /**
         *
         *          Resource Type: drawable
         */
        public static int default_image = 2130837515;

        /**
         *
         *          Resource Type: drawable
         */
        public static int default_shape = 2130837516;

        /**
         *
         *          Resource Type: drawable
         */
        public static int default_toast = 2130837517;

        /**
         *
         *          Resource Type: drawable
         */
        public static int dnsndn = 2130837518;

        /**
         *
         *          Resource Type: drawable
         */
        public static int error_shape = 2130837519;

        /**
         *
         *          Resource Type: drawable
         */
        public static int error_toast = 2130837520;

        /**
         *
         *          Resource Type: drawable
         */
        public static int fffddfbbbn = 2130837521;

        /**
         *
         *          Resource Type: drawable
         */
        public static int fjjddj = 2130837522;

        /**
         *
         *          Resource Type: drawable
         */
        public static int fre = 2130837523;

        /**
         *
         *          Resource Type: drawable
         */
        public static int free = 2130837524;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_accessibility_white = 2130837525;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_check_black_24dp = 2130837526;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_chevron_left_white = 2130837527;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_chevron_right_white = 2130837528;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_clear_black_24dp = 2130837529;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_cloud_download_white = 2130837530;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_info_outline_black_24dp = 2130837531;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_info_outline_white = 2130837532;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_mouse_white = 2130837533;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_palette_white = 2130837534;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_pan_tool_black_24dp = 2130837535;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_refresh_black_24dp = 2130837536;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_settings_white = 2130837537;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_signal_wifi_3_bar_white = 2130837538;

        /**
         *
         *          Resource Type: drawable
         */
        public static int ic_warning_white = 2130837539;

        /**
         *
         *          Resource Type: drawable
         */
        public static int images = 2130837540;

        /**
         *
         *          Resource Type: drawable
         */
        public static int info_shape = 2130837541;

        /**
         *
         *          Resource Type: drawable
         */
        public static int info_toast = 2130837542;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iosdialog_bg = 2130837543;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iosdialog_left_btn_normal = 2130837544;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iosdialog_left_btn_press = 2130837545;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iosdialog_left_btn_selector = 2130837546;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iosdialog_right_btn_normal = 2130837547;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iosdialog_right_btn_press = 2130837548;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iosdialog_right_btn_selector = 2130837549;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iosdialog_sigle_btn_normal = 2130837550;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iosdialog_sigle_btn_press = 2130837551;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iosdialog_sigle_btn_selector = 2130837552;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_bottom_btn_normal = 2130837553;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_bottom_btn_press = 2130837554;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_bottom_btn_selector = 2130837555;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_middle_btn_normal = 2130837556;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_middle_btn_press = 2130837557;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_middle_btn_selector = 2130837558;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_sigle_btn_normal = 2130837559;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_sigle_btn_press = 2130837560;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_sigle_btn_selector = 2130837561;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_top_btn_normal = 2130837562;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_top_btn_press = 2130837563;

        /**
         *
         *          Resource Type: drawable
         */
        public static int iossheet_top_btn_selector = 2130837564;

        /**
         *
         *          Resource Type: drawable
         */
        public static int kprogresshud_spinner = 2130837565;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_action_background = 2130837566;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_bg = 2130837567;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_bg_low = 2130837568;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_bg_low_normal = 2130837569;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_bg_low_pressed = 2130837570;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_bg_normal = 2130837571;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_bg_normal_pressed = 2130837572;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_icon_background = 2130837573;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_template_icon_bg = 2130837584;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_template_icon_low_bg = 2130837585;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notification_tile_bg = 2130837574;

        /**
         *
         *          Resource Type: drawable
         */
        public static int notify_panel_notification_icon_bg = 2130837575;

        /**
         *
         *          Resource Type: drawable
         */
        public static int rjejejje = 2130837576;

        /**
         *
         *          Resource Type: drawable
         */
        public static int shjsjs = 2130837577;

        /**
         *
         *          Resource Type: drawable
         */
        public static int snsn_1 = 2130837578;

        /**
         *
         *          Resource Type: drawable
         */
        public static int snsn_2 = 2130837579;

        /**
         *
         *          Resource Type: drawable
         */
        public static int success_shape = 2130837580;

        /**
         *
         *          Resource Type: drawable
         */
        public static int success_toast = 2130837581;

        /**
         *
         *          Resource Type: drawable
         */
        public static int warning_shape = 2130837582;

        /**
         *
         *          Resource Type: drawable
         */
        public static int warning_toast = 2130837583;
    }

    public static final class id {

        /**
         *
         *          Resource Type: id
         */
        public static int action_container = 2131361844;

        /**
         *
         *          Resource Type: id
         */
        public static int action_divider = 2131361856;

        /**
         *
         *          Resource Type: id
         */
        public static int action_image = 2131361845;

        /**
         *
         *          Resource Type: id
         */
        public static int action_text = 2131361846;

        /**
         *
         *          Resource Type: id
         */
        public static int actions = 2131361857;

        /**
         *
         *          Resource Type: id
         */
        public static int async = 2131361801;

        /**
         *
         *          Resource Type: id
         */
        public static int background = 2131361835;

        /**
         *
         *          Resource Type: id
         */
        public static int base_layout = 2131361812;

        /**
         *
         *          Resource Type: id
         */
        public static int blocking = 2131361802;

        /**
         *
         *          Resource Type: id
         */
        public static int btn_cancel = 2131361833;

        /**
         *
         *          Resource Type: id
         */
        public static int btn_item = 2131361834;

        /**
         *
         *          Resource Type: id
         */
        public static int btns_panel = 2131361829;

        /**
         *
         *          Resource Type: id
         */
        public static int cancel_btn = 2131361830;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox1 = 2131361898;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox10 = 2131361910;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox11 = 2131361911;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox12 = 2131361912;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox13 = 2131361913;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox2 = 2131361906;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox23 = 2131361917;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox24 = 2131361918;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox25 = 2131361920;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox26 = 2131361921;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox27 = 2131361922;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox28 = 2131361930;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox29 = 2131361932;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox30 = 2131361931;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox31 = 2131361927;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox32 = 2131361901;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox34 = 2131361900;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox7 = 2131361907;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox8 = 2131361908;

        /**
         *
         *          Resource Type: id
         */
        public static int checkbox9 = 2131361909;

        /**
         *
         *          Resource Type: id
         */
        public static int chronometer = 2131361855;

        /**
         *
         *          Resource Type: id
         */
        public static int configura = 2131361945;

        /**
         *
         *          Resource Type: id
         */
        public static int confirm_btn = 2131361832;

        /**
         *
         *          Resource Type: id
         */
        public static int confusingView = 2131361814;

        /**
         *
         *          Resource Type: id
         */
        public static int container = 2131361836;

        /**
         *
         *          Resource Type: id
         */
        public static int customizarresolucao = 2131361923;

        /**
         *
         *          Resource Type: id
         */
        public static int defaultView = 2131361817;

        /**
         *
         *          Resource Type: id
         */
        public static int defaultViewLayout = 2131361816;

        /**
         *
         *          Resource Type: id
         */
        public static int details_label = 2131361838;

        /**
         *
         *          Resource Type: id
         */
        public static int dialogButtonNO = 2131361808;

        /**
         *
         *          Resource Type: id
         */
        public static int dialogButtonOK = 2131361810;

        /**
         *
         *          Resource Type: id
         */
        public static int dialog_layout = 2131361825;

        /**
         *
         *          Resource Type: id
         */
        public static int edittext5 = 2131361924;

        /**
         *
         *          Resource Type: id
         */
        public static int edittext6 = 2131361926;

        /**
         *
         *          Resource Type: id
         */
        public static int edittext7 = 2131361882;

        /**
         *
         *          Resource Type: id
         */
        public static int edittext8 = 2131361888;

        /**
         *
         *          Resource Type: id
         */
        public static int edittext9 = 2131361895;

        /**
         *
         *          Resource Type: id
         */
        public static int errorView = 2131361819;

        /**
         *
         *          Resource Type: id
         */
        public static int errorViewLayout = 2131361818;

        /**
         *
         *          Resource Type: id
         */
        public static int forever = 2131361803;

        /**
         *
         *          Resource Type: id
         */
        public static int glide_custom_view_target_tag = 2131361800;

        /**
         *
         *          Resource Type: id
         */
        public static int horizontal_line = 2131361828;

        /**
         *
         *          Resource Type: id
         */
        public static int icon = 2131361848;

        /**
         *
         *          Resource Type: id
         */
        public static int icon_group = 2131361858;

        /**
         *
         *          Resource Type: id
         */
        public static int imageView4 = 2131361823;

        /**
         *
         *          Resource Type: id
         */
        public static int imageview1 = 2131361843;

        /**
         *
         *          Resource Type: id
         */
        public static int imageview2 = 2131361861;

        /**
         *
         *          Resource Type: id
         */
        public static int imageview3 = 2131361840;

        /**
         *
         *          Resource Type: id
         */
        public static int imageview40 = 2131361864;

        /**
         *
         *          Resource Type: id
         */
        public static int imageview41 = 2131361867;

        /**
         *
         *          Resource Type: id
         */
        public static int imageview42 = 2131361870;

        /**
         *
         *          Resource Type: id
         */
        public static int imageview48 = 2131361949;

        /**
         *
         *          Resource Type: id
         */
        public static int imageview49 = 2131361948;

        /**
         *
         *          Resource Type: id
         */
        public static int imageview50 = 2131361934;

        /**
         *
         *          Resource Type: id
         */
        public static int imageview51 = 2131361939;

        /**
         *
         *          Resource Type: id
         */
        public static int info = 2131361851;

        /**
         *
         *          Resource Type: id
         */
        public static int infoView = 2131361824;

        /**
         *
         *          Resource Type: id
         */
        public static int inicial = 2131361869;

        /**
         *
         *          Resource Type: id
         */
        public static int italic = 2131361804;

        /**
         *
         *          Resource Type: id
         */
        public static int label = 2131361837;

        /**
         *
         *          Resource Type: id
         */
        public static int line = 2131361807;

        /**
         *
         *          Resource Type: id
         */
        public static int line1 = 2131361792;

        /**
         *
         *          Resource Type: id
         */
        public static int line3 = 2131361793;

        /**
         *
         *          Resource Type: id
         */
        public static int linear10 = 2131361883;

        /**
         *
         *          Resource Type: id
         */
        public static int linear11 = 2131361884;

        /**
         *
         *          Resource Type: id
         */
        public static int linear12 = 2131361862;

        /**
         *
         *          Resource Type: id
         */
        public static int linear13 = 2131361866;

        /**
         *
         *          Resource Type: id
         */
        public static int linear14 = 2131361943;

        /**
         *
         *          Resource Type: id
         */
        public static int linear15 = 2131361947;

        /**
         *
         *          Resource Type: id
         */
        public static int linear16 = 2131361892;

        /**
         *
         *          Resource Type: id
         */
        public static int linear17 = 2131361894;

        /**
         *
         *          Resource Type: id
         */
        public static int linear18 = 2131361896;

        /**
         *
         *          Resource Type: id
         */
        public static int linear2 = 2131361842;

        /**
         *
         *          Resource Type: id
         */
        public static int linear3 = 2131361873;

        /**
         *
         *          Resource Type: id
         */
        public static int linear35 = 2131361902;

        /**
         *
         *          Resource Type: id
         */
        public static int linear36 = 2131361905;

        /**
         *
         *          Resource Type: id
         */
        public static int linear4 = 2131361839;

        /**
         *
         *          Resource Type: id
         */
        public static int linear5 = 2131361860;

        /**
         *
         *          Resource Type: id
         */
        public static int linear53 = 2131361916;

        /**
         *
         *          Resource Type: id
         */
        public static int linear55 = 2131361919;

        /**
         *
         *          Resource Type: id
         */
        public static int linear56 = 2131361929;

        /**
         *
         *          Resource Type: id
         */
        public static int linear57 = 2131361933;

        /**
         *
         *          Resource Type: id
         */
        public static int linear6 = 2131361868;

        /**
         *
         *          Resource Type: id
         */
        public static int linear62 = 2131361891;

        /**
         *
         *          Resource Type: id
         */
        public static int linear63 = 2131361874;

        /**
         *
         *          Resource Type: id
         */
        public static int linear64 = 2131361877;

        /**
         *
         *          Resource Type: id
         */
        public static int linear65 = 2131361885;

        /**
         *
         *          Resource Type: id
         */
        public static int linear66 = 2131361887;

        /**
         *
         *          Resource Type: id
         */
        public static int linear67 = 2131361889;

        /**
         *
         *          Resource Type: id
         */
        public static int linear7 = 2131361878;

        /**
         *
         *          Resource Type: id
         */
        public static int linear72 = 2131361938;

        /**
         *
         *          Resource Type: id
         */
        public static int linear8 = 2131361879;

        /**
         *
         *          Resource Type: id
         */
        public static int linear9 = 2131361881;

        /**
         *
         *          Resource Type: id
         */
        public static int linearLayout = 2131361813;

        /**
         *
         *          Resource Type: id
         */
        public static int menu_sensi = 2131361871;

        /**
         *
         *          Resource Type: id
         */
        public static int menuresolucao = 2131361914;

        /**
         *
         *          Resource Type: id
         */
        public static int message = 2131361827;

        /**
         *
         *          Resource Type: id
         */
        public static int message_layout = 2131361826;

        /**
         *
         *          Resource Type: id
         */
        public static int mnuwifi = 2131361936;

        /**
         *
         *          Resource Type: id
         */
        public static int ms = 2131361940;

        /**
         *
         *          Resource Type: id
         */
        public static int normal = 2131361805;

        /**
         *
         *          Resource Type: id
         */
        public static int notification_background = 2131361853;

        /**
         *
         *          Resource Type: id
         */
        public static int notification_main_column = 2131361849;

        /**
         *
         *          Resource Type: id
         */
        public static int notification_main_column_container = 2131361847;

        /**
         *
         *          Resource Type: id
         */
        public static int opcao_1 = 2131361942;

        /**
         *
         *          Resource Type: id
         */
        public static int opcao_garena = 2131361863;

        /**
         *
         *          Resource Type: id
         */
        public static int ping_ = 2131361941;

        /**
         *
         *          Resource Type: id
         */
        public static int right_icon = 2131361852;

        /**
         *
         *          Resource Type: id
         */
        public static int right_side = 2131361850;

        /**
         *
         *          Resource Type: id
         */
        public static int root_layout = 2131361811;

        /**
         *
         *          Resource Type: id
         */
        public static int sensi = 2131361944;

        /**
         *
         *          Resource Type: id
         */
        public static int sensiyyy = 2131361876;

        /**
         *
         *          Resource Type: id
         */
        public static int separator = 2131361809;

        /**
         *
         *          Resource Type: id
         */
        public static int subtitle = 2131361806;

        /**
         *
         *          Resource Type: id
         */
        public static int successView = 2131361859;

        /**
         *
         *          Resource Type: id
         */
        public static int tag_transition_group = 2131361794;

        /**
         *
         *          Resource Type: id
         */
        public static int tag_unhandled_key_event_manager = 2131361795;

        /**
         *
         *          Resource Type: id
         */
        public static int tag_unhandled_key_listeners = 2131361796;

        /**
         *
         *          Resource Type: id
         */
        public static int text = 2131361797;

        /**
         *
         *          Resource Type: id
         */
        public static int text2 = 2131361798;

        /**
         *
         *          Resource Type: id
         */
        public static int textview1 = 2131361841;

        /**
         *
         *          Resource Type: id
         */
        public static int textview12 = 2131361872;

        /**
         *
         *          Resource Type: id
         */
        public static int textview13 = 2131361897;

        /**
         *
         *          Resource Type: id
         */
        public static int textview14 = 2131361903;

        /**
         *
         *          Resource Type: id
         */
        public static int textview15 = 2131361915;

        /**
         *
         *          Resource Type: id
         */
        public static int textview16 = 2131361925;

        /**
         *
         *          Resource Type: id
         */
        public static int textview17 = 2131361928;

        /**
         *
         *          Resource Type: id
         */
        public static int textview18 = 2131361935;

        /**
         *
         *          Resource Type: id
         */
        public static int textview2 = 2131361865;

        /**
         *
         *          Resource Type: id
         */
        public static int textview20 = 2131361899;

        /**
         *
         *          Resource Type: id
         */
        public static int textview21 = 2131361875;

        /**
         *
         *          Resource Type: id
         */
        public static int textview22 = 2131361880;

        /**
         *
         *          Resource Type: id
         */
        public static int textview23 = 2131361893;

        /**
         *
         *          Resource Type: id
         */
        public static int textview24 = 2131361937;

        /**
         *
         *          Resource Type: id
         */
        public static int textview5 = 2131361886;

        /**
         *
         *          Resource Type: id
         */
        public static int textview6 = 2131361890;

        /**
         *
         *          Resource Type: id
         */
        public static int time = 2131361854;

        /**
         *
         *          Resource Type: id
         */
        public static int title = 2131361799;

        /**
         *
         *          Resource Type: id
         */
        public static int toastMessage = 2131361815;

        /**
         *
         *          Resource Type: id
         */
        public static int toast_icon = 2131361821;

        /**
         *
         *          Resource Type: id
         */
        public static int toast_text = 2131361822;

        /**
         *
         *          Resource Type: id
         */
        public static int toast_type = 2131361820;

        /**
         *
         *          Resource Type: id
         */
        public static int vertical_line = 2131361831;

        /**
         *
         *          Resource Type: id
         */
        public static int vscroll1 = 2131361904;

        /**
         *
         *          Resource Type: id
         */
        public static int warningView = 2131361950;

        /**
         *
         *          Resource Type: id
         */
        public static int wifi = 2131361946;
    }

    public static final class integer {

        /**
         *
         *          Resource Type: integer
         */
        public static int status_bar_notification_info_maxnum = 2131427328;
    }

    public static final class layout {

        /**
         *
         *          Resource Type: layout
         */
        public static int alerts_two_buttons = 2130903040;

        /**
         *
         *          Resource Type: layout
         */
        public static int confusing_toast_layout = 2130903041;

        /**
         *
         *          Resource Type: layout
         */
        public static int default_toast_layout = 2130903042;

        /**
         *
         *          Resource Type: layout
         */
        public static int error_toast_layout = 2130903043;

        /**
         *
         *          Resource Type: layout
         */
        public static int fancytoast_layout = 2130903044;

        /**
         *
         *          Resource Type: layout
         */
        public static int info_toast_layout = 2130903045;

        /**
         *
         *          Resource Type: layout
         */
        public static int ios_dialog = 2130903046;

        /**
         *
         *          Resource Type: layout
         */
        public static int ios_sheet_dialog = 2130903047;

        /**
         *
         *          Resource Type: layout
         */
        public static int ios_sheet_item = 2130903048;

        /**
         *
         *          Resource Type: layout
         */
        public static int kprogresshud_hud = 2130903049;

        /**
         *
         *          Resource Type: layout
         */
        public static int main = 2130903050;

        /**
         *
         *          Resource Type: layout
         */
        public static int notification_action = 2130903051;

        /**
         *
         *          Resource Type: layout
         */
        public static int notification_action_tombstone = 2130903052;

        /**
         *
         *          Resource Type: layout
         */
        public static int notification_template_custom_big = 2130903053;

        /**
         *
         *          Resource Type: layout
         */
        public static int notification_template_icon_group = 2130903054;

        /**
         *
         *          Resource Type: layout
         */
        public static int notification_template_part_chronometer = 2130903055;

        /**
         *
         *          Resource Type: layout
         */
        public static int notification_template_part_time = 2130903056;

        /**
         *
         *          Resource Type: layout
         */
        public static int success_toast_layout = 2130903057;

        /**
         *
         *          Resource Type: layout
         */
        public static int tela1 = 2130903058;

        /**
         *
         *          Resource Type: layout
         */
        public static int warning_toast_layout = 2130903059;
    }

    public static final class raw {

        /**
         *
         *          Resource Type: raw
         */
        public static int iskit_gif_1 = 2131034112;

        /**
         *
         *          Resource Type: raw
         */
        public static int iskit_gif_2 = 2131034113;
    }

    public static final class string {

        /**
         *
         *          Resource Type: string
         */
        public static int app_name = 2131099649;

        /**
         *
         *          Resource Type: string
         */
        public static int ios_dialog_default_ok = 2131099650;

        /**
         *
         *          Resource Type: string
         */
        public static int iossheet_cancel = 2131099651;

        /**
         *
         *          Resource Type: string
         */
        public static int status_bar_notification_info_overflow = 2131099648;
    }

    public static final class style {

        /**
         *
         *          Resource Type: style
         */
        public static int AppTheme = 2131296266;

        /**
         *
         *          Resource Type: style
         */
        public static int FullScreen = 2131296267;

        /**
         *
         *          Resource Type: style
         */
        public static int NoActionBar = 2131296268;

        /**
         *
         *          Resource Type: style
         */
        public static int NoStatusBar = 2131296269;

        /**
         *
         *          Resource Type: style
         */
        public static int TextAppearance_Compat_Notification = 2131296256;

        /**
         *
         *          Resource Type: style
         */
        public static int TextAppearance_Compat_Notification_Info = 2131296257;

        /**
         *
         *          Resource Type: style
         */
        public static int TextAppearance_Compat_Notification_Line2 = 2131296262;

        /**
         *
         *          Resource Type: style
         */
        public static int TextAppearance_Compat_Notification_Time = 2131296258;

        /**
         *
         *          Resource Type: style
         */
        public static int TextAppearance_Compat_Notification_Title = 2131296259;

        /**
         *
         *          Resource Type: style
         */
        public static int Widget_Compat_NotificationActionContainer = 2131296260;

        /**
         *
         *          Resource Type: style
         */
        public static int Widget_Compat_NotificationActionText = 2131296261;

        /**
         *
         *          Resource Type: style
         */
        public static int ios_dialog_style = 2131296263;

        /**
         *
         *          Resource Type: style
         */
        public static int ios_sheet_anim = 2131296264;

        /**
         *
         *          Resource Type: style
         */
        public static int ios_sheet_style = 2131296265;
    }

    public static final class styleable {

        /**
         *
         *          <p>This symbol is the offset where the <code>alpha</code>
         *          attribute's value can be found in the <code>ColorStateListItem</code>
         *          array.
         */
        public static int ColorStateListItem_alpha = 2;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#alpha}
         *          attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         *
         * @attr name android:alpha
         */
        public static int ColorStateListItem_android_alpha = 1;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#color}
         *          attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         *
         * @attr name android:color
         */
        public static int ColorStateListItem_android_color = 0;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#fontProviderAuthority}
         *          attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * @attr name com.suke.widget:fontProviderAuthority
         */
        public static int FontFamily_fontProviderAuthority = 0;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#fontProviderCerts}
         *          attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * @attr name com.suke.widget:fontProviderCerts
         */
        public static int FontFamily_fontProviderCerts = 3;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#fontProviderFetchStrategy}
         *          attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * @attr name com.suke.widget:fontProviderFetchStrategy
         */
        public static int FontFamily_fontProviderFetchStrategy = 4;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#fontProviderFetchTimeout}
         *          attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * @attr name com.suke.widget:fontProviderFetchTimeout
         */
        public static int FontFamily_fontProviderFetchTimeout = 5;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#fontProviderPackage}
         *          attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * @attr name com.suke.widget:fontProviderPackage
         */
        public static int FontFamily_fontProviderPackage = 1;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#fontProviderQuery}
         *          attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * @attr name com.suke.widget:fontProviderQuery
         */
        public static int FontFamily_fontProviderQuery = 2;

        /**
         *
         *          <p>This symbol is the offset where the <code>fontStyle</code>
         *          attribute's value can be found in the <code>FontFamilyFont</code>
         *          array.
         */
        public static int FontFamilyFont_android_fontStyle = 2;

        /**
         *
         *          <p>This symbol is the offset where the <code>fontVariationSettings</code>
         *          attribute's value can be found in the <code>FontFamilyFont</code>
         *          array.
         *
         *
         * @attr name android:fontVariationSettings
         */
        public static int FontFamilyFont_android_fontVariationSettings = 4;

        /**
         *
         *          <p>This symbol is the offset where the <code>fontWeight</code>
         *          attribute's value can be found in the <code>FontFamilyFont</code>
         *          array.
         *
         *
         * @attr name android:fontWeight
         */
        public static int FontFamilyFont_android_fontWeight = 1;

        /**
         *
         *          <p>This symbol is the offset where the <code>ttcIndex</code>
         *          attribute's value can be found in the <code>FontFamilyFont</code>
         *          array.
         *
         *
         * @attr name android:ttcIndex
         */
        public static int FontFamilyFont_android_ttcIndex = 3;

        /**
         *
         *          <p>This symbol is the offset where the <code>android:font</code> attribute's value can
         *          be found in the FontFamilyFont array.
         *
         *
         * @attr name android:font
         */
        public static int FontFamilyFont_android_font = 0;

        /**
         *
         *          <p>This symbol is the offset where the <code>font</code>
         *          attribute's value can be found in the <code>FontFamilyFont</code>
         *          array.
         */
        public static int FontFamilyFont_font = 6;

        /**
         *
         *          <p>This symbol is the offset where the <code>fontStyle</code>
         *          attribute's value can be found in the <code>FontFamilyFont</code>
         *          array.
         */
        public static int FontFamilyFont_fontStyle = 5;

        /**
         *
         *          <p>This symbol is the offset where the <code>fontVariationSettings</code>
         *          attribute's value can be found in the <code>FontFamilyFont</code>
         *          array.
         *
         *
         * @attr name com.suke.widget:fontVariationSettings
         */
        public static int FontFamilyFont_fontVariationSettings = 8;

        /**
         *
         *          <p>This symbol is the offset where the <code>fontWeight</code>
         *          attribute's value can be found in the <code>FontFamilyFont</code>
         *          array.
         *
         *
         * @attr name com.suke.widget:fontWeight
         */
        public static int FontFamilyFont_fontWeight = 7;

        /**
         *
         *          <p>This symbol is the offset where the <code>ttcIndex</code>
         *          attribute's value can be found in the <code>FontFamilyFont</code>
         *          array.
         *
         *
         * @attr name com.suke.widget:ttcIndex
         */
        public static int FontFamilyFont_ttcIndex = 9;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#centerColor}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:centerColor
         */
        public static int GradientColor_android_centerColor = 7;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#centerX}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:centerX
         */
        public static int GradientColor_android_centerX = 3;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#centerY}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:centerY
         */
        public static int GradientColor_android_centerY = 4;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#endColor}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:endColor
         */
        public static int GradientColor_android_endColor = 1;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#endX}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:endX
         */
        public static int GradientColor_android_endX = 10;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#endY}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:endY
         */
        public static int GradientColor_android_endY = 11;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:gradientRadius
         */
        public static int GradientColor_android_gradientRadius = 5;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#startColor}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:startColor
         */
        public static int GradientColor_android_startColor = 0;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#startX}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:startX
         */
        public static int GradientColor_android_startX = 8;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#startY}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:startY
         */
        public static int GradientColor_android_startY = 9;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#tileMode}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:tileMode
         */
        public static int GradientColor_android_tileMode = 6;

        /**
         *
         *          <p>This symbol is the offset where the {@link android.R.attr#type}
         *          attribute's value can be found in the {@link #GradientColor} array.
         *
         *
         * @attr name android:type
         */
        public static int GradientColor_android_type = 2;

        /**
         *
         *          <p>This symbol is the offset where the <code>android:color</code>
         *          attribute's value can be found in the <code>GradientColorItem</code>
         *          array.
         *
         *
         * @attr name android:color
         */
        public static int GradientColorItem_android_color = 0;

        /**
         *
         *          <p>This symbol is the offset where the <code>android:offset</code>
         *          attribute's value can be found in the <code>GradientColorItem</code>
         *          array.
         *
         *
         * @attr name android:offset
         */
        public static int GradientColorItem_android_offset = 1;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_background}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_background
         */
        public static int SwitchButton_sb_background = 16;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_border_width}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_border_width
         */
        public static int SwitchButton_sb_border_width = 5;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_button_color}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_button_color
         */
        public static int SwitchButton_sb_button_color = 14;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_checked}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_checked
         */
        public static int SwitchButton_sb_checked = 11;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_checked_color}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_checked_color
         */
        public static int SwitchButton_sb_checked_color = 4;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_checkline_color}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_checkline_color
         */
        public static int SwitchButton_sb_checkline_color = 6;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_checkline_width}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_checkline_width
         */
        public static int SwitchButton_sb_checkline_width = 7;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_effect_duration}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_effect_duration
         */
        public static int SwitchButton_sb_effect_duration = 13;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_enable_effect}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_enable_effect
         */
        public static int SwitchButton_sb_enable_effect = 17;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_shadow_color}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_shadow_color
         */
        public static int SwitchButton_sb_shadow_color = 2;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_shadow_effect}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_shadow_effect
         */
        public static int SwitchButton_sb_shadow_effect = 12;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_shadow_offset}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_shadow_offset
         */
        public static int SwitchButton_sb_shadow_offset = 1;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_shadow_radius}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_shadow_radius
         */
        public static int SwitchButton_sb_shadow_radius = 0;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_show_indicator}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_show_indicator
         */
        public static int SwitchButton_sb_show_indicator = 15;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_uncheck_color}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_uncheck_color
         */
        public static int SwitchButton_sb_uncheck_color = 3;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_uncheckcircle_color}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_uncheckcircle_color
         */
        public static int SwitchButton_sb_uncheckcircle_color = 8;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_uncheckcircle_radius}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_uncheckcircle_radius
         */
        public static int SwitchButton_sb_uncheckcircle_radius = 10;

        /**
         *
         *          <p>This symbol is the offset where the {@link com.suke.widget.R.attr#sb_uncheckcircle_width}
         *          attribute's value can be found in the {@link #SwitchButton} array.
         *
         *
         * @attr name com.suke.widget:sb_uncheckcircle_width
         */
        public static int SwitchButton_sb_uncheckcircle_width = 9;

        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130771968 };

        public static final int[] FontFamily = {
                2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974
        };

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130771975, 2130771976, 2130771977,
                2130771978, 2130771979
        };

        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };

        public static final int[] GradientColorItem = {
                16843173, 16844052
        };

        public static final int[] SwitchButton = {
                2130771980, 2130771981, 2130771982, 2130771983,
                2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990, 2130771991,
                2130771992, 2130771993, 2130771994, 2130771995,
                2130771996, 2130771997
        };
    }
}
