/*
 * Gives push-notification plugins a base that implements the PushPlugin setup and host-activity
 * lifecycle callbacks, while leaving message delivery, the permission query and enabling push to
 * each subclass. Every concrete callback here runs a local string through a switch loop keyed on
 * that string's hash and reads no field, parameter or other method. The class declares no fields,
 * so no state is shared between callbacks and no call order is enforced. A subclass that needs
 * real work on init or on a lifecycle event must override that method, because calling super only
 * runs the loop.
 */
package com.ey.sdk.base.plugins.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.PushPlugin;

import org.json.JSONObject;

/**
 *  本地通知推送插件初始化类
 */
public abstract class IBPush implements PushPlugin {

    /**
     * 初始化
     *
     * @param activity      上下文
     * @param configuration 配置信息
     */
    @Override
    public void init(Context activity, JSONObject configuration) {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06e7\u06e0\u06ec\u06d7\u06e4\u06e6\u06e8\u06d9\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06da\u06e7\u06ec\u06e0\u06e7\u06df\u06d8\u06e7\u06e7\u06e4\u06d9";
        // Each pass recomputes the switch key from the current string, so reassigning state is the
        // only way to reach a different case; the loop has no other exit condition.
        while (true) {
            // String.hashCode yields a 32-bit int, and XOR with the two literals acts as one fixed
            // mask: 0x2a2 ^ 0x3a29e2c9 folds to 0x3a29e06b, so a label L is selected exactly when
            // the hash equals L ^ 0x3a29e06b.
            switch (state.hashCode() ^ 0x2a2 ^ 0x3a29e2c9) {
                // This is the only return in init; neither activity nor configuration is read on
                // any path, so null arguments are never dereferenced here.
                case -1943966981:
                    return;
                case -1358288080:
                    state = "\u06da\u06df\u06e8\u06e2\u06dc\u06e7\u06e6\u06db\u06d9\u06eb\u06dc\u06db\u06dc\u06eb\u06e1\u06d9\u06da\u06dc\u06d9\u06df\u06e2\u06ec\u06ec\u06e2\u06ec\u06da";
                    continue;
                case 1427194630:
                    state = "\u06eb\u06e8\u06e7\u06d8\u06e4\u06e4\u06dc\u06e4\u06e6\u06ec\u06df\u06d6\u06e6\u06e1\u06d8\u06df\u06d6\u06eb\u06d8\u06d9\u06db";
                    continue;
                case 1506059915:
                    state = "\u06e5\u06d8\u06dc\u06e8\u06d8\u06dc\u06eb\u06e7\u06df\u06d6\u06df\u06e6\u06d8\u06e4\u06e0\u06e2\u06e2\u06e4\u06e7\u06e6\u06db\u06e4\u06ec\u06e0\u06db\u06d7\u06e0";
                    continue;
                // Default leaves state unchanged, so the next pass computes the same key again;
                // progress relies wholly on every assigned string hashing to one of the listed
                // labels.
                default:
                    continue;
            }
        }
    }

    /**
     * 接收消息
     *
     * @param message 消息数据
     */
    @Override
    public abstract void pushMessage(String message);

    /**
     * 是否可以推送
     */
    @Override
    public abstract boolean isPushPermission();

    /**
     * 开启推送
     */
    @Override
    public abstract void openPush();

