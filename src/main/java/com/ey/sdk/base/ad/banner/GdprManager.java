/*
 * Keeps one shared GdprManager and the consent plugin it forwards to. initPlugin takes the handler
 * from an ActionDescriptor, accepts it only if it implements GdprPlugin, runs its init with the
 * context and the descriptor's params, and stores it once init has returned. isEuRegion and
 * showPrivacyOption then forward to the stored plugin, and before a successful initPlugin they log
 * and return false or nothing. Each method is a loop that hashes a state string to choose a switch
 * case, and each case either returns or assigns the next string.
 */
package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class GdprManager {

    /**
     * Null until initPlugin succeeds; a later successful initPlugin replaces it, while a failed
     * one leaves the current value in place.
     */
    public GdprPlugin plugin;
    /**
     * Declared volatile so a thread that reads it as non-null without taking the lock also sees
     * the fully constructed object.
     */
    public static volatile GdprManager instance;
    /**
     * Lazy creation with one check outside the lock and a second inside it: the outer check lets
     * calls after creation return without locking, and the inner one stops two threads that both
     * saw null from each building an instance.
     */
    public static GdprManager getInstance() {
        String s = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06d6\u06e8\u06e2\u06e8\u06dc\u06e7\u06e6\u06d6\u06d6\u06e6\u06eb\u06e2\u06d6\u06dc\u06e8";
        while (true) {
            int hashCode = s.hashCode();
            switch (hashCode ^ 0x8db7ff62) {
                case -742750055:
                    return instance;
                case -319366286:
                    s = "\u06dc\u06e6\u06e1\u06d8\u06e0\u06e4\u06d8\u06e8\u06e6\u06d8\u06d7\u06d9\u06e1\u06dc\u06e5\u06d8\u06d9\u06e7\u06e7\u06e2\u06e7\u06d6\u06d8\u06e5\u06d9\u06ec";
                    break;
                case 279072109:
                    // Locking on the class object makes every thread that reaches this block use
                    // the same monitor, so the null check and the assignment act as one step.
                    synchronized (GdprManager.class) {
                        String s2 = "\u06e4\u06e5\u06db\u06d9\u06d9\u06e6\u06d8\u06d8\u06e6\u06d9\u06e2\u06df\u06dc\u06d8\u06db\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e8\u06ec\u06e5\u06d6\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0xcced4866) {
                                case -1326069101:
                                    instance = new GdprManager();
                                    return instance;
                                case -652955720:
                                    return instance;
                                case -145303050:
                                    s2 = "\u06d8\u06e4\u06d7\u06eb\u06ec\u06e7\u06dc\u06ec\u06db\u06d8\u06df\u06ec\u06e1\u06e2\u06eb";
                                    break;
                                case 1461713297:
                                    s2 = instance == null ? "\u06e0\u06d8\u06e7\u06da\u06ec\u06e6\u06e1\u06e8\u06dc\u06d8\u06e1\u06da\u06df\u06eb\u06e8\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06dc\u06ec\u06d8\u06e2\u06e1" : "\u06eb\u06e5\u06d9\u06e0\u06e7\u06eb\u06e8\u06e1\u06e8\u06e1\u06e8\u06e7\u06e4\u06d9\u06e5\u06d8";
                                    break;
                            }
                        }
                    }
                case 947713956:
                    s = instance == null ? "\u06e0\u06e1\u06d8\u06d6\u06ec\u06db\u06e2\u06d8\u06e7\u06d8\u06e2\u06d7\u06e1\u06ec\u06d9\u06dc\u06e7\u06dc\u06e6\u06d6\u06e2\u06d9\u06d8\u06e1\u06e5\u06d8" : "\u06e6\u06df\u06d9\u06eb\u06dc\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e5\u06ec\u06e2\u06db\u06df\u06e5\u06e7\u06d7\u06e6\u06eb\u06e5\u06d8\u06e8\u06eb\u06ec";
                    break;
            }
        }
    }

    /**
     * pluginInfo must not be null, because getHandler is called on it in the type check, which
     * sits outside the try. A handler of the wrong type only logs a warning, and an exception from
     * the cast, getParams or init is caught and logged, so in those cases the method returns
     * without throwing.
     */
    public void initPlugin(Context context, ActionDescriptor pluginInfo) {
        String s = "\u06e4\u06e8\u06df\u06ec\u06e8\u06d8\u06d8\u06db\u06eb\u06e8\u06e4\u06d8\u06e4\u06db\u06eb\u06d6\u06df\u06dc\u06d8\u06dc\u06e5\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xaa182cc0) {
                case -1832538215:
                    Log.w("plugin is not implement GDPR");
                    return;
                case -1781888292:
                    try {
                        // Assigned only after init returns, so a plugin whose init throws is not
                        // kept for later calls.
                        GdprPlugin handler = (GdprPlugin) pluginInfo.getHandler();
                        handler.init(context, pluginInfo.getParams());
                        this.plugin = handler;
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("GDPR initPlugin error: " + e.getMessage());
                        return;
                    }
                case -907379659:
                    s = "\u06e0\u06d8\u06e4\u06e5\u06d6\u06eb\u06d6\u06e8\u06e4\u06d9\u06df\u06dc\u06d6\u06e6\u06e1\u06d8";
                    break;
                case -127910022:
                    // A null handler fails instanceof just as a handler of another type does, so
                    // it takes the same branch as an unsupported plugin.
                    s = !(pluginInfo.getHandler() instanceof GdprPlugin) ? "\u06db\u06e7\u06d7\u06e2\u06e0\u06dc\u06e1\u06e6\u06e8\u06ec\u06e2\u06e0\u06d9\u06e1\u06da\u06e4\u06d7\u06dc\u06e0\u06e1\u06e1\u06d9\u06dc\u06e7" : "\u06e2\u06ec\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06eb\u06e5\u06db\u06da\u06ec\u06eb\u06da\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Copies the field once into obj so the null check and the call use the same reference even if
     * initPlugin swaps the plugin meanwhile. Returns false both when no plugin is set and when the
     * plugin throws, so false does not tell the caller the region was actually checked.
     */
    public boolean isEuRegion() {
        GdprPlugin obj = this.plugin;
        String s = "\u06dc\u06db\u06d6\u06e1\u06e1\u06d9\u06e7\u06e4\u06d7\u06da\u06e4\u06e8\u06d8\u06d9\u06df\u06df\u06d7\u06e5\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x28259398) {
                case 449998921:
                    s = "\u06e2\u06d7\u06dc\u06e8\u06db\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06d9\u06d9\u06d7\u06e4\u06d8\u06e7\u06e0\u06e4\u06dc\u06d8";
                    break;
                case 474980649:
                    s = obj != null ? "\u06dc\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06dc\u06e2\u06e4\u06e1\u06d6\u06d6\u06d9\u06e0\u06d7\u06da\u06ec" : "\u06d9\u06e0\u06d8\u06d6\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06e4\u06e8\u06e8\u06e7\u06e7\u06eb";
                    break;
                case 957615201:
                    Log.d("GDPR plugin is not initialized.");
                    return false;
                case 1485395317:
                    try {
                        return obj.isEURegion();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("GDPR plugin isEURegion failed." + this.plugin.getClass().getName());
                        return false;
                    }
            }
        }
    }

    /**
     * Uses the same single read of the field as isEuRegion; an Exception thrown by the plugin is
     * caught and logged, so it never reaches the caller.
     */
    public void showPrivacyOption() {
        GdprPlugin obj = this.plugin;
        String s = "\u06e2\u06e4\u06e5\u06e6\u06d9\u06e8\u06e2\u06ec\u06dc\u06da\u06dc\u06d8\u06e1\u06ec\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xd4065907) {
                case -1899724478:
                    return;
                case -1469941427:
                    s = obj != null ? "\u06e4\u06d9\u06e5\u06e8\u06e1\u06e6\u06d6\u06d7\u06d6\u06d8\u06d8\u06e2\u06e5\u06e8\u06d7\u06e0\u06ec\u06d8\u06e5\u06d8\u06e2\u06d6\u06e6" : "\u06e2\u06db\u06dc\u06e5\u06e4\u06e1\u06d8\u06d9\u06e0\u06da\u06da\u06da\u06e8\u06e0\u06e7\u06da";
                    break;
                case -45582930:
                    try {
                        obj.showPrivacyOption();
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("GDPR plugin showPrivacyOptions failed." + this.plugin.getClass().getName());
                        return;
                    }
                case 1443427962:
                    s = "\u06db\u06d6\u06db\u06e8\u06e5\u06d6\u06d8\u06e8\u06e1\u06d7\u06d7\u06e4\u06e5\u06d8\u06d6\u06df\u06e1\u06e8\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }
}
