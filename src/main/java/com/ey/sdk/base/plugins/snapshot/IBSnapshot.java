/*
 * Gives GamePlugin implementations a base in which every lifecycle and result callback has a body
 * and every game-service operation stays abstract. Each callback body follows one pattern: a local
 * state string is hashed, the hash is XORed with two fixed constants, and the result selects a
 * switch case that either replaces the state and loops again or returns. No callback reads its
 * parameters or any field, and none keeps shared state, so no call order is needed between
 * callbacks. Subclasses override the callbacks they need and must implement each abstract
 * operation.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.GamePlugin;

/*
 * Base class for game-service plugins; the lifecycle callbacks do nothing by default.
 */
public abstract class IBSnapshot implements GamePlugin {

    /**
     * Does not use the activity, so a subclass that needs setup here must override this method.
     */
    @Override
    public void onCreate(Activity activity) {
        // The starting state matters only through its hashCode, so changing any character changes
        // which case is selected.
        String state="\u06d9\u06e7\u06d6\u06d8\u06e5\u06ec\u06dc\u06e8\u06e2\u06e1\u06d8\u06d8\u06eb\u06e0\u06ec\u06e1\u06da\u06d9\u06d7\u06dc\u06d8";
        // The loop has no exit test of its own and ends only when the computed value matches the
        // returning case.
        while (true){
            // A value that matches no case leaves state unchanged, so the next pass computes the
            // same value again and the loop does not advance.
            switch (state.hashCode()^0x341^0xad70295f){
                case 575398148:
                    return;
                case 1069811478:
                    // Cases that assign a new state break only out of the switch, so control goes
                    // back to the loop and hashes the new string.
                    state="\u06d8\u06e1\u06dc\u06d8\u06dc\u06e8\u06d8\u06e4\u06e7\u06e1\u06d6\u06e5\u06e2\u06da\u06d6\u06e5\u06d8\u06e2\u06d6\u06d9\u06e2\u06e7\u06db\u06d8\u06e4\u06dc\u06d8\u06df\u06d7\u06e4";
                    break;
                case 1686928886:
                    state="\u06db\u06e8\u06e7\u06ec\u06ec\u06e1\u06e2\u06d8\u06df\u06e6\u06e7\u06ec\u06d9\u06e1\u06eb";
                    break;
            }
        }
    }

    /**
     * The request code, result code and Intent are not read, so a subclass that waits for results
     * must override this.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state="\u06d7\u06da\u06e5\u06d6\u06e5\u06d6\u06e1\u06d6\u06e6\u06d8\u06d7\u06da\u06ec\u06d7\u06db\u06e0\u06dc\u06e8\u06e6";
        while (true){
            // Uses a different pair of constants from onCreate, so case values cannot be copied
            // between these methods.
            switch (state.hashCode()^0x87^0xa1d99500){
                case -1242484326:
                    state="\u06d9\u06e1\u06e6\u06e7\u06df\u06d8\u06d8\u06e0\u06e8\u06df\u06e7\u06d9\u06db\u06e4\u06e7\u06dc\u06d8";
                    break;
                case -602707312:
                    state="\u06e5\u06e2\u06dc\u06d8\u06eb\u06df\u06e0\u06df\u06e8\u06d9\u06dc\u06e6\u06d8\u06e5\u06df\u06d8\u06df\u06d9\u06e4";
                    break;
                case 696533820:
                    state="\u06d8\u06e2\u06d7\u06e4\u06d6\u06e8\u06d8\u06df\u06e5\u06e5\u06e7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e7\u06d9\u06e6\u06e6\u06d8\u06d7\u06e1\u06e0\u06e1\u06e2\u06d7";
                    break;
                case 1870990048:
                    state="\u06e2\u06da\u06eb\u06e4\u06e7\u06ec\u06dc\u06d7\u06e0\u06eb\u06d9\u06e6\u06e2\u06e0\u06e1\u06e2\u06dc\u06e6\u06df\u06da\u06e8";
                    break;
                case 2138922140:
                    return;
            }
        }
    }

    /**
     * The incoming Intent is ignored here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state="\u06e6\u06e8\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06e8\u06d6\u06e6\u06e8\u06d6\u06d8\u06da\u06ec\u06e4\u06e6\u06e1\u06da\u06e7\u06eb\u06e6\u06e5\u06df\u06e1\u06d8\u06e8\u06df\u06d6\u06d8";
        while (true){
            // The case values here include a negative one because the XOR can set the sign bit of
            // the int hash.
            switch (state.hashCode()^0x91^0xc327da60){
                case 769803282:
                    state="\u06da\u06db\u06e5\u06d7\u06df\u06d9\u06d9\u06e1\u06e6\u06db\u06df\u06e7\u06db\u06d8\u06db\u06dc\u06e0\u06e0\u06d7\u06e8\u06e1\u06eb\u06d8";
                    break;
                case 1288148380:
                    state="\u06dc\u06db\u06ec\u06dc\u06e7\u06da\u06e8\u06eb\u06e4\u06e6\u06dc\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06eb\u06d8\u06db\u06e6\u06db";
                    break;
                case -1613005756:
                    return;
            }
        }
    }

    /**
     * Each pass either moves to another state or returns, with no call into the activity or the
     * plugin between passes.
     */
    @Override
    public void onResume() {
        String state="\u06e2\u06da\u06dc\u06d8\u06e7\u06e5\u06d7\u06da\u06e4\u06e7\u06e6\u06d8\u06e4\u06d6\u06d8\u06d6\u06d8\u06e1\u06ec\u06da\u06d6\u06e0\u06da\u06e7\u06e1\u06e1\u06dc\u06e6\u06e8";
        while (true){
            switch (state.hashCode()^0x18d^0x2708993e){
                case -1578770971:
                    state="\u06d7\u06db\u06db\u06e2\u06e6\u06e2\u06ec\u06dc\u06d7\u06ec\u06e1\u06df\u06eb\u06df\u06d9";
                    break;
                case 1598941896:
                    return;
            }
        }
    }

