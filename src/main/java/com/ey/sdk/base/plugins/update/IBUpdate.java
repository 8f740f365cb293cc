/*
 * An abstract update plugin that leaves getUpdateInfo and startUpdate to subclasses and gives
 * every other UpdatePlugin callback a body that ignores its arguments. Each of those bodies keeps
 * only a local state string. The switch key is that string's hashCode mixed by XOR with two
 * per-method constants. Matching cases assign a new string, and exactly one case per method
 * returns. No fields are read or written, so the callbacks can run in any order and any number of
 * times, and a subclass that needs lifecycle behaviour must override the hook itself.
 */
package com.ey.sdk.base.plugins.update;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.UpdatePlugin;

// Each lifecycle hook only walks a string-hash state machine until it reaches its return state.
public abstract class IBUpdate implements UpdatePlugin {

    /**
     * Redeclared abstract, so every concrete subclass must supply the update information string;
     * this class gives no fallback value and none of its hooks reads it.
     */
    @Override
    public abstract String getUpdateInfo();

    @Override
    public void onCreate(Activity activity) {
        // The starting string and the two XOR constants together decide which case matches first,
        // so changing either the string or a constant rewires the whole walk for this method.
        String state = "\u06eb\u06eb\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06eb\u06d9\u06e2\u06e8\u06e2\u06db\u06db\u06e5\u06d8\u06dc\u06e7\u06e6\u06e2\u06db\u06e1\u06df\u06e2\u06e1\u06d8\u06e2\u06d7\u06e0";
        while(true){
            // A break inside a case leaves only the switch, not the while, so each non-returning
            // case feeds its new string back into the next hashCode computation.
            switch (state.hashCode() ^ 0x96 ^ 0xd713691f) {
                case -1194785521:
                    state = "\u06e5\u06da\u06e8\u06e0\u06e7\u06db\u06da\u06e8\u06d9\u06e5\u06e6\u06e1\u06d9\u06ec\u06e7";
                    break;
                case -1820498313:
                    state = "\u06e8\u06d7\u06e6\u06d8\u06ec\u06ec\u06e5\u06d6\u06df\u06e6\u06db\u06d9\u06e2\u06e0\u06e7\u06d6\u06d8\u06d6\u06df\u06d8\u06e7\u06d6\u06dc";
                    break;
                case -446762181:
                    // This is the only exit from the loop, and the activity argument is not read
                    // on any path, so nothing is initialised for the update here.
                    return;
            }
        }
    }

    @Override
    public void onStart() {
        String state = "\u06e7\u06e5\u06e5\u06e1\u06e8\u06e8\u06e6\u06df\u06e5\u06ec\u06d6\u06e5\u06dc\u06e6";
        while(true){
            // Same pattern with its own constants 0x345 and 0xd5798c3a; onStart takes no
            // parameters and touches no field, so calling it has no observable effect.
            switch (state.hashCode() ^ 0x345 ^ 0xd5798c3a) {
                case -795489460:
                    state = "\u06d8\u06e8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e0\u06e7\u06e6\u06e8\u06d9\u06e8\u06d8\u06e7\u06d8\u06ec";
                    break;
                case 486556009:
                    return;
            }
        }
    }

