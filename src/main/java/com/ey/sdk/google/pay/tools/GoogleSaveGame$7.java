/*
 * Dialog click listener that calls startSignInIntent on the GoogleSign captured at construction,
 * then returns.
 */
package com.ey.sdk.google.pay.tools;

import android.content.DialogInterface;

import com.ey.sdk.google.log.GoogleSign;

class GoogleSaveGame$7 implements DialogInterface.OnClickListener {
    /**
     * Sign-in helper supplied by the code that builds the dialog; it is final and set once in the
     * constructor.
     */
    public final GoogleSign sign;

    public GoogleSaveGame$7(GoogleSign sign) {
        this.sign = sign;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        String str = "\u06e7\u06ec\u06d6\u06d8\u06eb\u06df\u06e8\u06e1\u06eb\u06d9\u06e6\u06e6\u06e6\u06e5\u06e7\u06e1";
        // Each case rewrites str and continues until the return case; the default case re-enters
        // the switch with str unchanged, so every state string must hash to a listed case.
        while (true) {
            switch (str.hashCode() ^ 0x10d ^ 0xabf0cee6) {
                case -17606542:
                    // Runs inside the dialog's click callback, which Android delivers on the main
                    // thread.
                    this.sign.startSignInIntent();
                    str = "\u06d8\u06e5\u06eb\u06e1\u06dc\u06d6\u06dc\u06e4\u06df\u06d7\u06dc\u06e5\u06d8\u06d7\u06d8\u06d8\u06d7\u06e1\u06df\u06df\u06d8\u06e6\u06d8\u06e1\u06e2\u06d6\u06e6\u06e5\u06e5\u06d8";
                    continue;
                case 939080304:
                    str = "\u06eb\u06e2\u06da\u06ec\u06eb\u06e0\u06db\u06e2\u06dc\u06e7\u06e1\u06eb\u06eb\u06da\u06dc\u06e1\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8";
                    continue;
                case 1265119788:
                    str = "\u06e0\u06d9\u06ec\u06df\u06e6\u06e5\u06e8\u06d8\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06db\u06d6\u06d8";
                    continue;
                case 1295191568:
                    str = "\u06d9\u06e8\u06da\u06e1\u06d9\u06d6\u06d9\u06df\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06e6\u06d8\u06e6\u06e7\u06e8\u06ec";
                    continue;
                case 1565299079:
                    return;
                default:
                    continue;
            }
        }
    }
}
