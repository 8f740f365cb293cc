/*
 * Gives payment channels a shared base that implements PayPlugin. Store operations stay abstract:
 * paying an EasyOrder, querying products and subscriptions, login, the review prompt and opening a
 * store URL. The Activity lifecycle hooks get default bodies. Each concrete body loops over a
 * local string whose hash, XORed with two constants, picks a switch case; a case either swaps in a
 * new string and loops again or returns. Apart from those local strings, the only state touched is
 * channelListener, which setChannelListener writes for subclasses to use.
 */
package com.ey.sdk.base.plugins.channel;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.PayPlugin;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * Base channel: lifecycle callbacks do nothing by default, store operations are left to subclasses.
 */
public abstract class IBChannel implements PayPlugin {
    /**
     * Protected, so subclasses can read and replace it. Java starts it as null, and within this
     * class only setChannelListener writes it.
     */
    protected IChannelListener channelListener;

    /**
     * Default create hook. The Activity argument is never read, and the body changes only its
     * local string before returning, so any setup must come from a subclass override.
     */
    @Override
    public void onCreate(Activity context) {
        // Starting state for the dispatch loop below; the string's content matters only through
        // its hashCode.
        String s = "\u06e7\u06d9\u06e5\u06d8\u06d9\u06df\u06e7\u06ec\u06e8\u06d8\u06e1\u06eb\u06e0\u06d6\u06d9\u06d6\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so each string maps to the same
            // int on every run, and the XOR with two constants turns it into a case label. A value
            // matching no case leaves s unchanged and loops again, so the method leaves only
            // through the case that returns.
            switch (s.hashCode() ^ 0x153 ^ 0xf8afc8eb) {
                case -1954126561:
                    // The sole exit from this loop.
                    return;
                case -1813514653:
                    // Moves to the next state; break leaves only the switch, so the while loop
                    // re-hashes the new string.
                    s = "\u06e6\u06d9\u06d9\u06e2\u06e6\u06d6\u06d6\u06e2\u06d6\u06e6\u06e2\u06d6\u06e0\u06db\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d9\u06e1\u06e7";
                    break;
                case -950850680:
                    s = "\u06dc\u06d7\u06db\u06e1\u06e7\u06e2\u06e8\u06e2\u06df\u06db\u06d9\u06e2\u06ec\u06da\u06e6\u06df\u06e1\u06e1\u06ec\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Subclasses start the purchase for the given order; nothing in this class checks the order,
     * so null handling is theirs.
     */
    @Override
    public abstract void pay(EasyOrder order);

    /**
     * Unlike getProductInfo, this returns nothing, so a subclass has to deliver any query outcome
     * by some other path.
     */
    @Override
    public abstract void queryProducts();

    @Override
    public abstract void querySubStatus();

    @Override
    public abstract void showReviewAlert();

    @Override
    public abstract void login();

    /**
     * Returns product details as a String; nothing here parses it, so its format is set entirely
     * by the subclass.
     */
    @Override
    public abstract String getProductInfo();

    @Override
    public abstract String getAllSubInfo();

    /**
     * Receives a URL string; whether it is validated or opened is left wholly to the subclass.
     */
    @Override
    public abstract void startAppStore(String url);

    /**
     * Stores the listener through the same hash-driven loop. The case that assigns channelListener
     * then moves to another state, and the method returns only from its return case. A null
     * listener is not checked here.
     */
    @Override
    public void setChannelListener(IChannelListener listener) {
        String s = "\u06e7\u06e8\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06e8\u06d6\u06e7\u06d9\u06d6\u06d8\u06eb\u06e0\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x121 ^ 0xc5f0f288) {
                case -1978231877:
                    s = "\u06dc\u06eb\u06e0\u06db\u06d6\u06d8\u06e0\u06e6\u06d7\u06e8\u06e2\u06d6\u06d8\u06ec\u06e2\u06e2\u06d8\u06e6\u06d6\u06e1\u06d7\u06ec\u06d6\u06db\u06dc\u06d8";
                    break;
                case -1687445428:
                    return;
                case -1548111466:
                    // The only line in this class that writes channelListener; a later call
                    // replaces the listener set by an earlier one.
                    this.channelListener = listener;
                    s = "\u06e1\u06ec\u06dc\u06d8\u06e0\u06d9\u06ec\u06db\u06eb\u06d7\u06d6\u06db\u06e6\u06d8\u06e4\u06d9\u06db\u06db\u06e5\u06dc\u06d8\u06db\u06e1\u06df\u06e7\u06eb\u06d6\u06d8\u06da\u06e7\u06e5\u06d8";
                    break;
                case 1048691379:
                    s = "\u06e5\u06dc\u06e1\u06d8\u06d6\u06e5\u06e5\u06ec\u06d9\u06d7\u06e0\u06dc\u06e7\u06d8\u06df\u06e2\u06e7\u06e4\u06d7\u06e7";
                    break;
            }
        }
    }

