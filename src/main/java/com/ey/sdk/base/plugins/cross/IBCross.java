/*
 * Gives cross plugins a base class: the two methods for cross actions and cross lists are left
 * abstract for subclasses, while init and every lifecycle callback get a concrete body. Each
 * concrete body starts from a fixed string and loops on a switch keyed by that string's hashCode
 * mixed with two XOR constants. On each pass it either swaps in a new string or returns. None of
 * these bodies reads its parameters or touches a field, and the class holds no state, so this code
 * sets no shared data and no call order for subclasses.
 */
package com.ey.sdk.base.plugins.cross;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.CrossPlugin;

import org.json.JSONObject;

/**
 * Being abstract, it can only be used through a subclass that supplies crossAction and
 * getCrossList; that subclass can then be passed wherever a CrossPlugin is expected, and it may
 * override any callback whose body here does nothing with its arguments.
 */
public abstract class IBCross implements CrossPlugin {
    /**
     * Re-declared abstract so each subclass must give its own handling of an action with its
     * params, extra and tag; nothing in this class calls it.
     */
    @Override
    public abstract void crossAction(String action, String params, String extra, String tag);

    /**
     * Also left to subclasses, so the returned String and what type and count mean depend wholly
     * on the subclass; this class never calls it.
     */
    @Override
    public abstract String getCrossList(String type, int count);

