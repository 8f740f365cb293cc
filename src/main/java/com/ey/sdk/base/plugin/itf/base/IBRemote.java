/*
 * Gives IRemote implementations a base in which onActivityResult and each lifecycle callback is
 * already implemented, so a subclass overrides only the hooks it cares about. None of these
 * methods reads its arguments or touches a field. Each one runs a loop whose only state is a local
 * string: the string's hash picks a switch case, which either puts in another string and loops
 * again or returns. The methods share no state and need no particular call order.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IRemote;

/**
 * Being abstract, it cannot be created directly and leaves to subclasses any IRemote member it
 * does not define.
 */
public abstract class IBRemote implements IRemote
{
    /**
     * Ignores requestCode, resultCode and data, so an override that needs the result gets nothing
     * by calling super first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting state of the loop; only its hashCode matters, so editing even one character
        // changes which case runs first.
        String string = "\u06e2\u06df\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06df\u06d9\u06ec\u06e5\u06eb\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current string and XORs it with two constants, and the case
            // labels are matched against that mixed value; changing either constant or any string
            // reroutes the loop.
            switch (string.hashCode() ^ 0x2DC ^ 0xCF9F70C7) {
                case -1254172432: {
                    string = "\u06e1\u06dc\u06e0\u06da\u06d8\u06d7\u06dc\u06d8\u06e4\u06eb\u06d8\u06e7\u06d8\u06e4\u06d7\u06d8\u06e0\u06e5\u06e2\u06e1\u06eb\u06e8\u06d8\u06d8";
                    // Goes back to the top of the loop, where the newly assigned string is hashed
                    // again.
                    continue;
                }
                case -315281: {
                    string = "\u06db\u06e1\u06eb\u06da\u06e5\u06ec\u06d7\u06e5\u06e6\u06e0\u06d9\u06e8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e7\u06e2\u06d7\u06d8\u06e1\u06d8\u06df\u06ec\u06ec\u06d7\u06ec\u06d6";
                    continue;
                }
                case 1992083788: {
                    string = "\u06d9\u06e5\u06e7\u06eb\u06d6\u06dc\u06ec\u06e1\u06e8\u06d6\u06d8\u06e8\u06d7\u06d6\u06e1\u06d6\u06da\u06e1\u06d8\u06e4\u06dc\u06d8\u06d9\u06db\u06d7";
                    continue;
                }
                case 102730610: {
                    string = "\u06df\u06e7\u06dc\u06e4\u06df\u06dc\u06e6\u06e5\u06e1\u06d8\u06e4\u06ec\u06ec\u06da\u06da\u06dc\u06e4\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06e6\u06e4\u06d6\u06eb";
                    continue;
                }
                // The only way out of this loop; every other case assigns a new string and
                // continues.
                case 1768746273: {
                    return;
                }
            }
        }
    }
    
    /**
     * The Activity passed in is neither used nor kept, so subclasses must hold their own reference
     * if they need it.
     */
    @Override
    public void onCreate(Activity activity) {
        String string = "\u06e1\u06e8\u06e7\u06dc\u06ec\u06d8\u06d9\u06ec\u06d8\u06db\u06e4\u06e5\u06e2\u06d9\u06e4\u06dc\u06db\u06df\u06da\u06e7\u06e8\u06d8\u06e7\u06e1\u06ec\u06ec\u06e5\u06e0";
        while (true) {
            // Same selection scheme as onActivityResult but with its own constants; of its three
            // cases, one returns and two swap in a new string.
            switch (string.hashCode() ^ 0xF6 ^ 0xC158C08A) {
                case -600501558: {
                    string = "\u06e6\u06d9\u06dc\u06d8\u06dc\u06e7\u06d7\u06d6\u06e0\u06e6\u06e2\u06e0\u06e1\u06d8\u06e7\u06df\u06e0";
                    continue;
                }
                case 496557480: {
                    return;
                }
                case 1058341464: {
                    string = "\u06df\u06e4\u06e5\u06d8\u06da\u06dc\u06e5\u06e6\u06e4\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06e4\u06da\u06df\u06e7\u06dc\u06e4\u06ec\u06d8\u06e1\u06da\u06e5\u06d8";
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onDestroy() {
        String string = "\u06e8\u06d9\u06eb\u06e4\u06eb\u06d9\u06e2\u06df\u06dc\u06d8\u06e6\u06e6\u06e1\u06d6\u06ec\u06eb\u06e8\u06ec\u06e0";
        while (true) {
            // Two cases here: one replaces the string and loops, the other ends the call.
            switch (string.hashCode() ^ 0x3E1 ^ 0xE572B8C8) {
                case -184759874: {
                    string = "\u06e5\u06e5\u06dc\u06ec\u06d9\u06db\u06d7\u06e8\u06d8\u06e6\u06dc\u06d9\u06df\u06d9\u06d6\u06e6\u06db\u06db\u06da\u06e6\u06d7\u06e0\u06d9\u06d6\u06dc\u06d7\u06df";
                    continue;
                }
                case -192716109: {
                    return;
                }
            }
        }
    }
    
    @Override
    public void onPause() {
        String string = "\u06d6\u06e0\u06da\u06dc\u06d6\u06dc\u06d8\u06d7\u06d7\u06ec\u06ec\u06d6\u06dc\u06eb";
        while (true) {
            // Like the other callbacks, it has its own pair of XOR constants, so case labels
            // cannot be copied between methods.
            switch (string.hashCode() ^ 0x184 ^ 0x1D9B7D99) {
                case -1890130974: {
                    string = "\u06e1\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06e1\u06e4\u06e8\u06eb\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06e1\u06d8";
                    continue;
                }
                case 1605035043: {
                    return;
                }
            }
        }
    }
    
    @Override
    public void onRestart() {
        String string = "\u06eb\u06db\u06dc\u06df\u06eb\u06e5\u06d8\u06e4\u06e7\u06da\u06e8\u06da\u06e8\u06e5\u06eb\u06e6\u06d8\u06e7\u06e4\u06da\u06e0\u06ec\u06d9\u06e6\u06d6\u06dc\u06d8\u06ec\u06d8\u06d6";
        while (true) {
            // A hash result that matches neither label leaves the string unchanged, so the loop
            // exits only through the returning case.
            switch (string.hashCode() ^ 0x2CE ^ 0xFF56A40A) {
                case 1439465960: {
                    string = "\u06d6\u06e1\u06d6\u06d9\u06e7\u06ec\u06e5\u06e0\u06e2\u06da\u06ec\u06d7\u06da\u06db\u06e5\u06d8";
                    continue;
                }
                case -1244427007: {
                    return;
                }
            }
        }
    }
    
    @Override
    public void onResume() {
        String string = "\u06da\u06e6\u06da\u06e6\u06d9\u06dc\u06d8\u06e0\u06e6\u06e7\u06e5\u06e2\u06d8\u06d8\u06dc\u06d7\u06eb\u06d8\u06dc\u06ec";
        while (true) {
            // The returning case is listed first here, but the order of the labels does not
            // matter; only the computed value chooses the case.
            switch (string.hashCode() ^ 0x29B ^ 0x54826B20) {
                case -356939124: {
                    return;
                }
                case 2077464450: {
                    string = "\u06e0\u06e7\u06da\u06e6\u06df\u06e8\u06d8\u06eb\u06ec\u06d6\u06eb\u06e6\u06d8\u06dc\u06e0\u06d6\u06e5\u06dc\u06d7\u06e6\u06df\u06e2";
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onStart() {
        String string = "\u06db\u06db\u06d7\u06da\u06d6\u06dc\u06d9\u06d6\u06e4\u06d7\u06e4\u06e6\u06d8\u06eb\u06e4\u06db";
        while (true) {
            // Uses the same two-case pattern as onResume, with one case replacing the string and
            // the other returning.
            switch (string.hashCode() ^ 0x34D ^ 0x433FBA62) {
                case 1067329162: {
                    string = "\u06e0\u06e5\u06df\u06d6\u06e2\u06e1\u06df\u06dc\u06dc\u06d8\u06e8\u06dc\u06dc\u06d6\u06e2\u06e1\u06d8";
                    continue;
                }
                case -1793104264: {
                    return;
                }
            }
        }
    }
    
    @Override
    public void onStop() {
        String string = "\u06d8\u06e4\u06ec\u06e8\u06db\u06e4\u06e1\u06e8\u06e5\u06d8\u06da\u06e1\u06da\u06db\u06d8\u06e1\u06e5\u06db\u06e5\u06d9\u06da\u06e6\u06d9\u06ec\u06e1\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x172 ^ 0x2FC8CB74) {
                case -1663323654: {
                    string = "\u06d8\u06e1\u06e6\u06d8\u06e0\u06e7\u06d7\u06eb\u06db\u06e2\u06d6\u06e7\u06e0\u06d9\u06d9";
                    continue;
                }
                // After this return, onStop has had no effect beyond the local loop.
                case 693381780: {
                    return;
                }
            }
        }
    }
}
