/*
 * Keeps one shared ShareManager and the ActivityPlugin that carries out sharing, in the same shape
 * as GdprManager. initPlugin accepts the descriptor's handler only if it implements
 * ActivityPlugin, runs its init with the context and params, and stores it once init returns.
 * share then passes its text to the stored plugin's shareMessage, after checking that a plugin is
 * set. Each method is a loop that hashes a state string to choose a switch case, and each case
 * either returns or sets the next string.
 */
package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class ShareManager {

    /**
     * Null until initPlugin succeeds; share reads it once per call.
     */
    public ActivityPlugin plugin;
    /**
     * Declared volatile so the unlocked read in getInstance sees a fully built instance.
     */
    public static volatile ShareManager instance;
    /**
     * Double-checked creation: the unlocked null check skips the lock once the instance exists,
     * and the check repeated under the ShareManager.class lock keeps racing threads from creating
     * two instances.
     */
    public static ShareManager getInstance() {
        String s = "\u06d7\u06d9\u06e2\u06df\u06e5\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06e2\u06e2\u06eb\u06e8\u06e4\u06dc\u06dc\u06d9\u06df\u06e7\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x298d758c) {
                case -677084945:
                    s = "\u06e1\u06d8\u06e7\u06db\u06dc\u06eb\u06e7\u06eb\u06e2\u06da\u06e6\u06e8\u06d8\u06d6\u06d7\u06d9";
                    break;
                case 634443062:
                    return instance;
                case 755807540:
                    synchronized (ShareManager.class) {
                        String s2 = "\u06d9\u06e7\u06e5\u06e2\u06d8\u06d8\u06da\u06d6\u06ec\u06da\u06e1\u06e5\u06d8\u06eb\u06e8\u06df\u06e4\u06ec\u06ec\u06e6\u06d8\u06e0\u06d7\u06e2\u06e2\u06d6\u06d6\u06e6\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0xfe92baef) {
                                case -2140118408:
                                    instance = new ShareManager();
                                    return instance;
                                case -389364746:
                                    s2 = "\u06df\u06df\u06dc\u06eb\u06e5\u06dc\u06d7\u06db\u06e2\u06e7\u06e6\u06e1\u06e4\u06d9\u06dc\u06d7\u06e1\u06e7\u06d9\u06e2\u06e7\u06db\u06e5\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8";
                                    break;
                                case 197960467:
                                    s2 = instance == null ? "\u06dc\u06eb\u06d8\u06d7\u06e6\u06d6\u06d9\u06df\u06eb\u06e1\u06d7\u06da\u06e6\u06d8\u06df\u06d9\u06da\u06e1\u06e2\u06e8\u06d7\u06e5\u06ec\u06e1" : "\u06e5\u06df\u06e2\u06e1\u06dc\u06e2\u06d7\u06d8\u06df\u06eb\u06e0\u06e4\u06e2\u06ec\u06d6\u06d8";
                                    break;
                                case 328478419:
                                    return instance;
                            }
                        }
                    }
                case 1007157888:
                    s = instance == null ? "\u06e6\u06e0\u06eb\u06d9\u06ec\u06dc\u06e0\u06e7\u06e7\u06e7\u06d8\u06dc" : "\u06da\u06e4\u06d6\u06d7\u06e1\u06eb\u06eb\u06e6\u06d9\u06e7\u06ec\u06e5\u06da\u06e6\u06d8\u06e8\u06da\u06e5\u06e2\u06da\u06d6\u06d7\u06df\u06e2";
                    break;
            }
        }
    }

    /**
     * pluginInfo must not be null, because getHandler is called on it in the type check, which is
     * outside the try. A handler that is not an ActivityPlugin is refused with a warning, and an
     * exception from the cast, getParams or init is logged instead of thrown.
     */
    public void initPlugin(Context context, ActionDescriptor pluginInfo) {
        String s = "\u06e5\u06d6\u06d9\u06e5\u06e6\u06e7\u06d8\u06d7\u06e5\u06e2\u06e7\u06e1\u06e5\u06d9\u06e8\u06e1\u06d8";
        while (true) {
            int hashCode = s.hashCode();
            switch (hashCode ^ 0x1e94a6d7) {
                case -1431920450:
                    Log.w("plugin is not implement share");
                    return;
                case 147670852:
                    try {
                        // The field is assigned only after init returns, so a failed init leaves
                        // it as it was.
                        ActivityPlugin handler = (ActivityPlugin) pluginInfo.getHandler();
                        handler.init(context, pluginInfo.getParams());
                        this.plugin = handler;
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("share initPlugin error: " + e.getMessage());
                        return;
                    }
                case 1253387425:
                    s = "\u06df\u06d7\u06e6\u06d8\u06db\u06d7\u06e4\u06e4\u06e8\u06da\u06df\u06d8\u06e5\u06e1\u06eb\u06d6\u06ec\u06e1\u06d6\u06eb\u06db\u06e0\u06d8\u06d8\u06eb\u06e7\u06ec";
                    break;
                case 1644756704:
                    // A null handler fails this test like any handler that is not an
                    // ActivityPlugin and is refused the same way.
                    s = !(pluginInfo.getHandler() instanceof ActivityPlugin) ? "\u06da\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06e1\u06da\u06db\u06dc\u06e1\u06d7\u06d8\u06df\u06d7\u06e4\u06e1\u06d8\u06ec\u06e8\u06e1\u06e5" : "\u06ec\u06e8\u06dc\u06d8\u06df\u06e8\u06eb\u06d7\u06eb\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06d6\u06e2\u06d6\u06e8\u06dc\u06e7\u06d7\u06d7";
                    break;
            }
        }
    }

    /**
     * str goes to the plugin unchanged, with no null or empty check here. The local copy keeps the
     * null check and the call on the same object, and an Exception from shareMessage is logged
     * while share returns normally.
     */
    public void share(String str) {
        ActivityPlugin obj = this.plugin;
        String s = "\u06e0\u06e0\u06db\u06e8\u06d8\u06e6\u06d8\u06e5\u06d9\u06da\u06eb\u06d9\u06e0\u06e7\u06da\u06e8\u06d8\u06d6\u06e7\u06e6\u06e8\u06df\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xa23fbd32) {
                case -354995506:
                    s = "\u06eb\u06e5\u06eb\u06df\u06dc\u06d8\u06d8\u06eb\u06e6\u06dc\u06e4\u06e2\u06d6\u06df\u06e8\u06e5\u06d6\u06e0\u06e2";
                    break;
                case -9991454:
                    s = obj != null ? "\u06db\u06d6\u06e8\u06d8\u06e2\u06d7\u06e6\u06db\u06e6\u06e5\u06d6\u06e5\u06e5\u06d8\u06dc\u06ec\u06e8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e8\u06e5\u06e4\u06da\u06d6\u06e5\u06d7\u06e7" : "\u06e0\u06e0\u06db\u06e2\u06e4\u06e0\u06d6\u06d7\u06e1\u06d8\u06e0\u06d7\u06dc\u06e1\u06e8\u06df\u06d6\u06eb\u06da\u06df\u06e2\u06da\u06e6\u06dc\u06d8";
                    break;
                case -9235696:
                    return;
                case 1886750259:
                    try {
                        obj.shareMessage(str);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("share plugin ShareMessage failed." + this.plugin.getClass().getName());
                        return;
                    }
            }
        }
    }
}