    /**
     * Follows the same two-case shape as onResume: one case reassigns state and one returns.
     */
    @Override
    public void onPause() {
        String state="\u06d8\u06d8\u06e5\u06d8\u06e8\u06e0\u06eb\u06e4\u06e1\u06e6\u06e4\u06eb\u06db\u06da\u06df\u06d6\u06e6\u06e8\u06d7\u06e1\u06da\u06dc\u06e7\u06d7\u06e5\u06d8";
        while (true){
            switch (state.hashCode()^0x8e^0x3342ec43){
                case 1639999834:
                    state="\u06d8\u06e7\u06db\u06dc\u06e2\u06e8\u06d8\u06e7\u06e8\u06e1\u06da\u06e5\u06e6\u06e8\u06e2\u06db";
                    break;
                case 2116673737:
                    return;
            }

        }
    }

    /**
     * Does not consume or forward the back event, and does not return a value that tells the
     * caller whether it was handled.
     */
    @Override
    public void onBackPressed() {
        String state="\u06d9\u06e8\u06d7\u06da\u06e4\u06e1\u06d9\u06d6\u06e7\u06eb\u06d8\u06d8\u06d8\u06da\u06ec\u06e6\u06eb\u06d8\u06d7\u06e5\u06d7\u06e6\u06e4\u06e2";
        while (true){
            switch (state.hashCode()^0xa9^0xa508b4bf){
                case 476573090:
                    state="\u06e4\u06eb\u06e5\u06d8\u06dc\u06db\u06da\u06ec\u06dc\u06d7\u06e7\u06e8\u06d9\u06e8\u06df\u06e4";
                    break;
                case 842881357:
                    return;
            }
        }
    }

    /**
     * Ignores the restart event.
     */
    @Override
    public void onRestart() {
        String state="\u06eb\u06d6\u06e2\u06d6\u06e1\u06da\u06e4\u06d7\u06da\u06e5\u06eb\u06dc\u06d9\u06e8\u06d7";
        while (true){
            switch (state.hashCode()^0x2f9^0x90b0bb7b){
                case 152143078:
                    return;
                case 216356803:
                    state="\u06d8\u06db\u06e1\u06db\u06eb\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06da\u06e8\u06e5\u06e4";
                    break;
            }

        }
    }

    /**
     * Ignores the start event.
     */
    @Override
    public void onStart() {
        String state="\u06e6\u06e2\u06ec\u06d9\u06e6\u06e8\u06e7\u06e6\u06e8\u06d7\u06e1\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06e2\u06d8\u06d7\u06e7\u06e2\u06e6\u06e0\u06e4\u06ec\u06d7";
        while (true){
            switch (state.hashCode()^0x6c^0x33664826){
                case 1525059530:
                    return;
                case 1893644439:
                    state="\u06e7\u06e6\u06e8\u06df\u06e7\u06df\u06d7\u06db\u06e6\u06eb\u06ec\u06e6\u06eb\u06ec\u06dc\u06d6\u06ec";
                    break;
            }

        }
    }

    /**
     * Ignores the stop event.
     */
    @Override
    public void onStop() {
        String state="\u06df\u06e1\u06e1\u06d6\u06e6\u06e6\u06e7\u06d9\u06e6\u06e1\u06eb\u06e2\u06dc\u06e6\u06ec\u06db\u06e5\u06eb\u06e2\u06db\u06e5\u06d8\u06db\u06dc\u06e1\u06d8";
        while (true){
            switch (state.hashCode()^0x293^0xe826d194){
                case -1123390490:
                    return;
                case -383190599:
                    state="\u06ec\u06d9\u06e2\u06db\u06e4\u06d6\u06d8\u06d9\u06df\u06e7\u06db\u06e6\u06e7\u06db\u06df\u06e0";
                    break;
            }
        }
    }

