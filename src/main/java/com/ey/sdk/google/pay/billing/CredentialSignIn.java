/*
 * Runs Google ID sign-in through the androidx CredentialManager and reports failures to the
 * GooglePay channel listener. init stores the activity and GooglePay, reads the isReqGoogleLogin
 * and serverClientId keys from a JSON config, logs them and creates the CredentialManager. signIn
 * builds a Google ID request from that state and starts it asynchronously. The outcome goes to
 * GoogleCredentialCallback and cancellation goes to LoginCancelListener, both constructed with
 * this object. notifyLoginFailed sends an empty UserInfo to the channel listener when setup or the
 * request fails. init must run before signIn and notifyLoginFailed, because they dereference the
 * fields it sets.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;
import android.os.CancellationSignal;
import android.text.TextUtils;

import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialRequest;

import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.google.pay.GooglePay;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

// Each method steps through states picked by the hash code of a state string.
public final class CredentialSignIn {
    /**
     * Shared instance, built in the static initializer when the class loads; being final, it is
     * never reassigned.
     */
    public static final CredentialSignIn instance;
    /**
     * Set by init. notifyLoginFailed reads its channel listener, so calling that method before
     * init dereferences null.
     */
    public GooglePay googlePay;
    /**
     * Set by init; used as the context for both CredentialManager.create and getCredentialAsync.
     */
    public Activity activity;

    /**
     * Read from the config key serverClientId and trimmed in init; signIn passes it to
     * setServerClientId.
     */
    public String serverClientId;
    /**
     * Copied from the config key isReqGoogleLogin in init, which also branches on it and logs it.
     */
    public boolean googleLoginRequested = false;
    /**
     * Created in init from the activity; signIn calls getCredentialAsync on it.
     */
    public CredentialManager credentialManager;
    /**
     * Starts false; signIn reads it only to choose its next state.
     */
    public boolean signInRetried = false;
    /**
     * One background thread runs every credential callback, so callbacks never run concurrently
     * and never run on the UI thread.
     */
    private final Executor callbackExecutor = Executors.newSingleThreadExecutor();

    /**
     * Reports a failed login by sending a new UserInfo to the GooglePay channel listener. It is
     * called from signIn both when the request cannot be started and on the no-matched-credential
     * path.
     */
    public final void notifyLoginFailed() {
        String s = "\u06da\u06df\u06df\u06df\u06ec\u06e6\u06d8\u06e1\u06e4\u06da\u06db\u06dc\u06da\u06d7\u06e6\u06e5\u06e6\u06db\u06e1\u06d8\u06d9\u06d6\u06e8\u06db\u06df\u06d9\u06db\u06d8\u06e7\u06d8";
        l1: while (true) {
            // The case value is the state string's hash XORed with two constants. Any value
            // without a case falls to default and loops again with the same string.
            switch (s.hashCode() ^ 0x18d ^ 0x6bd7e9bd) {
                case -1237676756:
                    // Passes a freshly constructed UserInfo instead of null, so the listener
                    // always receives an object; this code sets none of its fields. The listener
                    // is fetched a second time here.
                    googlePay.getChannelListener().onLoginResult(new UserInfo());
                    // This is the same state string the inner switch assigns in one of its exits,
                    // so that path and this call continue to the same next state.
                    s = "\u06e4\u06e8\u06dc\u06da\u06d6\u06e7\u06d8\u06d6\u06db\u06e6\u06db\u06e0\u06e1\u06d8\u06da\u06df\u06e7";
                    continue;
                case -1221366150:
                    // The only way out of this method.
                    return;
                case 490800879:
                    s = "\u06da\u06db\u06d8\u06d8\u06e2\u06dc\u06e0\u06db\u06e7\u06df\u06d8\u06d7\u06e6\u06eb\u06d9\u06ec\u06da\u06dc\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case 710804924:
                    {
                        // This inner loop is left only through continue l1, and every exit first
                        // assigns a new outer state string.
                        String s1 = "\u06e4\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06e4\u06d9\u06e1\u06da\u06eb\u06d9\u06db";
                        while (true) {
                            switch (s1.hashCode() ^ 0xdc963f9) {
                                case -1185088321:
                                    s = "\u06eb\u06dc\u06d6\u06d8\u06e8\u06e6\u06e0\u06d8\u06eb\u06d9\u06e7\u06d8\u06db\u06ec\u06e4\u06d6\u06d8\u06df\u06df\u06ec\u06e0\u06df\u06da";
                                    continue l1;
                                case -630958714:
                                    s1 = "\u06e1\u06d8\u06da\u06e1\u06ec\u06d8\u06e6\u06d8\u06d8\u06da\u06eb\u06e4\u06dc\u06dc\u06e0\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6";
                                    continue;
                                case 577607794:
                                    s = "\u06e4\u06e8\u06dc\u06da\u06d6\u06e7\u06d8\u06d6\u06db\u06e6\u06db\u06e0\u06e1\u06d8\u06da\u06df\u06e7";
                                    continue l1;
                                case 705307739:
                                    // Picks the next inner state by whether GooglePay currently
                                    // has a channel listener.
                                    s1 = googlePay.getChannelListener() != null
                                            ? "\u06d8\u06e0\u06ec\u06db\u06e4\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06e0\u06d9\u06da\u06e7\u06ec\u06e7\u06d7\u06df\u06d8\u06e2"
                                            : "\u06e1\u06d8\u06e8\u06d8\u06d8\u06e0\u06da\u06e5\u06e7\u06d8\u06d9\u06e8\u06ec\u06e4\u06d8\u06e7\u06e5\u06d9\u06d8\u06dc\u06e4";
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
     * Stores activity and googlePay, reads the sign-in settings from config, logs them and creates
     * the CredentialManager. config must not be null because config.has and the opt getters are
     * called on it. Calling init again replaces every field, including the manager.
     */
    public final void init(Activity activity, GooglePay googlePay, JSONObject config) {
        String s = "\u06df\u06df\u06d6\u06eb\u06db\u06df\u06e1\u06e2\u06e8\u06d7\u06ec\u06e2\u06d8\u06d9";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0xaa ^ 0x8351f43c) {
                case -1943915322:
                    // Removes surrounding whitespace, so a config value of "  id-1 " is stored and
                    // sent as "id-1".
                    serverClientId = serverClientId.trim();
                    s = "\u06e6\u06e4\u06e8\u06d8\u06e7\u06df\u06e2\u06d8\u06eb\u06e1\u06db\u06e6\u06e7\u06d8\u06d7\u06e1\u06db\u06da\u06d9\u06e0\u06d8\u06e4\u06e6\u06e8\u06db\u06dc\u06d8";
                    continue;
                case -1934397311:
                    this.googlePay = googlePay;
                    s = "\u06d7\u06df\u06e7\u06ec\u06d9\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06d9\u06e6\u06e2\u06e4\u06eb\u06e0\u06e5\u06d9\u06da\u06ec\u06e1";
                    continue;
                case -1513492637:
                    // optBoolean yields false when the key is missing or its value cannot be read
                    // as a boolean.
                    googleLoginRequested = config.optBoolean("isReqGoogleLogin");
                    s = "\u06d8\u06e7\u06d6\u06d8\u06e5\u06e7\u06ec\u06db\u06d8\u06eb\u06d9\u06d6\u06da\u06d9\u06dc\u06e2";
                    continue;
                case -1371633627:
                    s = "\u06e1\u06d9\u06e1\u06d8\u06da\u06da\u06e4\u06eb\u06e0\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06d6\u06e4\u06e1\u06e7\u06db\u06df\u06e0\u06e4\u06e5\u06e5\u06e2\u06e2\u06da\u06d6\u06d8";
                    continue;
                case -1021024463:
                    // Logs both settings, including the client ID, through ReviewUtil.logInfo.
                    ReviewUtil.logInfo("login isReqGoogleLogin=" + googleLoginRequested + ", serverClientId=" + serverClientId);
                    s = "\u06ec\u06df\u06e6\u06e0\u06d7\u06eb\u06e2\u06e7\u06e0\u06d8\u06df\u06e7\u06db\u06e1\u06e6\u06e7\u06d6\u06e0\u06e0\u06d8\u06e7";
                    continue;
                case -605834581:
                    // optString returns the stored value as a string and converts non-string
                    // values such as numbers to text.
                    serverClientId = config.optString("serverClientId");
                    s = "\u06db\u06d7\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06d8\u06e2\u06eb\u06e7";
                    continue;
                case -598832895:
                    {
                        String s1 = "\u06d8\u06e7\u06e5\u06d8\u06dc\u06e6\u06e8\u06dc\u06df\u06e6\u06d8\u06e5\u06e1\u06e8\u06e4\u06d9\u06d9\u06e5\u06d7\u06d7\u06e4\u06e0\u06ec\u06d6\u06e1\u06d8\u06db\u06e5\u06e6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x83da4ac8) {
                                case -1989897800:
                                    s1 = "\u06da\u06d9\u06e5\u06e0\u06e7\u06db\u06db\u06e8\u06e1\u06e0\u06e4\u06e8\u06d9\u06e0\u06d9\u06df\u06e8\u06d7\u06d7\u06e2\u06e7\u06e7";
                                    continue;
                                case -1720985251:
                                    // Chooses the next inner state by whether config contains
                                    // serverClientId at all, not by its value.
                                    s1 = config.has("serverClientId")
                                            ? "\u06e0\u06eb\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06d9\u06e0\u06e7\u06dc\u06e2\u06d9\u06e2\u06e5\u06d8\u06eb\u06e8\u06db\u06dc\u06e5\u06db\u06df\u06e5\u06e2\u06d8"
                                            : "\u06ec\u06e8\u06e5\u06db\u06e6\u06d7\u06db\u06d6\u06e7\u06e0\u06e1\u06e5\u06e1\u06ec\u06e6\u06e0\u06d9\u06dc\u06dc\u06e4\u06e1\u06d8";
                                    continue;
                                case 145876813:
                                    s = "\u06e1\u06d8\u06da\u06d7\u06e1\u06e1\u06d9\u06e6\u06db\u06da\u06d9\u06e6\u06dc\u06e2\u06e7\u06d9\u06e0\u06df\u06e6\u06d8\u06db\u06da\u06db\u06e1\u06d8";
                                    continue l1;
                                case 1310605130:
                                    // Same state string as the step after serverClientId is read,
                                    // so this exit continues where that assignment leaves off.
                                    s = "\u06db\u06d7\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06d8\u06e2\u06eb\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -529013810:
                    return;
                case -434077400:
                    s = "\u06e0\u06d7\u06d9\u06e1\u06da\u06e8\u06d8\u06e5\u06ec\u06e6\u06da\u06d8\u06da\u06e4\u06d6\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case 207024029:
                    // The manager is bound to the activity passed to init, not to a field that
                    // could still be null.
                    credentialManager = CredentialManager.Companion.create(activity);
                    s = "\u06eb\u06eb\u06e7\u06e2\u06eb\u06e1\u06d8\u06df\u06e6\u06e8\u06d7\u06e4\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06e0\u06eb\u06e5\u06db\u06da\u06e5\u06d6\u06df";
                    continue;
                case 270859872:
                    {
                        String s1 = "\u06d8\u06d8\u06ec\u06db\u06e0\u06e7\u06da\u06e8\u06d8\u06eb\u06df\u06e2\u06e0\u06e5\u06df\u06e4\u06da\u06e4";
                        while (true) {
                            switch (s1.hashCode() ^ 0x55cdee10) {
                                case -1505866528:
                                    // Leaves the outer switch, so the assignment after the switch
                                    // picks the next state.
                                    break l2;
                                case 166684862:
                                    // Branches on googleLoginRequested as read from config.
                                    s1 = googleLoginRequested ? "\u06e5\u06e1\u06e6\u06d8\u06e8\u06da\u06d6\u06da\u06dc\u06d6\u06e1\u06e6\u06e0\u06da\u06e5\u06d8\u06d8\u06eb\u06e4\u06da\u06e2\u06e4\u06d7"
                                            : "\u06e5\u06e4\u06ec\u06e7\u06d7\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06e6\u06d7\u06d8\u06d7\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06da\u06e0\u06e7\u06e4\u06e4\u06dc\u06e5\u06d7";
                                    continue;
                                case 546809518:
                                    s = "\u06e5\u06dc\u06d9\u06e1\u06db\u06d6\u06d8\u06da\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06d6\u06e5\u06da\u06dc";
                                    continue l1;
                                case 1511700780:
                                    s1 = "\u06e7\u06db\u06df\u06e5\u06d6\u06e0\u06e8\u06df\u06d8\u06db\u06e5\u06e2\u06e5\u06d7\u06d6\u06e2\u06e7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 440750323:
                    s = "\u06e4\u06ec\u06e6\u06d8\u06db\u06e0\u06d9\u06e5\u06e1\u06d6\u06d8\u06d6\u06e5\u06e5\u06db\u06e6\u06df\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case 881559618:
                    {
                        String s1 = "\u06e1\u06e8\u06d8\u06e7\u06e7\u06e6\u06dc\u06e8\u06dc\u06d8\u06d7\u06e6\u06d7\u06e2\u06e0\u06e0";
                        while (true) {
                            switch (s1.hashCode() ^ 0x78e1465c) {
                                case -1456739733:
                                    // TextUtils.isEmpty treats both null and a zero-length string
                                    // as empty, so either case takes the second state.
                                    s1 = !TextUtils.isEmpty(serverClientId)
                                            ? "\u06e2\u06db\u06d6\u06e7\u06d7\u06e4\u06e1\u06d9\u06d7\u06e6\u06e0\u06e8\u06e7\u06e4\u06ec"
                                            : "\u06e8\u06e7\u06d6\u06d8\u06e4\u06e8\u06e1\u06dc\u06e2\u06dc\u06d8\u06e2\u06dc\u06dc\u06da\u06e7\u06df";
                                    continue;
                                case -1277173230:
                                    // Also leaves the outer switch and joins the shared assignment
                                    // after it.
                                    break l2;
                                case 94756002:
                                    s = "\u06d9\u06dc\u06e7\u06d9\u06e0\u06eb\u06dc\u06e1\u06ec\u06db\u06d9\u06d7\u06e1\u06e8\u06dc\u06d6\u06df\u06d6\u06d8\u06e1\u06e1\u06db\u06e2\u06e6\u06e1";
                                    continue l1;
                                case 403463925:
                                    s1 = "\u06eb\u06e1\u06e6\u06d7\u06e6\u06e6\u06e4\u06d9\u06e6\u06d8\u06d8\u06d6\u06ec\u06eb\u06d9\u06d9\u06e1\u06e4\u06d6\u06d8\u06e6\u06e8\u06e4\u06e0\u06d6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 921504031:
                    {
                        String s1 = "\u06d7\u06d9\u06df\u06d7\u06df\u06d7\u06df\u06e0\u06d9\u06d7\u06e7\u06d6\u06e2\u06d6\u06e6\u06e6\u06d7\u06e6\u06df\u06e4\u06e5\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xbdd534d4) {
                                case -1998349905:
                                    // Chooses the next inner state by whether config contains
                                    // isReqGoogleLogin.
                                    s1 = config.has("isReqGoogleLogin")
                                            ? "\u06db\u06e6\u06d9\u06dc\u06e4\u06dc\u06d9\u06eb\u06d9\u06dc\u06df\u06eb\u06ec\u06e7\u06d7\u06ec\u06da\u06eb\u06e4\u06e5\u06da\u06d6\u06da\u06d9\u06da\u06dc\u06d8"
                                            : "\u06e2\u06e0\u06e1\u06e1\u06df\u06da\u06db\u06da\u06dc\u06d8\u06d8\u06e6\u06ec\u06eb\u06db\u06e0\u06db\u06d8\u06e7\u06d8";
                                    continue;
                                case 467175302:
                                    s1 = "\u06d7\u06e6\u06dc\u06d7\u06e4\u06e8\u06e5\u06e1\u06d8\u06d8\u06d6\u06e5\u06e4\u06da\u06d6\u06d6\u06eb\u06eb\u06e1\u06d8\u06d8\u06d6\u06e6";
                                    continue;
                                case 1036853494:
                                    s = "\u06dc\u06e8\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06e4\u06e2\u06e8\u06d9\u06e6\u06e8\u06eb\u06e1\u06d8\u06e8\u06d8\u06eb\u06e1\u06e1\u06e4";
                                    continue l1;
                                case 1248807712:
                                    // Same state string as the step after isReqGoogleLogin is
                                    // read, so this exit joins that path.
                                    s = "\u06d8\u06e7\u06d6\u06d8\u06e5\u06e7\u06ec\u06db\u06d8\u06eb\u06d9\u06d6\u06da\u06d9\u06dc\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 969745206:
                    s = "\u06d8\u06e1\u06db\u06e7\u06e1\u06e7\u06df\u06e8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e2\u06e6\u06dc\u06e5\u06e6\u06d9\u06e4\u06e5\u06e5\u06df\u06e4";
                    continue;
                case 2052707183:
                    this.activity = activity;
                    s = "\u06da\u06d6\u06df\u06eb\u06e2\u06d9\u06e1\u06d8\u06db\u06e6\u06e1\u06e8\u06df\u06dc\u06ec\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break l2. The string matches the one set after creating the
            // CredentialManager, so both inner branches that break out rejoin that path.
            s = "\u06eb\u06eb\u06e7\u06e2\u06eb\u06e1\u06d8\u06df\u06e6\u06e8\u06d7\u06e4\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06e0\u06eb\u06e5\u06db\u06da\u06e5\u06d6\u06df";
        }
    }

    static {
        // Holds the new object until the loop ends, so the final field is assigned exactly once
        // below.
        CredentialSignIn created = null;
        String s = "\u06e5\u06df\u06da\u06ec\u06d9\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06ec\u06e4\u06d8\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13f ^ 0x21e5f1cd) {
                case -1439574503:
                    break;
                case 1398048270:
                    // The single construction done in this initializer.
                    created = new CredentialSignIn();
                    s = "\u06e7\u06eb\u06db\u06e8\u06e4\u06e1\u06d8\u06d6\u06ec\u06e0\u06e0\u06da\u06ec\u06e4\u06e2\u06e0\u06e8\u06e6\u06d6\u06e0\u06e2\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    /**
     * Starts an asynchronous Google ID credential request. filterByAuthorizedAccounts limits the
     * choice to accounts already authorized for this app when true. The result arrives through
     * GoogleCredentialCallback, not by a return value.
     */
    public final void signIn(boolean filterByAuthorizedAccounts) {
        String s = "\u06e4\u06e2\u06dc\u06e8\u06d8\u06e5\u06e0\u06d7\u06da\u06d7\u06d8\u06ec\u06d7\u06e1\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xb659b4cb) {
                case -1184278493:
                    // This path makes no credential request. It logs and reports failure through
                    // notifyLoginFailed, then leaves the switch, and the return below ends the
                    // method.
                    ReviewUtil.logInfo("login failed. no matched credential");
                    notifyLoginFailed();
                    break;
                case -1043109544:
                    s = "\u06ec\u06e1\u06e5\u06e6\u06e6\u06df\u06e0\u06e2\u06e6\u06d8\u06d7\u06e7\u06da\u06d7\u06e6\u06e1\u06d6\u06e4\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06e7\u06e5";
                    continue;
                case 1007928649:
                    // The retried flag decides which of two states comes next.
                    s = this.signInRetried
                            ? "\u06e6\u06e5\u06e5\u06d8\u06d8\u06e5\u06e0\u06e5\u06e8\u06e4\u06e5\u06d9\u06e7\u06eb\u06db\u06e2\u06e8\u06d6\u06e8\u06e8\u06e0\u06d8\u06d8"
                            : "\u06da\u06d8\u06e6\u06d8\u06dc\u06e2\u06dc\u06ec\u06e8\u06e6\u06d8\u06e0\u06e4\u06e2\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case 1350039064:
                    ReviewUtil.logInfo("login =========================== call signIn");
                    try {
                        // With auto-select enabled, the credential library may pick an account
                        // without showing a chooser.
                        GetGoogleIdOption option = new GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
                                .setServerClientId(serverClientId).setAutoSelectEnabled(true)
                                .setNonce("" + System.currentTimeMillis()).build();
                        GetCredentialRequest request = new GetCredentialRequest.Builder().addCredentialOption(option)
                                .build();
                        // The cancel listener is attached before the request starts so that a
                        // cancellation of this signal reaches LoginCancelListener.
                        CancellationSignal signal = new CancellationSignal();
                        signal.setOnCancelListener(new LoginCancelListener(this));
                        // All calls share one single-thread executor, and the callback runs on
                        // that thread, not on the main thread. The activity and credentialManager
                        // must both be set by init.
                        credentialManager.getCredentialAsync(activity, request, signal, callbackExecutor, new GoogleCredentialCallback(this));
                        break;
                    } catch (Exception e) {
                        // Any exception from building the request or starting it ends up here.
                        // This includes a NullPointerException when init has not set
                        // credentialManager; the method then reports failure instead of throwing.
                        e.printStackTrace();
                        ReviewUtil.logInfo("google login failed with exception:" + e.getMessage());
                        notifyLoginFailed();
                        break;
                    }
                default:
                    continue;
            }
            // Each case that leaves the switch with break ends here; all other cases loop.
            return;
        }
    }

}
