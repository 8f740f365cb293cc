/*
 * Keeps one process-wide slot for a cross plugin and forwards cross-list lookups and cross actions
 * to it. initPlugin fills the slot, and getCrossList and performCrossAction read it once per call.
 * Until the slot is set, the lookup returns an empty string and the action is skipped. Exceptions
 * from the plugin are printed and logged, not passed to the caller. The shared instance is created
 * lazily in getInstance with the same double-checked locking that CloudManager uses.
 */
package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * Holds at most one cross plugin. Each handler that passes the type check in initPlugin and
 * whose init returns replaces the previous one.
 */
public class CrossManager {
    /**
     * Volatile so that a non-null value seen by the unlocked check in getInstance refers to a
     * fully constructed object.
     */
    public static volatile CrossManager instance;
    /**
     * Null until an initPlugin call succeeds. getCrossList and performCrossAction treat null as
     * having no plugin.
     */
    public CrossPlugin plugin;

    // Lazily creates the shared instance (double-checked) behind a string-hash state machine.
    public static CrossManager getInstance() {
        String state = "\u06d9\u06e8\u06e1\u06d8\u06df\u06e1\u06d7\u06e5\u06dc\u06e2\u06d6\u06db\u06e6\u06d8\u06d7\u06e1\u06e7\u06eb\u06e7\u06e0\u06e8\u06e0\u06d6\u06da\u06d8";

        while(true) {
            // The hashed state string, XORed with a constant, selects the case. A branch that
            // assigns a new string continues, while a break ends at the return below.
            switch(state.hashCode() ^ 0xa00b139f) {
                case -1894171395:
                    // Unlocked first check, so callers after creation skip the class lock.
                    state = instance == null ? "\u06e0\u06d8\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06df\u06df\u06e6\u06d7\u06e8\u06d8\u06d9\u06db\u06e0\u06d6\u06d9\u06eb" : "\u06ec\u06eb\u06dc\u06d8\u06d7\u06ec\u06eb\u06d7\u06e0\u06eb\u06dc\u06eb\u06df\u06dc\u06da\u06d7\u06e4\u06d9\u06d8\u06d8\u06e1\u06eb\u06da\u06ec\u06d8\u06d9\u06e7\u06e6\u06e1";
                    continue;
                case -1856462972:
                    // Class-level lock so that two threads that both saw null cannot both
                    // construct, because the null test is repeated inside.
                    synchronized(CrossManager.class) {
                        String lockedState = "\u06d9\u06d7\u06d7\u06e5\u06e6\u06e8\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06e0\u06e6\u06d9\u06ec";

                        while(true) {
                            switch(lockedState.hashCode() ^ 0x7df26f28) {
                                case -1870698653:
                                    // Rechecked under the lock, since another thread may have
                                    // created the instance after the unlocked check.
                                    lockedState = instance == null ? "\u06db\u06df\u06df\u06e5\u06e0\u06e5\u06d8\u06e8\u06d7\u06e2\u06d9\u06d8\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06d7\u06e6\u06d7\u06e5\u06e6\u06dc\u06e2\u06eb" : "\u06e0\u06e6\u06dc\u06d7\u06d6\u06e6\u06e5\u06dc\u06da\u06e1\u06d8\u06df\u06e8\u06d6\u06da\u06e5\u06ec\u06e6\u06e4\u06e0\u06d8\u06d8\u06d9\u06e8\u06d7\u06e2\u06db\u06d6";
                                    continue;
                                case -1666992099:
                                    lockedState = "\u06ec\u06e5\u06d8\u06da\u06d7\u06d7\u06d8\u06e1\u06d7\u06d7\u06e0\u06e6\u06e8\u06d9\u06e8\u06d8";
                                    continue;
                                case -696818830:
                                    break;
                                case 1704283907:
                                    instance = new CrossManager();
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case -1427920797:
                    state = "\u06d9\u06e5\u06e0\u06db\u06db\u06da\u06d6\u06ec\u06dc\u06d8\u06e2\u06e5\u06df\u06d9\u06d9\u06e2\u06e8\u06e7\u06d8";
                    continue;
                case 620847967:
                    break;
                default:
                    continue;
            }
            // Any break from the switch ends here, with instance already set.
            return instance;
        }
    }

    /**
     * Returns the plugin's list for key and type. The result is "" when no plugin is set or when
     * the plugin throws, so an empty result cannot tell an absent plugin from a failing one, or
     * from a plugin that returned "" itself.
     */
    public String getCrossList(String key, int type) {
        // The field is read once into a local, so the null check and the call use the same object
        // even if initPlugin replaces the field during this call.
        CrossPlugin plugin = this.plugin;
        String state = "\u06d7\u06db\u06e6\u06d8\u06e7\u06e1\u06d8\u06d9\u06ec\u06e5\u06ec\u06e8\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06e8\u06e5\u06df\u06e1\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x97c27640) {
                case -1252100572:
                    try {
                        // Whatever the plugin returns, null included, is passed through unchanged.
                        // Only an exception turns into "".
                        return plugin.getCrossList(key, type);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("cross plugin CrossManager failed." + this.plugin.getClass().getName());
                        break;
                    }
                case -958888575:
                    break;
                case 484837174:
                    state = "\u06e1\u06ec\u06e5\u06e2\u06da\u06e8\u06d8\u06e8\u06e1\u06e8\u06e5\u06d7\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06d6\u06e0\u06db\u06ec\u06df\u06e4\u06e7\u06d6\u06d6\u06df\u06d9\u06d6\u06d8";
                    continue;
                case 2040630212:
                    // This null check decides between calling the plugin and falling through to
                    // the empty result.
                    state = plugin != null ? "\u06db\u06e1\u06d6\u06d8\u06d6\u06e8\u06e4\u06db\u06df\u06e7\u06eb\u06e8\u06d8\u06df\u06e8\u06e1" : "\u06e4\u06d9\u06da\u06e0\u06e8\u06e7\u06e8\u06d6\u06df\u06e1\u06e2\u06e6\u06d8\u06dc\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            return "";
        }
    }

    /**
     * Installs plugInfo's handler as the single cross plugin when it is a CrossPlugin. A handler
     * of any other type only logs a warning and leaves any earlier plugin in place. If init
     * throws, the exception is printed and logged at debug level. plugInfo must be non-null
     * because getHandler is called outside the try.
     */
    public void initPlugin(Context context, ActionDescriptor plugInfo) {
        String state = "\u06dc\u06e2\u06db\u06e0\u06d9\u06d6\u06d8\u06d7\u06eb\u06eb\u06d8\u06ec\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x4df2edb1) {
                case -2131732900:
                    state = "\u06da\u06e6\u06d8\u06dc\u06d9\u06d9\u06d7\u06da\u06e2\u06d6\u06eb\u06da\u06df\u06d8\u06dc";
                    continue;
                case -2021695474:
                    state = !(plugInfo.getHandler() instanceof CrossPlugin) ? "\u06df\u06ec\u06d6\u06e4\u06d9\u06db\u06df\u06df\u06e8\u06e7\u06eb\u06e8\u06d9\u06df\u06d8\u06d8\u06e2\u06d7\u06eb\u06d9\u06d7\u06e2" : "\u06e4\u06da\u06dc\u06e8\u06e8\u06d6\u06e7\u06ec\u06d9\u06e7\u06e4\u06d8\u06d8\u06da\u06e4\u06e4\u06e5\u06da";
                    continue;
                case 202221500:
                    Log.w("plugin is not implement cross");
                    break;
                case 1802820351:
                    try {
                        // Assigned only after init returns, so a plugin whose init throws does not
                        // replace the earlier one.
                        CrossPlugin handler = (CrossPlugin)plugInfo.getHandler();
                        handler.init(context, plugInfo.getParams());
                        this.plugin = handler;
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("cross initPlugin error: " + e.getMessage());
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Forwards the four strings unchanged to the current plugin's crossAction. With no plugin set
     * it returns without doing anything, and an exception from the plugin is printed and logged,
     * so the caller gets no signal in either case.
     */
    public void performCrossAction(String crossId, String type, String position, String extra) {
        // Single read of the field, so the null check and the call below refer to the same plugin.
        CrossPlugin plugin = this.plugin;
        String state = "\u06e5\u06dc\u06e8\u06d6\u06e1\u06d8\u06db\u06e4\u06dc\u06eb\u06e0\u06e1\u06d8\u06d6\u06d9\u06e5\u06da\u06ec\u06e5\u06e4\u06d6\u06d8\u06e0\u06e1\u06e5\u06d9\u06e5\u06df";

        while(true) {
            switch(state.hashCode() ^ 0x18591041) {
                case -2130474062:
                    try {
                        plugin.crossAction(crossId, type, position, extra);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("cross plugin CrossManager failed." + this.plugin.getClass().getName());
                        break;
                    }
                case -1793614130:
                    break;
                case -1402027744:
                    // A null plugin leads to the plain break, which skips the call entirely.
                    state = plugin != null ? "\u06e7\u06e7\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06d7\u06e4\u06dc\u06e2\u06db\u06e6\u06db\u06dc\u06d8\u06e4\u06d6\u06e7\u06e2\u06d9\u06d6\u06d8\u06e8\u06e1\u06d7\u06dc\u06d9\u06d8\u06d8" : "\u06e8\u06e6\u06e1\u06d8\u06e7\u06da\u06e7\u06e5\u06e0\u06d6\u06d8\u06d6\u06d7\u06df\u06e7\u06dc\u06e6";
                    continue;
                case 92449518:
                    state = "\u06df\u06d6\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06e7\u06e5\u06eb\u06dc\u06e2\u06e7\u06e2\u06dc\u06d7\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}
