/*
 * Runnable that captures an AdBase and, when run, calls its lambda$showAd$18 inside a hash-keyed
 * state loop.
 */
package com.ey.sdk.base.ad.banner;

public final /* synthetic */ class AdBase$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * The only captured value; the call needs no other argument.
     */
    public final /* synthetic */ AdBase f$0;

    public /* synthetic */ AdBase$$ExternalSyntheticLambda1(AdBase adBase) {
        this.f$0 = adBase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The call happens in one case that then moves to a new state. The method ends only
        // through the returning case, and the default case loops again unchanged.
        String state = "\u06d9\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06e0\u06e8\u06ec\u06e1\u06dc\u06e5\u06ec\u06eb\u06e5\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0x1bcd49e2) {
                case -2006716563:
                    return;
                case -1562858995:
                    state = "\u06e8\u06e4\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06db\u06e5\u06e4\u06d8\u06d9\u06e1\u06dc\u06d7\u06e7\u06e0\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case -1493733871:
                    this.f$0.lambda$showAd$18();
                    state = "\u06d8\u06df\u06e0\u06dc\u06e4\u06e0\u06dc\u06e4\u06d9\u06ec\u06e8\u06da\u06da\u06e8\u06d6\u06da\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
