/*
 * Holds the single font resource ID: type byte 0x08, entry zero.
 */
package com.fenvidor.zoom.find.object;

public final class R$font {
    public static final int roboto_medium_numbers = 0x7f080000;

    private R$font() {
    }
}
