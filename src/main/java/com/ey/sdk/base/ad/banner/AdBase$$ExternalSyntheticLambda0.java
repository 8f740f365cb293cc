/*
 * Runnable that captures an AdBase and an int and, when run, passes that int to AdBase's
 * lambda$setViewVisibility$15 inside a hash-keyed state loop.
 */
package com.ey.sdk.base.ad.banner;

public final /* synthetic */ class AdBase$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ AdBase f$0;
    /**
     * Fixed at construction, so every run of this Runnable passes the same value.
     */
    public final /* synthetic */ int f$1;

    public /* synthetic */ AdBase$$ExternalSyntheticLambda0(AdBase adBase, int i) {
        this.f$0 = adBase;
        this.f$1 = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The call sits in one case that then sets a new state. The method ends only through the
        // case that returns, and the default case loops again unchanged.
        String state = "\u06e7\u06db\u06e1\u06d8\u06dc\u06db\u06da\u06d8\u06d6\u06dc\u06e1\u06e4\u06e2\u06ec\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0xd30cca12) {
                case -1224144212:
                    this.f$0.lambda$setViewVisibility$15(this.f$1);
                    state = "\u06e2\u06e2\u06d7\u06e6\u06d6\u06d7\u06e6\u06e4\u06db\u06eb\u06e6\u06e5\u06e6\u06da\u06e0\u06e5\u06e8\u06d6\u06db\u06e6\u06db\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case 643613323:
                    state = "\u06d9\u06e1\u06ec\u06d9\u06d8\u06ec\u06da\u06eb\u06e5\u06d8\u06ec\u06d6\u06da\u06e0\u06d9\u06df\u06da\u06eb\u06eb\u06ec\u06df\u06dc\u06e6\u06e5\u06e1\u06d8";
                    continue;
                case 667231697:
                    return;
                default:
                    continue;
            }
        }
    }
}
