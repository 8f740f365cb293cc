/*
 * Runnable that captures an AdBase and a String and, when run, passes the string to AdBase's
 * lambda$loadDynAdData$14 inside a hash-keyed state loop.
 */
package com.ey.sdk.base.ad.banner;

public final /* synthetic */ class AdBase$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ AdBase f$0;
    /**
     * Captured at construction and passed unchanged, including null if it was built with null.
     */
    public final /* synthetic */ String f$1;

    public /* synthetic */ AdBase$$ExternalSyntheticLambda3(AdBase adBase, String str) {
        this.f$0 = adBase;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The call is made in one case that then sets a new state. The method ends only through
        // the returning case, and the default case loops again unchanged.
        String state = "\u06db\u06d6\u06d8\u06d8\u06ec\u06e0\u06e1\u06dc\u06e7\u06e1\u06d8\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0xea7ebdb1) {
                case -813444462:
                    return;
                case 373977207:
                    this.f$0.lambda$loadDynAdData$14(this.f$1);
                    state = "\u06e4\u06db\u06d6\u06d8\u06d8\u06e4\u06db\u06e0\u06e5\u06d8\u06d9\u06dc\u06e0\u06eb\u06d6\u06e1\u06d8\u06df\u06d7\u06e5\u06d6\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case 1503810104:
                    state = "\u06eb\u06e4\u06ec\u06e4\u06e2\u06d7\u06db\u06db\u06df\u06d9\u06df\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06eb\u06df\u06e7\u06db\u06eb\u06e2\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
