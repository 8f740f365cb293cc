/*
 * Pairs an ad unit identifier with the Google Mobile Ads ResponseInfo so both can be handed around
 * as one object. Each getter and setter runs a loop that switches on a string's hash code XORed
 * with two constants. A case either puts a new string in place and loops again, or reads or writes
 * the field and returns. Neither field is checked, so null is accepted and stored.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

public class AdmobRevenue {
    /**
     * Starts as null and holds whatever setAdUnitId last received, unchanged.
     */
    private String adUnitId;
    /**
     * Starts as null until setResponseInfo is called, and then holds the reference passed in.
     */
    private ResponseInfo responseInfo;

    public String getAdUnitId() {
        String str = "\u06e4\u06e1\u06d6\u06d8\u06db\u06dc\u06d8\u06d7\u06d7\u06e4\u06db\u06e7\u06df\u06e6\u06eb\u06e1\u06e1\u06e7\u06e6\u06e1\u06df\u06e8\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with two constants, and a default match loops again
            // without changing str. The cases that only reassign str steer the loop, so the
            // method's only effect is the return below.
            switch (str.hashCode() ^ 0xf5 ^ 0x41251935) {
                case -1355051911:
                    str = "\u06da\u06e7\u06d6\u06dc\u06db\u06e2\u06e8\u06e4\u06d8\u06e8\u06d6\u06e7\u06eb\u06e4\u06e6\u06d8\u06dc\u06d6\u06ec\u06e2\u06e1\u06d6";
                    continue;
                case 2094728679:
                    // Returns the stored value as is, which is null if setAdUnitId was never
                    // called.
                    return this.adUnitId;
                default:
                    continue;
            }
        }
    }

    public ResponseInfo getResponseInfo() {
        String str = "\u06e2\u06e7\u06e6\u06d8\u06e6\u06e2\u06e2\u06db\u06da\u06da\u06e5\u06e2\u06e7\u06d9\u06ec\u06e4\u06e5\u06d8\u06ec\u06e1\u06e0\u06df\u06d6\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1c6 ^ 0x510a8390) {
                case -1543094018:
                    str = "\u06e5\u06e1\u06e4\u06e2\u06da\u06d7\u06d6\u06e8\u06d8\u06e7\u06d6\u06ec\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case 592866318:
                    return this.responseInfo;
                default:
                    continue;
            }
        }
    }

    public void setAdUnitId(String adUnitId) {
        String str = "\u06dc\u06db\u06d6\u06d8\u06da\u06e5\u06e1\u06d9\u06da\u06e5\u06e6\u06e1\u06df\u06e6\u06e1\u06e4\u06df\u06e8\u06d6\u06e1\u06e4\u06da";
        while (true) {
            // Same dispatch as the getters, except that the assigning case also moves str on, so
            // the method only leaves through the bare return case.
            switch (str.hashCode() ^ 0x27c ^ 0x57c7e1ad) {
                case -1871508529:
                    str = "\u06e0\u06e8\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e8\u06db\u06e5\u06e6\u06d8\u06e4\u06e1\u06e7\u06d6\u06e0\u06ec\u06dc\u06d8";
                    continue;
                case 215834925:
                    // Overwrites any earlier value, and passing null clears it.
                    this.adUnitId = adUnitId;
                    str = "\u06d8\u06d6\u06db\u06da\u06d8\u06e8\u06e6\u06dc\u06e0\u06e1\u06e4\u06d6\u06ec\u06e1\u06d9\u06e7\u06db\u06dc\u06d8\u06d6\u06da\u06e5\u06d8";
                    continue;
                case 1081594143:
                    str = "\u06e4\u06ec\u06d6\u06e2\u06e1\u06df\u06e8\u06dc\u06e5\u06ec\u06d8\u06e0\u06e2\u06da\u06e1\u06d6\u06e2\u06dc\u06d8";
                    continue;
                case 1612945092:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setResponseInfo(ResponseInfo responseInfo) {
        String str = "\u06e5\u06eb\u06dc\u06dc\u06d6\u06df\u06e0\u06e6\u06e6\u06dc\u06d6\u06e0\u06df\u06d6\u06e6\u06d7\u06e1\u06e7\u06d8\u06d8\u06e5\u06e0\u06d8\u06e1\u06d7\u06e8\u06d8";
        while (true) {
            // Same dispatch as setAdUnitId, with the assigning case followed by a further
            // reassignment before the return case ends the loop.
            switch (str.hashCode() ^ 0x219 ^ 0xe8d4f6e8) {
                case -278513678:
                    str = "\u06e4\u06df\u06e0\u06e2\u06e8\u06d6\u06d8\u06dc\u06d8\u06e0\u06db\u06da\u06d9\u06e5\u06e5\u06da\u06e4\u06db\u06e7\u06d8\u06df\u06d6\u06d8\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 137632465:
                    str = "\u06ec\u06df\u06df\u06e7\u06e0\u06eb\u06eb\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06db\u06e6\u06eb\u06d7\u06d6\u06d8\u06d9\u06e8\u06e6\u06e1\u06eb\u06e1";
                    continue;
                case 435060798:
                    return;
                case 1077535531:
                    // Keeps the caller's reference, so later changes to that ResponseInfo object
                    // are seen through getResponseInfo.
                    this.responseInfo = responseInfo;
                    str = "\u06e1\u06d8\u06e1\u06e0\u06e4\u06d8\u06d8\u06e0\u06d6\u06e5\u06da\u06e8\u06e1\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
