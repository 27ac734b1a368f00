/*
 * Two mipmap IDs with type byte 0x0d. The round variant sorts second, at 0x0001.
 */
package com.fenvidor.zoom.find.object;

public final class R$mipmap {
    public static final int app_icon = 0x7f0d0000;
    public static final int app_icon_round = 0x7f0d0001;

    private R$mipmap() {
    }
}
