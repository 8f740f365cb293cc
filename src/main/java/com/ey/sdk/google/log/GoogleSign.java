/*
 * Connects an Android Activity to Google Play Games sign-in and reports the outcome to an
 * IChannelListener. init initializes PlayGamesSdk and keeps the Activity, the listener and a
 * GamesSignInClient in public fields that the later callbacks read. onResume and startSignInIntent
 * each just run silentSignIn, which asks the client whether the player is authenticated; the
 * answer arrives asynchronously in onSilentSignInComplete. An authenticated result loads the
 * current player and ends in onPlayerLoaded, which hands a filled UserInfo to the listener and the
 * player id to GoogleSaveGame. Failures and unauthenticated results report an empty UserInfo when
 * a listener is set, then call GoogleSaveGame.onDisconnected.
 */
package com.ey.sdk.google.log;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.google.pay.tools.GoogleSaveGame;
import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;
import com.google.android.gms.games.Player;
import com.google.android.gms.tasks.Task;

// Each method walks a state machine: the next step is picked from the hash of the current state string.
public class GoogleSign {
    /**
     * Set by init and read in onSilentSignInComplete, which passes it to
     * PlayGames.getPlayersClient; like every other field here, it stays null until init runs.
     */
    public Activity activity;
    /**
     * Obtained in init from PlayGames.getGamesSignInClient; silentSignIn tests it against null and
     * calls isAuthenticated on it.
     */
    public GamesSignInClient signInClient;
    /**
     * Receives onLoginResult calls: an empty UserInfo on the failure and unauthenticated paths, or
     * one carrying uid and name after the player loads. The failure paths test it for null before
     * calling it.
     */
    public IChannelListener listener;

    public GoogleSign() {
    }

