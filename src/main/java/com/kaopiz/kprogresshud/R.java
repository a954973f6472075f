package com.kaopiz.kprogresshud;

public final class R {
    public static final class anim {
        public static int iossheet_in = 0x7f040000;
        public static int iossheet_out = 0x7f040001;
    }
    public static final class attr {
        public static int alpha = 0x7f010000;
        public static int fontProviderAuthority = 0x7f010001;
        public static int fontProviderPackage = 0x7f010002;
        public static int fontProviderQuery = 0x7f010003;
        public static int fontProviderCerts = 0x7f010004;
        public static int fontProviderFetchStrategy = 0x7f010005;
        public static int fontProviderFetchTimeout = 0x7f010006;
        public static int font = 0x7f010008;
        public static int fontStyle = 0x7f010007;
        public static int fontWeight = 0x7f010009;
        public static int fontVariationSettings = 0x7f01000a;
        public static int ttcIndex = 0x7f01000b;
        public static int sb_border_width = 0x7f010011;
        public static int sb_checkline_color = 0x7f010012;
        public static int sb_checkline_width = 0x7f010013;
        public static int sb_uncheckcircle_color = 0x7f010014;
        public static int sb_uncheckcircle_width = 0x7f010015;
        public static int sb_uncheckcircle_radius = 0x7f010016;
        public static int sb_effect_duration = 0x7f010019;
        public static int sb_button_color = 0x7f01001a;
        public static int sb_show_indicator = 0x7f01001b;
        public static int sb_background = 0x7f01001c;
        public static int sb_checked = 0x7f010017;
        public static int sb_enable_effect = 0x7f01001d;
        public static int sb_shadow_effect = 0x7f010018;
        public static int sb_shadow_color = 0x7f01000e;
        public static int sb_shadow_offset = 0x7f01000d;
        public static int sb_shadow_radius = 0x7f01000c;
        public static int sb_checked_color = 0x7f010010;
        public static int sb_uncheck_color = 0x7f01000f;
    }
    public static final class color {
        public static int colorAccent = 0x7f08000e;
        public static int colorControlHighlight = 0x7f08000f;
        public static int colorControlNormal = 0x7f080010;
        public static int colorPrimary = 0x7f08000c;
        public static int colorPrimaryDark = 0x7f08000d;
        public static int ios_bg = 0x7f080004;
        public static int ios_blue = 0x7f080005;
        public static int ios_btn_normal = 0x7f080006;
        public static int ios_btn_press = 0x7f080007;
        public static int ios_grey = 0x7f080008;
        public static int ios_red = 0x7f080009;
        public static int kprogresshud_default_color = 0x7f08000a;
        public static int kprogresshud_grey_color = 0x7f08000b;
        public static int notification_action_color_filter = 0x7f080000;
        public static int notification_icon_bg_color = 0x7f080001;
        public static int ripple_material_light = 0x7f080002;
        public static int secondary_text_default_material_light = 0x7f080003;
    }
    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f070004;
        public static int compat_button_inset_vertical_material = 0x7f070005;
        public static int compat_button_padding_horizontal_material = 0x7f070006;
        public static int compat_button_padding_vertical_material = 0x7f070007;
        public static int compat_control_corner_material = 0x7f070008;
        public static int compat_notification_large_icon_max_height = 0x7f070009;
        public static int compat_notification_large_icon_max_width = 0x7f07000a;
        public static int notification_action_icon_size = 0x7f07000b;
        public static int notification_action_text_size = 0x7f07000c;
        public static int notification_big_circle_margin = 0x7f07000d;
        public static int notification_content_margin_start = 0x7f070001;
        public static int notification_large_icon_height = 0x7f07000e;
        public static int notification_large_icon_width = 0x7f07000f;
        public static int notification_main_column_padding_top = 0x7f070002;
        public static int notification_media_narrow_margin = 0x7f070003;
        public static int notification_right_icon_size = 0x7f070010;
        public static int notification_right_side_padding_top = 0x7f070000;
        public static int notification_small_icon_background_padding = 0x7f070011;
        public static int notification_small_icon_size_as_large = 0x7f070012;
        public static int notification_subtext_size = 0x7f070013;
        public static int notification_top_pad = 0x7f070014;
        public static int notification_top_pad_large_text = 0x7f070015;
        public static int ios_dialog_radius = 0x7f070016;
        public static int ios_sheet_dialog_radius = 0x7f070017;
    }
    public static final class drawable {
        public static int androidicon = 0x7f020000;
        public static int app_icon = 0x7f020001;
        public static int background = 0x7f020002;
        public static int background_toast = 0x7f020003;
        public static int bsbsh = 0x7f020004;
        public static int confusing_shape = 0x7f020005;
        public static int confusing_toast = 0x7f020006;
        public static int d1a497e49e5dd76657eb013c44242f58_1 = 0x7f020007;
        public static int d1a497e49e5dd76657eb013c44242f58_2 = 0x7f020008;
        public static int d7060e1479be8f435b4edaf3151143ba_1 = 0x7f020009;
        public static int d7060e1479be8f435b4edaf3151143ba_2 = 0x7f02000a;
        public static int default_image = 0x7f02000b;
        public static int default_shape = 0x7f02000c;
        public static int default_toast = 0x7f02000d;
        public static int dnsndn = 0x7f02000e;
        public static int error_shape = 0x7f02000f;
        public static int error_toast = 0x7f020010;
        public static int fffddfbbbn = 0x7f020011;
        public static int fjjddj = 0x7f020012;
        public static int fre = 0x7f020013;
        public static int free = 0x7f020014;
        public static int ic_accessibility_white = 0x7f020015;
        public static int ic_check_black_24dp = 0x7f020016;
        public static int ic_chevron_left_white = 0x7f020017;
        public static int ic_chevron_right_white = 0x7f020018;
        public static int ic_clear_black_24dp = 0x7f020019;
        public static int ic_cloud_download_white = 0x7f02001a;
        public static int ic_info_outline_black_24dp = 0x7f02001b;
        public static int ic_info_outline_white = 0x7f02001c;
        public static int ic_mouse_white = 0x7f02001d;
        public static int ic_palette_white = 0x7f02001e;
        public static int ic_pan_tool_black_24dp = 0x7f02001f;
        public static int ic_refresh_black_24dp = 0x7f020020;
        public static int ic_settings_white = 0x7f020021;
        public static int ic_signal_wifi_3_bar_white = 0x7f020022;
        public static int ic_warning_white = 0x7f020023;
        public static int images = 0x7f020024;
        public static int info_shape = 0x7f020025;
        public static int info_toast = 0x7f020026;
        public static int iosdialog_bg = 0x7f020027;
        public static int iosdialog_left_btn_normal = 0x7f020028;
        public static int iosdialog_left_btn_press = 0x7f020029;
        public static int iosdialog_left_btn_selector = 0x7f02002a;
        public static int iosdialog_right_btn_normal = 0x7f02002b;
        public static int iosdialog_right_btn_press = 0x7f02002c;
        public static int iosdialog_right_btn_selector = 0x7f02002d;
        public static int iosdialog_sigle_btn_normal = 0x7f02002e;
        public static int iosdialog_sigle_btn_press = 0x7f02002f;
        public static int iosdialog_sigle_btn_selector = 0x7f020030;
        public static int iossheet_bottom_btn_normal = 0x7f020031;
        public static int iossheet_bottom_btn_press = 0x7f020032;
        public static int iossheet_bottom_btn_selector = 0x7f020033;
        public static int iossheet_middle_btn_normal = 0x7f020034;
        public static int iossheet_middle_btn_press = 0x7f020035;
        public static int iossheet_middle_btn_selector = 0x7f020036;
        public static int iossheet_sigle_btn_normal = 0x7f020037;
        public static int iossheet_sigle_btn_press = 0x7f020038;
        public static int iossheet_sigle_btn_selector = 0x7f020039;
        public static int iossheet_top_btn_normal = 0x7f02003a;
        public static int iossheet_top_btn_press = 0x7f02003b;
        public static int iossheet_top_btn_selector = 0x7f02003c;
        public static int kprogresshud_spinner = 0x7f02003d;
        public static int notification_action_background = 0x7f02003e;
        public static int notification_bg = 0x7f02003f;
        public static int notification_bg_low = 0x7f020040;
        public static int notification_bg_low_normal = 0x7f020041;
        public static int notification_bg_low_pressed = 0x7f020042;
        public static int notification_bg_normal = 0x7f020043;
        public static int notification_bg_normal_pressed = 0x7f020044;
        public static int notification_icon_background = 0x7f020045;
        public static int notification_tile_bg = 0x7f020046;
        public static int notify_panel_notification_icon_bg = 0x7f020047;
        public static int rjejejje = 0x7f020048;
        public static int shjsjs = 0x7f020049;
        public static int snsn_1 = 0x7f02004a;
        public static int snsn_2 = 0x7f02004b;
        public static int success_shape = 0x7f02004c;
        public static int success_toast = 0x7f02004d;
        public static int warning_shape = 0x7f02004e;
        public static int warning_toast = 0x7f02004f;
        public static int notification_template_icon_bg = 0x7f020050;
        public static int notification_template_icon_low_bg = 0x7f020051;
    }
    public static final class id {
        public static int action_container = 0x7f0a0034;
        public static int action_divider = 0x7f0a0040;
        public static int action_image = 0x7f0a0035;
        public static int action_text = 0x7f0a0036;
        public static int actions = 0x7f0a0041;
        public static int async = 0x7f0a0009;
        public static int background = 0x7f0a002b;
        public static int base_layout = 0x7f0a0014;
        public static int blocking = 0x7f0a000a;
        public static int btn_cancel = 0x7f0a0029;
        public static int btn_item = 0x7f0a002a;
        public static int btns_panel = 0x7f0a0025;
        public static int cancel_btn = 0x7f0a0026;
        public static int checkbox1 = 0x7f0a006a;
        public static int checkbox10 = 0x7f0a0076;
        public static int checkbox11 = 0x7f0a0077;
        public static int checkbox12 = 0x7f0a0078;
        public static int checkbox13 = 0x7f0a0079;
        public static int checkbox2 = 0x7f0a0072;
        public static int checkbox23 = 0x7f0a007d;
        public static int checkbox24 = 0x7f0a007e;
        public static int checkbox25 = 0x7f0a0080;
        public static int checkbox26 = 0x7f0a0081;
        public static int checkbox27 = 0x7f0a0082;
        public static int checkbox28 = 0x7f0a008a;
        public static int checkbox29 = 0x7f0a008c;
        public static int checkbox30 = 0x7f0a008b;
        public static int checkbox31 = 0x7f0a0087;
        public static int checkbox32 = 0x7f0a006d;
        public static int checkbox34 = 0x7f0a006c;
        public static int checkbox7 = 0x7f0a0073;
        public static int checkbox8 = 0x7f0a0074;
        public static int checkbox9 = 0x7f0a0075;
        public static int chronometer = 0x7f0a003f;
        public static int configura = 0x7f0a0099;
        public static int confirm_btn = 0x7f0a0028;
        public static int confusingView = 0x7f0a0016;
        public static int container = 0x7f0a002c;
        public static int customizarresolucao = 0x7f0a0083;
        public static int defaultView = 0x7f0a0019;
        public static int defaultViewLayout = 0x7f0a0018;
        public static int details_label = 0x7f0a002e;
        public static int dialogButtonNO = 0x7f0a0010;
        public static int dialogButtonOK = 0x7f0a0012;
        public static int dialog_layout = 0x7f0a0021;
        public static int edittext5 = 0x7f0a0084;
        public static int edittext6 = 0x7f0a0086;
        public static int edittext7 = 0x7f0a005a;
        public static int edittext8 = 0x7f0a0060;
        public static int edittext9 = 0x7f0a0067;
        public static int errorView = 0x7f0a001b;
        public static int errorViewLayout = 0x7f0a001a;
        public static int forever = 0x7f0a000b;
        public static int glide_custom_view_target_tag = 0x7f0a0008;
        public static int horizontal_line = 0x7f0a0024;
        public static int icon = 0x7f0a0038;
        public static int icon_group = 0x7f0a0042;
        public static int imageView4 = 0x7f0a001f;
        public static int imageview1 = 0x7f0a0033;
        public static int imageview2 = 0x7f0a0045;
        public static int imageview3 = 0x7f0a0030;
        public static int imageview40 = 0x7f0a0048;
        public static int imageview41 = 0x7f0a004b;
        public static int imageview42 = 0x7f0a004e;
        public static int imageview48 = 0x7f0a009d;
        public static int imageview49 = 0x7f0a009c;
        public static int imageview50 = 0x7f0a008e;
        public static int imageview51 = 0x7f0a0093;
        public static int info = 0x7f0a003b;
        public static int infoView = 0x7f0a0020;
        public static int inicial = 0x7f0a004d;
        public static int italic = 0x7f0a000c;
        public static int label = 0x7f0a002d;
        public static int line = 0x7f0a000f;
        public static int line1 = 0x7f0a0000;
        public static int line3 = 0x7f0a0001;
        public static int linear10 = 0x7f0a005b;
        public static int linear11 = 0x7f0a005c;
        public static int linear12 = 0x7f0a0046;
        public static int linear13 = 0x7f0a004a;
        public static int linear14 = 0x7f0a0097;
        public static int linear15 = 0x7f0a009b;
        public static int linear16 = 0x7f0a0064;
        public static int linear17 = 0x7f0a0066;
        public static int linear18 = 0x7f0a0068;
        public static int linear2 = 0x7f0a0032;
        public static int linear3 = 0x7f0a0051;
        public static int linear35 = 0x7f0a006e;
        public static int linear36 = 0x7f0a0071;
        public static int linear4 = 0x7f0a002f;
        public static int linear5 = 0x7f0a0044;
        public static int linear53 = 0x7f0a007c;
        public static int linear55 = 0x7f0a007f;
        public static int linear56 = 0x7f0a0089;
        public static int linear57 = 0x7f0a008d;
        public static int linear6 = 0x7f0a004c;
        public static int linear62 = 0x7f0a0063;
        public static int linear63 = 0x7f0a0052;
        public static int linear64 = 0x7f0a0055;
        public static int linear65 = 0x7f0a005d;
        public static int linear66 = 0x7f0a005f;
        public static int linear67 = 0x7f0a0061;
        public static int linear7 = 0x7f0a0056;
        public static int linear72 = 0x7f0a0092;
        public static int linear8 = 0x7f0a0057;
        public static int linear9 = 0x7f0a0059;
        public static int linearLayout = 0x7f0a0015;
        public static int menu_sensi = 0x7f0a004f;
        public static int menuresolucao = 0x7f0a007a;
        public static int message = 0x7f0a0023;
        public static int message_layout = 0x7f0a0022;
        public static int mnuwifi = 0x7f0a0090;
        public static int ms = 0x7f0a0094;
        public static int normal = 0x7f0a000d;
        public static int notification_background = 0x7f0a003d;
        public static int notification_main_column = 0x7f0a0039;
        public static int notification_main_column_container = 0x7f0a0037;
        public static int opcao_1 = 0x7f0a0096;
        public static int opcao_garena = 0x7f0a0047;
        public static int ping_ = 0x7f0a0095;
        public static int right_icon = 0x7f0a003c;
        public static int right_side = 0x7f0a003a;
        public static int root_layout = 0x7f0a0013;
        public static int sensi = 0x7f0a0098;
        public static int sensiyyy = 0x7f0a0054;
        public static int separator = 0x7f0a0011;
        public static int subtitle = 0x7f0a000e;
        public static int successView = 0x7f0a0043;
        public static int tag_transition_group = 0x7f0a0002;
        public static int tag_unhandled_key_event_manager = 0x7f0a0003;
        public static int tag_unhandled_key_listeners = 0x7f0a0004;
        public static int text = 0x7f0a0005;
        public static int text2 = 0x7f0a0006;
        public static int textview1 = 0x7f0a0031;
        public static int textview12 = 0x7f0a0050;
        public static int textview13 = 0x7f0a0069;
        public static int textview14 = 0x7f0a006f;
        public static int textview15 = 0x7f0a007b;
        public static int textview16 = 0x7f0a0085;
        public static int textview17 = 0x7f0a0088;
        public static int textview18 = 0x7f0a008f;
        public static int textview2 = 0x7f0a0049;
        public static int textview20 = 0x7f0a006b;
        public static int textview21 = 0x7f0a0053;
        public static int textview22 = 0x7f0a0058;
        public static int textview23 = 0x7f0a0065;
        public static int textview24 = 0x7f0a0091;
        public static int textview5 = 0x7f0a005e;
        public static int textview6 = 0x7f0a0062;
        public static int time = 0x7f0a003e;
        public static int title = 0x7f0a0007;
        public static int toastMessage = 0x7f0a0017;
        public static int toast_icon = 0x7f0a001d;
        public static int toast_text = 0x7f0a001e;
        public static int toast_type = 0x7f0a001c;
        public static int vertical_line = 0x7f0a0027;
        public static int vscroll1 = 0x7f0a0070;
        public static int warningView = 0x7f0a009e;
        public static int wifi = 0x7f0a009a;
    }
    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0b0000;
    }
    public static final class layout {
        public static int alerts_two_buttons = 0x7f030000;
        public static int confusing_toast_layout = 0x7f030001;
        public static int default_toast_layout = 0x7f030002;
        public static int error_toast_layout = 0x7f030003;
        public static int fancytoast_layout = 0x7f030004;
        public static int info_toast_layout = 0x7f030005;
        public static int ios_dialog = 0x7f030006;
        public static int ios_sheet_dialog = 0x7f030007;
        public static int ios_sheet_item = 0x7f030008;
        public static int kprogresshud_hud = 0x7f030009;
        public static int main = 0x7f03000a;
        public static int notification_action = 0x7f03000b;
        public static int notification_action_tombstone = 0x7f03000c;
        public static int notification_template_custom_big = 0x7f03000d;
        public static int notification_template_icon_group = 0x7f03000e;
        public static int notification_template_part_chronometer = 0x7f03000f;
        public static int notification_template_part_time = 0x7f030010;
        public static int success_toast_layout = 0x7f030011;
        public static int tela1 = 0x7f030012;
        public static int warning_toast_layout = 0x7f030013;
    }
    public static final class raw {
        public static int iskit_gif_1 = 0x7f050000;
        public static int iskit_gif_2 = 0x7f050001;
    }
    public static final class string {
        public static int app_name = 0x7f060001;
        public static int ios_dialog_default_ok = 0x7f060002;
        public static int iossheet_cancel = 0x7f060003;
        public static int status_bar_notification_info_overflow = 0x7f060000;
    }
    public static final class style {
        public static int AppTheme = 0x7f09000a;
        public static int FullScreen = 0x7f09000b;
        public static int NoActionBar = 0x7f09000c;
        public static int NoStatusBar = 0x7f09000d;
        public static int TextAppearance_Compat_Notification = 0x7f090000;
        public static int TextAppearance_Compat_Notification_Info = 0x7f090001;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f090006;
        public static int TextAppearance_Compat_Notification_Time = 0x7f090002;
        public static int TextAppearance_Compat_Notification_Title = 0x7f090003;
        public static int Widget_Compat_NotificationActionContainer = 0x7f090004;
        public static int Widget_Compat_NotificationActionText = 0x7f090005;
        public static int ios_dialog_style = 0x7f090007;
        public static int ios_sheet_anim = 0x7f090008;
        public static int ios_sheet_style = 0x7f090009;
    }
    public static final class styleable {
        /** Attributes that can be used with a ColorStateListItem.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #ColorStateListItem_alpha com.kaopiz.kprogresshud:alpha}</code></td><td></td></tr>
         <tr><td><code>{@link #ColorStateListItem_android_alpha android:alpha}</code></td><td></td></tr>
         <tr><td><code>{@link #ColorStateListItem_android_color android:color}</code></td><td></td></tr>
         </table>
         @see #ColorStateListItem_alpha
         @see #ColorStateListItem_android_alpha
         @see #ColorStateListItem_android_color
        */
        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f010000 };
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#alpha}
          attribute's value can be found in the {@link #ColorStateListItem} array.