    @Override
    public void onRestart() {
        String state = "\u06da\u06e7\u06df\u06e0\u06da\u06eb\u06e7\u06dc\u06d6\u06d8\u06d7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06db\u06ec";
        while(true){
            // Two cases only: one swaps the string, and the other returns without doing any
            // restart work.
            switch (state.hashCode() ^ 0x190 ^ 0xad6b8aef) {
                case -430317101:
                    return;
                case 2061703856:
                    state = "\u06e0\u06e6\u06e1\u06d6\u06d7\u06dc\u06e7\u06e4\u06e6\u06d8\u06d9\u06ec\u06d9\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06db\u06e0\u06dc\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06eb\u06db\u06e6\u06e8\u06e5\u06e5\u06da\u06eb";
        while(true){
            // The XOR constant here is a single small value combined with 0x2cd9ae1; as in the
            // other hooks, a different seed string would need its case values recomputed.
            switch (state.hashCode() ^ 0x2ad ^ 0x2cd9ae1) {
                case -1338543606:
                    return;
                case -1870213512:
                    state = "\u06e1\u06d9\u06e2\u06ec\u06ec\u06db\u06d8\u06da\u06e7\u06e7\u06d7\u06e5\u06d8\u06d6\u06e7\u06df\u06df\u06eb\u06e8\u06e7\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06e2\u06dc\u06e4\u06e5\u06d8\u06e8\u06e0\u06df\u06e6\u06e6\u06d6\u06d7\u06df\u06e7\u06dc\u06d8\u06e7\u06e8\u06e4\u06d8\u06e6\u06d6\u06da\u06da\u06d7";
        while(true){
            // The pause hook reaches its return through the same string swap and saves no state
            // that a later onResume could use.
            switch (state.hashCode() ^ 0x1da ^ 0x27fdcd71) {
                case -406148369:
                    return;
                case -233777400:
                    state = "\u06d7\u06d8\u06e1\u06e2\u06e4\u06eb\u06e8\u06e0\u06e1\u06d8\u06eb\u06d9\u06df\u06d7\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc";
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06e1\u06df\u06d9\u06e6\u06dc\u06e2\u06df\u06e5\u06d6\u06d8\u06e1\u06da\u06e8\u06e1\u06ec\u06e7\u06df\u06d8\u06d8\u06d6\u06e5\u06df";
        while(true){
            // The stop hook has two cases, and neither releases or stops anything.
            switch (state.hashCode() ^ 0x308 ^ 0x34944713) {
                case -1333165780:
                    state = "\u06da\u06e6\u06da\u06e8\u06e0\u06d9\u06e8\u06eb\u06da\u06e1\u06da\u06e2\u06d8\u06e0\u06ec\u06e4\u06d9\u06db\u06e7\u06db\u06d8\u06d8\u06d8\u06da\u06d8";
                    break;
                case -680111680:
                    return;
            }
        }
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
         // The request code, result code and intent are all unused. Of the five cases below, four
         // only replace the string, and the single return sits under -99709996, so no activity
         // result is ever passed on to the update logic.
         String state = "\u06d8\u06dc\u06d6\u06d9\u06e2\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06d6\u06e8\u06e1\u06e2\u06d6\u06d8";
         while(true) {
             switch (state.hashCode() ^ 0xa7 ^ 0x1a0bf8a3) {
                 case -1848739671:
                     state = "\u06e6\u06da\u06dc\u06d8\u06d7\u06e0\u06d8\u06eb\u06d6\u06e7\u06e1\u06d7\u06e2\u06e0\u06e8\u06e4\u06e8\u06db\u06d8\u06ec\u06e4\u06d8\u06d8";
                     break;
                 case -99709996:
                     return;
                 case 614519666:
                     state = "\u06d9\u06d6\u06d9\u06db\u06e2\u06e0\u06e8\u06d8\u06e1\u06d8\u06da\u06e0\u06df\u06e1\u06d6\u06dc\u06db\u06d9\u06e2\u06e5\u06e7\u06e1";
                     break;
                 case 627709332:
                     state = "\u06db\u06eb\u06e6\u06df\u06e6\u06e5\u06d8\u06d9\u06d8\u06e7\u06d6\u06df\u06df\u06d6\u06d8\u06eb\u06d8\u06d7\u06d6\u06d8";
                     break;
                 case 968971880:
                     state = "\u06dc\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06d9\u06eb\u06e8\u06e2\u06ec\u06dc\u06e7\u06d7\u06da\u06e5\u06e8\u06e0\u06e8\u06d8\u06d8\u06dc\u06eb\u06e0\u06e2\u06db";
                     break;
             }
         }
    }

    /**
     * Left abstract like getUpdateInfo, so starting an update lives entirely in subclasses; no
     * hook in this class calls it.
     */
    @Override
    public abstract void startUpdate();

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is ignored. Two of the three cases replace the string, and the third
        // returns.
        String state = "\u06e5\u06e1\u06df\u06d7\u06e4\u06dc\u06d8\u06e6\u06e8\u06dc\u06e4\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8";
        while(true){
            switch (state.hashCode() ^ 0x121 ^ 0x7ee4041d) {
                case -1161047658:
                    state = "\u06d8\u06e6\u06e1\u06d8\u06d6\u06df\u06e6\u06e6\u06d7\u06e7\u06d7\u06d7\u06dc\u06df\u06d6\u06d8\u06e6\u06e4";
                    break;
                case 1577898749:
                    state = "\u06e2\u06e2\u06e8\u06d8\u06d6\u06e7\u06e4\u06db\u06e6\u06e0\u06e1\u06e7\u06e8\u06df\u06dc\u06d6\u06e1\u06d9\u06d6\u06d8\u06eb\u06db\u06e6";
                    break;
                case 1607649839:
                    return;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The destroy hook releases nothing, so a subclass holding resources has to free them in
        // its own override.
        String state = "\u06d8\u06e6\u06d8\u06d8\u06e5\u06d9\u06e8\u06da\u06da\u06e7\u06db\u06d8\u06db\u06e8\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06dc\u06e2\u06ec\u06e1\u06df\u06da\u06d6\u06d8";
        while(true){
            switch (state.hashCode() ^ 0x2fc ^ 0x7c98a4a3) {
                case 334733114:
                    return;
                case 1314858627:
                    state = "\u06e6\u06eb\u06dc\u06d8\u06da\u06d6\u06d7\u06e2\u06eb\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06da\u06d6\u06ec\u06eb\u06d9\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06d7\u06d7\u06e5\u06d9\u06e2\u06e6";
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strings, int[] ints) {
        // The permission request code, names and grant results are not examined or forwarded. Four
        // of the five cases only swap the string, and the 2031604540 case returns.
        String state = "\u06e0\u06df\u06e1\u06e8\u06d7\u06e6\u06d8\u06da\u06e1\u06e0\u06e1\u06d6\u06dc\u06dc\u06e5\u06d6\u06d8\u06eb\u06e6\u06e2\u06ec\u06d8\u06d8\u06e8\u06dc\u06da";
        while(true) {
            switch (state.hashCode() ^ 0x201 ^ 0x299884ee) {
                case -1914032374:
                    state = "\u06e6\u06e2\u06e0\u06db\u06e7\u06ec\u06d7\u06df\u06da\u06e7\u06e6\u06db\u06dc\u06dc\u06df\u06d8\u06db\u06e4\u06e4\u06d7\u06e4\u06e0\u06d6\u06d7\u06e5\u06e2\u06e1\u06d8";
                    break;
                case -1584624445:
                    state = "\u06e4\u06d8\u06d8\u06d8\u06d9\u06e4\u06ec\u06d7\u06d7\u06e2\u06d7\u06e1\u06e8\u06d8\u06e6\u06d7\u06eb\u06db\u06e2";
                    break;
                case -1396675503:
                    state = "\u06e5\u06e5\u06e2\u06e2\u06e5\u06e7\u06d8\u06e5\u06ec\u06d8\u06e6\u06e1\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06eb\u06d6\u06ec\u06e6\u06da";
                    break;
                case 1954166781:
                    state = "\u06d9\u06d7\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06ec\u06eb\u06e2\u06e0\u06d7\u06e7\u06d6\u06e0";
                    break;
                case 2031604540:
                    return;
            }
        }
    }

}
