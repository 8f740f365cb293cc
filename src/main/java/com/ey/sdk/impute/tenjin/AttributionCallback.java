/*
 * Forwards Tenjin attribution results to the owning TenjinImpute. The SDK calls onSuccess with a
 * map, and the only work there is a handleAttribution call on the held impute. That call sits in
 * one case of a state loop switched on a hash of the local string s.
 */
package com.ey.sdk.impute.tenjin;

import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

final class AttributionCallback implements AttributionInfoCallback {

    /**
     * The impute is fixed at construction, so every callback this instance gets goes to the same
     * TenjinImpute.
     */
    private final TenjinImpute impute;

    AttributionCallback(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public void onSuccess(Map map) {
        String s = "\u06d7\u06df\u06e2\u06da\u06eb\u06da\u06dc\u06e5\u06e1\u06d8\u06eb\u06e5\u06d9\u06e2\u06df\u06e8\u06d7\u06e0\u06e2\u06eb\u06df\u06e8";
        // Steps through states keyed by the hash of s until the return case.
        while (true) {
            // The switch key is the hashCode of s XORed with two constants. Each case either moves
            // s to a new state, makes the delegating call, or returns.
            switch (s.hashCode() ^ 0x10b ^ 0x8a0b8851) {
                case 547557132 :
                    s = "\u06df\u06e5\u06df\u06d8\u06e5\u06e8\u06d8\u06e7\u06e6\u06d9\u06d8\u06dc\u06e6\u06e8\u06d9\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e5\u06e4\u06e6\u06e0\u06e6\u06d8";
                    break;
                case -142725576 :
                    return;
                case 1392192282 :
                    // The map goes on raw-typed and as received, with no null check or copy here,
                    // so TenjinImpute must cope with whatever the Tenjin SDK delivers. Afterwards
                    // s is changed so that the loop can go on to the return case.
                    impute.handleAttribution(map);
                    s = "\u06d9\u06e6\u06d9\u06eb\u06df\u06e7\u06d6\u06e2\u06e5\u06dc\u06dc\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06eb\u06d9\u06dc\u06d7\u06dc\u06e6\u06ec\u06d7";
                    break;
                case 1285594402 :
                    s = "\u06e6\u06d6\u06e6\u06d8\u06e4\u06da\u06da\u06d6\u06d7\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06d9\u06e6\u06dc\u06db\u06e7\u06e1\u06d8\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8";
                    break;
            }
        }
    }

}
