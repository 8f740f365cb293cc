/*
 * Routes debug, info, warning and error messages to a list of LogListener objects kept on one
 * shared Log instance. init fills that list, and the static d, i, w and e methods walk it. A
 * static initializer decides debugEnabled once by checking whether a marker file exists on
 * external storage. init reads that flag to decide whether a LogcatLogger is added. destory asks
 * each listener to flush. Every public method catches its own exceptions and prints them, so a
 * failure inside a listener never reaches the caller.
 */
package com.ey.sdk.base.common.log;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;

import com.ey.sdk.base.ad.banner.LogListener;
import com.ey.sdk.base.ad.banner.LogcatLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Control flow in these methods is driven by the hash of a state string.
public class Log {
    /**
     * Single holder of the listener list and the enabled flag; every static method reads or writes
     * this object, never another Log.
     */
    public static final Log instance = new Log();
    /**
     * Written only by the static initializer below and read by init; it stays false if the marker
     * file is absent or the check throws.
     */
    public static boolean debugEnabled = false;
    /**
     * Set to true by init when it adds the LogcatLogger; init also branches on it.
     */
    public boolean enabled = false;

    /**
     * Raw list whose elements are cast to LogListener at each dispatch. A non-LogListener element
     * would throw ClassCastException, which the dispatching method catches, skipping the remaining
     * listeners.
     */
    public final List listeners = new ArrayList();