    /**
     * Each non-return case does one setup action and then names the next state: initialize
     * PlayGamesSdk, store the activity, store the listener, create signInClient, or log the start
     * message. The loop is left only through the case that returns. The sign-in client is built
     * from the activity argument, not the field, so it does not depend on the field assignment
     * having run first.
     */
    public void init(Activity activity, IChannelListener listener) {
        String tmpStr = "\u06ec\u06e1\u06dc\u06d8\u06e7\u06d9\u06e2\u06da\u06e0\u06e6\u06d8\u06dc\u06df\u06dc\u06ec\u06e4\u06e1\u06d8\u06e6\u06db\u06e1\u06d7\u06d8\u06e0";
        while (true) {
            // Both XOR constants are fixed, so each state string leads to exactly one case label.
            // A state that matches no label is left unchanged by the default branch.
            switch ((tmpStr.hashCode() ^ 0x35) ^ 0x452c8755) {
                case -1895509595:
                    Log.d("begin to init google play game service sdk...");
                    tmpStr = "\u06e8\u06d7\u06d6\u06e8\u06d6\u06ec\u06d7\u06d7\u06dc\u06d8\u06ec\u06ec\u06d9\u06d6\u06da\u06da";
                    break;
                case -1367781861:
                    tmpStr = "\u06e5\u06d7\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06d8\u06d6\u06d7\u06da\u06e8\u06ec\u06e2\u06eb\u06d6\u06d7\u06d9\u06dc\u06e4\u06d7\u06da\u06ec\u06e7";
                    break;
                case -311518234:
                    signInClient = PlayGames.getGamesSignInClient(activity);
                    tmpStr = "\u06e4\u06dc\u06db\u06db\u06e8\u06e6\u06d8\u06e2\u06e2\u06e8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e8\u06dc\u06e1\u06d8\u06ec\u06e7\u06eb\u06e1\u06e0\u06eb\u06e1\u06dc\u06e8\u06d8";
                    break;
                case -244091011:
                    this.activity = activity;
                    tmpStr = "\u06e1\u06da\u06eb\u06d6\u06e0\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06d7\u06ec\u06e4\u06df\u06e0\u06e8\u06e2\u06d7\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06d8\u06d9\u06d9\u06e0";
                    break;
                case -209699554:
                    return;
                case -175028048:
                    // Receives the application context obtained from the Activity, rather than the
                    // Activity itself.
                    PlayGamesSdk.initialize(activity.getApplicationContext());
                    tmpStr = "\u06e0\u06d9\u06d9\u06d6\u06e7\u06df\u06e0\u06e8\u06dc\u06d8\u06e2\u06d6\u06e4\u06dc\u06d8\u06dc\u06d9\u06eb\u06df\u06e1\u06e1\u06d8\u06eb\u06d6\u06d9\u06e4\u06e8\u06eb";
                    break;
                case 440290632:
                    tmpStr = "\u06da\u06d6\u06da\u06dc\u06ec\u06e8\u06d8\u06da\u06da\u06e5\u06dc\u06e0\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06dc\u06e6";
                    break;
                case 925974372:
                    tmpStr = "\u06d6\u06ec\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e6\u06d7\u06e7\u06e7\u06e1\u06da\u06df\u06d6\u06d8\u06d9";
                    break;
                case 1397987200:
                    this.listener = listener;
                    tmpStr = "\u06d7\u06db\u06d6\u06d8\u06e5\u06e0\u06ec\u06d7\u06e0\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The only work among its steps is a call to silentSignIn, so reaching it starts a fresh
     * isAuthenticated query. No earlier result is cached in this class.
     */
    public void onResume() {
        String tmpStr = "\u06e4\u06dc\u06d6\u06ec\u06e2\u06e1\u06eb\u06d7\u06e6\u06d8\u06e6\u06e2\u06e1\u06e2\u06e6\u06e0\u06e1\u06e5";
        while (true) {
            switch ((tmpStr.hashCode() ^ 0xba) ^ 0xf6106e96) {
                case -1669033110:
                    tmpStr = "\u06e7\u06df\u06e1\u06d8\u06da\u06d9\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06eb\u06e0\u06dc\u06e8\u06d6\u06e2\u06e7\u06dc\u06d8\u06df\u06d8\u06d6\u06d8";
                    break;
                case -1342141785:
                    return;
                case -753079684:
                    silentSignIn();
                    tmpStr = "\u06df\u06ec\u06d9\u06e6\u06e0\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06ec\u06dc\u06eb\u06e6\u06ec\u06dc\u06e6\u06e5\u06d8\u06e8\u06e8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Despite its name, it launches no sign-in Intent. Like onResume, its only action among its
     * steps is silentSignIn, so it produces the same silent check and the same listener callbacks.
     */
    public void startSignInIntent() {
        String tmpStr = "\u06e6\u06e6\u06d9\u06e4\u06e2\u06e5\u06eb\u06e6\u06ec\u06d6\u06e2\u06e7\u06e1\u06e4\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06e0\u06e7";
        while (true) {
            switch ((tmpStr.hashCode() ^ 0x46) ^ 0xbc5a1a97) {
                case 1006581484:
                    return;
                case 1464129111:
                    silentSignIn();
                    tmpStr = "\u06dc\u06d8\u06ec\u06df\u06e5\u06e6\u06d8\u06d6\u06e2\u06db\u06d8\u06d8\u06d6\u06d8\u06d6\u06e7\u06d6\u06e6\u06d6\u06e7\u06d8";
                    break;
                case 1989244788:
                    tmpStr = "\u06db\u06dc\u06e5\u06d8\u06e4\u06e1\u06ec\u06d9\u06e7\u06d9\u06e6\u06dc\u06dc\u06d8\u06d7\u06db\u06da\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Starts the silent authentication check and returns before its outcome is known; the Task
     * from isAuthenticated delivers its result to onSilentSignInComplete later. Listeners added
     * with addOnCompleteListener and no executor run on the main thread, so the rest of the
     * sign-in flow happens there.
     */
    public final void silentSignIn() {
        String tmpStr = "\u06eb\u06d9\u06ec\u06e1\u06e8\u06e7\u06e4\u06e2\u06eb\u06d7\u06ec\u06da\u06d8\u06e8\u06db\u06d8\u06e0\u06da";
        outer:
        while (true) {
            switch ((tmpStr.hashCode() ^ 0x42) ^ 0xf16336f) {
                case -623024568:
                    Log.d("silentSignIn ================================== begin");
                    tmpStr = "\u06ec\u06df\u06e6\u06e5\u06e7\u06d8\u06d8\u06d9\u06d6\u06d9\u06da\u06e1\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06d9\u06e2\u06d9\u06eb\u06da\u06ec\u06d8";
                    break;
                case -169973682:
                    signInClient.isAuthenticated()
                            .addOnCompleteListener(task -> onSilentSignInComplete(task));
                    tmpStr = "\u06e7\u06d6\u06d6\u06d8\u06da\u06e8\u06e2\u06e2\u06d7\u06e1\u06d8\u06dc\u06d9\u06e4\u06e4\u06e8\u06d8\u06d7\u06ec\u06df\u06e1\u06d7\u06e0\u06e1\u06eb\u06e0\u06db";
                    break;
                // A nested state loop guards the isAuthenticated step: it tests signInClient for
                // null and leaves with continue outer, setting a new outer state. One of its exits
                // sets the very state string that follows the isAuthenticated step, so that route
                // moves on without making the call. Which exit pairs with a null client is fixed
                // by the state strings.
                case 486792842: {
                    String tmpStr2 = "\u06da\u06ec\u06da\u06df\u06d7\u06e8\u06d8\u06d8\u06e6\u06dc\u06d6\u06e0\u06db\u06e5\u06e8\u06d6\u06d8\u06e0\u06e1\u06e6\u06e5\u06e0\u06d8";
                    while (true) {
                        switch (tmpStr2.hashCode() ^ 0x6de1c303) {
                            case -1531243856:
                                tmpStr2 = "\u06e1\u06d8\u06e7\u06ec\u06e6\u06e7\u06ec\u06e0\u06e2\u06d9\u06e6\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06eb\u06eb\u06eb\u06ec\u06e1\u06d8\u06e4\u06db\u06e7";
                                break;
                            case -1517983127:
                                tmpStr = "\u06e2\u06e1\u06e6\u06e7\u06db\u06e1\u06d6\u06e4\u06eb\u06d7\u06e6\u06e6\u06d8\u06d9\u06dc\u06d9\u06e7\u06db\u06d8\u06d8\u06e7\u06da";
                                continue outer;
                            case -460403105:
                                tmpStr = "\u06e7\u06d6\u06d6\u06d8\u06da\u06e8\u06e2\u06e2\u06d7\u06e1\u06d8\u06dc\u06d9\u06e4\u06e4\u06e8\u06d8\u06d7\u06ec\u06df\u06e1\u06d7\u06e0\u06e1\u06eb\u06e0\u06db";
                                continue outer;
                            case 1102788147:
                                // The null test only selects the next inner state; no method is
                                // called on signInClient inside this loop.
                                tmpStr2 = signInClient != null
                                        ? "\u06dc\u06e2\u06e4\u06dc\u06eb\u06e8\u06d8\u06e0\u06ec\u06e6\u06da\u06e5\u06e1\u06d9\u06e4\u06e5\u06e2\u06df\u06e4\u06d8\u06d6\u06eb\u06e2\u06e0\u06d8"
                                        : "\u06e4\u06d6\u06d6\u06dc\u06e6\u06e6\u06da\u06e4\u06e8\u06dc\u06db\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1412879820:
                    tmpStr = "\u06e6\u06e4\u06e8\u06d8\u06e2\u06e6\u06d9\u06dc\u06df\u06d6\u06e5\u06e2\u06d6\u06d6\u06d8\u06e0\u06d8\u06d7\u06ec\u06e2\u06e2\u06dc\u06d8\u06d6\u06e5";
                    break;
                case 1537350956:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Turns the isAuthenticated Task into one of three outcomes. The first try block computes
     * authenticated. Any exception there, or in either branch below, is stored in th and sent to
     * the code after the failure block, which logs it and reports an empty UserInfo. An
     * authenticated result starts the player load and returns. An unauthenticated one reports an
     * empty UserInfo and disconnects GoogleSaveGame.
     */
    private void onSilentSignInComplete(Task<AuthenticationResult> task) {
        Throwable th;
        failure:
        {
            // Set true only when the nested step exits with break check; every other way out of
            // the switch ends on the false assignment.
            boolean authenticated;
            String tmpStr;
            try {
                String tmpStr2 = "\u06ec\u06e6\u06d7\u06d9\u06e1\u06e5\u06df\u06db\u06e0\u06d9\u06e2\u06d9\u06e8\u06e2\u06e8\u06da\u06ec\u06e0";
                check:
                while (true) {
                    // Breaking this label skips the rest of the switch and lands on the
                    // authenticated = false line. The plain break in the first case lands there
                    // too.
                    notAuthenticated:
                    switch (tmpStr2.hashCode() ^ 0x276207ef) {
                        case -1360659630:
                            break;
                        case 20760643:
                            // Picks the next state from task.isSuccessful; the result itself is
                            // read only in the nested step below.
                            tmpStr2 = task.isSuccessful()
                                    ? "\u06e8\u06e4\u06e1\u06e8\u06e7\u06e5\u06d6\u06d6\u06df\u06df\u06da\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06db\u06da"
                                    : "\u06da\u06ec\u06eb\u06e2\u06eb\u06e1\u06e5\u06e0\u06d9\u06e5\u06db\u06e8\u06df\u06df\u06ec\u06dc\u06e0";
                            continue;
                        case 691972873:
                            tmpStr2 = "\u06e4\u06d9\u06e6\u06d8\u06e7\u06e0\u06d8\u06e8\u06da\u06db\u06d7\u06e0\u06da\u06e2\u06d6\u06e1\u06eb\u06d7\u06e8\u06d8\u06e0\u06ec\u06eb";
                            continue;
                        case 1417869337: {
                            String tmpStr3 = "\u06db\u06df\u06db\u06eb\u06df\u06eb\u06eb\u06e5\u06e0\u06d6\u06ec\u06e6\u06e4\u06d8\u06e7\u06d8\u06d9\u06db\u06e6";
                            while (true) {
                                switch (tmpStr3.hashCode() ^ 0xefd89f1b) {
                                    case -235583922:
                                        // getResult throws a RuntimeExecutionException when the
                                        // task failed. If that happens here, the catch below moves
                                        // control to the failure section instead of treating the
                                        // result as unauthenticated.
                                        tmpStr3 = task.getResult().isAuthenticated()
                                                ? "\u06e7\u06db\u06e6\u06d8\u06d7\u06d7\u06da\u06e2\u06e5\u06e7\u06d8\u06e7\u06db\u06eb\u06e4\u06e8\u06d6\u06d8\u06ec\u06da\u06eb\u06d7\u06d9\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06e5\u06e5"
                                                : "\u06e6\u06d7\u06d6\u06e1\u06e2\u06eb\u06db\u06db\u06e1\u06eb\u06e4\u06e1\u06dc\u06e5\u06d6\u06d9\u06e5\u06d8\u06db\u06d7\u06d7";
                                        continue;
                                    case 172465410:
                                        authenticated = true;
                                        break check;
                                    case 540639699:
                                        tmpStr3 = "\u06d9\u06dc\u06e5\u06d8\u06e6\u06e6\u06e5\u06e7\u06ec\u06d6\u06d9\u06e8\u06d8\u06df\u06d6\u06e7\u06e0\u06da\u06e5\u06e1\u06d8";
                                        continue;
                                    case 1104044843:
                                        break notAuthenticated;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    authenticated = false;
                    break;
                }
                tmpStr = "\u06e5\u06d8\u06e1\u06eb\u06ec\u06d7\u06da\u06e7\u06ec\u06d9\u06da\u06eb\u06e7\u06e1\u06d7\u06ec\u06eb\u06e7\u06d7\u06db\u06d9\u06e5\u06e4\u06da\u06d6\u06dc\u06d8";
            } catch (Exception e) {
                th = e;
                break failure;
            }
            while (true) {
                switch (tmpStr.hashCode() ^ 0x3c887778) {
                    case -1181729962:
                        // Chooses between the player-load branch and the empty-report branch,
                        // using the flag computed above.
                        tmpStr = authenticated
                                ? "\u06e2\u06dc\u06e8\u06e2\u06e0\u06eb\u06e0\u06e1\u06db\u06eb\u06e5\u06d8\u06d8\u06e4\u06eb\u06e8"
                                : "\u06d7\u06e1\u06e6\u06e8\u06e8\u06e1\u06e8\u06e1\u06e2\u06e6\u06ec\u06e1\u06d8\u06e8\u06d7\u06eb\u06db\u06df\u06e6\u06d8\u06d9\u06e2\u06d7";
                        continue;
                    case -503934715:
                        // Unauthenticated branch: reports an empty UserInfo only if a listener is
                        // set, then calls onDisconnected and returns. An exception thrown in here,
                        // including one from the listener, goes to the failure section, which logs
                        // it and runs the same report-and-disconnect sequence.
                        try {
                            IChannelListener channelListener = this.listener;
                            String tmpStr2 = "\u06d6\u06e2\u06ec\u06d8\u06e8\u06d6\u06da\u06d6\u06eb\u06e7\u06e1\u06e7\u06d9\u06db\u06db\u06e8\u06e4\u06d8\u06db\u06d9\u06d6\u06ec\u06db\u06eb\u06dc\u06e7\u06e8";
                            while (true) {
                                switch (tmpStr2.hashCode() ^ 0xcd8af257) {
                                    // This case and the one that calls the listener both break to
                                    // onDisconnected, so the disconnect happens whether or not a
                                    // listener exists.
                                    case -1036464324:
                                        break;
                                    case -557841592:
                                        tmpStr2 = "\u06df\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06e6\u06e5\u06d7\u06da\u06e1\u06eb\u06e8\u06e5\u06ec\u06e7\u06da\u06e8\u06ec\u06e8\u06d8\u06e8\u06db\u06d6\u06eb\u06e5\u06e7";
                                        continue;
                                    case 272188703:
                                        channelListener.onLoginResult(new UserInfo());
                                        break;
                                    case 2055431045:
                                        tmpStr2 = channelListener != null
                                                ? "\u06d6\u06e1\u06e6\u06e4\u06e8\u06d8\u06e5\u06d7\u06d9\u06ec\u06e6\u06d6\u06d8\u06d8\u06e4\u06e2\u06db\u06da\u06d6\u06d8\u06e6\u06d9\u06df"
                                                : "\u06dc\u06d7\u06e2\u06e5\u06d9\u06d6\u06d8\u06eb\u06d9\u06db\u06e0\u06df\u06db\u06d8\u06e2\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                                GoogleSaveGame.getInstance().onDisconnected();
                                return;
                            }
                        } catch (Exception e) {
                            th = e;
                            break;
                        }
                    case 436225767:
                        // Authenticated branch: asks the PlayersClient for the current player
                        // through the stored activity field and returns at once; onPlayerLoaded
                        // receives the Task later. An exception thrown while starting the request
                        // is caught and handled by the failure section.
                        try {
                            Log.d("google play game service login successfully.");
                            PlayGames.getPlayersClient(activity).getCurrentPlayer()
                                    .addOnCompleteListener(playerTask -> onPlayerLoaded(playerTask));
                            return;
                        } catch (Exception e) {
                            th = e;
                            break;
                        }
                    case 940603028:
                        tmpStr = "\u06da\u06db\u06e6\u06d8\u06db\u06d7\u06e6\u06dc\u06db\u06e1\u06e6\u06e2\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06df\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only after one of the two catch blocks above, so th is set whenever the
                // code after the block runs.
                break;
            }
        }
        // Logs only the exception message, then runs its own listener null test below before
        // reporting.
        Log.d("silentSignIn ================================== failure msg \uff1a " + th.getMessage());
        IChannelListener channelListener = this.listener;
        String tmpStr = "\u06e2\u06e4\u06e2\u06d7\u06db\u06df\u06eb\u06df\u06eb\u06e1\u06e1\u06d7\u06eb\u06e5";
        while (true) {
            switch (tmpStr.hashCode() ^ 0x942f474f) {
                case -1774554902:
                    tmpStr = "\u06d7\u06d7\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06e4\u06e6\u06dc\u06e6\u06d6\u06d8\u06e7\u06e8\u06d7\u06ec\u06e7\u06d9";
                    continue;
                case -1395311494:
                    // Chooses, from whether a listener is set, between the case that reports an
                    // empty UserInfo and the case that only breaks. Both then reach onDisconnected
                    // below.
                    tmpStr = channelListener != null
                            ? "\u06e5\u06d8\u06e6\u06e8\u06d9\u06e6\u06d9\u06e6\u06d8\u06d7\u06dc\u06eb\u06e6\u06db\u06dc\u06e5\u06e8\u06e8\u06d8\u06d9\u06d9\u06e2"
                            : "\u06e7\u06e4\u06d8\u06da\u06e7\u06ec\u06d7\u06dc\u06e1\u06da\u06df\u06e1\u06d8\u06e1\u06d8\u06d6\u06e7\u06d9\u06e7\u06db\u06d6\u06dc\u06e5\u06e7\u06d8\u06db\u06d6\u06e8\u06d8";
                    continue;
                case -896393220:
                    channelListener.onLoginResult(new UserInfo());
                    break;
                case 277909253:
                    break;
                default:
                    continue;
            }
            GoogleSaveGame.getInstance().onDisconnected();
            break;
        }
    }

    /**
     * When the player task did not succeed, reports an empty UserInfo if a listener is set and tells
     * GoogleSaveGame it is disconnected. Otherwise builds a UserInfo from the player's id and
     * display name, passes the id to GoogleSaveGame and reports the login.
     */
    private void onPlayerLoaded(Task<Player> task) {
        // Unlike the failure section of onSilentSignInComplete, this path logs the exception
        // object itself, which is null for a canceled task.
        if (!task.isSuccessful()) {
            Log.d("silentSignIn ================================== failure msg \uff1a " + task.getException());
            if (listener != null) {
                listener.onLoginResult(new UserInfo());
            }
            GoogleSaveGame.getInstance().onDisconnected();
            return;
        }
        // Success path: the task has succeeded, so the getResult calls below return the Player.
        // ui, name and playerId start null and are filled by separate steps. The steps that call
        // setUid and setName therefore depend on the step that creates ui having run before them.
        String tmpStr = "\u06e4\u06da\u06e6\u06d8\u06d7\u06da\u06e8\u06e7\u06ec\u06e4\u06e5\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06ec\u06db\u06da\u06e0\u06d9\u06e1\u06d8\u06e8\u06d7\u06ec\u06eb\u06d7";
        UserInfo ui = null;
        String name = null;
        String playerId = null;
        outer:
        while (true) {
            switch ((tmpStr.hashCode() ^ 0x2c1) ^ 0xbfe18133) {
                case -1978048884:
                    ui.setUid(playerId);
                    tmpStr = "\u06e4\u06d6\u06eb\u06df\u06df\u06e2\u06dc\u06e2\u06e5\u06e4\u06e4\u06d8\u06da\u06eb\u06eb\u06df\u06e4\u06e5\u06d8\u06e6\u06da\u06eb\u06e0\u06e1\u06e7";
                    break;
                case -1836329358: {
                    // Nested listener test, left through continue outer. One exit sets the same
                    // state string that follows listener.onLoginResult, so that route skips the
                    // report; the other exit leads elsewhere.
                    String tmpStr2 = "\u06d8\u06e4\u06e2\u06da\u06e2\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06d8\u06e4\u06db\u06e5\u06dc\u06d8\u06e7\u06e8\u06dc";
                    while (true) {
                        switch (tmpStr2.hashCode() ^ 0x3bc64cfa) {
                            case -1302974251:
                                tmpStr2 = "\u06e6\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06db\u06e6\u06e8\u06d6\u06d9\u06e7\u06df\u06e6";
                                break;
                            case -100021032:
                                tmpStr2 = listener != null
                                        ? "\u06e8\u06d7\u06e0\u06d6\u06d6\u06d9\u06ec\u06eb\u06e6\u06d9\u06d6\u06e6\u06e1\u06e8\u06df\u06d8\u06e0\u06e5"
                                        : "\u06dc\u06d9\u06d6\u06da\u06d8\u06d8\u06e7\u06db\u06eb\u06e2\u06ec\u06d6\u06d8\u06d6\u06eb\u06ec\u06e4\u06df\u06ec\u06e6\u06e0\u06d7\u06df\u06e5";
                                break;
                            case 446707837:
                                tmpStr = "\u06eb\u06df\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e7\u06eb\u06e4\u06e8\u06e4\u06e0\u06d6\u06e5\u06e1\u06e1\u06e5\u06dc\u06e5\u06d8";
                                continue outer;
                            case 2113920243:
                                tmpStr = "\u06dc\u06e4\u06e7\u06d8\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06ec\u06dc\u06d7\u06e8\u06e8\u06db\u06d8\u06eb\u06e5\u06d9\u06eb";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1479439217:
                    // Passes the player id to GoogleSaveGame.onConnected; the failure paths call
                    // onDisconnected on the same singleton instead.
                    GoogleSaveGame.getInstance().onConnected(playerId);
                    tmpStr = "\u06e2\u06d6\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06df\u06d6\u06e5\u06eb\u06d7\u06da\u06d6\u06e8\u06e0\u06e6\u06d8";
                    break;
                case -1438365139:
                    ui.setName(name);
                    tmpStr = "\u06e6\u06e2\u06d6\u06d8\u06e6\u06d6\u06d7\u06e2\u06dc\u06d8\u06d8\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06d8\u06df\u06e4\u06e6\u06d8";
                    break;
                case -1021923707:
                    Log.d("silentSignIn ================================== success");
                    tmpStr = "\u06e6\u06eb\u06d7\u06db\u06d7\u06e7\u06ec\u06e6\u06e1\u06d8\u06df\u06e5\u06e0\u06da\u06e7\u06ec\u06e6\u06df\u06e8";
                    break;
                case -822296394:
                    tmpStr = "\u06e0\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06d9\u06dc\u06e4\u06e0\u06e1\u06db\u06db\u06e0\u06eb\u06ec\u06e6\u06d8\u06e6\u06d6\u06d8\u06db\u06d6\u06e1";
                    break;
                case -133631543:
                    // getResult cannot throw here, because the early return above already handled
                    // unsuccessful tasks.
                    playerId = task.getResult().getPlayerId();
                    tmpStr = "\u06e7\u06e4\u06dc\u06da\u06d8\u06dc\u06df\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06e4\u06eb\u06e6\u06dc\u06e6\u06e5\u06dc\u06e5\u06eb\u06dc\u06d6\u06e6\u06d8";
                    break;
                case 31335433:
                    // The display name is passed to ui through setName and also appears in the log
                    // line.
                    name = task.getResult().getDisplayName();
                    tmpStr = "\u06d9\u06ec\u06d7\u06eb\u06ec\u06dc\u06eb\u06dc\u06e1\u06eb\u06da\u06e0\u06e5\u06e0\u06da\u06e5\u06e0\u06d7";
                    break;
                case 684891335:
                    Log.d("google play game service login result. playerID:" + playerId + ";playerName:" + name);
                    tmpStr = "\u06e6\u06df\u06e6\u06d8\u06db\u06e6\u06e4\u06e5\u06e6\u06db\u06e6\u06e0\u06dc\u06d8\u06ec\u06db\u06e4\u06e5\u06d8\u06db\u06e0\u06e0\u06d6\u06d8";
                    break;
                case 747898402:
                    ui = new UserInfo();
                    tmpStr = "\u06d7\u06e5\u06e0\u06e7\u06d6\u06e1\u06d8\u06e2\u06e0\u06e7\u06d8\u06e8\u06e6\u06d8\u06e7\u06e5\u06d7\u06e1\u06e5\u06e8";
                    break;
                case 999960410:
                    // There is no inline null test here; on the success path, the nested listener
                    // step is the only place this method checks listener.
                    listener.onLoginResult(ui);
                    tmpStr = "\u06eb\u06df\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e7\u06eb\u06e4\u06e8\u06e4\u06e0\u06d6\u06e5\u06e1\u06e1\u06e5\u06dc\u06e5\u06d8";
                    break;
                case 1036750398:
                    return;
                case 1453496801:
                    tmpStr = "\u06e1\u06e1\u06e5\u06d8\u06e2\u06e0\u06db\u06d8\u06eb\u06e5\u06d7\u06e2\u06ec\u06e4\u06e6\u06e2\u06ec\u06dc\u06e7\u06eb\u06eb\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
