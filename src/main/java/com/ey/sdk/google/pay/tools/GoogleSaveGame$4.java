/*
 * Continuation that opens a Google Play Games snapshot through SnapshotCoordinator and attaches
 * error reporting to that open. then hands the incoming task to openSnapshot, where the create
 * flag chooses between opening by fileName and opening by metadata, both against saveGame.client.
 * The chosen Task is returned with a failure listener added, so the caller's chain continues with
 * the open's DataOrConflict result. On failure, the listener looks up one of two error strings by
 * key, again chosen by create, and passes it with the exception to GoogleSaveGame.reportError. The
 * four final fields are set at construction and only read afterwards.
 */
package com.ey.sdk.google.pay.tools;

import com.ey.sdk.base.common.utils.ResourceUtils;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

class GoogleSaveGame$4 implements Continuation {
    /**
     * Supplies the Games client for both open calls and the activity used to look up error
     * strings.
     */
    public final GoogleSaveGame saveGame;
    /**
     * Read in openSnapshot to pick how the snapshot is opened, and read again in the failure
     * listener to pick which error string key is used.
     */
    public final boolean create;
    /**
     * Used only by the open-by-metadata branch.
     */
    public final SnapshotMetadata metadata;
    /**
     * Used only by the open-by-name branch.
     */
    public final String fileName;

    public GoogleSaveGame$4(GoogleSaveGame googleSaveGame, boolean z, SnapshotMetadata snapshotMetadata, String str) {
        this.saveGame = googleSaveGame;
        this.create = z;
        this.metadata = snapshotMetadata;
        this.fileName = str;
    }

