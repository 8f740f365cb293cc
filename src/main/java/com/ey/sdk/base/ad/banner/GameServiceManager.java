/*
 * Keeps one shared manager, created lazily under a class lock, that passes game-service requests
 * (achievements, events, leaderboards, snapshots, authentication check and sign-in) on to one
 * GamePlugin. init2 installs the plugin from an ActionDescriptor's handler after that handler's
 * init succeeds. Every other public method copies the plugin field into a local, tests it against
 * null in a nested loop, and calls the plugin method of the same name with its arguments passed
 * through unchanged. The plugin field is the state these methods share, so until init2 succeeds or
 * code writes the public field, they read null. Each method leaves through a return reached from
 * its switch.
 */
package com.ey.sdk.base.ad.banner;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

// Control flow is driven by state strings whose hash codes select the next step.
public class GameServiceManager {

    /**
     * Volatile, so a thread that reads a non-null value in the unlocked test also sees the fully
     * constructed object. In the shown code it is written only inside the synchronized block of
     * getInstance, but the field is public and other code can assign it.
     */
    public static volatile GameServiceManager instance;

    /**
     * Public and not synchronized. In the shown code only init2 writes it, and only after the
     * handler's init returns without throwing. Each forwarding method reads it once into a local.
     */
    public GamePlugin plugin;

