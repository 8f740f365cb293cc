/*
 * Supplies the shared base for hweb plugins. It leaves listener setup, the can-show check and
 * showing the web view to subclasses, and gives concrete bodies for init and for the Activity
 * lifecycle, result and back-press callbacks. Each concrete body keeps a local string state and
 * loops: it takes the state's hashCode, XORs it with two fixed constants and switches on the
 * result, where a case either assigns a new state or returns. The class declares no fields and no
 * body reads its parameters, so these calls share no state and need no particular order.
 */
package com.ey.sdk.base.plugins.hweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.HwebPlugin;
import com.ey.sdk.base.listener.IHwebListener;

import org.json.JSONObject;

/**
 * Base for hweb plugins. The lifecycle hooks only step through a state loop
 * keyed on the hash of a string and have no other effect.
 */
public abstract class IBHweb implements HwebPlugin{
    /**
     * Left abstract so the concrete plugin holds its own listener; nothing in this base reads or
     * calls one.
     */
    @Override
    public  abstract void setHwebListener(IHwebListener listener);

    /**
     * Left abstract; the base keeps no readiness state of its own, so the subclass alone decides
     * what a true result means.
     */
    @Override
    public  abstract boolean isCanShow();

    /**
     * Left abstract, and no hook in this class calls it, so a web view is shown only when a caller
     * invokes it on a subclass.
     */
    @Override
    public  abstract void showWeb();