@attr name com.kaopiz.kprogresshud:alpha
*/
        public static int ColorStateListItem_alpha = 2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#alpha}
          attribute's value can be found in the {@link #ColorStateListItem} array.

@attr name android:alpha
*/
        public static int ColorStateListItem_android_alpha = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#color}
          attribute's value can be found in the {@link #ColorStateListItem} array.

@attr name android:color
*/
        public static int ColorStateListItem_android_color = 0;
        /** Attributes that can be used with a FontFamily.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #FontFamily_fontProviderAuthority com.kaopiz.kprogresshud:fontProviderAuthority}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamily_fontProviderCerts com.kaopiz.kprogresshud:fontProviderCerts}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.kaopiz.kprogresshud:fontProviderFetchStrategy}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.kaopiz.kprogresshud:fontProviderFetchTimeout}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamily_fontProviderPackage com.kaopiz.kprogresshud:fontProviderPackage}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamily_fontProviderQuery com.kaopiz.kprogresshud:fontProviderQuery}</code></td><td></td></tr>
         </table>
         @see #FontFamily_fontProviderAuthority
         @see #FontFamily_fontProviderCerts
         @see #FontFamily_fontProviderFetchStrategy
         @see #FontFamily_fontProviderFetchTimeout
         @see #FontFamily_fontProviderPackage
         @see #FontFamily_fontProviderQuery
        */
        public static final int[] FontFamily = { 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.

@attr name com.kaopiz.kprogresshud:fontProviderAuthority
*/
        public static int FontFamily_fontProviderAuthority = 0;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.

@attr name com.kaopiz.kprogresshud:fontProviderCerts
*/
        public static int FontFamily_fontProviderCerts = 3;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.

@attr name com.kaopiz.kprogresshud:fontProviderFetchStrategy
*/
        public static int FontFamily_fontProviderFetchStrategy = 4;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.

@attr name com.kaopiz.kprogresshud:fontProviderFetchTimeout
*/
        public static int FontFamily_fontProviderFetchTimeout = 5;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.

@attr name com.kaopiz.kprogresshud:fontProviderPackage
*/
        public static int FontFamily_fontProviderPackage = 1;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.

@attr name com.kaopiz.kprogresshud:fontProviderQuery
*/
        public static int FontFamily_fontProviderQuery = 2;
        /** Attributes that can be used with a FontFamilyFont.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_font com.kaopiz.kprogresshud:font}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_fontStyle com.kaopiz.kprogresshud:fontStyle}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_fontVariationSettings com.kaopiz.kprogresshud:fontVariationSettings}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_fontWeight com.kaopiz.kprogresshud:fontWeight}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_ttcIndex com.kaopiz.kprogresshud:ttcIndex}</code></td><td></td></tr>
         </table>
         @see #FontFamilyFont_android_font
         @see #FontFamilyFont_android_fontStyle
         @see #FontFamilyFont_android_fontVariationSettings
         @see #FontFamilyFont_android_fontWeight
         @see #FontFamilyFont_android_ttcIndex
         @see #FontFamilyFont_font
         @see #FontFamilyFont_fontStyle
         @see #FontFamilyFont_fontVariationSettings
         @see #FontFamilyFont_fontWeight
         @see #FontFamilyFont_ttcIndex
        */
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.

@attr name android:font
*/
        public static int FontFamilyFont_android_font = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.

@attr name android:fontStyle
*/
        public static int FontFamilyFont_android_fontStyle = 2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
          attribute's value can be found in the {@link #FontFamilyFont} array.

@attr name android:fontVariationSettings
*/
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.

@attr name android:fontWeight
*/
        public static int FontFamilyFont_android_fontWeight = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
          attribute's value can be found in the {@link #FontFamilyFont} array.

@attr name android:ttcIndex
*/
        public static int FontFamilyFont_android_ttcIndex = 3;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.

@attr name com.kaopiz.kprogresshud:font
*/
        public static int FontFamilyFont_font = 6;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.

@attr name com.kaopiz.kprogresshud:fontStyle
*/
        public static int FontFamilyFont_fontStyle = 5;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#fontVariationSettings}
          attribute's value can be found in the {@link #FontFamilyFont} array.

@attr name com.kaopiz.kprogresshud:fontVariationSettings
*/
        public static int FontFamilyFont_fontVariationSettings = 8;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.

@attr name com.kaopiz.kprogresshud:fontWeight
*/
        public static int FontFamilyFont_fontWeight = 7;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#ttcIndex}
          attribute's value can be found in the {@link #FontFamilyFont} array.

@attr name com.kaopiz.kprogresshud:ttcIndex
*/
        public static int FontFamilyFont_ttcIndex = 9;
        /** Attributes that can be used with a GradientColor.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #GradientColor_android_centerColor android:centerColor}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_centerX android:centerX}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_centerY android:centerY}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_endColor android:endColor}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_endX android:endX}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_endY android:endY}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_gradientRadius android:gradientRadius}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_startColor android:startColor}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_startX android:startX}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_startY android:startY}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_tileMode android:tileMode}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_type android:type}</code></td><td></td></tr>
         </table>
         @see #GradientColor_android_centerColor
         @see #GradientColor_android_centerX
         @see #GradientColor_android_centerY
         @see #GradientColor_android_endColor
         @see #GradientColor_android_endX
         @see #GradientColor_android_endY
         @see #GradientColor_android_gradientRadius
         @see #GradientColor_android_startColor
         @see #GradientColor_android_startX
         @see #GradientColor_android_startY
         @see #GradientColor_android_tileMode
         @see #GradientColor_android_type
        */
        public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#centerColor}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:centerColor
*/
        public static int GradientColor_android_centerColor = 7;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#centerX}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:centerX
*/
        public static int GradientColor_android_centerX = 3;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#centerY}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:centerY
*/
        public static int GradientColor_android_centerY = 4;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#endColor}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:endColor
*/
        public static int GradientColor_android_endColor = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#endX}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:endX
*/
        public static int GradientColor_android_endX = 10;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#endY}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:endY
*/
        public static int GradientColor_android_endY = 11;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:gradientRadius
*/
        public static int GradientColor_android_gradientRadius = 5;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#startColor}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:startColor
*/
        public static int GradientColor_android_startColor = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#startX}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:startX
*/
        public static int GradientColor_android_startX = 8;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#startY}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:startY
*/
        public static int GradientColor_android_startY = 9;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#tileMode}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:tileMode
*/
        public static int GradientColor_android_tileMode = 6;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#type}
          attribute's value can be found in the {@link #GradientColor} array.

@attr name android:type
*/
        public static int GradientColor_android_type = 2;
        /** Attributes that can be used with a GradientColorItem.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #GradientColorItem_android_color android:color}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColorItem_android_offset android:offset}</code></td><td></td></tr>
         </table>
         @see #GradientColorItem_android_color
         @see #GradientColorItem_android_offset
        */
        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#color}
          attribute's value can be found in the {@link #GradientColorItem} array.

@attr name android:color
*/
        public static int GradientColorItem_android_color = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#offset}
          attribute's value can be found in the {@link #GradientColorItem} array.

@attr name android:offset
*/
        public static int GradientColorItem_android_offset = 1;
        /** Attributes that can be used with a SwitchButton.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #SwitchButton_sb_background com.kaopiz.kprogresshud:sb_background}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_border_width com.kaopiz.kprogresshud:sb_border_width}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_button_color com.kaopiz.kprogresshud:sb_button_color}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_checked com.kaopiz.kprogresshud:sb_checked}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_checked_color com.kaopiz.kprogresshud:sb_checked_color}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_checkline_color com.kaopiz.kprogresshud:sb_checkline_color}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_checkline_width com.kaopiz.kprogresshud:sb_checkline_width}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_effect_duration com.kaopiz.kprogresshud:sb_effect_duration}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_enable_effect com.kaopiz.kprogresshud:sb_enable_effect}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_shadow_color com.kaopiz.kprogresshud:sb_shadow_color}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_shadow_effect com.kaopiz.kprogresshud:sb_shadow_effect}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_shadow_offset com.kaopiz.kprogresshud:sb_shadow_offset}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_shadow_radius com.kaopiz.kprogresshud:sb_shadow_radius}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_show_indicator com.kaopiz.kprogresshud:sb_show_indicator}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_uncheck_color com.kaopiz.kprogresshud:sb_uncheck_color}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_uncheckcircle_color com.kaopiz.kprogresshud:sb_uncheckcircle_color}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_uncheckcircle_radius com.kaopiz.kprogresshud:sb_uncheckcircle_radius}</code></td><td></td></tr>
         <tr><td><code>{@link #SwitchButton_sb_uncheckcircle_width com.kaopiz.kprogresshud:sb_uncheckcircle_width}</code></td><td></td></tr>
         </table>
         @see #SwitchButton_sb_background
         @see #SwitchButton_sb_border_width
         @see #SwitchButton_sb_button_color
         @see #SwitchButton_sb_checked
         @see #SwitchButton_sb_checked_color
         @see #SwitchButton_sb_checkline_color
         @see #SwitchButton_sb_checkline_width
         @see #SwitchButton_sb_effect_duration
         @see #SwitchButton_sb_enable_effect
         @see #SwitchButton_sb_shadow_color
         @see #SwitchButton_sb_shadow_effect
         @see #SwitchButton_sb_shadow_offset
         @see #SwitchButton_sb_shadow_radius
         @see #SwitchButton_sb_show_indicator
         @see #SwitchButton_sb_uncheck_color
         @see #SwitchButton_sb_uncheckcircle_color
         @see #SwitchButton_sb_uncheckcircle_radius
         @see #SwitchButton_sb_uncheckcircle_width
        */
        public static final int[] SwitchButton = { 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d };
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_background}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_background
*/
        public static int SwitchButton_sb_background = 16;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_border_width}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_border_width
