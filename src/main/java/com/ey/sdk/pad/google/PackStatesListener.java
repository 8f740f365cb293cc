/*
 * Completion listener for a Play services Task about pack states. It pairs the finished Task with
 * the pack name given at construction and passes both to GooglePad.onPackStatesReady.
 * OnCompleteListener fires on both success and failure, and nothing here checks isSuccessful, so
 * onPackStatesReady receives every completion outcome.
 */
package com.ey.sdk.pad.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class PackStatesListener implements OnCompleteListener {

    private final GooglePad pad;

    /**
     * The pack name is kept beside the raw Task so that onPackStatesReady is told which requested
     * pack the completion refers to. Each request needs its own listener instance.
     */
    private final String packName;

    PackStatesListener(GooglePad pad, String packName) {
        this.pad = pad;
        this.packName = packName;
    }

    @Override
    public void onComplete(Task task) {
        String s = "\u06e6\u06da\u06e5\u06da\u06da\u06d6\u06d8\u06df\u06da\u06df\u06da\u06ec\u06e0\u06ec\u06e4\u06e1\u06d8\u06e1\u06e1\u06ec\u06da\u06dc\u06e6\u06e7\u06d7\u06e6\u06d8\u06da\u06df\u06e8";
        // Steps through states keyed by the hash of s until the return case.
        while (true) {
            // Of the four cases, two only reassign s, one makes the delegating call, and one
            // returns.
            switch (s.hashCode() ^ 0x13a ^ 0x63a6d169) {
                case -1965096694 :
                    // The Task is passed raw and unchecked. It may hold a failure, and reading its
                    // result or exception is left to onPackStatesReady.
                    pad.onPackStatesReady(packName, task);
                    s = "\u06e6\u06d8\u06d9\u06df\u06dc\u06e1\u06d8\u06d9\u06d9\u06dc\u06e4\u06e0\u06e5\u06eb\u06d6\u06e0\u06eb\u06e8\u06d8\u06e2\u06e5\u06d8\u06e2\u06e8\u06e4";
                    break;
                case 1270537262 :
                    s = "\u06e4\u06e1\u06df\u06ec\u06e7\u06e7\u06e4\u06db\u06e5\u06dc\u06d8\u06df\u06db\u06e0\u06e7\u06e6\u06e6\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06da\u06e8\u06db\u06e6\u06e1";
                    break;
                case -2007599798 :
                    s = "\u06db\u06d9\u06dc\u06e7\u06e5\u06d8\u06e2\u06d6\u06da\u06ec\u06d9\u06dc\u06e0\u06e6\u06e2\u06e4\u06dc\u06d9\u06df\u06da\u06d6\u06d8\u06df\u06df\u06e6\u06d8";
                    break;
                case 1267659652 :
                    return;
            }
        }
    }


}
