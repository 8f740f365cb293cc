/*
 * Forwards analytics calls from the IBReport plugin contract to YFDataAgent, and holds back events
 * that arrive before the agent is ready. init stores the context and starts a background thread
 * that runs initAgent, which calls YFDataAgent.init. The init success callback sets initialized,
 * runs setCountryCode and calls trackOnReport to replay the queue. Until then, track adds each
 * event to trackEntries while holding the lock on this object, and trackOnReport, which takes the
 * same lock, replays every entry through track and empties the list. Apart from trackUserAdd,
 * every method loops and switches on a hash of a string state variable, and each case writes the
 * state that selects the next one.
 */
package com.ey.sdk.report.eas;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.plugins.report.IBReport;
import com.ey.sdk.base.service.SDKManager;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * init, track, setSuperProperties, trackUserSet and trackUserAdd override IBReport. initAgent,
 * setCountryCode and trackOnReport are helpers, reached through init and through the agent's init
 * success callback.
 */
public class EasReport extends IBReport {
    /**
     * Set by init and read by setCountryCode (SDKManager.isCountryFlag and setCountryCode) and by
     * track (SDKManager.isCanReport), so these calls see the context only after init has stored
     * it.
     */
    public Context context;
    // Events tracked before the agent finished initializing
    public final ArrayList trackEntries = new ArrayList();
    /**
     * Written from the agent's init success callback and read by track, which may run on other
     * threads; volatile makes the write visible to those reads without taking the lock.
     */
    public volatile boolean initialized = false;

