/*
 * Listens for Play Asset Delivery pack state updates and relays each AssetPackState to
 * GooglePad.reportPackState. The listener keeps no state of its own; every decision about the
 * update belongs to GooglePad. onStateUpdate runs a hash-keyed state loop whose only outside
 * effect is that one relay call.
 */
package com.ey.sdk.pad.google;

import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;

final class PackStateListener implements AssetPackStateUpdateListener {

    /**
     * Bound at construction, so one listener reports to one GooglePad for as long as it stays
     * registered.
     */
    private final GooglePad pad;

    PackStateListener(GooglePad pad) {
        this.pad = pad;
    }

    @Override
    public void onStateUpdate(AssetPackState packState) {
        String s = "\u06e4\u06eb\u06db\u06dc\u06d9\u06e5\u06e4\u06ec\u06e1\u06da\u06e1\u06d8\u06d7\u06e4\u06eb\u06db\u06e2\u06ec\u06e8\u06db\u06e8\u06d8\u06d9\u06db\u06e1\u06da\u06e2\u06e6";
        // Steps through states keyed by the hash of s until the return case.
        while (true) {
            // The key is the hashCode of s XORed with two constants. Two of the four cases only
            // reassign s, one relays the state, and one returns.
            switch (s.hashCode() ^ 0x2e6 ^ 0x2037cf4e) {
                case -1089804106 :
                    return;
                case -119615669 :
                    // The AssetPackState object is passed as received. Status, progress and error
                    // fields are read, if at all, by reportPackState.
                    pad.reportPackState(packState);
                    s = "\u06e5\u06d7\u06e4\u06da\u06e8\u06eb\u06e1\u06e1\u06e4\u06e6\u06e0\u06e4\u06e2\u06da\u06e6\u06d8\u06d8\u06df\u06dc\u06d8";
                    break;
                case -1892888931 :
                    s = "\u06e7\u06da\u06d6\u06e1\u06ec\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06d6\u06e0\u06eb\u06e6\u06d8\u06e2\u06e1\u06eb\u06e2\u06e1\u06e0";
                    break;
                case 38506557 :
                    s = "\u06df\u06ec\u06db\u06d6\u06d9\u06e1\u06e6\u06dc\u06d6\u06d8\u06e0\u06d9\u06d9\u06e0\u06e0\u06e8\u06e4\u06dc\u06e6\u06d6\u06db\u06d8\u06d8";
                    break;
            }
        }

    }


}