    // Opens the snapshot either by file name or by metadata, reporting failures
    public Task<SnapshotsClient.DataOrConflict<Snapshot>> openSnapshot(Task<Result> task) {
        String str = "\u06e2\u06d8\u06e2\u06e5\u06e5\u06eb\u06e2\u06e1\u06e8\u06eb\u06ec\u06e2\u06e2\u06d7\u06e1\u06df\u06db\u06e6\u06d8\u06d6\u06e7\u06d8\u06e5\u06da\u06da\u06dc\u06d8\u06d8";
        // byName and byMetadata hold the result of whichever open call runs, and opened is copied
        // from one of them. All three start null, so the return case needs opened to have been
        // assigned first.
        Task<SnapshotsClient.DataOrConflict<Snapshot>> byName = null;
        Task opened = null;
        Task<SnapshotsClient.DataOrConflict<Snapshot>> byMetadata = null;
        // Each case does one step and rewrites str, and the loop leaves only through the return
        // case; an unmatched hash re-enters the switch with str unchanged.
        outer: while (true) {
            switch (str.hashCode() ^ 0x2c2 ^ 0x66bc175b) {
                case -2049126162:
                    str = "\u06ec\u06d8\u06e1\u06da\u06e8\u06e1\u06d8\u06df\u06ec\u06ec\u06d7\u06ec\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06eb\u06db\u06da\u06ec\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -1384091329:
                    // addOnFailureListener registers the listener on the open task and returns
                    // that same task, so failures are reported while the DataOrConflict result
                    // still flows to the next continuation.
                    return opened.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception ex) {
                            String str = "\u06d8\u06db\u06d9\u06eb\u06e5\u06e1\u06d6\u06e2\u06d7\u06e5\u06e6\u06d6\u06e1\u06da\u06e5\u06d8\u06e4\u06e8\u06e2\u06da\u06e8\u06e5";
                            String filenameError = null;
                            String message = null;
                            String metadataError = null;
                            // outerCall starts null and is filled in by one state. The states that
                            // read outerCall.saveGame or outerCall.create depend on that
                            // assignment having happened before them.
                            GoogleSaveGame$4 outerCall = null;
                            outer: while (true) {
                                switch (str.hashCode() ^ 0x12e ^ 0x2773a4f6) {
                                    case -1900100553:
                                        filenameError = ResourceUtils.getString(outerCall.saveGame.activity, "R.string.error_opening_filename");
                                        str = "\u06da\u06e5\u06dc\u06d9\u06d9\u06e8\u06e8\u06e5\u06e8\u06db\u06df\u06eb\u06e2\u06e6\u06df";
                                        continue;
                                    case -1580076371:
                                        outerCall = GoogleSaveGame$4.this;
                                        str = "\u06e2\u06db\u06e2\u06da\u06e0\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8";
                                        continue;
                                    case -1159773297:
                                        return;
                                    case -1063696784:
                                        str = "\u06e2\u06e2\u06e8\u06d8\u06d6\u06d9\u06df\u06da\u06d6\u06e8\u06e5\u06df\u06e7\u06e0\u06eb\u06d9\u06d9\u06db\u06e2\u06e5\u06e5\u06d6\u06d8\u06e4\u06da\u06e5\u06d8";
                                        // Takes the file-name message. reportError below receives
                                        // whichever of the two strings was copied into message, or
                                        // null if neither was.
                                        message = filenameError;
                                        continue;
                                    case -305783630:
                                        // Passes the listener's exception on unchanged; saveGame
                                        // is read here through GoogleSaveGame$4.this rather than
                                        // through outerCall.
                                        GoogleSaveGame.reportError(GoogleSaveGame$4.this.saveGame, ex, message);
                                        str = "\u06e0\u06dc\u06d9\u06ec\u06e7\u06e8\u06d8\u06df\u06e8\u06e1\u06d9\u06e1\u06dc\u06e1\u06e0\u06e4\u06e5\u06e4\u06e2\u06d8\u06df\u06e7\u06d8\u06e4\u06e6\u06d7\u06db\u06d7";
                                        continue;
                                    case 395371342:
                                        {
                                            // Like the outer state loops, this block leaves only
                                            // through continue outer, so it never falls into the
                                            // metadata lookup case below.
                                            String inner = "\u06d9\u06e0\u06e0\u06e4\u06df\u06ec\u06df\u06e0\u06ec\u06db\u06d7\u06e8\u06e7\u06d6\u06d8\u06ec\u06db\u06e5\u06d8";
                                            while (true) {
                                                switch (inner.hashCode() ^ 0x7961a84e) {
                                                    case -990791746:
                                                        str = "\u06ec\u06e2\u06e4\u06eb\u06e8\u06e5\u06d8\u06e4\u06e1\u06e0\u06eb\u06e0\u06d8\u06d8\u06e7\u06dc\u06e4\u06ec\u06e6\u06e0\u06da\u06e4\u06e0";
                                                        continue outer;
                                                    case -95315960:
                                                        str = "\u06d8\u06e2\u06dc\u06d8\u06e2\u06e0\u06e8\u06e8\u06e2\u06d6\u06d8\u06dc\u06e8\u06d9\u06e8\u06eb\u06e1\u06d8\u06e6\u06e6\u06d6";
                                                        continue outer;
                                                    case 1152236220:
                                                        // create picks the next inner state, which in turn
                                                        // routes the outer loop toward either the file-name
                                                        // message or the metadata message.
                                                        inner = outerCall.create ? "\u06d9\u06e5\u06dc\u06db\u06da\u06e4\u06e6\u06e2\u06da\u06ec\u06d6\u06da\u06d9\u06dc\u06d8\u06e2\u06e8\u06e2"
                                                                : "\u06e7\u06e0\u06d8\u06e7\u06e1\u06dc\u06d8\u06e7\u06dc\u06e7\u06e0\u06e8\u06e4\u06db\u06e7\u06da\u06d9\u06e1\u06dc\u06d8\u06dc\u06eb\u06e8";
                                                        continue;
                                                    case 1943546592:
                                                        inner = "\u06dc\u06da\u06e6\u06d8\u06e2\u06da\u06e8\u06ec\u06e8\u06d8\u06d8\u06e7\u06dc\u06da\u06d7\u06dc\u06e0\u06e5\u06e5\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06e8\u06e8\u06eb\u06e5\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 601658109:
                                        // Looks up the metadata error text by key against the
                                        // activity; like the file-name lookup, it dereferences
                                        // outerCall.
                                        metadataError = ResourceUtils.getString(outerCall.saveGame.activity, "R.string.error_opening_metadata");
                                        str = "\u06e8\u06d7\u06ec\u06e1\u06d7\u06e6\u06d8\u06e6\u06df\u06e1\u06e7\u06e8\u06d7\u06e5\u06db\u06ec\u06ec\u06db\u06e7";
                                        continue;
                                    case 922905752:
                                        str = "\u06e2\u06e2\u06e8\u06d8\u06d6\u06d9\u06df\u06da\u06d6\u06e8\u06e5\u06df\u06e7\u06e0\u06eb\u06d9\u06d9\u06db\u06e2\u06e5\u06e5\u06d6\u06d8\u06e4\u06da\u06e5\u06d8";
                                        continue;
                                    case 1090781112:
                                        str = "\u06ec\u06e2\u06d8\u06e4\u06e8\u06d8\u06df\u06e4\u06ec\u06e8\u06da\u06dc\u06d8\u06e2\u06e1\u06e4\u06d7\u06e0\u06e6\u06e8\u06db\u06dc\u06e4\u06ec\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8";
                                        continue;
                                    case 1782837549:
                                        str = "\u06e1\u06e1\u06e1\u06d8\u06df\u06eb\u06e2\u06db\u06e4\u06e1\u06db\u06e7\u06e6\u06d8\u06db\u06e4\u06e0";
                                        message = metadataError;
                                        continue;
                                    case 1806917689:
                                        str = "\u06ec\u06e7\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06e5\u06e7\u06e4\u06e0\u06e4\u06e0\u06d7\u06e1\u06e4\u06d9\u06e0\u06e6\u06d6\u06da\u06dc\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                case -973287902:
                    str = "\u06e8\u06d7\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06db\u06e0\u06eb\u06d9\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e8\u06d6\u06e2\u06d6\u06eb\u06e5\u06d8\u06d6\u06df\u06e5\u06d8";
                    continue;
                case -869600967:
                    // Opens using the SnapshotMetadata captured at construction, through the
                    // shared SnapshotCoordinator instance.
                    byMetadata = SnapshotCoordinator.getInstance().open(saveGame.client, metadata);
                    str = "\u06e0\u06db\u06e6\u06e5\u06e7\u06e7\u06dc\u06df\u06eb\u06e7\u06ec\u06e6\u06e4\u06e2\u06d9\u06e6\u06d7\u06df\u06e6\u06db\u06d7";
                    continue;
                case -10303579:
                    str = "\u06e7\u06d8\u06dc\u06d8\u06d6\u06eb\u06d7\u06eb\u06d6\u06e7\u06ec\u06d9\u06e5\u06d7\u06dc\u06dc\u06d8\u06da\u06e8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e0\u06e0\u06db\u06d7\u06e8\u06da";
                    // Makes the by-metadata task the one to return.
                    opened = byMetadata;
                    continue;
                case 416027908:
                    {
                        // create decides which open call follows: this block routes the outer loop
                        // to one of the two states that lead to the by-name open or the
                        // by-metadata open.
                        String inner = "\u06e6\u06e2\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06d6\u06dc\u06d9\u06e8\u06d6\u06d7\u06e7\u06e1\u06d8\u06e5\u06e4\u06e4";
                        while (true) {
                            switch (inner.hashCode() ^ 0x5e34ebb8) {
                                case -697649846:
                                    inner = create ? "\u06e4\u06e2\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06e7\u06df\u06e1\u06d7\u06d8\u06e7\u06ec\u06e2\u06da\u06e8"
                                            : "\u06df\u06eb\u06df\u06e8\u06e0\u06eb\u06d9\u06d9\u06e5\u06e4\u06da\u06d6\u06e2\u06d6\u06db\u06e7\u06e0\u06eb\u06df\u06db\u06d7";
                                    continue;
                                case -301517387:
                                    inner = "\u06df\u06e2\u06e8\u06d8\u06e2\u06e1\u06da\u06e5\u06d6\u06e1\u06da\u06e6\u06e2\u06ec\u06e6\u06e7\u06e7\u06e2\u06db\u06e0\u06df\u06e2\u06e4\u06e8\u06d8";
                                    continue;
                                case -161638195:
                                    str = "\u06eb\u06e7\u06e2\u06dc\u06eb\u06e8\u06e2\u06df\u06d6\u06d8\u06ec\u06e2\u06e5\u06d7\u06e6\u06e8\u06d8\u06df\u06da\u06e1\u06d8";
                                    continue outer;
                                case 592188938:
                                    str = "\u06da\u06e8\u06d8\u06db\u06d8\u06e4\u06dc\u06e8\u06e4\u06df\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d6\u06df\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 606484922:
                    str = "\u06ec\u06d8\u06e1\u06da\u06e8\u06e1\u06d8\u06df\u06ec\u06ec\u06d7\u06ec\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06eb\u06db\u06da\u06ec\u06d8\u06e1\u06e5\u06d8";
                    // Makes the by-name task the one to return.
                    opened = byName;
                    continue;
                case 1682856430:
                    str = "\u06e0\u06e8\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06eb\u06e5\u06da\u06e1\u06e5\u06e5\u06eb\u06dc\u06d8\u06da\u06e5\u06dc\u06d9\u06d6";
                    continue;
                case 2108748439:
                    // Opens by the stored file name with true as the third argument; the returned
                    // Task is held in byName until it is copied into opened.
                    byName = SnapshotCoordinator.getInstance().open(saveGame.client, fileName, true);
                    str = "\u06df\u06e1\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06e0\u06e5\u06d9\u06dc\u06e1\u06d8\u06e4\u06e0\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Continuation entry point: it makes no decision of its own and returns openSnapshot's Task
     * for the given input.
     */
    @Override
    public Object then(Task task) {
        String str = "\u06e4\u06e1\u06e5\u06e4\u06e8\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e6\u06d7\u06da\u06d6\u06e0\u06d6\u06e6\u06dc\u06d8\u06d8\u06d6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x3d3 ^ 0xf3121aac) {
                case -662055780:
                    return openSnapshot(task);
                case 899187070:
                    str = "\u06e8\u06df\u06df\u06e1\u06e8\u06d6\u06d8\u06ec\u06d6\u06dc\u06e1\u06d6\u06d6\u06d8\u06d9\u06e7\u06db\u06db\u06dc\u06e2\u06d9\u06e8\u06df\u06d6\u06e1\u06d8\u06d9\u06d8\u06eb";
                    continue;
                case 980262300:
                    str = "\u06e5\u06df\u06e5\u06d8\u06e5\u06db\u06e4\u06dc\u06d8\u06df\u06df\u06da\u06e1\u06dc\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
