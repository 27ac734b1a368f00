/*
 * Holds the integer IDs of the app's dimension resources, one public static final int per name.
 * Other code can name a size by constant and read its real value at runtime through the platform's
 * Resources methods such as getDimension or getDimensionPixelSize. Every value follows Android's
 * resource ID layout: the high byte 0x7f marks the app package, the next byte 0x06 marks this
 * resource type, and the low 16 bits give the entry. The entries run from 0x0000 to 0x0082 with no
 * gaps, and they rise in the order the names sort. The class keeps no state and needs no call
 * order.
 */
package com.fenvidor.zoom.find.object;

/**
 * Only IDs live here, not sizes. The pixel count a lookup returns depends on the device density
 * and configuration, so one ID can give different pixel values on different screens.
 */
public final class R$dimen {
    /**
     * Entry 0x0000 comes first in sort order. The al_exo_ group runs from here to 0x0022 at
     * al_exo_styled_progress_touch_target_height, 35 entries in a row.
     */
    public static final int al_exo_error_message_height = 0x7f060000;
    public static final int al_exo_error_message_margin_bottom = 0x7f060001;
    public static final int al_exo_error_message_text_padding_horizontal = 0x7f060002;
    public static final int al_exo_error_message_text_padding_vertical = 0x7f060003;
    public static final int al_exo_error_message_text_size = 0x7f060004;
    public static final int al_exo_icon_horizontal_margin = 0x7f060005;
    public static final int al_exo_icon_padding = 0x7f060006;
    /**
     * A name that extends a shorter one sorts right after it: al_exo_icon_padding is 0x06, so this
     * one is 0x07.
     */
    public static final int al_exo_icon_padding_bottom = 0x7f060007;
    public static final int al_exo_icon_size = 0x7f060008;
    public static final int al_exo_icon_text_size = 0x7f060009;
    public static final int al_exo_media_button_height = 0x7f06000a;
    public static final int al_exo_media_button_width = 0x7f06000b;
    /**
     * setting_width sorts before settings_height because the underscore character sorts ahead of
     * the letter s. That gives 0x0c here and 0x0d on the next line.
     */
    public static final int al_exo_setting_width = 0x7f06000c;
    public static final int al_exo_settings_height = 0x7f06000d;
    public static final int al_exo_settings_icon_size = 0x7f06000e;
    public static final int al_exo_settings_main_text_size = 0x7f06000f;
    public static final int al_exo_settings_offset = 0x7f060010;
    public static final int al_exo_settings_sub_text_size = 0x7f060011;
    public static final int al_exo_settings_text_height = 0x7f060012;
    public static final int al_exo_small_icon_height = 0x7f060013;
    public static final int al_exo_small_icon_horizontal_margin = 0x7f060014;
    public static final int al_exo_small_icon_padding_horizontal = 0x7f060015;
    public static final int al_exo_small_icon_padding_vertical = 0x7f060016;
    public static final int al_exo_small_icon_width = 0x7f060017;
    public static final int al_exo_styled_bottom_bar_height = 0x7f060018;
    public static final int al_exo_styled_bottom_bar_margin_top = 0x7f060019;
    public static final int al_exo_styled_bottom_bar_time_padding = 0x7f06001a;
    public static final int al_exo_styled_controls_padding = 0x7f06001b;
    public static final int al_exo_styled_minimal_controls_margin_bottom = 0x7f06001c;
    public static final int al_exo_styled_progress_bar_height = 0x7f06001d;
    public static final int al_exo_styled_progress_dragged_thumb_size = 0x7f06001e;
    public static final int al_exo_styled_progress_enabled_thumb_size = 0x7f06001f;
    public static final int al_exo_styled_progress_layout_height = 0x7f060020;
    public static final int al_exo_styled_progress_margin_bottom = 0x7f060021;
    public static final int al_exo_styled_progress_touch_target_height = 0x7f060022;
    /**
     * This group holds 0x0023 to 0x002a. Java copies constants like these into every class that
     * reads them at compile time, so a changed value takes effect only in classes rebuilt against
     * this file.
     */
    public static final int applovin_sdk_actionBarHeight = 0x7f060023;
    public static final int applovin_sdk_adControlButton_height = 0x7f060024;
    public static final int applovin_sdk_adControlButton_width = 0x7f060025;
    public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f060026;
    public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f060027;
    public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f060028;
    public static final int applovin_sdk_mrec_height = 0x7f060029;
    public static final int applovin_sdk_mrec_width = 0x7f06002a;
    /**
     * These are entries 0x002b and 0x002c. An ID is an index into the resource table, not a pixel
     * size, so arithmetic on it gives no meaningful size.
     */
    public static final int browser_actions_context_menu_max_width = 0x7f06002b;
    public static final int browser_actions_context_menu_min_padding = 0x7f06002c;
    /**
     * The compat_ group fills 0x002d to 0x0033. Within it the button entries sort as inset before
     * padding and horizontal before vertical, letter by letter.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f06002d;
    public static final int compat_button_inset_vertical_material = 0x7f06002e;
    public static final int compat_button_padding_horizontal_material = 0x7f06002f;
    public static final int compat_button_padding_vertical_material = 0x7f060030;
    public static final int compat_control_corner_material = 0x7f060031;
    public static final int compat_notification_large_icon_max_height = 0x7f060032;
    public static final int compat_notification_large_icon_max_width = 0x7f060033;
    /**
     * default_margin lands at 0x0034, between compat_ and fastscroll_, purely by sort order.
     * Adding any dimen that sorts earlier shifts this value and every later one up by one. A
     * literal copy of these numbers kept elsewhere would then point at the wrong size.
     */
    public static final int default_margin = 0x7f060034;
    public static final int fastscroll_default_thickness = 0x7f060035;
    public static final int fastscroll_margin = 0x7f060036;
    public static final int fastscroll_minimum_range = 0x7f060037;
    /**
     * The ia_ group runs from 0x0038 to 0x0059, 34 entries.
     */
    public static final int ia_bg_corner_radius = 0x7f060038;
    public static final int ia_button_padding_lateral = 0x7f060039;
    public static final int ia_endcard_button_margin_bottom = 0x7f06003a;
    public static final int ia_endcard_button_padding_vertical = 0x7f06003b;
    public static final int ia_endcard_hand_margin_button = 0x7f06003c;
    public static final int ia_endcard_overlay_button_height_large = 0x7f06003d;
    public static final int ia_endcard_overlay_button_height_medium = 0x7f06003e;
    public static final int ia_endcard_overlay_button_width_large = 0x7f06003f;
    public static final int ia_endcard_overlay_button_width_medium = 0x7f060040;
    public static final int ia_identifier_overlay_margin_bottom = 0x7f060041;
    public static final int ia_identifier_overlay_margin_left = 0x7f060042;
    public static final int ia_image_control_padding = 0x7f060043;
    public static final int ia_image_control_size = 0x7f060044;
    public static final int ia_inner_drawable_padding = 0x7f060045;
    public static final int ia_overlay_control_margin = 0x7f060046;
    public static final int ia_overlay_stroke_width = 0x7f060047;
    public static final int ia_play_button_size = 0x7f060048;
    public static final int ia_progress_bar_height = 0x7f060049;
    public static final int ia_round_control_padding = 0x7f06004a;
    public static final int ia_round_control_size = 0x7f06004b;
    public static final int ia_round_control_size_clickable = 0x7f06004c;
    public static final int ia_round_overlay_radius = 0x7f06004d;
    public static final int ia_video_control_margin = 0x7f06004e;
    public static final int ia_video_overlay_button_width = 0x7f06004f;
    public static final int ia_video_overlay_cta_button_height = 0x7f060050;
    public static final int ia_video_overlay_cta_button_margin = 0x7f060051;
    public static final int ia_video_overlay_cta_button_padding = 0x7f060052;
    public static final int ia_video_overlay_cta_button_width = 0x7f060053;
    public static final int ia_video_overlay_margin_bottom = 0x7f060054;
    /**
     * Names that share a prefix order by their next character: text_large is 0x55,
     * text_large_for_cta 0x56, text_large_plus 0x57, and text_small follows at 0x58.
     */
    public static final int ia_video_overlay_text_large = 0x7f060055;
    public static final int ia_video_overlay_text_large_for_cta = 0x7f060056;
    public static final int ia_video_overlay_text_large_plus = 0x7f060057;
    public static final int ia_video_overlay_text_small = 0x7f060058;
    public static final int ia_video_text_padding = 0x7f060059;
    /**
     * The identifier_ group has seven entries, 0x005a to 0x0060.
     */
    public static final int identifier_image_height = 0x7f06005a;
    public static final int identifier_image_width = 0x7f06005b;
    public static final int identifier_layout_height = 0x7f06005c;
    public static final int identifier_layout_width = 0x7f06005d;
    /**
     * text_height, text_text_size and text_width sort as h, t, w, which gives 0x5e, 0x5f and 0x60.
     */
    public static final int identifier_text_height = 0x7f06005e;
    public static final int identifier_text_text_size = 0x7f06005f;
    public static final int identifier_text_width = 0x7f060060;
    /**
     * These are entries 0x0061 to 0x0063. Their suffixes order as max_drag, swipe_escape_max and
     * swipe_escape_velocity.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060061;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060062;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f060063;
    /**
     * The next group holds eleven entries, 0x0064 to 0x006e. contentview_maxwidth comes before
     * contentview_minwidth because a sorts before i.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f060064;
    public static final int mbridge_video_common_alertview_button_height = 0x7f060065;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f060066;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f060067;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f060068;
    public static final int mbridge_video_common_alertview_button_width = 0x7f060069;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f06006a;
    public static final int mbridge_video_common_alertview_content_size = 0x7f06006b;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f06006c;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f06006d;
    public static final int mbridge_video_common_alertview_title_size = 0x7f06006e;
    /**
     * The notification_ group has 15 entries, 0x006f to 0x007d. top_pad at 0x7c comes before
     * top_pad_large_text at 0x7d, the shorter name first.
     */
    public static final int notification_action_icon_size = 0x7f06006f;
    public static final int notification_action_text_size = 0x7f060070;
    public static final int notification_big_circle_margin = 0x7f060071;
    public static final int notification_content_margin_start = 0x7f060072;
    public static final int notification_large_icon_height = 0x7f060073;
    public static final int notification_large_icon_width = 0x7f060074;
    public static final int notification_main_column_padding_top = 0x7f060075;
    public static final int notification_media_narrow_margin = 0x7f060076;
    public static final int notification_right_icon_size = 0x7f060077;
    public static final int notification_right_side_padding_top = 0x7f060078;
    public static final int notification_small_icon_background_padding = 0x7f060079;
    public static final int notification_small_icon_size_as_large = 0x7f06007a;
    public static final int notification_subtext_size = 0x7f06007b;
    public static final int notification_top_pad = 0x7f06007c;
    public static final int notification_top_pad_large_text = 0x7f06007d;
    /**
     * Entry 0x007e is 126 in decimal, so this is the 127th dimen.
     */
    public static final int text_margin = 0x7f06007e;
    /**
     * The last group runs from 0x007f to 0x0082. tt_video_cover_padding_vertical, at 0x0082 or
     * 130, closes the type, so it holds 131 entries.
     */
    public static final int tt_video_container_maxheight = 0x7f06007f;
    public static final int tt_video_container_minheight = 0x7f060080;
    public static final int tt_video_cover_padding_horizon = 0x7f060081;
    public static final int tt_video_cover_padding_vertical = 0x7f060082;

    /**
     * The private constructor blocks instances, so the class serves only as a namespace for the
     * constants.
     */
    private R$dimen() {
    }
}