    /**
     * Default start hook. Its two cases only change the local string or return, so no field is
     * touched.
     */
    @Override
    public void onStart() {
        String s = "\u06e7\u06e6\u06e7\u06d8\u06da\u06ec\u06e0\u06d8\u06d6\u06e7\u06d7\u06d9\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06da\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1e6 ^ 0xc43a0dd9) {
                case -1017260929:
                    s = "\u06ec\u06d9\u06df\u06ec\u06e2\u06e4\u06df\u06e8\u06d7\u06e4\u06df\u06e2\u06e6\u06e2\u06d6\u06d8\u06dc\u06d7\u06d9\u06e0\u06da\u06db\u06e7\u06ec\u06d8\u06d8";
                    break;
                case 1860909028:
                    return;
            }
        }
    }

    /**
     * Default resume hook. Like onStart, it reads no field and writes none, so overriding it
     * cannot break any state kept by this class.
     */
    @Override
    public void onResume() {
        String s = "\u06e7\u06e0\u06d9\u06dc\u06e4\u06db\u06e2\u06d8\u06e8\u06df\u06da\u06e2\u06db\u06e1\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x390 ^ 0x592ec285) {
                case -940359800:
                    s = "\u06d9\u06da\u06e6\u06d8\u06e8\u06d9\u06db\u06e7\u06db\u06da\u06e4\u06e6\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06df";
                    break;
                case 616957110:
                    return;
            }
        }
    }

    /**
     * Default restart hook, with the same two-case shape: one case swaps the string and the other
     * returns.
     */
    @Override
    public void onRestart() {
        String s = "\u06e0\u06dc\u06e5\u06e2\u06e0\u06e2\u06e4\u06dc\u06d9\u06da\u06d7\u06dc\u06d8\u06e8\u06d6\u06e6\u06e0\u06dc\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x19f ^ 0x5ad3fa0f) {
                case -1957889386:
                    s = "\u06dc\u06db\u06dc\u06d8\u06e1\u06dc\u06e7\u06ec\u06e4\u06e5\u06e0\u06dc\u06dc\u06df\u06d7\u06e1\u06e1\u06eb\u06e5\u06d8\u06db\u06d8\u06e0\u06dc\u06da\u06e4\u06e1\u06e6\u06e7";
                    break;
                case 103085805:
                    return;
            }
        }
    }

    /**
     * Default destroy hook. It releases nothing and clears nothing, so channelListener keeps its
     * reference after this call unless a subclass clears it.
     */
    @Override
    public void onDestroy() {
        String s = "\u06eb\u06da\u06e6\u06d8\u06e0\u06d8\u06e0\u06e2\u06d6\u06da\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06e1\u06eb\u06dc\u06db\u06da\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x3ac ^ 0x9aec0773) {
                case -456715050:
                    return;
                case 231549988:
                    s = "\u06d6\u06eb\u06d7\u06d8\u06d9\u06ec\u06d8\u06e1\u06e5\u06e7\u06e1\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Default pause hook; it has no effect outside its own loop.
     */
    @Override
    public void onPause() {
        String s = "\u06db\u06da\u06e1\u06eb\u06d9\u06dc\u06d8\u06d7\u06d6\u06d7\u06e5\u06d9\u06e5\u06d8\u06dc\u06e7\u06e5\u06e5\u06df\u06dc\u06d8\u06df\u06d7\u06eb\u06e7\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x18 ^ 0x6761d5ec) {
                case 423157577:
                    s = "\u06e8\u06eb\u06e5\u06d8\u06ec\u06d9\u06eb\u06d7\u06ec\u06ec\u06db\u06e4\u06eb\u06e8\u06e1\u06e1";
                    break;
                case 1497154817:
                    return;
            }
        }
    }

    /**
     * Default stop hook; like onPause, its only work is advancing its local string to the
     * returning case.
     */
    @Override
    public void onStop() {
        String s = "\u06db\u06d8\u06d9\u06da\u06d9\u06e5\u06d8\u06eb\u06ec\u06e7\u06d7\u06e7\u06d9\u06eb\u06db\u06d6\u06d8\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x241 ^ 0x5c3aa34b) {
                case -1759247249:
                    s = "\u06eb\u06e8\u06e5\u06d8\u06e1\u06d6\u06e2\u06e2\u06da\u06d7\u06d7\u06e4\u06e7\u06d6\u06dc\u06d6\u06d8";
                    break;
                case 1558759338:
                    return;
            }
        }
    }

    /**
     * Default back-press hook. It neither reads nor changes any field, so any back handling must
     * come from a subclass override.
     */
    @Override
    public void onBackPressed() {
        String s = "\u06e2\u06db\u06e5\u06d8\u06e6\u06ec\u06e6\u06db\u06ec\u06e7\u06da\u06e7\u06eb\u06e2\u06e7\u06da\u06dc\u06ec\u06e7\u06eb\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x9b ^ 0x8259c5f) {
                case -38180983:
                    return;
                case 1299012695:
                    s = "\u06e2\u06e0\u06e1\u06d8\u06da\u06e1\u06da\u06dc\u06e7\u06da\u06ec\u06e6\u06e1\u06d8\u06eb\u06e2\u06e0\u06dc\u06d8\u06e0\u06ec\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * The Intent is never read. This loop has three cases: two only replace the string, and one
     * returns.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String s = "\u06e1\u06e8\u06e8\u06e4\u06e8\u06e8\u06db\u06d9\u06e0\u06e0\u06eb\u06d7\u06db\u06db\u06e4\u06e1\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x83 ^ 0x5314dd6e) {
                case -1314974614:
                    s = "\u06e7\u06e1\u06e1\u06dc\u06e0\u06d6\u06e0\u06ec\u06e8\u06d9\u06e2\u06df\u06e7\u06db\u06d7\u06e7\u06ec\u06d6\u06e8\u06d7\u06dc\u06e7\u06ec\u06e7";
                    break;
                case 276832549:
                    return;
                case 1139432300:
                    s = "\u06dc\u06dc\u06e7\u06d8\u06ec\u06e8\u06d6\u06db\u06e6\u06e6\u06d8\u06d9\u06e0\u06d7\u06d9\u06e4\u06dc\u06e5\u06d8\u06e1";
                    break;
            }
        }
    }

    /**
     * None of requestCode, resultCode or data is read. Of the five cases, four only swap the
     * string and one returns, so any result routing belongs in a subclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String s = "\u06eb\u06e5\u06e8\u06db\u06e0\u06e2\u06d6\u06d7\u06e5\u06e2\u06ec\u06e1\u06e4\u06df\u06e5\u06d9\u06e1\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d5 ^ 0x77b82138) {
                case -1523744043:
                    s = "\u06eb\u06e5\u06df\u06ec\u06d7\u06dc\u06ec\u06e0\u06d8\u06d8\u06e5\u06d9\u06d9\u06e2\u06e7\u06e8\u06e4\u06d8\u06e5\u06d9\u06e1\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06ec\u06da";
                    break;
                case -1303000437:
                    return;
                case 386631182:
                    s = "\u06eb\u06d7\u06df\u06df\u06df\u06d6\u06d8\u06e5\u06db\u06db\u06d9\u06e0\u06ec\u06e2\u06d8\u06d7\u06dc\u06db\u06ec\u06e5\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8";
                    break;
                case 750954455:
                    s = "\u06e2\u06e5\u06e7\u06e1\u06dc\u06e6\u06d8\u06d8\u06d6\u06df\u06eb\u06d7\u06e4\u06e5\u06e8\u06df\u06d6\u06d9\u06e7\u06e7\u06d7\u06e7\u06ec\u06db\u06da\u06e4\u06df\u06e5";
                    break;
                case 970623243:
                    s = "\u06e5\u06e7\u06e8\u06d8\u06e2\u06d9\u06e4\u06e7\u06e1\u06d8\u06d8\u06e7\u06e0\u06e1\u06e5\u06e5\u06d6\u06ec\u06e1\u06d6\u06e6\u06e0\u06e2\u06dc\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Neither the permissions nor the grantResults array is read, so null or mismatched arrays
     * pass through without error. A subclass that inspects them must check them itself. This loop
     * also has five cases, one of which returns.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String s = "\u06e1\u06e7\u06eb\u06ec\u06e8\u06e4\u06e7\u06e7\u06e1\u06d8\u06d8\u06e7\u06df\u06d6\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x204 ^ 0x56b092da) {
                case -2031664453:
                    s = "\u06e2\u06da\u06ec\u06d9\u06e1\u06dc\u06db\u06e8\u06e2\u06da\u06ec\u06ec\u06df\u06e4\u06df\u06dc\u06ec\u06e5";
                    break;
                case -164584298:
                    s = "\u06d9\u06d7\u06d6\u06d8\u06eb\u06e4\u06eb\u06e5\u06e4\u06da\u06d9\u06d9\u06e5\u06d8\u06d8\u06e5\u06e6\u06e4\u06df\u06db\u06eb\u06eb\u06ec\u06e0\u06e0\u06eb\u06dc\u06e1\u06e6\u06d8";
                    break;
                case -1142210:
                    return;
                case 1361952680:
                    s = "\u06d6\u06e0\u06dc\u06e4\u06dc\u06e6\u06e4\u06e1\u06eb\u06d8\u06e0\u06ec\u06e8\u06da\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06d8\u06da\u06e8\u06dc\u06e1\u06e0\u06d7\u06e0";
                    break;
                case 1797960487:
                    s = "\u06e7\u06e0\u06da\u06dc\u06eb\u06d6\u06eb\u06e5\u06e5\u06eb\u06dc\u06da\u06e7\u06d8\u06e8\u06d8";
                    break;
            }
        }
    }
}
