/*
 * Reads, writes and removes single entries of the app's default preferences file, which is named
 * after the package with a "_preferences" suffix and opened in private mode. getSharedPreferences
 * opens that file and keeps it in a static field, and every getter and setter reaches the file
 * through that method, so all of them work on the same SharedPreferences object. Setters take a
 * new Editor on each call, make one change and call apply(), which updates the in-memory map at
 * once and writes to disk in the background without reporting failure. Inside each method, control
 * moves between switch cases by storing a new string in a local state variable and looping again,
 * and the case chosen is that string's hashCode XORed with fixed constants.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Static helpers around the application's default SharedPreferences file
 * ("<package>_preferences"). Each method runs a string-hash driven state machine.
 */
public class StoreUtils {

    /**
     * Cached preferences file. In the code here it is assigned only by getSharedPreferences, and
     * every getter and setter reads it through that method, so whatever it holds is the file they
     * all use.
     */
    public static SharedPreferences sharedPreferences;

    // Lazily opens the default preferences file and caches it.
    public static SharedPreferences getSharedPreferences(Context context) {
        // Starting state. Its hash selects the first case to run, and each case that stores a new
        // string here decides what the next pass of the outer loop does.
        String state = "\u06e8\u06d8\u06e7\u06e5\u06e0\u06e8\u06e8\u06d8\u06e0\u06e8\u06d9\u06eb\u06eb\u06dc\u06e7\u06da\u06e0\u06e0\u06d7";
        // The label lets cases of the nested machine set state and jump straight to the next outer
        // pass with continue outer.
        outer:
        while (true) {
            // The two constants fold into one mask, 0x90 ^ 0x87f48b41 = 0x87f48bd1, so a case runs
            // when state.hashCode() ^ 0x87f48bd1 equals its label. A hash that matches no label
            // falls to default and loops again with state unchanged.
            switch (state.hashCode() ^ 0x90 ^ 0x87f48b41) {
                // This is the method's only return, and it hands back the field as it stands at
                // that moment.
                case -1792561384:
                    return sharedPreferences;

                // Nested machine with its own local state. It looks at the cache and then hands
                // control back to the outer loop by setting state and continuing outer.
                case -1354115140: {
                    String innerState = "\u06da\u06dc\u06e5\u06eb\u06e8\u06e0\u06e8\u06ec\u06dc\u06d8\u06e7\u06e0\u06e4\u06d8\u06e8\u06da";
                    while (true) {
                        // The inner dispatch uses a separate mask, 0xf06669f4, applied to
                        // innerState's hash. Its labels are unrelated to the outer ones.
                        switch (innerState.hashCode() ^ 0xf06669f4) {
                            // Exits to the outer loop with the same state string that the
                            // file-opening step sets after it runs, so this exit and that step
                            // continue along one path.
                            case -1519372401:
                                state = "\u06eb\u06e0\u06d9\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06dc\u06ec\u06e8\u06da\u06d8\u06da\u06e6\u06d8\u06d6\u06d8\u06e4\u06e0\u06df\u06d7\u06e2\u06e6\u06d9\u06d8\u06d8\u06e8";
                                continue outer;

                            // Moves to another inner state without leaving the nested machine.
                            case -244713410:
                                innerState = "\u06d8\u06e7\u06db\u06df\u06dc\u06d7\u06ec\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06e2\u06e5";
                                continue;

                            // The branch on the cache: a null field and a set field lead to
                            // different inner states, so the route taken depends on whether a file
                            // has been stored yet.
                            case -53649557:
                                innerState = sharedPreferences == null
                                        ? "\u06e2\u06e1\u06ec\u06df\u06e1\u06e2\u06e6\u06d9\u06e2\u06e6\u06da\u06d7\u06db\u06e1\u06d7"
                                        : "\u06e8\u06d9\u06e7\u06da\u06e4\u06e4\u06d8\u06d7\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06db\u06e6\u06ec\u06df\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e4\u06e7\u06eb\u06e7\u06e7";
                                continue;

                            // Exits to the outer loop with a different state from the other inner
                            // exit.
                            case 605536163:
                                state = "\u06df\u06e8\u06dc\u06da\u06e2\u06eb\u06e4\u06e0\u06db\u06ec\u06d7\u06e5\u06d6\u06db\u06e6\u06dc\u06e8\u06d8\u06d9\u06eb\u06dc";
                                continue outer;

                            // Inner hashes with no matching label loop again with innerState
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }

                // The context argument is used only in this step, and a null context throws
                // NullPointerException here. For a package named com.example.game, the file opened
                // is com.example.game_preferences.
                case -1093265819:
                    // MODE_PRIVATE limits the file to the calling app. The result replaces the
                    // static field, which the return case then hands back.
                    sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                    state = "\u06eb\u06e0\u06d9\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06dc\u06ec\u06e8\u06da\u06d8\u06da\u06e6\u06d8\u06d6\u06d8\u06e4\u06e0\u06df\u06d7\u06e2\u06e6\u06d9\u06d8\u06d8\u06e8";
                    continue;

                // A pure hop to another state with no side effect.
                case 1481018786:
                    state = "\u06d9\u06d7\u06d7\u06e5\u06e8\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06d9\u06e8\u06ec\u06d6\u06d9\u06da\u06e4\u06d8\u06e6\u06db\u06e6\u06e1\u06eb\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Removes one key from the default file. TextUtils.isEmpty treats both null and "" as empty,
     * and that test chooses the next inner state. Removing a key that is not present changes no
     * stored data.
     */
    public static void delete(Context context, String key) {
        // Starts null and is filled only by the step that calls edit(). The remove and apply steps
        // dereference it, so they need that step to have run first.
        SharedPreferences.Editor editor = null;
        String state = "\u06e2\u06eb\u06e5\u06d8\u06db\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06e4\u06eb";
        outer:
        while (true) {
            // The mask here works out to 0x29809187, because 0x234 ^ 0x298093b3 flips only the low
            // bits 0x3b3 to 0x187.
            switch (state.hashCode() ^ 0x234 ^ 0x298093b3) {
                // Nested machine holding the empty-key test. Each of its exits sets the outer
                // state and continues outer.
                case -513348413: {
                    String innerState = "\u06e6\u06e7\u06d9\u06eb\u06dc\u06dc\u06e2\u06db\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06e8\u06e2\u06eb\u06d9\u06dc\u06e0\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd6fc5ed) {
                            case -1493790908:
                                // isEmpty(key) is true for null and "", and the result selects one
                                // of two inner states.
                                innerState = TextUtils.isEmpty(key)
                                        ? "\u06e0\u06d9\u06dc\u06e6\u06e0\u06d6\u06d8\u06dc\u06db\u06e2\u06e2\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06e5\u06d9\u06ec\u06d8\u06df\u06d6"
                                        : "\u06d6\u06e8\u06e5\u06d8\u06db\u06dc\u06e0\u06d6\u06d8\u06e8\u06d6\u06e7\u06ec\u06e1\u06e8\u06e8\u06e6";
                                continue;

                            // Exits the nested machine toward one outer state.
                            case -406813959:
                                state = "\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06db\u06dc\u06dc\u06d9\u06e8\u06ec\u06e7\u06e0\u06e1\u06e7\u06da\u06e0\u06e5\u06d9";
                                continue outer;

                            // Exits toward a different outer state from the exit above.
                            case 1850806698:
                                state = "\u06db\u06eb\u06e6\u06d8\u06e4\u06d6\u06d8\u06e4\u06e8\u06ec\u06e7\u06da\u06e4\u06e0\u06e4\u06e6\u06d8\u06df\u06db\u06e7";
                                continue outer;

                            case 1920586933:
                                innerState = "\u06d6\u06eb\u06d9\u06e2\u06e7\u06d8\u06db\u06d9\u06eb\u06e0\u06e5\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e4\u06e2\u06e6";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                // A state hop with no side effect.
                case -421421304:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e8\u06df\u06e1\u06ec\u06d6\u06ec\u06e7\u06dc\u06e1\u06d8\u06e7\u06d6\u06e1\u06eb\u06d9\u06d9\u06e0\u06ec\u06d8\u06db\u06e0\u06e1\u06ec\u06e0\u06e5";
                    continue;

                case 248865240:
                    // apply() makes the queued change visible to readers of the same
                    // SharedPreferences at once and writes the file asynchronously. It returns
                    // nothing, so a failed disk write is not seen here.
                    editor.apply();
                    state = "\u06d9\u06e1\u06dc\u06e1\u06d8\u06e7\u06e1\u06dc\u06d6\u06d9\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8";
                    continue;

                // Two labels share this exit, so either hash ends the method.
                case 586975791:
                case 675230287:
                    return;

                case 786333259:
                    state = "\u06e7\u06e8\u06e8\u06d8\u06e8\u06e2\u06e5\u06d7\u06e1\u06d8\u06d9\u06d9\u06e5\u06da\u06e1\u06e1\u06d8\u06db\u06df\u06e5\u06dc\u06e6\u06e6\u06db\u06df\u06e5\u06d8\u06d8\u06e4\u06dc";
                    continue;

                case 822966476:
                    // remove only records the deletion in the editor, and the stored data is
                    // unchanged until apply() runs.
                    editor.remove(key);
                    state = "\u06ec\u06d7\u06db\u06e8\u06da\u06e8\u06e4\u06d6\u06d8\u06da\u06ec\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06da\u06e8\u06d7\u06e6\u06e8\u06e1";
                    continue;

                case 1151602857:
                    // Each call takes its own Editor from the cached file, so changes from
                    // separate calls are applied separately rather than batched.
                    editor = getSharedPreferences(context).edit();
                    state = "\u06e8\u06d7\u06e7\u06e0\u06da\u06e5\u06d8\u06d6\u06e0\u06e1\u06e5\u06eb\u06e7\u06db\u06e0\u06df";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Stores an int under key. The putInt and apply steps dereference editor, which is null until
     * the edit() step runs, so these steps have to happen in the order edit, putInt, apply.
     */
    public static void putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = null;
        String state = "\u06d6\u06db\u06d9\u06d7\u06e7\u06d9\u06df\u06e4\u06d6\u06d8\u06e8\u06e1\u06e8\u06db\u06eb\u06dc\u06d8\u06e6\u06d8\u06d7\u06e8\u06e4\u06e4\u06e6\u06d6\u06d8\u06da\u06ec\u06e1";
        while (true) {
            // The effective mask is 0xb5e3dcd1, because 0xe0 ^ 0x31 = 0xd1 in the low byte of
            // 0xb5e3dc31.
            switch (state.hashCode() ^ 0xe0 ^ 0xb5e3dc31) {
                case -1548806583:
                    return;

                case -1450710752:
                    // Replaces any value already under key, even one of another type. A later
                    // typed getter for a different type on that key then throws
                    // ClassCastException.
                    editor.putInt(key, value);
                    state = "\u06db\u06df\u06d7\u06e0\u06e1\u06e5\u06d8\u06eb\u06dc\u06dc\u06d7\u06db\u06eb\u06eb\u06e5\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06e6\u06e7\u06e0\u06d6\u06d6\u06d8";
                    continue;

                // Hops to another state without touching the editor.
                case -136332040:
                    state = "\u06e4\u06e1\u06d8\u06e8\u06d6\u06d7\u06e5\u06e5\u06e4\u06e8\u06eb\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06eb\u06eb\u06e7\u06eb\u06e7\u06da\u06e2\u06e0";
                    continue;

                case -89024101:
                    state = "\u06d9\u06d6\u06e2\u06d7\u06eb\u06e8\u06d8\u06e0\u06d8\u06e8\u06d6\u06e0\u06e7\u06e1\u06ec\u06e5\u06e4\u06e8\u06e1\u06e2\u06df\u06db\u06d9\u06e5\u06ec\u06e0\u06db\u06e5";
                    continue;

                case -32492866:
                    state = "\u06dc\u06e1\u06e5\u06d8\u06da\u06e4\u06e4\u06d7\u06e1\u06e0\u06d8\u06d6\u06e1\u06dc\u06e7\u06d8\u06e1\u06df\u06da\u06df\u06e7\u06e4\u06db\u06d7\u06db\u06e5\u06e0\u06d7";
                    continue;

                case 1249655690:
                    editor = getSharedPreferences(context).edit();
                    state = "\u06eb\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06e6\u06e0\u06da\u06eb\u06e1\u06d8\u06da\u06d9\u06e1\u06eb\u06db\u06ec";
                    continue;

                case 1814278777:
                    // Publishes the single put to memory and schedules the disk write.
                    editor.apply();
                    state = "\u06d7\u06d8\u06e5\u06d7\u06d6\u06d9\u06e1\u06e5\u06e0\u06d6\u06e1\u06d8\u06e0\u06df\u06e1\u06d7\u06e5\u06e4\u06e0\u06eb\u06e5\u06d8\u06db\u06d8\u06d6\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Returns defaultValue when key is absent, and throws ClassCastException when the key holds a
     * non-int value. No editor is involved.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        String state = "\u06d9\u06e6\u06dc\u06e7\u06e4\u06d8\u06e6\u06e4\u06d7\u06e1\u06e1\u06ec\u06ec\u06e6\u06ec\u06d6\u06e7\u06e0\u06e0\u06e5\u06e5\u06d7\u06d8\u06db\u06e4\u06d8\u06d8";
        while (true) {
            // The mask is 0x60c9d246, because 0xcc ^ 0x8a = 0x46 in the low byte of 0x60c9d28a.
            switch (state.hashCode() ^ 0xcc ^ 0x60c9d28a) {
                case -1790945607:
                    // The only exit. It reads through the cached file, so the first read may be
                    // what opens it.
                    return getSharedPreferences(context).getInt(key, defaultValue);

                case -681085303:
                    state = "\u06d6\u06e4\u06e2\u06db\u06da\u06e6\u06d8\u06e5\u06e2\u06d6\u06e2\u06e4\u06da\u06e0\u06db\u06d8\u06d8";
                    continue;

                case -201455864:
                    state = "\u06dc\u06e6\u06da\u06eb\u06da\u06da\u06e8\u06e8\u06db\u06df\u06d8\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e4";
                    continue;

                case 1575799393:
                    state = "\u06dc\u06e4\u06e2\u06d9\u06dc\u06d8\u06d9\u06eb\u06e2\u06e1\u06e7\u06e4\u06d6\u06dc\u06d8\u06d6\u06d7\u06d8\u06d6\u06e6\u06e7\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Lowercase-l variant that forwards the same context, key and value to putLong and does
     * nothing else.
     */
    public static void putlong(Context context, String key, long value) {
        String state = "\u06d9\u06d6\u06e8\u06d8\u06d7\u06e1\u06e5\u06dc\u06d8\u06d8\u06db\u06da\u06e8\u06db\u06eb\u06d9\u06e7\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x67077025) {
                case -1600706161:
                    return;

                case -1166065925:
                    // The actual edit and apply happen inside putLong, so both spellings write the
                    // same entry.
                    putLong(context, key, value);
                    state = "\u06da\u06d7\u06e6\u06db\u06eb\u06dc\u06d8\u06e1\u06e4\u06d6\u06df\u06e6\u06d7\u06eb\u06db\u06e7\u06e8\u06d6\u06d8\u06e7\u06d6\u06e8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e7\u06df";
                    continue;

                case -1091277942:
                    state = "\u06d8\u06d7\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06d9\u06e1\u06da\u06e6\u06e8\u06e7\u06eb\u06db\u06d7\u06e1\u06dc\u06d8\u06d6\u06e1\u06e7";
                    continue;

                case 124855232:
                    state = "\u06d6\u06dc\u06dc\u06e7\u06d6\u06e1\u06d8\u06e6\u06e7\u06e4\u06e2\u06e8\u06dc\u06d9\u06e6\u06e2\u06d9\u06db\u06e1\u06e4\u06df\u06d7";
                    continue;

                case 1200808168:
                    state = "\u06d8\u06e8\u06e6\u06e4\u06e6\u06dc\u06db\u06d8\u06eb\u06e7\u06d6\u06e4\u06e1\u06da\u06dc\u06d8\u06d6\u06e8\u06d7\u06db\u06d9\u06e8\u06e0\u06da\u06e6\u06d7\u06da\u06da";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Stores a float under key. The value is a boxed Float that is unboxed when passed to
     * putFloat, so a null value throws NullPointerException at that step, after an editor has
     * already been created.
     */
    public static void putFloat(Context context, String key, Float value) {
        SharedPreferences.Editor editor = null;
        String state = "\u06da\u06e6\u06e5\u06dc\u06e4\u06d6\u06e1\u06ec\u06e2\u06d8\u06da\u06da\u06ec\u06e1\u06d6\u06e2\u06e5\u06d6\u06d8\u06eb\u06ec\u06e6\u06e0\u06e6\u06e1\u06d8\u06dc\u06e6\u06e0";
        while (true) {
            // The mask is 0xdd95cc9a, because 0x17 ^ 0x8d = 0x9a in the low byte of 0xdd95cc8d.
            switch (state.hashCode() ^ 0x17 ^ 0xdd95cc8d) {
                case -1313501057:
                    state = "\u06e6\u06dc\u06da\u06d6\u06eb\u06d8\u06d8\u06d7\u06e1\u06e6\u06d6\u06dc\u06ec\u06e5\u06e1\u06e5\u06d7\u06e4\u06ec";
                    continue;

                case -883387376:
                    // apply is only reached with the editor set by the edit() step, which holds
                    // the one pending float.
                    editor.apply();
                    state = "\u06e7\u06da\u06e8\u06d8\u06d8\u06dc\u06db\u06e5\u06ec\u06d8\u06e6\u06d7\u06df\u06e6\u06dc\u06e4\u06d9\u06e2\u06d8\u06d8";
                    continue;

                case -177206519:
                    state = "\u06d9\u06d7\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06ec\u06db\u06e4\u06e6\u06e4\u06e5\u06e1\u06dc\u06d8\u06e2\u06d9\u06e0\u06e4\u06d8\u06df\u06e4\u06e7\u06d8\u06d8\u06df\u06d7\u06e2";
                    continue;

                case 97196860:
                    return;

                case 804894531:
                    // This is the step that makes editor non-null, and the put and apply steps
                    // rely on it.
                    editor = getSharedPreferences(context).edit();
                    state = "\u06e7\u06e0\u06e7\u06db\u06df\u06ec\u06d7\u06e5\u06e7\u06dc\u06e6\u06dc\u06e0\u06eb\u06e2";
                    continue;

                case 1800733630:
                    state = "\u06e7\u06e5\u06e5\u06db\u06e4\u06e4\u06e1\u06e5\u06e5\u06e0\u06e4\u06e6\u06e6\u06d8\u06db\u06da\u06d8\u06da\u06e0\u06eb";
                    continue;

                case 2102011422:
                    // Auto-unboxing of value happens here. The stored entry is a primitive float,
                    // so reading it back as any other type fails.
                    editor.putFloat(key, value);
                    state = "\u06e1\u06da\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06eb\u06e7\u06e6\u06e2\u06da\u06da\u06e4\u06e4\u06e8\u06e7\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Stores a long under key, and is also the target that putlong forwards to. As in the other
     * setters, putLong and apply need editor, which is set only by the edit() step.
     */
    public static void putLong(Context context, String key, long value) {
        SharedPreferences.Editor editor = null;
        String state = "\u06eb\u06dc\u06e7\u06d8\u06d7\u06ec\u06e0\u06e0\u06ec\u06e1\u06e5\u06e8\u06e1\u06d8\u06e6\u06ec\u06e0\u06d8\u06eb\u06e8\u06e8\u06e5\u06d8\u06d8\u06e8\u06d7\u06e7";
        while (true) {
            // The two constants fold into one mask before the hash is compared with the labels.
            switch (state.hashCode() ^ 0xfb ^ 0xd47149c2) {
                case -2119846717:
                    state = "\u06df\u06e2\u06da\u06e8\u06d7\u06e7\u06db\u06e4\u06dc\u06eb\u06eb\u06da\u06da\u06d8\u06e5\u06d8\u06d6\u06d7\u06e4\u06dc\u06d7\u06df\u06dc\u06d7\u06e1\u06e2\u06e6\u06e6\u06d8";
                    continue;

                case -2110366541:
                    state = "\u06e5\u06e5\u06dc\u06d8\u06e1\u06e7\u06df\u06d7\u06e4\u06e2\u06d8\u06e4\u06d8\u06d8\u06e5\u06d8\u06e5\u06d7\u06db\u06e1\u06da\u06e8\u06e5\u06d8";
                    continue;

                case -795834972:
                    // Overwrites any earlier entry under key regardless of its type.
                    editor.putLong(key, value);
                    state = "\u06e0\u06d6\u06e6\u06e8\u06dc\u06d8\u06d8\u06e4\u06e2\u06e5\u06e8\u06e1\u06d9\u06e8\u06dc\u06e4\u06d9\u06e2\u06dc\u06d7\u06e4\u06e8\u06d8\u06d6\u06df\u06d6\u06d7\u06ec\u06eb";
                    continue;

                case -581812439:
                    // Obtaining the editor goes through getSharedPreferences, which can open and
                    // cache the file on first use.
                    editor = getSharedPreferences(context).edit();
                    state = "\u06d7\u06df\u06d8\u06d8\u06e1\u06d7\u06e0\u06e8\u06db\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06df\u06e7\u06e4\u06d9\u06e4\u06ec";
                    continue;

                case -368722465:
                    editor.apply();
                    state = "\u06e8\u06da\u06e4\u06e2\u06df\u06d8\u06df\u06e8\u06e8\u06da\u06e5\u06e8\u06d8\u06e5\u06d8\u06d9";
                    continue;

                case 263713004:
                    return;

                case 1897504219:
                    state = "\u06e4\u06e6\u06d7\u06df\u06e5\u06db\u06db\u06db\u06da\u06da\u06dc\u06d8\u06dc\u06e0\u06d7\u06e1\u06ec\u06ec";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Stores a boolean under key using the same edit, put, apply pattern. Unlike the string
     * setter, it does not test the key for emptiness.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = null;
        String state = "\u06ec\u06eb\u06e0\u06ec\u06e2\u06e8\u06d6\u06df\u06dc\u06e4\u06d8\u06d8\u06d7\u06e4\u06eb\u06e6\u06d6\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06dc\u06d9\u06d7\u06eb\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0x9be0d2c9) {
                case -67853497:
                    return;

                case 315683267:
                    state = "\u06e5\u06e5\u06e5\u06d7\u06d9\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06da\u06e8\u06df\u06e8\u06e2\u06d8\u06e5\u06df";
                    continue;

                case 397548356:
                    editor = getSharedPreferences(context).edit();
                    state = "\u06d9\u06e6\u06da\u06e0\u06e8\u06df\u06da\u06eb\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e6\u06e8\u06e2\u06da\u06dc\u06e2\u06e5\u06da\u06eb\u06e4";
                    continue;

                case 950483074:
                    state = "\u06d8\u06ec\u06db\u06db\u06df\u06e4\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06e8\u06e2\u06d9\u06d9\u06df\u06d9\u06e8\u06e6";
                    continue;

                case 1413097175:
                    // apply is the last effect on the file. The remaining states only hop until
                    // the return case is reached.
                    editor.apply();
                    state = "\u06e2\u06db\u06ec\u06e8\u06db\u06e1\u06e0\u06e1\u06e0\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06ec\u06d8\u06db\u06e2\u06ec\u06e7\u06e7\u06dc\u06d8";
                    continue;

                case 1642207348:
                    state = "\u06e4\u06e5\u06d8\u06d8\u06e8\u06da\u06d9\u06e7\u06d9\u06e0\u06e0\u06d7\u06d8\u06df\u06e4\u06d9";
                    continue;

                case 1921864481:
                    // The primitive boolean needs no unboxing, so no null check is involved for
                    // the value.
                    editor.putBoolean(key, value);
                    state = "\u06d6\u06e0\u06e0\u06d9\u06d9\u06d6\u06d8\u06eb\u06e8\u06e0\u06e4\u06df\u06da\u06ec\u06d8\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06dc\u06e6\u06e1\u06e6\u06e8\u06d9";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Stores a string under key. Unlike the other setters, it runs two nested machines, one
     * testing whether key is empty and one testing whether value is empty, and each result selects
     * the next inner state.
     */
    public static void putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = null;
        String state = "\u06ec\u06e1\u06e7\u06e1\u06e5\u06db\u06e6\u06db\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d6\u06e7\u06e1";
        outer:
        while (true) {
            // This label is the target of break stateSwitch in the value test. It lets control
            // leave the switch and reach the assignment below it instead of continuing the loop
            // directly.
            stateSwitch:
            switch (state.hashCode() ^ 0x326 ^ 0x8d0e9e9b) {
                case -2104031866:
                    editor.apply();
                    state = "\u06e5\u06d6\u06e8\u06db\u06e1\u06d9\u06d6\u06eb\u06e6\u06e8\u06da\u06e1\u06d8\u06dc\u06d6\u06dc\u06d7\u06e8\u06d8\u06df\u06e6\u06e6\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6";
                    continue;

                case -1430452575:
                    state = "\u06dc\u06db\u06e1\u06d6\u06d6\u06d9\u06d9\u06ec\u06e8\u06dc\u06e1\u06d7\u06e5\u06e2\u06e5\u06e4\u06ec\u06db\u06dc\u06d8\u06eb\u06e8\u06e2\u06d6\u06d9\u06d6\u06d8";
                    continue;

                case -1201152398:
                    state = "\u06da\u06eb\u06ec\u06df\u06d9\u06eb\u06da\u06dc\u06e1\u06d8\u06da\u06e0\u06e5\u06ec\u06e0\u06e1\u06df\u06db\u06da\u06e2\u06e1\u06e2\u06d9\u06df\u06d6\u06d8\u06eb\u06e4\u06e7";
                    continue;

                // Nested machine that tests the key. Its exits set the outer state and continue
                // outer.
                case 537701137: {
                    String innerState = "\u06e0\u06da\u06df\u06e0\u06e6\u06e1\u06d8\u06e0\u06e8\u06ec\u06d7\u06db\u06e2\u06d7\u06eb\u06d6\u06eb\u06eb\u06e1\u06e0\u06eb\u06d7\u06e0\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa8192c30) {
                            case -943922599:
                                state = "\u06ec\u06e1\u06ec\u06ec\u06e7\u06e2\u06eb\u06e1\u06db\u06e7\u06dc\u06d9\u06e0\u06e7\u06e1\u06d8\u06d6\u06eb\u06ec\u06df\u06dc\u06dc\u06df\u06dc\u06e0";
                                continue outer;

                            case -244220558:
                                // TextUtils.isEmpty counts both a null key and "" as empty, and
                                // the result chooses between two inner states.
                                innerState = TextUtils.isEmpty(key)
                                        ? "\u06e4\u06eb\u06e0\u06ec\u06e2\u06e2\u06ec\u06d7\u06e1\u06d6\u06ec\u06ec\u06e6\u06e4\u06e0\u06d6\u06e1\u06d7"
                                        : "\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06e8\u06d7\u06e6\u06da\u06d7\u06e0\u06e5\u06d8\u06db\u06d7\u06d6\u06d7\u06e7\u06e2\u06d6\u06dc\u06eb\u06da\u06ec\u06da\u06e5\u06e1\u06e1";
                                continue;

                            case 759563885:
                                innerState = "\u06db\u06e5\u06df\u06e5\u06d8\u06e4\u06e7\u06dc\u06e8\u06e6\u06d7\u06dc\u06d8\u06d6\u06d6\u06d9\u06e7\u06d9\u06d6\u06d8";
                                continue;

                            case 1275931446:
                                state = "\u06db\u06e5\u06e1\u06e4\u06e5\u06e7\u06d8\u06e5\u06d7\u06dc\u06da\u06eb\u06eb\u06d8\u06d6\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06db\u06e8\u06db";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 635504608:
                    return;

                case 1181828339:
                    // Plain break leaves the switch, so control falls to the assignment at the
                    // bottom of the loop body.
                    break;

                case 1758465603:
                    state = "\u06d8\u06db\u06da\u06ec\u06e7\u06d8\u06e0\u06d9\u06d6\u06dc\u06db\u06e8\u06d8\u06e5\u06dc\u06d9";
                    continue;

                // Nested machine that tests the value. One of its cases breaks out of the outer
                // switch rather than continuing outer.
                case 1819037881: {
                    String innerState = "\u06d8\u06e7\u06eb\u06eb\u06e1\u06da\u06e7\u06e7\u06da\u06d7\u06da\u06df\u06da\u06e4\u06e6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2c7a92ef) {
                            case -374292989:
                                state = "\u06da\u06da\u06df\u06e6\u06dc\u06d9\u06eb\u06e5\u06d7\u06e4\u06eb\u06d8\u06e5\u06d7\u06dc\u06e7\u06e1";
                                continue outer;

                            case -275642646:
                                // Leaves the outer switch, which reaches the state assignment
                                // after the switch.
                                break stateSwitch;

                            case 688265871:
                                innerState = "\u06e6\u06e4\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e7\u06d9\u06da\u06d6\u06d6\u06d8\u06e4\u06d7\u06d6\u06d7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06e2\u06e7\u06e4";
                                continue;

                            case 997842845:
                                // The test is negated here: a non-empty value picks the first
                                // string, and a null or "" value picks the second.
                                innerState = !TextUtils.isEmpty(value)
                                        ? "\u06e7\u06e0\u06e6\u06d8\u06d8\u06d6\u06d8\u06ec\u06ec\u06e7\u06d9\u06dc\u06eb\u06e8\u06e0\u06e8"
                                        : "\u06d9\u06e7\u06d6\u06e2\u06ec\u06db\u06da\u06e0\u06e0\u06d9\u06e2\u06eb\u06e4\u06e1\u06e5\u06da\u06e8\u06e2\u06e2";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 1822542030:
                    // Editor.putString with a null value acts like remove for that key. A non-null
                    // value replaces any entry under key.
                    editor.putString(key, value);
                    state = "\u06d8\u06dc\u06d9\u06e8\u06d9\u06e2\u06df\u06e2\u06e4\u06d9\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06e1\u06df\u06df\u06d7\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8";
                    continue;

                case 2006332667:
                    // Creates the editor that the putString and apply steps dereference.
                    editor = getSharedPreferences(context).edit();
                    state = "\u06ec\u06d9\u06dc\u06d7\u06e7\u06d8\u06da\u06d6\u06da\u06e6\u06e6\u06d7\u06e6\u06e5\u06d8\u06e0\u06e6\u06e0";
                    continue;

                default:
                    continue;
            }
            // Sets exactly the string that the apply case stores, so any break out of the switch
            // continues along the same path that follows apply.
            state = "\u06e5\u06d6\u06e8\u06db\u06e1\u06d9\u06d6\u06eb\u06e6\u06e8\u06da\u06e1\u06d8\u06dc\u06d6\u06dc\u06d7\u06e8\u06d8\u06df\u06e6\u06e6\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6";
        }
    }

    /**
     * Passes "" as the default, so a missing key gives an empty string rather than null. A key
     * holding a non-string value throws ClassCastException.
     */
    public static String getString(Context context, String key) {
        String state = "\u06e6\u06d6\u06e0\u06dc\u06d7\u06eb\u06e0\u06e6\u06d9\u06e6\u06df\u06e4\u06e2\u06e5\u06e2";
        while (true) {
            // The mask 0x253 ^ 0x7fb31131 is folded before comparison, as in the other methods.
            switch (state.hashCode() ^ 0x253 ^ 0x7fb31131) {
                case -1378946721:
                    return getSharedPreferences(context).getString(key, "");

                case 470802044:
                    state = "\u06da\u06d9\u06d8\u06d8\u06e2\u06e1\u06df\u06e4\u06e6\u06d8\u06d9\u06e4\u06d6\u06e6\u06e2\u06e4\u06ec\u06df\u06e2";
                    continue;

                case 1524134373:
                    state = "\u06ec\u06eb\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06e6\u06d7\u06e0\u06da\u06e6\u06e0\u06da\u06e8\u06d8\u06e8\u06d7\u06d7\u06df\u06e8\u06e5";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Returns defaultValue for a missing key, and throws ClassCastException if the key holds
     * another type.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        String state = "\u06ec\u06e8\u06ec\u06e6\u06e0\u06e5\u06d8\u06d6\u06d6\u06e1\u06d6\u06e8\u06eb\u06d6\u06e1\u06e1\u06d6\u06e1\u06e1\u06ec\u06e2\u06df\u06d7\u06e8\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0xbfea0d3) {
                case -2025587767:
                    state = "\u06e8\u06e1\u06df\u06e6\u06eb\u06e2\u06dc\u06d7\u06df\u06d9\u06e5\u06d8\u06d8\u06e1\u06df\u06dc\u06e8\u06e6\u06d7\u06ec\u06e2";
                    continue;

                case 650454778:
                    state = "\u06da\u06d8\u06d9\u06eb\u06e6\u06db\u06e1\u06da\u06db\u06ec\u06d6\u06e8\u06d7\u06d7\u06dc\u06e1\u06d9\u06d6\u06dc\u06e7\u06e8\u06d8\u06e7\u06ec\u06ec\u06d6\u06e5\u06df";
                    continue;

                case 750098995:
                    // The single exit. It reads through the cached file, so it can trigger the
                    // first open.
                    return getSharedPreferences(context).getBoolean(key, defaultValue);

                case 804295358:
                    state = "\u06d9\u06db\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06e2\u06ec\u06e1";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * defaultValue is a boxed Float that is unboxed for SharedPreferences.getFloat, so a null
     * default throws NullPointerException even when the key exists. The primitive result is boxed
     * back into a Float.
     */
    public static Float getFloat(Context context, String key, Float defaultValue) {
        String state = "\u06e4\u06d8\u06d6\u06dc\u06d8\u06ec\u06d7\u06da\u06d9\u06d8\u06e5\u06eb\u06eb\u06e7\u06e1\u06d8\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0x2ec843b4) {
                case 386164104:
                    state = "\u06db\u06d9\u06e6\u06e7\u06e7\u06e6\u06dc\u06db\u06e1\u06d7\u06e7\u06e4\u06dc\u06d8\u06d8\u06dc\u06eb\u06db\u06ec\u06e6";
                    continue;

                case 928616579:
                    state = "\u06e4\u06ec\u06e8\u06d8\u06dc\u06e7\u06e8\u06e4\u06e8\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e4\u06eb\u06ec\u06e6\u06e0\u06e5\u06d7\u06db\u06e7\u06e7\u06e6\u06d8\u06e1\u06e7\u06da";
                    continue;

                case 1561740207:
                    state = "\u06dc\u06d7\u06da\u06e1\u06d8\u06e4\u06e5\u06da\u06d9\u06e7\u06db\u06e1\u06d8\u06d9\u06d6\u06e7\u06df\u06ec\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8";
                    continue;

                case 2005120772:
                    // The read goes through getSharedPreferences, so a null context throws when
                    // the file has not been opened yet.
                    return getSharedPreferences(context).getFloat(key, defaultValue);

                default:
                    continue;
            }
        }
    }

    /**
     * Takes a primitive default and returns the primitive result boxed as a Long, so the value
     * returned cannot be null. A key holding another type throws ClassCastException.
     */
    public static Long getLong(Context context, String key, long defaultValue) {
        String state = "\u06da\u06df\u06e4\u06d8\u06e8\u06da\u06e8\u06da\u06e8\u06e5\u06e2\u06df\u06d9\u06e0\u06e1\u06d8\u06e7\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x2d1d1631) {
                case -1776406985:
                    state = "\u06e7\u06e5\u06e1\u06d8\u06d7\u06e4\u06e6\u06e0\u06e8\u06d6\u06d8\u06d9\u06d8\u06d8\u06db\u06db\u06e4\u06eb\u06d6\u06df\u06d7\u06da\u06ec\u06e0\u06ec\u06d9\u06da\u06d7\u06e0";
                    continue;

                case -1550085078:
                    state = "\u06e6\u06e5\u06d6\u06e8\u06e1\u06e4\u06d6\u06d6\u06e5\u06e7\u06eb\u06e8\u06d8\u06eb\u06e4\u06df";
                    continue;

                case 833061202:
                    state = "\u06e5\u06ec\u06e8\u06db\u06df\u06e4\u06e8\u06e7\u06e2\u06e2\u06e1\u06d9\u06d7\u06ec\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8";
                    continue;

                case 1406413229:
                    // The only exit, which reads the value from the cached file.
                    return getSharedPreferences(context).getLong(key, defaultValue);

                default:
                    continue;
            }
        }
    }
}