    /**
     * Receives the result of an activity started for a result; requestCode, resultCode and data
     * are all ignored, so result handling must live in a subclass override.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06e8\u06e2\u06e4\u06e6\u06da\u06e5\u06d8\u06dc\u06d7\u06d6\u06dc\u06eb\u06e7\u06e2\u06ec\u06e1\u06d8";
        while (true) {
            // Uses the same scheme as init with its own mask and five labels, four of which
            // reassign state while one returns.
            switch (state.hashCode() ^ 0x2c6 ^ 0xa23cfe77) {
                case -1163944034:
                    state = "\u06da\u06d9\u06dc\u06d8\u06e4\u06dc\u06db\u06e8\u06e6\u06d7\u06e1\u06e7\u06e1\u06df\u06df\u06e5";
                    continue;
                case -326931440:
                    state = "\u06da\u06e7\u06eb\u06d8\u06e8\u06e7\u06e2\u06dc\u06e4\u06d6\u06e7\u06e0\u06e1\u06ec\u06ec\u06e8\u06d6\u06d8\u06e2\u06eb";
                    continue;
                // This is the sole return point; the order of cases in the source says nothing
                // about the order in which states are visited.
                case 28992089:
                    return;
                case 582470049:
                    state = "\u06d6\u06d8\u06da\u06e6\u06d6\u06e4\u06ec\u06d9\u06d7\u06d7\u06da\u06e4\u06e5\u06eb\u06e0\u06d6\u06da\u06e4\u06e5\u06df\u06da\u06da\u06e6\u06db";
                    continue;
                case 1565237322:
                    state = "\u06d8\u06e8\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e4\u06d6\u06df\u06e6\u06e7\u06d8\u06e0\u06e8\u06e5\u06e0\u06e5\u06df\u06d6\u06d9\u06e1\u06d8\u06e4\u06dc\u06e5\u06dc\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 当前Activity回调
     *
     * @param activity 当前容器
     */
    @Override
    public void onCreate(Activity activity) {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06d7\u06eb\u06db\u06d6\u06df\u06e0\u06d7\u06d7\u06e5\u06d9\u06d6\u06e2\u06dc\u06d6\u06da";
        // Unlike init, which takes a Context, this callback gets the Activity itself, yet nothing
        // in the loop touches it.
        while (true) {
            // Three labels: two reassign state and one returns, with the mask formed from the two
            // literals as in init.
            switch (state.hashCode() ^ 0x3bb ^ 0xd204b37c) {
                case 59532599:
                    state = "\u06e5\u06db\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06d9\u06d8\u06e1\u06e5\u06d9\u06e1\u06eb\u06da\u06d9\u06dc\u06da";
                    continue;
                case 174421731:
                    return;
                case 1688703246:
                    state = "\u06e5\u06e2\u06e2\u06e8\u06d8\u06d6\u06d8\u06d6\u06d7\u06d7\u06e4\u06e7\u06d6\u06eb\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 当前Activity回调
     */
    @Override
    public void onStart() {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06dc\u06e4\u06eb\u06e8\u06db\u06e4\u06d7\u06e2\u06d7\u06d9\u06d7\u06e7\u06e4\u06e6\u06e1\u06d8\u06eb\u06e5";
        // Takes no arguments, so the loop below is its entire effect.
        while (true) {
            // Only two labels exist: one moves to a new state and the other returns.
            switch (state.hashCode() ^ 0x35 ^ 0x37211905) {
                case -1111257842:
                    state = "\u06d6\u06df\u06da\u06d9\u06e2\u06df\u06e8\u06d9\u06e6\u06d8\u06e8\u06e5\u06d8\u06dc\u06dc\u06d6";
                    continue;
                case 1375186899:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The intent is never read; a plugin that must react to newly delivered intents has to
     * override this.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06d7\u06d7\u06e4\u06d7\u06df\u06d6\u06d8\u06e7\u06d6\u06e7\u06dc\u06d9\u06da\u06d7\u06dc\u06e0\u06eb\u06e2\u06dc\u06d8\u06d6\u06e2\u06d7\u06d9\u06da\u06dc";
        while (true) {
            // Two labels reassign state and one returns; any other key loops again with the same
            // string.
            switch (state.hashCode() ^ 0xbb ^ 0xbce721ed) {
                case -163847677:
                    return;
                case 1072312477:
                    state = "\u06eb\u06eb\u06df\u06e5\u06d8\u06d6\u06d8\u06e5\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06dc\u06e5";
                    continue;
                case 2117672472:
                    state = "\u06ec\u06e0\u06ec\u06da\u06db\u06e5\u06d8\u06eb\u06e7\u06e4\u06d9\u06d7\u06e8\u06da\u06e5\u06e1\u06d8\u06df\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing is paused, saved or released here, since the class holds no fields.
     */
    @Override
    public void onStop() {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06db\u06e2\u06df\u06d7\u06d6\u06db\u06eb\u06e4\u06ec\u06e0\u06e7\u06d7\u06e1\u06db\u06e6\u06eb\u06dc\u06d6\u06d8\u06db\u06da\u06e4";
        while (true) {
            // One label reassigns state and one returns.
            switch (state.hashCode() ^ 0x2e5 ^ 0xa57e1d8e) {
                case -1055423803:
                    return;
                case 1977621228:
                    state = "\u06e7\u06da\u06db\u06e7\u06d6\u06e2\u06db\u06df\u06e7\u06d7\u06d9\u06e1\u06e2\u06df\u06dc\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06e5\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has no effect beyond the loop; pending pushes are not touched because this base tracks none.
     */
    @Override
    public void onPause() {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06da\u06df\u06e5\u06d7\u06d9\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06da\u06d9\u06e4\u06e2\u06d7\u06db\u06d6\u06e4";
        while (true) {
            // As in onStop, one label reassigns state and the other returns.
            switch (state.hashCode() ^ 0xc ^ 0x563e251) {
                case -976183688:
                    return;
                case 1192200214:
                    state = "\u06dc\u06db\u06d7\u06e7\u06ec\u06e6\u06dc\u06d7\u06d8\u06db\u06e1\u06df\u06e0\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No resources need releasing, since the class declares no fields and creates no objects.
     */
    @Override
    public void onDestroy() {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06e2\u06d7\u06ec\u06db\u06e2\u06e2\u06d9\u06d6\u06d6\u06d8\u06d9\u06e6\u06eb\u06d8\u06ec\u06d8\u06eb\u06eb\u06dc";
        while (true) {
            // One label reassigns state and one returns.
            switch (state.hashCode() ^ 0x162 ^ 0x2e0c9e87) {
                case -1396169091:
                    return;
                case 1723254102:
                    state = "\u06d7\u06d6\u06dc\u06e4\u06d9\u06ec\u06df\u06df\u06e4\u06e0\u06e8\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06e6\u06eb\u06e5\u06e0\u06df\u06d9\u06e6\u06ec\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * permissions and grantResults are not inspected, so nothing recorded here can inform
     * isPushPermission; tracking granted permissions is left to the subclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06d9\u06e8\u06d9\u06d6\u06da\u06df\u06d8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e0\u06e6\u06e4\u06e0\u06e8\u06df\u06d6\u06db\u06e0\u06e2";
        while (true) {
            // This loop has the most labels among the callbacks: four reassign state and one
            // returns, with the mask folded from the two literals.
            switch (state.hashCode() ^ 0x26b ^ 0x55045c23) {
                case -714931770:
                    return;
                case 200230633:
                    state = "\u06e1\u06e7\u06eb\u06e6\u06e7\u06d8\u06eb\u06da\u06e5\u06dc\u06e7\u06d9\u06d9\u06d9\u06e7\u06d9\u06e7";
                    continue;
                case 441222307:
                    state = "\u06e7\u06dc\u06d9\u06e1\u06dc\u06e5\u06db\u06e1\u06d8\u06dc\u06df\u06df\u06e8\u06dc\u06d6\u06d8\u06e1\u06df\u06e6\u06dc\u06dc\u06e2\u06e8\u06e6\u06e6\u06d8\u06e4\u06e6\u06e0";
                    continue;
                case 745465092:
                    state = "\u06e1\u06db\u06e6\u06e1\u06db\u06e8\u06d6\u06eb\u06d8\u06d8\u06db\u06da\u06e7\u06eb\u06df\u06e8\u06e4\u06e1\u06e1";
                    continue;
                case 1252693115:
                    state = "\u06d8\u06da\u06e5\u06e8\u06df\u06ec\u06d9\u06ec\u06e4\u06ec\u06d6\u06d8\u06d8\u06d8\u06e6\u06e8\u06e8\u06dc\u06d6\u06e1\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes no arguments and keeps no state, so a restart looks identical to any other call.
     */
    @Override
    public void onRestart() {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06d8\u06e0\u06e0\u06e4\u06e2\u06d6\u06e6\u06d9\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06ec\u06d9\u06d8\u06e4\u06e1\u06e2\u06e4\u06d9";
        while (true) {
            // One label reassigns state and one returns.
            switch (state.hashCode() ^ 0xe1 ^ 0xb7c8fb7f) {
                case -1587860006:
                    return;
                case 1121621759:
                    state = "\u06d7\u06df\u06e8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e1\u06db\u06e2\u06dc\u06e6\u06d8\u06e2\u06e1\u06d9\u06e0\u06e1\u06e6\u06d8\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Does not re-check or reopen push on resume; that stays with the abstract isPushPermission
     * and openPush.
     */
    @Override
    public void onResume() {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06e8\u06d7\u06e6O\u06ec\u06df\u06e8\u06df\u06dc\u06ec\u06db\u06ec\u06e5\u06e6\u06eb\u06e5\u06d8";
        while (true) {
            // One label reassigns state and one returns.
            switch (state.hashCode() ^ 0x329 ^ 0xb8b7c5da) {
                case -1466590807:
                    state = "\u06df\u06e6\u06eb\u06e1\u06e4\u06e7\u06e4\u06eb\u06e8\u06d8\u06df\u06d8\u06db\u06e8\u06e0\u06e0\u06e4\u06e2\u06d8";
                    continue;
                case -765680434:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns void, so the plugin cannot tell the caller whether it handled the back press.
     */
    @Override
    public void onBackPressed() {
        // state-driven loop; does nothing but return once the final state is reached
        String state = "\u06dc\u06e7\u06e2\u06d7\u06d9\u06e5\u06d8\u06e4\u06ec\u06e1\u06e1\u06da\u06e7\u06dc\u06d9\u06e7\u06e0\u06ec\u06df\u06da\u06d8\u06d8";
        while (true) {
            // One label reassigns state and one returns, ending the last of the lifecycle
            // callbacks.
            switch (state.hashCode() ^ 0x9a ^ 0x5bdcffca) {
                case -447781664:
                    state = "\u06e2\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06e5\u06df\u06e2\u06d6\u06eb\u06ec\u06d8\u06da";
                    continue;
                case -329700554:
                    return;
                default:
                    continue;
            }
        }
    }
}
