/*
 * Runnable that captures an AdBase and, when run, calls its lambda$hideAd$19 inside a hash-keyed
 * state loop.
 */
package com.ey.sdk.base.ad.banner;

public final /* synthetic */ class AdBase$$ExternalSyntheticLambda2 implements Runnable {
    /**
     * Set once in the constructor; the call needs no other argument.
     */
    public final /* synthetic */ AdBase f$0;

    public /* synthetic */ AdBase$$ExternalSyntheticLambda2(AdBase adBase) {
        this.f$0 = adBase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The call sits in one case that then sets a new state, and the returning case alone ends
        // the method.
        String state = "\u06e8\u06db\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e7\u06d7\u06da\u06e1\u06dc\u06dc\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x248 ^ 0x1e6d5b4c) {
                case -1087123505:
                    this.f$0.lambda$hideAd$19();
                    state = "\u06d7\u06db\u06d8\u06d8\u06e1\u06e2\u06da\u06d8\u06e7\u06e2\u06e6\u06df\u06e4\u06e6\u06e1\u06dc\u06d8";
                    continue;
                case -682857050:
                    state = "\u06e4\u06d7\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06e8\u06e0\u06d8\u06e2\u06ec\u06db\u06df\u06dc\u06e5\u06e6\u06d8\u06e7\u06db\u06dc\u06d8";
                    continue;
                case -165389216:
                    return;
                default:
                    continue;
            }
        }
    }
}
