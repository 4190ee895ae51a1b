package com.ixdevex.wave.to.unlock.lock;

public final class R {
    public static final class array {
        public static final int empty_array=0x7f080000;
        public static final int timeout_lock_entries=0x7f080001;
        public static final int timeout_lock_values=0x7f080002;
        public static final int timeout_unlock_entries=0x7f080003;
        public static final int timeout_unlock_values=0x7f080004;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f090013;
        public static final int common_google_signin_btn_text_dark_default=0x7f090000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f090001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f090002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f090003;
        public static final int common_google_signin_btn_text_light=0x7f090014;
        public static final int common_google_signin_btn_text_light_default=0x7f090004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f090005;
        public static final int common_google_signin_btn_text_light_focused=0x7f090006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f090007;
        public static final int common_plus_signin_btn_text_dark=0x7f090015;
        public static final int common_plus_signin_btn_text_dark_default=0x7f090008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f090009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f09000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f09000b;
        public static final int common_plus_signin_btn_text_light=0x7f090016;
        public static final int common_plus_signin_btn_text_light_default=0x7f09000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f09000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f09000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f09000f;
        public static final int light_font=0x7f090010;
        public static final int red=0x7f090011;
        public static final int text_shadow=0x7f090012;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int btn_green=0x7f020000;
        public static final int btn_red=0x7f020001;
        public static final int common_full_open_on_phone=0x7f020002;
        public static final int common_google_signin_btn_icon_dark=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020007;
        public static final int common_google_signin_btn_icon_light=0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000c;
        public static final int common_google_signin_btn_text_dark=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020011;
        public static final int common_google_signin_btn_text_light=0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020013;
        public static final int common_google_signin_btn_text_light_focused=0x7f020014;
        public static final int common_google_signin_btn_text_light_normal=0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020016;
        public static final int common_ic_googleplayservices=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020021;
        public static final int common_plus_signin_btn_text_dark=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020026;
        public static final int common_plus_signin_btn_text_light=0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002b;
        public static final int ic_launcher=0x7f02002c;
        public static final int main=0x7f02002d;
        public static final int press=0x7f02002e;
        public static final int protection=0x7f02002f;
        public static final int screenoff=0x7f020030;
        public static final int set=0x7f020031;
        public static final int seta=0x7f020032;
        public static final int statusbar_off=0x7f020033;
        public static final int statusbar_on=0x7f020034;
        public static final int widget_charging_on=0x7f020035;
        public static final int widget_off=0x7f020036;
        public static final int widget_on=0x7f020037;
    }
    public static final class id {
        public static final int activity_admin_access=0x7f0c0009;
        public static final int adView1=0x7f0c0014;
        public static final int adViewAdminAccess=0x7f0c000a;
        public static final int adViewAdminNative=0x7f0c000d;
        public static final int adjust_height=0x7f0c0000;
        public static final int adjust_width=0x7f0c0001;
        public static final int auto=0x7f0c0006;
        public static final int btn=0x7f0c0015;
        public static final int btnEnableAdminAccess=0x7f0c000b;
        public static final int dark=0x7f0c0007;
        public static final int icon_only=0x7f0c0003;
        public static final int image_logo=0x7f0c0011;
        public static final int image_screenoff=0x7f0c0013;
        public static final int image_status=0x7f0c0012;
        public static final int imageview=0x7f0c0017;
        public static final int light=0x7f0c0008;
        public static final int main=0x7f0c000c;
        public static final int menu_uninstall_app=0x7f0c0019;
        public static final int none=0x7f0c0002;
        public static final int pref_layout=0x7f0c000e;
        public static final int privacy=0x7f0c0016;
        public static final int scrollView=0x7f0c000f;
        public static final int standard=0x7f0c0004;
        public static final int textview=0x7f0c0018;
        public static final int wide=0x7f0c0005;
        public static final int wv_changelog=0x7f0c0010;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_admin_access=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_settings=0x7f030002;
        public static final int changelogdlg=0x7f030003;
        public static final int layout_notification=0x7f030004;
        public static final int main=0x7f030005;
        public static final int screenoff_appwidget=0x7f030006;
        public static final int splash=0x7f030007;
        public static final int toggleonoff_appwidget=0x7f030008;
    }
    public static final class menu {
        public static final int menu=0x7f0b0000;
    }
    public static final class string {
        public static final int accept=0x7f050000;
        public static final int action_settings=0x7f050025;
        public static final int ad_unit_id=0x7f050026;
        public static final int admin_enable=0x7f050027;
        public static final int app_name=0x7f050028;
        public static final int author_url=0x7f050029;
        public static final int banner_ad_unit_id=0x7f05002a;
        public static final int changelog_26=0x7f05002b;
        public static final int changelog_27=0x7f05002c;
        public static final int common_google_play_services_api_unavailable_text=0x7f050001;
        public static final int common_google_play_services_enable_button=0x7f050002;
        public static final int common_google_play_services_enable_text=0x7f050003;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050005;
        public static final int common_google_play_services_install_text_phone=0x7f050006;
        public static final int common_google_play_services_install_text_tablet=0x7f050007;
        public static final int common_google_play_services_install_title=0x7f050008;
        public static final int common_google_play_services_invalid_account_text=0x7f050009;
        public static final int common_google_play_services_invalid_account_title=0x7f05000a;
        public static final int common_google_play_services_network_error_text=0x7f05000b;
        public static final int common_google_play_services_network_error_title=0x7f05000c;
        public static final int common_google_play_services_notification_ticker=0x7f05000d;
        public static final int common_google_play_services_resolution_required_text=0x7f05000e;
        public static final int common_google_play_services_resolution_required_title=0x7f05000f;
        public static final int common_google_play_services_restricted_profile_text=0x7f050010;
        public static final int common_google_play_services_restricted_profile_title=0x7f050011;
        public static final int common_google_play_services_sign_in_failed_text=0x7f050012;
        public static final int common_google_play_services_sign_in_failed_title=0x7f050013;
        public static final int common_google_play_services_unknown_issue=0x7f050014;
        public static final int common_google_play_services_unsupported_text=0x7f050015;
        public static final int common_google_play_services_unsupported_title=0x7f050016;
        public static final int common_google_play_services_update_button=0x7f050017;
        public static final int common_google_play_services_update_text=0x7f050018;
        public static final int common_google_play_services_update_title=0x7f050019;
        public static final int common_google_play_services_updating_text=0x7f05001a;
        public static final int common_google_play_services_updating_title=0x7f05001b;
        public static final int common_google_play_services_wear_update_text=0x7f05001c;
        public static final int common_open_on_phone=0x7f05001d;
        public static final int common_signin_button_text=0x7f05001e;
        public static final int common_signin_button_text_long=0x7f05001f;
        public static final int create_calendar_message=0x7f050020;
        public static final int create_calendar_title=0x7f050021;
        public static final int decline=0x7f050022;
        public static final int device_management_explanation=0x7f05002d;
        public static final int dialog_about_message=0x7f05002e;
        public static final int dialog_about_title=0x7f05002f;
        public static final int dlg_uninstall_message=0x7f050030;
        public static final int dlg_uninstall_title=0x7f050031;
        public static final int feedback_subject=0x7f050032;
        public static final int hello_world=0x7f050033;
        public static final int native_ad_unit_id=0x7f050034;
        public static final int no_mail_client_warning=0x7f050035;
        public static final int old_changelog_html=0x7f050036;
        public static final int playstore_url=0x7f050037;
        public static final int pref_advanced_setting=0x7f050038;
        public static final int pref_auto_setting=0x7f050039;
        public static final int pref_onoff_related=0x7f05003a;
        public static final int pref_play_close_sound=0x7f05003b;
        public static final int pref_power_setting=0x7f05003c;
        public static final int pref_sleep_setting=0x7f05003d;
        public static final int pref_summary_auto_on=0x7f05003e;
        public static final int pref_summary_charging_on=0x7f05003f;
        public static final int pref_summary_disable_in_landscape=0x7f050040;
        public static final int pref_summary_partiallock=0x7f050041;
        public static final int pref_summary_show_notification=0x7f050042;
        public static final int pref_summary_sleeping=0x7f050043;
        public static final int pref_summary_timeout_lock=0x7f050044;
        public static final int pref_summary_timeout_unlock=0x7f050045;
        public static final int pref_title_auto_on=0x7f050046;
        public static final int pref_title_charging_on=0x7f050047;
        public static final int pref_title_disable_in_landscape=0x7f050048;
        public static final int pref_title_exclude_apps=0x7f050049;
        public static final int pref_title_partiallock=0x7f05004a;
        public static final int pref_title_play_close_sound=0x7f05004b;
        public static final int pref_title_show_notification=0x7f05004c;
        public static final int pref_title_sleeping=0x7f05004d;
        public static final int pref_title_timeout_lock=0x7f05004e;
        public static final int pref_title_timeout_unlock=0x7f05004f;
        public static final int pref_title_vibrate_while_close=0x7f050050;
        public static final int pref_vibrate_while_close=0x7f050051;
        public static final int send_feedback=0x7f050052;
        public static final int setting_name=0x7f050053;
        public static final int sleep_start_title=0x7f050054;
        public static final int sleep_stop_title=0x7f050055;
        public static final int statusbar_autoscreen_off=0x7f050056;
        public static final int statusbar_autoscreen_on=0x7f050057;
        public static final int statusbar_charging=0x7f050058;
        public static final int store_picture_message=0x7f050023;
        public static final int store_picture_title=0x7f050024;
        public static final int timeout_0=0x7f050059;
        public static final int timeout_05=0x7f05005a;
        public static final int timeout_1=0x7f05005b;
        public static final int timeout_10=0x7f05005c;
        public static final int timeout_2=0x7f05005d;
        public static final int timeout_3=0x7f05005e;
        public static final int timeout_4=0x7f05005f;
        public static final int timeout_5=0x7f050060;
        public static final int timeout_same=0x7f050061;
        public static final int title_about=0x7f050062;
        public static final int title_changelog=0x7f050063;
        public static final int title_codesite=0x7f050064;
        public static final int title_playstore=0x7f050065;
        public static final int turn_autoscreen_off=0x7f050066;
        public static final int turn_autoscreen_on=0x7f050067;
        public static final int uninstall_app=0x7f050068;
        public static final int widget_title=0x7f050069;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070002;
        public static final int MagicPoint=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070003;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
    public static final class xml {
        public static final int deviceinfo=0x7f040000;
        public static final int screenoff_appwidget_info=0x7f040001;
        public static final int toggleonoff_appwidget_info=0x7f040002;
        public static final int widget_configure=0x7f040003;
    }
}