    /**
     * Releases nothing, because this class holds no fields.
     */
    @Override
    public void onDestroy() {
        String state="\u06d6\u06eb\u06e8\u06e8\u06e6\u06d6\u06dc\u06e6\u06eb\u06d8\u06e2\u06eb\u06ec\u06eb";
        while (true){
            switch (state.hashCode()^0x57^0x7982418e){
                case -1537371459:
                    state="\u06d9\u06e7\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06dc\u06d6\u06da\u06da\u06e4\u06eb\u06d8";
                    break;
                case -1224416228:
                    return;
            }
        }
    }

    /**
     * The permissions and grantResults arrays are never read, so null or mismatched lengths cause
     * no error here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // This callback has the most cases, four that reassign state and one that returns, but it
        // still touches nothing outside the local string.
        String state="\u06e1\u06e4\u06eb\u06e1\u06e2\u06e8\u06d7\u06d8\u06d9\u06eb\u06d7\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06e2";
        while (true){
            switch (state.hashCode()^0x33c^0x700afd81){
                case -861150955:
                    state="\u06e6\u06e6\u06dc\u06d8\u06da\u06dc\u06dc\u06d9\u06e5\u06e4\u06db\u06d6\u06e4\u06d6\u06d7\u06db\u06da\u06ec\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8";
                    break;
                case 882132848:
                    state="\u06dc\u06e8\u06e4\u06e4\u06ec\u06db\u06d6\u06d7\u06e5\u06e1\u06db\u06e5\u06d7\u06e6\u06df\u06d9\u06eb\u06d8\u06e2\u06dc";
                    break;
                case 1389894403:
                    state="\u06ec\u06e4\u06db\u06e5\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06db\u06dc\u06dc\u06d8\u06e4\u06da\u06ec\u06db\u06d8\u06eb\u06e1\u06df\u06d8\u06d8\u06e6\u06d6\u06d9";
                    break;
                case 1656120303:
                    return;
                case 1691633303:
                    state="\u06ec\u06db\u06e6\u06db\u06e7\u06e8\u06d8\u06ec\u06e2\u06d9\u06da\u06e1\u06d6\u06ec\u06e2\u06e5\u06da\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Each implementation supplies the sign-in step, because this class has no default for it.
     */
    @Override
    public abstract void loginGooglePlayGame();

    /**
     * The score arrives as a String, and this class neither parses nor checks it, so an empty or
     * non-numeric value reaches the implementation unchanged.
     */
    @Override
    public abstract void submitScore(String leaderboardId,String score);

    /**
     * The two int codes, maxResults and forceReload are passed on unchecked, so the implementation
     * must reject values outside its range.
     */
    @Override
    public abstract void loadTopScores(String leaderboardId,int LeaderboardRequest,int ScoreCollection, int maxResults,boolean forceReload);

    /**
     * Takes the same leaderboard id and int codes as loadTopScores but has no count or reload
     * flag.
     */
    @Override
    public abstract void loadCurrentPlayerLeaderboardScore(String leaderboardId,int LeaderboardRequest,int ScoreCollection);

    /**
     * A null or unknown id is not checked here.
     */
    @Override
    public abstract void showLeaderboard(String leaderboardId);

    /**
     * The declared return type is void, so any loaded data must reach callers through the
     * implementation's own channel.
     */
    @Override
    public abstract void loadActiveEvents(String eventId);

    /**
     * The count is passed on as given, so zero or negative values reach the implementation.
     */
    @Override
    public abstract void incrementActiveEvent(String eventId,int count);

    /**
     * Takes only an id, unlike incrementAchievement, which also takes a count.
     */
    @Override
    public abstract void unlockAchievement(String achievementId);

    /**
     * The count is not checked for sign or size before it reaches the implementation.
     */
    @Override
    public abstract void incrementAchievement(String achievementId, int count);

    /**
     * Takes no id, unlike showLeaderboard.
     */
    @Override
    public abstract void showAchievements();

    /**
     * Takes no name, while saveSnapshot takes one, so the implementation decides which snapshot to
     * load.
     */
    @Override
    public abstract void loadSnapshot();

    /**
     * The snapshot name is passed on without checks for null or empty values.
     */
    @Override
    public abstract void saveSnapshot(String snapshotName);

    /**
     * The declared return type is void, so the implementation must report the authentication state
     * by some means other than a return value.
     */
    @Override
    public abstract void isAuthenticatedGooglePlayGame();
}
