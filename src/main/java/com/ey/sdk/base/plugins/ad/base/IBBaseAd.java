/*
 * Provides the shared state and default behavior for ad units that implement the Plugin contract.
 * Subclasses supply load, show and getAdInfo, while this class holds the activity, listener,
 * container, status flags, revenue and scene id that its getters return. Callers pass in a
 * listener through setAdListener and a scene id through setSceneId, and the Plugin lifecycle hooks
 * are routed here. Every concrete method body moves a string state through a switch on its hash
 * until a case returns. Only onCreate, setAdListener and setSceneId write a field on one of those
 * paths, and the getters return a field on their exit case.
 */
package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ey.sdk.base.ad.banner.Plugin;
import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONObject;

/**
 * Base class for ad units. Each method body runs as a string-keyed state machine;
 * the default lifecycle callbacks do nothing.
 */
public abstract class IBBaseAd implements Plugin {
    /**
     * Public and null until onCreate runs its assigning case; this class never reads it, so it
     * only keeps the activity for code that does.
     */
    public Activity mActivity;
    /**
     * Neither assigned nor read in this class; load receives its id as a parameter instead of
     * through this field.
     */
    protected String adPosId;
    /**
     * Written only by setAdListener and never called here, so a null listener simply stays stored.
     */
    public ITargetListener targetListener;

    /**
     * Starts null and no method in this class assigns it, so getContainer returns null unless
     * other code sets it.
     */
    protected ViewGroup mContainer = null;
    /**
     * Starts as an empty JSON object, so readers never see null here unless the field is
     * reassigned.
     */
    protected JSONObject adInfoJson = new JSONObject();
    /**
     * Public flag read by isLoading; this class never changes it from false.
     */
    public boolean loading = false;
    /**
     * Public flag read by isReady; this class never changes it from false.
     */
    public boolean ready = false;
    /**
     * Public value read by getRevenue; it stays 0 until something assigns it.
     */
    public double revenue = 0;

    /**
     * Starts empty rather than null; setSceneId replaces it with whatever it is given, null
     * included.
     */
    protected String sceneId = "";

    @Override
    public void init(Context context, JSONObject config) {
        // Neither context nor config is read. Three cases only swap in a new state and loop again,
        // and one case returns, so init has no effect.
        String state = "\u06d7\u06e4\u06d7\u06e7\u06e0\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06df\u06e5\u06db\u06e4\u06da\u06df\u06d6\u06e4\u06e4";
        while (true) {
            // The switch key is state.hashCode() XOR 0x1c0 XOR 0x289d1fd0, and XOR is order-free,
            // so the two constants act as one mask. A state whose key matches no case leaves state
            // unchanged, so the loop would repeat without exiting; each string must therefore hash
            // to a listed case.
            switch (state.hashCode() ^ 0x1c0 ^ 0x289d1fd0) {
                case -1433017882:
                    state = "\u06ec\u06d6\u06dc\u06d8\u06e7\u06e7\u06e6\u06da\u06d6\u06dc\u06da\u06df\u06d6\u06d8\u06d7\u06eb\u06da";
                    break;
                case -397082977:
                    state = "\u06e5\u06d7\u06e8\u06d8\u06e7\u06d6\u06d7\u06da\u06e0\u06e1\u06d6\u06dc\u06d8\u06e6\u06db\u06e8\u06db\u06e4\u06db\u06e6\u06e7\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8";
                    break;
                case -30947758:
                    return;
                case 1269049583:
                    state = "\u06e6\u06d9\u06e7\u06e0\u06e5\u06d6\u06d9\u06e2\u06e2\u06ec\u06e5\u06db\u06ec\u06d6\u06d6\u06d8\u06e7\u06e8\u06e5\u06db\u06e4\u06e6\u06d8\u06d8\u06e4\u06ec\u06e4\u06e0";
                    break;
            }
        }
    }