    /**
     * Ignores both context and jsonObject; a subclass that needs its configuration must override
     * this and read the JSONObject itself.
     */
    @Override
    public void init(Context context, final JSONObject jsonObject) {
        // Starting string for the state loop below; only its hashCode matters, as the switch key.
        String state = "\u06da\u06d8\u06d6\u06d8\u06df\u06df\u06e7\u06e4\u06db\u06e6\u06ec\u06dc\u06eb\u06df\u06e1\u06e7\u06d8\u06d7\u06e2\u06df\u06e8\u06d9\u06e8\u06d6\u06e8\u06e5";

        while(true) {
            // The key is state.hashCode() XORed with two int constants. A case either assigns a
            // new string and breaks out of the switch, so the while loop computes a new key, or
            // returns, which is the only way out of the loop. A key that matches no case leaves
            // state unchanged, so the next pass gets the same key again.
            switch(state.hashCode() ^ 0x76 ^ 0xb4ab406e) {
                case -1237883342:
                    state = "\u06d7\u06eb\u06e5\u06d8\u06e4\u06e7\u06df\u06e0\u06dc\u06dc\u06da\u06e2\u06d8\u06d8\u06d7\u06d9\u06ec\u06e7\u06e6\u06e7\u06e8\u06da\u06e4";
                    break;
                case -1080741254:
                    return;
                case 752485721:
                    state = "\u06df\u06db\u06e1\u06e8\u06eb\u06e5\u06e4\u06eb\u06e6\u06e2\u06d9\u06e8\u06d7\u06e6\u06da\u06d7\u06e5\u06d8\u06e1\u06db\u06d6\u06e6\u06db\u06e1\u06dc\u06e5\u06d6\u06d8";
                    break;
                case 816493169:
                    // No break here, but it is the last case, so control falls off the end of the
                    // switch just as a break would, and the loop takes a new key from this string.
                    state = "\u06ec\u06e5\u06e4\u06e4\u06ec\u06e0\u06ec\u06d7\u06e5\u06d8\u06e0\u06dc\u06e0\u06e2\u06ec\u06e5";
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting string for this method's loop; requestCode, resultCode and data are never read,
        // so a subclass must override this to act on activity results.
        String state = "\u06e1\u06d7\u06e1\u06e0\u06eb\u06e6\u06e2\u06db\u06d9\u06e7\u06e0\u06eb\u06db\u06e0\u06e8\u06e6\u06d8\u06e5\u06d8\u06eb\u06e2\u06da\u06df\u06e0\u06d6\u06d8";

        while(true) {
            // Same scheme as in init but with its own pair of XOR constants, so these case values
            // apply only to this method's strings.
            switch(state.hashCode() ^ 0x189 ^ 0x943139e2) {
                case -2090966566:
                    return;
                case -2058443200:
                    state = "\u06e2\u06dc\u06e7\u06d8\u06e4\u06e1\u06e6\u06db\u06e4\u06dc\u06da\u06dc\u06e8\u06d8\u06e4\u06e6\u06e4\u06df\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06d7\u06e8\u06db\u06d8\u06e1";
                    break;
                case -1241154221:
                    state = "\u06e8\u06dc\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06da\u06e7\u06dc\u06d7\u06e8\u06d8\u06d6\u06d9\u06d6\u06ec\u06db\u06e5\u06d6\u06eb\u06d8\u06e1\u06da\u06e7";
                    break;
                case -28715416:
                    state = "\u06e4\u06df\u06e5\u06d8\u06d7\u06e4\u06e4\u06d8\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06df\u06d6\u06da\u06e5\u06db\u06eb\u06e2\u06eb\u06dc\u06d8\u06e7\u06e1\u06e5\u06dc\u06d9\u06d8\u06d8";
                    break;
                case 1774915531:
                    // Last case, so it falls off the switch and the loop goes on with the new
                    // string.
                    state = "\u06e1\u06e2\u06d6\u06d8\u06db\u06e2\u06ec\u06e1\u06e7\u06e6\u06e8\u06e0\u06e1\u06d8\u06e7\u06ec\u06db\u06e8\u06e7\u06e8\u06d8\u06d9\u06d7\u06d6\u06db\u06d6\u06e6";
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Starting string for the back-press loop, which has just two cases: one step to a new
        // string and the return.
        String state = "\u06e0\u06db\u06eb\u06eb\u06e7\u06d8\u06eb\u06e1\u06eb\u06e5\u06e0\u06e8\u06dc\u06e4\u06e8\u06d8";

        while(true) {
            // A key matching the first case moves to a new string. A key matching the second
            // returns without doing anything else.
            switch(state.hashCode() ^ 0x287 ^ 0x456cf7fb) {
                case -1785922528:
                    state = "\u06e4\u06e8\u06d9\u06df\u06dc\u06da\u06d9\u06d6\u06e0\u06d9\u06e2\u06e1\u06d8\u06e1\u06e8\u06e2\u06d8\u06e1\u06eb\u06e2\u06e7\u06e7";
                    break;
                case -58248196:
                    return;
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // onCreate never uses the Activity it receives, so any setup tied to the activity belongs
        // in a subclass override.
        String state = "\u06d8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e8\u06da\u06e5\u06d6\u06d7\u06dc\u06d8\u06e8\u06e6\u06eb\u06e0\u06d8\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06e4\u06ec";

        while(true) {
            // Two cases move to new strings and one returns; the loop goes on until a key hits the
            // return case.
            switch(state.hashCode() ^ 0x2bf ^ 0xceecbffb) {
                case -1751256675:
                    state = "\u06e1\u06e1\u06d6\u06d8\u06d6\u06e6\u06d7\u06eb\u06e5\u06d7\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e2\u06d9\u06d6\u06d6\u06ec\u06eb\u06dc\u06e8\u06d7\u06e0\u06e8\u06da";
                    break;
                case -349574103:
                    state = "\u06e7\u06e4\u06eb\u06d8\u06da\u06e1\u06dc\u06eb\u06e8\u06d8\u06df\u06e6\u06eb\u06da\u06e4\u06e0\u06e8\u06d9\u06e7\u06d7\u06e6\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06dc\u06e1";
                    break;
                case 1323141011:
                    return;
            }
        }
    }

    @Override
    public void onDestroy() {
        // onDestroy frees nothing here, since this class holds no fields or resources.
        String state = "\u06e2\u06e5\u06e8\u06d8\u06d9\u06e0\u06d7\u06e7\u06ec\u06e5\u06db\u06d6\u06e7\u06e5\u06e5\u06dc\u06d8\u06e7\u06df\u06e2\u06e5\u06da\u06d6\u06d8\u06dc\u06da\u06d8";

        while(true) {
            // Two cases: a return, and a last case that sets a new string and falls off the
            // switch.
            switch(state.hashCode() ^ 0x3e4 ^ 0x3c597b1e) {
                case -1082367653:
                    return;
                case -479845244:
                    state = "\u06eb\u06ec\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06dc\u06e1\u06db\u06dc\u06df\u06df\u06e1\u06e2\u06e2\u06d8\u06e8\u06e8\u06e6\u06e2\u06d7\u06da\u06db";
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The passed intent is never read.
        String state = "\u06db\u06df\u06e5\u06ec\u06e2\u06df\u06d8\u06dc\u06d8\u06d7\u06ec\u06e0\u06df\u06df\u06e2\u06e7\u06da\u06dc";

        while(true) {
            // Two of the three cases move to new strings. The third returns.
            switch(state.hashCode() ^ 0x338 ^ 0x3ad2deea) {
                case -1813861805:
                    state = "\u06e0\u06e1\u06e1\u06d8\u06e1\u06e0\u06da\u06e8\u06e2\u06e7\u06e5\u06d8\u06ec\u06e8\u06d6\u06e5\u06e0\u06d8\u06d8";
                    break;
                case 252627700:
                    state = "\u06e5\u06e4\u06dc\u06e2\u06e0\u06e5\u06e7\u06e7\u06e0\u06eb\u06df\u06e4\u06da\u06d6\u06db\u06d7\u06e0\u06e2\u06dc\u06e0\u06d9";
                    break;
                case 1136454826:
                    return;
            }
        }
    }

    @Override
    public void onPause() {
        // onPause has no effect beyond running this loop.
        String state = "\u06e5\u06eb\u06d6\u06e1\u06e4\u06ec\u06e0\u06e1\u06d6\u06e2\u06e5\u06e7\u06d8\u06e7\u06db\u06e7\u06d7\u06e7\u06e6\u06d8\u06df\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06d8";

        while(true) {
            // Like onDestroy: one return case and one last case that falls through after assigning
            // a new string.
            switch(state.hashCode() ^ 0xe5 ^ 0x4030dfd6) {
                case 49983821:
                    return;
                case 1635946338:
                    state = "\u06ec\u06e8\u06e5\u06db\u06e8\u06d9\u06e4\u06e0\u06e8\u06d9\u06e8\u06d7\u06d8\u06e7\u06d8\u06eb\u06d6\u06dc\u06d8\u06eb\u06e1\u06e5\u06e6\u06e6\u06d8\u06d8";
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // permissions and grantResults are never read, so granted or denied results are not
        // handled unless a subclass overrides this.
        String state = "\u06e1\u06e5\u06d8\u06da\u06e7\u06e8\u06db\u06e5\u06d6\u06e8\u06e0\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06eb\u06e4\u06e1\u06d6\u06e2\u06dc\u06e2\u06e1\u06ec\u06d7\u06eb";

        while(true) {
            // The largest switch in the class: four cases move to new strings and one returns;
            // each new string gives the next key, so the loop can pass through several cases
            // before it returns.
            switch(state.hashCode() ^ 0x1b2 ^ 0xb5c99e8e) {
                case -1990127406:
                    return;
                case -1899756126:
                    state = "\u06db\u06d8\u06e0\u06dc\u06e1\u06e8\u06d8\u06d9\u06da\u06df\u06d8\u06e8\u06e7\u06d8\u06e4\u06e5\u06d6\u06dc\u06d8\u06d8";
                    break;
                case -1729888056:
                    state = "\u06ec\u06df\u06d6\u06d7\u06e5\u06d6\u06d8\u06e2\u06da\u06df\u06da\u06e4\u06eb\u06e7\u06e5\u06e2\u06ec\u06e6\u06e7\u06d8\u06e0\u06eb\u06e2\u06e5\u06e6\u06e5\u06e2\u06d6\u06e1";
                    break;
                case 746990112:
                    state = "\u06db\u06dc\u06e7\u06d8\u06e7\u06eb\u06d6\u06d8\u06e8\u06e0\u06e2\u06ec\u06e8\u06e7\u06e7\u06e2\u06d8\u06d8";
                    break;
                case 1722313094:
                    state = "\u06e5\u06e7\u06dc\u06e0\u06e7\u06d9\u06eb\u06d8\u06e2\u06da\u06e8\u06d9\u06e7\u06e8\u06d8\u06e1\u06dc\u06e0";
            }
        }
    }

    @Override
    public void onRestart() {
        // Starting string for onRestart's loop.
        String state = "\u06e7\u06da\u06d6\u06df\u06e6\u06e8\u06e2\u06e4\u06e5\u06dc\u06d7\u06d9\u06d9\u06da\u06eb";

        while(true) {
            // One return case and one last case that falls through after setting a new string.
            switch(state.hashCode() ^ 0x1d2 ^ 0x16c9a341) {
                case 1748680390:
                    return;
                case 2105547938:
                    state = "\u06e0\u06e7\u06dc\u06e6\u06eb\u06e5\u06d8\u06e8\u06d7\u06d7\u06e4\u06df\u06d7\u06e1\u06d6\u06e8\u06e5\u06e5\u06e8\u06e8\u06d7\u06da";
            }
        }
    }

    @Override
    public void onResume() {
        // Starting string for onResume's loop; the method does nothing else.
        String state = "\u06e0\u06e2\u06e6\u06d8\u06d8\u06dc\u06df\u06e0\u06d7\u06e1\u06df\u06eb\u06e6\u06ec\u06e8\u06d8\u06e8\u06e8\u06e5";

        while(true) {
            // A key matching the first case returns. A key matching the second moves to a new
            // string and the loop runs again.
            switch(state.hashCode() ^ 0x2d4 ^ 0x238bad07) {
                case 1005907839:
                    return;
                case 1351684339:
                    state = "\u06e5\u06e6\u06dc\u06d8\u06e1\u06e0\u06ec\u06d8\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e6\u06e8\u06da\u06e6\u06ec\u06e6";
            }
        }
    }

    @Override
    public void onStart() {
        // Starting string for onStart's loop.
        String state = "\u06e4\u06e4\u06df\u06d8\u06e7\u06dc\u06e2\u06d7\u06e0\u06e7\u06e0\u06e4\u06e4\u06e6\u06e0";

        while(true) {
            // Two cases: a step to a new string, and the return.
            switch(state.hashCode() ^ 0x38 ^ 0xc055eade) {
                case -2101690986:
                    state = "\u06e6\u06dc\u06e1\u06d7\u06e5\u06d9\u06e4\u06e8\u06d6\u06d9\u06d8\u06eb\u06df\u06df\u06df\u06e7\u06e7\u06e1\u06d8";
                    break;
                case -147187622:
                    return;
            }
        }
    }

    @Override
    public void onStop() {
        // Starting string for onStop's loop, the last lifecycle callback with a concrete body
        // here.
        String state = "\u06d9\u06d7\u06e7\u06e5\u06e5\u06e2\u06e0\u06e2\u06e5\u06d8\u06da\u06eb\u06e0\u06e6\u06d6\u06e6\u06d8\u06e7\u06d8\u06da\u06ec\u06db\u06e6\u06df\u06e1";

        while(true) {
            // One return case and one last case that falls off the switch after assigning a new
            // string, as in the other single-step callbacks.
            switch(state.hashCode() ^ 0x22 ^ 0xbeedd4b) {
                case 1196260742:
                    return;
                case 1223777146:
                    state = "\u06e6\u06eb\u06e5\u06eb\u06d7\u06e4\u06df\u06e5\u06ec\u06dc\u06db\u06dc\u06d8\u06e8\u06eb\u06db";
            }
        }
    }
}