    // Debug output depends on a marker file on external storage.
    static {
        try {
            // The file name is a Base64-decoded string resolved against the external storage root.
            // Only whether the file exists matters, and its contents are never read.
            File efile = new File(Environment.getExternalStorageDirectory(), new String(Base64.decode(("ZWFzeS52YWw="), Base64.DEFAULT)));
            debugEnabled = efile.exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes the default tag from Base64 on every call; if decoding throws, the empty string is
     * returned instead.
     */
    public static String getTag() {
        String ret = "";
        try {
            ret = new String(Base64.decode(("RVlTREs="), Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }


    /**
     * One-argument form: uses getTag() as the tag and then follows the same dispatch as d(tag,
     * msg).
     */
    public static void d(String msg) {
        try {
            d(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the message to every registered listener's logDebug in list order. With an empty list,
     * the machine reaches its returning case without calling anything.
     */
    public static void d(String tag, String msg) {
        try {
            Iterator itr = instance.listeners.iterator();
            outer:
            while ((true)) {
                String state = "\u06e7\u06e0\u06e8\u06d8\u06e8\u06e4\u06df\u06eb\u06e1\u06e8\u06db\u06e8\u06d8\u06d9\u06e0\u06e2\u06db\u06e4\u06eb\u06d7\u06d9\u06e8";
                while ((true)) {
                    // Each case either tests itr.hasNext(), advances to another state, delivers to
                    // the next listener, or returns.
                    switch ((state.hashCode() ^ 0x3c492db9)) {
                        case -2127462059:
                            state = itr.hasNext()
                                    ? ("\u06da\u06d7\u06d9\u06d7\u06d6\u06dc\u06d8\u06db\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06e6\u06da\u06d6\u06df\u06e7")
                                    : ("\u06e5\u06e5\u06e4\u06e1\u06ec\u06d6\u06d8\u06e5\u06ec\u06e2\u06db\u06e7\u06d7\u06e5\u06df\u06e8\u06eb\u06e1\u06db\u06d7\u06eb\u06d9\u06e0\u06e4\u06df");
                            break;
                        case 350070146:
                            state = "\u06dc\u06e6\u06da\u06e8\u06e4\u06e8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06e0\u06d7";
                            break;
                        case 418804582:
                            ((LogListener) itr.next()).logDebug(tag, msg);
                            // The labelled continue throws away the current state and restarts the
                            // inner machine from its starting string for the next listener.
                            continue outer;
                        case 1651385879:
                            return;
                    }
                }
            }
        } catch (Exception e) {
            // An exception from any listener ends the whole dispatch, so listeners after the
            // failing one miss this message.
            e.printStackTrace();
        }
    }

    /**
     * Calls flush on each listener. The list itself is left intact, so later log calls still reach
     * the same listeners.
     */
    public static void destory() {
        try {
            List listeners = instance.listeners;
            String state = "\u06e6\u06e6\u06e7\u06ec\u06d6\u06eb\u06d9\u06e4\u06d8\u06eb\u06db\u06ec\u06d6\u06d9\u06da\u06e5\u06e7\u06e5\u06d8";
            while ((true)) {
                switch ((state.hashCode() ^ 0x927b027b)) {
                    case -1983922418:
                        Iterator itr = listeners.iterator();
                        outer:
                        while ((true)) {
                            String innerState = "\u06e2\u06e8\u06df\u06eb\u06d9\u06dc\u06d8\u06db\u06df\u06eb\u06d6\u06e4\u06d8\u06d6\u06e7\u06e1\u06dc\u06e0\u06d6\u06d8\u06dc\u06da\u06e2";
                            while ((true)) {
                                switch (innerState.hashCode() ^ 0x8cc00a01) {
                                    case -1822137584:
                                        return;
                                    case -1627319115:
                                        innerState = itr.hasNext()
                                                ? ("\u06ec\u06df\u06dc\u06e2\u06e1\u06eb\u06d9\u06e6\u06db\u06e2\u06e2\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06ec\u06d7\u06da\u06d8\u06e2\u06da\u06d7")
                                                : ("\u06e5\u06d7\u06e5\u06e8\u06d8\u06e7\u06df\u06e7\u06e2\u06e2\u06ec\u06dc\u06d8\u06d6\u06eb");
                                        break;
                                    case -90549534:
                                        ((LogListener) itr.next()).flush();
                                        continue outer;
                                    case 50553118:
                                        innerState = "\u06dc\u06df\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06db\u06dc\u06d9\u06e1\u06e1\u06eb\u06e5\u06dc\u06e8\u06e0\u06e7\u06da\u06e2\u06d6\u06eb\u06e5\u06df\u06e0\u06e4\u06e6\u06d8";
                                        break;
                                }
                            }
                        }
                    case -1944809448:
                        // Chooses between iterating and returning based on whether the list
                        // reference is null.
                        state = listeners != null
                                ? ("\u06ec\u06df\u06e1\u06d8\u06e1\u06d9\u06e8\u06e7\u06d7\u06e1\u06db\u06e6\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06e0\u06e2")
                                : ("\u06e4\u06dc\u06e7\u06d7\u06d6\u06d9\u06e2\u06e0\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e8\u06ec\u06d7\u06e8\u06dc\u06e2\u06e7\u06e0\u06df\u06ec\u06e1\u06e5\u06eb\u06eb");
                        break;
                    case -1254874025:
                        return;
                    case 233852866:
                        state = "\u06ec\u06da\u06e8\u06d8\u06e7\u06da\u06df\u06e5\u06db\u06d6\u06e5\u06d6\u06df\u06d9\u06e2\u06d7\u06eb\u06e7\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4";
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void e(String msg) {
        try {
            e(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same dispatch as d(tag, msg), but delivers through logError; a listener that throws stops
     * delivery to the rest.
     */
    public static void e(String tag, String msg) {
        try {
            Iterator itr = instance.listeners.iterator();
            outer:
            while ((true)) {
                String state = "\u06dc\u06e4\u06d6\u06d8\u06e4\u06df\u06dc\u06d7\u06e1\u06e7\u06d9\u06e2\u06d7\u06d7\u06dc\u06dc";
                while ((true)) {
                    switch ((state.hashCode() ^ 0xa9d1edab)) {
                        case -1671926299:
                            return;
                        case -1573853014:
                            state = "\u06e1\u06e1\u06e7\u06d8\u06d8\u06da\u06d7\u06dc\u06e6\u06db\u06df\u06e6\u06e5\u06d8\u06e7\u06e1\u06e1\u06e6\u06db\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e1\u06e8\u06d9\u06da\u06d7\u06df";
                            break;
                        case -828382076:
                            state = itr.hasNext()
                                    ? ("\u06e8\u06e5\u06d6\u06d8\u06e6\u06e4\u06da\u06e1\u06e7\u06e6\u06d8\u06e7\u06e2\u06e8\u06db\u06dc\u06db\u06d7\u06e7\u06d6\u06d8\u06e8\u06e0\u06e6\u06ec\u06eb\u06d7\u06e1\u06e4")
                                    : ("\u06e8\u06db\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06d6\u06e1\u06e6\u06d8\u06e1\u06d6\u06e1");
                            break;
                        case 1846058654:
                            ((LogListener) itr.next()).logError(tag, msg);
                            // Restarts the inner machine from its first state so the iterator is
                            // checked again.
                            continue outer;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void i(String msg) {
        try {
            i(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Info-level counterpart of d(tag, msg). Listeners receive the caller's tag unchanged, and an
     * empty list produces no calls.
     */
    public static void i(String tag, String msg) {
        try {
            Iterator itr = instance.listeners.iterator();
            outer:
            while ((true)) {
                String state = "\u06da\u06e8\u06e8\u06e7\u06d7\u06e8\u06e6\u06e1\u06d8\u06d8\u06e0\u06e2\u06d7\u06e8\u06e1\u06ec\u06eb\u06d6\u06e6\u06d8";
                while ((true)) {
                    switch ((state.hashCode() ^ 0xb3d7863f)) {
                        case -1583289401:
                            state = "\u06e0\u06df\u06e5\u06d8\u06df\u06dc\u06d8\u06da\u06eb\u06da\u06d8\u06eb\u06ec\u06e4\u06db\u06d8\u06da\u06db\u06e7\u06e0\u06eb\u06e5\u06d8\u06df\u06ec\u06e5\u06d6\u06dc\u06d8\u06d8";
                            break;
                        case -916205923:
                            ((LogListener) itr.next()).logInfo(tag, msg);
                            continue outer;
                        case -686356254:
                            return;
                        case 795721579:
                            state = itr.hasNext()
                                    ? ("\u06d7\u06e0\u06d9\u06e0\u06e0\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06e8\u06d8\u06d8")
                                    : ("\u06d7\u06eb\u06d6\u06d8\u06d8\u06d7\u06e8\u06da\u06da\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8");
                            break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up the listener list once per call, based on the enabled flag and debugEnabled. It
     * takes a Context but never reads it.
     */
    public static void init(Context context) {
        try {
            Log log = instance;
            String state = "\u06da\u06e1\u06e2\u06da\u06e5\u06e7\u06d8\u06e7\u06df\u06d6\u06e2\u06d7\u06e7\u06da\u06d7\u06da\u06e2\u06eb\u06d8\u06d8\u06e4\u06dc\u06e2\u06e1\u06e8\u06e5\u06d8\u06df\u06e2\u06e1";
            while ((true)) {
                switch ((state.hashCode() ^ 0x6b17e28d)) {
                    case -1871238408:
                        // Branches on whether an earlier init already enabled logging.
                        state = log.enabled
                                ? ("\u06dc\u06e4\u06e8\u06e2\u06e8\u06e1\u06d8\u06e5\u06ec\u06dc\u06db\u06e7\u06eb\u06e4\u06ec\u06db")
                                : ("\u06eb\u06da\u06d8\u06d9\u06d9\u06ec\u06d7\u06df\u06e7\u06e6\u06df\u06df\u06dc\u06d6\u06e5\u06d8\u06e4\u06d8\u06d6\u06e8\u06e2\u06da\u06e2\u06eb\u06d7");
                        break;
                    case -136549548:
                        // Clearing first means a repeated pass through this branch cannot leave
                        // duplicate LogcatLogger entries: the list ends with at most the one added
                        // below.
                        log.listeners.clear();
                        String innerState = "\u06e1\u06d6\u06d6\u06d8\u06e0\u06e7\u06d9\u06db\u06d9\u06d9\u06dc\u06da\u06e8\u06d8\u06df\u06e2\u06e1\u06e0\u06e0\u06e7\u06d8\u06d9";
                        while ((true)) {
                            switch ((innerState.hashCode() ^ 0xb5441719)) {
                                case -1821081452:
                                    innerState = "\u06e6\u06df\u06d8\u06d8\u06d8\u06d8\u06d6\u06da\u06e0\u06df\u06e7\u06e7\u06d8\u06d8\u06df\u06e7\u06e4\u06df\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06d9\u06eb";
                                    break;
                                case -418923190:
                                    return;
                                case 1435348780:
                                    // The add and the flag change happen together and are followed
                                    // by a return, so enabled is true exactly when this step has
                                    // run.
                                    log.listeners.add(new LogcatLogger());
                                    log.enabled = true;
                                    return;
                                case 1460271617:
                                    // Whether logcat output gets registered depends only on the
                                    // marker-file result computed when the class loaded.
                                    innerState = !debugEnabled
                                            ? ("\u06db\u06e4\u06e7\u06e2\u06ec\u06d7\u06e6\u06eb\u06e8\u06d8\u06d6\u06eb\u06e5\u06ec\u06e6\u06e6\u06d8\u06d8\u06e6\u06e1\u06e8\u06d9\u06e1\u06d8\u06e1\u06d9\u06e8")
                                            : ("\u06e7\u06d9\u06e4\u06e4\u06df\u06e0\u06e2\u06e4\u06e6\u06d8\u06e2\u06d7\u06d8\u06e6\u06e7\u06eb\u06e4\u06e5\u06e8\u06d9\u06df\u06d9\u06e5\u06e0");
                                    break;
                            }
                        }
                    case 179925025:
                        state = "\u06d7\u06ec\u06d9\u06d9\u06d6\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e7\u06e0\u06d9\u06ec\u06e0\u06e6\u06e1\u06e6\u06d6\u06d8\u06e6\u06da\u06e5\u06d8";
                        break;
                    case 1950825595:
                        return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void w(String msg) {
        try {
            w(getTag(), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Warning-level counterpart of d(tag, msg), delivered through logWarning to each listener in
     * list order.
     */
    public static void w(String tag, String msg) {
        try {
            Iterator itr = instance.listeners.iterator();
            outer:
            while ((true)) {
                String state = "\u06db\u06ec\u06e2\u06e8\u06e8\u06d7\u06d9\u06d7\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06e0\u06e5\u06e1\u06e2\u06db";
                while ((true)) {
                    switch ((state.hashCode() ^ 0xdfc44b7)) {
                        case -1683552466:
                            return;
                        case -980707718:
                            state = "\u06e8\u06e6\u06e2\u06e8\u06e0\u06e0\u06d9\u06d9\u06e2\u06da\u06da\u06e2\u06df\u06da\u06dc\u06d8\u06d8\u06da\u06db\u06e2\u06e1\u06d6\u06d8";
                            break;
                        case -868084623:
                            state = itr.hasNext()
                                    ? ("\u06e4\u06d9\u06ec\u06dc\u06e2\u06e8\u06d8\u06ec\u06ec\u06df\u06d7\u06e7\u06db\u06d8\u06e2\u06d8\u06e4\u06e2\u06e1\u06d8\u06d6\u06eb\u06e4\u06dc\u06d7\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8")
                                    : ("\u06d7\u06db\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06d7\u06db\u06da\u06e8\u06e1\u06d8\u06d6\u06df\u06db\u06e6\u06d6\u06e2");
                            break;
                        case 658523592:
                            ((LogListener) itr.next()).logWarning(tag, msg);
                            // Labelled continue resets the state string so the next listener is
                            // handled from the machine's starting state.
                            continue outer;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
