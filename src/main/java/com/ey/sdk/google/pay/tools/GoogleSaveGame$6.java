/*
 * Continuation that resolves snapshot conflicts with a bounded attempt count. then passes the
 * incoming task to resolveConflicts, which compares attempt against 10 to choose between two
 * outcomes. One outcome calls GoogleSaveGame.resolveConflict with the task's DataOrConflict result
 * and attempt + 1; the other throws an Exception that fails the continued task.
 */
package com.ey.sdk.google.pay.tools;

import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

class GoogleSaveGame$6 implements Continuation {
    public final GoogleSaveGame saveGame;
    /**
     * Number of resolution passes made so far, as given by the creator. It is compared with 10 and
     * passed on incremented by one, so attempt 3 hands 4 to resolveConflict.
     */
    public final int attempt;

    public GoogleSaveGame$6(GoogleSaveGame googleSaveGame, int i) {
        this.saveGame = googleSaveGame;
        this.attempt = i;
    }

    // Retries conflict resolution until the attempt limit is reached
    public Task<Snapshot> resolveConflicts(Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
        String str = "\u06db\u06df\u06e4\u06ec\u06e6\u06db\u06e1\u06e4\u06e0\u06d8\u06d8\u06e7\u06e6\u06d9\u06da\u06d7\u06d9";
        outer: while (true) {
            switch (str.hashCode() ^ 0xe9 ^ 0xbe6955a8) {
                case -1261701772:
                    str = "\u06df\u06e6\u06e1\u06df\u06e7\u06e4\u06e0\u06dc\u06e7\u06d8\u06e8\u06d7\u06eb\u06e2\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06db\u06d8\u06d8";
                    continue;
                case -863067304:
                    // getResult rethrows if the incoming task failed, so that failure surfaces
                    // here rather than being treated as a conflict; the returned Task becomes the
                    // result of this continuation.
                    return GoogleSaveGame.resolveConflict(this.saveGame, task.getResult(), this.attempt + 1);
                case 802959807:
                    str = "\u06e5\u06db\u06d9\u06e8\u06e5\u06d6\u06d9\u06e4\u06d9\u06e7\u06d6\u06df\u06e8\u06e5";
                    continue;
                case 1228100573:
                    // A throw from a Continuation fails the Task it produces with this exception,
                    // so later steps in the chain see the failure.
                    throw new Exception("Could not resolve snapshot conflicts");
                case 1999906721:
                    {
                        String inner = "\u06e4\u06eb\u06dc\u06e6\u06e1\u06d6\u06e6\u06e5\u06db\u06e6\u06eb\u06eb\u06e0\u06dc\u06e1\u06d9\u06e6\u06da";
                        while (true) {
                            switch (inner.hashCode() ^ 0x8aac3cfd) {
                                case -662358692:
                                    str = "\u06d9\u06da\u06ec\u06e1\u06d8\u06df\u06e0\u06df\u06d6\u06d7\u06e2\u06da\u06df\u06eb\u06d6\u06d6\u06e7\u06d8\u06df\u06eb\u06d7";
                                    continue outer;
                                case 475573656:
                                    str = "\u06e7\u06da\u06e1\u06d8\u06e8\u06e7\u06eb\u06e7\u06dc\u06e8\u06d8\u06d7\u06da\u06e6\u06ec\u06e4\u06df\u06e5\u06d6";
                                    continue outer;
                                case 667855173:
                                    // The only test of the limit: it selects one of two inner
                                    // states, which route the outer loop toward either the
                                    // resolveConflict call or the throw.
                                    inner = this.attempt < 10
                                            ? "\u06d9\u06e7\u06d6\u06df\u06e8\u06e1\u06e8\u06d8\u06e1\u06e0\u06e5\u06da\u06db\u06e1\u06e4\u06d8\u06d8\u06e0\u06d7\u06e8"
                                            : "\u06d8\u06eb\u06e5\u06e6\u06df\u06e1\u06ec\u06e8\u06da\u06e1\u06da\u06e6\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8";
                                    continue;
                                case 1027536922:
                                    inner = "\u06d8\u06da\u06d8\u06da\u06ec\u06e0\u06e2\u06e8\u06e6\u06d8\u06d9\u06e8\u06d7\u06e1\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Declares throws Exception so that both the exception from resolveConflicts and any exception
     * thrown by getResult pass through to the Tasks framework.
     */
    @Override
    public Object then(Task task) throws Exception {
        String str = "\u06da\u06e7\u06e7\u06e7\u06e7\u06e4\u06df\u06d7\u06e4\u06ec\u06e5\u06e6\u06d8\u06da\u06e5\u06da\u06e1\u06df\u06e8\u06ec\u06e0\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x8d ^ 0x39bcb019) {
                case 604478431:
                    str = "\u06e6\u06d9\u06e2\u06e2\u06e7\u06d9\u06d8\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8";
                    continue;
                case 1391534889:
                    str = "\u06dc\u06d7\u06d6\u06ec\u06e1\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06e2\u06e1\u06ec\u06e5\u06dc\u06d8\u06d9";
                    continue;
                case 1624078089:
                    return resolveConflicts(task);
                default:
                    continue;
            }
        }
    }
}