    /**
     * Starts the data agent for the given Application and registers a callback that handles the
     * outcome. Only the success path marks the report as ready and flushes queued events; the
     * failure path only logs.
     */
    public final void initAgent(Application application) {
        // The starting state picks the first case. Every later case either writes a new state,
        // which selects the case for the next pass, or returns.
        String state = "\u06d6\u06df\u06e6\u06d8\u06e7\u06ec\u06e1\u06da\u06d7\u06db\u06db\u06eb\u06df\u06e2\u06eb\u06df\u06eb\u06e4\u06e0\u06d7\u06da\u06e2\u06ec\u06e2";
        while (true) {
            // The state string's hashCode, XORed with two constants, gives the case label. Because
            // the switch value comes only from the string, changing a state literal or a constant
            // reroutes the flow.
            switch (state.hashCode() ^ 478 ^ 0x8d1938d6) {
                // Transition-only case: it does no work and only chooses the next state.
                case -1727568156:
                    state = "\u06e0\u06d6\u06e6\u06e0\u06d6\u06da\u06ec\u06e8\u06d7\u06eb\u06e7\u06d6\u06eb\u06e6\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06e0\u06e4";
                    break;
                case -1659359990:
                    // The only return in this loop, so initAgent ends only after passing through
                    // this case.
                    return;
                case 400457190:
                    // The callback is an anonymous inner class, so it refers to the report as
                    // EasReport.this and can change its fields when the agent reports a result.
                    YFDataAgent.init(application, new AcquInitCallBack() {
                        @Override
                        public void onInitFailed(String message) {
                            String state = "\u06db\u06dc\u06ec\u06e4\u06e4\u06e0\u06e4\u06e8\u06ec\u06d7\u06d7\u06db\u06e8\u06da\u06e5\u06da\u06db\u06dc\u06eb\u06ec\u06e6\u06d8\u06d9\u06db\u06d6\u06e2\u06da\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 291 ^ 0xa67e7baf) {
                                    case -314667974:
                                        // Logs the failure message and nothing more. Nothing in
                                        // this callback sets initialized, so track keeps queuing
                                        // entries after a failed init.
                                        Log.d("eas onInitFailed " + message);
                                        state = "\u06e5\u06e5\u06e7\u06d8\u06e6\u06da\u06ec\u06e2\u06e2\u06e0\u06e7\u06eb\u06e1\u06e6\u06eb\u06e0\u06da\u06e2\u06e8\u06d8\u06ec\u06d6";
                                        break;
                                    case -202829099:
                                        // Exit case of the failure callback's own state loop,
                                        // which uses separate XOR constants from the outer method.
                                        return;
                                    case 481757719:
                                        state = "\u06e6\u06e0\u06e8\u06d8\u06e0\u06ec\u06e8\u06db\u06d6\u06e7\u06e0\u06ec\u06e4\u06ec\u06e7\u06d7\u06e0\u06e4\u06ec\u06db\u06ec\u06e6\u06d8\u06db\u06e4\u06e6";
                                        break;
                                    case 797234204:
                                        state = "\u06d8\u06e5\u06e4\u06e0\u06e6\u06eb\u06e1\u06e4\u06e8\u06d8\u06da\u06ec\u06e5\u06e6\u06e1\u06e1\u06dc\u06d9\u06d9\u06d7\u06e5\u06d8\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onInitSuccess() {
                            String state = "\u06eb\u06db\u06d8\u06dc\u06d9\u06dc\u06dc\u06d9\u06e8\u06d7\u06e1\u06e8\u06d8\u06d8\u06ec\u06d6";
                            // Starts as null and is set to EasReport.this in a later case. The
                            // cases that call trackOnReport and set initialized dereference it, so
                            // the assigning case must run before them on any path that reaches
                            // them.
                            EasReport easReport = null;
                            while (true) {
                                switch (state.hashCode() ^ 611 ^ 0xa9b2c286) {
                                    case -1640876316:
                                        // Asks the agent for the device region once the agent is
                                        // up. The result arrives through RegionCallback inside
                                        // setCountryCode.
                                        EasReport.this.setCountryCode();
                                        state = "\u06e4\u06e1\u06e8\u06d8\u06eb\u06eb\u06df\u06db\u06e0\u06e1\u06e4\u06e2\u06d7\u06db\u06e4\u06dc";
                                        break;
                                    case -1526476192:
                                        // Replays every event queued while the agent was not
                                        // ready, then clears the queue under the report's lock.
                                        easReport.trackOnReport();
                                        state = "\u06eb\u06e8\u06d7\u06e6\u06dc\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e7\u06e1";
                                        break;
                                    case -1216830847:
                                        Log.d("eas onInitSuccess");
                                        state = "\u06e7\u06d7\u06e8\u06d8\u06d8\u06ec\u06eb\u06db\u06e2\u06e2\u06da\u06dc\u06d8\u06e4\u06e4\u06d7\u06d9\u06d8\u06d6\u06df\u06e8\u06e7\u06d8\u06d8\u06e0\u06e7\u06e1\u06dc\u06e8";
                                        break;
                                    case -1169069087:
                                        // Exit case of the success callback.
                                        return;
                                    case 714228319:
                                        easReport = EasReport.this;
                                        state = "\u06ec\u06e8\u06e5\u06e0\u06db\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06e6\u06d7\u06e5\u06ec\u06e5\u06ec\u06ec\u06dc";
                                        break;
                                    case 911291921:
                                        state = "\u06e4\u06da\u06df\u06e5\u06e7\u06e0\u06e0\u06e8\u06e7\u06d7\u06ec\u06e2\u06df\u06e0";
                                        break;
                                    case 1961175763:
                                        // The flag that track reads. Once it is true, track stops
                                        // adding new events to trackEntries.
                                        easReport.initialized = true;
                                        state = "\u06da\u06da\u06dc\u06d8\u06d9\u06e0\u06e8\u06dc\u06e0\u06e7\u06d6\u06e7\u06e1\u06d8\u06db\u06e7\u06df\u06e7\u06da\u06e2\u06e7\u06df\u06df\u06d9\u06d7\u06d6\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // Registering the callback does not block this loop. initAgent moves to its
                    // next state without waiting for either callback.
                    state = "\u06e2\u06dc\u06e0\u06dc\u06e1\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06da\u06e2\u06e2\u06d7\u06d6\u06d8\u06df\u06e7\u06ec\u06e5\u06e7\u06df\u06e2\u06df\u06d7\u06d8\u06d8";
                    break;
                case 1617873178:
                    state = "\u06e0\u06db\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e6\u06ec\u06ec\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06da\u06d6";
                    break;
            }
        }
    }

    /**
     * Stores the context, turns on the agent's log output and starts the agent on a new thread, so
     * the caller does not wait for agent setup. The config argument is not read here.
     */
    @Override
    public void init(Context context, JSONObject config) {
        String state = "\u06e5\u06e4\u06db\u06d7\u06eb\u06d9\u06eb\u06da\u06e6\u06d8\u06df\u06d9\u06db\u06e8\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 752 ^ 0x4c11ac1b) {
                case -1987227234:
                    // Enables the agent's internal logging before initAgent runs on the background
                    // thread.
                    YFDataAgent.setLogSwitch(true);
                    state = "\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06db\u06e8\u06d6\u06e4\u06e6\u06e8\u06dc\u06d7\u06e5\u06d8\u06df\u06e4\u06d6";
                    break;
                case -1913585286:
                    // The passed Context must be an Application instance; any other Context
                    // subtype makes this cast throw ClassCastException.
                    final Application application = (Application) context;
                    // Runs initAgent on a fresh thread. Events tracked while that thread is still
                    // working go into trackEntries instead of the agent.
                    new Thread(new Runnable() {
                        @Override
                        public final void run() {
                            String state = "\u06d7\u06e0\u06e5\u06d8\u06d7\u06e5\u06e5\u06eb\u06e8\u06da\u06d8\u06d6\u06dc\u06d8\u06e6\u06e5\u06e2\u06e4\u06d9\u06d6\u06d8\u06e0\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 964 ^ 0x3b20e1ea) {
                                    case -1081799158:
                                        state = "\u06e4\u06ec\u06dc\u06e6\u06e7\u06e6\u06e6\u06d7\u06eb\u06d9\u06e1\u06df\u06db\u06db\u06dc\u06e0\u06e0\u06e8\u06d8\u06ec\u06e7\u06e0";
                                        break;
                                    case -864964855:
                                        // The Runnable's own state loop calls initAgent and then
                                        // reaches its return case; the thread ends when that loop
                                        // returns.
                                        EasReport.this.initAgent(application);
                                        state = "\u06e7\u06df\u06e6\u06d9\u06d7\u06d8\u06d8\u06e4\u06d7\u06d6\u06d6\u06d6\u06ec\u06df\u06e7\u06e5\u06d8\u06e5\u06e2\u06e4\u06e5\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8";
                                        break;
                                    case -155233742:
                                        return;
                                }
                            }
                        }
                    }).start();
                    state = "\u06e7\u06e5\u06d6\u06e5\u06d8\u06dc\u06d8\u06db\u06e7\u06eb\u06df\u06ec\u06e8\u06e8\u06eb\u06d6";
                    break;
                case -136362153:
                    // Keeping the context here is what later lets setCountryCode and track query
                    // SDKManager.
                    this.context = context;
                    state = "\u06e0\u06e8\u06db\u06e4\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06e0\u06dc\u06d7\u06e1\u06e6";
                    break;
                case 228641467:
                    // Exit case of init. It can be reached while the agent thread is still
                    // running.
                    return;
                case 793383233:
                    state = "\u06da\u06d6\u06e6\u06e0\u06d7\u06e2\u06d6\u06df\u06db\u06eb\u06eb\u06e0\u06db\u06d7\u06e4\u06df\u06df";
                    break;
                case 1934907491:
                    state = "\u06df\u06e4\u06e2\u06ec\u06da\u06eb\u06d8\u06db\u06e6\u06e2\u06e7\u06eb\u06db\u06eb\u06e5\u06d8\u06d9\u06e8\u06eb\u06e8\u06db\u06d9\u06d6\u06e2\u06d8";
                    break;
                case 2114033522:
                    state = "\u06e2\u06dc\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06d7\u06dc\u06e6\u06d6\u06d8\u06d9\u06e8\u06db\u06df\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06da\u06e2";
                    break;
            }
        }
    }

    /**
     * Checks SDKManager.isCountryFlag for the stored context and may ask YFDataAgent for the
     * device region. A successful lookup is stored through SDKManager.setCountryCode; a failed
     * lookup changes nothing.
     */
    public void setCountryCode() {
        String state = "\u06ec\u06e4\u06d6\u06d8\u06e1\u06e6\u06d6\u06e5\u06d6\u06ec\u06e0\u06eb\u06dc\u06e5\u06d9\u06d8\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 480 ^ 0x8ebc0c3c) {
                case -1899454883:
                    state = "\u06e0\u06e2\u06e8\u06e6\u06d9\u06d9\u06d9\u06eb\u06da\u06db\u06dc\u06ec\u06d6\u06dc\u06d8\u06e7\u06eb\u06df\u06db\u06d8\u06e2";
                    break;
                case -267295048:
                case 290912346:
                    return;
                case 448181445:
                    // A nested state loop that turns the isCountryFlag result into a choice of
                    // outer state. Its only way out is continue loop, which re-dispatches the
                    // outer switch with the state it just wrote.
                    String branch = "\u06e5\u06d8\u06e1\u06d8\u06d6\u06e6\u06e1\u06e6\u06e6\u06da\u06e7\u06eb\u06e0\u06dc\u06e4\u06d6\u06d8\u06dc\u06e8\u06da\u06ec\u06e7\u06e7\u06d9\u06d9\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc2c69567) {
                            case -1455794668:
                                // One of two string constants is chosen from the flag's value, and
                                // the inner switch then maps that constant to an outer state.
                                branch = SDKManager.getInstance().isCountryFlag(this.context) ? "\u06d9\u06eb\u06d8\u06d6\u06e0\u06d6\u06e7\u06d9\u06da\u06d6\u06e5\u06d8\u06e6\u06e8\u06db\u06e1\u06eb\u06db\u06eb\u06e5\u06e5" : "\u06eb\u06e6\u06e5\u06d8\u06db\u06da\u06e4\u06e4\u06e2\u06d8\u06da\u06e6\u06d8\u06d6\u06e8\u06e5\u06e0\u06e0\u06df\u06df\u06e5\u06e6\u06d8\u06db\u06e8\u06eb";
                                break;
                            case -389771875:
                                state = "\u06d6\u06da\u06d6\u06db\u06e7\u06e2\u06e1\u06d9\u06e0\u06e5\u06e6\u06d9\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06df\u06e4\u06e5";
                                // continue loop leaves the inner loop and starts a new pass of the
                                // outer while, so the new state takes effect at once.
                                continue loop;
                            case -223052042:
                                state = "\u06df\u06dc\u06d6\u06d8\u06e6\u06eb\u06d6\u06e6\u06df\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06dc\u06e6\u06e2\u06e4\u06e8\u06db\u06d7\u06d6\u06d8\u06da\u06da\u06eb";
                                continue loop;
                            case 1325080971:
                                branch = "\u06e6\u06e5\u06eb\u06d8\u06eb\u06dc\u06e7\u06da\u06d7\u06e5\u06e2\u06d9\u06e8\u06db\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06dc\u06e6\u06df\u06db\u06e1\u06e7";
                                break;
                        }
                    }
                // The inner loop above exits only through continue loop, so control never falls
                // through from that case into this one.
                case 691921294:
                    // Registers a callback for the region lookup and then moves to the next state
                    // without waiting for the result.
                    YFDataAgent.getRegion(new RegionCallback() {
                        @Override
                        public void onRegFailed(String message) {
                            // The failure callback's cases only move between states and return.
                            // The message is dropped and no country code is stored.
                            String state = "\u06e2\u06ec\u06db\u06e5\u06e5\u06e1\u06eb\u06df\u06db\u06d8\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06da\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 688 ^ 0x9c9de0a) {
                                    case 174438099:
                                        state = "\u06da\u06e1\u06d9\u06e1\u06e5\u06d8\u06d9\u06d6\u06d8\u06e2\u06d9\u06e8\u06dc\u06e1\u06e7\u06d7\u06e8\u06e4\u06e0\u06d8\u06e4\u06e0\u06e2\u06d6";
                                        break;
                                    case 1055841451:
                                        return;
                                    case 1806059537:
                                        state = "\u06eb\u06d8\u06e0\u06d9\u06ec\u06e8\u06e8\u06e7\u06e2\u06e4\u06e6\u06d8\u06d6\u06d9\u06e8\u06e5\u06db\u06d7\u06e0\u06d8\u06e8\u06e0\u06d8\u06e6\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onRegSuccess(String regionCode) {
                            String state = "\u06ec\u06ec\u06e7\u06ec\u06dc\u06d9\u06dc\u06d7\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06e0\u06e7\u06dc\u06e1\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 895 ^ 0x330fabf9) {
                                    case -494662690:
                                        // Stores the region code returned by the agent against the
                                        // context that init saved. This needs init to have set
                                        // this.context first.
                                        SDKManager.getInstance().setCountryCode(EasReport.this.context, regionCode);
                                        state = "\u06d7\u06e2\u06ec\u06e1\u06dc\u06d9\u06ec\u06e5\u06e1\u06ec\u06eb\u06d6\u06d8\u06dc\u06dc\u06e2\u06e4\u06e7\u06e7\u06d9\u06d6\u06e0\u06e4\u06e8\u06e1\u06d8";
                                        break;
                                    case -16925786:
                                        state = "\u06db\u06da\u06d8\u06d7\u06d8\u06d8\u06df\u06e0\u06dc\u06e8\u06da\u06ec\u06db\u06df\u06e2\u06e2\u06d9\u06d7\u06ec\u06e2\u06e8\u06ec\u06dc\u06d7";
                                        break;
                                    case 175027716:
                                        state = "\u06da\u06dc\u06d6\u06e1\u06e2\u06e4\u06d7\u06df\u06e2\u06d9\u06eb\u06e5\u06d8\u06e2\u06ec\u06e5\u06d6\u06eb\u06d8\u06d8";
                                        break;
                                    case 346806742:
                                        return;
                                    case 698958866:
                                        // Logs the region code the agent returned.
                                        Log.d("eas getRegion code:" + regionCode);
                                        state = "\u06e8\u06ec\u06db\u06e8\u06d8\u06eb\u06e4\u06e0\u06e6\u06dc\u06ec\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06da\u06dc\u06da\u06d9\u06da\u06e5\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06ec\u06e1\u06d6\u06e2\u06e5\u06d8\u06e6\u06d9\u06df\u06eb\u06d9\u06df\u06df\u06d6\u06e7\u06e2\u06e1\u06e6\u06d8\u06da\u06e5\u06d6\u06d7\u06da\u06e6\u06d8\u06e8\u06e5\u06da";
                    break;
            }
        }
    }

