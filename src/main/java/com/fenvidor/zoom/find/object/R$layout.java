/*
 * Lists the app's layout resource IDs, so code can inflate a view tree by constant, for example
 * through LayoutInflater.inflate or Activity.setContentView, which look up the XML layout by this
 * number. Each value packs 0x7f for the app package, 0x0b for the layout type and a 16-bit entry
 * index. The entries run from 0x0000 to 0x00be without gaps, 191 in all, in the order the names
 * sort. Nothing is computed or stored at runtime. The class is a fixed table, and the resource
 * tables built with it decide which layout an ID selects.
 */
package com.fenvidor.zoom.find.object;

/**
 * All fields are compile-time constants, so javac copies their values into every class that uses
 * them. A class compiled against an older copy keeps the old number and can inflate the wrong
 * layout once the IDs have shifted.
 */
public final class R$layout {
    /**
     * Index 0 comes first in sort order: activity precedes admob because c comes before d in the
     * second letter.
     */
    public static final int activity_internal_store_webpage = 0x7f0b0000;
    public static final int admob_empty_layout = 0x7f0b0001;
    /**
     * Index 2 follows admob_empty_layout at 0x0001, because ad sorts before ap.
     */
    public static final int applovin_debugger_list_item_detail = 0x7f0b0002;
    /**
     * A run of 11 entries with one prefix, 0x0003 to 0x000d. player_control_view at 0x0004 comes
     * before player_view at 0x0005 because c sorts ahead of v.
     */
    public static final int applovin_exo_list_divider = 0x7f0b0003;
    public static final int applovin_exo_player_control_view = 0x7f0b0004;
    public static final int applovin_exo_player_view = 0x7f0b0005;
    /**
     * control_ffwd_button (0x06) and control_rewind_button (0x07) sort before control_view (0x08)
     * because f and r precede v.
     */
    public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0b0006;
    public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0b0007;
    public static final int applovin_exo_styled_player_control_view = 0x7f0b0008;
    public static final int applovin_exo_styled_player_view = 0x7f0b0009;
    public static final int applovin_exo_styled_settings_list = 0x7f0b000a;
    public static final int applovin_exo_styled_settings_list_item = 0x7f0b000b;
    public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0b000c;
    public static final int applovin_exo_track_selection_dialog = 0x7f0b000d;
    public static final int applovin_native_ad_media_view = 0x7f0b000e;
    /**
     * This pair takes 0x000f and 0x0010, page before row.
     */
    public static final int browser_actions_context_menu_page = 0x7f0b000f;
    public static final int browser_actions_context_menu_row = 0x7f0b0010;
    public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0b0011;
    /**
     * custom_dialog takes 0x0012, and creative_debugger's entry just above it takes 0x0011, since
     * r sorts before u.
     */
    public static final int custom_dialog = 0x7f0b0012;
    public static final int fyber_ad_identifier_layout = 0x7f0b0013;
    public static final int fyber_ad_identifier_relative_layout = 0x7f0b0014;
    /**
     * The seven ia_ layouts run from 0x0015 to 0x001b. ia_video_view at 0x001a sorts before
     * ia_video_view_new_design because a name that is a prefix of another comes first.
     */
    public static final int ia_buffering_overlay = 0x7f0b0015;
    public static final int ia_click_overlay = 0x7f0b0016;
    public static final int ia_default_video_end_card = 0x7f0b0017;
    public static final int ia_fullscreen_activity = 0x7f0b0018;
    public static final int ia_rich_media_video = 0x7f0b0019;
    public static final int ia_video_view = 0x7f0b001a;
    public static final int ia_video_view_new_design = 0x7f0b001b;
    /**
     * loading_alert takes 0x001c, ahead of the max_ run because l precedes m.
     */
    public static final int loading_alert = 0x7f0b001c;
    /**
     * The max_ run has twelve layouts, 0x001d to 0x0028. hybrid sorts before native, since h
     * precedes n.
     */
    public static final int max_hybrid_native_ad_view = 0x7f0b001d;
    /**
     * banner_icon_and_text_layout (0x1e) comes before banner_view (0x1f) because i precedes v.
     */
    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0b001e;
    public static final int max_native_ad_banner_view = 0x7f0b001f;
    public static final int max_native_ad_leader_view = 0x7f0b0020;
    public static final int max_native_ad_media_banner_view = 0x7f0b0021;
    public static final int max_native_ad_medium_template_1 = 0x7f0b0022;
    public static final int max_native_ad_mrec_view = 0x7f0b0023;
    public static final int max_native_ad_recycler_view_item = 0x7f0b0024;
    public static final int max_native_ad_small_template_1 = 0x7f0b0025;
    public static final int max_native_ad_vertical_banner_view = 0x7f0b0026;
    public static final int max_native_ad_vertical_leader_view = 0x7f0b0027;
    public static final int max_native_ad_vertical_media_banner_view = 0x7f0b0028;
    /**
     * This prefix covers 37 layouts, 0x0029 to 0x004d.
     */
    public static final int mbridge_bt_container = 0x7f0b0029;
    public static final int mbridge_cm_alertview = 0x7f0b002a;
    public static final int mbridge_cm_feedbackview = 0x7f0b002b;
    public static final int mbridge_cm_loading_layout = 0x7f0b002c;
    public static final int mbridge_interstitial_activity = 0x7f0b002d;
    public static final int mbridge_more_offer_activity = 0x7f0b002e;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b002f;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b0030;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b0031;
    public static final int mbridge_nativex_playerview = 0x7f0b0032;
    public static final int mbridge_order_layout_item = 0x7f0b0033;
    public static final int mbridge_order_layout_list_landscape = 0x7f0b0034;
    public static final int mbridge_order_layout_list_portrait = 0x7f0b0035;
    public static final int mbridge_playercommon_player_view = 0x7f0b0036;
    /**
     * templete (0x37) and templete_transparent (0x38) keep the shorter-name-first rule; the
     * spelling stands as written in both name and resource.
     */
    public static final int mbridge_reward_activity_video_templete = 0x7f0b0037;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0038;
    public static final int mbridge_reward_clickable_cta = 0x7f0b0039;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b003a;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b003b;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b003c;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b003d;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b003e;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b003f;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b0040;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b0041;
    public static final int mbridge_reward_endcard_vast = 0x7f0b0042;
    public static final int mbridge_reward_layer_floor = 0x7f0b0043;
    /**
     * Digits sort before letters, so floor_302, floor_802 and floor_904 take 0x0044 to 0x0046 and
     * floor_bottom follows at 0x0047. The digits are compared as characters, not as numbers.
     */
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b0044;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b0045;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0b0046;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0047;
    public static final int mbridge_reward_more_offer_view = 0x7f0b0048;
    public static final int mbridge_reward_videoend_cover = 0x7f0b0049;
    public static final int mbridge_reward_videoview_item = 0x7f0b004a;
    public static final int mbridge_reward_view_tag_item = 0x7f0b004b;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b004c;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b004d;
    /**
     * Six debugger layouts run from 0x004e to 0x0053. list_section (0x50) comes just before
     * list_section_centered (0x51).
     */
    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0b004e;
    public static final int mediation_debugger_list_item_right_detail = 0x7f0b004f;
    public static final int mediation_debugger_list_section = 0x7f0b0050;
    public static final int mediation_debugger_list_section_centered = 0x7f0b0051;
    public static final int mediation_debugger_list_view = 0x7f0b0052;
    public static final int mediation_debugger_multi_ad_activity = 0x7f0b0053;
    /**
     * Six notification layouts, 0x0054 to 0x0059. action sorts before action_tombstone.
     */
    public static final int notification_action = 0x7f0b0054;
    public static final int notification_action_tombstone = 0x7f0b0055;
    public static final int notification_template_custom_big = 0x7f0b0056;
    public static final int notification_template_icon_group = 0x7f0b0057;
    public static final int notification_template_part_chronometer = 0x7f0b0058;
    public static final int notification_template_part_time = 0x7f0b0059;
    /**
     * skip_rewarded_dialog at 0x005a sits between the notification_ and tt_ runs only because of
     * sort order.
     */
    public static final int skip_rewarded_dialog = 0x7f0b005a;
    /**
     * The largest run, 99 entries from 0x005b to 0x00bd.
     */
    public static final int tt_activity_endcard_landingpage_newstyle = 0x7f0b005b;
    /**
     * mode_3_h (0x5c) comes before every model_ name because the underscore, 0x5f, sorts below l,
     * 0x6c.
     */
    public static final int tt_activity_full_image_mode_3_h = 0x7f0b005c;
    public static final int tt_activity_full_image_mode_3_v = 0x7f0b005d;
    /**
     * Numbers in names sort character by character. model_173_h (0x5e) comes before model_33_h
     * (0x60) because 1 precedes 3. model_3_191_h follows at 0x62 because the digit 3 in 33 sorts
     * ahead of the underscore.
     */
    public static final int tt_activity_full_image_model_173_h = 0x7f0b005e;
    public static final int tt_activity_full_image_model_173_v = 0x7f0b005f;
    public static final int tt_activity_full_image_model_33_h = 0x7f0b0060;
    public static final int tt_activity_full_image_model_33_v = 0x7f0b0061;
    public static final int tt_activity_full_image_model_3_191_h = 0x7f0b0062;
    public static final int tt_activity_full_image_model_3_191_v = 0x7f0b0063;
    public static final int tt_activity_full_reward_video_vast_bar_style = 0x7f0b0064;
    public static final int tt_activity_reward_and_full_endcard = 0x7f0b0065;
    public static final int tt_activity_reward_and_full_video_no_bar = 0x7f0b0066;
    public static final int tt_activity_reward_and_full_video_vast_bar = 0x7f0b0067;
    public static final int tt_activity_ttlandingpage = 0x7f0b0068;
    public static final int tt_activity_ttlandingpage_playable = 0x7f0b0069;
    public static final int tt_activity_videolandingpage = 0x7f0b006a;
    public static final int tt_activity_videolandingpage_link2 = 0x7f0b006b;
    public static final int tt_activity_website = 0x7f0b006c;
    public static final int tt_ad_report_info = 0x7f0b006d;
    /**
     * app_open_view, view2 and view3 take 0x6e, 0x6f and 0x70, the bare name first.
     */
    public static final int tt_app_open_view = 0x7f0b006e;
    public static final int tt_app_open_view2 = 0x7f0b006f;
    public static final int tt_app_open_view3 = 0x7f0b0070;
    /**
     * backup_ad is 0x71, backup_ad1 is 0x72, and backup_ad_round_top_right is 0x73, because the
     * digit 1 sorts below the underscore.
     */
    public static final int tt_backup_ad = 0x7f0b0071;
    public static final int tt_backup_ad1 = 0x7f0b0072;
    public static final int tt_backup_ad_round_top_right = 0x7f0b0073;
    public static final int tt_backup_banner_layout1 = 0x7f0b0074;
    public static final int tt_backup_banner_layout4 = 0x7f0b0075;
    public static final int tt_backup_banner_layout4_video = 0x7f0b0076;
    public static final int tt_backup_banner_layout_vast_video = 0x7f0b0077;
    public static final int tt_backup_full_reward = 0x7f0b0078;
    public static final int tt_banner_ad_closed_300_250 = 0x7f0b0079;
    public static final int tt_banner_ad_closed_320_50 = 0x7f0b007a;
    public static final int tt_browser_download_layout = 0x7f0b007b;
    public static final int tt_browser_new_bottom_bar = 0x7f0b007c;
    public static final int tt_browser_new_title_bar = 0x7f0b007d;
    public static final int tt_browser_titlebar = 0x7f0b007e;
    public static final int tt_browser_titlebar_for_dark = 0x7f0b007f;
    /**
     * The name keeps its spelling dailog as it stands. Its entry is 0x80, which is 128.
     */
    public static final int tt_custom_dailog_layout = 0x7f0b0080;
    public static final int tt_dialog_listview_item = 0x7f0b0081;
    public static final int tt_dislike_dialog_layout = 0x7f0b0082;
    public static final int tt_dynamic_click_slideup = 0x7f0b0083;
    public static final int tt_dynamic_click_slideup2 = 0x7f0b0084;
    public static final int tt_dynamic_hand_shake = 0x7f0b0085;
    public static final int tt_dynamic_splash_interact_unlock = 0x7f0b0086;
    public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0b0087;
    public static final int tt_dynamic_splash_slide_up = 0x7f0b0088;
    public static final int tt_dynamic_splash_slide_up_5 = 0x7f0b0089;
    /**
     * landing_page_loading takes 0x8a, ahead of loading at 0x8b. Then loading2 to loading4 fill
     * 0x8c to 0x8e in digit order.
     */
    public static final int tt_full_reward_video_landing_page_loading = 0x7f0b008a;
    public static final int tt_full_reward_video_loading = 0x7f0b008b;
    public static final int tt_full_reward_video_loading2 = 0x7f0b008c;
    public static final int tt_full_reward_video_loading3 = 0x7f0b008d;
    public static final int tt_full_reward_video_loading4 = 0x7f0b008e;
    public static final int tt_hand_shake = 0x7f0b008f;
    public static final int tt_hand_shake_interaction_type_16 = 0x7f0b0090;
    public static final int tt_hand_wriggle_guide = 0x7f0b0091;
    public static final int tt_insert_ad_layout = 0x7f0b0092;
    /**
     * The interaction_style group has nine entries, 0x93 to 0x9b. 16_9 comes before 1_1 because
     * the digit 6 sorts below the underscore, and 2_3 precedes 2_3_h.
     */
    public static final int tt_interaction_style_16_9_h = 0x7f0b0093;
    public static final int tt_interaction_style_16_9_v = 0x7f0b0094;
    public static final int tt_interaction_style_1_1 = 0x7f0b0095;
    public static final int tt_interaction_style_2_3 = 0x7f0b0096;
    public static final int tt_interaction_style_2_3_h = 0x7f0b0097;
    public static final int tt_interaction_style_3_2 = 0x7f0b0098;
    public static final int tt_interaction_style_3_2_h = 0x7f0b0099;
    public static final int tt_interaction_style_9_16_h = 0x7f0b009a;
    public static final int tt_interaction_style_9_16_v = 0x7f0b009b;
    public static final int tt_landing_page_loading_1 = 0x7f0b009c;
    public static final int tt_landing_page_loading_default = 0x7f0b009d;
    public static final int tt_landing_page_loading_layout = 0x7f0b009e;
    public static final int tt_native_video_ad_view = 0x7f0b009f;
    public static final int tt_native_video_img_cover_layout = 0x7f0b00a0;
    public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0b00a1;
    public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0b00a2;
    /**
     * instersitial stands as written; these three take 0xa3 to 0xa5.
     */
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0b00a3;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0b00a4;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0b00a5;
    public static final int tt_pangle_native_image_video_layout = 0x7f0b00a6;
    public static final int tt_playable_loading_layout = 0x7f0b00a7;
    public static final int tt_privacy_dialog = 0x7f0b00a8;
    /**
     * The reward_full_ names fill 0xa9 to 0xb2. base comes first, then endcard, loading, top and
     * the six widget variants in letter order.
     */
    public static final int tt_reward_full_base_layout = 0x7f0b00a9;
    public static final int tt_reward_full_endcard_default_layout = 0x7f0b00aa;
    public static final int tt_reward_full_loading_default_layout = 0x7f0b00ab;
    public static final int tt_reward_full_top_default_layout = 0x7f0b00ac;
    public static final int tt_reward_full_widget_default_layout = 0x7f0b00ad;
    public static final int tt_reward_full_widget_landingpage_layout = 0x7f0b00ae;
    public static final int tt_reward_full_widget_new_bar_layout = 0x7f0b00af;
    public static final int tt_reward_full_widget_vast_bar_layout = 0x7f0b00b0;
    public static final int tt_reward_full_widget_video_landingpage_layout = 0x7f0b00b1;
    public static final int tt_reward_full_widget_video_no_bar_layout = 0x7f0b00b2;
    public static final int tt_top_app_open_dislike = 0x7f0b00b3;
    public static final int tt_top_full_1 = 0x7f0b00b4;
    public static final int tt_top_reward_1 = 0x7f0b00b5;
    public static final int tt_top_reward_dislike_2 = 0x7f0b00b6;
    public static final int tt_top_reward_dislike_3 = 0x7f0b00b7;
    /**
     * The tt_video_ names close the run at 0xb8 to 0xbd. traffic_tip (0xbc) comes before
     * traffic_tips_layout (0xbd).
     */
    public static final int tt_video_ad_cover_layout = 0x7f0b00b8;
    public static final int tt_video_detail_layout = 0x7f0b00b9;
    public static final int tt_video_draw_btn_layout = 0x7f0b00ba;
    public static final int tt_video_play_layout_for_live = 0x7f0b00bb;
    public static final int tt_video_traffic_tip = 0x7f0b00bc;
    public static final int tt_video_traffic_tips_layout = 0x7f0b00bd;
    /**
     * video_overlay, at 0x00be or 190, is the last entry. A new layout that sorts after it would
     * take 0x00bf, while one that sorts earlier renumbers every entry that follows.
     */
    public static final int video_overlay = 0x7f0b00be;

    /**
     * The private constructor blocks instances, so the class is only a holder for constants.
     */
    private R$layout() {
    }
}
