/*
 * Failure listener that passes the exception, together with a fixed English message about waiting
 * for a file to close, to GoogleSaveGame.reportError and then returns.
 */
package com.ey.sdk.google.pay.tools;

import com.google.android.gms.tasks.OnFailureListener;

class GoogleSaveGame$5 implements OnFailureListener {
    /**
     * Outer instance handed to reportError; it is final and set once in the constructor.
     */
    public final GoogleSaveGame saveGame;

    public GoogleSaveGame$5(GoogleSaveGame googleSaveGame) {
        this.saveGame = googleSaveGame;
    }

    @Override
    public void onFailure(Exception ex) {
        String str = "\u06dc\u06d7\u06e6\u06df\u06d8\u06e0\u06e8\u06e1\u06e7\u06d8\u06e6\u06d9\u06da\u06d9\u06d6\u06e7\u06d8\u06e0\u06d8\u06ec\u06dc\u06d6\u06d8";
        // The loop leaves only through the return case, and the default case re-enters the switch
        // with str unchanged, so every state string must hash to a listed case.
        while (true) {
            switch (str.hashCode() ^ 0xeb ^ 0x66a61922) {
                case -2089781488:
                    str = "\u06dc\u06e6\u06e0\u06e6\u06e5\u06da\u06e1\u06e1\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06e1\u06ec\u06dc\u06d7\u06d6\u06d8\u06e2\u06da\u06e6\u06eb\u06e4\u06d8";
                    continue;
                case -1768024682:
                    str = "\u06df\u06eb\u06d8\u06d8\u06ec\u06d8\u06eb\u06e4\u06e2\u06eb\u06e1\u06db\u06d6\u06e0\u06df\u06da\u06d6\u06e7\u06dc";
                    continue;
                case -823858241:
                    return;
                case 1091391451:
                    GoogleSaveGame.reportError(this.saveGame, ex, "There was a problem waiting for the file to close!");
                    str = "\u06db\u06e7\u06dc\u06d7\u06dc\u06e8\u06eb\u06d8\u06eb\u06db\u06d8\u06ec\u06eb\u06df\u06e4\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
