/*
 * Maps integer resource names to IDs with type byte 0x0a and entries 0x0000 to 0x0006. Each number
 * that Resources.getInteger returns comes from the resource tables, not from these constants.
 */
package com.fenvidor.zoom.find.object;

public final class R$integer {
    public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0a0000;
    public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0a0001;
    public static final int google_play_services_version = 0x7f0a0002;
    public static final int ia_ib_button_size_dp = 0x7f0a0003;
    public static final int ia_ib_toolbar_height_dp = 0x7f0a0004;
    public static final int status_bar_notification_info_maxnum = 0x7f0a0005;
    public static final int tt_video_progress_max = 0x7f0a0006;

    private R$integer() {
    }
}
