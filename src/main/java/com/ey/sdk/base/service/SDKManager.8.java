package com.ey.sdk.base.service;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.ad.banner.AutoAdConfig;
import com.ey.sdk.base.ad.banner.InterstitialConfig;

import org.json.JSONObject;

/**
 * Holds the host Activity and the strategy config as public fields. The methods below read them at
 * call time, so assigning either later changes later answers.
 */
public class SDKManager {

    public Activity activity;
    /**
     * In this class it is only compared against null; its contents are never read here.
     */
    public JSONObject defConfig;

    /**
     * 判断策略配置是否获取成功
     */
    public boolean isHaveDefConfig() {
        String state = "\u06da\u06d8\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06d8\u06e8";
        boolean result = false;
        boolean hasConfig = false;
        dispatch:
        for (; ; ) {
            // The switch key is state.hashCode() ^ 0x389 ^ 0x1d1cfeca, matched against the case
            // labels. Editing any state string or either constant reroutes the flow. Each case
            // sets the next state and loops, and the method leaves only through the return of
            // result.
            switch (state.hashCode() ^ 0x389 ^ 0x1d1cfeca) {
                case -1347436685:
                    state = "\u06d7\u06d8\u06ec\u06e4\u06e0\u06e5\u06e5\u06df\u06e2\u06e8\u06e7\u06e8\u06e4\u06dc\u06e2\u06e0\u06dc\u06e1\u06e6\u06d6\u06df\u06d9\u06e1\u06e4\u06d9\u06dc";
                    continue;
                case -947977707:
                    state = "\u06e2\u06e2\u06eb\u06db\u06e6\u06d8\u06dc\u06e4\u06d8\u06dc\u06ec\u06e4\u06e1\u06d9\u06dc\u06d8\u06e5\u06db\u06e2\u06db\u06d8\u06e1\u06d6\u06d6\u06eb\u06ec\u06d8\u06e5\u06d8";
                    // result can only be false or hasConfig, and hasConfig is only ever set to
                    // true. The returned value therefore depends on which path the defConfig null
                    // test leads to.
                    result = hasConfig;
                    continue;
                case -284090649:
                    return result;
                case -43914565:
                    state = "\u06e6\u06e6\u06e6\u06e4\u06e1\u06d8\u06d6\u06e7\u06e8\u06e2\u06d7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e0";
                    continue;
                case 369379064:
                    hasConfig = true;
                    state = "\u06eb\u06df\u06e2\u06ec\u06da\u06e6\u06d8\u06dc\u06e1\u06e0\u06d8\u06e4\u06e1\u06d8\u06e0\u06e1\u06dc\u06e5\u06db\u06d7";
                    continue;
                case 664639849:
                    {
                        // The inner loop picks the next outer state. A plain continue re-tests
                        // branch here, while continue dispatch resumes the outer switch with the
                        // new state.
                        String branch = "\u06eb\u06e0\u06e4\u06e7\u06ec\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06e2\u06d7\u06ec\u06eb\u06dc\u06db\u06d6\u06e4\u06e4\u06da";
                        for (; ; ) {
                            switch (branch.hashCode() ^ 0x88ab1bda) {
                                case -439711066:
                                    state = "\u06e2\u06d6\u06e7\u06d8\u06e7\u06e8\u06da\u06e5\u06df\u06e1\u06d8\u06e0\u06e0\u06e4\u06d9\u06d9\u06e6\u06dc\u06e0\u06dc\u06e2\u06ec";
                                    continue dispatch;
                                case 240222692:
                                    state = "\u06d8\u06dc\u06ec\u06e6\u06d9\u06e7\u06d7\u06e2\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06e7\u06e4";
                                    continue dispatch;
                                case 576541739:
                                    // This is the method's only input: a null defConfig and a
                                    // non-null one lead to different branch strings.
                                    branch = defConfig != null
                                            ? "\u06df\u06dc\u06d9\u06e8\u06d9\u06e6\u06d7\u06e2\u06dc\u06e4\u06d6\u06d6\u06dc\u06e1\u06d8\u06e8\u06e6\u06d6\u06e2\u06d9\u06e6\u06d8\u06d8\u06df\u06d6\u06d8"
                                            : "\u06e6\u06ec\u06e8\u06d8\u06e4\u06da\u06eb\u06df\u06d7\u06e6\u06dc\u06e0\u06d6\u06e1";
                                    continue;
                                case 1690736569:
                                    branch = "\u06e5\u06dc\u06d8\u06d8\u06e5\u06df\u06dc\u06ec\u06d8\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The infinite inner loop above never completes normally, so the previous case
                // cannot fall through into this one.
                case 814050551:
                    state = "\u06e6\u06e6\u06e6\u06e4\u06e1\u06d8\u06d6\u06e7\u06e8\u06e2\u06d7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06e0";
                    result = false;
                    continue;
                case 1000840653:
                    state = "\u06d8\u06e7\u06dc\u06d8\u06df\u06d7\u06e8\u06df\u06d9\u06da\u06d8\u06dc\u06d8\u06eb\u06e5\u06eb\u06d8\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 是否优先展示插屏广告
     */
    public boolean isIntersFirst() {
        String state = "\u06d7\u06d9\u06e8\u06d8\u06e6\u06d7\u06e5\u06dc\u06d9\u06e5\u06e6\u06d6\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06e2\u06df\u06eb\u06e4\u06df\u06e7\u06e6\u06d8";
        for (; ; ) {
            // The switch key is state.hashCode() ^ 0x263 ^ 0xf3043f52; the loop ends only at the
            // return below.
            switch (state.hashCode() ^ 0x263 ^ 0xf3043f52) {
                case -1452859617:
                    state = "\u06e2\u06eb\u06e8\u06d7\u06db\u06eb\u06e1\u06e4\u06e8\u06d6\u06e4\u06e8\u06eb\u06d9\u06e1\u06e4\u06ec\u06eb";
                    continue;
                case 1318701404:
                    // The answer is exactly isTaskDue() from the InterstitialConfig singleton,
                    // fetched anew on each call. Nothing is cached here.
                    return InterstitialConfig.getInstance().isTaskDue();
                default:
                    continue;
            }
        }
    }

    /**
     * 判断当前网络是否连接
     */
    public boolean isNetworkConnected() {
        // Stays false unless the BaseUtils call below runs before the return.
        boolean connected = false;
        String state = "\u06e6\u06d6\u06e4\u06e4\u06e0\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06eb";
        for (; ; ) {
            switch (state.hashCode() ^ 0x133 ^ 0xadb5f781) {
                case -293424153:
                    // activity is passed as it stands, so what happens when it is null rests with
                    // BaseUtils.
                    connected = BaseUtils.getIsNetworkAvailable(activity);
                    state = "\u06d9\u06dc\u06e1\u06eb\u06d7\u06e4\u06d7\u06d8\u06df\u06eb\u06ec\u06eb\u06d6\u06da\u06d9\u06e0\u06d7\u06eb\u06eb\u06e5\u06da\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06d8";
                    continue;
                case 568436271:
                    return connected;
                case 629951696:
                    state = "\u06d6\u06eb\u06dc\u06d8\u06e4\u06da\u06df\u06e7\u06e0\u06e6\u06dc\u06d9\u06df\u06df\u06df\u06d7\u06e8\u06eb\u06e2";
                    continue;
                case 746497532:
                    // The message shows connected as it is at this step, so the logged value
                    // depends on whether the check above has already run.
                    Log.d("open ==================================" +
                            " isNetworkConnected:" + connected);
                    state = "\u06d9\u06e6\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06d9\u06dc\u06ec\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06e4\u06df\u06e4\u06dc\u06e8\u06d6\u06d7\u06d6\u06ec\u06d8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 当前是否是新用户
     */
    public boolean isNewUser() {
        // Uses the same hash dispatch, keyed on state.hashCode() ^ 0x16d ^ 0x4ed98836.
        String state = "\u06e8\u06e1\u06d9\u06d9\u06dc\u06e1\u06d7\u06da\u06e0\u06d9\u06db\u06e1\u06ec\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06d6\u06e1\u06e2\u06e5\u06d8\u06d6\u06ec\u06eb";
        boolean loginFlag = false;
        boolean loginResult = false;
        boolean limitFlag = false;
        boolean result = false;
        boolean shown = false;
        // loginFlag and limitFlag are only ever set to true. loginResult and result are only
        // assigned false or one of those flags, so the method returns false unless its path passes
        // through one of the true assignments.
        dispatch:
        for (; ; ) {
            switch (state.hashCode() ^ 0x16d ^ 0x4ed98836) {
                case -1910180399:
                    {
                        String branch = "\u06e5\u06df\u06e0\u06da\u06e6\u06e2\u06e2\u06da\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06e1\u06e2\u06db\u06d9\u06e1\u06d8\u06df\u06da\u06eb\u06e1\u06ec\u06e8\u06d8";
                        for (; ; ) {
                            switch (branch.hashCode() ^ 0x5b107934) {
                                case -1433133883:
                                    branch = "\u06d7\u06e7\u06e5\u06ec\u06ec\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06e4\u06da\u06d8\u06e4\u06db\u06e2";
                                    continue;
                                case -427121358:
                                    state = "\u06e6\u06e6\u06e8\u06d8\u06d9\u06e5\u06e8\u06e6\u06e8\u06db\u06e2\u06d6\u06d8\u06df\u06e0\u06db\u06d7\u06e6";
                                    continue dispatch;
                                case -227004755:
                                    state = "\u06ec\u06e4\u06d8\u06d8\u06df\u06e6\u06ec\u06d7\u06e2\u06df\u06ec\u06dc\u06d6\u06d8\u06d8";
                                    continue dispatch;
                                case -197129014:
                                    // Tests the value stored from isShown() in the case that reads
                                    // it, not a fresh call.
                                    branch = shown ? "\u06ec\u06dc\u06e7\u06e0\u06d6\u06ec\u06e8\u06e2\u06e6\u06d7\u06e1\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06e2\u06db\u06e7\u06e2\u06e1\u06d8"
                                            : "\u06d9\u06e6\u06dc\u06d9\u06d9\u06d8\u06df\u06e0\u06e1\u06e6\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06e6\u06eb\u06ec\u06e1\u06db\u06e0\u06d8\u06d9\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1900984552:
                    state = "\u06db\u06da\u06e7\u06dc\u06ec\u06e5\u06d8\u06eb\u06e4\u06d6\u06d9\u06da\u06e2\u06ec\u06d9\u06df\u06e6\u06ec\u06d9\u06e1\u06e7\u06d9\u06d9\u06df\u06e5";
                    continue;
                case -1773420439:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06e2\u06dc\u06e8\u06e4\u06d7\u06eb\u06db\u06dc\u06da\u06db\u06eb\u06da";
                    result = false;
                    continue;
                case -641986524:
                    state = "\u06e1\u06dc\u06dc\u06d7\u06e6\u06e1\u06e7\u06e5\u06e2\u06e1\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e8\u06d6\u06db\u06dc\u06e7\u06e0\u06e6\u06e8\u06e5\u06d8";
                    loginResult = false;
                    continue;
                case -567891636:
                    // This break leaves only the switch, not the loop, so control reaches return
                    // result with whatever result already holds.
                    break;
                case -150289204:
                    state = "\u06d8\u06eb\u06d9\u06dc\u06d7\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e1\u06da";
                    loginResult = loginFlag;
                    continue;
                case -119095137:
                    {
                        String branch = "\u06e6\u06e1\u06eb\u06e1\u06d6\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06ec\u06dc\u06e2\u06e6\u06db\u06ec\u06e5\u06db\u06e4\u06e6\u06da\u06eb\u06e1\u06d8";
                        for (; ; ) {
                            switch (branch.hashCode() ^ 0x468815df) {
                                case -1826631713:
                                    // Only a configured maximum strictly above getLoginDay() takes
                                    // the first branch. Equal values take the second, the same as
                                    // a smaller maximum, e.g. a maximum of 3 with day 3 goes the
                                    // same way as a maximum of 2 with day 3.
                                    branch = AutoAdConfig.getInstance().getMaxLoginDay() > getLoginDay()
                                            ? "\u06d9\u06e0\u06df\u06e5\u06d9\u06e0\u06dc\u06e2\u06df\u06e4\u06e7\u06e4\u06e8\u06eb\u06e4\u06db\u06da\u06df\u06d9\u06e7\u06dc\u06d7\u06df\u06da"
                                            : "\u06e5\u06d6\u06e5\u06ec\u06e0\u06d7\u06da\u06db\u06eb\u06da\u06db\u06d8\u06e0\u06d8\u06e1\u06e4\u06d6\u06e1\u06d8\u06db\u06e1\u06eb";
                                    continue;
                                case -1086630297:
                                    state = "\u06e4\u06e7\u06e4\u06ec\u06d7\u06e0\u06dc\u06df\u06d8\u06d8\u06d9\u06e4\u06d9\u06db\u06dc\u06d9\u06e4\u06da\u06d8\u06d8\u06df\u06e5\u06db";
                                    continue dispatch;
                                case -591109072:
                                    state = "\u06db\u06d9\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06e2\u06eb\u06d7\u06d6\u06da\u06ec\u06e1\u06da\u06e4\u06e2\u06df\u06d8\u06db";
                                    continue dispatch;
                                case 381301472:
                                    branch = "\u06d9\u06e0\u06dc\u06da\u06df\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06d8\u06d7\u06d7\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -22924006:
                    state = "\u06e8\u06e6\u06e8\u06d7\u06ec\u06e1\u06e0\u06eb\u06e8\u06d8\u06e5\u06e7\u06e8\u06e0\u06e4\u06d9\u06dc\u06df\u06e5\u06d9\u06e5\u06d8\u06ec\u06e8\u06dc\u06df\u06da\u06e6\u06d8";
                    loginFlag = true;
                    continue;
                case 257456993:
                    state = "\u06dc\u06d6\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06e8\u06e4\u06e6\u06e8\u06e6\u06d8\u06e2\u06d9";
                    continue;
                case 833579463:
                    state = "\u06db\u06d9\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06e2\u06eb\u06d7\u06d6\u06da\u06ec\u06e1\u06da\u06e4\u06e2\u06df\u06d8\u06db";
                    result = limitFlag;
                    continue;
                case 977627461:
                    state = "\u06d9\u06e5\u06d8\u06d9\u06e8\u06ec\u06d6\u06e8\u06e8\u06dc\u06db\u06e5\u06d8\u06e1\u06eb\u06e7\u06e4\u06e1\u06d9\u06d7\u06d6\u06d6\u06dc\u06d7\u06d6\u06d7\u06d9";
                    limitFlag = true;
                    continue;
                case 1240941747:
                    {
                        String branch = "\u06d9\u06dc\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06da\u06eb\u06e0\u06ec\u06e7\u06d6\u06dc\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06e7\u06e5\u06d8";
                        for (; ; ) {
                            switch (branch.hashCode() ^ 0xfac437a4) {
                                case -2043497563:
                                    branch = "\u06e1\u06d9\u06e7\u06e2\u06e0\u06dc\u06e5\u06d6\u06e8\u06d8\u06df\u06db\u06d8\u06e1\u06d8\u06db\u06e1\u06e0\u06e1\u06da\u06eb\u06ec\u06e1\u06dc";
                                    continue;
                                case -375658926:
                                    // Only a login day of exactly 1 takes the first branch; 0,
                                    // negative values and 2 or more all take the second.
                                    branch = getLoginDay() == 1
                                            ? "\u06eb\u06d8\u06e4\u06da\u06e5\u06e0\u06d7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06d9\u06e0"
                                            : "\u06e0\u06e2\u06e1\u06d8\u06e8\u06e5\u06d8\u06eb\u06e5\u06e1\u06d7\u06ec\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06d6\u06df\u06e8\u06db\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06da\u06e1\u06d8";
                                    continue;
                                case -305585944:
                                    state = "\u06e7\u06db\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06d7\u06e0\u06e0\u06d9\u06d8\u06d8\u06e7\u06e6\u06d7\u06e5\u06da\u06df\u06e2\u06e8\u06eb";
                                    continue dispatch;
                                case -176988773:
                                    state = "\u06d8\u06eb\u06d9\u06dc\u06d7\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e1\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1625575789:
                    result = loginResult;
                    // Like the other break, this exits the switch to the return below, with result
                    // just set to loginResult.
                    break;
                case 1866065287:
                    state = "\u06e6\u06d8\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e4\u06dc\u06dc\u06df\u06e0\u06e2";
                    continue;
                case 2039823129:
                    shown = AutoAdConfig.getInstance().isShown();
                    state = "\u06e0\u06e8\u06e7\u06da\u06dc\u06e8\u06d8\u06e2\u06e4\u06e5\u06e8\u06df\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06e0\u06e5\u06ec\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases; every other case continues the loop.
            return result;
        }
    }
}
