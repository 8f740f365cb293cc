/*
 * Handles completion of a Task that yields an Intent. A loop dispatches on a hashed state string,
 * and the task's isSuccessful result chooses between two next states. One set of cases logs
 * success and starts the returned Intent for a result with request code 9002321. The other logs
 * the task's exception and hands it to GoogleSaveGame.reportError, with a string looked up by key
 * through ResourceUtils. The saveGame reference supplies the activity used both for launching and
 * for that lookup.
 */
package com.ey.sdk.google.pay.tools;

import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ResourceUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class GoogleSaveGame$1 implements OnCompleteListener<Intent> {
    /**
     * Outer instance; its activity launches the intent and is used to resolve the error string
     * key.
     */
    public final GoogleSaveGame saveGame;

    public GoogleSaveGame$1(GoogleSaveGame saveGame) {
        this.saveGame = saveGame;
    }

    @Override
    public void onComplete(Task<Intent> task) {
        // Each state string selects the next step through its hash code
        String str = "\u06dc\u06e7\u06e4\u06e6\u06d8\u06e2\u06dc\u06e6\u06e1\u06dc\u06df\u06db\u06d6\u06e6\u06dc\u06d8\u06d9\u06e0\u06db\u06d8\u06ec\u06e7";
        // The loop leaves only through the return case, and the default case re-enters the switch
        // with str unchanged, so every state string must hash to a listed case.
        outer: while (true) {
            switch (str.hashCode() ^ 0x230 ^ 0x8268f30f) {
                case -1965823700:
                    str = "\u06eb\u06d7\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06da\u06d9\u06e5\u06d8";
                    continue;
                case -1343807001:
                    str = "\u06e6\u06da\u06e1\u06d9\u06d6\u06e2\u06e1\u06e7\u06e2\u06da\u06e6\u06dc\u06d8\u06e2\u06d9\u06e8\u06ec\u06e8\u06e0\u06e8\u06d7\u06eb\u06d9\u06e1";
                    continue;
                case -189507270:
                    {
                        // This inner loop has no break and leaves only by continue outer after
                        // setting str, so control never falls through into the reportError case
                        // below.
                        String inner = "\u06e2\u06dc\u06e2\u06e6\u06e8\u06e6\u06d8\u06e8\u06eb\u06ec\u06e1\u06e2\u06e8\u06d8\u06e1\u06da\u06e0";
                        while (true) {
                            switch (inner.hashCode() ^ 0xc50707b1) {
                                case -582122531:
                                    str = "\u06d8\u06ec\u06e1\u06d8\u06d6\u06dc\u06e6\u06e8\u06e5\u06e8\u06e1\u06eb\u06eb\u06e8\u06d6\u06d6\u06e6\u06e5\u06e0\u06e8\u06d9\u06e5\u06e2\u06e5\u06e5\u06d8\u06dc\u06e7\u06e7";
                                    continue outer;
                                case -55185576:
                                    // The one place success is tested: the two inner states it
                                    // chooses send the outer loop along different paths.
                                    inner = task.isSuccessful()
                                            ? "\u06e4\u06d7\u06e7\u06d6\u06db\u06dc\u06d6\u06eb\u06d9\u06db\u06e7\u06da\u06eb\u06d7\u06d7\u06df\u06da\u06e1\u06e0\u06e2\u06e1\u06d7\u06d9\u06dc\u06d8"
                                            : "\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06d9\u06d6\u06e1\u06dc\u06db\u06df\u06e5\u06e2\u06d7\u06e6\u06e5\u06d9\u06e4\u06e5\u06e4\u06d9\u06eb\u06d6\u06d8\u06da\u06e5\u06ec";
                                    continue;
                                case 1339065802:
                                    str = "\u06e7\u06eb\u06d7\u06e0\u06ec\u06d9\u06d9\u06e0\u06ec\u06e8\u06eb\u06e4\u06e8\u06e1\u06e5\u06d6\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06e8\u06e4";
                                    continue outer;
                                case 1423195748:
                                    inner = "\u06dc\u06df\u06d7\u06dc\u06e1\u06e1\u06d8\u06e2\u06d8\u06d9\u06e6\u06e2\u06e5\u06db\u06e4\u06dc\u06e1\u06df\u06d7\u06ec\u06ec\u06df\u06db\u06e5\u06e7\u06e7\u06e8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -169696568:
                    // Forwards the task's exception with the message looked up by key against the
                    // activity; what happens to them is decided inside reportError.
                    GoogleSaveGame.reportError(saveGame, task.getException(),
                            ResourceUtils.getString(saveGame.activity, "R.string.show_snapshots_error"));
                    str = "\u06db\u06e1\u06da\u06da\u06e4\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06dc\u06e8\u06df\u06dc\u06d6\u06e8\u06e7\u06d8\u06d9\u06d8\u06e1\u06db\u06dc\u06e2";
                    continue;
                case 1152084356:
                    // getMessage is called on getException directly, so this step expects a failed
                    // task carrying a non-null exception.
                    Log.e("Error while selecting a snapshot: " + task.getException() + "message:"
                            + task.getException().getMessage());
                    str = "\u06eb\u06d7\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 1560997161:
                    // getResult yields the task's Intent; the launched screen's answer returns to
                    // the activity's onActivityResult tagged with 9002321.
                    saveGame.activity.startActivityForResult(task.getResult(), 9002321);
                    str = "\u06eb\u06e4\u06e5\u06df\u06e7\u06e1\u06d8\u06da\u06e0\u06e6\u06df\u06d9\u06e4\u06e6\u06e0\u06da\u06ec\u06dc\u06df\u06d7\u06e5\u06e1\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case 1751745820:
                    str = "\u06e7\u06db\u06d9\u06db\u06e0\u06d6\u06e5\u06ec\u06d6\u06e5\u06e7\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06db\u06dc\u06df\u06da\u06eb";
                    continue;
                case 1932578476:
                    // The only exit from the loop.
                    return;
                case 2113040350:
                    Log.d("showSnapshots ======================================== success");
                    str = "\u06dc\u06e6\u06e2\u06e4\u06d7\u06d9\u06e8\u06dc\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e6\u06ec\u06d8\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
