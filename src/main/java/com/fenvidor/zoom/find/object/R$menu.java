/*
 * Holds the IDs of four menu resources, type byte 0x0c, entries 0 to 3, which a MenuInflater turns
 * into menu items.
 */
package com.fenvidor.zoom.find.object;

public final class R$menu {
    public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0c0000;
    public static final int example_menu = 0x7f0c0001;
    public static final int example_menu2 = 0x7f0c0002;
    public static final int mediation_debugger_activity_menu = 0x7f0c0003;

    private R$menu() {
    }
}
