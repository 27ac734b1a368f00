/*
 * Two raw resource IDs with type byte 0x0f, readable as byte streams via
 * Resources.openRawResource.
 */
package com.fenvidor.zoom.find.object;

public final class R$raw {
    public static final int firebase_common_keep = 0x7f0f0000;
    public static final int omsdk_v_1_0 = 0x7f0f0001;

    private R$raw() {
    }
}
