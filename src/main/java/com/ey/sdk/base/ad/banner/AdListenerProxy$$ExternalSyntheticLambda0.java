/*
 * Adapts a static method of AdListenerProxy to Runnable, so that call can be handed to anything
 * that accepts a Runnable.
 */
package com.ey.sdk.base.ad.banner;

public final /* synthetic */ class AdListenerProxy$$ExternalSyntheticLambda0 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e6\u06e2\u06d6\u06d7\u06e8\u06d7\u06db\u06df\u06e5\u06e1\u06e0\u06dc\u06ec\u06eb\u06e7\u06e4\u06da\u06d8\u06e2\u06eb\u06d8\u06d8";
        while (true) {
            // Each pass hashes the state string and XORs it with two constants to pick a case;
            // cases that reassign s loop again, and the loop ends only at the case that returns.
            switch (s.hashCode() ^ 0x191 ^ 0x587546ef) {
                case -908050348:
                    AdListenerProxy.$r8$lambda$kv79BiQgiLoKAeVRKsrXjDRbTc4();
                    s = "\u06e8\u06da\u06da\u06d7\u06eb\u06e8\u06ec\u06db\u06e7\u06d7\u06da\u06e1\u06e2\u06e7\u06ec";
                    break;
                case -147138357:
                    return;
                case 182410869:
                    s = "\u06d8\u06e4\u06d6\u06db\u06d6\u06ec\u06d9\u06e4\u06ec\u06d7\u06d8\u06d7\u06d6\u06d6\u06e6";
                    break;
            }
        }
    }
}