    @Override
    public void onCreate(Activity context) {
        // The parameter is named context but typed Activity. Of the four cases, one copies it into
        // mActivity, two only move the state along, and one returns.
        String state = "\u06e7\u06e8\u06e6\u06d8\u06d7\u06e4\u06dc\u06e7\u06ec\u06e8\u06d9\u06dc\u06d7\u06df\u06d6\u06dc\u06d8\u06e6\u06d8\u06da\u06df\u06d7\u06d6\u06d8\u06ec\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x31b ^ 0x7f7fe54) {
                case -1690430448:
                    return;
                case -577063053:
                    // This is the only write to mActivity in this class. Until this case runs,
                    // mActivity is still null.
                    mActivity = context;
                    state = "\u06e2\u06d8\u06d6\u06e5\u06ec\u06d9\u06d9\u06e7\u06e8\u06d8\u06db\u06e2\u06e8\u06eb\u06d8\u06d8\u06e6\u06dc\u06eb\u06dc\u06e4\u06df\u06d6\u06e8\u06e7\u06d8";
                    break;
                case 1220976107:
                    state = "\u06e5\u06db\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06ec\u06ec\u06da\u06df\u06eb\u06da\u06dc";
                    break;
                case 1757878902:
                    state = "\u06d8\u06e7\u06d7\u06eb\u06e0\u06d9\u06e7\u06da\u06d7\u06e0\u06db\u06e2\u06e5\u06d6\u06e0\u06da\u06dc\u06d8\u06da\u06eb\u06e8\u06df\u06d8\u06e6";
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // There are two cases, one that advances the state and one that returns, and no field or
        // argument is touched.
        String state = "\u06eb\u06e8\u06dc\u06d8\u06e5\u06eb\u06e2\u06e0\u06e5\u06dc\u06e6\u06d8\u06e5\u06d8\u06da\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x2c49665d) {
                case -1708164132:
                    state = "\u06e2\u06eb\u06e4\u06d8\u06d9\u06e5\u06d8\u06d9\u06da\u06e1\u06e4\u06db\u06e4\u06e1\u06e6\u06ec\u06dc\u06e4\u06e5\u06d8\u06ec\u06e1\u06e7";
                    break;
                case 1568201942:
                    return;
            }
        }
    }

    @Override
    public void onResume() {
        // This has the same two-case shape as onStart. Resuming changes neither the flags nor the
        // container.
        String state = "\u06e2\u06da\u06e1\u06d7\u06da\u06e2\u06d6\u06d6\u06e8\u06d8\u06df\u06eb\u06e1\u06d9\u06d6\u06ec\u06db\u06d8\u06e6\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x178 ^ 0x4cc15eb2) {
                case -152043372:
                    state = "\u06d9\u06e5\u06d8\u06e5\u06e2\u06e4\u06e8\u06d9\u06eb\u06d8\u06dc\u06e7\u06d8\u06eb\u06d8\u06dc\u06ec\u06e4\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8";
                    break;
                case 383988388:
                    return;
            }
        }
    }

    @Override
    public void onPause() {
        // This has two cases and no side effect. Pausing does not clear loading or ready.
        String state = "\u06e2\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06e6\u06e5\u06d6\u06e7\u06d9\u06e7\u06e7\u06d8\u06e7\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x332 ^ 0x2d894927) {
                case -2016050135:
                    return;
                case -1829786949:
                    state = "\u06db\u06e4\u06e8\u06d7\u06db\u06e6\u06d8\u06ec\u06d8\u06d7\u06da\u06dc\u06d7\u06db\u06dc\u06dc";
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        // It only advances and returns, so stopping leaves every field as it was.
        String state = "\u06e5\u06e8\u06d6\u06e0\u06da\u06e1\u06d8\u06e6\u06dc\u06db\u06e5\u06e7\u06e5\u06d7\u06dc\u06e8\u06d7\u06da\u06e0\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x245 ^ 0xf4ee2bd5) {
                case 585565146:
                    return;
                case 1447789356:
                    state = "\u06d9\u06e0\u06e7\u06e2\u06e0\u06d9\u06e6\u06e4\u06e0\u06e8\u06da\u06df\u06e1\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06d8\u06d9\u06db\u06db\u06db";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Nothing is released here; mActivity, targetListener and mContainer keep their references
        // after this returns.
        String state = "\u06d9\u06d8\u06da\u06e5\u06e8\u06dc\u06df\u06dc\u06e4\u06eb\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e2\u06eb\u06d6\u06e8\u06e2\u06d8\u06d8\u06d9\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x15c ^ 0xa8d38e1d) {
                case -1772355693:
                    state = "\u06da\u06d8\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06d7\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8";
                    break;
                case 2112153320:
                    return;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // None of requestCode, permissions or grantResults is read. Four cases reassign state and
        // one returns, so results delivered here are dropped unless a subclass overrides this
        // method.
        String state = "\u06e6\u06e4\u06e6\u06ec\u06d6\u06e2\u06e0\u06e8\u06e2\u06e0\u06ec\u06da\u06e6\u06dc\u06e0\u06d6\u06db\u06db\u06dc\u06e1\u06da\u06eb\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xce ^ 0x74aaa83d) {
                case -1579004168:
                    return;
                case -1236196669:
                    state = "\u06eb\u06d8\u06d8\u06e8\u06e6\u06d9\u06db\u06d9\u06e7\u06e5\u06da\u06d9\u06db\u06df\u06df\u06eb\u06d6\u06e7\u06d8\u06d6\u06df\u06e1\u06d8";
                    break;
                case -184594811:
                    state = "\u06df\u06eb\u06e0\u06e2\u06d6\u06dc\u06ec\u06e2\u06d7\u06d8\u06d6\u06db\u06eb\u06e4\u06e5\u06d8\u06d9\u06d7\u06d6\u06d6\u06db\u06ec";
                    break;
                case 1881813631:
                    state = "\u06ec\u06df\u06dc\u06e0\u06eb\u06e5\u06d8\u06e2\u06db\u06e8\u06e0\u06ec\u06e5\u06e1\u06d8\u06eb\u06d9\u06ec";
                    break;
                case 1938705002:
                    state = "\u06e8\u06e8\u06e8\u06d8\u06e6\u06e2\u06ec\u06da\u06eb\u06d8\u06d8\u06e6\u06ec\u06eb\u06dc\u06dc\u06e7\u06d9\u06d9\u06db\u06da\u06e8\u06d8\u06e8\u06e8\u06dc\u06e7\u06d8\u06db";
                    break;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent is never read, and the three cases only move state until the return.
        String state = "\u06eb\u06e1\u06e5\u06d8\u06eb\u06e5\u06df\u06d6\u06e2\u06da\u06db\u06e5\u06e0\u06d9\u06e8\u06e1\u06d8\u06e1\u06eb\u06e6\u06df\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xb5 ^ 0x6694f288) {
                case 307894102:
                    return;
                case 728758418:
                    state = "\u06e1\u06d7\u06e7\u06eb\u06e0\u06d8\u06e7\u06db\u06d6\u06e0\u06e0\u06e2\u06e5\u06d8\u06d9\u06d9\u06eb\u06e6\u06e6\u06d8\u06e4\u06e1\u06e8\u06e6\u06d8";
                    break;
                case 1816590294:
                    state = "\u06df\u06db\u06e1\u06d8\u06ec\u06e1\u06e8\u06e0\u06dc\u06dc\u06e8\u06d8\u06eb\u06df\u06e0\u06e7";
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode, resultCode and data are all ignored. Four cases chain the state and one
        // returns.
        String state = "\u06e2\u06e7\u06e0\u06ec\u06db\u06dc\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06d6\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0xc254956) {
                case -1827034020:
                    return;
                case -1253057050:
                    state = "\u06db\u06d9\u06da\u06db\u06d8\u06e8\u06d8\u06d9\u06d6\u06df\u06d7\u06ec\u06e0\u06d7\u06ec\u06e5\u06d8";
                    break;
                case 242384813:
                    state = "\u06d6\u06dc\u06dc\u06d8\u06d7\u06e5\u06da\u06eb\u06d6\u06e8\u06e7\u06df\u06e0\u06db\u06e8\u06d8\u06d7\u06e5\u06df\u06eb\u06e1\u06e8\u06d8";
                    break;
                case 891733921:
                    state = "\u06eb\u06d6\u06d6\u06d8\u06e4\u06d7\u06e8\u06eb\u06e6\u06df\u06d8\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06e8\u06e5\u06eb\u06e2\u06e1\u06d8\u06d9\u06e2\u06ec\u06d7\u06e2";
                    break;
                case 1330251898:
                    state = "\u06e2\u06e0\u06dc\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06dc\u06eb\u06d6\u06e7\u06df\u06e8\u06e2\u06e7\u06e7\u06d7\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are absorbed without effect, and the method does not report whether the
        // event was handled.
        String state = "\u06e6\u06ec\u06e5\u06d6\u06e1\u06d6\u06db\u06e0\u06df\u06d6\u06df\u06dc\u06d8\u06d9\u06d9\u06e8\u06e0\u06d8\u06d7\u06d8\u06e6\u06e5\u06d6\u06d7\u06e0\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0x58e9f4f3) {
                case -2071725100:
                    return;
                case 1231323589:
                    state = "\u06eb\u06e6\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06e8\u06dc\u06dc\u06d8\u06e0\u06da\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * @description: 设置广告加载监听器
     * @param: [listener]
     * @return: void
     */
    public void setAdListener(com.ey.sdk.base.listener.ITargetListener listener) {
        // One of the four cases stores the listener, two only advance the state, and one returns.
        String state = "\u06e7\u06d7\u06e4\u06e4\u06da\u06d7\u06d9\u06e2\u06d7\u06da\u06eb\u06d9\u06da\u06db\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06eb\u06eb\u06e1\u06e6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x40 ^ 0x5cb88c46) {
                case -1873607216:
                    // This replaces any earlier listener, and a null argument clears it. Nothing
                    // in this class invokes the listener; it only holds the reference for code
                    // that reads targetListener.
                    this.targetListener = listener;
                    state = "\u06e5\u06e0\u06eb\u06da\u06e0\u06dc\u06d8\u06eb\u06d6\u06e5\u06db\u06d7\u06e5\u06df\u06ec\u06e7\u06ec\u06e2\u06e5\u06e6\u06d7\u06e5";
                    break;
                case -211119944:
                    return;
                case 469537095:
                    state = "\u06ec\u06e2\u06d6\u06d8\u06d8\u06da\u06e7\u06d6\u06ec\u06d7\u06e6\u06d6\u06da\u06e8\u06df\u06dc\u06d8";
                    break;
                case 1067013679:
                    state = "\u06d6\u06e5\u06d6\u06d8\u06e4\u06e2\u06df\u06d8\u06df\u06dc\u06d8\u06e4\u06e6\u06db\u06dc\u06ec\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * 加载广告
     *
     * @param posId : 广告位ID
     */
    public abstract void load(String posId);

    /**
     * 展示广告
     */
    public abstract void show();

    /**
     * @return: android.view.View
     * @description: 获取广告容器
     * @param: []
     */
    public View getContainer() {
        // One case advances the state and the other returns the field.
        String state = "\u06e4\u06e5\u06e6\u06d8\u06e5\u06d8\u06db\u06e6\u06df\u06e5\u06ec\u06e7\u06e6\u06e1\u06db\u06e6\u06e6\u06d8\u06d8\u06d8\u06d8\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0xc19df542) {
                case -1229646220:
                    state = "\u06e1\u06d6\u06dc\u06dc\u06d8\u06d6\u06e0\u06e6\u06e2\u06db\u06df\u06e7\u06e6\u06e4\u06e8";
                    break;
                case 1070933196:
                    // This returns the field as it stands, which is null unless something has
                    // assigned it, so callers must check before attaching the view to a layout.
                    return mContainer;
            }
        }
    }

    public boolean isReady() {
        // This reads the public ready flag without any checks of its own, so the result is only as
        // current as whoever last wrote the flag.
        String state = "\u06e8\u06e7\u06e1\u06e5\u06e1\u06eb\u06e4\u06ec\u06d6\u06d8\u06d9\u06e4\u06d7\u06d6\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0x100ed4ae) {
                case -808386425:
                    // This is false by default, since this class never sets the flag.
                    return ready;
                case -395488676:
                    state = "\u06e7\u06e8\u06e2\u06e4\u06e7\u06e0\u06df\u06d6\u06eb\u06dc\u06e8\u06eb\u06d8\u06e0\u06dc";
                    break;
            }
        }
    }

    /**
     * @return: boolean
     * @description: 判断广告是否在加载中
     * @param: []
     */
    public boolean isLoading() {
        // One case advances the state and the other returns the flag.
        String state = "\u06ec\u06d7\u06da\u06e2\u06e5\u06e2\u06d7\u06dc\u06eb\u06e4\u06d6\u06dc\u06d8\u06e6\u06e5\u06e4\u06d9\u06eb\u06ec\u06d6\u06db\u06da\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x83a1d70f) {
                case -503776871:
                    state = "\u06dc\u06e7\u06e6\u06d7\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06dc\u06da\u06e2\u06d9\u06db\u06db\u06e2\u06e8\u06db\u06db";
                    break;
                case 1820271270:
                    // This returns loading as stored, so it is false unless some other code has
                    // set it.
                    return loading;
            }
        }
    }

    /**
     * @return: double
     * @description: 获取广告收益
     * @param: []
     */
    public double getRevenue() {
        // This returns the stored revenue without converting or summing it.
        String state = "\u06e5\u06d9\u06d8\u06e6\u06e6\u06e1\u06e2\u06d8\u06e7\u06d8\u06eb\u06db\u06e8\u06d8\u06eb\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0xb265ed31) {
                case -478831487:
                    state = "\u06ec\u06d6\u06db\u06da\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06e4\u06db\u06e6\u06e1\u06da\u06d6\u06d8\u06e1\u06e6\u06e0\u06d8\u06d6";
                    break;
                case 1507504728:
                    // The result is 0 until revenue is assigned, so a 0 cannot be told apart from
                    // revenue that was never reported.
                    return revenue;
            }
        }
    }

    /**
     * @return: java.lang.String
     * @description: 获取广告信息
     * @param: []
     */
    public abstract String getAdInfo();

    /**
     * @return: void
     * @description: 隐藏广告
     * @param: []
     */
    public void hide() {
        // No view is removed and mContainer is not touched. The two cases only advance the state
        // and return.
        String state = "\u06e5\u06e6\u06e5\u06e8\u06df\u06d8\u06eb\u06d6\u06e7\u06eb\u06e5\u06e5\u06dc\u06da\u06e7\u06dc\u06df\u06db\u06da\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x30a ^ 0x770828f4) {
                case -914248294:
                    return;
                case 1124086529:
                    state = "\u06e4\u06e8\u06e8\u06db\u06e8\u06e8\u06e8\u06d6\u06d7\u06dc\u06e2\u06e6\u06e6\u06df\u06e7\u06e6\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06e2\u06e1";
                    break;
            }
        }
    }

    public void setSceneId(String sceneId) {
        // One of the four cases assigns the field, two chain the state, and one returns.
        String state = "\u06e1\u06e5\u06e5\u06d8\u06d7\u06d9\u06db\u06e8\u06db\u06e1\u06e6\u06db\u06df\u06db\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x331 ^ 0xe827f86) {
                case -602086111:
                    return;
                case -630402361:
                    // The value is stored as given, with no trimming and no null check, so a null
                    // here overwrites the empty default.
                    this.sceneId = sceneId;
                    state = "\u06d8\u06e2\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06db\u06eb\u06dc\u06d6";
                    break;
                case -544739020:
                    state = "\u06e4\u06e5\u06e8\u06dc\u06da\u06d8\u06d6\u06e1\u06e8\u06d8\u06e0\u06e1\u06dc\u06ec\u06da\u06ec";
                    break;
                case -365799898:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06e1\u06ec\u06e2\u06eb\u06d9\u06ec\u06d9\u06e7\u06e1\u06ec\u06dc\u06e8\u06e4\u06eb";
                    break;
            }
        }
    }
}
