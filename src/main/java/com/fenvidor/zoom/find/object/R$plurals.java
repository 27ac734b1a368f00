/*
 * Two quantity-string IDs with type byte 0x0e; Resources.getQuantityString picks the wording for a
 * given count.
 */
package com.fenvidor.zoom.find.object;

public final class R$plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 0x7f0e0000;
    public static final int al_exo_controls_rewind_by_amount_description = 0x7f0e0001;

    private R$plurals() {
    }
}
