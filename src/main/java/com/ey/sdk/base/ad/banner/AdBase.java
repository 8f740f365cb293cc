/*
 * Base class for one ad loader, which wraps a single network ad unit (IBBaseAd) and the values of
 * its slot. Binding comes first: the six-argument loadAd fetches the unit from AdCache and records
 * instType, channel and position id, and most other methods depend on those fields. loadAd(String)
 * then starts a load on the main thread and stamps loadStartTime. The no-argument loadAd,
 * scheduleTimeout and runOnMain re-run that load for the bound position id. hideAd, showAd,
 * pauseAd, resumeAd, destroyAd and isAdReady forward to the unit when it exists. reportAction
 * turns ad events into one JSON report for ReportPluginManager, and show() works with
 * BannerAdController to swap which banner is on screen.
 */
package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses get all state as public fields. The six-argument loadAd must run before anything that
 * reads instType, because several methods dereference it without a null check.
 */
public abstract class AdBase{
    /**
     * Can still be null after binding; loadAd(String) fills it from SDKManager's main activity
     * when the first load runs.
     */
    public Activity activity;
    /**
     * The slot configuration handed to the binding loadAd, stored as given.
     */
    public JSONObject adConfig;
    /**
     * The network unit from AdCache. It stays null when no unit exists for the type and channel,
     * and every forwarding method and getter tests for that first.
     */
    public IBBaseAd ad;
    /**
     * Set only by the binding loadAd. It supplies the StoreUtils key prefix, the log prefixes,
     * ad_inst_type in reports and the type name given to attribution plugins.
     */
    public AdInstType instType;
    /**
     * Created lazily by scheduleTimeout for off-main reloads. destroyAd cancels it and sets it to
     * null, because a cancelled java.util.Timer refuses new tasks; the next scheduleTimeout then
     * builds a fresh one.
     */
    public Timer timer;
    /**
     * The channel passed to AdCache when the unit was looked up; getSlotId returns it.
     */
    public String adId;
    /**
     * The position id bound for this loader. The no-argument loadAd, and every path that calls it,
     * loads this id.
     */
    public String adUnitId;
    /**
     * Written by setState and read back by getShowCount; it starts at 0.
     */
    public int loadCount=0;
    // 上报用--------------------------------------------------------
    // 失败后累计加载次数
    public int errorCount=0;
    /**
     * Holds 6. The checks in shouldReload use the literal 6, not this field.
     */
    public final int maxShowCount=6;
    // ad加载开始时间
    public long loadStartTime=0;
    /**
     * Starts empty; setAdType replaces it. reportAction either merges it as JSON or sends it as
     * ad_scene.
     */
    public String adScene="";

    /**
     * Only setReady writes this flag in the code here.
     */
    public boolean loaded=false;
    public boolean paused=false;
    public boolean destroyed=false;
    public boolean destroyed2=false;
    // True while this banner is the one on screen.
    public boolean shown = false;

    /**
     * Leaves every field at its default; the binding loadAd fills them, so an unbound instance has
     * a null ad and a null instType.
     */
    public AdBase() {
    }

    // Stores a per-ad-type counter, incremented on each call
    public void incrementShowCount() {
        // The key is the type name plus "_count", and a missing key reads as 0. For a type named
        // X, the first call stores X_count = 1 and the second stores 2. The value persists through
        // StoreUtils, tied to the activity.
        int count = StoreUtils.getInt(activity,instType.getAdInstType()+"_count",0);
        StoreUtils.putInt(activity,instType.getAdInstType()+"_count",count+1);
    }

    /**
     * Does nothing when there is no unit or the unit has no container. Each getContainer() call
     * here asks the unit again.
     */
    public final void setViewVisibility(int visibility){
        if(getContainer()!=null){
            getContainer().setVisibility(visibility);
            // Making the view visible also raises it above its siblings, so a banner shown over
            // other views is not covered.
            if(visibility==View.VISIBLE){
                getContainer().bringToFront();
            }
        }
    }
    /**
     * When set, ad_reward is reported as "1" whatever instType is.
     */
    public boolean bigReward;
    /**
     * Reported as ad_old_native: "1" when set, "0" otherwise.
     */
    public boolean oldNative;
    // ------------------------------------------------------------