    /**
     * Lazy creation by double-checked locking. One case tests instance without the lock. Another
     * case takes the class lock, tests again and constructs only if it is still null. Every path
     * returns the value of instance as it stands when the switch is left.
     */
    public static GameServiceManager getInstance() {
        // Which case runs first depends on this string's hash. Changing any character sends
        // control to a different case, or to none.
        String state = "\u06e7\u06db\u06e7\u06e8\u06db\u06e0\u06dc\u06ec\u06d6\u06d8\u06d8\u06e0\u06d8\u06df\u06e2\u06df\u06e6\u06da\u06d7\u06e0\u06e5\u06ec\u06db\u06e0\u06eb\u06e1\u06e4\u06e4";
        while (true) {
            // The masked hash must equal one of the case labels below. Otherwise default leaves
            // state unchanged and the same switch is evaluated again.
            switch (state.hashCode() ^ 0xfbd74a2e) {
                case 119181483:
                    // The lock is the class object, so two threads that both saw null in the
                    // unlocked test take turns here, and only the first one constructs.
                    synchronized (GameServiceManager.class) {
                        // This string starts the inner decision made under the lock. It is routed
                        // the same way as the outer state, through its own mask.
                        String branch = "\u06d6\u06ec\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06eb\u06df\u06e5\u06d8\u06d9\u06e0\u06d7\u06e2\u06e6\u06e5\u06e1\u06e8\u06e6\u06d9\u06db\u06d9\u06df\u06ec\u06d6\u06e7\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe5884abf) {
                                // Ending the inner switch here lets the breaks that follow leave
                                // the inner loop and then the outer switch. Control then returns
                                // instance without constructing anything.
                                case -1942454996:
                                    break;
                                case 1485539126:
                                    // Tested again under the lock because another thread may have
                                    // created the instance between the unlocked test and acquiring
                                    // the lock. Either result only picks the next branch string.
                                    branch = instance == null
                                            ? "\u06e2\u06ec\u06e7\u06db\u06e6\u06e7\u06d7\u06d9\u06e5\u06e5\u06e1\u06da\u06e0\u06dc\u06e5"
                                            : "\u06df\u06e4\u06e4\u06da\u06da\u06d8\u06d8\u06e7\u06e6\u06e1\u06e6\u06ec\u06dc\u06da\u06e5\u06e0\u06e7\u06e7\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e5\u06e2\u06e6";
                                    continue;
                                case 1812983376:
                                    branch = "\u06d8\u06ec\u06e2\u06db\u06e6\u06e8\u06d8\u06da\u06e0\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8";
                                    continue;
                                case 1974011689:
                                    // The only construction site in the shown code. It runs while
                                    // holding the class lock, after a null test made inside that
                                    // same lock.
                                    instance = new GameServiceManager();
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only after one of the inner cases breaks out of the inner
                            // switch. Cases that continue stay in the inner loop.
                            break;
                        }
                        // This break leaves the outer switch, not just the synchronized block. The
                        // lock is released and control goes to the return below, so it never falls
                        // into the next case.
                        break;
                    }
                // Only a matching hash reaches this case. The synchronized case above always ends
                // in a break, so there is no fall-through into it.
                case 617330902:
                    state = "\u06e1\u06e5\u06e8\u06d8\u06ec\u06e6\u06e5\u06df\u06d7\u06e6\u06dc\u06df\u06e0\u06e5\u06d8\u06eb\u06e6\u06da\u06e6\u06eb\u06e5\u06df";
                    continue;
                case 848034437:
                    // Leaves the switch and returns instance without taking the lock. This is the
                    // path once the unlocked test has found an existing instance.
                    break;
                case 1185314777:
                    // The first, unlocked null test. It reads the volatile field once and picks
                    // one of two state strings, so an already-created instance avoids the lock.
                    state = instance == null
                            ? "\u06e4\u06e0\u06e7\u06d8\u06e2\u06e1\u06d9\u06d7\u06e5\u06e8\u06df\u06da\u06db\u06d8\u06d7\u06e6\u06d6\u06da"
                            : "\u06d8\u06e8\u06e2\u06e4\u06e6\u06da\u06e7\u06e2\u06dc\u06d9\u06e1\u06d8\u06d9\u06e7\u06eb\u06d7\u06e2\u06d8\u06df\u06e6\u06dc\u06d9\u06e0\u06db\u06d9\u06e0";
                    continue;
                // An unmatched hash repeats the loop with the same state, so every state string
                // used here has to map to a listed case.
                default:
                    continue;
            }
            // Runs only after a break out of the switch. Every case that sets a new state or hits
            // default continues the loop instead.
            return instance;
        }
    }

    /**
     * Calls init on the handler from pluginInfo with the plugin parameters, guarded by an
     * instanceof test, and installs it as the plugin once init returns. pluginInfo must be
     * non-null, because getHandler is first called on it outside the try.
     */
    public void init2(Context context, ActionDescriptor pluginInfo) {
        // The starting state. Its hash, under the mask below, selects the first step of the type
        // check and install sequence.
        String state = "\u06d6\u06d7\u06e1\u06d8\u06e2\u06d7\u06e1\u06da\u06e1\u06d8\u06e5\u06d6\u06e8\u06d6\u06e7\u06e8\u06d8";
        while (true) {
            // The outer switch has four cases: the type test, the warning, one routing step and
            // the guarded install. The loop ends only when one of them breaks.
            switch (state.hashCode() ^ 0x8fc2ff26) {
                // The install step. Everything that can throw here is inside the try, so init2
                // itself returns normally even when installation fails.
                case -2142335145:
                    try {
                        // Assigned only after init returns. If init throws, plugin keeps its
                        // previous value and the forwarding methods never see this handler.
                        GamePlugin handler = (GamePlugin) pluginInfo.getHandler();
                        // The descriptor's params are passed through as they are. init2 does not
                        // read or check them itself.
                        handler.init(context, pluginInfo.getParams());
                        this.plugin = handler;
                        // Leaving the switch after a successful install leads straight to the
                        // return. No further state is visited.
                        break;
                    } catch (Exception e) {
                        // The exception is swallowed. The caller gets no signal beyond the printed
                        // stack trace and the debug log line carrying the exception message.
                        e.printStackTrace();
                        Log.d("snapshot initPlugin error: " + e.getMessage());
                        // After a failure the method still returns normally, and plugin keeps
                        // whatever value it had before.
                        break;
                    }
                case -1920014659:
                    // instanceof is false for a null handler, so a null handler produces the same
                    // state string as a handler of another type.
                    state = !(pluginInfo.getHandler() instanceof GamePlugin)
                            ? "\u06da\u06df\u06d6\u06d8\u06ec\u06e7\u06eb\u06e7\u06d8\u06e7\u06ec\u06e4\u06dc\u06e2\u06e1\u06db\u06d8\u06e4\u06eb\u06db\u06e5\u06df\u06e5\u06d9\u06e2"
                            : "\u06d8\u06eb\u06e0\u06d6\u06e6\u06d7\u06da\u06da\u06dc\u06d8\u06e2\u06d7\u06e6\u06ec\u06d9\u06db\u06d9\u06d7";
                    continue;
                case -407169164:
                    // Only a warning is logged on this path. plugin is not touched, and the method
                    // returns after the break.
                    Log.w("plugin is not implement snapshot");
                    break;
                case -143644715:
                    // A pure routing step. It only swaps in the next state string and re-enters
                    // the switch.
                    state = "\u06df\u06ec\u06eb\u06e8\u06da\u06dc\u06d8\u06e2\u06e1\u06df\u06e5\u06ec\u06e8\u06e6\u06e7\u06e8\u06d8\u06d6\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached after any case breaks out of the switch: the warning, a successful install
            // or a caught failure.
            return;
        }
    }

    /**
     * Passes eventId unchanged to the plugin's loadActiveEvents. The two constants in the switch
     * fold into one mask: 0x1f0 ^ 0xb1f63c46 is 0xb1f63db6.
     */
    public void loadActiveEvents(String eventId) {
        // Starts as null and is assigned only from this.plugin. The null test and the call both
        // use this local, not the field.
        GamePlugin gamePlugin = null;
        String state = "\u06e1\u06da\u06d6\u06dc\u06e0\u06d8\u06e7\u06e4\u06e1\u06dc\u06e6\u06e7\u06e2\u06e8\u06db\u06e2\u06e5\u06e1\u06da\u06ec\u06e4\u06d6\u06d8\u06d8\u06d8\u06da\u06d6\u06e6\u06d8";
        // The label lets the nested branch loop jump straight back to this outer loop with a new
        // state.
        loop: while (true) {
            // XOR is associative, so applying the two constants one after the other equals a
            // single XOR with 0xb1f63db6. Only that combined value decides the case.
            switch (state.hashCode() ^ 0x1f0 ^ 0xb1f63c46) {
                case -1653246337:
                    state = "\u06e8\u06df\u06e0\u06e8\u06df\u06d7\u06ec\u06e5\u06e6\u06d8\u06da\u06d6\u06db\u06eb\u06d9\u06e5";
                    continue;
                case -1106700323:
                    // Reads the field once. A write to plugin by another thread after this point
                    // does not change which object this call tests and uses.
                    gamePlugin = this.plugin;
                    state = "\u06e0\u06e6\u06da\u06e5\u06e8\u06d6\u06d8\u06d8\u06e6\u06d7\u06eb\u06e6\u06dc\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case -1018380129:
                case -876944462:
                    // Two labels share the only return in this method. The method otherwise ends
                    // only by an exception thrown from the plugin call.
                    return;
                case -996866132:
                    state = "\u06e8\u06d6\u06d8\u06ec\u06df\u06db\u06d9\u06d6\u06d8\u06eb\u06da\u06df\u06eb\u06df\u06e2\u06e0\u06d9\u06db\u06e2\u06e2\u06d7\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case 368988445:
                    {
                        // The nested loop has no break. It leaves only through continue loop after
                        // setting a new outer state, so it never falls into the case that follows.
                        String branch = "\u06e6\u06db\u06e8\u06d8\u06eb\u06ec\u06ec\u06df\u06e6\u06d6\u06d9\u06e1\u06d6\u06d9\u06da\u06db\u06da\u06db\u06ec\u06d9\u06e6\u06d8\u06da\u06e6\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb7a1b0bd) {
                                case -349990743:
                                    state = "\u06d6\u06e8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06e8\u06df\u06df\u06db\u06d6\u06d8\u06ec\u06e2\u06db";
                                    continue loop;
                                case 1116264844:
                                    // The null result only picks one of two branch strings. The
                                    // branch case that string selects then sets the next outer
                                    // state.
                                    branch = gamePlugin == null
                                            ? "\u06da\u06e8\u06e6\u06d8\u06d9\u06e0\u06d8\u06e4\u06eb\u06e7\u06ec\u06dc\u06df\u06d8\u06e7\u06e6\u06d8\u06db\u06df"
                                            : "\u06e7\u06e4\u06e6\u06df\u06d7\u06df\u06d6\u06eb\u06e8\u06d8\u06e0\u06e0\u06d6\u06e0\u06da\u06e5\u06d8\u06dc\u06ec\u06e4";
                                    continue;
                                case 1239308841:
                                    state = "\u06d7\u06dc\u06d7\u06dc\u06eb\u06df\u06e0\u06d9\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e5\u06e5\u06ec\u06d6\u06e5\u06ec";
                                    continue loop;
                                case 1490314776:
                                    branch = "\u06df\u06e7\u06e5\u06d8\u06e7\u06e7\u06e5\u06d9\u06e7\u06d6\u06d8\u06eb\u06e2\u06e6\u06e0\u06e5\u06e7\u06df\u06d7\u06e6\u06da\u06da\u06da\u06dc\u06e7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1414732404:
                    // This case calls the local without testing it here. Any exception thrown by
                    // the plugin method propagates to the caller.
                    gamePlugin.loadActiveEvents(eventId);
                    state = "\u06da\u06e1\u06df\u06e6\u06e6\u06e0\u06df\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8";
                    continue;
                // A hash that matches no label re-enters the switch with the same state, so every
                // state string here must map to a case.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes achievementId and steps unchanged to the plugin's incrementAchievement. steps is not
     * range-checked here, so zero or a negative value goes through as it is.
     */
    public void incrementAchievement(String achievementId, int steps) {
        GamePlugin gamePlugin = null;
        // The first state. Editing it, or any other state string in this method, changes its hash
        // and therefore the route taken.
        String state = "\u06db\u06d7\u06d9\u06e1\u06d7\u06d6\u06e8\u06da\u06ec\u06e4\u06eb\u06dc\u06d9\u06e2\u06db\u06e5\u06e7\u06e0\u06df\u06e6\u06e6\u06d8";
        loop: while (true) {
            // The two constants fold into one mask: 0x37a ^ 0x52bf2521 is 0x52bf265b.
            switch (state.hashCode() ^ 0x37a ^ 0x52bf2521) {
                case -1968253356:
                case 1160102540:
                    // The only normal exit, shared by two labels.
                    return;
                case -112428022:
                    state = "\u06dc\u06d8\u06d6\u06da\u06eb\u06d9\u06e5\u06d6\u06db\u06d7\u06df\u06e2\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8";
                    continue;
                case 254475926:
                    state = "\u06e4\u06d6\u06d7\u06d7\u06e8\u06e2\u06d8\u06db\u06ec\u06df\u06da\u06e5\u06d8\u06e0\u06e0\u06dc";
                    continue;
                case 633264632:
                    state = "\u06d8\u06df\u06d8\u06e0\u06e0\u06d6\u06d9\u06eb\u06e4\u06e5\u06e6\u06d8\u06e6\u06ec\u06e2\u06d6\u06db\u06e4";
                    continue;
                case 1563877641:
                    // Takes one snapshot of the field, so the later null test and the call agree
                    // on the same object.
                    gamePlugin = this.plugin;
                    state = "\u06df\u06e6\u06df\u06da\u06d7\u06e1\u06e5\u06d8\u06d6\u06d8\u06e6\u06e8\u06ec\u06d8\u06d6\u06e8\u06e1\u06e4\u06e5\u06e5\u06e1\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                case 1866069298:
                    // This call uses the local directly. No exception handling surrounds it, so a
                    // failure inside the plugin reaches the caller.
                    gamePlugin.incrementAchievement(achievementId, steps);
                    state = "\u06e4\u06d7\u06d6\u06e1\u06d8\u06eb\u06eb\u06e7\u06e1\u06da\u06e4\u06d6\u06ec\u06d7\u06da";
                    continue;
                case 1987638961:
                    {
                        String branch = "\u06e6\u06d7\u06e4\u06d7\u06d8\u06e4\u06db\u06e6\u06e0\u06df\u06ec\u06d8\u06e2\u06d8\u06e6\u06e7\u06db\u06ec\u06d7\u06d8\u06d8\u06da\u06db\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf08b0df4) {
                                case -1376001739:
                                    // Tests the local copied from the field. The outcome selects a
                                    // branch string, not a direct jump to the call.
                                    branch = gamePlugin == null
                                            ? "\u06e1\u06d6\u06d7\u06d8\u06e0\u06db\u06dc\u06eb\u06db\u06df\u06d6\u06e6\u06e7\u06dc\u06dc\u06d8\u06e6\u06ec\u06e7\u06d8\u06d7\u06e2"
                                            : "\u06d9\u06e8\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06df\u06ec\u06dc\u06df\u06e5\u06e1\u06e7\u06d8\u06e7\u06e4\u06ec";
                                    continue;
                                case 1235553106:
                                    state = "\u06e7\u06e1\u06e4\u06ec\u06e6\u06e0\u06e5\u06e0\u06dc\u06da\u06ec\u06db\u06ec\u06e2\u06e6\u06e7\u06d8\u06e1\u06db\u06e6";
                                    // Jumps back to the outer switch with a new state. This and
                                    // the other continue loop are the only ways out of this nested
                                    // loop.
                                    continue loop;
                                case 1350922808:
                                    state = "\u06dc\u06e8\u06e8\u06e4\u06e0\u06eb\u06db\u06df\u06d8\u06d6\u06d9\u06d8\u06e0\u06e2\u06e5\u06d8";
                                    continue loop;
                                case 2039979699:
                                    branch = "\u06e4\u06d8\u06e5\u06da\u06e6\u06e0\u06da\u06d6\u06e0\u06e2\u06e8\u06e8\u06e8\u06df\u06dc\u06e0\u06ec\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Passes leaderboardId, timeSpan and collection unchanged to the plugin. timeSpan and
     * collection are plain ints that are not validated here.
     */
    public void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection) {
        GamePlugin gamePlugin = null;
        String state = "\u06e5\u06df\u06e1\u06e6\u06e1\u06e6\u06ec\u06d9\u06e2\u06da\u06e8\u06e8\u06e4\u06e0\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e1\u06e7\u06ec\u06db\u06d7";
        loop: while (true) {
            // The mask folds to 0x13f ^ 0xda8c04d4, which is 0xda8c05eb.
            switch (state.hashCode() ^ 0x13f ^ 0xda8c04d4) {
                case -1748762268:
                    {
                        // The nested branch loop for the null test. Like the others, it is left
                        // only by continue loop.
                        String branch = "\u06dc\u06e8\u06d6\u06d8\u06e7\u06da\u06d9\u06e5\u06da\u06dfO\u06d6\u06dc\u06e5\u06e8\u06df\u06e8\u06e4\u06e7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe7280522) {
                                case -518954067:
                                    branch = "\u06e2\u06e1\u06e7\u06d8\u06ec\u06e4\u06d8\u06e4\u06e0\u06df\u06e5\u06e8\u06eb\u06eb\u06ec\u06dc\u06d8\u06dc\u06df\u06dc";
                                    continue;
                                case 1151420485:
                                    state = "\u06e6\u06db\u06df\u06e4\u06dc\u06e5\u06d8\u06e5\u06e8\u06db\u06e6\u06e4\u06e4\u06e1\u06eb\u06ec\u06dc\u06df\u06e6\u06e6\u06da\u06e4\u06eb\u06e8\u06e2\u06e5\u06d7\u06e6";
                                    continue loop;
                                case 1538794726:
                                    // A null plugin and a present plugin lead to different branch
                                    // strings, and each branch case sets its own outer state.
                                    branch = gamePlugin == null
                                            ? "\u06e6\u06e1\u06db\u06db\u06da\u06e6\u06d8\u06e1\u06e5\u06d6\u06eb\u06d6\u06e0\u06e8\u06d6\u06e8\u06d8\u06d8\u06d7\u06e0"
                                            : "\u06e4\u06db\u06d7\u06d6\u06e0\u06e8\u06d8\u06e5\u06db\u06da\u06e5\u06d8\u06d7\u06e5\u06e7\u06e8\u06df\u06d7\u06e8\u06d8\u06d8\u06df\u06d6\u06e1\u06e5\u06d8\u06db\u06df";
                                    continue;
                                case 1764421151:
                                    state = "\u06d9\u06e8\u06d8\u06d8\u06e8\u06d8\u06e5\u06e7\u06e5\u06dc\u06e7\u06d8\u06d8\u06dc\u06e6\u06ec\u06e5\u06df\u06d8\u06e4\u06db\u06d6\u06d8\u06e4\u06d8\u06e8\u06eb\u06d8\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1624624129:
                    state = "\u06eb\u06e6\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06eb\u06d6\u06db\u06e2\u06dc\u06d8\u06e6\u06eb\u06d9\u06da\u06d6\u06e4";
                    continue;
                case -862337744:
                case -770354188:
                    // The single return, shared by two labels.
                    return;
                case -676539260:
                    // No try block surrounds this call. Errors from the plugin are not caught in
                    // this method.
                    gamePlugin.loadCurrentPlayerLeaderboardScore(leaderboardId, timeSpan, collection);
                    state = "\u06e8\u06e1\u06da\u06eb\u06e1\u06eb\u06da\u06eb\u06d9\u06d7\u06dc\u06e7\u06ec\u06e2\u06dc\u06d8\u06e8\u06e0\u06d7\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case -208843309:
                    state = "\u06e5\u06eb\u06e6\u06e1\u06eb\u06e5\u06e4\u06e2\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case -155523864:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06d9\u06e4\u06e7\u06e7\u06e0\u06e4\u06e7\u06e1\u06eb\u06ec\u06ec\u06ec\u06e6\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case 907028781:
                    state = "\u06e0\u06d7\u06d9\u06da\u06d8\u06d6\u06e0\u06e8\u06e6\u06d9\u06e7\u06e4\u06e1\u06da\u06dc\u06d8";
                    continue;
                case 1722557788:
                    // The local snapshot of plugin. It is the only assignment to gamePlugin in
                    // this method.
                    gamePlugin = this.plugin;
                    state = "\u06dc\u06db\u06e8\u06eb\u06e8\u06db\u06e7\u06e8\u06dc\u06d8\u06df\u06df\u06e5\u06e5\u06e6\u06d8\u06e2\u06da\u06e5\u06db\u06e6\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes all five arguments, including maxResults and forceReload, unchanged to the plugin's
     * loadTopScores. None of them are checked here.
     */
    public void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        GamePlugin gamePlugin = null;
        String state = "\u06dc\u06eb\u06e5\u06d8\u06e1\u06e2\u06dc\u06e4\u06e6\u06eb\u06d6\u06d7\u06dc\u06d8\u06d6\u06e8\u06ec\u06e5\u06d9\u06eb\u06e8\u06dc\u06ec\u06d6\u06db\u06e7\u06eb\u06e4\u06e4";
        loop: while (true) {
            // 0x2d ^ 0x1ce85814 is 0x1ce85839, the single mask that actually applies to the hash.
            switch (state.hashCode() ^ 0x2d ^ 0x1ce85814) {
                case -1853978962:
                    state = "\u06e5\u06e4\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06e8\u06ec\u06d7\u06d6\u06e4\u06e6\u06e6\u06d7\u06dc\u06e2\u06ec\u06da\u06e7\u06e6\u06d6\u06e6\u06dc\u06d8\u06e5\u06d9\u06d7";
                    continue;
                case -724641772:
                case 172396196:
                    // Two labels reach this one exit.
                    return;
                case -338369813:
                    state = "\u06e7\u06e4\u06e1\u06db\u06dc\u06d7\u06da\u06ec\u06eb\u06df\u06ec\u06dc\u06eb\u06df\u06e2\u06e4\u06dc\u06e2";
                    continue;
                case 234130734:
                    state = "\u06e8\u06d6\u06dc\u06d8\u06e1\u06ec\u06df\u06e7\u06ec\u06e8\u06d7\u06d8\u06d6\u06d8\u06d9\u06e1\u06d6";
                    continue;
                case 301395059:
                    // Reads plugin once. The later call uses this copy even if the field changes
                    // in the meantime.
                    gamePlugin = this.plugin;
                    state = "\u06da\u06d9\u06d6\u06d8\u06e2\u06d9\u06e8\u06da\u06d7\u06e1\u06e6\u06e2\u06da\u06d7\u06e4\u06db";
                    continue;
                case 514420310:
                    state = "\u06e6\u06e0\u06e8\u06d8\u06e7\u06eb\u06e7\u06e2\u06d6\u06e7\u06d8\u06d8\u06e6\u06e2\u06e4\u06d7\u06e6\u06ec\u06e8\u06d6";
                    continue;
                case 701713917:
                    {
                        String branch = "\u06e8\u06d6\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e5\u06e2\u06eb\u06e5\u06e2\u06e8\u06d6\u06d8\u06dc\u06e7\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc6939a76) {
                                case -1448514452:
                                    // The null test. Its result only picks which branch string is
                                    // hashed next.
                                    branch = gamePlugin == null
                                            ? "\u06dc\u06e1\u06e8\u06df\u06eb\u06d6\u06d8\u06e2\u06e7\u06e8\u06db\u06ec\u06e5\u06d8\u06d6\u06e2\u06e0\u06dc\u06e0\u06ec\u06db\u06df\u06da\u06d7\u06db\u06db"
                                            : "\u06e4\u06eb\u06e5\u06d8\u06d9\u06d8\u06df\u06e5\u06d7\u06e5\u06d8\u06e7\u06e0\u06e4\u06d6\u06d6\u06d8\u06db\u06e1";
                                    continue;
                                case -732073560:
                                    state = "\u06e2\u06e1\u06db\u06e4\u06dc\u06e2\u06e0\u06e8\u06dc\u06d8\u06e2\u06e7\u06d6\u06e1\u06e4\u06da\u06dc\u06d6\u06d6";
                                    // The outer loop resumes with the new state. The nested loop
                                    // has no other normal exit.
                                    continue loop;
                                case -501486613:
                                    state = "\u06e0\u06dc\u06da\u06e4\u06eb\u06ec\u06db\u06e6\u06e6\u06e4\u06eb\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8";
                                    continue loop;
                                case 521686717:
                                    branch = "\u06e7\u06df\u06d9\u06e5\u06e2\u06dc\u06d9\u06db\u06e5\u06d8\u06e8\u06e0\u06e1\u06df\u06ec\u06e5\u06d8\u06e2\u06df\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 971919005:
                    state = "\u06df\u06db\u06e8\u06e5\u06da\u06e1\u06d6\u06e7\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d9\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06e7\u06dc\u06e6\u06dc\u06d7\u06e1\u06d7\u06d7";
                    continue;
                case 1292558045:
                    // Called without a local null test in this case. An exception from the plugin
                    // propagates to the caller.
                    gamePlugin.loadTopScores(leaderboardId, timeSpan, collection, maxResults, forceReload);
                    state = "\u06e4\u06e6\u06d8\u06e8\u06e7\u06ec\u06e6\u06e1\u06d8\u06d8\u06e4\u06d9\u06e2\u06e5\u06e1\u06e6\u06d8\u06da\u06da\u06eb\u06e4\u06db\u06d6";
                    continue;
                case 2098069732:
                    state = "\u06d6\u06d7\u06e1\u06d8\u06e7\u06d7\u06d8\u06e6\u06d8\u06e0\u06d7\u06e0\u06dc\u06d8\u06e0\u06d6\u06da\u06e8\u06ec\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06df\u06e1\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the leaderboard id and the score to the plugin's submitScore. The score is taken as a
     * String and is neither parsed nor checked here.
     */
    public void submitScore(String leaderboardId, String score) {
        GamePlugin gamePlugin = null;
        String state = "\u06eb\u06d9\u06e4\u06df\u06d6\u06e8\u06ec\u06e8\u06e7\u06d8\u06e5\u06d6\u06d7\u06df\u06e0\u06e5\u06d8\u06e2\u06d8\u06d9\u06e2\u06e1\u06d6\u06ec\u06d7\u06e4";
        loop: while (true) {
            // The mask is 0x16f ^ 0x8d8d92d0, which is 0x8d8d93bf.
            switch (state.hashCode() ^ 0x16f ^ 0x8d8d92d0) {
                case -1615858148:
                    {
                        String branch = "\u06e2\u06e6\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06db\u06df\u06dc\u06e8\u06d7\u06eb\u06da\u06eb\u06e5\u06e1\u06dc\u06d8\u06df\u06e5\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x82dc142f) {
                                case -1009367433:
                                    state = "\u06df\u06e8\u06df\u06da\u06eb\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e2\u06e4\u06e6\u06d8\u06d6";
                                    // Re-enters the outer switch. The nested loop exits only this
                                    // way.
                                    continue loop;
                                case -370186698:
                                    state = "\u06d7\u06e6\u06e8\u06d8\u06d6\u06ec\u06e4\u06d7\u06db\u06d6\u06d8\u06df\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06d7\u06d9\u06dc\u06d9";
                                    continue loop;
                                case 1388228186:
                                    branch = "\u06db\u06e0\u06eb\u06df\u06df\u06d8\u06d8\u06e6\u06eb\u06e7\u06e4\u06e8\u06e7\u06d8\u06e6\u06eb\u06e6\u06e7\u06e6\u06e8";
                                    continue;
                                case 1569367351:
                                    // Whether gamePlugin is null decides the branch string used on
                                    // the next pass of the nested loop.
                                    branch = gamePlugin == null
                                            ? "\u06e4\u06d9\u06e0\u06e5\u06da\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06db\u06e1\u06d7\u06dc\u06e2\u06da\u06d7\u06df\u06df\u06ec"
                                            : "\u06e5\u06ec\u06d6\u06e6\u06e6\u06d9\u06eb\u06e8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06df\u06da\u06e8\u06ec\u06d8\u06d8\u06db\u06e1\u06eb\u06e5\u06e8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1355851278:
                case -819610103:
                    // The single exit for this method.
                    return;
                case -676877068:
                    // The score string goes to the plugin exactly as received.
                    gamePlugin.submitScore(leaderboardId, score);
                    state = "\u06e6\u06e7\u06d6\u06d8\u06df\u06d6\u06d6\u06dc\u06e5\u06db\u06e1\u06df\u06e8\u06d8\u06ec\u06da\u06e0\u06db\u06e2\u06eb\u06df\u06db\u06ec\u06e6\u06da\u06db";
                    continue;
                case -487074477:
                    state = "\u06e5\u06db\u06d6\u06d8\u06da\u06ec\u06ec\u06e2\u06d9\u06d8\u06ec\u06e0\u06d8\u06da\u06da\u06db\u06df\u06df\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8";
                    continue;
                case 189586518:
                    // The one read of plugin in this method.
                    gamePlugin = this.plugin;
                    state = "\u06e4\u06e8\u06e5\u06da\u06dc\u06e0\u06e8\u06e1\u06da\u06db\u06d6\u06d8\u06e0\u06da\u06d6";
                    continue;
                case 792648652:
                    state = "\u06e4\u06d7\u06db\u06d9\u06e2\u06e8\u06d7\u06e4\u06e7\u06e6\u06d7\u06e2\u06e0\u06e1\u06e4\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case 1379830016:
                    state = "\u06eb\u06d9\u06e8\u06e5\u06e6\u06da\u06e8\u06e7\u06e6\u06dc\u06eb\u06e7\u06d6\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls the plugin's isAuthenticatedGooglePlayGame. Any value that call returns is not kept,
     * and this method returns void.
     */
    public void checkAuthenticatedGooglePlayGame() {
        GamePlugin gamePlugin = null;
        String state = "\u06e6\u06d6\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06e0\u06d7\u06d6\u06e0\u06da\u06e5\u06da\u06d9\u06ec\u06da\u06e4";
        loop: while (true) {
            // The mask is 0xe3 ^ 0x5e2b1d7c, which is 0x5e2b1d9f.
            switch (state.hashCode() ^ 0xe3 ^ 0x5e2b1d7c) {
                case -1818857953:
                case 750466330:
                    // Two labels share the return.
                    return;
                case -200651188:
                    {
                        String branch = "\u06eb\u06d9\u06d8\u06e2\u06e8\u06d9\u06df\u06e2\u06eb\u06d8\u06e7\u06d8\u06e4\u06e2\u06d9\u06d6\u06d9\u06dc\u06d8\u06e6\u06e5\u06df\u06e6\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa7cc8b40) {
                                case -381064954:
                                    state = "\u06db\u06db\u06d8\u06e8\u06e5\u06d6\u06ec\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06d7\u06e4\u06e7\u06d9\u06d6\u06d8\u06eb\u06df\u06e8\u06d8";
                                    continue loop;
                                case 1007513212:
                                    state = "\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e8\u06db\u06d6\u06ec\u06da\u06e2\u06e5\u06da\u06da\u06e5\u06e1\u06dc\u06d8";
                                    continue loop;
                                case 1490748890:
                                    branch = "\u06eb\u06d7\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06df\u06e5\u06d6\u06e4\u06df\u06e7\u06e0\u06d6\u06ec\u06e4\u06dc";
                                    continue;
                                case 1931262833:
                                    // Tests the snapshot, not the field. The result picks the
                                    // branch string.
                                    branch = gamePlugin == null
                                            ? "\u06e7\u06eb\u06e4\u06e2\u06e4\u06e1\u06e1\u06d6\u06e7\u06d8\u06eb\u06d8\u06e6\u06db\u06e6\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06e7\u06dc\u06ec\u06db\u06d8\u06d8"
                                            : "\u06e4\u06eb\u06d6\u06d8\u06db\u06e1\u06ec\u06da\u06e0\u06eb\u06e5\u06d9\u06e6\u06e2\u06d6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -166109685:
                    state = "\u06e5\u06e7\u06eb\u06e0\u06dc\u06e6\u06da\u06e6\u06e7\u06ec\u06dc\u06db\u06eb\u06e2\u06d6\u06df\u06da";
                    continue;
                case 907805110:
                    // Copies plugin into the local that the null test and the call both use.
                    gamePlugin = this.plugin;
                    state = "\u06e8\u06e6\u06e8\u06dc\u06d8\u06e4\u06ec\u06db\u06eb\u06df\u06d6\u06d6\u06e8\u06e0\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06d8\u06d6";
                    continue;
                case 1337422813:
                    // Any result is discarded. Whatever the plugin reports has to reach its
                    // callers another way.
                    gamePlugin.isAuthenticatedGooglePlayGame();
                    state = "\u06d6\u06e7\u06df\u06d6\u06e2\u06e5\u06e5\u06d7\u06da\u06d8\u06dc\u06d6\u06e0\u06e0\u06d6\u06e8\u06e0\u06dc\u06e0\u06e1\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes data unchanged to the plugin's saveSnapshot. A null or empty string is passed on as
     * it is.
     */
    public void saveSnapshot(String data) {
        GamePlugin gamePlugin = null;
        String state = "\u06e8\u06e1\u06d9\u06e4\u06dc\u06e5\u06e8\u06e6\u06e5\u06df\u06e6\u06dc\u06d8\u06d6\u06d7\u06eb";
        loop: while (true) {
            // The mask is 0x3bb ^ 0x3be24ca5, which is 0x3be24f1e.
            switch (state.hashCode() ^ 0x3bb ^ 0x3be24ca5) {
                case -1140683306:
                    {
                        String branch = "\u06e0\u06e7\u06e4\u06e8\u06dc\u06e0\u06eb\u06d8\u06d8\u06d8\u06df\u06e8\u06e7\u06e6\u06e8\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x88e1f631) {
                                case -1952595620:
                                    branch = "\u06e6\u06d6\u06db\u06e5\u06d9\u06d6\u06ec\u06d7\u06e1\u06d7\u06d6\u06d6\u06dc\u06db\u06d8\u06d8\u06d9\u06d8\u06d6\u06e7\u06dc\u06eb\u06dc\u06ec\u06e4";
                                    continue;
                                case -1863348305:
                                    state = "\u06e8\u06ec\u06e8\u06d8\u06df\u06e8\u06eb\u06e8\u06d6\u06e2\u06e7\u06d6\u06e1\u06ec\u06d8";
                                    continue loop;
                                case -281314484:
                                    state = "\u06e0\u06df\u06e7\u06da\u06ec\u06e7\u06dc\u06d6\u06d7\u06e7\u06ec\u06e1\u06d8\u06da\u06d7\u06e8\u06d8";
                                    continue loop;
                                case 1265774498:
                                    // The null test on the local, which selects the next branch
                                    // string.
                                    branch = gamePlugin == null
                                            ? "\u06ec\u06d9\u06e1\u06d8\u06d6\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d9\u06d6\u06e1"
                                            : "\u06ec\u06d6\u06d8\u06e0\u06d8\u06d6\u06e2\u06db\u06d6\u06e4\u06db\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06e1\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -917258386:
                    // Reads plugin once for this call.
                    gamePlugin = this.plugin;
                    state = "\u06d7\u06e5\u06df\u06e2\u06e1\u06df\u06e7\u06d6\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06eb\u06e4\u06e8\u06d7";
                    continue;
                case -850575609:
                    // Not wrapped in a try. Exceptions from the plugin reach the caller.
                    gamePlugin.saveSnapshot(data);
                    state = "\u06df\u06d8\u06e7\u06e2\u06e4\u06e6\u06e7\u06e7\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06e0\u06d8\u06d6\u06e2\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case -796811962:
                case 2086904448:
                    // The only return, shared by two labels.
                    return;
                case 170009459:
                    state = "\u06e4\u06d8\u06e2\u06eb\u06e7\u06e6\u06d8\u06db\u06e8\u06e4\u06da\u06da\u06d7\u06dc\u06e6\u06d6\u06d8\u06dc\u06e5\u06d9\u06d6\u06df\u06dc\u06d8\u06e4\u06e8\u06d7\u06da\u06e2\u06e1\u06d8";
                    continue;
                case 257735835:
                    state = "\u06e7\u06e8\u06e6\u06e2\u06d6\u06e0\u06ec\u06db\u06e5\u06d9\u06d6\u06e0\u06e8\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes eventId and amount unchanged to the plugin's incrementActiveEvent. amount is not
     * range-checked, so zero or a negative value is forwarded.
     */
    public void incrementActiveEvent(String eventId, int amount) {
        GamePlugin gamePlugin = null;
        String state = "\u06e7\u06e1\u06e7\u06db\u06db\u06d8\u06d7\u06d9\u06e4\u06e8\u06e2\u06e6\u06d9\u06eb\u06e6\u06e4\u06e4\u06e7\u06e6\u06d8\u06d6\u06d8\u06db\u06d7\u06d7";
        loop: while (true) {
            // The mask is 0x333 ^ 0x6e9ba9c6, which is 0x6e9baaf5.
            switch (state.hashCode() ^ 0x333 ^ 0x6e9ba9c6) {
                case -1646458066:
                    {
                        String branch = "\u06da\u06d8\u06d7\u06d6\u06ec\u06e6\u06d8\u06d7\u06dc\u06e5\u06e7\u06e7\u06d9\u06d8\u06e1\u06e7\u06d8\u06e8\u06dc\u06d8\u06e5\u06dc\u06e4\u06df\u06da\u06ec\u06d7\u06e4\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbc1373c0) {
                                case -1726794026:
                                    // The null result chooses one of two branch strings for the
                                    // nested loop.
                                    branch = gamePlugin == null
                                            ? "\u06d9\u06e5\u06e7\u06e6\u06da\u06d9\u06e5\u06e2\u06d6\u06d8\u06dc\u06db\u06d9\u06e8\u06df\u06e5\u06e0\u06e0\u06d6\u06d8\u06db\u06dc\u06d6\u06d8"
                                            : "\u06eb\u06eb\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06e8\u06e2\u06eb\u06e1\u06d8\u06d8\u06e5\u06e2\u06da\u06e1\u06e1\u06d9\u06e4\u06e4\u06d9";
                                    continue;
                                case -691224542:
                                    branch = "\u06e6\u06e2\u06d8\u06d8\u06e0\u06e1\u06da\u06da\u06e2\u06e8\u06e5\u06dc\u06db\u06e8\u06e7\u06e1";
                                    continue;
                                case 1797435745:
                                    state = "\u06e5\u06df\u06df\u06d7\u06d7\u06db\u06e8\u06db\u06d7\u06ec\u06d6\u06dc\u06d8\u06d6\u06ec\u06e1\u06da\u06e4\u06e0";
                                    continue loop;
                                case 1906774182:
                                    state = "\u06e2\u06d6\u06e5\u06d6\u06d9\u06d8\u06da\u06d7\u06e4\u06d7\u06e2\u06e8\u06eb\u06e5\u06e1\u06da\u06d7\u06d9\u06da\u06e7\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -704506718:
                    // A single read of the shared field into the local.
                    gamePlugin = this.plugin;
                    state = "\u06e7\u06df\u06eb\u06e0\u06d8\u06d7\u06dc\u06d7\u06e2\u06d7\u06d6\u06e6\u06d8\u06e2\u06eb\u06db\u06dc\u06e5\u06e2\u06d7\u06e0\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06eb";
                    continue;
                case -609972345:
                    state = "\u06e2\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06eb\u06db\u06e0\u06d6\u06d6\u06d7\u06e6\u06dc\u06d8\u06e6\u06e1\u06da\u06df\u06e6\u06e4";
                    continue;
                case 57357098:
                    state = "\u06dc\u06e1\u06e8\u06d8\u06d9\u06eb\u06eb\u06df\u06d9\u06d6\u06e6\u06e1\u06eb\u06da\u06e0\u06db\u06e2\u06e2\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06da\u06e8";
                    continue;
                case 150654742:
                    // Uses the local copy. Exceptions are not caught here.
                    gamePlugin.incrementActiveEvent(eventId, amount);
                    state = "\u06e7\u06e5\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06d7\u06eb\u06e1\u06db\u06d6\u06eb\u06e2\u06dc";
                    continue;
                case 920245379:
                case 1376730186:
                    // Two labels reach the sole return.
                    return;
                case 1368181235:
                    state = "\u06df\u06d7\u06e7\u06e6\u06d7\u06e0\u06d7\u06e2\u06e6\u06d8\u06e6\u06e7\u06e6\u06d7\u06e8\u06ec\u06df\u06e5\u06e2\u06e6\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the plugin to loadSnapshot. No data passes in or out through this method.
     */
    public void loadSnapshot() {
        GamePlugin gamePlugin = null;
        String state = "\u06dc\u06e5\u06e1\u06d8\u06e8\u06e5\u06ec\u06d8\u06d7\u06dc\u06ec\u06eb\u06e1\u06db\u06e0\u06e4\u06e5\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e7\u06e8\u06eb";
        loop: while (true) {
            // The mask is 0x186 ^ 0xa73e021a, which is 0xa73e039c.
            switch (state.hashCode() ^ 0x186 ^ 0xa73e021a) {
                case -1880716555:
                case -1354637512:
                    // The shared return.
                    return;
                case -951693183:
                    state = "\u06e8\u06e5\u06da\u06e1\u06dc\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d9\u06e8\u06e2\u06e6\u06d6\u06e1\u06d8\u06d8\u06df\u06ec\u06d7\u06e5\u06e7\u06d8\u06df\u06d6\u06db";
                    continue;
                case 219880071:
                    {
                        String branch = "\u06e1\u06e5\u06e1\u06d8\u06ec\u06e5\u06e7\u06eb\u06eb\u06da\u06df\u06dc\u06d6\u06ec\u06da\u06d8\u06e2\u06d8\u06d8\u06e4\u06e0\u06d6\u06db\u06e8\u06db\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3fe3734) {
                                case 326403273:
                                    state = "\u06dc\u06df\u06da\u06ec\u06e4\u06dc\u06d8\u06d6\u06d9\u06ec\u06e5\u06d9\u06e1\u06e7\u06d9\u06e0";
                                    continue loop;
                                case 468715415:
                                    // Null or not, the test only selects a branch string, and that
                                    // branch sets the outer state.
                                    branch = gamePlugin == null
                                            ? "\u06e4\u06e0\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e5\u06e6\u06e5\u06db\u06e8\u06d7\u06db\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06df\u06e0\u06df\u06df\u06ec"
                                            : "\u06df\u06d6\u06d8\u06d8\u06d9\u06dc\u06e0\u06e0\u06e6\u06e6\u06e8\u06e8\u06db\u06e4\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06dc";
                                    continue;
                                case 1120484739:
                                    branch = "\u06eb\u06d9\u06eb\u06d8\u06e8\u06e8\u06e4\u06d6\u06e7\u06d8\u06ec\u06e1\u06dc\u06d7\u06ec\u06d7\u06d9\u06d9\u06db";
                                    continue;
                                case 2095182550:
                                    state = "\u06d6\u06e0\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06d8\u06df\u06d7\u06e7\u06e6\u06e2\u06d6\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 461503425:
                    // Snapshot of plugin used for the rest of the call.
                    gamePlugin = this.plugin;
                    state = "\u06df\u06d7\u06db\u06e8\u06db\u06ec\u06db\u06e6\u06dc\u06eb\u06df\u06e6\u06d8\u06e7\u06e6\u06db";
                    continue;
                case 774384835:
                    // A plain call on the local. Errors from the plugin propagate to the caller.
                    gamePlugin.loadSnapshot();
                    state = "\u06d7\u06d6\u06e0\u06e0\u06d8\u06e1\u06d8\u06d7\u06e8\u06e6\u06df\u06d8\u06e0\u06dc\u06ec\u06ec\u06d9\u06e4\u06d8\u06d7\u06d8\u06da\u06e7\u06da\u06d7\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes leaderboardId unchanged to the plugin's showLeaderboard.
     */
    public void showLeaderboard(String leaderboardId) {
        GamePlugin gamePlugin = null;
        String state = "\u06d8\u06e8\u06eb\u06e6\u06d9\u06e1\u06d7\u06da\u06df\u06da\u06db\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06e0\u06d9\u06eb\u06e0\u06e8\u06d8";
        loop: while (true) {
            // The mask is 0x113 ^ 0xd6f180c5, which is 0xd6f181d6.
            switch (state.hashCode() ^ 0x113 ^ 0xd6f180c5) {
                case -1912416086:
                    // The call uses the local snapshot. No exception handling surrounds it.
                    gamePlugin.showLeaderboard(leaderboardId);
                    state = "\u06d8\u06d6\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e5\u06e0\u06d8\u06db\u06e6\u06e2\u06e1\u06e6\u06d8\u06ec\u06ec\u06e2";
                    continue;
                case -1765111314:
                    {
                        String branch = "\u06e4\u06e0\u06eb\u06e1\u06e8\u06da\u06e2\u06dc\u06d7\u06d7\u06d9\u06d9\u06ec\u06d8\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd228ba31) {
                                case -1791210848:
                                    state = "\u06dc\u06df\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e5\u06eb\u06dc\u06e6\u06e1\u06e0\u06d7\u06dc\u06e7\u06d8";
                                    continue loop;
                                case -1075970131:
                                    // The null test on the snapshot, which picks the next branch
                                    // string.
                                    branch = gamePlugin == null
                                            ? "\u06ec\u06eb\u06dc\u06d8\u06da\u06dc\u06e8\u06e7\u06eb\u06d8\u06d8\u06d8\u06e5\u06e5\u06d7\u06e7\u06e5\u06d8"
                                            : "\u06ec\u06d9\u06d6\u06d8\u06e4\u06d7\u06df\u06e1\u06dc\u06dc\u06d8\u06d9\u06d8\u06df\u06d6\u06e4\u06e8\u06e5\u06eb\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06df\u06e0\u06d6\u06e5\u06ec";
                                    continue;
                                case -939024931:
                                    branch = "\u06da\u06e5\u06d8\u06dc\u06e8\u06e4\u06d8\u06ec\u06d6\u06dc\u06d7\u06eb\u06d9\u06e7\u06dc\u06e8\u06e8\u06e1\u06e6\u06e6\u06e5\u06d8";
                                    continue;
                                case 1175674414:
                                    state = "\u06eb\u06da\u06e8\u06e0\u06e7\u06df\u06da\u06e8\u06da\u06e8\u06d6\u06d8\u06e2\u06e5\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1233611725:
                    state = "\u06e4\u06da\u06e7\u06d8\u06d7\u06e2\u06df\u06dc\u06df\u06e7\u06e6\u06d8\u06e8\u06e2\u06d9\u06e7\u06ec\u06d6\u06d8\u06e2\u06e7\u06db";
                    continue;
                case -1088018063:
                case -915849728:
                    // Two labels share the single return.
                    return;
                case -918232563:
                    state = "\u06e4\u06d6\u06db\u06df\u06d7\u06e1\u06dc\u06d9\u06eb\u06e7\u06df\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06da\u06df";
                    continue;
                case -159233969:
                    // The only read of plugin in this method.
                    gamePlugin = this.plugin;
                    state = "\u06e1\u06d9\u06e6\u06ec\u06e4\u06da\u06d9\u06e5\u06e5\u06e5\u06da\u06da\u06da\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the plugin to sign in by calling its loginGooglePlayGame. No arguments are passed.
     */
    public void loginGooglePlayGame() {
        GamePlugin gamePlugin = null;
        String state = "\u06e5\u06e1\u06e6\u06e4\u06df\u06ec\u06e6\u06d8\u06e5\u06df\u06e0\u06d9\u06db\u06e5\u06d8\u06df\u06dc\u06da";
        loop: while (true) {
            // The mask is 0x35c ^ 0xfe89f929, which is 0xfe89fa75.
            switch (state.hashCode() ^ 0x35c ^ 0xfe89f929) {
                case -1911215634:
                case 1833167903:
                    // The only exit, reached from two labels.
                    return;
                case -724870458:
                    {
                        String branch = "\u06d9\u06e1\u06db\u06e6\u06e5\u06e6\u06e4\u06d8\u06eb\u06eb\u06d8\u06e7\u06d8\u06df\u06e7\u06e4\u06d9\u06d8\u06d6\u06d8\u06d9\u06e5\u06e1\u06da\u06df\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb3bf8839) {
                                case -510145829:
                                    state = "\u06e1\u06d9\u06eb\u06e8\u06eb\u06e6\u06d8\u06d6\u06da\u06d9\u06eb\u06dc\u06df\u06e7\u06dc\u06d8\u06e8\u06df\u06d9\u06da\u06e8\u06e5\u06d8\u06e2\u06da\u06d8\u06dc\u06d8\u06d6";
                                    continue loop;
                                case 442379707:
                                    // The local's null state decides which branch string is hashed
                                    // next.
                                    branch = gamePlugin == null
                                            ? "\u06e5\u06e8\u06e4\u06db\u06eb\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06d7\u06e1\u06e4\u06d6\u06e4\u06d8\u06d9\u06e7\u06d6\u06d7\u06e6"
                                            : "\u06df\u06d7\u06e8\u06e0\u06dc\u06d8\u06d8\u06dc\u06e7\u06db\u06e2\u06e1\u06e1\u06da\u06ec\u06e8\u06d8";
                                    continue;
                                case 771013017:
                                    state = "\u06e6\u06e6\u06dc\u06e6\u06df\u06e6\u06ec\u06e6\u06e2\u06e7\u06e2\u06df\u06d8\u06e8\u06e1\u06d8";
                                    continue loop;
                                case 2032600724:
                                    branch = "\u06da\u06e8\u06e2\u06e1\u06dc\u06ec\u06df\u06d8\u06e5\u06d9\u06eb\u06da\u06dc\u06df\u06da\u06eb\u06e4\u06e4\u06e4\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -593826807:
                    // Reads the shared field once.
                    gamePlugin = this.plugin;
                    state = "\u06e2\u06da\u06df\u06e2\u06dc\u06d7\u06e2\u06d6\u06e4\u06d9\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06d8\u06e8";
                    continue;
                case 667258894:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06eb\u06e8\u06d6\u06d9\u06e0\u06ec\u06d7";
                    continue;
                case 1711532833:
                    // Forwarded without a try block, so failures in the plugin reach the caller.
                    gamePlugin.loginGooglePlayGame();
                    state = "\u06d8\u06db\u06d6\u06dc\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06e2\u06eb\u06e1\u06e7\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes achievementId unchanged to the plugin's unlockAchievement.
     */
    public void unlockAchievement(String achievementId) {
        GamePlugin gamePlugin = null;
        String state = "\u06e0\u06d7\u06e0\u06e0\u06e0\u06d6\u06d6\u06d9\u06d8\u06d9\u06e8\u06e2\u06e2\u06e6\u06da\u06e2\u06db\u06e7\u06d9\u06d9\u06eb\u06d8\u06dc\u06e5\u06e1\u06e1\u06e8";
        loop: while (true) {
            // The mask is 0x2c ^ 0x8dcc6be2, which is 0x8dcc6bce.
            switch (state.hashCode() ^ 0x2c ^ 0x8dcc6be2) {
                case -1944043489:
                case -239177536:
                    // Two labels share the return.
                    return;
                case -1321090203:
                    {
                        String branch = "\u06e1\u06d9\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06ec\u06e7\u06e1\u06e4\u06e8\u06da\u06dc\u06dc\u06e4\u06e7\u06e6\u06e4\u06da\u06d6\u06e1\u06d6\u06d8\u06dc\u06dc\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfa40deeb) {
                                case -1216749177:
                                    state = "\u06e4\u06e4\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06df\u06dc\u06db\u06df\u06d9\u06db\u06d6\u06d8\u06e5\u06d8\u06db\u06d8\u06eb";
                                    continue loop;
                                case -397854632:
                                    state = "\u06db\u06db\u06dc\u06d8\u06eb\u06d7\u06db\u06e6\u06d7\u06dc\u06d7\u06d7\u06d6\u06e8\u06e6\u06e2\u06df\u06dc\u06d8\u06e0\u06e4\u06e7";
                                    continue loop;
                                case 187924658:
                                    // The null test on the snapshot, which selects the branch
                                    // string.
                                    branch = gamePlugin == null
                                            ? "\u06e0\u06e8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06e6\u06d6\u06ec\u06e4\u06eb\u06e5\u06e0\u06e5\u06dc\u06e4\u06df"
                                            : "\u06d7\u06e6\u06e1\u06e6\u06e0\u06e2\u06df\u06ec\u06d6\u06d8\u06e0\u06d9\u06e6\u06e1\u06e2\u06d8\u06e5\u06ec\u06d8\u06d8\u06df\u06d6\u06d6\u06d9\u06e0\u06dc\u06d8";
                                    continue;
                                case 1314027475:
                                    branch = "\u06d7\u06df\u06e7\u06e4\u06e4\u06e6\u06df\u06d8\u06d9\u06d9\u06d8\u06d8\u06e1\u06d7\u06d8\u06e2\u06df\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06e0\u06e4\u06d7\u06e0\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -416501631:
                    state = "\u06e7\u06da\u06e1\u06e4\u06d8\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06d8\u06dc\u06e1\u06d7\u06db\u06d6\u06dc";
                    continue;
                case 319378722:
                    state = "\u06da\u06e6\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06d6\u06e4\u06ec\u06ec\u06db\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case 1560423443:
                    // A single read of plugin for this call.
                    gamePlugin = this.plugin;
                    state = "\u06e4\u06eb\u06d7\u06e6\u06e4\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06e4\u06e4\u06e6\u06d8\u06e6\u06d6\u06db\u06d9\u06dc\u06e0";
                    continue;
                case 1961677566:
                    // The call on the local. Exceptions are not caught here.
                    gamePlugin.unlockAchievement(achievementId);
                    state = "\u06ec\u06db\u06d9\u06d9\u06e4\u06e8\u06d8\u06eb\u06dc\u06e7\u06db\u06e4\u06e6\u06e2\u06e6\u06ec\u06e7\u06e0\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the plugin to showAchievements. No arguments are passed.
     */
    public void showAchievements() {
        GamePlugin gamePlugin = null;
        String state = "\u06df\u06e7\u06dc\u06d8\u06db\u06e1\u06e8\u06df\u06e7\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06eb\u06d7\u06dc\u06e8\u06e6\u06df\u06da\u06d8\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8";
        loop: while (true) {
            // The mask is 0x18e ^ 0x4f54116d, which is 0x4f5410e3.
            switch (state.hashCode() ^ 0x18e ^ 0x4f54116d) {
                case -2123213883:
                case -1556208679:
                    // The single exit, shared by two labels.
                    return;
                case -1056426135:
                    {
                        String branch = "\u06d9\u06d6\u06e5\u06e5\u06e7\u06e5\u06d7\u06e1\u06da\u06e2\u06d6\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06e2\u06e5\u06e6\u06e2\u06e7\u06db\u06ec\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x192af545) {
                                case -1253037668:
                                    branch = "\u06ec\u06da\u06e4\u06e4\u06e0\u06e1\u06d8\u06e0\u06d7\u06e6\u06eb\u06e8\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06e5\u06e4";
                                    continue;
                                case -1198244625:
                                    // The null result picks the next branch string, and its case
                                    // sets the outer state.
                                    branch = gamePlugin == null
                                            ? "\u06d6\u06d9\u06e8\u06eb\u06df\u06d6\u06e2\u06eb\u06d8\u06d8\u06dc\u06da\u06e8\u06e5\u06d6\u06e1\u06db\u06e8"
                                            : "\u06e1\u06dc\u06d9\u06e4\u06e6\u06e4\u06e5\u06e0\u06e6\u06d8\u06e1\u06e8\u06dc\u06e5\u06e0\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06da\u06e5\u06e2\u06e0\u06d7";
                                    continue;
                                case -758012993:
                                    state = "\u06e2\u06e1\u06dc\u06d8\u06ec\u06d6\u06d8\u06ec\u06e0\u06da\u06e0\u06dc\u06e5\u06d8\u06ec\u06dc\u06df";
                                    continue loop;
                                case -570592762:
                                    state = "\u06e0\u06d6\u06e7\u06d7\u06e1\u06e5\u06d6\u06e2\u06e2\u06e8\u06ec\u06e4\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -325188380:
                    // The snapshot of plugin that the test and the call both use.
                    gamePlugin = this.plugin;
                    state = "\u06e7\u06eb\u06d6\u06d8\u06d8\u06e0\u06e6\u06e6\u06d6\u06eb\u06d8\u06da\u06e8\u06e6\u06eb\u06d6\u06e8\u06e6\u06d6";
                    continue;
                case -73413511:
                    state = "\u06d8\u06ec\u06e8\u06e0\u06dc\u06db\u06da\u06df\u06d6\u06e5\u06e0\u06d8\u06d8\u06db\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06dc\u06d8\u06d9\u06eb\u06d8";
                    continue;
                case 522123534:
                    // Called on the local without exception handling, so errors propagate to the
                    // caller.
                    gamePlugin.showAchievements();
                    state = "\u06d8\u06e8\u06e1\u06d8\u06e6\u06e2\u06d8\u06db\u06db\u06e4\u06e5\u06e2\u06e7\u06da\u06d8\u06e1\u06e5\u06eb\u06e6\u06e1\u06e6\u06db\u06db\u06e6\u06d7\u06eb\u06d7";
                    continue;
                // An unmatched hash repeats the switch with the same state.
                default:
                    continue;
            }
        }
    }
}
