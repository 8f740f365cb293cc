/*
 * Gives IReport implementations a base in which onActivityResult and each lifecycle callback is
 * already implemented, so subclasses override only what they use. Each method ignores its
 * arguments and reads and writes no field. Instead, it loops on a local string: the string's hash,
 * mixed with constants, picks a case that either assigns the next string or returns. The methods
 * share nothing and do not depend on the order in which the host calls them.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IReport;

/**
 * Abstract, so only a subclass can be created; any IReport member not defined here falls to that
 * subclass.
 */
public abstract class IBReport implements IReport
{
    /**
     * requestCode, resultCode and data are never read, so a reporting subclass that wants activity
     * results must override this and do its own handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Seed of the loop state; only its hashCode is ever looked at.
        String string = "\u06ec\u06e6\u06e5\u06e1\u06dc\u06d6\u06d8\u06ec\u06e4\u06e0\u06d9\u06e4\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06dc\u06e1\u06e1\u06e7\u06dc";
        while (true) {
            // Each pass XORs the string's hash with two method-specific constants and switches on
            // the result; the loop runs until that value hits the returning label.
            switch (string.hashCode() ^ 0x32E ^ 0xE2868E3D) {
                case 1068892989: {
                    string = "\u06df\u06e7\u06df\u06df\u06e8\u06e5\u06d8\u06e1\u06dc\u06d6\u06e6\u06e0\u06e7\u06e1\u06d8\u06e4\u06d8\u06e2\u06d6\u06e0\u06da\u06da";
                    continue;
                }
                // The single exit among the five cases; the other four each assign another string
                // and continue.
                case 1961619503: {
                    return;
                }
                case 353334025: {
                    string = "\u06da\u06d6\u06ec\u06e0\u06e1\u06eb\u06d9\u06d7\u06e6\u06e6\u06e0\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06d9\u06e1\u06e1\u06e5\u06dc\u06d8\u06e7\u06d8\u06d9";
                    continue;
                }
                case -1542124097: {
                    string = "\u06ec\u06d7\u06db\u06ec\u06e2\u06da\u06df\u06dc\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e5\u06d7\u06ec";
                    continue;
                }
                case -1008065798: {
                    string = "\u06df\u06e5\u06db\u06d6\u06d7\u06dc\u06d8\u06e2\u06ec\u06d8\u06d9\u06e8\u06dc\u06dc\u06e2\u06e8\u06d8\u06d6\u06d7\u06d9\u06d6\u06dc\u06e8\u06e2\u06e8\u06e5";
                    continue;
                }
            }
        }
    }
    
    /**
     * Receives the Activity being created but keeps no reference to it.
     */
    @Override
    public void onCreate(Activity activity) {
        String string = "\u06e6\u06e6\u06eb\u06dc\u06e0\u06e0\u06e4\u06df\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06ec\u06e2\u06e5\u06e8\u06e0\u06e8\u06e2\u06d6";
        while (true) {
            // Three cases: two replace the string and go round again, one returns.
            switch (string.hashCode() ^ 0x14E ^ 0xBF8030CE) {
                case -329880871: {
                    string = "\u06e4\u06e6\u06db\u06d7\u06e2\u06db\u06d9\u06e7\u06e8\u06e0\u06e6\u06db\u06e1\u06d6\u06df\u06e2\u06da";
                    continue;
                }
                case 936123962: {
                    return;
                }
                case -1326455248: {
                    string = "\u06dc\u06da\u06e0\u06d7\u06d7\u06e6\u06e8\u06db\u06e1\u06d8\u06ec\u06e4\u06e8\u06d9\u06d7\u06d6\u06e2\u06ec\u06e2\u06df\u06e8\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06df\u06d7";
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onDestroy() {
        String string = "\u06ec\u06e8\u06eb\u06d7\u06dc\u06d6\u06e8\u06dc\u06d6\u06e2\u06d8\u06d8\u06e6\u06d9\u06e0\u06d7\u06e6\u06d8\u06ec\u06db\u06e6\u06db\u06e5\u06e1\u06d8";
        while (true) {
            // A value matching no label leaves the string as it is, so the loop ends only by
            // reaching the returning case.
            switch (string.hashCode() ^ 0x2A3 ^ 0x4C9B2FD) {
                case -421036982: {
                    return;
                }
                case -1733697372: {
                    string = "\u06ec\u06d8\u06e2\u06e5\u06e4\u06d9\u06d8\u06e7\u06e1\u06da\u06ec\u06e1\u06eb\u06d6\u06e0";
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onPause() {
        String string = "\u06d7\u06e6\u06e7\u06d8\u06e0\u06e4\u06e1\u06e2\u06e0\u06ec\u06ec\u06dc\u06d8\u06e6\u06ec\u06da";
        while (true) {
            // Same pattern with new constants; labels from one method mean nothing in another,
            // because each XOR pair differs.
            switch (string.hashCode() ^ 0x237 ^ 0xCF9BED91) {
                case 573695542: {
                    return;
                }
                case -1372123077: {
                    string = "\u06d8\u06d8\u06df\u06e0\u06d9\u06e5\u06e8\u06e0\u06ec\u06eb\u06d8\u06eb\u06ec\u06e5";
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onRestart() {
        String string = "\u06e0\u06d9\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06e4\u06e8\u06d9\u06e4\u06e5\u06db\u06dc\u06ec\u06e2\u06d6\u06e7\u06d7\u06e4";
        while (true) {
            // The returning case is listed first here, but the order in which labels are written
            // has no effect; only the computed value selects one.
            switch (string.hashCode() ^ 0x3B9 ^ 0x11A8157B) {
                case -169592734: {
                    return;
                }
                case 972293365: {
                    string = "\u06e7\u06e1\u06e7\u06d8\u06d7\u06e6\u06e1\u06eb\u06e6\u06e7\u06e4\u06e8\u06d8\u06db\u06da\u06d7\u06ec\u06d6\u06dc\u06d8\u06d7\u06eb\u06da\u06e0\u06e7\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onResume() {
        String string = "\u06d8\u06eb\u06eb\u06e0\u06e5\u06e1\u06d8\u06df\u06d8\u06e7\u06ec\u06d8\u06d6\u06d8\u06d9\u06d9\u06da\u06df\u06e5\u06e1\u06d8";
        while (true) {
            // As in onRestart, the exit is listed before the case that reassigns the string.
            switch (string.hashCode() ^ 0x3BC ^ 0x6BC90DB9) {
                case 1876850460: {
                    return;
                }
                case 1375680874: {
                    string = "\u06da\u06e8\u06e0\u06e7\u06e7\u06dc\u06e6\u06e1\u06d7\u06e5\u06d9\u06e1\u06e0\u06e5\u06d8\u06d9\u06d9\u06d9\u06e2\u06e5\u06d8\u06d8\u06e8\u06e5\u06e0\u06e6\u06e0";
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onStart() {
        String string = "\u06ec\u06da\u06eb\u06eb\u06d8\u06e7\u06e7\u06e5\u06e7\u06e2\u06da\u06e6\u06dc\u06d8\u06dc";
        while (true) {
            // Two cases again: one swaps the string and loops, the other ends the call.
            switch (string.hashCode() ^ 0x129 ^ 0x1BFB23FD) {
                case -642720278: {
                    string = "\u06e0\u06df\u06d6\u06d8\u06e2\u06e7\u06ec\u06da\u06dc\u06e7\u06d8\u06eb\u06e2\u06e0\u06d7\u06db\u06e7\u06da\u06e1\u06ec\u06e1\u06e6\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8";
                    continue;
                }
                case 1767128977: {
                    return;
                }
            }
        }
    }
    
    @Override
    public void onStop() {
        String string = "\u06e0\u06e1\u06db\u06dc\u06e6\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06d7\u06da";
        while (true) {
            // The final callback follows the same pattern, and nothing it computes is kept after
            // it returns.
            switch (string.hashCode() ^ 0x3B9 ^ 0x196E6206) {
                case 274700503: {
                    return;
                }
                case -190015101: {
                    string = "\u06dc\u06df\u06e5\u06d7\u06da\u06d8\u06e2\u06d7\u06eb\u06d8\u06db\u06da\u06e4\u06e8\u06d8\u06eb\u06dc\u06eb\u06dc\u06d8\u06e2\u06dc\u06e1\u06e1\u06d8";
                    continue;
                }
            }
        }
    }
}
