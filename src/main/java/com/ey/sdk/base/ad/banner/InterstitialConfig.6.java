package com.ey.sdk.base.ad.banner;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class InterstitialConfig {
    public Handler handler;
    public int numIntersShowNewUser = 2;
    public int intersIntervalNumNewUser = 0;
    /**
     * The ArrayList copy constructor copies intersVideoInstances once, when the instance is
     * created. Later changes to that source collection do not show up in adSlots, and adSlots
     * itself stays modifiable.
     */
    public final List adSlots = new ArrayList<>(this.intersVideoInstances);
    public final ScheduledExecutorService scheduler;
    public boolean interPriorityShow;

    /**
     * Walks the ad slots and asks the matching ones to load, each with a delay
     * that grows with its position (2000 ms plus 100 ms per slot).
     */
    public void scheduleLoads() {
        AdBase adSlot = null;
        String state = "\u06e1\u06db\u06eb\u06d9\u06df\u06d8\u06d8\u06e6\u06e0\u06eb\u06db\u06e1\u06e5\u06e6\u06e6\u06d8\u06d6\u06ec\u06e2\u06ec\u06e5\u06df\u06db\u06e1\u06e8\u06d8\u06e6\u06d6\u06d9";
        int nextIndex = 0;
        int index = 0;
        outer: while (true) {
            // Each case is chosen by state.hashCode() XOR 0x26c XOR 0x3d017a48. Changing any state
            // string or either constant moves that state to a different case or to none.
            dispatch: switch (state.hashCode() ^ 0x26c ^ 0x3d017a48) {
                case -1601867286:
                    // The list is raw, so an element that is not an AdBase throws
                    // ClassCastException here. An index outside 0 to size minus 1 throws
                    // IndexOutOfBoundsException.
                    adSlot = (AdBase) adSlots.get(index);
                    state = "\u06e5\u06da\u06e4\u06da\u06db\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06da\u06db\u06e5\u06eb\u06e5\u06eb\u06e1\u06df\u06eb\u06eb\u06d7\u06df\u06db\u06d9\u06d9\u06dc\u06db";
                    continue;
                case -1177859020:
                    {
                        String innerState = "\u06e1\u06eb\u06d7\u06dc\u06e5\u06e2\u06d7\u06d8\u06e7\u06db\u06e4\u06e5\u06d7\u06d8\u06e1\u06ec\u06e1\u06e1\u06ec\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf95ecf5f) {
                                case -1065607162:
                                    // Only this result picks the next inner state. The slot's own
                                    // reload rule decides which path is taken.
                                    innerState = adSlot.shouldReload()
                                            ? "\u06e5\u06e6\u06e5\u06d8\u06e7\u06d9\u06d9\u06eb\u06ec\u06e8\u06e7\u06e7\u06e7\u06e8\u06d8\u06e5\u06dc\u06e5"
                                            : "\u06d6\u06e4\u06d8\u06df\u06d8\u06eb\u06ec\u06e4\u06e5\u06e6\u06ec\u06ec\u06e0\u06e5\u06d8\u06e8\u06e6\u06d6\u06db\u06ec\u06e1\u06d8";
                                    continue;
                                case -1052404463:
                                    // Breaking out of dispatch skips the remaining cases and runs
                                    // the assignment after the switch. The continue outer branches
                                    // skip that assignment and keep the state they just set.
                                    break dispatch;
                                case -324149913:
                                    state = "\u06d7\u06df\u06da\u06e0\u06e7\u06db\u06d8\u06e2\u06e6\u06d8\u06e2\u06da\u06da\u06d6\u06ec\u06db";
                                    continue outer;
                                case -186163756:
                                    innerState = "\u06e8\u06d9\u06d9\u06e8\u06e2\u06ec\u06db\u06e4\u06db\u06e4\u06db\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06e1\u06d8";
                                    continue;
                                default:
                                    // The same rule holds for innerState. An unmatched innerState
                                    // spins in this inner loop without ever returning to the outer
                                    // switch.
                                    continue;
                            }
                        }
                    }
                case -1159873275:
                    // The delay is computed in long arithmetic, so it grows by 100 ms per slot
                    // position from a 2000 ms base. For example, index 0 gives 2000 ms and index 5
                    // gives 2500 ms.
                    adSlot.loadDelayed(index * 100L + 2000L, true);
                    state = "\u06e5\u06d9\u06d6\u06d8\u06e5\u06e5\u06e5\u06eb\u06df\u06d6\u06e6\u06e6\u06d6\u06e8\u06df\u06ec";
                    continue;
                case -1015966863:
                    state = "\u06da\u06e6\u06d9\u06db\u06eb\u06e8\u06db\u06d6\u06d9\u06d9\u06e8\u06ec\u06e7\u06dc\u06d7\u06e7\u06eb\u06e6\u06d8\u06e7\u06db\u06d9";
                    continue;
                case -799614442:
                    // The next index is staged in nextIndex and only copied into index in a later
                    // state. Until then, index still refers to the current slot.
                    nextIndex = index + 1;
                    state = "\u06e0\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e5\u06d7\u06e7\u06d6\u06e2\u06e0\u06e8\u06eb\u06d8";
                    continue;
                case -739526669:
                    state = "\u06e8\u06e2\u06e4\u06d7\u06d8\u06eb\u06d9\u06e8\u06dc\u06d8\u06e2\u06eb\u06e5\u06e8\u06e0\u06dc";
                    // Resets the walk so it starts again from the first slot.
                    index = 0;
                    continue;
                case -601957591:
                    {
                        String innerState = "\u06d7\u06eb\u06d9\u06da\u06e8\u06eb\u06db\u06d9\u06d9\u06eb\u06d8\u06d6\u06e1\u06df\u06d9\u06e7\u06e0\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdb9591eb) {
                                case -1824717427:
                                    state = "\u06e7\u06d8\u06ec\u06e7\u06e7\u06d9\u06dc\u06eb\u06e7\u06e8\u06d7\u06db\u06df\u06d9\u06dc";
                                    continue outer;
                                case -1163312179:
                                    break dispatch;
                                case 660422348:
                                    innerState = "\u06dc\u06e7\u06e5\u06eb\u06df\u06e7\u06da\u06d7\u06d7\u06eb\u06eb\u06dc\u06d8\u06eb\u06e5\u06eb\u06e0\u06e5\u06e2\u06eb\u06e0\u06e4";
                                    continue;
                                case 1827750250:
                                    // The test is negated, so a slot whose view is not ready takes
                                    // the first state string.
                                    innerState = !adSlot.isViewReady()
                                            ? "\u06eb\u06e4\u06d6\u06d8\u06e6\u06d8\u06e7\u06db\u06ec\u06e6\u06d7\u06e8\u06e7\u06d6\u06e5\u06e6\u06d6\u06e0\u06e8\u06d8\u06d7\u06e8"
                                            : "\u06da\u06db\u06e5\u06d8\u06da\u06eb\u06da\u06ec\u06e1\u06db\u06e7\u06d7\u06e0\u06d6\u06e8\u06d6\u06dc\u06e1\u06eb\u06e2\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 102597943:
                    {
                        String innerState = "\u06dc\u06da\u06e4\u06df\u06e0\u06da\u06eb\u06d6\u06d8\u06d9\u06d9\u06dc\u06db\u06d6\u06e7\u06d8\u06e4\u06e6\u06d9\u06e5\u06d6\u06e4\u06e5\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4a88fef9) {
                                case -2031347155:
                                    state = "\u06e1\u06e7\u06db\u06d6\u06d6\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06d7\u06e4\u06e6\u06ec\u06d8\u06d8\u06df\u06e7\u06db\u06df\u06e8\u06d8";
                                    continue outer;
                                case -1168497653:
                                    // The size is read again on every check. Slots added or
                                    // removed during the walk therefore change where the walk
                                    // stops.
                                    innerState = index < adSlots.size()
                                            ? "\u06e5\u06e2\u06df\u06e1\u06e4\u06e6\u06d8\u06eb\u06eb\u06d6\u06d7\u06e4\u06e6\u06ec\u06e8\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8"
                                            : "\u06ec\u06e0\u06dc\u06df\u06e2\u06e8\u06e2\u06d6\u06d7\u06d9\u06eb\u06e1\u06d8\u06da\u06d6\u06e5\u06d9\u06e5\u06db\u06e5\u06d6\u06da";
                                    continue;
                                case -834310947:
                                    innerState = "\u06e7\u06db\u06ec\u06d9\u06dc\u06db\u06df\u06df\u06d6\u06d8\u06eb\u06e7\u06ec\u06e7\u06e4\u06db\u06e5\u06e7\u06d7\u06d7\u06df\u06e2\u06db\u06eb\u06eb\u06e7\u06df\u06e1";
                                    continue;
                                case -545579398:
                                    state = "\u06da\u06eb\u06e4\u06d8\u06d6\u06dc\u06dc\u06e1\u06df\u06da\u06da\u06e5\u06d8\u06dc\u06e0\u06da\u06d7\u06d6\u06d9\u06e0\u06db\u06e7\u06db\u06ec\u06e6\u06d8\u06e6\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 108545172:
                    Log.d("idle inters ============================== trigger load");
                    state = "\u06ec\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06e5\u06d8\u06ec\u06e0\u06e8\u06d7\u06e5\u06eb\u06e6\u06ec\u06df\u06e6\u06e8\u06d9\u06da\u06e7\u06d9\u06e1\u06da\u06dc\u06d8";
                    continue;
                case 123782169:
                    state = "\u06e8\u06e2\u06e4\u06d7\u06d8\u06eb\u06d9\u06e8\u06dc\u06d8\u06e2\u06eb\u06e5\u06e8\u06e0\u06dc";
                    continue;
                case 157123330:
                    state = "\u06dc\u06ec\u06e1\u06da\u06da\u06df\u06d6\u06e4\u06e4\u06d7\u06df\u06d8\u06da\u06eb\u06e1\u06d8";
                    continue;
                case 616574529:
                    // This is the only exit from scheduleLoads.
                    return;
                case 979224849:
                    state = "\u06d8\u06e6\u06e8\u06d9\u06e7\u06db\u06d8\u06da\u06df\u06d8\u06d7\u06dc\u06eb\u06e6\u06eb\u06e7\u06eb\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e1\u06eb\u06ec\u06e2\u06ec\u06e8";
                    // Advancing index here makes the following size check and get work on the next
                    // slot.
                    index = nextIndex;
                    continue;
                // A state that matches no case stays unchanged, so this branch would repeat
                // forever. Every string assigned to state must hash to one of the listed cases.
                default:
                    continue;
            }
            // This is the shared follow-up state for every inner switch that leaves through break
            // dispatch.
            state = "\u06e5\u06d9\u06d6\u06d8\u06e5\u06e5\u06e5\u06eb\u06df\u06d6\u06e6\u06e6\u06d6\u06e8\u06df\u06ec";
        }
    }

    /**
     * Checks the load condition and, depending on it, either schedules the next
     * task or dispatches a "task" event.
     */
    public final void startLoading() {
        String state = "\u06e5\u06d6\u06eb\u06df\u06d8\u06dc\u06e0\u06dc\u06e1\u06d8\u06d8\u06e0\u06da\u06df\u06da\u06ec\u06e7\u06d8\u06eb\u06eb\u06e4\u06d9\u06d9\u06e8\u06d8\u06eb\u06d6\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x24c ^ 0xd5a0ba31) {
                case -1045152713:
                    // This is the only way out of startLoading. Any path that never reaches it
                    // keeps looping.
                    return;
                case -944342725:
                    state = "\u06d6\u06e5\u06e6\u06d8\u06e6\u06e0\u06eb\u06eb\u06e5\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06db\u06e1\u06e1\u06eb\u06d7\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06eb\u06eb";
                    continue;
                case -391636510:
                    // The event name is the literal "task". Any listener has to match this exact
                    // string.
                    dispatchEvent("task");
                    state = "\u06e4\u06e0\u06db\u06e1\u06df\u06e4\u06e0\u06d8\u06d8\u06e8\u06eb\u06e8\u06db\u06d9\u06e0\u06e4\u06da\u06d6\u06d8\u06e0\u06db\u06d8\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 48812229:
                    {
                        String innerState = "\u06e2\u06e0\u06d6\u06e7\u06dc\u06d8\u06e5\u06e6\u06e4\u06da\u06e2\u06d6\u06da\u06df\u06e8\u06e2\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9eb6b4a9) {
                                case -1878951752:
                                    state = "\u06e2\u06e0\u06e2\u06df\u06e6\u06e5\u06d8\u06e5\u06d6\u06e1\u06e4\u06eb\u06db\u06ec\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8";
                                    continue outer;
                                case -1576706150:
                                    // The load condition is checked once per pass through this
                                    // state, and its result selects one of two inner states.
                                    innerState = checkLoadCondition() ? "\u06e7\u06e4\u06e6\u06e7\u06e2\u06dc\u06d8\u06e6\u06da\u06e8\u06e5\u06db\u06d7\u06e6\u06e4\u06e6\u06d8"
                                            : "\u06d7\u06e0\u06e4\u06d7\u06d9\u06e8\u06e7\u06df\u06e7\u06e5\u06d7\u06e7\u06e8\u06e2\u06df\u06e5";
                                    continue;
                                case 134763147:
                                    state = "\u06da\u06d8\u06e7\u06eb\u06d6\u06e2\u06e1\u06e7\u06eb\u06eb\u06db\u06e6\u06dc\u06e4\u06e6";
                                    continue outer;
                                case 977296724:
                                    innerState = "\u06ec\u06e7\u06d6\u06d8\u06d7\u06e5\u06d6\u06d6\u06df\u06e5\u06d8\u06ec\u06eb\u06e2\u06e0\u06e0\u06e2\u06ec\u06e6\u06e5\u06d8\u06e1\u06e7\u06e2\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1082190156:
                    state = "\u06da\u06e4\u06d7\u06dc\u06eb\u06e5\u06e1\u06da\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e4\u06d6\u06e8\u06da\u06e2\u06dc\u06e5\u06da";
                    continue;
                case 1375555324:
                    // scheduleTask and the "task" event sit in separate states. Each one moves to
                    // its own next state afterwards, so reordering the states changes which of the
                    // two runs.
                    scheduleTask();
                    state = "\u06da\u06e4\u06d7\u06dc\u06eb\u06e5\u06e1\u06da\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06e4\u06d6\u06e8\u06da\u06e2\u06dc\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
