/*
 * Gives ad providers a base whose lifecycle, permission and activity-result callbacks do nothing
 * beyond walking a string-keyed state loop and returning. Each method holds a local state string,
 * switches on its hash mixed with two int constants, and either swaps in a new state or returns.
 * No parameter steers that walk, so every call of a method takes the same path. The only state
 * shared across calls is the listener field written by setInitListener, both getBaseAd forms can
 * only return null, and no call order among the methods is required.
 */
package com.ey.sdk.base.plugins.ad;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.AdProvider;
import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

// Base ad plugin: every callback is a flattened state loop that ends in a no-op return.
public abstract class IBAd implements AdProvider {

    /**
     * Protected so subclasses can read the listener. In this class only setInitListener writes it
     * and nothing here reads or clears it, so it starts as null and keeps whatever was last
     * assigned.
     */
    protected IAdInitListener adInitListener;

    /**
     * Neither requestCode, permissions nor grantResults is read, so null or empty arrays take the
     * same path as any other input and nothing is forwarded anywhere.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Seeds the loop. The string matters only through String.hashCode, which Java defines from
        // its chars alone, so the case picked from this seed is the same on every run and device.
        String state = "\u06e5\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06e6\u06d9\u06ec\u06ec\u06e4\u06e0\u06eb\u06e1\u06ec\u06eb";
        while (true) {
            // XOR is associative, so the two constants fold into one mask: 0x2b8 ^ 0x6563bc2d is
            // 0x6563be95, and the switch compares state.hashCode() ^ 0x6563be95 against the case
            // labels.
            switch (state.hashCode() ^ 0x2b8 ^ 0x6563bc2d) {
                // Each non-returning case only replaces state and loops again; the next pass then
                // tests the new string's hash against the same labels.
                case 1656005853:
                    state = "\u06dc\u06e6\u06e6\u06d7\u06e2\u06ec\u06e5\u06dc\u06eb\u06d6\u06ec\u06d6\u06d8\u06d6\u06e0\u06df\u06e2\u06d7\u06d8";
                    continue;
                case 1928570824:
                    state = "\u06db\u06e6\u06e1\u06d9\u06d7\u06e6\u06d8\u06db\u06e8\u06da\u06e4\u06e2\u06e6\u06e2\u06e6\u06df\u06e5\u06d7\u06e6\u06d8\u06e1\u06e0\u06e5";
                    continue;
                case -982811552:
                    state = "\u06e1\u06e8\u06df\u06e0\u06e1\u06eb\u06d9\u06e5\u06df\u06ec\u06d8\u06e0\u06eb\u06e4\u06e8\u06d8\u06e4\u06d6\u06e5\u06d7\u06e2\u06e0";
                    continue;
                case -846056565:
                    state = "\u06e5\u06d9\u06db\u06e8\u06d6\u06d8\u06d8\u06e8\u06d6\u06da\u06e7\u06e1\u06e5\u06d8\u06d6\u06e4\u06eb";
                    continue;
                // The loop's only exit; it returns without touching any field or argument.
                case 230641804:
                    return;
                // A hash matching no label leaves state as it is, so the switch is re-entered with
                // the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * onPause has one returning case and one case that swaps the state string; no field is read or
     * written on any path.
     */
    @Override
    public void onPause() {
        String state = "\u06e8\u06db\u06e1\u06e0\u06e0\u06da\u06ec\u06ec\u06e5\u06e2\u06e6\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0xc257ed7d) {
                case 457774137:
                    return;
                case -660271559:
                    state = "\u06e6\u06d6\u06e1\u06da\u06da\u06dc\u06e8\u06eb\u06e7\u06da\u06e0\u06e5\u06d6\u06df\u06e0\u06d6\u06e5\u06e8\u06d9\u06e7\u06e8\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The intent argument, null included, is never read. Two cases swap the state and one returns,
     * so the method has no effect beyond its own loop.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e4\u06e1\u06eb\u06e0\u06e0\u06e1\u06d8\u06e7\u06df\u06da\u06e7\u06e5\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e1\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x5feb27d1) {
                case 369681034:
                    return;
                case -1786369120:
                    state = "\u06d7\u06e0\u06d7\u06dc\u06e8\u06d8\u06d8\u06e5\u06d8\u06e7\u06da\u06e8\u06e8\u06e4\u06e0\u06d7\u06d7\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case -1269457672:
                    state = "\u06e2\u06e2\u06d9\u06e0\u06e2\u06dc\u06db\u06d7\u06e6\u06e2\u06da\u06df\u06d9\u06db\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06d6\u06d9\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onRestart only moves between state strings and returns. Here the constants fold to 0x64 ^
     * 0xf80ac233 = 0xf80ac257, the mask applied to each state's hash.
     */
    @Override
    public void onRestart() {
        String state = "\u06e8\u06e2\u06e4\u06d6\u06df\u06e8\u06d6\u06d6\u06df\u06d6\u06ec\u06d9\u06e6\u06e6\u06eb\u06db\u06ec\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0xf80ac233) {
                case 703313936:
                    return;
                case -1796680322:
                    state = "\u06da\u06d7\u06e1\u06ec\u06dc\u06dc\u06e6\u06e1\u06e4\u06e6\u06d6\u06e8\u06d8\u06e0\u06d6\u06e7\u06d9\u06e4\u06e0\u06db\u06e4\u06e8\u06e1\u06e8\u06d6\u06d8\u06dc\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * None of requestCode, resultCode or data is read. Four cases replace the state and only the
     * 1444671793 case leaves the method, so whatever result comes back is dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e2\u06e6\u06eb\u06db\u06d8\u06dc\u06e6\u06e4\u06db\u06eb\u06e0\u06d7\u06e5\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0xdadbb36a) {
                case -1370652284:
                    state = "\u06ec\u06d7\u06d6\u06d8\u06d7\u06db\u06db\u06e0\u06df\u06d7\u06e8\u06e6\u06e1\u06dc\u06ec\u06e8\u06d6\u06ec\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06eb\u06e0\u06da\u06da";
                    continue;
                case 1444671793:
                    return;
                case 94802523:
                    state = "\u06e2\u06e6\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06e4\u06e0\u06d8\u06ec\u06e5\u06da\u06d7\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06d8\u06d8\u06e5\u06eb\u06eb";
                    continue;
                case 493627797:
                    state = "\u06e6\u06e8\u06e7\u06e4\u06db\u06e4\u06d7\u06d8\u06e7\u06e6\u06e0\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06e5\u06d6\u06d9\u06e8\u06e5\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case 1467595110:
                    state = "\u06e4\u06da\u06db\u06e8\u06e6\u06ec\u06df\u06e8\u06e7\u06d8\u06eb\u06e5\u06dc\u06e4\u06da\u06db\u06e2\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Activity passed in is neither stored nor used, so no reference to it outlives this call
     * through this class.
     */
    @Override
    public void onCreate(Activity applicationContext) {
        String state = "\u06e8\u06d9\u06e6\u06d8\u06e2\u06db\u06e7\u06e6\u06e7\u06db\u06da\u06e0\u06e7\u06e4\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0x58ac34f5) {
                case -1522000366:
                    state = "\u06e6\u06df\u06e4\u06dc\u06eb\u06e7\u06e4\u06e5\u06e7\u06d8\u06ec\u06e6\u06ec\u06e4\u06d8\u06e7\u06d8\u06eb\u06dc\u06e7\u06db\u06d9\u06e2\u06e4\u06e5\u06e8\u06d8\u06e8\u06da\u06e2";
                    continue;
                case -671409267:
                    return;
                case 889745006:
                    state = "\u06e1\u06e2\u06e6\u06e4\u06e1\u06e6\u06d8\u06e2\u06e0\u06e7\u06dc\u06e1\u06df\u06da\u06e5\u06d6\u06d7\u06da\u06e7\u06ec\u06eb\u06e8\u06d8\u06e4\u06da\u06d7\u06e0\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onDestroy frees nothing and clears no field, adInitListener included; a listener set earlier
     * stays assigned after this returns.
     */
    @Override
    public void onDestroy() {
        String state = "\u06d9\u06da\u06d7\u06e5\u06e7\u06e7\u06da\u06df\u06e5\u06db\u06e2\u06e0\u06e2\u06d8\u06e8\u06d8\u06ec\u06d6\u06e0\u06e1\u06d7\u06d6\u06d8\u06d9\u06da\u06eb\u06df\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0x33967024) {
                case 774843897:
                    state = "\u06e1\u06db\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06e5\u06e2\u06d7\u06ec\u06e5\u06d6\u06d7\u06d9";
                    continue;
                case 864739634:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Every returning case yields null, so callers get no ad instance from this class for any
     * adInstType, null included; the argument is never read.
     */
    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType) {
        String state = "\u06e6\u06da\u06e0\u06df\u06e6\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06e8\u06e8\u06e2\u06e8\u06e5\u06dc\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x136aadf4) {
                case -1995105192:
                    return null;
                case -1439926399:
                    state = "\u06d6\u06e6\u06eb\u06e7\u06e6\u06e6\u06d8\u06ec\u06d9\u06db\u06d6\u06d6\u06e5\u06d8\u06d8\u06e7\u06ec\u06da\u06e4\u06dc\u06d8\u06e4\u06ec\u06df\u06d8\u06eb\u06db";
                    continue;
                case -1925190157:
                    state = "\u06e4\u06e6\u06da\u06d7\u06d6\u06e8\u06eb\u06d9\u06e8\u06d8\u06d9\u06d6\u06da\u06db\u06e2\u06d9\u06e6\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onResume has one case that swaps the state string and one that returns; nothing outside the
     * loop changes.
     */
    @Override
    public void onResume() {
        String state = "\u06e1\u06da\u06d7\u06e8\u06da\u06ec\u06e4\u06e2\u06dc\u06e1\u06e8\u06e1\u06eb\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x22d ^ 0x63ac80f8) {
                case 1959488665:
                    return;
                case -2083382799:
                    state = "\u06e7\u06d7\u06e8\u06e8\u06e2\u06dc\u06ec\u06ec\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The listener is stored only in the 739843158 case. A null argument is stored as null,
     * replacing any earlier listener, and passing the same listener twice just rewrites the field
     * with the same reference.
     */
    @Override
    public void setInitListener(IAdInitListener listener) {
        String state = "\u06e6\u06dc\u06e7\u06e0\u06e4\u06e1\u06d8\u06e1\u06e8\u06e2\u06d9\u06e2\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06db\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xcb ^ 0xee5f1195) {
                case 305876386:
                    state = "\u06e4\u06dc\u06e4\u06e8\u06e1\u06e8\u06d8\u06e4\u06e0\u06e1\u06d9\u06d8\u06e8\u06e1\u06e6\u06dc\u06d7\u06d8\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case -347516456:
                    state = "\u06e7\u06d6\u06dc\u06dc\u06e6\u06dc\u06e7\u06e7\u06e1\u06d7\u06ec\u06e4\u06d7\u06dc\u06d6\u06ec\u06d6\u06e4";
                    continue;
                case 739843158:
                    // After the write the state changes again, so the method still ends only
                    // through the -623935577 returning case.
                    this.adInitListener = listener;
                    state = "\u06da\u06e7\u06e5\u06d9\u06e0\u06e1\u06e5\u06d7\u06e2\u06d8\u06d6\u06dc\u06d9\u06e7\u06eb\u06e5\u06e0\u06e1";
                    continue;
                case -623935577:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onStop only steps through its state strings and returns; it releases nothing and leaves
     * adInitListener untouched.
     */
    @Override
    public void onStop() {
        String state = "\u06e6\u06dc\u06da\u06ec\u06e0\u06e4\u06db\u06d8\u06e8\u06db\u06eb\u06dc\u06d8\u06e2\u06df\u06db\u06d9\u06e7\u06d8\u06df\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0xfb42b23b) {
                case 1234055919:
                    return;
                case 98654986:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06d6\u06e2\u06ec\u06da\u06e4\u06e1\u06ec\u06e7\u06d7\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onBackPressed performs no navigation and reports nothing; it steps the state once and
     * returns.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e5\u06e0\u06dc\u06d8\u06e7\u06da\u06d9\u06e2\u06ec\u06eb\u06e7\u06e6\u06e8\u06ec\u06e5\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf5 ^ 0xe2d38263) {
                case 371821744:
                    return;
                case -1864933738:
                    state = "\u06e4\u06df\u06d8\u06e0\u06e1\u06e5\u06db\u06e4\u06d6\u06d8\u06e5\u06d7\u06eb\u06e5\u06e1\u06df\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * onStart touches no field; one case swaps the state string and the other returns.
     */
    @Override
    public void onStart() {
        String state = "\u06e1\u06e4\u06eb\u06df\u06e6\u06e8\u06eb\u06df\u06e4\u06e0\u06e0\u06d6\u06e6\u06eb\u06e0\u06eb\u06d8\u06d8\u06e7\u06df\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xef ^ 0x151826f3) {
                case -1585915510:
                    state = "\u06da\u06e0\u06da\u06d7\u06e0\u06e5\u06e6\u06d6\u06db\u06d9\u06d8\u06e6\u06dc\u06db\u06e4\u06e7\u06ec\u06e2\u06d9\u06e7\u06d7";
                    continue;
                case -248392239:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the same result as the one-argument form: adInstType and placeName are never read,
     * three cases swap the state first, and the only return yields null.
     */
    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType, String placeName) {
        String state = "\u06db\u06df\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e7\u06da\u06e4\u06e7\u06e1\u06e8\u06d9\u06e6\u06e4\u06e7\u06e7\u06e6\u06d8\u06d6\u06d6\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0xc6790029) {
                case 360545976:
                    state = "\u06da\u06eb\u06e7\u06e7\u06d6\u06d8\u06eb\u06d6\u06da\u06e1\u06ec\u06dc\u06e8\u06d7\u06e6";
                    continue;
                case 574532710:
                    state = "\u06d7\u06e0\u06dc\u06eb\u06eb\u06e2\u06d7\u06d9\u06dc\u06d8\u06e7\u06e7\u06e2\u06e4\u06e6\u06e8\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case 1851506579:
                    state = "\u06d9\u06da\u06e2\u06e7\u06eb\u06dc\u06d7\u06e6\u06d6\u06e5\u06e5\u06e1\u06e1\u06e8\u06e1\u06d8\u06e6\u06eb\u06eb\u06d7\u06db\u06d9\u06d8\u06da\u06e6\u06e7\u06d8";
                    continue;
                case 1938791566:
                    return null;
                default:
                    continue;
            }
        }
    }
}