    @Override
    public void setSuperProperties(JSONObject properties) {
        String state = "\u06eb\u06d6\u06e7\u06d8\u06eb\u06e8\u06e2\u06d8\u06d6\u06e7\u06d8\u06d9\u06db\u06e6\u06db\u06e2\u06e1\u06d8\u06e1\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 68 ^ 0x855c14c2) {
                case -1242218240:
                    // The JSONObject is passed through as given; keys are not lowered here, unlike
                    // the event parameters in track.
                    YFDataAgent.setSuperProperties(properties);
                    state = "\u06e0\u06db\u06e2\u06dc\u06e4\u06e4\u06e1\u06e2\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06e1\u06e8\u06e0\u06dc\u06db\u06d7\u06d9\u06e8\u06d8";
                    break;
                case 490206226:
                    // Calls properties.toString(), so a null properties argument throws a
                    // NullPointerException when this case runs.
                    Log.d("setSuperProperties ===================== info:" + properties.toString());
                    state = "\u06da\u06d6\u06d6\u06d8\u06da\u06e8\u06df\u06e2\u06e6\u06d6\u06d8\u06e1\u06e0\u06e6\u06e6\u06e8\u06d8\u06eb\u06e0\u06df\u06e5\u06e5\u06e8";
                    break;
                case 809674678:
                    state = "\u06e0\u06d6\u06d9\u06d6\u06eb\u06e7\u06e1\u06e6\u06e2\u06d6\u06e6\u06d8\u06d9\u06df\u06e5\u06e1\u06e7\u06dc\u06eb\u06da\u06e6\u06d8\u06db\u06d9\u06e6";
                    break;
                case 1153356848:
                    state = "\u06e6\u06e8\u06e2\u06d7\u06d9\u06e8\u06d6\u06e2\u06d9\u06e1\u06eb\u06df\u06d9\u06db\u06e4";
                    break;
                case 2134564698:
                    return;
            }
        }
    }

    @Override
    public void track(int i, String eventName, JSONObject params) {
        // Holds the key-lowered copy of params. It stays null until the toLowerKeyJson case runs,
        // and the firstframe check, the event log line and trackEvents all use it, so that case
        // must come first on every path that reaches them.
        JSONObject lowerParams = null;
        String state = "\u06e7\u06d6\u06d8\u06e0\u06eb\u06ec\u06d7\u06e8\u06e1\u06e4\u06e6\u06e6\u06e1\u06d8\u06e5\u06e1\u06e0\u06eb\u06d8\u06e8\u06e8";
        // The three labeled blocks let branch cases leave the switch at different depths. Each
        // landing point writes its own fixed state and loops again.
        loop:
        while (true) {
            outerJump: {
                middleJump: {
                    innerJump:
                    switch (state.hashCode() ^ 431 ^ 0x7943be9d) {
                        case -2011683012:
                            state = "\u06da\u06d9\u06df\u06d8\u06e7\u06df\u06d9\u06dc\u06d8\u06e5\u06e1\u06eb\u06df\u06dc";
                            // A plain continue here restarts the outer while, so the new state is
                            // dispatched immediately.
                            continue;
                        case -1989243507: {
                            String branch = "\u06d8\u06ec\u06dc\u06d8\u06e0\u06ec\u06e4\u06e7\u06d9\u06e2\u06ec\u06da\u06eb\u06d9\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x79ba149d) {
                                    case -998279646:
                                        state = "\u06db\u06d6\u06d8\u06e2\u06da\u06e4\u06d9\u06e8\u06e1\u06e1\u06d8\u06d7\u06eb\u06e1";
                                        continue loop;
                                    case -566257197:
                                        break outerJump;
                                    case 1103940088:
                                        branch = "\u06dc\u06db\u06e6\u06d8\u06e5\u06e0\u06d8\u06e4\u06ec\u06d6\u06eb\u06e7\u06e1\u06e8\u06dc\u06d6\u06e8\u06e2\u06d9\u06dc\u06d9\u06ec\u06d7\u06d6\u06e7\u06d8";
                                        break;
                                    case 1396926534:
                                        // Tests whether the event name starts with
                                        // game_event_loginday. This dereferences eventName, so a
                                        // null name throws here if this test runs.
                                        branch = eventName.startsWith("game_event_loginday") ? "\u06e5\u06d7\u06dc\u06db\u06d8\u06d8\u06e7\u06ec\u06eb\u06e8\u06eb\u06e5\u06d8\u06e5\u06e4\u06d7\u06d7\u06d8\u06e1\u06d8" : "\u06d9\u06d7\u06e4\u06e2\u06e5\u06da\u06e1\u06df\u06d9\u06db\u06db\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06d6\u06da\u06e2\u06e7\u06e6\u06d6\u06eb";
                                        break;
                                }
                            }
                        }
                        case -1986642010: {
                            String branch = "\u06db\u06e1\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06e2\u06d9\u06d7\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06da\u06e2\u06ec\u06e7\u06e8\u06d9\u06e6\u06d6\u06db\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0xda89f23a) {
                                    case -2084604993:
                                        state = "\u06e6\u06da\u06e4\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06e5\u06da\u06da\u06df\u06df\u06e4\u06dc\u06d8\u06eb\u06d9\u06e0\u06db\u06dc\u06e7";
                                        continue loop;
                                    case -624205816:
                                        // Reads the volatile flag without the lock to choose a
                                        // branch. The queuing case checks it again under the lock
                                        // before it adds anything.
                                        branch = this.initialized ? "\u06eb\u06d8\u06e0\u06df\u06e0\u06e1\u06d6\u06d7\u06d9\u06e8\u06d9\u06e2\u06d8\u06e6\u06e6" : "\u06e6\u06db\u06eb\u06eb\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06d8\u06e4\u06eb\u06dc\u06eb\u06d7\u06e7\u06e1\u06d8\u06df\u06e6\u06e6\u06e4\u06dc\u06dc\u06e1\u06da";
                                        break;
                                    case 1315899272:
                                        branch = "\u06da\u06d9\u06d9\u06eb\u06d6\u06e1\u06e4\u06ec\u06eb\u06da\u06e0\u06d8\u06e6\u06d8";
                                        break;
                                    case 1489017351:
                                        state = "\u06e5\u06d8\u06df\u06e2\u06d8\u06dc\u06e1\u06db\u06e6\u06df\u06d9\u06e7\u06e2\u06da\u06e5\u06e5\u06da\u06df\u06e8\u06e7\u06d6\u06df\u06e1";
                                        continue loop;
                                }
                            }
                        }
                        case -1619351614:
                            state = "\u06db\u06e4\u06e7\u06ec\u06e7\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06df\u06e7\u06e0\u06ec\u06e4\u06e1\u06df\u06e6\u06d6\u06d7\u06d6\u06d8\u06e6\u06ec\u06d7\u06e8\u06eb\u06ec";
                            continue;
                        case -1582529521:
                            // Logged on the branch where the name test, the reporting check or the
                            // initialized check sends the event away from trackEvents.
                            Log.d("eas event report ====================================== limit");
                            state = "\u06d6\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06e1\u06da\u06eb\u06d9\u06e4\u06e8\u06d6\u06e4\u06e5\u06d8\u06e5\u06e7\u06e0\u06db";
                            continue;
                        case -1540883533: {
                            String branch = "\u06e4\u06e2\u06d6\u06e4\u06d9\u06d8\u06d8\u06e4\u06e1\u06db\u06da\u06ec\u06d6\u06e7\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x3f7ef116) {
                                    case -1467025917:
                                        state = "\u06e4\u06df\u06d8\u06e2\u06d7\u06db\u06e1\u06e2\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06e8\u06e0\u06da\u06d6\u06e6\u06e0\u06db\u06e8";
                                        continue loop;
                                    case 542921892:
                                        // TextUtils.isEmpty is true for both null and an empty
                                        // string, so this single check covers a missing event name
                                        // in either form.
                                        branch = !TextUtils.isEmpty(eventName) ? "\u06e7\u06d8\u06da\u06da\u06e7\u06e5\u06eb\u06df\u06e0\u06dc\u06d6\u06e6\u06d9\u06e0\u06e5" : "\u06e5\u06da\u06e7\u06db\u06dc\u06e0\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e5\u06e5\u06e1\u06e7\u06e0";
                                        break;
                                    case 651946233:
                                        branch = "\u06e8\u06e1\u06e2\u06e2\u06dc\u06d6\u06d8\u06d6\u06e7\u06d7\u06e7\u06ec\u06dc\u06d8\u06e7\u06eb\u06e8\u06e6\u06d7\u06ec\u06d7\u06e1\u06d8";
                                        break;
                                    case 2130055762:
                                        // break outerJump skips both inner landing points and
                                        // reaches the state assignment at the bottom of the loop.
                                        break outerJump;
                                }
                            }
                        }
                        case -1383633909: {
                            String branch = "\u06e8\u06e4\u06d8\u06d6\u06eb\u06d9\u06d9\u06e6\u06d7\u06e5\u06dc\u06e0\u06e0\u06dc\u06d7\u06db\u06eb\u06e0\u06da\u06e1\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x3d969a13) {
                                    case -1128885578:
                                        // break middleJump leaves the switch and the innerJump
                                        // landing point and reaches the middle landing assignment.
                                        break middleJump;
                                    case 1909917406:
                                        state = "\u06d8\u06da\u06e4\u06da\u06dc\u06e0\u06e7\u06ec\u06e0\u06d8\u06ec\u06da\u06db\u06eb\u06e2";
                                        continue loop;
                                    case 1920509366:
                                        // A second emptiness test of eventName, feeding a
                                        // different inner switch whose exits go to other outer
                                        // states than the first test's.
                                        branch = !TextUtils.isEmpty(eventName) ? "\u06dc\u06e8\u06e6\u06e7\u06eb\u06e7\u06e5\u06d6\u06e8\u06ec\u06d9\u06e1\u06d6\u06d8\u06e8\u06d8\u06e4\u06d9\u06d8\u06e6\u06da\u06ec" : "\u06e7\u06d7\u06d7\u06e1\u06e0\u06db\u06e5\u06dc\u06d8\u06d8\u06dc\u06db\u06d8\u06eb\u06d7\u06e0\u06eb\u06e1\u06d8\u06d8\u06df\u06eb\u06e5\u06e5\u06da\u06d8\u06df\u06d8\u06e5";
                                        break;
                                    case 2049579262:
                                        branch = "\u06e8\u06ec\u06d9\u06e4\u06e1\u06d6\u06e7\u06e6\u06e1\u06da\u06e6\u06d6\u06d8\u06eb\u06d8\u06d6\u06e7\u06e4\u06e7";
                                        break;
                                }
                            }
                        }
                        case -1213002219:
                            state = "\u06da\u06e0\u06e5\u06da\u06ec\u06db\u06da\u06df\u06e8\u06ec\u06ec\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06e1\u06df\u06eb\u06e0\u06ec";
                            continue;
                        case -1008627683:
                            // Logs the original event name together with the lower-cased
                            // parameters that trackEvents will receive.
                            Log.d("eas eventName:" + eventName + ", params:" + lowerParams);
                            state = "\u06e2\u06d9\u06d6\u06d8\u06df\u06da\u06e8\u06d6\u06d6\u06e0\u06d8\u06e6\u06d7\u06da\u06da\u06e4\u06e4\u06e1\u06e7";
                            continue;
                        case -876633705:
                            state = "\u06e0\u06e2\u06e0\u06e7\u06eb\u06d8\u06df\u06e5\u06e7\u06e1\u06dc\u06d7\u06df\u06eb\u06d9\u06d6\u06d8\u06e5\u06ec\u06d9";
                            continue;
                        case -698939016: {
                            String branch = "\u06e1\u06d6\u06e7\u06d8\u06db\u06d9\u06da\u06d6\u06dc\u06dc\u06d8\u06d7\u06d9\u06e5\u06d9\u06ec\u06e1\u06d8\u06db\u06e4\u06db\u06dc\u06db\u06e8\u06e5\u06e6\u06e0\u06df\u06e7\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd3761b8) {
                                    case -962919276:
                                        state = "\u06d9\u06e0\u06e5\u06d8\u06eb\u06da\u06e6\u06d9\u06e5\u06d8\u06e4\u06eb\u06d9\u06dc\u06e4\u06dc\u06d8\u06e4\u06db\u06eb";
                                        continue loop;
                                    case 1265923905:
                                        // break innerJump ends the switch and reaches the
                                        // innermost landing assignment just after it.
                                        break innerJump;
                                    case 1446133171:
                                        branch = "\u06d6\u06e5\u06e2\u06e7\u06e2\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06e2\u06e4\u06dc\u06e7\u06e8\u06d8";
                                        break;
                                    case 1495128790:
                                        // JSONObject.has checks for the key firstframe in the
                                        // lower-cased copy. Because keys were lowered, a caller's
                                        // FirstFrame key would also match.
                                        branch = lowerParams.has("firstframe") ? "\u06e2\u06e7\u06dc\u06d8\u06d7\u06e5\u06ec\u06dc\u06ec\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8" : "\u06eb\u06df\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06e6\u06e8\u06eb\u06ec\u06e8\u06d8\u06db\u06d8\u06e8\u06e5\u06da\u06e0\u06d8\u06df\u06e1\u06d8\u06e7\u06d8";
                                        break;
                                }
                            }
                        }
                        case -698864135: {
                            String branch = "\u06d6\u06dc\u06e6\u06d8\u06eb\u06da\u06ec\u06e7\u06e7\u06e8\u06da\u06e6\u06d8\u06e5\u06d9\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb75432ef) {
                                    case -852799361:
                                        break middleJump;
                                    case 717267637:
                                        branch = "\u06ec\u06d6\u06e4\u06e4\u06ec\u06e8\u06d8\u06d6\u06d7\u06d7\u06e4\u06eb\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06da\u06df\u06df\u06d6\u06d8\u06e1\u06e0\u06d8";
                                        break;
                                    case 1578466737:
                                        // Picks a branch by whether params is non-null.
                                        branch = params != null ? "\u06eb\u06dc\u06dc\u06d8\u06db\u06e0\u06e2\u06d7\u06e4\u06e1\u06d8\u06e0\u06e1\u06d7\u06df\u06e2\u06d6\u06e8\u06d7\u06da" : "\u06dc\u06eb\u06e0\u06d6\u06e7\u06e2\u06eb\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8\u06e8\u06ec\u06ec\u06ec\u06e0\u06df\u06db\u06dc\u06ec\u06e5\u06d8";
                                        break;
                                    case 1925460528:
                                        state = "\u06da\u06df\u06d6\u06e4\u06db\u06e0\u06df\u06e2\u06da\u06da\u06e4\u06e1\u06d8\u06da\u06e1\u06e0\u06e0\u06da\u06e5\u06e7\u06e5\u06e5\u06d8\u06df\u06e0\u06d9";
                                        continue loop;
                                }
                            }
                        }
                        // A plain break inside the labeled switch goes to the same place as break
                        // innerJump: the state assignment right after the switch.
                        case -599861973:
                        case 1544132463:
                            break;
                        case -598827380:
                        // The exits of track. No other return in the loop is reached without first
                        // passing the synchronized queuing case.
                        case 1438988859:
                            return;
                        case -23179167:
                            // Logged on a separate branch from the limit message, so the two log
                            // lines show which check sent the event away from trackEvents.
                            Log.d("eas event report ====================================== exp");
                            state = "\u06eb\u06e5\u06d6\u06da\u06e6\u06e7\u06d8\u06e1\u06e7\u06ec\u06d6\u06df\u06d6\u06d8\u06dc\u06dc\u06e2\u06e8\u06eb\u06d8\u06db\u06e8\u06d6";
                            continue;
                        case 95350864:
                            // Copies params into a JSONObject whose keys are lower-cased, which
                            // the checks and the upload then use instead of the caller's object.
                            lowerParams = ToolUtils.toLowerKeyJson(params);
                            state = "\u06d6\u06e6\u06e0\u06e4\u06ec\u06d9\u06d9\u06d7\u06e5\u06e0\u06e5\u06dc\u06d8\u06e6\u06e6\u06da\u06dc\u06e7\u06e4\u06df\u06da\u06e6\u06d8\u06e8\u06e8\u06e2";
                            continue;
                        case 1064041311:
                            // Logs the milliseconds since SDKManager's last login time. For
                            // example, a last login at 1000 and a current time of 4500 logs 3500.
                            Log.i("game first frame ====================================== time:" + (System.currentTimeMillis() - SDKManager.getInstance().getLastLoginTime()));
                            state = "\u06d6\u06e6\u06e5\u06e0\u06eb\u06d8\u06ec\u06ec\u06db\u06eb\u06dc\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06da\u06d7\u06da\u06d6\u06e2\u06d6\u06e4\u06d6";
                            continue;
                        case 1351105230:
                            // Locks the same object that trackOnReport locks, so an add cannot run
                            // while trackOnReport iterates or clears the list.
                            synchronized (this) {
                                if (!this.initialized) {
                                    // The entry keeps the raw params, not lowerParams. Keys are
                                    // lowered again when trackOnReport replays the entry through
                                    // track.
                                    trackEntries.add(new TrackEntry(i, eventName, params));
                                    state = "\u06d6\u06e5\u06ec\u06eb\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06e4\u06e4\u06df\u06e8\u06ec";
                                    continue;
                                }
                            }
                            // Once initialized is true under the lock, the call starts track over
                            // from its first state with the same arguments, and this invocation
                            // returns.
                            track(i, eventName, params);
                            return;
                        case 1862154951: {
                            String branch = "\u06e6\u06e5\u06dc\u06e0\u06e8\u06da\u06d6\u06d7\u06e2\u06da\u06ec\u06e5\u06e0\u06e1\u06d7\u06e8\u06e8\u06e0\u06ec\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x62bb3dab) {
                                    case -1943371096:
                                        state = "\u06e4\u06da\u06dc\u06e8\u06e0\u06e6\u06d8\u06da\u06ec\u06e1\u06e8\u06e1\u06e5\u06e2\u06da\u06df\u06ec\u06e6\u06e5\u06e5\u06e6\u06e5\u06ec\u06eb\u06e8\u06d8";
                                        continue loop;
                                    case -634647960:
                                        break middleJump;
                                    case 728554987:
                                        branch = "\u06d6\u06e0\u06db\u06e6\u06eb\u06e4\u06d9\u06e5\u06e2\u06e2\u06e1\u06e5\u06d8\u06da\u06dc\u06eb\u06e7\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8";
                                        break;
                                    case 1835849815:
                                        // SDKManager.isCanReport for the stored context decides
                                        // between the branch that continues toward upload and the
                                        // branch that does not.
                                        branch = SDKManager.getInstance().isCanReport(this.context) ? "\u06e1\u06e5\u06e8\u06d8\u06d6\u06e6\u06eb\u06df\u06ec\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06e4" : "\u06e6\u06e0\u06d8\u06e7\u06d6\u06db\u06ec\u06e0\u06e4\u06dc\u06ec\u06d8\u06d8\u06da\u06eb";
                                        break;
                                }
                            }
                        }
                        case 1937480721:
                            // Sends the event name and the lower-cased parameters, serialized to a
                            // JSON string, to the agent.
                            YFDataAgent.trackEvents(eventName, lowerParams.toString());
                            state = "\u06e1\u06ec\u06e1\u06d9\u06ec\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06eb\u06d6\u06e4\u06e2\u06d6\u06d8\u06e6\u06db\u06e7\u06d6\u06dc\u06e5";
                            continue;
                        // A hash that matches no case keeps the same state and loops again.
                        default:
                            continue;
                    }
                    // Landing point for break innerJump and for the plain break cases; it sets a
                    // fixed next state.
                    state = "\u06d6\u06e5\u06ec\u06eb\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06e4\u06e4\u06df\u06e8\u06ec";
                    continue;
                }
                // Landing point for break middleJump; it sets its own fixed next state.
                state = "\u06e1\u06e7\u06e6\u06d8\u06da\u06e5\u06e7\u06eb\u06e0\u06e8\u06d9\u06e4\u06d7\u06da\u06e8\u06e7\u06d8\u06e4\u06e5\u06da";
                continue;
            }
            // Landing point for break outerJump; the loop then dispatches this state.
            state = "\u06e6\u06d6\u06e1\u06d8\u06e7\u06e2\u06db\u06df\u06dc\u06eb\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06e6\u06d7\u06d8\u06d6\u06e6\u06d6\u06dc\u06d8\u06d7\u06eb\u06eb\u06d7\u06d9\u06e6\u06d8";
        }
    }

    /**
     * Synchronized, so the lock that track uses for queuing is held for the whole replay. The
     * track calls made from here take that same lock again, which Java allows because intrinsic
     * locks are reentrant.
     */
    public synchronized void trackOnReport() {
        String state = "\u06d9\u06d6\u06dc\u06d6\u06e6\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06e2\u06ec\u06e4\u06db";
        // trackEntry and it live outside the loop so that values set in one case are still there
        // for the next case.
        TrackEntry trackEntry = null;
        Iterator it = null;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 722 ^ 0xe8c1091d) {
                case -1946599431:
                    // The list is raw, so each element is cast back to TrackEntry. Only TrackEntry
                    // objects are ever added, by track.
                    trackEntry = (TrackEntry) it.next();
                    state = "\u06e6\u06d9\u06d8\u06d8\u06eb\u06d7\u06d7\u06d8\u06eb\u06d6\u06d7\u06db\u06d6\u06e2\u06e6\u06e5\u06e5\u06e2\u06e6\u06d8\u06db\u06df\u06e7\u06e1\u06d9";
                    continue;
                case -1703969507:
                    // Replays the stored type, name and original params through the normal track
                    // path, so each replayed event goes through the same checks as a live call.
                    track(trackEntry.type, trackEntry.eventName, trackEntry.params);
                    state = "\u06e5\u06e4\u06d7\u06da\u06da\u06e0\u06d6\u06d7\u06e1\u06df\u06e0\u06e1\u06e2\u06ec\u06dc\u06d8\u06d8\u06d6\u06db\u06e8\u06e4\u06e2\u06da\u06eb\u06df\u06d7\u06d9\u06df";
                    continue;
                case -1468536434:
                    return;
                case -983189847:
                    state = "\u06df\u06e2\u06d9\u06dc\u06d6\u06e8\u06d8\u06e8\u06d6\u06e2\u06e8\u06eb\u06e1\u06d8\u06e0\u06e1\u06d9\u06e6\u06e7\u06da\u06ec\u06da\u06e7\u06dc\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case -858370839:
                    // Creates the iterator used by the hasNext and next cases. It must be created
                    // before either of them runs.
                    it = this.trackEntries.iterator();
                    state = "\u06df\u06e2\u06d9\u06dc\u06d6\u06e8\u06d8\u06e8\u06d6\u06e2\u06e8\u06eb\u06e1\u06d8\u06e0\u06e1\u06d9\u06e6\u06e7\u06da\u06ec\u06da\u06e7\u06dc\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case -522291671:
                    state = "\u06d8\u06e6\u06e7\u06d8\u06d9\u06e2\u06df\u06e5\u06dc\u06dc\u06d8\u06d9\u06da\u06ec\u06d7\u06db";
                    continue;
                case 1331737770: {
                    String branch = "\u06e6\u06e0\u06e1\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06e5\u06e2\u06df\u06e6\u06d8\u06d6\u06e1\u06d8\u06e5\u06e8\u06ec\u06e1\u06eb\u06e8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xfc9d03c0) {
                            case -802639384:
                                // break dispatch leaves the switch and reaches the state
                                // assignment at the bottom of the loop.
                                break dispatch;
                            case 67835353:
                                branch = "\u06db\u06d7\u06d8\u06d8\u06e0\u06eb\u06e6\u06ec\u06e6\u06d7\u06eb\u06da\u06df\u06e0\u06d8\u06df\u06dc\u06e1\u06e2\u06e6\u06eb\u06dc\u06d8\u06dc\u06e0\u06da\u06e7\u06e0\u06e4";
                                break;
                            case 553389517:
                                // An empty queue is routed by its size so that the method can skip
                                // creating an iterator when there is nothing to replay.
                                branch = trackEntries.size() > 0 ? "\u06d8\u06df\u06e0\u06df\u06e8\u06d6\u06dc\u06eb\u06e8\u06d8\u06e2\u06e0\u06d9\u06d7\u06df\u06e1\u06d8\u06df\u06e4\u06d6\u06e1\u06d7\u06d9" : "\u06e8\u06db\u06db\u06df\u06d9\u06e5\u06db\u06db\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06dc\u06da\u06e5\u06e0\u06df";
                                break;
                            case 1985450270:
                                state = "\u06db\u06e7\u06d8\u06e4\u06eb\u06d8\u06d9\u06ec\u06ec\u06e7\u06e4\u06df\u06e2\u06db\u06e6\u06e5\u06e8\u06e8";
                                continue loop;
                        }
                    }
                }
                case 1354137606: {
                    String branch = "\u06d8\u06db\u06e1\u06d8\u06df\u06e8\u06d8\u06e5\u06d7\u06d6\u06e6\u06da\u06ec\u06d9\u06d8\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06ec\u06e8\u06da\u06e4\u06e5\u06d8\u06e7\u06db\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdf233d45) {
                            case -1304937599:
                                state = "\u06e8\u06ec\u06db\u06e1\u06e5\u06ec\u06df\u06d8\u06d8\u06e7\u06e1\u06dc\u06e7\u06d9\u06dc";
                                continue loop;
                            case 195851532:
                                branch = "\u06d6\u06e2\u06e2\u06eb\u06ec\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06e4\u06df\u06e6\u06da\u06df\u06e5\u06e6\u06e1";
                                break;
                            case 1825616667:
                                break dispatch;
                            case 1878319856:
                                // Chooses between fetching the next entry and moving on to
                                // clearing the list, depending on whether the iterator has more
                                // entries.
                                branch = it.hasNext() ? "\u06da\u06ec\u06e5\u06d8\u06e7\u06e1\u06e2\u06e4\u06e2\u06e6\u06eb\u06e1\u06d9\u06e8\u06d7\u06dc\u06d8" : "\u06da\u06dc\u06e8\u06eb\u06eb\u06e8\u06da\u06da\u06d7\u06e2\u06eb\u06e7\u06e7\u06e2\u06e4\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06e6\u06e7\u06d8\u06d8\u06d7\u06e4\u06e1";
                                break;
                        }
                    }
                }
                case 1392131705:
                    // The list is cleared only after every entry has been replayed, so no entry is
                    // sent twice. No entry can be added between the replay and this clear, since
                    // track queues entries under the same lock.
                    this.trackEntries.clear();
                    state = "\u06eb\u06e7\u06e5\u06d8\u06e4\u06da\u06d6\u06eb\u06d7\u06e4\u06e4\u06df\u06e5\u06ec\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06d9\u06dc\u06e6\u06d8\u06ec\u06da\u06d8\u06e4\u06d7\u06da\u06d7\u06e2\u06db\u06dc\u06e5\u06e7\u06e7\u06e8\u06d7";
        }
    }

    @Override
    public void trackUserAdd(String key, int value) {
        // Any Exception from building the map or from the agent is caught here, so a failure never
        // reaches the caller.
        try {
            HashMap hashMap = new HashMap();
            hashMap.put(key, Integer.valueOf(value));
            YFDataAgent.trackUserAdd(hashMap);
        } catch (Exception e) {
            // The only handling is a printed stack trace. The increment is lost, not retried or
            // queued.
            e.printStackTrace();
        }
    }

    @Override
    public void trackUserSet(String userProperties) {
        String state = "\u06e8\u06e7\u06e5\u06da\u06df\u06e8\u06d8\u06eb\u06e6\u06d6\u06d6\u06eb\u06dc\u06da\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 288 ^ 0xbf5ce843) {
                case -1892381507:
                    state = "\u06eb\u06df\u06ec\u06e7\u06db\u06e8\u06d8\u06e6\u06d7\u06e0\u06e0\u06e4\u06dc\u06d8\u06eb\u06e7\u06d6\u06e6\u06eb\u06e6\u06d8\u06e8\u06d8\u06ec";
                    break;
                case -962337182:
                    state = "\u06e0\u06eb\u06d6\u06d8\u06e7\u06dc\u06e8\u06dc\u06dc\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06e4\u06e1\u06dc\u06eb\u06e0\u06eb\u06e8\u06d6\u06d6\u06d8\u06e6";
                    break;
                case -766869242:
                    return;
                case -581173281:
                    // The string goes to the agent as given. Its format is not checked here.
                    YFDataAgent.trackUserSet(userProperties);
                    state = "\u06e0\u06db\u06dc\u06d8\u06d7\u06df\u06e5\u06e8\u06d9\u06e0\u06e1\u06e1\u06e1\u06db\u06d8\u06e2\u06e2\u06da";
                    break;
                case 503822397:
                    Log.d("trackUserSet ===================== " + userProperties);
                    state = "\u06dc\u06da\u06dc\u06e0\u06e5\u06dc\u06e4\u06eb\u06da\u06e7\u06e5\u06e2\u06e5\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }
}
