/*
 * Wraps one ad placement: the constructor records the placement id and starts a load through the
 * AdBase base class, passing a callback whose handlers react to each ad event. Most handlers log
 * the event and forward it to the caller's IAdListener when one was supplied. They also decide
 * when this loader next calls scheduleTimeout. Failures raise the inherited errorCount, report the
 * loader to the BannerAdController singleton and schedule a retry whose delay grows with
 * errorCount and loadCount; a ready ad resets errorCount and asks the controller to refresh. Each
 * handler and static helper runs its steps as a loop in which a string state's hashCode, XORed
 * with fixed constants, selects the switch case, and each case sets the next state string.
 */
package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import java.util.Random;

import org.json.JSONObject;

/**
 * Ad loader that forwards the target callbacks to the ad listener and schedules
 * the next load after a show, a close or a failure.
 */
public class RetryAdLoader extends AdBase {

    /**
     * adType is not passed to loadAd. The callback only captures it, so each handler can hand
     * adType.getAdType() to the listener or to the revenue event. activity, channel, instType,
     * placeId and config go to loadAd unchanged, and adListener is used only inside the callback.
     */
    public RetryAdLoader(Activity activity, String channel, AdType adType,
                         AdInstType instType, String placeId, JSONObject config,
                         IAdListener adListener) {
        // The inherited adUnitId field is set before loadAd runs, so it already holds placeId when
        // the load starts and when any callback below fires.
        adUnitId = placeId;

        // The anonymous ITargetListener built here is how load results reach this class. Its
        // handlers read channel, instType, adType and adListener straight from the constructor
        // parameters, so those parameters have to stay effectively final for the anonymous class
        // to compile.
        loadAd(activity, channel, instType, placeId, config, new ITargetListener() {
            // Handles a click by logging it and forwarding it to adListener. The log text is the
            // instType value, a fixed marker and a suffix. The suffix is either the channel tag or
            // an empty string, and the TextUtils.isEmpty(channel) test chooses which of the two
            // message-setting states is reached.
            @Override
            public void onAdClick() {
                // Starting state. Its hashCode, XORed with the two constants on the switch line,
                // must equal a case label. A value that matches no label falls to default, which
                // continues without changing state and so repeats the same dispatch forever. Every
                // state string written in this method therefore has to map to one of the labels.
                String state = "\u06d7\u06ec\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06db\u06e8\u06e4\u06d9\u06e2\u06e7\u06e5\u06d6";
                IAdListener listener = null;
                String channelTag = null;
                String message = null;
                String fill = null;
                StringBuilder logBuilder = null;
                loop: while (true) {
                    // Changing a constant here, or any state string, changes which case runs.
                    // State strings and case labels must always be edited together, and the same
                    // holds in every handler and helper below.
                    switch (state.hashCode() ^ 0x1bd ^ 0x3f457bae) {
                        case -1041758387:
                            state = "\u06e5\u06e7\u06e5\u06d8\u06dc\u06dc\u06d7\u06d7\u06e7\u06e2\u06e7\u06e4\u06e6\u06d8\u06e6\u06e1\u06e0\u06e6\u06eb\u06da";
                            continue;
                        case -966492066:
                            state = "\u06db\u06da\u06d8\u06d8\u06d9\u06eb\u06e6\u06dc\u06d7\u06eb\u06e4\u06e2\u06dc\u06d8\u06e1\u06e2\u06d6\u06e7\u06e4\u06e2";
                            continue;
                        case -943865930:
                            // Creates the builder the log step appends to. The 1965279324 case
                            // calls logBuilder.append, so this case has to run first: a null
                            // logBuilder there would throw NullPointerException. A null message
                            // would not throw; StringBuilder would print it as the text null.
                            logBuilder = new StringBuilder().append(instType.getAdInstType())
                                    .append(" ============================= onAdClick");
                            state = "\u06eb\u06d9\u06e6\u06db\u06d9\u06e8\u06da\u06db\u06db\u06db\u06d6\u06e0\u06e8\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06db\u06e5\u06d8";
                            continue;
                        case -783438683:
                            state = "\u06d9\u06e1\u06d6\u06dc\u06e5\u06e5\u06e0\u06d6\u06e7\u06d8\u06e2\u06e0\u06e0\u06ec\u06dc\u06dc\u06d8\u06e4\u06df\u06da\u06db\u06d6\u06df";
                            // fill holds the empty string, so taking this state logs the event
                            // with no channel suffix.
                            message = fill;
                            continue;
                        case -258267082:
                            // listener is a copy of adListener, and the null test in the 846874767
                            // block guards this call. One outcome of that test writes the same
                            // state text this case writes next, so a null listener skips the call
                            // and rejoins the flow right after it.
                            listener.onAdClick(adType.getAdType());
                            state = "\u06e7\u06e4\u06e5\u06d8\u06e5\u06db\u06e4\u06d6\u06da\u06e1\u06e6\u06e4\u06d8\u06e4\u06db\u06e1\u06e7\u06df\u06e1\u06ec\u06e0\u06e6\u06e1\u06e0\u06e4";
                            continue;
                        case 384592503:
                            // With channel "abc" the tag is " channel:abc", which the log step
                            // appends after the onAdClick marker.
                            channelTag = " channel:" + channel;
                            state = "\u06d7\u06e4\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06df\u06da\u06e0\u06df\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e1\u06d8\u06eb\u06e1\u06dc\u06da";
                            continue;
                        case 419304229:
                            // An empty fallback suffix, used when the channel tag is not chosen.
                            fill = "";
                            state = "\u06eb\u06e4\u06e7\u06dc\u06db\u06dc\u06d8\u06e4\u06d8\u06df\u06e0\u06ec\u06e0\u06e2\u06db\u06e8\u06e6\u06e5\u06d8\u06e4\u06e1\u06e2\u06df\u06d6\u06d6";
                            continue;
                        case 713775550:
                            // This is the only return in onAdClick, so every path has to reach
                            // this state.
                            return;
                        case 846874767:
                            {
                                // Inner loop with its own state and XOR constant 0x58ea92c2. It
                                // only evaluates listener != null and then leaves through continue
                                // loop after setting the outer state. It never falls through to
                                // the following case.
                                String branch = "\u06e8\u06e0\u06db\u06ec\u06d9\u06e6\u06e8\u06df\u06dc\u06e2\u06d9\u06e8\u06d8\u06db\u06e7\u06d9\u06d7\u06dc\u06df\u06e5\u06d9\u06e4\u06e6\u06e8\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x58ea92c2) {
                                        case -2049503713:
                                            branch = "\u06eb\u06e5\u06ec\u06d8\u06ec\u06e0\u06e6\u06e5\u06e0\u06d6\u06e0\u06e6\u06d8\u06e0\u06d6\u06d9\u06d6\u06e2\u06dc\u06d8\u06e5\u06dc\u06e4";
                                            continue;
                                        case -762505753:
                                            state = "\u06e7\u06d8\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06e7\u06da\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06e0\u06db\u06dc\u06dc\u06e7\u06e0\u06d8\u06d8\u06e5\u06d7\u06d9";
                                            continue loop;
                                        case -243833747:
                                            state = "\u06e7\u06e4\u06e5\u06d8\u06e5\u06db\u06e4\u06d6\u06da\u06e1\u06e6\u06e4\u06d8\u06e4\u06db\u06e1\u06e7\u06df\u06e1\u06ec\u06e0\u06e6\u06e1\u06e0\u06e4";
                                            continue loop;
                                        case 109221928:
                                            branch = listener != null
                                                    ? "\u06df\u06da\u06e6\u06e4\u06d9\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06e5\u06d8\u06ec\u06eb\u06eb\u06e5\u06d8\u06e8\u06d8\u06e2\u06ec\u06db\u06db\u06d6\u06e8"
                                                    : "\u06dc\u06e8\u06e8\u06ec\u06e6\u06d8\u06e5\u06da\u06e7\u06dc\u06e4\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06d7\u06db\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1139416158:
                            {
                                // Inner loop for the channel test. Its two exits set different
                                // outer states, one leading towards the case that stores the
                                // channel tag in message and one towards the case that stores the
                                // empty fill.
                                String branch = "\u06e5\u06d8\u06d8\u06da\u06e2\u06e2\u06d7\u06e7\u06e6\u06e1\u06df\u06dc\u06e2\u06dc\u06d6\u06e8\u06ec\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf5a2b34c) {
                                        case -772484257:
                                            // TextUtils.isEmpty is true for both null and "", so a
                                            // null channel and an empty channel take the same
                                            // outcome here.
                                            branch = TextUtils.isEmpty(channel)
                                                    ? "\u06e2\u06db\u06df\u06d9\u06e7\u06df\u06da\u06d9\u06d8\u06d8\u06da\u06da\u06d9\u06dc\u06e6\u06e1"
                                                    : "\u06d9\u06da\u06e4\u06e6\u06e5\u06eb\u06d8\u06db\u06eb\u06e4\u06e0\u06e1\u06d8\u06db\u06df\u06dc\u06e0\u06db\u06e6";
                                            continue;
                                        case -13905606:
                                            state = "\u06d6\u06d8\u06d8\u06d8\u06dc\u06e0\u06e4\u06e6\u06d9\u06e4\u06d9\u06e6\u06d8\u06d8\u06ec\u06ec\u06e8\u06ec\u06d8\u06da\u06dc\u06df\u06dc\u06df\u06d7\u06e1\u06d8\u06e7\u06da\u06eb";
                                            continue loop;
                                        case 177940100:
                                            branch = "\u06e4\u06db\u06e8\u06d8\u06e5\u06e6\u06e8\u06e5\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06eb\u06ec\u06eb\u06d7\u06da\u06db\u06d7\u06e2\u06dc\u06d8";
                                            continue;
                                        case 1880743689:
                                            state = "\u06db\u06eb\u06eb\u06df\u06ec\u06e6\u06d8\u06e5\u06e5\u06ec\u06e0\u06e0\u06d6\u06e1\u06d9\u06e0\u06d9\u06e7\u06e8\u06ec\u06e1\u06da\u06dc\u06df\u06e8\u06d8\u06d8\u06da";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1429658443:
                            state = "\u06e5\u06e7\u06e5\u06d8\u06dc\u06dc\u06d7\u06d7\u06e7\u06e2\u06e7\u06e4\u06e6\u06d8\u06e6\u06e1\u06e0\u06e6\u06eb\u06da";
                            // Uses the " channel:..." tag as the log suffix. Both this case and
                            // the 1041758387 case move to the same next state, so the two suffix
                            // paths rejoin there.
                            message = channelTag;
                            continue;
                        case 1612087551:
                            // adListener may be null when the caller supplies no listener, which
                            // is why the copy is tested before any call on it.
                            listener = adListener;
                            state = "\u06d8\u06e6\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06d6\u06e8\u06e8\u06db\u06e8\u06df\u06d7\u06df\u06e5\u06e6\u06da\u06d9\u06e4\u06d8\u06d8\u06e6\u06d9\u06db\u06da\u06e1\u06da";
                            continue;
                        case 1965279324:
                            // Writes the debug line. For channel abc its tail reads " onAdClick
                            // channel:abc", and with the empty suffix it ends at onAdClick.
                            Log.d(logBuilder.append(message).toString());
                            state = "\u06d7\u06e5\u06e5\u06d8\u06eb\u06e5\u06d7\u06d9\u06dc\u06ec\u06d8\u06e2\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06eb";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            // Same log-and-forward shape as onAdClick. It adds one scheduleTimeout call on this
            // loader, so closing an ad also sets up the loader's next timed action.
            @Override
            public void onAdClose() {
                // Starting state of the close handler. This method uses its own XOR constants,
                // 0x23f and 0x8b31c799, so its labels cannot be reused in another handler.
                String state = "\u06e2\u06e2\u06d6\u06da\u06da\u06d8\u06d8\u06e2\u06dc\u06d9\u06e4\u06e4\u06d9\u06e2\u06d7\u06e0\u06e4\u06d6\u06ec\u06e4\u06e5\u06dc\u06e2\u06ec\u06e7\u06e4\u06dc\u06e4";
                IAdListener listener = null;
                String channelTag = null;
                String message = null;
                String fill = null;
                StringBuilder logBuilder = null;
                loop: while (true) {
                    switch (state.hashCode() ^ 0x23f ^ 0x8b31c799) {
                        case -2046824103:
                            listener = adListener;
                            state = "\u06eb\u06e6\u06d7\u06e1\u06eb\u06e6\u06d8\u06eb\u06e8\u06d7\u06e0\u06df\u06e6\u06e1\u06e5\u06e4\u06df\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06d8\u06dc";
                            continue;
                        case -1657189905:
                            state = "\u06da\u06d6\u06e7\u06e7\u06e0\u06d7\u06e1\u06e8\u06d9\u06e7\u06d6\u06e6\u06e2\u06e8\u06ec\u06ec\u06df\u06e0";
                            message = fill;
                            continue;
                        case -1564034847:
                            // This is the only return in onAdClose.
                            return;
                        case -1195599303:
                            state = "\u06d9\u06dc\u06d8\u06d8\u06e7\u06e0\u06da\u06dc\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6\u06df\u06dc\u06dc";
                            continue;
                        case -1097070434:
                            // A fixed delay value of 1000L, unlike the failure and show paths,
                            // whose values depend on counters or randomness. Every scheduleTimeout
                            // call in this class passes true as the second argument.
                            RetryAdLoader.this.scheduleTimeout(1000L, true);
                            state = "\u06e0\u06ec\u06eb\u06e1\u06e7\u06e1\u06d8\u06d8\u06e1\u06df\u06d8\u06e8\u06eb\u06e4\u06e0\u06e1\u06d8\u06d8\u06ec\u06db\u06ec\u06d9\u06e7";
                            continue;
                        case -1013864854:
                            // Emits the close log line. It needs logBuilder from the 1857930619
                            // case and message from one of the two suffix cases.
                            Log.d(logBuilder.append(message).toString());
                            state = "\u06d9\u06e5\u06e6\u06e8\u06d8\u06e6\u06db\u06e1\u06e7\u06e5\u06d7\u06e7\u06e6\u06e1\u06d8\u06db\u06d8\u06d6\u06e5\u06dc\u06dc\u06d8";
                            continue;
                        case -581024608:
                            {
                                // Inner loop for the channel test. Its two exits set the outer
                                // states leading to the channel-tag and empty-suffix assignments.
                                String branch = "\u06e8\u06e7\u06e4\u06e1\u06d6\u06dc\u06ec\u06df\u06e7\u06d8\u06e5\u06d8\u06dc\u06d7\u06eb\u06d8\u06d8\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xee148e9) {
                                        case -1878983063:
                                            state = "\u06d7\u06e5\u06e7\u06d8\u06e0\u06d8\u06da\u06eb\u06d8\u06da\u06e5\u06e7\u06e4\u06d6\u06ec\u06e0";
                                            continue loop;
                                        case -63202496:
                                            state = "\u06e1\u06e2\u06e1\u06d6\u06d6\u06ec\u06dc\u06e6\u06d8\u06d8\u06d6\u06ec\u06ec\u06e0\u06da\u06e1\u06d6\u06da\u06e4\u06e0\u06db\u06ec\u06d6\u06e5\u06db";
                                            continue loop;
                                        case 497122601:
                                            branch = "\u06e2\u06e7\u06e1\u06d8\u06d9\u06d6\u06da\u06eb\u06e0\u06e1\u06d8\u06e2\u06e4\u06d6\u06d9\u06d9\u06e1\u06e7\u06ec\u06e2\u06e7\u06dc\u06d8";
                                            continue;
                                        case 1090547126:
                                            // Null and empty channels give the same outcome here,
                                            // as in the click handler.
                                            branch = TextUtils.isEmpty(channel)
                                                    ? "\u06e0\u06d8\u06db\u06e8\u06e1\u06e0\u06db\u06df\u06e4\u06e8\u06e6\u06eb\u06d7\u06e5\u06eb\u06dc\u06db\u06ec\u06d7\u06d7\u06e1"
                                                    : "\u06e4\u06dc\u06e2\u06d6\u06e2\u06d8\u06d8\u06e0\u06df\u06ec\u06e2\u06eb\u06d6\u06e1\u06e0\u06d6\u06d8\u06d9\u06d8\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 432145716:
                            fill = "";
                            state = "\u06e8\u06da\u06d9\u06d9\u06e6\u06e1\u06d6\u06db\u06d8\u06d7\u06e5\u06e7\u06e5\u06e0\u06d6\u06ec\u06e8\u06e2\u06e8\u06ec\u06eb";
                            continue;
                        case 492545884:
                            // Forwards the close to the caller with adType's value. The 735930503
                            // block's null branch writes the same next state, so a missing
                            // listener bypasses this call.
                            listener.onAdClose(adType.getAdType());
                            state = "\u06e5\u06d9\u06e4\u06e5\u06d6\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06e7\u06e0\u06e4\u06e2\u06e8\u06da\u06d9\u06e5\u06db\u06e7\u06e6\u06e7\u06d8";
                            continue;
                        case 735930503:
                            {
                                // Inner null check on listener; it leaves through continue loop
                                // after choosing the outer state.
                                String branch = "\u06db\u06d8\u06e1\u06db\u06e2\u06e5\u06d8\u06e2\u06e8\u06dc\u06e8\u06e8\u06e6\u06d9\u06db\u06e8\u06d7\u06e5\u06e7\u06e1\u06e6\u06df\u06ec\u06dc\u06da\u06d7\u06d6\u06e7\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x93bc5aca) {
                                        case -1100427533:
                                            state = "\u06dc\u06e1\u06e1\u06eb\u06da\u06e8\u06d8\u06e5\u06d8\u06eb\u06e7\u06e2\u06e6\u06e2\u06d8\u06d7\u06e6\u06d9\u06e0";
                                            continue loop;
                                        case -774590596:
                                            state = "\u06e5\u06d9\u06e4\u06e5\u06d6\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06e7\u06e0\u06e4\u06e2\u06e8\u06da\u06d9\u06e5\u06db\u06e7\u06e6\u06e7\u06d8";
                                            continue loop;
                                        case -213605525:
                                            branch = listener != null
                                                    ? "\u06e8\u06d8\u06dc\u06d8\u06e2\u06e1\u06df\u06e4\u06e7\u06ec\u06e0\u06d9\u06d8\u06d8\u06d9\u06e4\u06ec\u06e2\u06d8\u06dc\u06d8"
                                                    : "\u06e8\u06e7\u06dc\u06d8\u06e8\u06e4\u06e4\u06e2\u06df\u06dc\u06e1\u06df\u06e1\u06dc\u06e4\u06dc\u06e6\u06e0\u06d7\u06d7\u06df\u06e1\u06d8\u06db\u06e5\u06e5\u06d8";
                                            continue;
                                        case 1882103791:
                                            branch = "\u06e2\u06e5\u06e6\u06e8\u06ec\u06d9\u06e8\u06da\u06e6\u06e7\u06d6\u06e4\u06eb\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06e0\u06e4\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1123207602:
                            // Builds the " channel:" tag, for example " channel:abc" for channel
                            // abc.
                            channelTag = " channel:" + channel;
                            state = "\u06eb\u06e8\u06db\u06e4\u06df\u06d9\u06d9\u06e7\u06e5\u06d8\u06e6\u06db\u06e2\u06ec\u06df\u06db\u06e4\u06d8\u06e5\u06d8\u06d9\u06e5\u06da";
                            continue;
                        case 1685954861:
                            state = "\u06d8\u06e8\u06e4\u06e0\u06e7\u06db\u06e8\u06dc\u06e5\u06d8\u06e5\u06e8\u06e1\u06d7\u06e8\u06e6\u06d8\u06e5\u06e6\u06d8\u06da\u06d8\u06d6\u06d8";
                            continue;
                        case 1769714861:
                            state = "\u06d9\u06dc\u06d8\u06d8\u06e7\u06e0\u06da\u06dc\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6\u06df\u06dc\u06dc";
                            message = channelTag;
                            continue;
                        case 1857930619:
                            // The builder must exist before the log step in the 1013864854 case
                            // appends to it.
                            logBuilder = new StringBuilder().append(instType.getAdInstType())
                                    .append(" ============================= onAdClose");
                            state = "\u06eb\u06e7\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06d7\u06da\u06e6\u06da\u06d7\u06e8\u06e4\u06df\u06e6\u06e5\u06d9\u06d6\u06e5\u06d7";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            // Handles a failed load. It logs msg at error level, raises errorCount and passes this
            // loader to BannerAdController.onLoaderFailed. It notifies adListener with an empty
            // message and schedules a retry on this same loader. Two tests steer the path: whether
            // AdCache reports banners enabled, and whether errorCount is still below 6. The two
            // scheduling cases compute different delays from the counters.
            @Override
            public void onAdFailed(String msg) {
                IAdListener listener = null;
                RetryAdLoader retryLoader = null;
                RetryAdLoader fallbackLoader = null;
                // Starting state of the failure handler, dispatched with the XOR constants 0x19d
                // and 0xac57f8e2.
                String state = "\u06db\u06e8\u06e6\u06e6\u06dc\u06d7\u06da\u06e4\u06e2\u06da\u06e6\u06e8\u06df\u06e4\u06e0\u06d8\u06ec\u06e2\u06dc\u06e4\u06e6";
                loop: while (true) {
                    // The switch is labelled dispatch so inner blocks can leave it with break
                    // dispatch. Any break out of the switch lands on the state assignment after
                    // it, instead of the continue used by normal cases.
                    dispatch: switch (state.hashCode() ^ 0x19d ^ 0xac57f8e2) {
                        case -2107454632:
                            // Copies adListener for the null test in the -1465474932 block.
                            listener = adListener;
                            state = "\u06dc\u06e0\u06e5\u06d8\u06e2\u06e5\u06d6\u06e8\u06d8\u06eb\u06e2\u06e6\u06e0\u06df\u06e6\u06d7";
                            continue;
                        case -1918913100:
                            {
                                // Raises errorCount by one; the returned old value is discarded,
                                // because only the field change matters here. For example,
                                // errorCount 2 becomes 3, which feeds the errorCount*500 and
                                // errorCount*1000 delay terms and the below-6 test.
                                RetryAdLoader.getAndIncrementFailCount(RetryAdLoader.this);
                                state = "\u06da\u06e7\u06df\u06da\u06ec\u06e8\u06e6\u06e4\u06d6\u06d8\u06da\u06dc\u06db\u06eb\u06df\u06d7\u06da\u06db\u06d7";
                                continue;
                            }
                        case -1465474932:
                            {
                                // Inner null check on listener. Its null outcome sets the same
                                // outer state that follows the onAdFailed call, so that call is
                                // skipped.
                                String branch = "\u06dc\u06d7\u06e5\u06d8\u06e6\u06e6\u06d8\u06e7\u06e2\u06e2\u06e5\u06df\u06e1\u06d8\u06dc\u06ec\u06e1\u06eb\u06df\u06eb\u06e8\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x9338e669) {
                                        case -75097043:
                                            branch = listener != null
                                                    ? "\u06d9\u06d8\u06dc\u06d8\u06e5\u06dc\u06e1\u06d6\u06db\u06e4\u06d9\u06d7\u06db\u06dc\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06d8\u06e7\u06d9\u06d7\u06e8\u06e5\u06d8\u06db"
                                                    : "\u06ec\u06d7\u06e8\u06e4\u06db\u06da\u06df\u06d9\u06e2\u06ec\u06e7\u06ec\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06d7\u06ec\u06e6\u06e2\u06eb";
                                            continue;
                                        case -3814774:
                                            state = "\u06e2\u06e0\u06e5\u06d6\u06e2\u06eb\u06db\u06e6\u06e1\u06dc\u06e1\u06e5\u06dc\u06db\u06ec";
                                            continue loop;
                                        case 876910881:
                                            state = "\u06db\u06e5\u06df\u06e7\u06df\u06e6\u06d8\u06e6\u06d9\u06e2\u06e1\u06e7\u06df\u06d6\u06eb\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06db\u06e0\u06e7\u06da\u06e4\u06d7\u06e2";
                                            continue loop;
                                        case 1177528972:
                                            branch = "\u06df\u06e2\u06d9\u06eb\u06da\u06d7\u06eb\u06e8\u06df\u06d6\u06e5\u06dc\u06d8\u06df\u06e1\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1297207361:
                            // getRetryInterval returns errorCount, so the value is errorCount*1000
                            // + 3000. For example, errorCount 6 gives 6000 + 3000 = 9000.
                            // fallbackLoader is this same instance, set in the 996934771 case. The
                            // int result is multiplied by a long literal, so the arithmetic is
                            // done in long.
                            fallbackLoader.scheduleTimeout(RetryAdLoader.getRetryInterval(fallbackLoader) * 1000L + 3000L, true);
                            state = "\u06dc\u06df\u06e8\u06df\u06e4\u06da\u06d9\u06d9\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06e2\u06da\u06e7\u06e1\u06d8";
                            continue;
                        case -1132608163:
                            // msg is passed only to this error-level log. The listener later
                            // receives an empty string rather than msg.
                            Log.e(instType.getAdInstType() + " ============================= onAdFailed msg:" + msg);
                            state = "\u06e1\u06d7\u06e4\u06e2\u06e6\u06e2\u06eb\u06e8\u06dc\u06d8\u06da\u06e0\u06d6\u06df\u06d8\u06e7\u06d9\u06e4\u06d9";
                            continue;
                        case -952414779:
                            // Passes this failed loader to the BannerAdController singleton
                            // through onLoaderFailed.
                            BannerAdController.getInstance().onLoaderFailed(RetryAdLoader.this);
                            state = "\u06db\u06d8\u06ec\u06d8\u06e6\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06db\u06eb";
                            continue;
                        case -279742947:
                            // retryLoader points at this same instance and is the receiver of the
                            // 235395354 scheduling case.
                            retryLoader = RetryAdLoader.this;
                            state = "\u06d6\u06d8\u06ec\u06e2\u06d7\u06d6\u06df\u06e6\u06df\u06e7\u06e4\u06d7\u06e2\u06e2\u06e6\u06d8\u06d8\u06d8\u06e4\u06d7\u06db\u06e2";
                            continue;
                        case -228929744:
                            {
                                // Inner block for the attempt limit. One of its exits is break
                                // dispatch, which leaves the switch and reaches the shared state
                                // assignment after it instead of setting a new state directly.
                                String branch = "\u06d7\u06e2\u06d6\u06e7\u06e7\u06e8\u06eb\u06e2\u06d8\u06e8\u06e6\u06e8\u06e0\u06db\u06dc\u06d8\u06da\u06e5\u06e8\u06e2\u06dc\u06df\u06e7\u06d8\u06e7\u06e7\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb88efba7) {
                                        case 30982575:
                                            state = "\u06e4\u06db\u06eb\u06e4\u06e0\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06dc\u06e2\u06d8\u06db\u06da";
                                            continue loop;
                                        case 115721339:
                                            break dispatch;
                                        case 415203411:
                                            branch = "\u06eb\u06df\u06db\u06e6\u06da\u06dc\u06e4\u06df\u06da\u06e8\u06d9\u06e5\u06d8\u06d6\u06df\u06df\u06eb\u06df\u06e1\u06e6\u06e8\u06d8\u06d8\u06da\u06e7";
                                            continue;
                                        case 1661104596:
                                            // getAttemptCount reads errorCount, so this compares
                                            // recorded failures with 6. Counts 0 to 5 give one
                                            // inner state and 6 or more give the other. For
                                            // example, at errorCount 5 the test holds and at 6 it
                                            // fails.
                                            branch = RetryAdLoader.getAttemptCount(RetryAdLoader.this) < 6
                                                    ? "\u06dc\u06e6\u06e7\u06d7\u06e5\u06e0\u06e7\u06db\u06e6\u06e0\u06d8\u06e1\u06d6\u06df\u06d7\u06dc\u06e6\u06e0"
                                                    : "\u06e7\u06e2\u06da\u06d9\u06e2\u06e2\u06ec\u06ec\u06df\u06e6\u06df\u06ec\u06eb\u06e1\u06db\u06e5\u06d9\u06e6\u06e0\u06da\u06e0\u06e5\u06e7\u06e8\u06eb\u06d8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -134268083:
                            // This is the only return in onAdFailed.
                            return;
                        case 235395354:
                            // The value is loadCount*100 + 3000 + errorCount*500, because
                            // getRetryBase reads loadCount and getRetryDelayStep reads errorCount.
                            // For example, loadCount 10 and errorCount 2 give 1000 + 3000 + 1000 =
                            // 5000. Both the base's load total and the failure streak lengthen
                            // this wait, and the long literals keep the sum in long.
                            retryLoader.scheduleTimeout(RetryAdLoader.getRetryBase(retryLoader) * 100L + 3000L
                                    + RetryAdLoader.getRetryDelayStep(RetryAdLoader.this) * 500L, true);
                            state = "\u06d8\u06d7\u06d9\u06da\u06e2\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06e7\u06e7\u06df\u06e1\u06e8\u06d8\u06e1\u06eb\u06da";
                            continue;
                        case 702650504:
                            // The listener gets adType's value and an empty message. The null
                            // branch of the -1465474932 block writes the same next state, which
                            // skips this call.
                            listener.onAdFailed(adType.getAdType(), "");
                            state = "\u06e2\u06e0\u06e5\u06d6\u06e2\u06eb\u06db\u06e6\u06e1\u06dc\u06e1\u06e5\u06dc\u06db\u06ec";
                            continue;
                        case 732758837:
                            // Adds 1 to the stored errorCount only for the printed text; the field
                            // is not changed by this log.
                            Log.d(instType.getAdInstType() + " ============================= load fail count:"
                                    + (RetryAdLoader.getFailCount(RetryAdLoader.this) + 1));
                            state = "\u06d9\u06e6\u06dc\u06d8\u06e5\u06dc\u06d6\u06d6\u06e8\u06e2\u06e0\u06e6\u06e1\u06df\u06e1\u06da\u06da\u06e4\u06e5\u06d8\u06e2\u06da\u06dc\u06e5\u06d7";
                            continue;
                        case 996934771:
                            // fallbackLoader, like retryLoader, is just this loader; the two
                            // locals serve the two scheduling cases.
                            fallbackLoader = RetryAdLoader.this;
                            state = "\u06e0\u06d7\u06e2\u06e8\u06e4\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d8\u06e0\u06d6\u06d7\u06e6\u06e7\u06d8\u06eb\u06d6\u06e5\u06df\u06dc\u06e8";
                            continue;
                        case 1003767663:
                            // A plain break out of the switch, which reaches the shared state
                            // assignment below it like the break dispatch exits.
                            break;
                        case 1187806639:
                            state = "\u06d8\u06eb\u06dc\u06da\u06db\u06e1\u06e6\u06e5\u06e1\u06e2\u06d6\u06e6\u06d8\u06e6\u06d6\u06e5\u06db\u06dc\u06e5\u06d7\u06df\u06d6\u06d8";
                            continue;
                        case 1579504320:
                            state = "\u06d7\u06da\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06d9\u06e8\u06ec\u06d6\u06e5\u06e5\u06df\u06e5";
                            continue;
                        case 2070431863:
                            {
                                // Inner block that asks AdCache once and turns its answer into one
                                // of two outer states.
                                String branch = "\u06db\u06e1\u06db\u06da\u06e1\u06d6\u06e1\u06d9\u06da\u06dc\u06e8\u06e6\u06d8\u06d8\u06d7\u06d6\u06e8\u06d7\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x80d1bdd1) {
                                        case -1300391081:
                                            branch = "\u06e4\u06ec\u06df\u06df\u06eb\u06ec\u06e5\u06dc\u06e7\u06d8\u06e1\u06e4\u06da\u06e7\u06e2\u06e6\u06d9\u06ec\u06e4\u06da\u06d6\u06d9\u06da\u06d8\u06e7";
                                            continue;
                                        case -811620567:
                                            state = "\u06d7\u06d9\u06e0\u06eb\u06e2\u06eb\u06eb\u06e8\u06d6\u06e2\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8";
                                            continue loop;
                                        case 461588790:
                                            // The banner-enabled flag from the AdCache singleton
                                            // selects between two outer states. Each outcome leads
                                            // into a different part of the failure path.
                                            branch = AdCache.getInstance().isBannerEnabled()
                                                    ? "\u06e1\u06da\u06da\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06d7\u06e8\u06e5\u06e1\u06dc\u06dc\u06d8\u06dc\u06da\u06e2"
                                                    : "\u06d7\u06db\u06e7\u06da\u06e0\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06dc\u06d8\u06eb\u06da\u06d7\u06e4\u06e1\u06db\u06d7\u06e8\u06d8\u06df\u06e4\u06d8";
                                            continue;
                                        case 1260865500:
                                            state = "\u06db\u06d9\u06e7\u06da\u06d6\u06da\u06e8\u06d8\u06ec\u06da\u06e2\u06dc\u06d8\u06da";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached only when a case leaves the switch by break or break dispatch. It
                    // writes the same state text the fallback scheduling case writes, so those
                    // exits and that case continue from one shared step.
                    state = "\u06dc\u06df\u06e8\u06df\u06e4\u06da\u06d9\u06d9\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06e2\u06da\u06e7\u06e1\u06d8";
                }
            }

            // Handles a loaded ad. It resets errorCount to 0, so later failures restart the delay
            // growth and the below-6 limit. It then asks BannerAdController to refresh with this
            // loader, logs, and forwards onAdReady to adListener when one is present.
            @Override
            public void onAdReady() {
                // Starting state of the ready handler, dispatched with the XOR constants 0x35a and
                // 0x73552c92.
                String state = "\u06e1\u06d8\u06e7\u06d8\u06e0\u06d9\u06e1\u06e5\u06e1\u06e6\u06da\u06e5\u06eb\u06d7\u06e4\u06e6\u06d8";
                IAdListener listener = null;
                String channelTag = null;
                String message = null;
                String fill = null;
                StringBuilder logBuilder = null;
                loop: while (true) {
                    switch (state.hashCode() ^ 0x35a ^ 0x73552c92) {
                        case -1905770083:
                            fill = "";
                            state = "\u06e6\u06d6\u06e1\u06e7\u06e8\u06d6\u06d8\u06db\u06ec\u06ec\u06df\u06d8\u06d8\u06e7\u06d9\u06da\u06ec\u06eb\u06d7\u06e6\u06e0\u06d9\u06df\u06e7\u06dc\u06d8\u06d7\u06e6\u06d9";
                            continue;
                        case -911757945:
                            state = "\u06e5\u06d6\u06eb\u06e0\u06e7\u06d6\u06d8\u06e2\u06dc\u06e5\u06da\u06df\u06d8\u06d8\u06d9\u06e4\u06ec";
                            message = fill;
                            continue;
                        case -796175884:
                            // Passes this loader to the controller singleton's refresh after a
                            // successful load.
                            BannerAdController.getInstance().refresh(RetryAdLoader.this);
                            state = "\u06eb\u06dc\u06e7\u06d8\u06db\u06e1\u06da\u06d9\u06dc\u06eb\u06e8\u06d8\u06e7\u06e8\u06db\u06d9\u06e8\u06db\u06ec\u06dc\u06e0\u06ec\u06e5\u06da";
                            continue;
                        case -712590655:
                            // This is the only return in onAdReady.
                            return;
                        case -648655363:
                            state = "\u06d8\u06e4\u06e6\u06d8\u06e6\u06ec\u06d6\u06e8\u06db\u06db\u06eb\u06d9\u06e5\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06db\u06e5\u06d8\u06ec\u06d8\u06eb";
                            continue;
                        case -585443609:
                            {
                                // Inner null check on listener. Its null outcome writes the same
                                // outer state as the case after the onAdReady call, so a missing
                                // listener skips that call.
                                String branch = "\u06e0\u06e8\u06e6\u06d8\u06e6\u06e5\u06d7\u06e7\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06e0\u06db\u06e8\u06d8\u06e1";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xc91c0955) {
                                        case -1552970095:
                                            state = "\u06df\u06da\u06d6\u06d8\u06d8\u06e6\u06d8\u06d7\u06e7\u06e2\u06e6\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06db\u06e8";
                                            continue loop;
                                        case -874361902:
                                            branch = listener != null
                                                    ? "\u06e1\u06e2\u06eb\u06e1\u06e0\u06e4\u06e7\u06dc\u06d6\u06d8\u06e8\u06df\u06eb\u06e5\u06ec\u06e2\u06df\u06e0\u06e4"
                                                    : "\u06df\u06e2\u06d8\u06d8\u06d7\u06eb\u06da\u06e6\u06e2\u06e4\u06d7\u06e4\u06df\u06eb\u06d7\u06da\u06dc\u06d6\u06d8\u06d8\u06eb\u06e2\u06da\u06d9\u06e4\u06e6";
                                            continue;
                                        case -681530689:
                                            branch = "\u06d7\u06e8\u06d9\u06e8\u06d6\u06d9\u06eb\u06d7\u06d6\u06e2\u06da\u06da\u06e1\u06e6\u06d6\u06db\u06e1\u06e0";
                                            continue;
                                        case 954687398:
                                            state = "\u06db\u06e5\u06e1\u06d6\u06e8\u06dc\u06ec\u06db\u06e5\u06d8\u06dc\u06eb\u06e8\u06ec\u06d6\u06e2\u06df\u06d9\u06d6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -326012228:
                            state = "\u06e7\u06e1\u06e2\u06eb\u06eb\u06e2\u06d7\u06da\u06d7\u06e0\u06e6\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06e7\u06d9";
                            message = channelTag;
                            continue;
                        case -274073156:
                            state = "\u06e7\u06e1\u06e2\u06eb\u06eb\u06e2\u06d7\u06da\u06d7\u06e0\u06e6\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06e7\u06d9";
                            continue;
                        case 351722518:
                            {
                                // Inner channel test that routes to either the channel-tag or the
                                // empty-suffix assignment of message.
                                String branch = "\u06eb\u06d7\u06e2\u06e5\u06d9\u06dc\u06d8\u06dc\u06d8\u06e4\u06d7\u06eb\u06ec\u06dc\u06da\u06ec\u06db\u06dc\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5f6569f9) {
                                        case 15334670:
                                            state = "\u06db\u06e4\u06db\u06e6\u06e5\u06e5\u06dc\u06e5\u06d9\u06e8\u06e6\u06da\u06e4\u06eb\u06d7\u06e8\u06eb\u06e6\u06db\u06e4\u06e5\u06e5\u06d8\u06e7\u06d8";
                                            continue loop;
                                        case 123423043:
                                            branch = "\u06d6\u06da\u06e8\u06db\u06e6\u06ec\u06db\u06db\u06e1\u06dc\u06d6\u06e7\u06df\u06e0\u06eb\u06e7\u06e5";
                                            continue;
                                        case 1672595872:
                                            // Null and empty channels are treated alike by
                                            // TextUtils.isEmpty.
                                            branch = TextUtils.isEmpty(channel)
                                                    ? "\u06dc\u06df\u06e5\u06d8\u06d8\u06dc\u06db\u06e4\u06e1\u06e8\u06ec\u06e2\u06da\u06e4\u06e4"
                                                    : "\u06e1\u06dc\u06e6\u06e0\u06da\u06dc\u06d8\u06eb\u06d7\u06e0\u06ec\u06e6\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06e1\u06e0\u06e5\u06db\u06e8\u06e6\u06eb";
                                            continue;
                                        case 1775447654:
                                            state = "\u06eb\u06e7\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06db\u06e4\u06dc\u06e8\u06d7\u06d8\u06da\u06eb";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 511436115:
                            // The builder has to exist before the 1948396688 log step appends
                            // message to it.
                            logBuilder = new StringBuilder().append(instType.getAdInstType())
                                    .append(" ============================= onAdReady");
                            state = "\u06e4\u06e2\u06e8\u06d8\u06e2\u06d6\u06df\u06e6\u06e5\u06db\u06e2\u06df\u06e8\u06df\u06e1\u06e7\u06e1\u06dc\u06d6\u06ec\u06e4\u06e0\u06eb\u06eb\u06e4";
                            continue;
                        case 686675236:
                            listener = adListener;
                            state = "\u06d6\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06e6\u06d8\u06ec\u06da\u06e8\u06df\u06eb\u06e1\u06d7\u06db\u06ec";
                            continue;
                        case 1082847328:
                            {
                                // Clears errorCount; the echoed return value is ignored. For
                                // example, after four failures the field drops from 4 to 0, so the
                                // errorCount*500 and errorCount*1000 terms in onAdFailed start
                                // small again.
                                RetryAdLoader.setFailCount(RetryAdLoader.this, 0);
                                state = "\u06d7\u06d9\u06d6\u06d9\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06da\u06e1\u06d7\u06d8\u06d8\u06e2\u06db\u06ec\u06eb\u06e0\u06d8\u06d8\u06e4\u06db\u06e8\u06e2\u06e2\u06e6";
                                continue;
                            }
                        case 1398234533:
                            channelTag = " channel:" + channel;
                            state = "\u06db\u06e1\u06df\u06e6\u06d6\u06e6\u06d8\u06d8\u06d9\u06e6\u06e7\u06e2\u06e1\u06d6\u06e6\u06e0\u06d6\u06e1\u06df\u06e8\u06dc";
                            continue;
                        case 1864816089:
                            // Forwards readiness with adType's value. It is reached only after the
                            // guard in the -585443609 block has set the following state chain.
                            listener.onAdReady(adType.getAdType());
                            state = "\u06db\u06e5\u06e1\u06d6\u06e8\u06dc\u06ec\u06db\u06e5\u06d8\u06dc\u06eb\u06e8\u06ec\u06d6\u06e2\u06df\u06d9\u06d6";
                            continue;
                        case 1948396688:
                            // Writes the ready log line, for example ending " onAdReady
                            // channel:abc" for channel abc.
                            Log.d(logBuilder.append(message).toString());
                            state = "\u06e5\u06da\u06e5\u06db\u06d8\u06db\u06e5\u06d7\u06d7\u06e8\u06e2\u06eb\u06db\u06d9\u06e8\u06e7\u06e5\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            // Handles revenue. It logs, hands currency and revenue to the base through
            // reportRevenue, and records a revenue action with adType's value as the level and an
            // empty extra. Unlike the other handlers it makes no call on adListener.
            @Override
            public void onAdRevenue(Object currency, Object revenue) {
                // Starting state, dispatched with the XOR constants 0x153 and 0xdc304ac7; this
                // handler has no listener local.
                String state = "\u06d9\u06dc\u06da\u06dc\u06d8\u06ec\u06e8\u06e2\u06dc\u06e0\u06eb\u06ec\u06ec\u06dc\u06eb\u06eb\u06d8\u06d8\u06da\u06da\u06e2\u06d8\u06e5\u06e5\u06d8";
                String channelTag = null;
                String message = null;
                String fill = null;
                StringBuilder logBuilder = null;
                loop: while (true) {
                    switch (state.hashCode() ^ 0x153 ^ 0xdc304ac7) {
                        case -1864707687:
                            state = "\u06db\u06e6\u06e5\u06d8\u06eb\u06e0\u06e1\u06db\u06ec\u06d7\u06e6\u06df\u06e0\u06d9\u06e6\u06dc\u06e1\u06d6\u06e5\u06d8\u06e5\u06e2\u06eb\u06e1\u06e6\u06e8\u06e4\u06d8";
                            continue;
                        case -1458957096:
                            fill = "";
                            state = "\u06ec\u06d6\u06e1\u06e1\u06d9\u06eb\u06df\u06d6\u06e6\u06e0\u06e2\u06d6\u06e4\u06db\u06d8\u06d8\u06df\u06db\u06d7\u06e1\u06d6\u06e0\u06e1\u06d7";
                            continue;
                        case -1458110353:
                            {
                                // Inner channel test that picks which of the two message-setting
                                // cases comes next.
                                String branch = "\u06d8\u06d7\u06d8\u06e1\u06d7\u06d6\u06e5\u06dc\u06db\u06e8\u06e5\u06d6\u06da\u06d8\u06dc\u06db\u06e7\u06e5\u06e6\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6b5e1f2) {
                                        case 578658178:
                                            state = "\u06e2\u06e0\u06e8\u06e7\u06e8\u06e4\u06d8\u06e0\u06d7\u06e4\u06e1\u06e5\u06d8\u06dc\u06d9\u06df\u06e6\u06df\u06df\u06dc\u06ec\u06e6\u06d8";
                                            continue loop;
                                        case 1390292905:
                                            state = "\u06df\u06d7\u06e7\u06e6\u06e4\u06e7\u06e8\u06e4\u06db\u06e7\u06d6\u06ec\u06da\u06dc\u06da\u06dc\u06e5\u06e8\u06d8\u06e2\u06d9\u06df\u06e7\u06eb\u06e1\u06d8";
                                            continue loop;
                                        case 1639694580:
                                            branch = "\u06d7\u06e7\u06eb\u06e7\u06e1\u06d7\u06eb\u06e1\u06e1\u06e0\u06d7\u06d6\u06d8\u06d6\u06e4";
                                            continue;
                                        case 1940733129:
                                            branch = TextUtils.isEmpty(channel)
                                                    ? "\u06e4\u06d6\u06d8\u06e0\u06e5\u06e8\u06ec\u06dc\u06e6\u06e0\u06dc\u06e0\u06e1\u06db\u06e1\u06d8\u06d7\u06d7\u06e2\u06e0\u06e6\u06e6\u06ec\u06d8"
                                                    : "\u06e5\u06e4\u06e1\u06e4\u06db\u06d8\u06d6\u06e4\u06e0\u06e2\u06d6\u06e5\u06e5\u06e2\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1260158873:
                            state = "\u06e7\u06dc\u06d6\u06d8\u06e7\u06d7\u06e1\u06db\u06d8\u06e6\u06e1\u06e1\u06d7\u06df\u06e4\u06d8\u06d6\u06e5\u06e2\u06e5\u06eb";
                            continue;
                        case -947961058:
                            channelTag = " channel:" + channel;
                            state = "\u06eb\u06d6\u06e7\u06da\u06ec\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06d9\u06dc\u06e8\u06dc\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8";
                            continue;
                        case -696130202:
                            // Forwards both values untouched to the inherited notifyPlugin through
                            // the static helper.
                            RetryAdLoader.reportRevenue(RetryAdLoader.this, currency, revenue);
                            state = "\u06e2\u06d7\u06e5\u06d7\u06d9\u06e4\u06e7\u06d7\u06e8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e0\u06d9\u06e8\u06db";
                            continue;
                        case -624556403:
                            state = "\u06e7\u06dc\u06d6\u06d8\u06e7\u06d7\u06e1\u06db\u06d8\u06e6\u06e1\u06e1\u06d7\u06df\u06e4\u06d8\u06d6\u06e5\u06e2\u06e5\u06eb";
                            message = channelTag;
                            continue;
                        case -355141558:
                            state = "\u06d8\u06e2\u06dc\u06e2\u06e5\u06d6\u06dc\u06e4\u06e8\u06d8\u06e8\u06e4\u06eb\u06e5\u06eb\u06d6\u06d8\u06df\u06e2\u06e6\u06d8";
                            message = fill;
                            continue;
                        case 406013012:
                            state = "\u06ec\u06d8\u06d6\u06d8\u06e1\u06da\u06d6\u06d9\u06e6\u06db\u06e5\u06db\u06e1\u06df\u06e8\u06df\u06db\u06e6\u06e1\u06d7\u06d9\u06dc\u06e4\u06e0\u06d7";
                            continue;
                        case 444097038:
                            state = "\u06d9\u06e5\u06e1\u06d8\u06e7\u06e5\u06d8\u06eb\u06d6\u06d7\u06da\u06d8\u06e1\u06e6\u06e8\u06e2\u06d6\u06e8\u06e4";
                            continue;
                        case 547336378:
                            // This is the only return in onAdRevenue.
                            return;
                        case 1332423300:
                            // Reports the event "revenue" with an empty extra string through the
                            // inherited reportAction.
                            RetryAdLoader.reportEvent(RetryAdLoader.this, adType.getAdType(), "revenue", "");
                            state = "\u06d7\u06e5\u06e0\u06d9\u06d9\u06d6\u06e8\u06db\u06e8\u06d8\u06dc\u06e5\u06dc\u06da\u06e6\u06e7\u06d8\u06d7\u06e0\u06e1\u06dc\u06d6\u06e6\u06d8\u06da\u06e7\u06da";
                            continue;
                        case 1884202106:
                            // Writes the revenue log line built from the onAdRevenue marker and
                            // the chosen suffix.
                            Log.d(logBuilder.append(message).toString());
                            state = "\u06da\u06da\u06e7\u06e2\u06db\u06da\u06eb\u06d8\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e7\u06d8\u06e5\u06d9\u06d9\u06e2\u06df\u06d7\u06ec\u06d8\u06eb\u06d8\u06e8";
                            continue;
                        case 1933449477:
                            logBuilder = new StringBuilder().append(instType.getAdInstType())
                                    .append(" ============================= onAdRevenue");
                            state = "\u06dc\u06eb\u06e7\u06df\u06d9\u06da\u06db\u06e1\u06e8\u06e6\u06e7\u06d6\u06d8\u06e2\u06d9\u06d9\u06e4\u06da\u06eb\u06e1\u06d6\u06e1\u06e4\u06e7\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            // Handles a reward by logging it and forwarding it only. It leaves the counters
            // unchanged and schedules nothing.
            @Override
            public void onAdReward() {
                // Starting state, dispatched with the XOR constants 0xab and 0x60442285.
                String state = "\u06dc\u06da\u06e5\u06d8\u06e6\u06d6\u06e1\u06df\u06db\u06d6\u06e2\u06db\u06e4\u06d8\u06df\u06e1\u06d8";
                IAdListener listener = null;
                String channelTag = null;
                String message = null;
                String fill = null;
                StringBuilder logBuilder = null;
                loop: while (true) {
                    switch (state.hashCode() ^ 0xab ^ 0x60442285) {
                        case -1824711460:
                            fill = "";
                            state = "\u06e2\u06ec\u06ec\u06db\u06e1\u06e5\u06da\u06e2\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06db\u06e5";
                            continue;
                        case -1600255348:
                            state = "\u06e1\u06e2\u06e8\u06d8\u06da\u06e0\u06d9\u06dc\u06e8\u06d9\u06ec\u06e5\u06d8\u06e7\u06e2\u06e0\u06e0\u06d6\u06e7\u06e1\u06e1\u06d6\u06d8\u06db\u06e8\u06d8";
                            message = channelTag;
                            continue;
                        case -1552120997:
                            state = "\u06df\u06e1\u06d6\u06d8\u06e1\u06e2\u06e6\u06dc\u06e8\u06e1\u06e6\u06ec\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06e7\u06dc\u06e8\u06d8\u06e4\u06d8\u06d6\u06e2";
                            message = fill;
                            continue;
                        case -771916715:
                            listener = adListener;
                            state = "\u06d8\u06e2\u06e6\u06db\u06e0\u06d9\u06dc\u06e8\u06d6\u06d8\u06e4\u06eb\u06e2\u06e7\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8";
                            continue;
                        case -742865457:
                            channelTag = " channel:" + channel;
                            state = "\u06db\u06e6\u06ec\u06dc\u06e2\u06d7\u06e6\u06e1\u06d8\u06d8\u06d8\u06e2\u06dc\u06d7\u06e4\u06db\u06e7\u06d6\u06ec\u06d6\u06d8\u06df\u06e7\u06e2";
                            continue;
                        case -446207389:
                            // Forwards the reward with adType's value. The null outcome in the
                            // 739359642 block writes the same next state, skipping this call.
                            listener.onAdReward(adType.getAdType());
                            state = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06e2\u06e6\u06d7\u06ec\u06d7\u06ec\u06ec\u06da\u06e8";
                            continue;
                        case -365880895:
                            state = "\u06df\u06db\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06d7\u06e2\u06d8\u06e4\u06d7\u06eb\u06db\u06e7\u06eb\u06eb\u06da";
                            continue;
                        case -162798341:
                            {
                                // Inner channel test that routes to the channel-tag or
                                // empty-suffix case.
                                String branch = "\u06d8\u06da\u06dc\u06eb\u06da\u06e5\u06e8\u06e7\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06eb\u06df\u06dc\u06dc\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe81be238) {
                                        case 1330907851:
                                            branch = TextUtils.isEmpty(channel)
                                                    ? "\u06e7\u06dc\u06e7\u06d8\u06df\u06db\u06e4\u06df\u06e0\u06ec\u06d7\u06dc\u06db\u06d9\u06d6\u06d7"
                                                    : "\u06e2\u06e2\u06d6\u06e5\u06e0\u06ec\u06df\u06d6\u06d6\u06df\u06d9\u06e8\u06d8\u06e0\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06df\u06d7\u06ec\u06e1\u06e5";
                                            continue;
                                        case 1487720949:
                                            branch = "\u06d6\u06d9\u06e6\u06d8\u06dc\u06eb\u06da\u06e5\u06eb\u06e1\u06d6\u06eb\u06da\u06e5\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06d9\u06dc\u06d9\u06d8\u06d8\u06d8";
                                            continue;
                                        case 1725066256:
                                            state = "\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06d8\u06e4\u06da\u06d7\u06dc\u06dc\u06dc\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06da\u06e0\u06d8\u06dc\u06e7\u06d8";
                                            continue loop;
                                        case 1890931112:
                                            state = "\u06d7\u06e1\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06df\u06d8\u06d6\u06dc\u06ec\u06dc\u06e7\u06d8\u06da\u06eb\u06e7\u06e5\u06da\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 155111787:
                            logBuilder = new StringBuilder().append(instType.getAdInstType())
                                    .append(" ============================= onAdReward");
                            state = "\u06e6\u06e1\u06e4\u06dc\u06e5\u06e8\u06db\u06db\u06da\u06d7\u06eb\u06e8\u06d8\u06d9\u06eb\u06e8\u06da\u06df\u06e8";
                            continue;
                        case 172481767:
                            // Writes the reward log line. It needs logBuilder from the 155111787
                            // case.
                            Log.d(logBuilder.append(message).toString());
                            state = "\u06db\u06e1\u06e4\u06e2\u06d8\u06db\u06e0\u06e6\u06e5\u06d7\u06eb\u06d6\u06d8\u06eb\u06d7\u06e0\u06da\u06e1\u06d8\u06e5\u06d7\u06da\u06e4\u06ec\u06e0";
                            continue;
                        case 739359642:
                            {
                                String branch = "\u06d8\u06d7\u06e1\u06d6\u06d7\u06e1\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e1\u06d6\u06d9\u06d9\u06e5\u06d7\u06e6\u06e8\u06d9\u06d8\u06ec\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x73f5e780) {
                                        case -582723114:
                                            branch = "\u06e0\u06da\u06d6\u06e6\u06d6\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06df\u06dc\u06df";
                                            continue;
                                        case -176333176:
                                            state = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06e2\u06e6\u06d7\u06ec\u06d7\u06ec\u06ec\u06da\u06e8";
                                            continue loop;
                                        case 1015947315:
                                            branch = listener != null
                                                    ? "\u06e4\u06ec\u06eb\u06d7\u06eb\u06e2\u06dc\u06e1\u06e6\u06d8\u06dc\u06e0\u06e4\u06d6\u06eb\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8"
                                                    : "\u06d7\u06d7\u06e1\u06d7\u06dc\u06d9\u06e2\u06e0\u06e4\u06d9\u06e8\u06dc\u06d8\u06e5\u06db\u06e0\u06e7\u06e5\u06df\u06d9\u06e4\u06e8";
                                            continue;
                                        case 1789995562:
                                            state = "\u06df\u06df\u06df\u06d8\u06d7\u06e5\u06e8\u06e1\u06dc\u06d8\u06e4\u06e7\u06d6\u06e7\u06e5\u06e2";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1119618813:
                            // This is the only return in onAdReward.
                            return;
                        case 1718400752:
                            state = "\u06e1\u06e2\u06e8\u06d8\u06da\u06e0\u06d9\u06dc\u06e8\u06d9\u06ec\u06e5\u06d8\u06e7\u06e2\u06e0\u06e0\u06d6\u06e7\u06e1\u06e1\u06d6\u06d8\u06db\u06e8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            // Handles a shown ad. It logs, forwards onAdShow to adListener when present, and
            // schedules this loader's next action. The delay value is 1000 times a random number
            // of seconds below the controller's refresh time, plus an extra 5000 or 10000. Two
            // tests steer the path: whether instType equals AdInstType.Banner, and whether the
            // controller holds exactly one banner.
            @Override
            public void onAdShow() {
                StringBuilder logBuilder = null;
                String fill = null;
                String channelTag = null;
                String message = null;
                IAdListener listener = null;
                AdBase loader = null;
                // Whole seconds; they are multiplied by 1000 before being added to extraDelay in
                // the scheduling case.
                long randomSecs = 0L;
                long shortDelay = 0L;
                long longDelay = 0L;
                // Starts at 0 and takes either shortDelay or longDelay in the -470180448 or
                // 313266432 case before scheduling. If neither case has run, only the random part
                // is scheduled.
                long extraDelay = 0L;
                String state = "\u06e5\u06e6\u06db\u06e5\u06db\u06dc\u06d9\u06e6\u06eb\u06df\u06e1\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06e8\u06e8\u06d7\u06ec\u06d6";
                loop: while (true) {
                    dispatch: switch (state.hashCode() ^ 0x3db ^ 0x1e966526) {
                        case -1758070301:
                            fill = "";
                            state = "\u06da\u06da\u06e0\u06d7\u06e0\u06e5\u06e5\u06d8\u06e7\u06df\u06eb\u06e5\u06dc\u06e5\u06e5";
                            continue;
                        case -1688607932:
                            {
                                // Inner block that tests the instance type and writes one of two
                                // outer states.
                                String branch = "\u06db\u06d9\u06d6\u06d8\u06ec\u06da\u06e1\u06da\u06e7\u06e1\u06e4\u06da\u06e6\u06da\u06d6\u06e1\u06dc\u06eb\u06e5\u06d9\u06d9\u06db\u06ec\u06da\u06e8\u06eb\u06e1\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4c0046) {
                                        case -1938372107:
                                            state = "\u06d7\u06e7\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06d7\u06d7\u06e8\u06e4\u06e1\u06dc\u06e2\u06e0\u06e2\u06ec";
                                            continue loop;
                                        case -1518367650:
                                            state = "\u06e1\u06e6\u06e7\u06d8\u06dc\u06e1\u06e4\u06e2\u06e6\u06e5\u06d7\u06eb\u06e5\u06db\u06d7\u06d9";
                                            continue loop;
                                        case -986541167:
                                            // instType is compared with AdInstType.Banner by
                                            // equals, so the two outcomes separate banner
                                            // instances from every other type.
                                            branch = instType.equals(AdInstType.Banner)
                                                    ? "\u06db\u06d8\u06db\u06e8\u06d9\u06e7\u06e8\u06db\u06e1\u06d9\u06e4\u06dc\u06d8\u06e8\u06e2\u06e8\u06eb\u06e8\u06e5\u06e0\u06e2\u06e8\u06d9\u06e8\u06e8\u06d8\u06e5\u06e7\u06e5"
                                                    : "\u06eb\u06dc\u06ec\u06eb\u06ec\u06ec\u06e5\u06dc\u06d8\u06e1\u06db\u06d8\u06e6\u06d9\u06e4\u06db\u06e6\u06d7\u06ec\u06e8\u06d7";
                                            continue;
                                        case 1216365779:
                                            branch = "\u06e8\u06ec\u06e8\u06e7\u06d8\u06df\u06e7\u06d7\u06ec\u06e5\u06e6\u06dc\u06eb\u06e5\u06e7\u06d8\u06da\u06e6\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06df\u06d7\u06d7\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1110964521:
                            channelTag = " channel:" + channel;
                            state = "\u06e8\u06d9\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06e5\u06d9\u06eb\u06ec\u06e1\u06d8\u06e2\u06e6\u06d7\u06da\u06d7\u06e5\u06e8\u06d6\u06d6";
                            continue;
                        case -822399082:
                            {
                                String branch = "\u06d7\u06e8\u06ec\u06d6\u06df\u06e1\u06d6\u06e0\u06ec\u06e5\u06d7\u06dc\u06e4\u06e5\u06da\u06e2\u06e6\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e1\u06d7\u06e1\u06d9\u06d8\u06e7\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xde962fb8) {
                                        case -799426814:
                                            // This exit leaves the switch and lands on the shared
                                            // state assignment after it.
                                            break dispatch;
                                        case -338535194:
                                            branch = "\u06db\u06d8\u06dc\u06d8\u06e5\u06e7\u06db\u06dc\u06e6\u06dc\u06ec\u06eb\u06e7\u06e2\u06d7\u06e6\u06d8\u06d6\u06df\u06df\u06e1\u06eb\u06df";
                                            continue;
                                        case -294782428:
                                            state = "\u06e4\u06dc\u06d8\u06d6\u06ec\u06d6\u06df\u06dc\u06d8\u06eb\u06e5\u06e8\u06e2\u06df\u06dc\u06e6\u06e5\u06e1";
                                            continue loop;
                                        case 889400254:
                                            // Exactly one banner gives one branch; any other
                                            // count, such as 0 or 2, gives the other. Which extra
                                            // delay is used follows from the paths these states
                                            // lead to.
                                            branch = BannerAdController.getInstance().getBannerCount() == 1
                                                    ? "\u06db\u06e2\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06ec\u06dc\u06e8\u06e6\u06dc\u06e6\u06e6\u06e5\u06e1\u06e4\u06e5\u06e6\u06d8\u06d7\u06ec\u06e8"
                                                    : "\u06d8\u06da\u06e5\u06eb\u06d8\u06e5\u06d8\u06d8\u06db\u06da\u06d9\u06d6\u06e1\u06d8\u06e2\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -742462413:
                        // Two labels share this return, which is the only exit of onAdShow.
                        case 1305553065:
                            return;
                        case -712730350:
                            // Writes the show log line from the onAdShow marker and the chosen
                            // suffix.
                            Log.d(logBuilder.append(message).toString());
                            state = "\u06dc\u06df\u06dc\u06db\u06d7\u06e2\u06da\u06e1\u06d8\u06e1\u06d7\u06df\u06d9\u06d7\u06e6\u06d8";
                            continue;
                        case -470180448:
                            state = "\u06e7\u06da\u06d9\u06da\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06d8\u06e1\u06eb\u06e2\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e6\u06e0\u06d8\u06dc\u06e4\u06e7\u06df\u06e4";
                            // Copies the 5000 value. The 340815897 case must have run first, or
                            // this copies the initial 0.
                            extraDelay = shortDelay;
                            continue;
                        case -176042422:
                            state = "\u06eb\u06e8\u06e0\u06da\u06e0\u06d8\u06d7\u06e8\u06d8\u06e8\u06e5\u06e0\u06ec\u06e7\u06d6\u06d6\u06e5\u06d9\u06d8\u06e6\u06e1\u06d8\u06d6\u06e6";
                            continue;
                        case -61795354:
                            state = "\u06db\u06d6\u06e6\u06d8\u06df\u06da\u06e7\u06e4\u06d6\u06d7\u06d9\u06e2\u06e1\u06eb\u06e8\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e1\u06df\u06d6\u06e2\u06e0\u06d6\u06d8";
                            message = fill;
                            continue;
                        case 246556715:
                            {
                                // A second instance-type test. One of its exits is break dispatch,
                                // which rejoins at the assignment after the switch.
                                String branch = "\u06d6\u06e2\u06e1\u06d8\u06ec\u06dc\u06e0\u06df\u06e5\u06df\u06da\u06d8\u06e6\u06eb\u06dc\u06e6\u06df\u06e6\u06d8\u06df\u06e7\u06e6\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x31acdd6e) {
                                        case -1619232708:
                                            state = "\u06e4\u06dc\u06da\u06e6\u06d8\u06e7\u06d8\u06d7\u06e7\u06e8\u06eb\u06e2\u06e8\u06d8\u06db\u06e5\u06e8\u06d8";
                                            continue loop;
                                        case -1590551250:
                                            branch = "\u06e4\u06ec\u06ec\u06e1\u06db\u06e2\u06df\u06e6\u06e1\u06d8\u06da\u06d9\u06e7\u06e2\u06e7\u06d9\u06dc\u06eb\u06d8\u06e5\u06e7\u06e7\u06e8\u06e0\u06eb\u06e6\u06ec\u06e1";
                                            continue;
                                        case -1251454020:
                                            break dispatch;
                                        case 1033292027:
                                            branch = instType.equals(AdInstType.Banner)
                                                    ? "\u06e1\u06db\u06db\u06eb\u06d9\u06d6\u06d8\u06e2\u06e8\u06da\u06d7\u06d6\u06dc\u06d8\u06d9\u06d9\u06df\u06eb\u06d7\u06d6\u06e0\u06d9\u06e2"
                                                    : "\u06eb\u06e6\u06d9\u06d7\u06d6\u06dc\u06d8\u06e0\u06ec\u06eb\u06e2\u06db\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06d9\u06d6\u06dc\u06d6\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 252281544:
                            listener = adListener;
                            state = "\u06e7\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06da\u06e8\u06e5\u06e1\u06d8\u06d8\u06e0\u06db\u06d6\u06d7\u06ec\u06db\u06d9\u06e1\u06e6";
                            continue;
                        case 313266432:
                            state = "\u06df\u06df\u06d8\u06d8\u06e2\u06e0\u06d6\u06d9\u06d6\u06d8\u06d8\u06d6\u06e4\u06d7\u06d8\u06df\u06dc\u06df\u06d6\u06db\u06e2\u06da\u06db\u06dc\u06e8\u06eb";
                            // Copies the 10000 value, which needs the 1961854121 case to have run
                            // first.
                            extraDelay = longDelay;
                            continue;
                        case 340815897:
                            // The shorter of the two extra delays added on top of the random part.
                            shortDelay = 5000L;
                            state = "\u06e0\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06db\u06d9\u06d6\u06e1\u06d7\u06dc\u06d8\u06d9\u06da\u06ec";
                            continue;
                        case 441578633:
                            // loader is this instance, typed as AdBase because scheduleTimeout is
                            // called on it.
                            loader = RetryAdLoader.this;
                            state = "\u06db\u06e1\u06e1\u06e2\u06e0\u06df\u06dc\u06df\u06e1\u06ec\u06d6\u06dc\u06da\u06e2\u06e4\u06e8\u06d9\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06df\u06e5";
                            continue;
                        case 449012283:
                            state = "\u06df\u06df\u06d8\u06d8\u06e2\u06e0\u06d6\u06d9\u06d6\u06d8\u06d8\u06d6\u06e4\u06d7\u06d8\u06df\u06dc\u06df\u06d6\u06db\u06e2\u06da\u06db\u06dc\u06e8\u06eb";
                            continue;
                        case 695074178:
                            // For example, refreshTime 30 and randomSecs 12 give 12000 + 5000 =
                            // 17000 with the short extra, or 22000 with the long one. Since
                            // randomSecs is at most refreshTime - 1, the value stays below
                            // 1000*refreshTime + extraDelay.
                            loader.scheduleTimeout(1000L * randomSecs + extraDelay, true);
                            state = "\u06e5\u06e5\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06e8\u06ec\u06d9\u06d7\u06e7\u06e2\u06d6\u06e2\u06e1\u06db\u06da\u06e2\u06d6\u06d8\u06d8";
                            continue;
                        case 1042585400:
                            state = "\u06eb\u06e8\u06e0\u06da\u06e0\u06d8\u06d7\u06e8\u06d8\u06e8\u06e5\u06e0\u06ec\u06e7\u06d6\u06d6\u06e5\u06d9\u06d8\u06e6\u06e1\u06d8\u06d6\u06e6";
                            message = channelTag;
                            continue;
                        case 1269481671:
                            // Random.nextInt(n) returns 0 to n-1 and throws
                            // IllegalArgumentException when n is 0 or negative, so getRefreshTime
                            // must be positive whenever this step runs. Each show creates a new
                            // Random.
                            randomSecs = new Random().nextInt(BannerAdController.getInstance().getRefreshTime());
                            state = "\u06d8\u06e8\u06d6\u06ec\u06d9\u06e6\u06d8\u06eb\u06eb\u06ec\u06da\u06e7\u06e6\u06db\u06e8\u06d8";
                            continue;
                        case 1510932517:
                            {
                                // Inner channel test for the log suffix.
                                String branch = "\u06eb\u06d6\u06d8\u06d8\u06e4\u06db\u06e4\u06e0\u06d7\u06e8\u06da\u06df\u06d9\u06ec\u06e0\u06e1\u06d8\u06df\u06df\u06db\u06d7\u06d6\u06d6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf6fc67d8) {
                                        case -1067620047:
                                            state = "\u06e4\u06d8\u06e7\u06d8\u06db\u06e2\u06e1\u06e0\u06e7\u06e2\u06d7\u06dc\u06d8\u06dc\u06e0\u06eb\u06e4\u06e1\u06df\u06e4\u06d7\u06eb\u06ec\u06dc\u06d7\u06d7\u06d9\u06d7";
                                            continue loop;
                                        case -1042583604:
                                            branch = "\u06e4\u06db\u06e0\u06d8\u06e5\u06ec\u06e5\u06d6\u06d7\u06d9\u06d7\u06e2\u06db\u06da\u06ec\u06e6\u06e7\u06eb\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06d7\u06d8";
                                            continue;
                                        case 348784384:
                                            state = "\u06e0\u06dc\u06e6\u06eb\u06e5\u06d7\u06e4\u06e4\u06d8\u06d8\u06e1\u06ec\u06d8\u06dc\u06ec";
                                            continue loop;
                                        case 2003154932:
                                            branch = TextUtils.isEmpty(channel)
                                                    ? "\u06e0\u06e2\u06e5\u06e1\u06e1\u06e1\u06d8\u06db\u06dc\u06df\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06dc\u06db"
                                                    : "\u06d9\u06dc\u06e8\u06d8\u06e6\u06e0\u06da\u06e6\u06e6\u06d7\u06d7\u06e4\u06e5\u06d8\u06df\u06d8\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1570069861:
                            // Forwards the show with adType's value. The null outcome of the
                            // 1684203329 block writes the same next state, which skips this call.
                            listener.onAdShow(adType.getAdType());
                            state = "\u06e8\u06d8\u06e5\u06d8\u06dc\u06e0\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06dc\u06d9\u06e6\u06e4\u06d9\u06e5\u06e0\u06dc\u06dc\u06d7\u06e1\u06d8\u06e0\u06d6\u06ec";
                            continue;
                        case 1585266152:
                            logBuilder = new StringBuilder().append(instType.getAdInstType())
                                    .append(" ============================= onAdShow");
                            state = "\u06df\u06e6\u06e8\u06d8\u06e2\u06ec\u06e6\u06d9\u06eb\u06df\u06ec\u06ec\u06e4\u06e7\u06e4\u06db\u06df\u06e5\u06d8\u06d8\u06e5\u06db\u06d8\u06dc\u06dc\u06e1\u06e8\u06d9";
                            continue;
                        case 1684203329:
                            {
                                // Inner null check on listener.
                                String branch = "\u06dc\u06dc\u06d9\u06eb\u06d8\u06e8\u06eb\u06e7\u06d9\u06e8\u06e2\u06e7\u06e8\u06d9\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x78f76b69) {
                                        case -1843396617:
                                            state = "\u06e8\u06d8\u06e5\u06d8\u06dc\u06e0\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06dc\u06d9\u06e6\u06e4\u06d9\u06e5\u06e0\u06dc\u06dc\u06d7\u06e1\u06d8\u06e0\u06d6\u06ec";
                                            continue loop;
                                        case -1643650613:
                                            state = "\u06d7\u06d6\u06e5\u06e5\u06e2\u06d8\u06d8\u06e5\u06d7\u06d7\u06d6\u06ec\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06d9\u06eb\u06e4\u06db\u06e4";
                                            continue loop;
                                        case -425078332:
                                            branch = "\u06d9\u06e2\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e4\u06d8\u06e6\u06d8\u06e8\u06e5\u06ec\u06e8\u06e4\u06df";
                                            continue;
                                        case 649617260:
                                            branch = listener != null
                                                    ? "\u06e0\u06ec\u06db\u06e2\u06d7\u06d7\u06d6\u06e4\u06e5\u06db\u06e6\u06db\u06d7\u06e0\u06e7\u06e5\u06e2\u06d7\u06e5\u06e8\u06d8"
                                                    : "\u06d6\u06db\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06ec\u06d7\u06e8\u06d7\u06d9\u06da\u06e2\u06d7\u06d6\u06e8\u06d8\u06e1\u06ec\u06e5\u06e1\u06e4\u06e0\u06e2\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1919433231:
                            state = "\u06d9\u06e5\u06db\u06df\u06e1\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e4\u06db\u06d6\u06d7\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06dc\u06e7\u06d6\u06e5\u06ec\u06e4\u06e0\u06e1";
                            continue;
                        case 1961854121:
                            // The longer extra delay, 10000, chosen on the other branch of the
                            // show handler.
                            longDelay = 10000L;
                            state = "\u06e2\u06ec\u06e6\u06d8\u06e2\u06df\u06d6\u06df\u06dc\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06e8\u06d6\u06e0\u06e4\u06e5\u06e4\u06d8\u06da\u06d9\u06ec\u06e7";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through break dispatch from the instance-type or banner-count
                    // blocks. All those exits continue from this one shared state.
                    state = "\u06db\u06d8\u06eb\u06e4\u06df\u06dc\u06e8\u06d9\u06e7\u06dc\u06e2\u06e5\u06e7\u06ec\u06e6\u06df\u06e6\u06e0";
                }
            }
        });
    }

    /**
     * Reads the inherited errorCount. onAdFailed uses it only to print the failure count, plus
     * one.
     */
    public static int getFailCount(RetryAdLoader loader) {
        // Like every helper here, this runs the same state loop. The case that returns ends it;
        // any other matched case just sets the next state.
        String state = "\u06d6\u06e5\u06dc\u06d8\u06e4\u06dc\u06d9\u06db\u06df\u06e2\u06e0\u06ec\u06e5\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0x751cfb89) {
                case -643760296:
                    state = "\u06e7\u06e6\u06e7\u06d8\u06dc\u06e2\u06d8\u06d7\u06e6\u06d8\u06d6\u06e8\u06eb\u06df\u06db\u06e1\u06d8\u06db\u06eb\u06d6";
                    continue;
                case 226754274:
                    return loader.errorCount;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores count in errorCount and returns the same count. onAdReady passes 0 and ignores the
     * result.
     */
    public static int setFailCount(RetryAdLoader loader, int count) {
        String state = "\u06e4\u06d7\u06db\u06d6\u06e5\u06dc\u06d8\u06d7\u06db\u06d9\u06e8\u06e0\u06d6\u06d8\u06df\u06dc\u06e4\u06db\u06e1\u06d7\u06db\u06e4\u06d7\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0xc2db38b2) {
                case -1572930061:
                    state = "\u06e1\u06e4\u06e8\u06d7\u06da\u06e8\u06d8\u06d6\u06e1\u06e0\u06e0\u06db\u06db\u06e4\u06df\u06df\u06e8\u06ec\u06e6\u06d8\u06e0\u06db\u06e6\u06e2\u06e8\u06d6\u06d8\u06e6\u06e4\u06dc";
                    continue;
                case -708644612:
                    state = "\u06d6\u06d7\u06da\u06d9\u06e7\u06e8\u06da\u06d8\u06ec\u06e1\u06d9\u06e2\u06eb\u06dc\u06db\u06eb\u06dc\u06e7\u06e1\u06e4\u06d8\u06d8\u06df\u06e7\u06eb";
                    continue;
                case 1046334968:
                    return count;
                case 2045300806:
                    // The write must happen before the return case, which the state chain arranges
                    // by moving to it next.
                    loader.errorCount = count;
                    state = "\u06e1\u06e6\u06e5\u06d8\u06da\u06e8\u06df\u06e0\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06e5\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes currency and revenue unchanged to this loader's inherited notifyPlugin and returns
     * nothing. It is static so the anonymous callback can reach the base method through an
     * explicit loader argument.
     */
    public static void reportRevenue(RetryAdLoader loader, Object currency, Object revenue) {
        String state = "\u06ec\u06e2\u06da\u06e5\u06df\u06e6\u06d7\u06e2\u06d9\u06eb\u06d9\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06e4\u06e8\u06e1\u06d7\u06db\u06d6\u06df\u06e8\u06d8\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0xa17fe816) {
                case -1947491859:
                    state = "\u06e4\u06e7\u06e4\u06e5\u06d7\u06e2\u06e7\u06d6\u06e4\u06e0\u06d8\u06d8\u06d8\u06d6\u06eb\u06d7\u06e2\u06e6\u06dc\u06e8\u06e2\u06e5\u06e5\u06d8\u06da";
                    continue;
                case -1746315092:
                    state = "\u06dc\u06d8\u06df\u06da\u06df\u06e8\u06ec\u06db\u06d6\u06dc\u06e4\u06e5\u06db\u06d8\u06d9\u06e8\u06e0\u06e8\u06e6\u06dc\u06e7\u06e0\u06ec\u06e1\u06d7\u06e5";
                    continue;
                case -1248197361:
                    state = "\u06d6\u06eb\u06df\u06eb\u06e5\u06e2\u06eb\u06d7\u06e0\u06e5\u06da\u06eb\u06dc\u06df\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06eb\u06e6\u06e6\u06e6\u06e8\u06e4\u06df\u06e8";
                    continue;
                case 360990562:
                    return;
                case 558457347:
                    // The only work in this helper; the other states only step the loop towards
                    // the return.
                    loader.notifyPlugin(currency, revenue);
                    state = "\u06df\u06ec\u06d9\u06d9\u06eb\u06e5\u06d7\u06d8\u06e1\u06e0\u06dc\u06e6\u06d8\u06e4\u06ec\u06d9\u06e5\u06e7\u06e7\u06e0\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards level, event and ext in that order to the inherited reportAction. onAdRevenue
     * passes adType's value, "revenue" and "".
     */
    public static void reportEvent(RetryAdLoader loader, String level, String event, String ext) {
        String state = "\u06dc\u06e8\u06e8\u06db\u06eb\u06d6\u06db\u06ec\u06d9\u06d8\u06e0\u06dc\u06e4\u06dc\u06e6\u06d8\u06e8\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x30a ^ 0xb45dcf6c) {
                case -1361099409:
                    state = "\u06eb\u06dc\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06da\u06e6\u06da\u06ec\u06df\u06da\u06d6\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e0\u06d9\u06db";
                    continue;
                case -1067610537:
                    // Argument order matters here: reportAction receives level first, then event,
                    // then ext.
                    loader.reportAction(level, event, ext);
                    state = "\u06dc\u06d7\u06d6\u06d8\u06d8\u06e2\u06d9\u06e5\u06eb\u06e8\u06d8\u06db\u06d9\u06db\u06e7\u06e7\u06dc\u06e0\u06d9\u06d7\u06ec\u06e4\u06e5\u06db\u06e5\u06d8";
                    continue;
                case -704958146:
                    return;
                case -35948976:
                    state = "\u06eb\u06d6\u06ec\u06eb\u06d6\u06e8\u06d8\u06df\u06d7\u06d7\u06db\u06dc\u06e5\u06d7\u06da\u06da\u06d9\u06ec\u06e6\u06e1\u06e7\u06d8\u06eb\u06d9\u06eb\u06e7\u06d6\u06e8";
                    continue;
                case 403275636:
                    state = "\u06d9\u06e4\u06e6\u06d8\u06e1\u06d9\u06e6\u06d7\u06df\u06df\u06e4\u06d8\u06db\u06ec\u06d7\u06e6\u06db\u06df\u06e8";
                    continue;
                case 1932779916:
                    state = "\u06ec\u06db\u06d6\u06eb\u06dc\u06df\u06e6\u06db\u06e1\u06da\u06e5\u06dc\u06d8\u06df\u06db\u06df\u06e0\u06da\u06d9\u06da\u06e1\u06dc\u06d8\u06da\u06e6\u06d8\u06db\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Post-increment on errorCount: it returns the value seen before the write and stores that
     * value plus one. For example, a field of 3 returns 3 and leaves 4.
     */
    public static int getAndIncrementFailCount(RetryAdLoader loader) {
        int current = 0;
        String state = "\u06d9\u06da\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06e7\u06d7\u06db\u06e7\u06e4\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0xb12aff58) {
                case -1764033539:
                    // Reads the field into current before the write, so the returned value is the
                    // old count.
                    current = loader.errorCount;
                    state = "\u06e6\u06da\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06db\u06d7\u06e1\u06e6\u06e1\u06db\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -1461211567:
                    state = "\u06d7\u06d9\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e5\u06e0\u06eb\u06e2\u06d6\u06da\u06e7\u06d9\u06ec\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case 1224092609:
                    // Stores current + 1, based on the value read above rather than a fresh read
                    // of the field.
                    loader.errorCount = current + 1;
                    state = "\u06eb\u06e1\u06df\u06e4\u06d7\u06da\u06d6\u06d6\u06ec\u06d6\u06dc\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case 1907607070:
                    // Returns the old count; onAdFailed discards it and relies on the field update
                    // alone.
                    return current;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the inherited loadCount, the only read of that field in this class. onAdFailed
     * multiplies it by 100 in one retry delay.
     */
    public static int getRetryBase(RetryAdLoader loader) {
        String state = "\u06d8\u06ec\u06e0\u06d6\u06e4\u06d6\u06ec\u06db\u06dc\u06d9\u06e1\u06dc\u06e7\u06e6\u06d6\u06d8\u06d9\u06e4\u06dc\u06d6\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3e6 ^ 0x65e8fd90) {
                case 438525004:
                    return loader.loadCount;
                case 527328846:
                    state = "\u06df\u06eb\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06df\u06d7\u06da\u06e5\u06df\u06dc\u06dc\u06da\u06e6\u06e0\u06e7\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns errorCount. onAdFailed multiplies it by 500 as the per-failure step of one retry
     * delay, so each extra failure adds 500 there.
     */
    public static int getRetryDelayStep(RetryAdLoader loader) {
        String state = "\u06d9\u06e2\u06e2\u06dc\u06e5\u06e4\u06df\u06e7\u06e7\u06e2\u06eb\u06d6\u06e4\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0xc87c1d3e) {
                case 1023906109:
                    state = "\u06dc\u06e4\u06d7\u06da\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06d9\u06e2\u06d9\u06e1\u06eb\u06e5\u06db\u06e6\u06d8";
                    continue;
                case 2094236819:
                    return loader.errorCount;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns errorCount for onAdFailed's limit, which compares it with 6.
     */
    public static int getAttemptCount(RetryAdLoader loader) {
        String state = "\u06e4\u06dc\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06dc\u06ec\u06e6\u06df\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0x20364949) {
                case -1498250693:
                    return loader.errorCount;
                case 235337952:
                    state = "\u06df\u06d8\u06d6\u06eb\u06e1\u06e7\u06d8\u06e8\u06d9\u06eb\u06dc\u06d7\u06e6\u06d8\u06eb\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns errorCount as well. onAdFailed multiplies it by 1000 and adds 3000 for the other
     * retry delay; for example, errorCount 4 gives 7000.
     */
    public static int getRetryInterval(RetryAdLoader loader) {
        String state = "\u06e4\u06e1\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e2\u06e2\u06e2\u06e0\u06e0\u06e1\u06d8\u06d7\u06e2\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0xd7efd30) {
                case -1694288879:
                    return loader.errorCount;
                case 1896657018:
                    state = "\u06e4\u06d6\u06e6\u06e2\u06dc\u06e6\u06eb\u06e8\u06e4\u06df\u06e2\u06e7\u06e2\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
