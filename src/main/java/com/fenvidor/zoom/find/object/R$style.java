/*
 * Maps each style resource name to the integer ID that Android code passes wherever a style or
 * theme reference is expected, such as when applying a theme or inflating a styled view. Every
 * field shares the upper bits 0x7f11. The low 16 bits run as consecutive entry indexes from 0x0000
 * to 0x0075, giving 118 style IDs. The class holds no state beyond these constants and has no
 * methods, so callers only read its fields and no call order applies.
 */
package com.fenvidor.zoom.find.object;

/**
 * Declared final with only static final int fields, so nothing can extend it and every constant is
 * a compile-time constant that javac copies into each class that references it; a value changed
 * here takes effect in those classes only after they are recompiled too.
 */
public final class R$style {
    /**
     * Android resource IDs follow the 0xPPTTEEEE layout. 0x7f is the package byte used for the
     * application's own resources, 0x11 is the type byte this build gave to styles, and the last
     * four hex digits are the entry index, here 0 for the first style.
     */
    public static final int AppBaseTheme = 0x7f110000;
    public static final int AppLovinExoMediaButton = 0x7f110001;
    public static final int AppLovinExoMediaButton_FastForward = 0x7f110002;
    public static final int AppLovinExoMediaButton_Next = 0x7f110003;
    public static final int AppLovinExoMediaButton_Pause = 0x7f110004;
    public static final int AppLovinExoMediaButton_Play = 0x7f110005;
    public static final int AppLovinExoMediaButton_Previous = 0x7f110006;
    public static final int AppLovinExoMediaButton_Rewind = 0x7f110007;
    public static final int AppLovinExoMediaButton_VR = 0x7f110008;
    public static final int AppLovinExoStyledControls = 0x7f110009;
    public static final int AppLovinExoStyledControls_Button = 0x7f11000a;
    /**
     * This entry is numbered 0x1c, after every Button_ entry from 0x0a to 0x1b, so the IDs do not
     * follow the textual order of the Java field names; look values up by name rather than
     * inferring them from neighbouring lines.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 0x7f11001c;
    public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f11000b;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000c;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f11000d;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110011;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f110013;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f110014;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f110015;
    public static final int AppLovinExoStyledControls_Button_Center = 0x7f110016;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f110018;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f110019;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f11001a;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b;
    /**
     * The TimeBar and TimeText entries continue straight on from 0x1c, so the block from 0x09 to
     * 0x21 is one unbroken run with no gaps.
     */
    public static final int AppLovinExoStyledControls_TimeBar = 0x7f11001d;
    public static final int AppLovinExoStyledControls_TimeText = 0x7f11001e;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f11001f;
    public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f110020;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f110021;
    public static final int BaseUnityTheme = 0x7f110022;
    public static final int EditTextStyle = 0x7f110023;
    public static final int InneractiveAppTheme_Home = 0x7f110024;
    public static final int LargeIconView = 0x7f110025;
    public static final int MBridgeAppTheme = 0x7f110026;
    public static final int SmallIconView = 0x7f110027;
    public static final int Splash = 0x7f110028;
    public static final int TextAppearance_Compat_Notification = 0x7f110029;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f11002a;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11002b;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f11002c;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f11002d;
    public static final int Theme_Dialog_TTDownload = 0x7f11002e;
    public static final int Theme_Dialog_TTDownloadOld = 0x7f11002f;
    public static final int Theme_IAPTheme = 0x7f110030;
    public static final int UnityThemeSelector = 0x7f110031;
    public static final int UnityThemeSelector_Translucent = 0x7f110032;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f110033;
    public static final int Widget_Compat_NotificationActionText = 0x7f110034;
    public static final int Widget_Support_CoordinatorLayout = 0x7f110035;
    /**
     * Java identifiers cannot contain dots, so any dot in a style's resource name appears here as
     * an underscore; the field name alone therefore does not show which underscores were dots in
     * the resource name.
     */
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f110036;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f110037;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f110038;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f110039;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f11003a;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f11003b;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f11003c;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f11003d;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f11003e;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f11003f;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f110040;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f110041;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f110042;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f110043;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f110044;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f110045;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f110046;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f110047;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f110048;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f110049;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f11004a;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f11004b;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f11004c;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f11004d;
    /**
     * Worked example: 0x7f11004e splits into package 0x7f, type 0x11 and entry 0x004e, which is
     * decimal 78, so this is the seventy-ninth style counting from index 0 at AppBaseTheme.
     */
    public static final int ia_bottom_left_overlay = 0x7f11004e;
    public static final int ia_bottom_right_overlay = 0x7f11004f;
    public static final int ia_expand_collapse_button_style = 0x7f110050;
    public static final int ia_identifier_banner_overlay_style = 0x7f110051;
    public static final int ia_identifier_overlay_style = 0x7f110052;
    public static final int ia_mute_button_style = 0x7f110053;
    public static final int ia_play_button_style = 0x7f110054;
    public static final int ia_top_left_overlay = 0x7f110055;
    public static final int ia_top_right_overlay = 0x7f110056;
    public static final int ia_tv_app_info_btn_style = 0x7f110057;
    public static final int ia_tv_call_to_action_style = 0x7f110058;
    public static final int ia_tv_remaining_time_style = 0x7f110059;
    public static final int ia_tv_skip_style = 0x7f11005a;
    public static final int ia_video_overlay_text_view = 0x7f11005b;
    public static final int ia_video_progressbar_style = 0x7f11005c;
    public static final int ia_video_progressbar_style_new = 0x7f11005d;
    public static final int mbridge_common_activity_style = 0x7f11005e;
    public static final int mbridge_reward_theme = 0x7f11005f;
    public static final int mbridge_transparent_common_activity_style = 0x7f110060;
    public static final int mbridge_transparent_theme = 0x7f110061;
    public static final int myDialog = 0x7f110062;
    public static final int quick_option_dialog = 0x7f110063;
    /**
     * The names starting with lower-case letters come after all the upper-case ones, and their
     * indexes keep rising by exactly one per field through to the end of the table.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 0x7f110064;
    public static final int tt_animation = 0x7f110065;
    public static final int tt_app_open_ad_no_animation = 0x7f110066;
    public static final int tt_back_view = 0x7f110067;
    public static final int tt_custom_dialog = 0x7f110068;
    public static final int tt_dislikeDialog = 0x7f110069;
    public static final int tt_dislikeDialogAnimation = 0x7f11006a;
    public static final int tt_dislikeDialog_new = 0x7f11006b;
    public static final int tt_full_screen = 0x7f11006c;
    public static final int tt_full_screen_interaction = 0x7f11006d;
    public static final int tt_full_screen_new = 0x7f11006e;
    public static final int tt_landing_page = 0x7f11006f;
    public static final int tt_privacy_dialogTheme = 0x7f110070;
    public static final int tt_privacy_dialog_theme_ad_report = 0x7f110071;
    public static final int tt_privacy_landing_page = 0x7f110072;
    public static final int tt_ss_popup_toast_anim = 0x7f110073;
    public static final int tt_wg_insert_dialog = 0x7f110074;
    /**
     * Last entry, at index 0x0075 or 117, so the style type in this table holds 118 entries;
     * adding or removing a style in the resources may renumber the entries after it, so these
     * values should be regenerated from the resources rather than edited by hand.
     */
    public static final int tt_widget_gifView = 0x7f110075;

    /**
     * The private constructor stops instances from being created, since the class serves only as a
     * holder for static constants; no code in the class ever calls it.
     */
    private R$style() {
    }
}