    /**
     * 参数示例：{"sex":1,"age":""}
     */
    public void reportAction(String adType, String adAction, String adRevenue) {
        // Everything after this point is inside one catch of Exception. A bad JSON string, a null
        // argument or a failing tracker is printed and dropped, so the caller never sees it.
        try {
            if ("play".equals(adAction)) {
                // Runs before the flag check, so every play reaches ImputeManager even when play
                // reporting is disabled.
                ImputeManager.getInstance().onAdShow(activity, adType);
            }

            // SDKManager holds a per-action switch. When it is off for this action, nothing below
            // runs and no event goes out, although ImputeManager was already told about a play.
            boolean enableAction = SDKManager.getInstance().getAdActionFlag(adAction);
            if (!enableAction) return;

            // Only six action strings pass; any other returns without a report. The two load
            // actions also need errorCount at 0 or 1. For example, errorCount 2 with "load_failed"
            // logs the limit message and sends nothing, while "click" at the same errorCount still
            // reports.
            switch (adAction) {
                case "load_success":
                case "load_failed": {
                    // 加载类事件失败次数过多时不再上报
                    if (errorCount > 1) {
                        Log.d("ad action ======================================================= fail report limit");
                        return;
                    }
                    break;
                }
                case "play":
                case "revenue":
                case "click":
                case "hide":
                    break;
                default:
                    return;
            }

            // The report starts from a copy of the unit's own info, or "{}" with no unit. Text
            // that is not a JSON object throws, and the outer catch drops the event.
            JSONObject jsonObj = new JSONObject(getAdInfo());
            jsonObj.putOpt("ad_action", adAction);
            jsonObj.putOpt("ad_type", adType);
            jsonObj.putOpt("ad_inst_type", instType.getAdInstType());

            // 其他参数
            if (!TextUtils.isEmpty(adScene)) {
                // Scene text that begins with "{" after trimming is taken as JSON. For example,
                // {"sex":1,"age":""} adds the keys sex and age at the top level and adds no
                // ad_scene. Because the merge runs after ad_action, ad_type and ad_inst_type are
                // set, a scene key with one of those names replaces them.
                if (adScene.trim().startsWith("{")) {
                    try {
                        JSONObject jsonSrc = new JSONObject(adScene);
                        Iterator<String> it = jsonSrc.keys();
                        while (it.hasNext()) {
                            String key = it.next();
                            jsonObj.put(key, jsonSrc.get(key));
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        jsonObj.putOpt("ad_scene", adScene);
                    }
                } else {
                    jsonObj.putOpt("ad_scene", adScene);
                }
            } else {
                jsonObj.putOpt("ad_scene", adScene);
            }

            // 统一上报
            jsonObj.putOpt("ad_num", "1");
            jsonObj.putOpt("ad_old_native", oldNative ? "1" : "0");
            // ad_reward is "1" for a big reward or a Reward-type loader, and "0" otherwise. For
            // example, a Banner loader with bigReward false sends "0".
            jsonObj.putOpt("ad_reward", bigReward ? "1" : (instType.equals(AdInstType.Reward) ? "1" : "0"));
            ReportPluginManager tracker = ReportPluginManager.getInstance();
            // Event id 10 is used in both cases. Only the name changes: banner ad types go to
            // "sdk_ad_banner" and all other types to "sdk_ad". A null adType throws here, and the
            // catch swallows it.
            tracker.trackEvent(10, adType.equals(AdType.Banner.getAdType()) ? "sdk_ad_banner" : "sdk_ad", jsonObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Control flow is driven by the hash of the current state string.
    public boolean shouldReload() {
        // Three possible return values exist: fallbackResult, which nothing reassigns so it stays
        // false; reloadResult, which is either reset to false or copied from canReload; and
        // retryResult, which is reset to false or copied from canRetry. canReload and canRetry are
        // only ever switched to true.
        boolean fallbackResult = false;
        String state = "\u06dc\u06e2\u06d6\u06db\u06d8\u06ec\u06eb\u06e6\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06e6\u06dc";
        boolean canReload = false;
        boolean reloadResult = false;
        boolean canRetry = false;
        boolean retryResult = false;
        // Filled once from BannerAdController when the matching case runs. Until then it keeps this
        // false default.
        boolean bannersHidden = false;
        // Each pass runs one case. A case either moves state to a new string and continues, runs
        // an inner loop that picks the next state from a condition, or returns. The labels let
        // inner loops jump: continue loop restarts dispatch, break dispatch lands on the state
        // assignment after the switch, and break resetBlock lands on the one after the block.
        loop: while (true) {
            resetBlock: {
                dispatch: switch (state.hashCode() ^ 0x162 ^ 0x6db6a34f) {
                    // Exits with the reload answer.
                    case -2005896275:
                        return reloadResult;
                    case -1731943209:
                        // Clears the reload answer before moving on.
                        state = "\u06e2\u06e0\u06e8\u06ec\u06e7\u06e5\u06d8\u06e6\u06d8\u06eb\u06e0\u06e6\u06e0\u06e8\u06e1\u06e2\u06eb\u06dc\u06d8\u06e7\u06d7\u06e5";
                        reloadResult = false;
                        continue;
                    case -1728578836:
                        // Exits with false, since fallbackResult is never reassigned.
                        return fallbackResult;
                    // Picks the next inner state from bannersHidden. That value comes from
                    // BannerAdController in a separate case, and stays false if that case has not
                    // run yet.
                    case -1690282614:
                        {
                            String innerState = "\u06d9\u06df\u06e5\u06df\u06e2\u06d6\u06d8\u06da\u06e5\u06e0\u06e4\u06e8\u06e7\u06e8\u06eb\u06ec\u06d6\u06e5\u06d8\u06d6\u06e5\u06e0";
                            while (true) {
                                // Same inner-loop pattern as every branch here: one case tests the
                                // condition, one steps between strings, and the two outlets write
                                // state and restart the outer dispatch.
                                switch (innerState.hashCode() ^ 0x2cd2532a) {
                                    case -1480540637:
                                        state = "\u06d7\u06d6\u06e4\u06df\u06ec\u06db\u06e5\u06d9\u06d8\u06d9\u06e4\u06ec\u06e8\u06e0\u06e5\u06d8\u06d7\u06d9\u06df\u06da\u06e5\u06e7\u06eb\u06e7\u06e7";
                                        continue loop;
                                    case -1007278507:
                                        innerState = bannersHidden ? "\u06ec\u06e5\u06d8\u06d8\u06d9\u06e6\u06df\u06e4\u06db\u06e5\u06df\u06ec\u06e0\u06e7\u06e8\u06e1\u06d8\u06da\u06e5\u06e1\u06e1\u06d8\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8"
                                                : "\u06d6\u06d9\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06e8\u06e8\u06d9\u06e1\u06e8\u06d8\u06d8\u06e4\u06e2\u06e6\u06d9\u06ec";
                                        continue;
                                    case 311333716:
                                        innerState = "\u06e6\u06e4\u06e6\u06d8\u06eb\u06df\u06d9\u06dc\u06e0\u06d9\u06e5\u06db\u06e7\u06e1\u06d9\u06d7";
                                        continue;
                                    case 1980464516:
                                        state = "\u06e0\u06d6\u06e4\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06e6\u06e5\u06e2\u06dc\u06dc\u06d9\u06df\u06eb\u06e8\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1633816985:
                        // Exits with the retry answer.
                        return retryResult;
                    // Branches on whether errorCount has reached 6. For example, errorCount 5 and
                    // errorCount 6 take different inner paths.
                    case -1375174226:
                        {
                            String innerState = "\u06d9\u06d6\u06e2\u06eb\u06e6\u06d8\u06df\u06e2\u06e0\u06d8\u06d9\u06e8\u06da\u06dc\u06e5\u06ec\u06e6\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1852654f) {
                                    case -1563444526:
                                        state = "\u06d7\u06d8\u06e5\u06d8\u06e4\u06ec\u06d9\u06e0\u06e0\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e1\u06e1\u06e4\u06dc";
                                        continue loop;
                                    case -1259276173:
                                        innerState = errorCount >= 6
                                                ? "\u06d7\u06e0\u06e6\u06d8\u06df\u06ec\u06eb\u06dc\u06d7\u06df\u06da\u06e8\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e4\u06d8\u06eb\u06ec\u06d7\u06d6\u06d7\u06e6\u06d8"
                                                : "\u06e6\u06da\u06e6\u06d8\u06d6\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06e0\u06e6\u06da\u06d8\u06e5\u06e2\u06df\u06e6\u06d8\u06e1\u06e1\u06d8\u06d7\u06df\u06d8\u06d8";
                                        continue;
                                    case 516196565:
                                        innerState = "\u06e4\u06e6\u06e5\u06d8\u06eb\u06d8\u06e4\u06ec\u06df\u06d8\u06e8\u06eb\u06e8\u06e7\u06df\u06ec\u06e6\u06e6\u06d7\u06e4\u06dc";
                                        continue;
                                    case 1378746806:
                                        state = "\u06df\u06d6\u06e1\u06ec\u06eb\u06e1\u06e0\u06ec\u06db\u06db\u06e1\u06ec\u06dc\u06db\u06d8\u06e5\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -901293562:
                        // Clears the retry answer before moving on.
                        state = "\u06e8\u06eb\u06dc\u06db\u06dc\u06db\u06e0\u06df\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06d6\u06da\u06e4\u06e0\u06e2\u06e7\u06d9\u06e5\u06d8";
                        retryResult = false;
                        continue;
                    case -494399879:
                        // Jumps past the switch and the state assignment right after it, to the
                        // assignment that ends the block.
                        break resetBlock;
                    case -440753846:
                        // Records that a reload is allowed; a later case copies this into
                        // reloadResult.
                        state = "\u06d9\u06da\u06e5\u06d8\u06eb\u06d6\u06d8\u06d9\u06e6\u06d9\u06d9\u06e4\u06d6\u06e6\u06df\u06e0\u06e2\u06d6";
                        canReload = true;
                        continue;
                    case -85648831:
                        // Copies the retry permission into the value that can be returned.
                        state = "\u06df\u06d6\u06e1\u06ec\u06eb\u06e1\u06e0\u06ec\u06db\u06db\u06e1\u06ec\u06dc\u06db\u06d8\u06e5\u06e5";
                        retryResult = canRetry;
                        continue;
                    // Branches on whether this loader is of the NativeBanner type.
                    case -28351217:
                        {
                            String innerState = "\u06d9\u06d6\u06eb\u06e7\u06eb\u06e1\u06df\u06e0\u06df\u06dc\u06d8\u06e7\u06e5\u06e7\u06db\u06dc\u06db\u06eb\u06e5\u06d9\u06e6\u06e6\u06da\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc8725efd) {
                                    case -1840696709:
                                        state = "\u06e6\u06d6\u06e2\u06e0\u06eb\u06d8\u06d6\u06e1\u06e2\u06e4\u06da\u06d6\u06e4\u06dc\u06e7";
                                        continue loop;
                                    case 389032528:
                                        innerState = instType.equals(AdInstType.NativeBanner)
                                                ? "\u06e8\u06d9\u06e2\u06db\u06e6\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06e6\u06d6\u06e6\u06db\u06df\u06da\u06d9\u06e7\u06e7\u06db\u06e4"
                                                : "\u06d9\u06da\u06d7\u06e0\u06e5\u06e5\u06d6\u06e1\u06d9\u06d8\u06e8\u06e4\u06e5\u06d7\u06e8";
                                        continue;
                                    case 1292341305:
                                        innerState = "\u06ec\u06ec\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06eb\u06e8\u06df\u06e0\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06dc";
                                        continue;
                                    case 1843286835:
                                        state = "\u06e0\u06db\u06da\u06da\u06e7\u06eb\u06dc\u06ec\u06d6\u06d8\u06ec\u06d7\u06db\u06e0\u06d6\u06e5\u06d9\u06d7\u06e8\u06db\u06df\u06eb\u06d6\u06e5\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 67832127:
                        // The only place this method reads outside state besides the fields. It
                        // asks the controller whether the game has hidden the banners.
                        bannersHidden = BannerAdController.getInstance().isHidden();
                        state = "\u06ec\u06e8\u06ec\u06ec\u06ec\u06e6\u06df\u06e5\u06e2\u06e5\u06eb\u06e1\u06eb\u06e5\u06d9\u06e0\u06e6\u06e6\u06d8\u06eb\u06e8\u06d7\u06ec\u06d9\u06e6\u06d8";
                        continue;
                    // Branches on whether more than 60000 ms have passed since the last load
                    // request. For example, a start at 1,000 with a current time of 62,000 gives
                    // 61,000, which counts as expired. With loadStartTime still 0, the difference
                    // is the full current time in milliseconds, so this test is true.
                    case 400183315:
                        {
                            String innerState = "\u06e1\u06eb\u06e1\u06d9\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06e2\u06d6\u06da\u06e8\u06e6\u06d8\u06e4\u06e6\u06df\u06e0\u06db\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xff694df4) {
                                    case -800389993:
                                        // Leaves the switch for the state assignment that follows
                                        // it.
                                        break dispatch;
                                    case 870076004:
                                        innerState = "\u06ec\u06eb\u06e5\u06d8\u06e6\u06e8\u06e0\u06dc\u06ec\u06e6\u06d8\u06da\u06e4\u06e1\u06df\u06da\u06e6\u06d8\u06d6\u06e1\u06e4\u06e2\u06ec\u06ec\u06dc\u06ec\u06e6\u06d8";
                                        continue;
                                    case 1748704077:
                                        innerState = System.currentTimeMillis() - loadStartTime > 60000L
                                                ? "\u06e5\u06df\u06e2\u06d9\u06e7\u06dc\u06eb\u06e4\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06d6\u06e0\u06d6\u06e4\u06d9"
                                                : "\u06e6\u06db\u06e1\u06da\u06db\u06e4\u06dc\u06d7\u06dc\u06d9\u06e1\u06d8\u06e0\u06ec\u06db\u06d6\u06d7\u06d8\u06d8\u06e7\u06dc\u06e2";
                                        continue;
                                    case 1945566101:
                                        state = "\u06e5\u06db\u06df\u06da\u06e2\u06ec\u06e2\u06ec\u06ec\u06e1\u06e2\u06e8\u06df\u06df\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The complement of the other errorCount test: it branches on errorCount below
                    // 6, so 0 through 5 take one path and 6 or more the other.
                    case 436727087:
                        {
                            String innerState = "\u06eb\u06e1\u06e6\u06e8\u06e0\u06d6\u06d8\u06df\u06d8\u06db\u06da\u06d9\u06e6\u06d8\u06e2\u06da\u06dc\u06e2\u06d9\u06e1";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x30f00d34) {
                                    case -1466520862:
                                        state = "\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06e7\u06ec\u06d9\u06e4\u06e8\u06d7\u06e4\u06e6\u06e8\u06d8";
                                        continue loop;
                                    case 304032667:
                                        innerState = errorCount < 6
                                                ? "\u06e2\u06e1\u06d8\u06d8\u06da\u06db\u06e0\u06eb\u06e6\u06d6\u06e6\u06e1\u06e6\u06d8\u06e1\u06e8\u06db\u06da\u06d8\u06dc\u06d7\u06ec\u06d8"
                                                : "\u06e6\u06eb\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06d6\u06eb\u06e6\u06eb\u06d9\u06dc\u06db\u06e7\u06e7\u06e4\u06e4\u06e8\u06d6\u06db\u06e7\u06e4\u06e6\u06d8";
                                        continue;
                                    case 1409009742:
                                        state = "\u06e5\u06db\u06df\u06da\u06e2\u06ec\u06e2\u06ec\u06ec\u06e1\u06e2\u06e8\u06df\u06df\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8";
                                        continue loop;
                                    case 1577286885:
                                        innerState = "\u06e6\u06dc\u06dc\u06d8\u06d9\u06d6\u06d6\u06e5\u06ec\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Publishes canReload as the reload answer.
                    case 445384814:
                        state = "\u06dc\u06e6\u06e8\u06d8\u06ec\u06d7\u06eb\u06ec\u06db\u06e1\u06d7\u06ec\u06e5\u06e4\u06d6\u06dc\u06d8\u06e0\u06e6\u06eb\u06eb\u06d6\u06d8\u06d8\u06e0\u06e2\u06e0";
                        reloadResult = canReload;
                        continue;
                    // Plain state steps with no side effect.
                    case 722424762:
                        state = "\u06d6\u06ec\u06e7\u06e5\u06eb\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06d6\u06e6";
                        continue;
                    case 852755341:
                        state = "\u06d6\u06e8\u06d6\u06d8\u06e4\u06d7\u06e4\u06e2\u06e1\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06e6\u06e6\u06e7\u06df\u06e6\u06d8\u06e8\u06da\u06ec\u06e5\u06d8\u06d9\u06dc\u06df\u06e1";
                        continue;
                    // Branches on whether this loader is of any type other than Banner.
                    case 984639446:
                        {
                            String innerState = "\u06e4\u06e8\u06d8\u06d8\u06e2\u06df\u06d7\u06d9\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e8\u06e2\u06dc\u06e0\u06e5\u06e7\u06e8\u06e6\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x83e2612e) {
                                    case -1940779436:
                                        innerState = "\u06d9\u06e2\u06da\u06d7\u06df\u06e4\u06e6\u06e1\u06e1\u06d8\u06e6\u06db\u06dc\u06e1\u06e1\u06e7\u06e5\u06e4\u06e8";
                                        continue;
                                    case -1833225600:
                                        break resetBlock;
                                    case 503139445:
                                        innerState = !instType.equals(AdInstType.Banner)
                                                ? "\u06da\u06e2\u06e8\u06d8\u06e7\u06eb\u06d6\u06d7\u06d9\u06e6\u06e2\u06e4\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06e5\u06eb\u06d8\u06eb\u06e1\u06d8\u06e6\u06d8\u06dc"
                                                : "\u06e6\u06dc\u06ec\u06da\u06df\u06d6\u06e7\u06e7\u06e5\u06d8\u06e0\u06e2\u06e2\u06db\u06da\u06d7\u06e6\u06d7\u06ec\u06d9\u06da\u06e1\u06d8\u06d8\u06df\u06e2";
                                        continue;
                                    case 1657270818:
                                        state = "\u06ec\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06ec\u06d8\u06eb\u06eb\u06eb\u06d8\u06e8\u06e8\u06e2\u06db\u06e5\u06e4\u06e6\u06ec\u06e1\u06d8\u06db\u06db\u06e6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1140227548:
                        state = "\u06e4\u06e0\u06e5\u06d6\u06ec\u06d9\u06dc\u06e6\u06e1\u06eb\u06db\u06da\u06df\u06e1\u06e6\u06d8\u06dc\u06df\u06e1\u06d6\u06e6\u06dc\u06d8\u06d6\u06e8\u06e2";
                        continue;
                    // Branches on whether any load has been requested yet (loadStartTime above 0).
                    case 1284793859:
                        {
                            String innerState = "\u06e7\u06e2\u06dc\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06e4\u06e6\u06df\u06d8\u06e8\u06d7\u06df\u06dc\u06e1\u06d8\u06e8\u06d8\u06db\u06e8\u06d7\u06e0\u06e7\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6563db34) {
                                    case -1991857159:
                                        state = "\u06d9\u06e2\u06e1\u06d6\u06e8\u06e8\u06d8\u06e8\u06db\u06d8\u06df\u06ec\u06e2\u06d9\u06d8\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06db\u06e2";
                                        continue loop;
                                    case -1222056485:
                                        innerState = loadStartTime > 0L
                                                ? "\u06d8\u06dc\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e7\u06d8\u06df\u06d8\u06e6\u06d8"
                                                : "\u06dc\u06db\u06da\u06da\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06dc\u06e7\u06e7\u06e0\u06dc\u06ec\u06e8\u06df";
                                        continue;
                                    case 1180751865:
                                        // Leaves the switch for the state assignment that follows
                                        // it.
                                        break dispatch;
                                    case 1540708857:
                                        innerState = "\u06e6\u06e7\u06e8\u06da\u06dc\u06d8\u06d8\u06d9\u06df\u06e6\u06e6\u06db\u06eb\u06e2\u06e4\u06dc\u06d9\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Records that a retry is allowed; a later case copies this into retryResult.
                    case 1624702900:
                        state = "\u06e1\u06da\u06dc\u06dc\u06e5\u06e6\u06ec\u06da\u06e1\u06d8\u06e4\u06e0\u06e5\u06d9\u06e6\u06dc\u06e4\u06dc\u06e1\u06d7\u06e6\u06e1\u06e6\u06e5\u06e8\u06e2\u06d7\u06dc";
                        canRetry = true;
                        continue;
                    // Clears the reload answer before moving on.
                    case 2111631221:
                        state = "\u06e5\u06e8\u06df\u06e5\u06eb\u06e0\u06df\u06d6\u06d8\u06e8\u06ec\u06da\u06d7\u06ec\u06e5\u06e2\u06db\u06e4";
                        reloadResult = false;
                        continue;
                    // A value that matches no case loops again with state unchanged.
                    default:
                        continue;
                }
                // Reached only through break dispatch. The string is the same one the case
                // publishing canReload moves to.
                state = "\u06dc\u06e6\u06e8\u06d8\u06ec\u06d7\u06eb\u06ec\u06db\u06e1\u06d7\u06ec\u06e5\u06e4\u06d6\u06dc\u06d8\u06e0\u06e6\u06eb\u06eb\u06d6\u06d8\u06d8\u06e0\u06e2\u06e0";
                continue;
            }
            // Reached only through break resetBlock, which skips the assignment above.
            state = "\u06e7\u06e1\u06da\u06eb\u06db\u06e6\u06d9\u06df\u06e1\u06d8\u06e4\u06ec\u06d9\u06e5\u06d8\u06e7\u06d8";
        }
    }

    /**
     * The unit is read once into a local. The two possible results are the unit's isReady() answer
     * and false, and which one comes out is chosen by a null test on that local.
     */
    public boolean isAdReady() {
        IBBaseAd ad = null;
        // Runs as a state machine on state.hashCode() ^ 0x2f7 ^ 0xebf5b53, with the same
        // case-and-inner-loop pattern as shouldReload.
        String state = "\u06e6\u06e1\u06e8\u06d9\u06db\u06e1\u06d8\u06da\u06e1\u06da\u06d9\u06d7\u06e7\u06dc\u06e5\u06e2";
        loop: while (true) {
            boolean ready;
            switch (state.hashCode() ^ 0x2f7 ^ 0xebf5b53) {
                case -657493376:
                    ready = ad.isReady();
                    break;
                case -383950462:
                    ready = false;
                    break;
                case 399000281:
                    state = "\u06e6\u06e8\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06db\u06df\u06ec\u06d7\u06ec\u06e2\u06d6\u06db\u06e1\u06e1\u06e4\u06e5\u06d7\u06e2\u06e5\u06e0\u06e0";
                    continue;
                case 1924373448:
                    // Reads the field once, so the null test and the isReady() call both use the
                    // same object even if the field changes meanwhile.
                    ad = this.ad;
                    state = "\u06e2\u06ec\u06e8\u06d9\u06da\u06d9\u06e2\u06eb\u06ec\u06d8\u06dc\u06d8\u06d7\u06e7\u06d8\u06df\u06d8\u06e1\u06d8";
                    continue;
                case 1990799977:
                    {
                        String innerState = "\u06e1\u06d7\u06d8\u06d6\u06dc\u06e5\u06dc\u06ec\u06da\u06db\u06e8\u06e5\u06df\u06dc\u06dc\u06da\u06d7\u06e7\u06e6\u06e5\u06d8\u06dc\u06e7\u06d7\u06db\u06e8\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x31a05b80) {
                                case -1633360258:
                                    state = "\u06d6\u06e2\u06e8\u06dc\u06d9\u06e7\u06e5\u06dc\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06e0\u06e8";
                                    continue loop;
                                case -1044312361:
                                    innerState = "\u06e6\u06e2\u06e4\u06e8\u06d9\u06e5\u06e1\u06e8\u06df\u06e2\u06e2\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8";
                                    continue;
                                case 672597608:
                                    innerState = ad != null
                                            ? "\u06e1\u06d7\u06e7\u06e2\u06da\u06e6\u06d8\u06d9\u06df\u06e2\u06db\u06e8\u06d6\u06da\u06e0\u06dc\u06d8\u06d8\u06e6\u06e0\u06df\u06df\u06d7\u06ec\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8"
                                            : "\u06e5\u06db\u06eb\u06df\u06e2\u06eb\u06d6\u06e7\u06e2\u06dc\u06df\u06d7\u06eb\u06e8\u06e7\u06ec\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06e1\u06d9\u06d7\u06e8\u06e1\u06e4";
                                    continue;
                                case 1972713309:
                                    state = "\u06e0\u06e0\u06ec\u06e8\u06eb\u06d7\u06e0\u06df\u06e7\u06d7\u06e4\u06da\u06e4\u06e8\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return ready;
        }
    }

    /**
     * Reads this.ad into a local, tests it for null, and depending on that test either calls
     * hide() on it or goes straight to return. Final, so subclasses cannot change how a banner is
     * hidden; show() uses it on the banner it replaces.
     */
    public final void hideAd() {
        IBBaseAd ad = null;
        String state = "\u06ec\u06e8\u06e1\u06d8\u06dc\u06eb\u06d8\u06e5\u06e0\u06e0\u06e4\u06e8\u06e1\u06e5\u06e2\u06e4\u06d7\u06e5\u06eb\u06db\u06e8\u06e2\u06e2\u06d9\u06d8\u06df\u06d6\u06d8\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0xf8d93568) {
                case -1512029683:
                    state = "\u06e6\u06d6\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06d9\u06e6\u06ec\u06e8\u06d7\u06d6\u06db\u06ec\u06e7\u06e5\u06db\u06d7\u06e8\u06d8";
                    continue;
                case -1426002038:
                    String check = "\u06e1\u06df\u06e7\u06d6\u06e5\u06e6\u06e1\u06e8\u06e6\u06d8\u06ec\u06df\u06e4\u06da\u06eb\u06ec\u06d9\u06d7\u06dc\u06d8\u06d7\u06d9\u06ec";
                    while (true) {
                        switch (check.hashCode() ^ 0x1ec90109) {
                            case -1057163006:
                                check = "\u06db\u06dc\u06da\u06e2\u06dc\u06dc\u06d8\u06e2\u06e8\u06e2\u06e6\u06df\u06d6\u06d8\u06e4\u06e1\u06d8\u06ec\u06ec\u06d9\u06dc\u06dc";
                                continue;
                            case -512899370:
                                check = ad != null
                                        ? "\u06d7\u06df\u06e6\u06da\u06db\u06e1\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06d9\u06e0\u06db\u06d8"
                                        : "\u06e4\u06d8\u06e6\u06d9\u06e2\u06da\u06e2\u06d9\u06d6\u06d8\u06eb\u06d6\u06e6\u06e5\u06e6\u06d7\u06e2\u06e8\u06e8";
                                continue;
                            case 1019076079:
                                state = "\u06d8\u06e8\u06d8\u06e7\u06e5\u06e5\u06da\u06df\u06e5\u06e8\u06df\u06e5\u06d8\u06eb\u06e6\u06e4";
                                continue l1;
                            case 1989321638:
                                state = "\u06d6\u06db\u06e6\u06e2\u06dc\u06e8\u06e1\u06e0\u06e8\u06d6\u06da\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06e7\u06d6\u06d9\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -1303137675:
                    return;
                case -610824076:
                    ad.hide();
                    state = "\u06d6\u06db\u06e6\u06e2\u06dc\u06e8\u06e1\u06e0\u06e8\u06d6\u06da\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06e7\u06d6\u06d9\u06d8";
                    continue;
                case 1140056006:
                    // The one read of the field; the later hide() call uses this local.
                    ad = this.ad;
                    state = "\u06e8\u06e2\u06d7\u06e7\u06db\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06e4\u06da\u06d8\u06e4\u06eb\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads this.ad into a local, tests it for null, and depending on that test either calls
     * show() on it or goes straight to return. Final; showDelayed and show() reach the unit
     * through it.
     */
    public final void showAd() {
        IBBaseAd ad = null;
        String state = "\u06e6\u06e2\u06d7\u06eb\u06e4\u06d9\u06e0\u06e7\u06db\u06df\u06e6\u06e4\u06db\u06e7\u06e5\u06d8\u06e8\u06e4\u06e8\u06d6\u06e7\u06e1\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0xeb3ee8d6) {
                case -1563518662:
                    // The one read of the field; the later show() call uses this local.
                    ad = this.ad;
                    state = "\u06e8\u06e6\u06e0\u06da\u06e0\u06e1\u06d8\u06d6\u06dc\u06e1\u06e6\u06e2\u06ec\u06e8\u06eb\u06e4";
                    continue;
                case -280742859:
                    ad.show();
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06d8\u06dc\u06da\u06e6\u06e7\u06e2\u06da\u06db";
                    continue;
                case -249503349:
                    return;
                case 223087564:
                    state = "\u06ec\u06dc\u06e1\u06d8\u06dc\u06e5\u06e7\u06e8\u06e0\u06e1\u06d6\u06d9\u06e2\u06da\u06e6\u06e7\u06ec\u06e5\u06df\u06d7\u06d8\u06df\u06e0\u06eb";
                    continue;
                case 1068482086:
                    String check = "\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e2\u06dc\u06e7\u06e6\u06d7\u06da\u06e5\u06e7\u06da\u06d9\u06e5\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x9162f53b) {
                            case -1626585629:
                                check = "\u06e5\u06e0\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06eb\u06eb\u06e1\u06d9\u06d8\u06e1\u06e5\u06e1\u06d9\u06d6\u06d8";
                                continue;
                            case -1277148525:
                                state = "\u06e5\u06d8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e1\u06e1\u06df\u06e8\u06e1\u06da\u06e7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8";
                                continue l1;
                            case -889747685:
                                check = ad != null
                                        ? "\u06eb\u06e0\u06e5\u06ec\u06d6\u06d9\u06df\u06dc\u06e1\u06dc\u06e6\u06e8\u06da\u06df\u06d6"
                                        : "\u06eb\u06db\u06d8\u06d8\u06df\u06ec\u06da\u06d8\u06ec\u06e1\u06eb\u06e4\u06e5\u06da\u06e2\u06e5\u06dc\u06dc\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8";
                                continue;
                            case 1431062386:
                                state = "\u06e5\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06d8\u06dc\u06da\u06e6\u06e7\u06e2\u06da\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Its one action is loadAd(adUnitId), so it re-requests the bound position id. This
     * no-argument form is what scheduleTimeout and runOnMain pass around as a Runnable.
     */
    public void loadAd() {
        String state = "\u06d6\u06ec\u06e6\u06d9\u06d8\u06e0\u06eb\u06e6\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06e8\u06d8\u06e2\u06e4\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x1e278526) {
                case -841782991:
                    return;
                case -519966523:
                    state = "\u06e0\u06e0\u06e4\u06d7\u06db\u06df\u06e4\u06e4\u06e5\u06e8\u06e6\u06da\u06e6\u06e4\u06e6\u06e2\u06db\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 1347714839:
                    // The one-argument form does the thread hop and the activity lookup itself, so
                    // this call is valid from any thread.
                    loadAd(adUnitId);
                    state = "\u06e1\u06e6\u06e7\u06d7\u06e6\u06df\u06dc\u06d7\u06dc\u06d8\u06d6\u06df\u06d7\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Cancels the reload timer, then forwards onDestroy() to the ad read into the local. Nothing
     * shown here clears this.ad or sets destroyed2. After this call, hideAd and showAd still see
     * the same object.
     */
    public void destroyAd() {
        // The timer is cancelled whether or not a unit exists, and this drops any off-main reload
        // still pending on it. A reload posted to the main thread by scheduleTimeout with onMain
        // set is not removed here.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        IBBaseAd ad = null;
        String state = "\u06df\u06e6\u06db\u06d7\u06eb\u06e2\u06e2\u06e8\u06db\u06e5\u06e6\u06e6\u06df\u06dc\u06df\u06e7\u06ec\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0xf99be040) {
                case -543899614:
                    return;
                case -516257568:
                    state = "\u06e4\u06e1\u06e8\u06e8\u06ec\u06da\u06d7\u06db\u06db\u06df\u06da\u06e2\u06db\u06d7\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e7\u06e2\u06df\u06ec\u06e8";
                    continue;
                case 789702036:
                    // The one read of the field; the later onDestroy() call uses this local.
                    ad = this.ad;
                    state = "\u06ec\u06d8\u06e0\u06e0\u06db\u06df\u06d7\u06d9\u06df\u06e2\u06da\u06e5\u06d9\u06e5\u06df";
                    continue;
                case 930341336:
                    ad.onDestroy();
                    state = "\u06e6\u06d8\u06da\u06ec\u06e6\u06e4\u06e4\u06d8\u06e1\u06d7\u06d9\u06e5\u06d8\u06d6\u06ec\u06e2\u06e6\u06dc\u06db";
                    continue;
                case 1161024584:
                    String check = "\u06dc\u06d6\u06dc\u06d8\u06dc\u06d9\u06e8\u06e1\u06dc\u06df\u06eb\u06e1\u06e2\u06eb\u06dc\u06e8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x6c6c776e) {
                            case -2029714784:
                                state = "\u06e6\u06d8\u06da\u06ec\u06e6\u06e4\u06e4\u06d8\u06e1\u06d7\u06d9\u06e5\u06d8\u06d6\u06ec\u06e2\u06e6\u06dc\u06db";
                                continue l1;
                            case -1192714529:
                                state = "\u06e4\u06e1\u06dc\u06d8\u06d7\u06e1\u06e7\u06dc\u06e2\u06d7\u06e4\u06dc\u06e2\u06e2\u06e2\u06e5\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06df";
                                continue l1;
                            case -773954224:
                                check = ad != null
                                        ? "\u06ec\u06da\u06e4\u06e5\u06e0\u06e0\u06dc\u06e2\u06e1\u06d8\u06d9\u06ec\u06e2\u06d7\u06e1"
                                        : "\u06e1\u06da\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06e7\u06e1\u06e8\u06eb\u06df\u06ec\u06d9\u06da\u06e6";
                                continue;
                            case 1324839939:
                                check = "\u06d6\u06df\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06d9\u06e8\u06ec\u06e5\u06d8\u06d9\u06e5\u06e5\u06d9\u06e5\u06df\u06e1\u06d9\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Reads this.ad into a local, tests it for null, and depending on that test either forwards
     * onPause() or returns at once. The paused flag is not touched here.
     */
    public void pauseAd() {
        IBBaseAd ad = null;
        String state = "\u06e6\u06e1\u06e6\u06d8\u06e2\u06e7\u06e1\u06eb\u06e4\u06e4\u06d6\u06d6\u06e8\u06d9\u06dc\u06e6\u06eb\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x7c9dcdc5) {
                case -554989808:
                    ad.onPause();
                    state = "\u06e7\u06ec\u06e7\u06d9\u06e1\u06db\u06ec\u06d7\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case 157257855:
                    state = "\u06df\u06e6\u06ec\u06eb\u06d6\u06e8\u06d8\u06e0\u06d8\u06eb\u06e2\u06d7\u06e1\u06e0\u06e4\u06ec\u06db\u06ec\u06ec";
                    continue;
                case 619571871:
                    // The one read of the field; the later onPause() call uses this local.
                    ad = this.ad;
                    state = "\u06e5\u06e5\u06e5\u06eb\u06e8\u06ec\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e1\u06d9\u06d9\u06e8\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06e6";
                    continue;
                case 1180998990:
                    String check = "\u06e7\u06ec\u06ec\u06e1\u06da\u06e7\u06e2\u06e0\u06d7\u06e0\u06d9\u06ec\u06d7\u06dc\u06e6\u06db\u06e6\u06d8\u06ec\u06e5\u06e7";
                    while (true) {
                        switch (check.hashCode() ^ 0xe7adc798) {
                            case -1809454983:
                                check = ad != null
                                        ? "\u06dc\u06e7\u06d9\u06e2\u06eb\u06e2\u06d6\u06dc\u06da\u06e5\u06d9\u06d9\u06e0\u06ec\u06e7\u06e8\u06e4\u06ec\u06e0\u06db\u06e8\u06e2\u06eb\u06e0\u06e1\u06da"
                                        : "\u06df\u06da\u06d7\u06d7\u06e5\u06e7\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06e6\u06d9\u06eb\u06e2\u06e7\u06e7\u06dc\u06d8";
                                continue;
                            case -421012113:
                                state = "\u06e4\u06e0\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06e8\u06e1\u06d7\u06ec\u06d9\u06d6\u06ec\u06d9\u06d6\u06e4\u06eb\u06e7\u06e8";
                                continue l1;
                            case 999644773:
                                state = "\u06e7\u06ec\u06e7\u06d9\u06e1\u06db\u06ec\u06d7\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8";
                                continue l1;
                            case 1870154508:
                                check = "\u06d8\u06e2\u06d6\u06d8\u06d9\u06eb\u06eb\u06dc\u06d7\u06e2\u06e2\u06e5\u06e2\u06ec\u06ec\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1372334823:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads this.ad into a local, tests it for null, and depending on that test either forwards
     * onResume() or returns at once. It is the counterpart of pauseAd.
     */
    public void resumeAd() {
        IBBaseAd ad = null;
        String state = "\u06e8\u06d6\u06e8\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06e5\u06e0\u06d6\u06d6\u06d8\u06e1\u06d6\u06d9\u06e6\u06e8\u06d8\u06e5\u06d9\u06ec";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0xebe48670) {
                case -1625250383:
                    // The one read of the field; the later onResume() call uses this local.
                    ad = this.ad;
                    state = "\u06db\u06e2\u06d8\u06d8\u06dc\u06e2\u06e0\u06d8\u06d9\u06d6\u06df\u06da\u06e1\u06e4\u06e6";
                    continue;
                case -1403046733:
                    ad.onResume();
                    state = "\u06df\u06e1\u06e1\u06d8\u06e7\u06db\u06e2\u06e2\u06e5\u06d8\u06d8\u06ec\u06d7\u06df\u06dc\u06d6";
                    continue;
                case -2060867:
                    return;
                case 1059124685:
                    String check = "\u06d6\u06eb\u06e2\u06e7\u06e1\u06d9\u06db\u06e4\u06dc\u06d8\u06ec\u06e5\u06ec\u06e0\u06e4\u06d6\u06d8\u06e2\u06d6\u06da";
                    while (true) {
                        switch (check.hashCode() ^ 0x23a0d5d3) {
                            case -1900305120:
                                check = "\u06eb\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06d8\u06d6\u06ec\u06da\u06e1\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06db\u06e7\u06d9\u06e0\u06d8\u06df\u06e0\u06e0";
                                continue;
                            case -1133809193:
                                check = ad != null
                                        ? "\u06e8\u06e1\u06d8\u06e8\u06db\u06df\u06d8\u06da\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06e2\u06e2\u06e7\u06eb\u06e8\u06d8\u06e6\u06df\u06e0\u06db\u06dc\u06d9\u06e1\u06e8\u06e5"
                                        : "\u06e0\u06df\u06e5\u06d8\u06d9\u06eb\u06e7\u06e8\u06d7\u06e4\u06da\u06e1\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06e1\u06e8\u06eb\u06e8\u06db\u06d6\u06e8\u06dc";
                                continue;
                            case 482909100:
                                state = "\u06df\u06e1\u06e1\u06d8\u06e7\u06db\u06e2\u06e2\u06e5\u06d8\u06d8\u06ec\u06d7\u06df\u06dc\u06d6";
                                continue l1;
                            case 1692012185:
                                state = "\u06dc\u06d8\u06eb\u06da\u06eb\u06ec\u06e8\u06ec\u06db\u06da\u06e7\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06db\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 1089527398:
                    state = "\u06da\u06e1\u06ec\u06da\u06eb\u06df\u06e1\u06e4\u06ec\u06d8\u06d9\u06e8\u06d8\u06d9\u06e7\u06db\u06e0\u06e4\u06d7\u06e4\u06e7\u06d6\u06d8\u06eb\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the no-argument loadAd through activity.runOnUiThread, which Android runs at once when
     * already on the UI thread and posts otherwise. Unlike loadAd(String), this method does not
     * look up an activity, so activity has to be set before it is called.
     */
    public void runOnMain() {
        String state = "\u06d6\u06e1\u06e7\u06da\u06dc\u06dc\u06db\u06df\u06d9\u06e8\u06d9\u06e8\u06ec\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x1b6b0d4) {
                case -1225499648:
                    state = "\u06db\u06e2\u06e6\u06d8\u06e2\u06db\u06ec\u06e8\u06e6\u06d8\u06e0\u06d7\u06d9\u06e7\u06e0\u06db\u06e8\u06d8\u06ec\u06e7\u06da\u06d7";
                    continue;
                case -605265233:
                    return;
                case 670418850:
                    // Passing the method reference delays the read of adUnitId until the load
                    // actually runs.
                    activity.runOnUiThread(this::loadAd);
                    state = "\u06dc\u06e5\u06d8\u06d8\u06d9\u06e2\u06e7\u06df\u06e6\u06dc\u06ec\u06da\u06e1\u06dc\u06e7\u06d6\u06d8\u06e1\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The view of the ad unit, or null when the unit has none.
    public View getContainer() {
        return ad != null ? ad.getContainer() : null;
    }

    // The unit's own report fields as JSON text; "{}" when there is no unit.
    public String getAdInfo() {
        return ad != null ? ad.getAdInfo() : "{}";
    }

    /**
     * Can return null when the binding found no unit for the type and channel.
     */
    public IBBaseAd getAd() {
        return ad;
    }

    /**
     * Null until the six-argument loadAd has run.
     */
    public AdInstType getInstType() {
        return instType;
    }

    // The position id this loader loads, as it appears in the logs.
    public String getName() {
        return adUnitId;
    }

    // The network channel the unit came from ("", "Topon" or "Max").
    public String getSlotId() {
        return adId;
    }

    /**
     * Returns 0 when there is no unit; otherwise returns the unit's own figure unchanged.
     */
    public double getRevenue() {
        return ad != null ? ad.getRevenue() : 0;
    }

    // The loader's place in its slot list, set by AdCache.preloadAds; lower comes first.
    public void setState(int index) {
        loadCount = index;
    }

    /**
     * Returns loadCount, meaning the value last given to setState, or 0 if setState was never
     * called.
     */
    public int getShowCount() {
        return loadCount;
    }

    // Marks the ad as picked for a show.
    public void setReady(boolean ready) {
        loaded = ready;
    }

    // The scene (position) the game asked the show for; it goes into the reports and to the unit.
    public void setAdType(String scene) {
        adScene = scene;
        // With no unit, the scene is kept only for reports. A unit bound later does not receive it
        // unless setAdType is called again.
        if (ad != null) {
            ad.setSceneId(scene);
        }
    }

    /**
     * Binds this loader to the network's unit of its type and channel: keeps the slot values, hands
     * the unit the activity and the listener of its events. Loading starts later.
     */
    public void loadAd(Activity activity, String channel, AdInstType instType, String placeId, JSONObject config,
                       ITargetListener listener) {
        // These fields are written before the unit lookup, so getName, getSlotId and getInstType
        // give answers even when no unit is found.
        this.activity = activity;
        this.instType = instType;
        this.adConfig = config;
        this.adUnitId = placeId;
        this.adId = channel;
        // The lookup key is the pair of type and channel; the same type under another channel can
        // give a different unit or none.
        ad = AdCache.getInstance().getAd(instType, channel);
        // Without a unit, the loader stays bound but does nothing: later loads return at once and
        // the forwarding methods skip the call.
        if (ad == null) {
            Log.w(instType.getAdInstType() + " ============================= no ad unit, channel:" + channel);
            return;
        }
        // A null activity only postpones onCreate. loadAd(String) calls it later, once an activity
        // is available and the unit still has none.
        if (activity != null) {
            ad.onCreate(activity);
        }
        // The listener is attached even when onCreate was postponed, so events raised during the
        // first load reach it.
        ad.setAdListener(listener);
    }

    /**
     * Loads the unit with the given position id. A loader built before the game's activity existed
     * takes the activity now, as the unit needs one to load and show.
     */
    public void loadAd(String posId) {
        // An unbound loader, or one with no unit, ignores load requests; no time stamp is set and
        // nothing is logged.
        if (ad == null) {
            return;
        }
        // Network units load on the main thread; a call from a timer or scheduler thread goes there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Looper.myLooper() is null on a thread without a looper, which also fails the test,
            // so timer threads end up here too. The same posId is re-posted, and this call returns
            // so the body below runs only on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> loadAd(posId));
            return;
        }
        if (activity == null) {
            // The main activity may also be missing. The load below still goes ahead; only
            // onCreate is skipped.
            activity = SDKManager.getInstance().getMainActivity();
        }
        // Because it checks the unit's mActivity, onCreate runs once per unit rather than on every
        // reload.
        if (ad.mActivity == null && activity != null) {
            ad.onCreate(activity);
        }
        // Stamped just before the request, so shouldReload's 60000 ms test measures time from this
        // request and not from the end of the previous one.
        loadStartTime = System.currentTimeMillis();
        Log.d(instType.getAdInstType() + " ============================= load posId:" + posId);
        ad.load(posId);
    }

    // Loads the unit again after the delay: on the main thread when onMain is set, else on a timer.
    public void scheduleTimeout(long delay, boolean onMain) {
        // On the main thread, the reload lands back in loadAd(String) with no thread hop. For
        // example, a delay of 3000 reloads adUnitId about three seconds later.
        if (onMain) {
            new Handler(Looper.getMainLooper()).postDelayed(this::loadAd, delay);
            return;
        }
        // One Timer serves every delayed reload of this loader, and its single thread runs them in
        // turn. After destroyAd this is null, so a fresh Timer is created here.
        if (timer == null) {
            timer = new Timer();
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the timer thread; loadAd(String) moves the actual load onto the main
                // thread.
                loadAd();
            }
        }, delay);
    }

    // Shows the unit after the delay, on the main thread. The native manager counts it as on screen.
    public void showDelayed(int delay) {
        // The loader is marked as current at once, before the delay runs out, so AdCacheManager
        // points here while the unit's show() is still waiting.
        AdCacheManager.getInstance().current = this;
        // The post goes through the main looper, so showAd runs on the main thread even when this
        // is called from another one.
        new Handler(Looper.getMainLooper()).postDelayed(this::showAd, delay);
    }

    // Hands a paid event of the unit to the attribution plugins, once they have started.
    public void notifyPlugin(Object revenueInfo, Object source) {
        Log.d(instType.getAdInstType() + " ============================= paid event");
        // Events that arrive before ImputeManager reports itself initialized are dropped, not
        // queued.
        ImputeManager imputeManager = ImputeManager.getInstance();
        if (!imputeManager.isInitialized()) {
            return;
        }
        // Each plugin gets the same three values, in list order. There is no catch here, so a
        // plugin that throws stops the loop and the exception goes to the caller.
        for (ImputePlugin plugin : imputeManager.plugins) {
            plugin.onDataReport(instType.getAdInstType(), revenueInfo, source);
        }
    }

    // Neither loaded nor loading, and not retrying a failed load by itself.
    public boolean isIdle() {
        // False with no unit. A unit that is ready, still loading, or has any recorded error
        // counts as busy. For example, an empty, non-loading unit with errorCount 1 is not idle.
        return ad != null && !ad.isReady() && !ad.isLoading() && errorCount == 0;
    }

    // The banner's view while it is on screen, null otherwise.
    public View getAdView() {
        // Depends only on the shown flag, which show() sets and which is cleared when another
        // banner takes the screen.
        return shown ? getContainer() : null;
    }

    /**
     * Puts this banner on screen in place of the one shown before, unless the game has hidden the
     * banners.
     */
    public void show() {
        // A hidden state makes this call a no-op, with no change to the shown flag, the view or
        // the unit.
        BannerAdController controller = BannerAdController.getInstance();
        if (controller.isHidden()) {
            return;
        }
        // The controller returns a banner, and whichever one it returns is treated as the one to
        // replace. When that is this loader, it is simply shown again without hiding anything.
        AdBase current = controller.findReadyBanner();
        if (current != null && current != this) {
            // The old banner's flag is cleared and its view set to GONE before its unit is hidden,
            // so its getAdView() returns null from this point on.
            current.shown = false;
            current.setViewVisibility(View.GONE);
            current.hideAd();
        }
        // The container is made visible and raised before the unit's show() runs, so the unit
        // draws into a view that is already on screen.
        shown = true;
        setViewVisibility(View.VISIBLE);
        showAd();
    }
}