    @Override
    public void init(Context context, JSONObject config) {
        // Starting state for the loop below; only its hashCode is used, as the switch never
        // compares the text itself.
        String state = "\u06e1\u06d9\u06db\u06e1\u06d7\u06e6\u06e6\u06eb\u06d9\u06e6\u06e1\u06eb\u06e5\u06e6\u06d8\u06d8\u06ec\u06e1\u06db";

        while(true) {
            // The hash is XORed with two constants and matched against the case labels; a label
            // that assigns a new state sends the loop round again, and the label that returns ends
            // the call with config and context untouched.
            switch(state.hashCode() ^ 0x2ee ^ 0x1a8050ff) {
                case -1328382708:
                    return;
                case -1115925941:
                    state = "\u06e7\u06eb\u06e2\u06dc\u06df\u06e7\u06e7\u06e4\u06e6\u06e8\u06d8\u06e2\u06ec\u06da\u06da";
                    break;
                case -621225083:
                    state = "\u06ec\u06db\u06dc\u06d7\u06da\u06e5\u06d8\u06df\u06e1\u06e7\u06df\u06d7\u06d7\u06e5\u06e6\u06e8\u06d8\u06e8\u06d7\u06d7";
                    break;
                case -474301107:
                    // No break here, so control falls into default, which breaks; the effect
                    // matches an ordinary break after the assignment.
                    state = "\u06d9\u06db\u06d8\u06d8\u06d6\u06e2\u06ec\u06ec\u06dc\u06dc\u06d6\u06e8\u06d6\u06d8\u06d8\u06e1\u06d7\u06ec\u06d8\u06dc\u06d8";
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // Same loop shape as init; the activity argument is neither stored nor passed on.
        String state = "\u06e7\u06df\u06d8\u06d8\u06e0\u06e6\u06ec\u06ec\u06db\u06e1\u06ec\u06e2\u06e8\u06dc\u06eb\u06e5\u06d8\u06da\u06d8\u06e1\u06d8";

        while(true) {
            // A value that matches no label reaches default and the loop runs again with the state
            // unchanged.
            switch(state.hashCode() ^ 0x251 ^ 0x5d42620f) {
                case -1254594325:
                    return;
                case 1529737595:
                    state = "\u06db\u06e8\u06e7\u06d8\u06e5\u06ec\u06e6\u06df\u06df\u06dc\u06e6\u06df\u06e8\u06d8\u06e1\u06e6\u06e1\u06e7\u06d9\u06db";
                    break;
                case 1586192399:
                    // Falls through into default, which breaks, so the new state is tested on the
                    // next pass.
                    state = "\u06e7\u06e8\u06d7\u06ec\u06e0\u06d7\u06e8\u06db\u06e0\u06e8\u06dc\u06d8\u06ec\u06eb\u06e7\u06e4\u06e5\u06e8\u06d8";
                default:
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // Only two labels exist here: one assigns a new state, the other returns; no Activity or
        // plugin state is touched.
        String state = "\u06da\u06e2\u06e1\u06e0\u06da\u06d7\u06e1\u06e7\u06dc\u06d6\u06ec\u06da\u06eb\u06d6\u06e4\u06e1\u06e8\u06da\u06e1\u06e2\u06d6\u06db\u06d7\u06e5\u06d8\u06e8\u06e4\u06ec";

        while(true) {
            switch(state.hashCode() ^ 0xe5 ^ 0xc29aa38d) {
                case -1856822800:
                    state = "\u06d8\u06e0\u06da\u06db\u06d8\u06dc\u06e6\u06df\u06df\u06ec\u06ec\u06d6\u06d8\u06d7\u06db\u06e5\u06e7\u06e0\u06d9";
                    break;
                case 887889650:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        // Same two-label shape as onStart, using its own constants; resuming does nothing else.
        String state = "\u06eb\u06e5\u06df\u06e8\u06e1\u06e8\u06e7\u06d9\u06d9\u06d9\u06d9\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06e0\u06ec\u06e6\u06dc\u06db";

        while(true) {
            switch(state.hashCode() ^ 0x1d5 ^ 0x88d77ce8) {
                case 1558724730:
                    state = "\u06d6\u06d6\u06e8\u06d7\u06da\u06e6\u06df\u06eb\u06ec\u06e6\u06d7\u06e8\u06d8\u06d7\u06e0\u06da\u06e1\u06e1\u06d8\u06d6\u06df\u06e0\u06e7\u06d8\u06dc\u06d8";
                    break;
                case 1587726954:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        // The pause hook changes no state outside this local variable.
        String state = "\u06df\u06e8\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06da\u06d8\u06db\u06d8\u06d8\u06eb\u06e1\u06ec\u06e6\u06d6\u06e0\u06eb\u06db\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0xb9 ^ 0xb5679f84) {
                case -436286281:
                    return;
                case 259586688:
                    // No break follows, so control drops into default and leaves the switch before
                    // the next hash test.
                    state = "\u06e1\u06db\u06d9\u06e2\u06e7\u06e4\u06e0\u06e7\u06ec\u06ec\u06e7\u06e1\u06e7\u06e2\u06e5\u06e2\u06d7\u06dc\u06e0\u06e0\u06e8";
                default:
                    break;
            }
        }
    }

    @Override
    public void onRestart() {
        // Restart runs the same two-label loop and does not call onStart or onResume.
        String state = "\u06e0\u06e6\u06da\u06e1\u06e8\u06da\u06dc\u06e0\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06db\u06ec";

        while(true) {
            switch(state.hashCode() ^ 0x305 ^ 0xd313b7f0) {
                case -1554666376:
                    state = "\u06db\u06e7\u06e7\u06eb\u06db\u06e5\u06d8\u06d6\u06dc\u06dc\u06ec\u06e5\u06e7\u06d8\u06eb\u06d6\u06e1\u06e8\u06e8\u06db\u06e6\u06df\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8";
                    break;
                case 192554416:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        // Stop holds nothing to release, since the base owns no resources.
        String state = "\u06dc\u06d6\u06e6\u06e6\u06e0\u06d9\u06d8\u06e6\u06e6\u06e7\u06d6\u06da\u06e1\u06d8\u06e8\u06d8\u06ec\u06e1\u06e7\u06e2\u06da\u06e0";

        while(true) {
            switch(state.hashCode() ^ 0xa8 ^ 0xa7863b45) {
                case 1351065552:
                    return;
                case 2066989262:
                    // Falls through into default, which breaks, so the assigned state is hashed on
                    // the next pass.
                    state = "\u06e7\u06df\u06e6\u06d8\u06d6\u06e7\u06e6\u06d6\u06d8\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06e5\u06e2\u06d6\u06e1\u06e6\u06e8\u06e4\u06da\u06e6\u06db\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8";
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Destroy has nothing to free; a subclass that allocates resources must release them in
        // its own override.
        String state = "\u06e4\u06e1\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06e8\u06e6\u06dc\u06d8\u06ec\u06e1\u06e5\u06e8\u06df\u06eb\u06df\u06db\u06e0\u06e2\u06ec";

        while(true) {
            switch(state.hashCode() ^ 0x3db ^ 0xad3cdfbd) {
                case -1596100794:
                    state = "\u06e4\u06e4\u06e5\u06dc\u06db\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06eb\u06e1\u06d8\u06d8\u06df\u06e4\u06e8\u06d8";
                    break;
                case 1000007582:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The incoming intent is not read or kept, so a new intent changes nothing in the base.
        String state = "\u06e7\u06e5\u06d6\u06d8\u06eb\u06df\u06eb\u06e8\u06da\u06e1\u06d8\u06da\u06eb\u06e2\u06d7\u06d9\u06e2\u06da\u06e7\u06d8\u06d8\u06ec\u06eb\u06e1\u06e4\u06db\u06d6\u06eb\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0x2f6 ^ 0x6e6766ce) {
                case -1943800707:
                    state = "\u06da\u06e1\u06e5\u06dc\u06e1\u06e1\u06ec\u06e4\u06e2\u06e6\u06df\u06df\u06d9\u06dc\u06e6\u06d8\u06e1\u06da\u06db\u06d7\u06e2\u06e4";
                    break;
                case -1431791725:
                    return;
                case 1299334110:
                    // Falls through into default, which breaks, so the assigned state is tested on
                    // the next pass.
                    state = "\u06dc\u06e6\u06dc\u06df\u06e0\u06d6\u06d6\u06e2\u06e0\u06e8\u06d9\u06e1\u06d8\u06db\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06ec\u06ec\u06e4\u06da\u06e7\u06e0\u06d6\u06e6\u06d8";
                default:
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code, result code and data are not consulted, so the loop runs the same way
        // for every result.
        String state = "\u06e2\u06ec\u06db\u06e2\u06eb\u06db\u06df\u06e4\u06ec\u06e1\u06d9\u06dc\u06d8\u06da\u06e5\u06e8\u06d8";

        while(true) {
            // This switch has no default, so a value matching no label just leaves the switch and
            // the while loop tests the same state again.
            switch(state.hashCode() ^ 0x3d ^ 0x93267043) {
                case -1090708480:
                    state = "\u06df\u06eb\u06e8\u06eb\u06e2\u06db\u06e1\u06e2\u06e1\u06e5\u06d8\u06e8\u06d8\u06e8\u06ec\u06e1";
                    break;
                case -360344405:
                    state = "\u06e0\u06eb\u06e8\u06ec\u06e5\u06ec\u06e8\u06e0\u06d9\u06e1\u06d9\u06e1\u06e8\u06e5\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06e5\u06e8";
                    break;
                case -4883396:
                    return;
                case 1087027379:
                    state = "\u06df\u06ec\u06e6\u06d8\u06e2\u06d7\u06e4\u06d9\u06e7\u06e0\u06ec\u06e2\u06df\u06e7\u06dc\u06ec\u06e8\u06d6\u06d7\u06d9\u06e1\u06ec\u06e5\u06da\u06e8\u06d8";
                    break;
                case 1399861742:
                    // This is the last label and has no break; it leaves the switch exactly as a
                    // break would, since nothing follows it.
                    state = "\u06d9\u06da\u06e7\u06d8\u06eb\u06e0\u06e2\u06dc\u06d9\u06e0\u06e1\u06df\u06d8\u06e8\u06e8\u06db\u06df\u06e5\u06e6\u06e1\u06e8";
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permission names and grant results are never read, so null or empty arrays make no
        // difference to this body.
        String state = "\u06ec\u06d9\u06d7\u06ec\u06e4\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06d8\u06e8\u06e2\u06dc";

        while(true) {
            // Five labels here: four assign a new state and one returns; like onActivityResult
            // this switch has no default.
            switch(state.hashCode() ^ 0x219 ^ 0x32107c33) {
                case -1069653593:
                    state = "\u06e6\u06df\u06dc\u06e1\u06dc\u06da\u06d8\u06dc\u06e8\u06d7\u06e7\u06d8\u06d8\u06e0\u06e8\u06dc\u06e4\u06e6\u06d8\u06d8\u06eb\u06dc\u06da\u06e6\u06da\u06df";
                    break;
                case -407961564:
                    state = "\u06d9\u06da\u06ec\u06df\u06e4\u06d8\u06d8\u06d7\u06eb\u06d9\u06e1\u06e7\u06e7\u06df\u06e0\u06dc\u06d8\u06e5\u06d7\u06da\u06d7\u06e8\u06e8\u06d8\u06eb\u06e2\u06e6\u06eb\u06e0\u06d8";
                    break;
                case -148601030:
                    return;
                case 1185521438:
                    state = "\u06e0\u06e4\u06e1\u06db\u06e5\u06e7\u06e0\u06e8\u06db\u06db\u06dc\u06e5\u06e1\u06da\u06da";
                    break;
                case 1316665034:
                    // Last label without a break; control leaves the switch as if it had broken
                    // and the loop continues.
                    state = "\u06e6\u06ec\u06dc\u06d8\u06ec\u06e7\u06d9\u06db\u06e1\u06e7\u06e1\u06d6\u06d6\u06dc\u06df\u06e8\u06dc\u06e6\u06d6\u06d8\u06dc\u06e5\u06ec";
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The back press is not handled here beyond running the loop; the method returns nothing a
        // caller could use to tell whether it was consumed.
        String state = "\u06ec\u06e6\u06e1\u06d7\u06e5\u06d9\u06df\u06ec\u06e6\u06d8\u06ec\u06df\u06e1\u06e5\u06e8\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0x1d0 ^ 0x4cf6f759) {
                case -707539373:
                    state = "\u06e1\u06e8\u06d6\u06e6\u06e4\u06e0\u06d6\u06e7\u06d6\u06ec\u06ec\u06dc\u06eb\u06d6\u06e2";
                    break;
                case 394410340:
                    return;
                default:
                    break;
            }
        }
    }
}
