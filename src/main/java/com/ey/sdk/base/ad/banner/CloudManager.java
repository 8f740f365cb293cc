/*
 * Keeps one process-wide list of cloud-config plugins and routes config lookups and requests to
 * them. initPlugin admits a descriptor's handler only when it is a CloudPlugin whose init returns
 * normally, and appends it to the shared plugins list. getCloudConfig and requestCloudConfig then
 * walk that list in insertion order. Each plugin call is wrapped so that an exception is printed
 * and logged with the plugin's class name, and the walk moves on instead of failing the caller.
 * Callers reach the list through getInstance, so plugins must be registered on that same instance
 * before lookups can find them.
 */
package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CloudManager {
    /**
     * Volatile so that a thread whose unlocked check in getInstance reads a non-null value also
     * sees the fully constructed object, which the double-checked creation depends on.
     */
    public static volatile CloudManager instance;
    /**
     * Registered plugins in the order initPlugin added them, and both query methods iterate it
     * front to back. The list is raw, so elements are cast to CloudPlugin when read. In this class
     * only initPlugin adds to it, and no method removes anything.
     */
    public final List plugins = new ArrayList();

    // Lazily creates the shared instance (double-checked) behind a string-hash state machine.
    public static CloudManager getInstance() {
        String state = "\u06db\u06e8\u06e1\u06d8\u06da\u06e1\u06d9\u06e1\u06e5\u06d8\u06d8\u06db\u06e5\u06ec\u06db\u06df\u06e8\u06d8\u06eb\u06df\u06e8\u06e7\u06ec\u06e5\u06e6\u06e7\u06e0\u06e1\u06e6\u06db";

        while(true) {
            // On each pass the current state string is hashed, XORed with a fixed constant, and
            // the matching case runs. A branch that assigns a new string continues to the next
            // pass, while a break leaves the switch and reaches the return below.
            switch(state.hashCode() ^ 0x6b23e65b) {
                case -2140251236:
                    // Unlocked first check, so once the instance exists, later callers do not
                    // contend for the class lock.
                    state = instance == null ? "\u06e2\u06e6\u06e4\u06ec\u06d8\u06eb\u06e4\u06e4\u06d6\u06d6\u06e5\u06da\u06d8\u06e1\u06e6\u06d8\u06e2\u06d8\u06e2\u06df\u06ec\u06df" : "\u06da\u06da\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06da\u06e2\u06d9\u06db\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06e2\u06d9\u06d7\u06e4\u06d7\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case -1591709345:
                    break;
                case -981253794:
                    // Locking on the class object keeps two threads that both saw null from both
                    // constructing, because the null test is repeated inside the lock before
                    // creating.
                    synchronized(CloudManager.class) {
                        String lockedState = "\u06e6\u06e8\u06d9\u06ec\u06e4\u06e5\u06e5\u06d6\u06e5\u06df\u06df\u06e4\u06d7\u06d9\u06e5\u06d8\u06eb\u06da\u06dc\u06e7\u06e5\u06e5\u06e7\u06dc\u06e8\u06d8";

                        while(true) {
                            switch(lockedState.hashCode() ^ 0xe8c681e0) {
                                case -1896915906:
                                    break;
                                case -1000747870:
                                    lockedState = "\u06d6\u06dc\u06dc\u06e7\u06e8\u06d7\u06e8\u06e6\u06db\u06eb\u06e6\u06e1\u06eb\u06d8\u06e4\u06e0\u06db\u06d9";
                                    continue;
                                case -999487120:
                                    instance = new CloudManager();
                                    break;
                                case -280684326:
                                    // Second check under the lock, because another thread may have
                                    // created the instance between the unlocked check and getting
                                    // the lock.
                                    lockedState = instance == null ? "\u06da\u06ec\u06e1\u06d8\u06e8\u06e4\u06e4\u06d7\u06e8\u06e8\u06d8\u06dc\u06db\u06e0\u06d6\u06eb\u06e7\u06e7\u06e2\u06eb\u06d9\u06d8\u06e0" : "\u06d7\u06df\u06e1\u06dc\u06ec\u06e4\u06da\u06d9\u06e8\u06ec\u06db\u06e6\u06e8\u06d9\u06e6\u06d8\u06db\u06d6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 417330702:
                    state = "\u06e4\u06da\u06e1\u06d8\u06db\u06e1\u06db\u06e8\u06ec\u06e5\u06e2\u06df\u06d7\u06e6\u06e6\u06e0\u06e8\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached after any break from the switch. By then instance has been set, either
            // earlier or by the locked branch.
            return instance;
        }
    }

    // Returns the config of the first plugin that answers without throwing, or null.
    public String getCloudConfig(String key) {
        // The iterator is created once, outside both loops. Each restart of the outer loop after a
        // failing plugin therefore resumes at the next plugin, not the first.
        Iterator iterator = this.plugins.iterator();

        nextPlugin:
        while(true) {
            // Reset on every outer pass, including after a plugin threw, so dispatch starts over
            // for the next element.
            String state = "\u06e2\u06eb\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06e2\u06e5\u06da\u06df\u06d8\u06e0\u06d6\u06ec";

            while(true) {
                String config;
                switch(state.hashCode() ^ 0x62198304) {
                    case -1516366661:
                        state = "\u06d8\u06e4\u06d8\u06ec\u06e2\u06e6\u06dc\u06e0\u06d6\u06d8\u06d6\u06d8\u06e7\u06df\u06e1\u06df\u06e5\u06e7\u06e7\u06df\u06db\u06dc\u06d8\u06db\u06d9\u06e1\u06e6\u06e7\u06e7";
                        continue;
                    case 871941788:
                        state = iterator.hasNext() ? "\u06e2\u06d7\u06db\u06d6\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06e7\u06db\u06dc\u06d7\u06e7\u06e6\u06d8\u06d8\u06eb\u06e1\u06d7\u06d6\u06ec\u06dc\u06d8" : "\u06e1\u06d7\u06dc\u06d8\u06dc\u06e8\u06da\u06e5\u06e0\u06e2\u06e8\u06dc\u06d8\u06e7\u06d8\u06e1\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06da\u06e1\u06d8";
                        continue;
                    case 1070012698:
                        {
                            CloudPlugin plugin = (CloudPlugin)iterator.next();

                            try {
                                // The first plugin that returns without throwing decides the
                                // result, even if it returns null, and later plugins are not
                                // asked. Example: with plugins A (throws) and B (returns "x") in
                                // that order, A is printed and logged, then "x" from B is
                                // returned.
                                config = plugin.getCloudConfig(key);
                                break;
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.e("cloud plugin getRemoteConfig failed." + plugin.getClass().getName());
                                // Labeled continue jumps to the outer loop, which resets state and
                                // takes the next plugin from the shared iterator.
                                continue nextPlugin;
                            }
                        }
                    case 1438102128:
                        // Result when the iterator is exhausted: an empty list, or every plugin
                        // threw.
                        config = null;
                        break;
                    default:
                        continue;
                }
                return config;
            }
        }
    }

    /**
     * Registers plugInfo's handler when it is a CloudPlugin, and only logs a warning for any other
     * type. If init throws, the exception is printed and logged at debug level and nothing is
     * added. plugInfo must be non-null because getHandler is called outside the try. The same
     * handler registered twice is added twice, so it is then asked twice by each query.
     */
    public void initPlugin(Context context, ActionDescriptor plugInfo) {
        String state = "\u06e7\u06eb\u06d6\u06df\u06d9\u06db\u06d9\u06db\u06d9\u06db\u06eb\u06e0\u06d8\u06ec\u06db\u06d6\u06d9\u06e1\u06ec\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x975821fb) {
                case -1277299052:
                    Log.w("plugin is not implement ICloud");
                    break;
                case -1134178417:
                    state = "\u06e0\u06e8\u06d9\u06d7\u06e4\u06dc\u06d8\u06e5\u06e7\u06d6\u06e4\u06d8\u06dc\u06e4\u06e5\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06da\u06d6";
                    continue;
                case -912093537:
                    state = !(plugInfo.getHandler() instanceof CloudPlugin) ? "\u06d7\u06e6\u06dc\u06d8\u06df\u06dc\u06d8\u06d7\u06e8\u06d6\u06df\u06d6\u06e1\u06d9\u06d6\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8" : "\u06da\u06ec\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d6\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -352945192:
                    try {
                        CloudPlugin plugin = (CloudPlugin)plugInfo.getHandler();
                        // The plugin is added only after init returns, so one whose init throws
                        // is not queried by the other methods.
                        plugin.init(context, plugInfo.getParams());
                        this.plugins.add(plugin);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("Cloud initPlugin error:" + e.getMessage());
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Hands the same listener to each registered plugin in list order, whether earlier plugins
     * succeeded or threw. The method itself returns nothing; any result reaches the caller only
     * through what the plugins do with listener.
     */
    public void requestCloudConfig(ICloudListener listener) {
        Iterator iterator = this.plugins.iterator();

        nextPlugin:
        while(true) {
            String state = "\u06e2\u06da\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06df\u06df\u06e2\u06e7\u06e7\u06e7\u06e2\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06da";

            while(true) {
                switch(state.hashCode() ^ 0x50da37ab) {
                    case -1371625991:
                        // The only exit, taken once the iterator has no more plugins. With an
                        // empty list, no plugin is called.
                        return;
                    case -530194980:
                        {
                            CloudPlugin plugin = (CloudPlugin)iterator.next();

                            try {
                                // Unlike getCloudConfig, success also moves on to the next plugin,
                                // so every registered plugin is asked.
                                plugin.reqCloudConfig(listener);
                                continue nextPlugin;
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.e("cloud plugin reqRemoteConfig failed." + plugin.getClass().getName());
                                continue nextPlugin;
                            }
                        }
                    case -253346335:
                        state = "\u06db\u06e2\u06d7\u06dc\u06da\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06dc\u06ec\u06db\u06e6\u06eb";
                        continue;
                    case 1165918172:
                        state = iterator.hasNext() ? "\u06e6\u06d7\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e4\u06eb\u06eb\u06e5\u06e0\u06d8\u06e1\u06e1\u06d8\u06e8\u06dc\u06d6\u06eb\u06eb\u06d8" : "\u06eb\u06df\u06e7\u06da\u06d9\u06e2\u06e6\u06e8\u06ec\u06d8\u06e8\u06e8\u06d8\u06e7\u06e2\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