*/
        public static int SwitchButton_sb_border_width = 5;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_button_color}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_button_color
*/
        public static int SwitchButton_sb_button_color = 14;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_checked}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_checked
*/
        public static int SwitchButton_sb_checked = 11;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_checked_color}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_checked_color
*/
        public static int SwitchButton_sb_checked_color = 4;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_checkline_color}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_checkline_color
*/
        public static int SwitchButton_sb_checkline_color = 6;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_checkline_width}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_checkline_width
*/
        public static int SwitchButton_sb_checkline_width = 7;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_effect_duration}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_effect_duration
*/
        public static int SwitchButton_sb_effect_duration = 13;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_enable_effect}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_enable_effect
*/
        public static int SwitchButton_sb_enable_effect = 17;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_shadow_color}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_shadow_color
*/
        public static int SwitchButton_sb_shadow_color = 2;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_shadow_effect}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_shadow_effect
*/
        public static int SwitchButton_sb_shadow_effect = 12;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_shadow_offset}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_shadow_offset
*/
        public static int SwitchButton_sb_shadow_offset = 1;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_shadow_radius}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_shadow_radius
*/
        public static int SwitchButton_sb_shadow_radius = 0;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_show_indicator}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_show_indicator
*/
        public static int SwitchButton_sb_show_indicator = 15;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_uncheck_color}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_uncheck_color
*/
        public static int SwitchButton_sb_uncheck_color = 3;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_uncheckcircle_color}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_uncheckcircle_color
*/
        public static int SwitchButton_sb_uncheckcircle_color = 8;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_uncheckcircle_radius}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_uncheckcircle_radius
*/
        public static int SwitchButton_sb_uncheckcircle_radius = 10;
        /**
          <p>This symbol is the offset where the {@link com.kaopiz.kprogresshud.R.attr#sb_uncheckcircle_width}
          attribute's value can be found in the {@link #SwitchButton} array.

@attr name com.kaopiz.kprogresshud:sb_uncheckcircle_width
*/
        public static int SwitchButton_sb_uncheckcircle_width = 9;
    }
}
