/*
 * Keeps one shared manager that holds a single PushPlugin, taken from an ActionDescriptor's
 * handler in initPlugin, and passes push messages, permission checks and enable requests on to it.
 * Each method is a loop over a switch: the hash of a state string picks a step, a step either sets
 * a new state and continues or breaks out to the method's return. The plugin field is shared state
 * that initPlugin writes and the other three methods read. Exceptions thrown by the plugin are
 * logged and swallowed, so none of these calls throws to its caller.
 */
package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

// Each method runs as a small state machine: the hash of the current state string picks the next step.
public class PushManager {

    /**
     * Volatile so that the unlocked null test in getInstance sees a fully built object once
     * another thread has published it under the class lock.
     */
    public volatile static PushManager instance = null;
    /**
     * Written by initPlugin and read by every other instance method; each reader copies it into a
     * local first, so its null test and its call use the same reference even if initPlugin
     * replaces it meanwhile.
     */
    public PushPlugin plugin = null;

    /**
     * Lazily creates the instance with double-checked locking: one null test runs without the
     * lock, and a second runs inside synchronized, so two threads that both pass the first test
     * still construct only one PushManager.
     */
    public static PushManager getInstance() {
        String state = "\u06e2\u06e7\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06e7\u06e8\u06d6\u06e5\u06e2\u06e8\u06d9\u06e5";
        while (true) {
            // The hashCode of the current state XORed with the fixed mask gives the case label; a
            // step that assigns state and continues moves on, and a break leaves the switch and
            // reaches the return of instance below.
            switch (state.hashCode() ^ 0xceef2356) {
                case -2003651134:
                    // Locking on the class object serializes creation across all callers; the
                    // inner test repeats the null check because another thread may have created
                    // the instance while this one waited for the lock.
                    synchronized (PushManager.class) {
                        String innerState = "\u06e1\u06ec\u06e2\u06d7\u06e0\u06d8\u06d8\u06ec\u06eb\u06df\u06e6\u06e5\u06df\u06e7\u06e7\u06e6\u06ec\u06d8\u06e8\u06db\u06d7\u06d7\u06da\u06db\u06d6\u06e1\u06d9\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4837afcd) {
                                case -1950741762:
                                    // This re-check runs under the lock, so its result cannot
                                    // change before the assignment that may follow it.
                                    innerState = instance == null
                                            ? "\u06e5\u06d6\u06e1\u06ec\u06db\u06d8\u06d8\u06db\u06d8\u06d9\u06d9\u06db\u06e8\u06d8\u06db\u06e0\u06e0\u06df\u06e2\u06e8\u06e0\u06e1\u06e1\u06d8"
                                            : "\u06e5\u06e8\u06e0\u06dc\u06d7\u06d6\u06e5\u06df\u06e1\u06d8\u06e8\u06e6\u06e0\u06da\u06d7\u06db\u06e0\u06d7\u06e8\u06df\u06e6\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8";
                                    continue;
                                case -1728766599:
                                    instance = new PushManager();
                                    break;
                                case -1329707948:
                                    break;
                                case -19824644:
                                    innerState = "\u06db\u06df\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06d9\u06ec\u06e2\u06dc\u06d9\u06df\u06db\u06e1\u06e6\u06eb\u06db\u06da\u06da\u06df\u06d6\u06e4\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only when the inner switch breaks, ending the inner loop;
                            // steps that continue skip it and dispatch again.
                            break;
                        }
                        // Leaves the outer switch while still inside the synchronized block, so
                        // the lock is released before the return of instance is reached.
                        break;
                    }
                case -1650454209:
                    state = "\u06d8\u06d8\u06e8\u06d9\u06ec\u06e0\u06ec\u06e7\u06e1\u06d8\u06d9\u06e6\u06d7\u06e1\u06db\u06e4\u06dc\u06d6\u06e5";
                    continue;
                case 153126270:
                    // This unlocked check lets calls after the first creation skip the lock.
                    state = instance == null
                            ? "\u06e5\u06e5\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06e0\u06df\u06ec\u06e1\u06eb\u06e2\u06e8\u06d6\u06e7\u06e6\u06e6\u06d7\u06e7\u06dc\u06da\u06dc"
                            : "\u06ec\u06d6\u06e7\u06eb\u06df\u06e1\u06d9\u06d6\u06d6\u06d8\u06e8\u06e7\u06d9\u06ec\u06e1\u06dc\u06da\u06e8\u06e2";
                    continue;
                case 1787358062:
                    break;
                default:
                    continue;
            }
            // Every path that breaks out of the outer switch ends here, so the method yields
            // whatever instance holds at that moment.
            return instance;
        }
    }

    /**
     * The handler must be a PushPlugin, or only a warning is logged and the current plugin stays
     * as it was. The field is assigned only after init returns, so if init throws, the plugin
     * stays as it was.
     */
    public void initPlugin(Context context, ActionDescriptor actionDescriptor) {
        // The descriptor's handler must be a PushPlugin, and its params are passed unchanged to
        // the plugin's init.
        String state = "\u06e4\u06df\u06e5\u06d6\u06eb\u06e2\u06e5\u06e5\u06d8\u06ec\u06db\u06e2\u06ec\u06e2\u06e5\u06eb\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xf264df55) {
                case 677000473:
                    Log.w("plugin is not implement push");
                    break;
                case 890184166:
                    try {
                        // The cast would throw ClassCastException for any other handler type; that
                        // exception, like any thrown by init, is caught just below.
                        PushPlugin handler = (PushPlugin) actionDescriptor.getHandler();
                        handler.init(context, actionDescriptor.getParams());
                        this.plugin = handler;
                        break;
                    } catch (Exception e) {
                        // The failure is logged and dropped, so initPlugin returns normally and
                        // the caller cannot tell success from failure except by the plugin's later
                        // behaviour.
                        e.printStackTrace();
                        Log.d("push initPlugin error: " + e.getMessage());
                        break;
                    }
                case 1495984808:
                    state = "\u06e4\u06e6\u06e6\u06e1\u06dc\u06e2\u06e7\u06eb\u06e5\u06d8\u06e6\u06e8\u06e6\u06e6\u06eb\u06db";
                    continue;
                case 1949553750:
                    // instanceof is false for a null handler, so a null handler and a handler of
                    // the wrong type take the same branch here.
                    state = !(actionDescriptor.getHandler() instanceof PushPlugin)
                            ? "\u06e6\u06db\u06e8\u06d8\u06e8\u06df\u06eb\u06e4\u06e8\u06e1\u06e7\u06d8\u06df\u06e6\u06d8\u06eb\u06e5\u06e2\u06dc\u06d8\u06e6\u06dc\u06da\u06e4\u06e1\u06e8\u06d8\u06e8\u06e6\u06da"
                            : "\u06d9\u06e7\u06dc\u06d8\u06eb\u06e2\u06e7\u06e1\u06dc\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06ec\u06e1\u06d6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Hands the string to the plugin's pushMessage; the null test on the local copy decides
     * whether the call is attempted at all.
     */
    public void forwardPushMessage(String str) {
        PushPlugin plugin = this.plugin;
        String state = "\u06df\u06d6\u06e1\u06d6\u06e4\u06e8\u06eb\u06e8\u06d9\u06eb\u06dc\u06dc\u06d8\u06dc\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e2\u06e0\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x222a7d0a) {
                case -1383826511:
                    state = plugin != null
                            ? "\u06e1\u06da\u06d9\u06eb\u06d8\u06dc\u06d8\u06d8\u06e6\u06e6\u06eb\u06e1\u06d7\u06e1\u06d7\u06e4\u06e2\u06ec\u06dc\u06e7\u06e0\u06da\u06e1\u06d9\u06e1\u06dc\u06e8\u06da"
                            : "\u06e1\u06df\u06e6\u06d8\u06e2\u06d7\u06e6\u06e8\u06e6\u06e0\u06db\u06e1\u06d8\u06ec\u06e7\u06ec";
                    continue;
                case -551389126:
                    state = "\u06e7\u06e6\u06e1\u06da\u06eb\u06d9\u06db\u06eb\u06eb\u06e8\u06db\u06e6\u06d8\u06d6\u06ec\u06df\u06eb\u06d6\u06e8\u06e0\u06d7\u06ec\u06e7\u06da\u06e4";
                    continue;
                case 1396183978:
                    break;
                case 1971166368:
                    try {
                        // Any exception from the plugin is caught, printed and logged at error
                        // level together with the plugin's class name, then the method returns
                        // normally.
                        plugin.pushMessage(str);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin pushMessage failed." + this.plugin.getClass().getName());
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Reports the plugin's isPushPermission answer; false is the fallback value that every path
     * breaking out of the switch returns.
     */
    public boolean hasPushPermission() {
        PushPlugin plugin = this.plugin;
        String state = "\u06eb\u06e7\u06e1\u06dc\u06e6\u06e8\u06d8\u06da\u06e0\u06e4\u06d9\u06d8\u06e1\u06e6\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x68e5a10e) {
                case 509732929:
                    state = "\u06e6\u06dc\u06db\u06d7\u06da\u06d8\u06e5\u06d7\u06e7\u06e6\u06d9\u06e7\u06e8\u06e4\u06eb\u06e8\u06e6\u06d9";
                    continue;
                case 572294449:
                    state = plugin != null
                            ? "\u06e2\u06e5\u06df\u06dc\u06e4\u06e5\u06d8\u06e5\u06e1\u06e2\u06e0\u06d8\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06eb\u06ec"
                            : "\u06da\u06e7\u06e0\u06e5\u06e6\u06eb\u06ec\u06dc\u06d7\u06dc\u06e4\u06df\u06e5\u06ec\u06e1";
                    continue;
                case 1068987933:
                    break;
                case 1407417013:
                    try {
                        // The plugin's answer is returned directly from inside the loop; only if
                        // it throws does control fall to the break and the false below.
                        return plugin.isPushPermission();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin isPushPermission failed." + this.plugin.getClass().getName());
                        break;
                    }
                default:
                    continue;
            }
            // Reached only through a break, that is on the path the null test sends away from the
            // plugin call or after the plugin threw.
            return false;
        }
    }

    /**
     * Asks the plugin to open push through openPush, guarded by a null test on the local copy of
     * the field.
     */
    public void enablePush() {
        PushPlugin plugin = this.plugin;
        String state = "\u06d9\u06d6\u06d9\u06e2\u06e8\u06e4\u06e6\u06eb\u06e5\u06dc\u06e2\u06e1\u06df\u06d6\u06d6\u06e7\u06e6\u06e1\u06d8\u06e0\u06da\u06e8\u06db\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa5f21450) {
                case -1638787822:
                    try {
                        // The result of openPush is not checked; a thrown exception is logged with
                        // the plugin's class name and swallowed like the others.
                        plugin.openPush();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("push plugin openPush failed." + this.plugin.getClass().getName());
                        break;
                    }
                case -1511584034:
                    state = "\u06dc\u06e7\u06e6\u06e1\u06ec\u06d6\u06ec\u06e5\u06d7\u06e6\u06d6\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06dc\u06da\u06e4\u06d6\u06e2";
                    continue;
                case -1262501675:
                    break;
                case 1093972927:
                    state = plugin != null
                            ? "\u06da\u06e5\u06e5\u06d9\u06df\u06d6\u06e1\u06d8\u06db\u06e2\u06da\u06e7\u06e6\u06e7\u06d7\u06e2\u06e5\u06e6"
                            : "\u06d6\u06ec\u06d6\u06e8\u06e6\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06d9\u06e8\u06e2\u06dc\u06ec\u06d8\u06d8\u06e7\u06d8\u06df\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}
