/*
 * Loads remote parameters through the YFRemoteConfig singleton, keeps them in one shared
 * JSONObject, and answers both listener callbacks and single-value lookups from it. init applies
 * defaults and settings, registers a fetch/activation listener, and starts the SDK. It then tries
 * to restore earlier parameters from text stored through StoreUtils. Activation copies every
 * reported key into config, sets fetched, may pass config to queued listeners, and writes the JSON
 * text back to the store. The fields context, config, fetched, notified and listeners are shared
 * by all these paths, and init has to run first because the cache helpers read context.
 */
package com.ey.sdk.cloud.eas;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.plugins.cloud.IBCloud;
import com.ey.sdk.report.eas.R;
import com.fineboost.sdk.cconfig.RemoteConfigSettings;
import com.fineboost.sdk.cconfig.YFRemoteConfig;
import com.fineboost.sdk.cconfig.listener.ConfigStatusChangedListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Remote-config plugin built on YFRemoteConfig. It keeps the merged parameters in config, stores
 * their JSON text under "eas_remote" through StoreUtils, and queues ICloudListener callbacks
 * until config is available.
 */
public class EasCloud extends IBCloud {
    /**
     * Application context assigned in init and passed to StoreUtils by saveCache and loadCache; it
     * stays null until init runs, so neither helper should be called before then.
     */
    public Context context;
    // fetched: config is available (from cache, remote or after an init error); notified: pending listeners were served
    public boolean fetched = false, notified = false;
    /**
     * Parameter map served to listeners and to getCloudConfig. init may replace the whole object
     * with the parsed cache, while activation only adds or overwrites keys in it. Keys missing
     * from a later remote key list therefore keep their earlier values.
     */
    public JSONObject config = new JSONObject();
    /**
     * Listeners handed in by reqCloudConfig. Each notification pass walks the whole list in
     * insertion order, and the shown code only ever adds entries, never removes them.
     */
    public final ArrayList<ICloudListener> listeners = new ArrayList<>();

    /**
     * Sets up the SDK, then tries to fill config from the local cache. Every step runs inside one
     * try, so a failure anywhere goes to the catch block below instead of propagating to the
     * caller. That includes an SDK error or a cached string the JSONObject constructor rejects.
     */
    @Override
    public void init(Context context, JSONObject params) {
        try {
            // Stored before anything else because the cache helpers, called later in this method
            // and from the SDK callbacks, read it.
            this.context = context;
            Log.d("eas cloud ================================ begin");
            // Packaged XML defaults are applied before settings, listener and init, so the SDK has
            // fallback values from the start.
            YFRemoteConfig.getInstance().setDefaults(R.xml.cloud_config_parms);
            // Auto-update mode is enabled. If activation is reported again later, onActiveComplete
            // repeats the key merge, the fetched flag, the notification check and the cache write
            // each time.
            YFRemoteConfig.getInstance().setConfigSettings(new RemoteConfigSettings.Builder()
                    .setAutoUpdateModeEnabled(true)
                    .build());
            // The listener is registered before init is called, so it is already in place when the
            // SDK starts working.
            YFRemoteConfig.getInstance().setOnNewConfigfecthed(new ConfigStatusChangedListener() {
                @Override
                public void onFetchComplete() {
                    // Every state loop in this class hashes its state string, XORs the hash with
                    // fixed constants and switches on the result. Each case either acts, stores
                    // the next state string and continues, or leaves the loop or method.
                    String state = "\u06ec\u06e0\u06e5\u06e8\u06e5\u06df\u06df\u06ec\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06df\u06e5\u06ec\u06da\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06e5\u06e1\u06e1\u06e4\u06e4";
                    while (true) {
                        switch (state.hashCode() ^ 0x218 ^ 0x8898fe9a) {
                            case -2112738465:
                                // Asks the SDK to activate the values it just fetched; this
                                // callback does nothing else with them.
                                YFRemoteConfig.getInstance().activeFetchConfig();
                                state = "\u06e2\u06e7\u06e8\u06d8\u06e4\u06e7\u06ec\u06d6\u06e1\u06dc\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06e4\u06df\u06e1\u06df\u06e8";
                                continue;
                            case -1351380840:
                                state = "\u06d6\u06e8\u06ec\u06da\u06ec\u06e8\u06d8\u06d7\u06e5\u06d7\u06d8\u06e2\u06e6\u06d8\u06e1\u06e2\u06e6\u06d6\u06e0\u06e1\u06d8";
                                continue;
                            case -668531777:
                                return;
                            case -75464097:
                                // Logs the successful fetch before activation is requested.
                                Log.i("在线参数更新配置拉取成功，调用激活接口");
                                state = "\u06e6\u06df\u06da\u06d9\u06e5\u06e6\u06d8\u06e8\u06e0\u06db\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06da\u06d8\u06d7\u06e4\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onActiveComplete() {
                    Log.i("eas onActiveComplete =================================");
                    // Full key list of the active configuration. It is tested for null and for
                    // size before any key is read, and config is filled only through these keys.
                    List<String> keys = YFRemoteConfig.getInstance().getAllConfigKey();
                    String state = "\u06df\u06e8\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06e7\u06e6\u06e8\u06e7\u06df\u06e6\u06e6\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06e0\u06d9\u06d9\u06e2\u06e6\u06d8\u06e0\u06df";
                    while (true) {
                        keysCheck: switch (state.hashCode() ^ 0xd96ed0e0) {
                            case -2065023561:
                                {
                                    // Size check on the key list. An empty list gives the iterator
                                    // nothing to copy, so either way the flow reaches the logging,
                                    // fetched flag and cache write below.
                                    String sizeState = "\u06e4\u06d8\u06db\u06e2\u06e1\u06e4\u06e5\u06e2\u06d9\u06e4\u06e8\u06dc\u06e6\u06e8\u06e7\u06eb\u06e1\u06da\u06e5\u06e8\u06e2";
                                    while (true) {
                                        switch (sizeState.hashCode() ^ 0x1c790d07) {
                                            case -554846946:
                                                break keysCheck;
                                            case -505751814:
                                                {
                                                    // Walks the reported keys once, copying each key's
                                                    // current value into config.
                                                    Iterator<String> keyIterator = keys.iterator();
                                                    keyLoop: while (true) {
                                                        String loopState = "\u06e2\u06e2\u06d9\u06db\u06e1\u06e0\u06d6\u06db\u06e5\u06d6\u06e7\u06d6\u06d8\u06e1\u06e4\u06db";
                                                        while (true) {
                                                            switch (loopState.hashCode() ^ 0x58826042) {
                                                                case -469566123:
                                                                    break keysCheck;
                                                                case -438096509:
                                                                    loopState = "\u06d7\u06e4\u06e5\u06d8\u06e1\u06e1\u06e8\u06dc\u06e4\u06da\u06ec\u06df\u06da\u06e4\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8";
                                                                    continue;
                                                                case -297685596:
                                                                    loopState = keyIterator.hasNext()
                                                                            ? "\u06e8\u06d8\u06d7\u06d6\u06e8\u06e1\u06d8\u06dc\u06d9\u06ec\u06d9\u06df\u06eb\u06eb\u06e6"
                                                                            : "\u06e4\u06e2\u06e1\u06df\u06dc\u06e8\u06d9\u06e1\u06e1\u06d8\u06da\u06e2\u06d7\u06da\u06da\u06e2\u06df\u06df\u06dc\u06e4\u06e8\u06ec\u06df\u06e8\u06e6";
                                                                    continue;
                                                                case 567579428:
                                                                    {
                                                                        // Each next() call is guarded by the hasNext test in
                                                                        // the state above, so the iterator is never advanced
                                                                        // past its end here.
                                                                        String key = keyIterator.next();
                                                                        try {
                                                                            // put overwrites an existing key, and on Android a
                                                                            // null value removes the key instead. Example:
                                                                            // config {a:1,b:2} with keys [b,c] leaves a
                                                                            // untouched, replaces b with the remote value and
                                                                            // adds c.
                                                                            config.put(key, YFRemoteConfig.getInstance().getConfigValue(key));
                                                                            continue keyLoop;
                                                                        } catch (JSONException ex) {
                                                                            // A key whose value put rejects is only printed, and
                                                                            // the loop moves on to the next key. One bad value
                                                                            // therefore doesn't stop the rest of the merge.
                                                                            ex.printStackTrace();
                                                                            continue keyLoop;
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }
                                            case 499847041:
                                                sizeState = keys.size() > 0
                                                        ? "\u06e2\u06eb\u06e2\u06e6\u06e0\u06e6\u06da\u06e7\u06e0\u06d9\u06df\u06e7\u06df\u06e4\u06d9"
                                                        : "\u06da\u06ec\u06e2\u06e5\u06db\u06d6\u06e2\u06e5\u06d6\u06db\u06ec\u06d7\u06e2\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0";
                                                continue;
                                            case 744247732:
                                                sizeState = "\u06e2\u06d8\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06db\u06e7\u06d8\u06da\u06d6\u06df\u06d7\u06e2\u06dc\u06da\u06e0\u06e2\u06ec\u06d8\u06d8\u06db\u06e6\u06d6\u06e4\u06da\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 257628858:
                                state = "\u06dc\u06e7\u06da\u06d6\u06e1\u06e0\u06d9\u06ec\u06d9\u06eb\u06e6\u06d6\u06df\u06ec\u06e7\u06e0\u06ec\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06e8\u06e5\u06da\u06ec\u06db";
                                continue;
                            case 1309143148:
                                // Tests the key list for null before the size and iterator steps
                                // use it.
                                state = keys != null
                                        ? "\u06db\u06df\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06e2\u06d8\u06df\u06e2\u06d6\u06e6\u06e5\u06d8"
                                        : "\u06d7\u06ec\u06df\u06e6\u06db\u06df\u06e6\u06e4\u06d6\u06df\u06ec\u06e7\u06d9\u06d6\u06d8\u06d8\u06e7\u06e8\u06e1\u06e2\u06dc\u06d8\u06eb\u06eb\u06da\u06e2\u06e5\u06d8";
                                continue;
                            case 1708480888:
                                break;
                            default:
                                continue;
                        }
                        // Reached once the key step ends, whatever the key list held, so logging,
                        // the fetched flag and the cache write happen on every activation.
                        Log.d("eas Config params updated data: " + config);
                        // Set after the merge and before the notification check, so a later
                        // reqCloudConfig call sees fetched as true and the merged config.
                        fetched = true;
                        String notifyState = "\u06d6\u06ec\u06d9\u06e5\u06d7\u06d7\u06dc\u06eb\u06eb\u06e5\u06e0\u06e5\u06ec\u06e1\u06d9\u06dc\u06dc\u06da\u06e8\u06e7\u06e7\u06d9\u06d6\u06d6\u06df\u06ec\u06e5";
                        while (true) {
                            switch (notifyState.hashCode() ^ 0x12683b9) {
                                case -1874792453:
                                    break;
                                case 83945370:
                                    notifyState = "\u06e0\u06e0\u06d9\u06e1\u06e1\u06da\u06d6\u06ec\u06d6\u06d8\u06dc\u06df\u06e0\u06d6\u06e4\u06d6\u06d8\u06e5\u06db\u06ec";
                                    continue;
                                case 1072057866:
                                    {
                                        // Marked before any callback runs, so a later notification
                                        // check in this class sees this pass as already done.
                                        notified = true;
                                        Iterator<ICloudListener> listenerIterator = listeners.iterator();
                                        listenerLoop: while (true) {
                                            String loopState = "\u06d7\u06dc\u06e2\u06da\u06eb\u06d8\u06df\u06e7\u06e0\u06d7\u06db\u06e7\u06df\u06df\u06e8\u06d8";
                                            while (true) {
                                                switch (loopState.hashCode() ^ 0x69e6558c) {
                                                    case -2069433506:
                                                        // Both exits of this callback write
                                                        // config.toString() under the cache key, whether or
                                                        // not listeners were walked. The next init can then
                                                        // restore the merged values.
                                                        saveCache(config.toString());
                                                        return;
                                                    case -765313798:
                                                        loopState = "\u06e5\u06e5\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06ec\u06d9\u06e5\u06d7\u06e2\u06e4\u06e0\u06e6\u06d8\u06e8\u06ec\u06e7\u06d7\u06dc\u06ec\u06eb\u06e0\u06df";
                                                        continue;
                                                    case 1607960009:
                                                        loopState = listenerIterator.hasNext()
                                                                ? "\u06eb\u06e7\u06e2\u06e5\u06e1\u06d6\u06e7\u06e0\u06dc\u06dc\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06d6\u06e6\u06e6\u06da\u06e0"
                                                                : "\u06e8\u06d7\u06e1\u06e2\u06e7\u06da\u06e6\u06e8\u06e4\u06d9\u06e1\u06e4\u06da\u06e2\u06d7\u06d7\u06d7";
                                                        continue;
                                                    case 2041695220:
                                                        // Each listener receives the same config object, not
                                                        // a copy. Changes one listener makes to it are
                                                        // visible to later listeners and to getCloudConfig.
                                                        listenerIterator.next().onResult(config);
                                                        continue listenerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case 1938335672:
                                    notifyState = notified
                                            ? "\u06db\u06d8\u06e0\u06e0\u06e7\u06e1\u06d9\u06e6\u06e1\u06d8\u06d8\u06db\u06e0\u06e6\u06e4\u06e8\u06e6\u06e7\u06e4\u06eb\u06e5\u06d8"
                                            : "\u06dc\u06dc\u06d8\u06d8\u06da\u06da\u06e1\u06e2\u06db\u06df\u06d8\u06d9\u06e0\u06e5\u06d9\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06da\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                            // Exit taken when the notification switch breaks out without walking
                            // the listeners. It writes the same cache text as the other exit.
                            saveCache(config.toString());
                            return;
                        }
                    }
                }
            });
            // Started only after defaults, settings and the listener are in place.
            YFRemoteConfig.getInstance().init(context);
            String state = "\u06d9\u06e2\u06df\u06db\u06d7\u06ec\u06eb\u06e4\u06dc\u06d8\u06e4\u06ec\u06d7\u06e1\u06e6\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0xcc67d706) {
                    case -1743738749:
                        return;
                    case -340181611:
                        {
                            // Calls loadCache again and replaces config wholesale with the parsed
                            // text, dropping anything config held before. Text that isn't a JSON
                            // object makes the constructor throw JSONException, which lands in the
                            // catch block.
                            config = new JSONObject(loadCache());
                            Log.d("eas cache ================================ data:" + config);
                            // Cached data counts as available before any remote result arrives.
                            // reqCloudConfig reads this flag.
                            fetched = true;
                            String notifyState = "\u06d7\u06e6\u06d9\u06e5\u06db\u06db\u06e2\u06e5\u06d8\u06df\u06e4\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06e7\u06d9\u06ec\u06d7\u06e0";
                            while (true) {
                                switch (notifyState.hashCode() ^ 0xfd43bce1) {
                                    case -1956202673:
                                        notifyState = "\u06db\u06e4\u06e1\u06d7\u06e1\u06d7\u06df\u06e6\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06e8\u06ec\u06db\u06e8\u06e5\u06d8\u06e0\u06db\u06d8\u06d8";
                                        continue;
                                    case -637482758:
                                        {
                                            // Marked before the callbacks, as on the activation
                                            // path, so later notification checks treat this pass
                                            // as done.
                                            notified = true;
                                            Iterator<ICloudListener> listenerIterator = listeners.iterator();
                                            listenerLoop: while (true) {
                                                String loopState = "\u06eb\u06e1\u06e0\u06e2\u06e7\u06e6\u06d8\u06e4\u06db\u06ec\u06e5\u06dc\u06e4\u06e5\u06d8\u06df\u06e8\u06d7\u06e6\u06e4";
                                                while (true) {
                                                    switch (loopState.hashCode() ^ 0x71efd735) {
                                                        case 17775401:
                                                            // Listeners queued before this point receive the
                                                            // config just restored from the cache.
                                                            listenerIterator.next().onResult(config);
                                                            continue listenerLoop;
                                                        case 1147795832:
                                                            return;
                                                        case 1807794101:
                                                            loopState = listenerIterator.hasNext()
                                                                    ? "\u06e0\u06d7\u06dc\u06e5\u06dc\u06e7\u06d9\u06d7\u06dc\u06e7\u06df\u06e1\u06e0\u06e5\u06d8"
                                                                    : "\u06e7\u06dc\u06da\u06df\u06df\u06d6\u06e5\u06e2\u06d6\u06d8\u06eb\u06dc\u06e6\u06db\u06e6\u06d6\u06d9\u06e4\u06e4\u06df\u06dc\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06db";
                                                            continue;
                                                        case 2064731880:
                                                            loopState = "\u06e5\u06e8\u06db\u06db\u06e4\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06db\u06e4\u06dc\u06d8\u06ec\u06e8\u06e0\u06e8\u06d8\u06df\u06e1\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }
                                    case 1008618130:
                                        return;
                                    case 1764758433:
                                        notifyState = notified
                                                ? "\u06d9\u06e7\u06e8\u06d8\u06e2\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06db\u06ec\u06d9\u06df\u06e4\u06e6\u06d9\u06da"
                                                : "\u06e6\u06d9\u06e6\u06d8\u06e0\u06e2\u06e5\u06e0\u06e0\u06da\u06d8\u06e1\u06e6\u06e0\u06eb\u06e6\u06e0\u06e5\u06eb\u06e4\u06d6\u06eb\u06d6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 224618874:
                        // Decides whether there is stored text worth parsing; TextUtils.isEmpty
                        // treats a null result and "" alike.
                        state = !TextUtils.isEmpty(loadCache())
                                ? "\u06e1\u06d9\u06e1\u06ec\u06e1\u06db\u06e7\u06da\u06e5\u06d8\u06e2\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06dc\u06d7\u06e6\u06e4\u06d8\u06d9\u06e6\u06db"
                                : "\u06df\u06da\u06e1\u06d8\u06df\u06e8\u06db\u06ec\u06e2\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8";
                        continue;
                    case 758972574:
                        state = "\u06da\u06e4\u06e5\u06d6\u06ec\u06e8\u06d8\u06e0\u06d9\u06d7\u06db\u06eb\u06e6\u06df\u06df\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06df\u06dc\u06e5\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception ex) {
            // Only the stack trace is printed here; the message is logged again after the
            // notification step.
            ex.printStackTrace();
            // Set even on failure, so fetched-based checks treat config as ready although it may
            // still be the empty initial object. If the failure came from parsing the cache, it is
            // the object left unchanged.
            fetched = true;
            String state = "\u06eb\u06d8\u06e6\u06e1\u06e8\u06d7\u06e0\u06dc\u06d7\u06e8\u06e5\u06e1\u06e0\u06dc\u06dc\u06d8\u06e8\u06d9\u06d6";
            while (true) {
                notifyCheck: switch (state.hashCode() ^ 0xbe96edcb) {
                    case -1244528531:
                        state = "\u06da\u06e0\u06e6\u06d8\u06e4\u06df\u06eb\u06d8\u06db\u06e6\u06e8\u06df\u06e2\u06d7\u06d7\u06e2\u06df\u06d7\u06dc\u06d6\u06eb\u06e1\u06d6\u06ec\u06e4";
                        continue;
                    case -742268417:
                        {
                            // Marked before the callbacks, as on the other notification paths in
                            // this method.
                            notified = true;
                            Iterator<ICloudListener> listenerIterator = listeners.iterator();
                            listenerLoop: while (true) {
                                String loopState = "\u06eb\u06df\u06d6\u06eb\u06d9\u06d6\u06d7\u06dc\u06e6\u06ec\u06d7\u06e6\u06d8\u06db\u06e0\u06d7";
                                while (true) {
                                    switch (loopState.hashCode() ^ 0x49a2a4bd) {
                                        case -1379427421:
                                            break notifyCheck;
                                        case -477704873:
                                            // Listeners queued so far get config as it stands at
                                            // the moment of the failure.
                                            listenerIterator.next().onResult(config);
                                            continue listenerLoop;
                                        case 603315323:
                                            loopState = "\u06d9\u06e7\u06e7\u06da\u06e1\u06df\u06e4\u06d9\u06df\u06e6\u06d6\u06dc\u06df\u06e7\u06da\u06e5\u06d7\u06db\u06e2\u06e7\u06df\u06e0\u06df\u06eb";
                                            continue;
                                        case 1687918823:
                                            loopState = listenerIterator.hasNext()
                                                    ? "\u06e1\u06e7\u06d7\u06e5\u06e6\u06ec\u06e1\u06d6\u06eb\u06dc\u06d9\u06df\u06e2\u06da\u06dc\u06d8\u06e5\u06e4\u06e7\u06dc\u06d9\u06d6\u06db\u06d6\u06d8\u06d8"
                                                    : "\u06e6\u06e8\u06da\u06eb\u06d9\u06db\u06e5\u06e6\u06e5\u06da\u06d7\u06e5\u06d8\u06d6\u06d8\u06e6\u06e2\u06df\u06e2\u06ec\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case -201647354:
                        state = notified
                                ? "\u06d6\u06da\u06e2\u06e5\u06ec\u06da\u06e4\u06d8\u06dc\u06df\u06e5\u06e5\u06d8\u06db\u06d8\u06df\u06e6\u06d7\u06da\u06da\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8"
                                : "\u06d9\u06e6\u06e4\u06d6\u06d7\u06e5\u06e8\u06e0\u06da\u06e1\u06e6\u06d7\u06e7\u06d9\u06db\u06e1\u06da\u06d9";
                        continue;
                    case 1220548655:
                        break;
                    default:
                        continue;
                }
                // Logged after the notification step, using only the exception's message, which
                // can be null.
                Log.d("eas cloud ================================ error msg:" + ex.getMessage());
                return;
            }
        }
    }

    /**
     * Registers interest in config. The check on fetched decides between adding listener to
     * listeners for a later notification pass and calling its onResult with config right away. No
     * synchronization guards listeners or the flags shared with the SDK callbacks.
     */
    @Override
    public void reqCloudConfig(ICloudListener listener) {
        String state = "\u06e7\u06d9\u06d6\u06d8\u06e2\u06d8\u06e2\u06d6\u06d7\u06ec\u06d7\u06e7\u06d6\u06df\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06e6\u06dc\u06e7\u06eb\u06da\u06e0";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0x236b5a7f) {
                case -938185848:
                    {
                        // A queued listener is only called by a notification pass in init or
                        // onActiveComplete; this method never calls it again.
                        listeners.add(listener);
                        state = "\u06e2\u06d9\u06e4\u06ec\u06e4\u06e8\u06d8\u06e0\u06df\u06e7\u06d7\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06ec\u06db\u06da\u06dc\u06d8";
                        continue;
                    }
                case -744439017:
                    state = "\u06e1\u06d6\u06e8\u06e5\u06db\u06e1\u06d8\u06ec\u06d9\u06dc\u06e2\u06d9\u06dc\u06d8\u06ec\u06e5\u06d8\u06eb\u06e7\u06d8\u06e6\u06e5\u06df";
                    continue;
                case -729420000:
                case 2007244707:
                    return;
                case -420952411:
                    // The immediate answer passes the current config object, which a later
                    // activation may still change in place.
                    listener.onResult(config);
                    state = "\u06e6\u06e2\u06e5\u06d7\u06dc\u06db\u06d7\u06df\u06dc\u06e7\u06db\u06e5\u06d8\u06da\u06eb\u06ec\u06d9\u06db\u06e5\u06d8\u06e8\u06e7\u06d8\u06e6\u06da\u06da\u06e5\u06da\u06dc\u06d8";
                    continue;
                case 954522228:
                    state = "\u06d6\u06e6\u06d6\u06e8\u06da\u06d6\u06e5\u06e2\u06e4\u06e6\u06d9\u06da\u06e4\u06da\u06eb";
                    continue;
                case 1803300577:
                    {
                        String checkState = "\u06d8\u06ec\u06ec\u06d9\u06eb\u06e8\u06d8\u06da\u06df\u06e7\u06d8\u06db\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06d8\u06dc";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xc4a9c7b1) {
                                case -1757624562:
                                    checkState = "\u06eb\u06ec\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06e7\u06e2\u06e2\u06e7\u06d6\u06e2\u06e0\u06e5\u06d8";
                                    continue;
                                case -877661160:
                                    state = "\u06d6\u06db\u06dc\u06d8\u06e2\u06e0\u06da\u06da\u06dc\u06e1\u06e0\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6\u06da\u06df";
                                    continue dispatch;
                                case -281901179:
                                    state = "\u06db\u06da\u06e4\u06db\u06eb\u06db\u06d6\u06e5\u06ec\u06d7\u06e4\u06e7\u06df\u06d6\u06e1\u06d8\u06ec\u06da\u06e4\u06da\u06e8\u06e2\u06e8\u06db\u06e0\u06df\u06e2\u06e6";
                                    continue dispatch;
                                case 1729835316:
                                    // fetched is the only input to this branch; notified is not
                                    // read in this method.
                                    checkState = !fetched
                                            ? "\u06e8\u06d7\u06db\u06e4\u06e8\u06e1\u06d8\u06d7\u06d6\u06da\u06da\u06d6\u06df\u06db\u06e5\u06d8"
                                            : "\u06db\u06d8\u06e2\u06db\u06d6\u06d6\u06d7\u06d8\u06df\u06e2\u06d6\u06db\u06e1\u06e7\u06db\u06e1\u06d8\u06e1";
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
     * Reads one parameter from config as a string. A missing key makes getString throw
     * JSONException, which is printed and turned into a null return. On Android, non-string values
     * such as numbers are returned in their string form.
     */
    @Override
    public String getCloudConfig(String paramid) {
        try {
            return config.getString(paramid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes data under the "eas_remote" key through StoreUtils using context. onActiveComplete
     * passes config.toString(), and loadCache reads the same key back.
     */
    public void saveCache(String data) {
        String state = "\u06e8\u06e1\u06e0\u06ec\u06da\u06e0\u06e7\u06dc\u06d9\u06e8\u06df\u06eb\u06dc\u06e2\u06e4\u06d7\u06df\u06d8\u06da\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0xcdea9116) {
                case -819023666:
                    StoreUtils.putString(context, "eas_remote", data);
                    state = "\u06d9\u06db\u06dc\u06d9\u06df\u06e7\u06df\u06e4\u06dc\u06da\u06db\u06e7\u06dc\u06da\u06d9";
                    continue;
                case -459288872:
                    return;
                case -425612430:
                    state = "\u06d6\u06da\u06e2\u06eb\u06da\u06e4\u06eb\u06eb\u06eb\u06e7\u06e2\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case -315987907:
                    state = "\u06d8\u06db\u06e1\u06da\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06e7\u06e5\u06eb\u06dc\u06e5\u06d8\u06db\u06df\u06d8\u06dc\u06d6\u06e1\u06e5\u06e5\u06d7\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns cache, which starts null, takes the text stored under "eas_remote", and is set to ""
     * on one path before returning. It reads the store, then checks whether that text is empty and
     * whether config has no keys. init only tests the result with TextUtils.isEmpty and parses it
     * as JSON.
     */
    public String loadCache() {
        String cache = null;
        String state = "\u06e8\u06df\u06db\u06dc\u06e4\u06ec\u06da\u06e0\u06d9\u06e2\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06d9\u06d8";
        dispatch: while (true) {
            resolve: switch (state.hashCode() ^ 0x197 ^ 0x9ae7bc) {
                case -785474443:
                    state = "\u06db\u06e5\u06dc\u06d8\u06e4\u06d6\u06d7\u06e8\u06e6\u06e6\u06d8\u06e6\u06e8\u06d9\u06da\u06ec\u06e6\u06d8\u06e4\u06e7\u06e2\u06e5\u06e6\u06e5";
                    continue;
                case -44915898:
                    {
                        String checkState = "\u06da\u06e6\u06e7\u06db\u06e7\u06e2\u06e4\u06e1\u06e8\u06d6\u06e1\u06e7\u06e6\u06d9\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06e1\u06d9\u06e2\u06e8\u06e5\u06d7\u06da\u06dc\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x2563a59f) {
                                case -2081374840:
                                    state = "\u06e5\u06d6\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06d6\u06d6\u06d7\u06e4\u06d8\u06d8\u06dc\u06e7\u06db\u06db\u06e0\u06e1\u06d8\u06e6\u06d8";
                                    continue dispatch;
                                case -112556465:
                                    // TextUtils.isEmpty treats a null result from the store and ""
                                    // alike.
                                    checkState = !TextUtils.isEmpty(cache)
                                            ? "\u06d6\u06e8\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06e1\u06e5\u06d6\u06e5\u06d7\u06da\u06e5\u06d8\u06e2\u06e8\u06db"
                                            : "\u06e7\u06da\u06da\u06ec\u06df\u06e5\u06d8\u06dc\u06e4\u06e4\u06d8\u06d8\u06e7\u06ec\u06d8\u06e6\u06ec\u06da\u06e6\u06d8";
                                    continue;
                                case 959921853:
                                    break resolve;
                                case 1577064165:
                                    checkState = "\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06d9\u06ec\u06d6\u06d9\u06e8\u06e0\u06d8\u06e1\u06ec\u06ec\u06e6\u06ec\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 206079736:
                    // On this path the result becomes "", so the caller gets an empty string
                    // rather than null.
                    cache = "";
                    // falls through to return the empty value
                case 980673653:
                    return cache;
                case 701484942:
                    // Reads the shared store with context. The emptiness test that follows covers
                    // both a null and an empty result.
                    cache = StoreUtils.getString(context, "eas_remote");
                    state = "\u06e7\u06d9\u06d6\u06d9\u06d6\u06d7\u06d9\u06e8\u06dc\u06d8\u06e5\u06d6\u06e6\u06e2\u06e7\u06df\u06e0\u06d8\u06e5\u06da\u06e2\u06dc";
                    continue;
                case 1346301626:
                    {
                        String checkState = "\u06e8\u06dc\u06e0\u06d8\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6\u06e8\u06e5\u06d8\u06e2\u06e8\u06e1\u06ec\u06d7\u06db\u06db\u06da\u06e6\u06da\u06e6\u06e6\u06d8\u06d9";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xfc0159d7) {
                                case -1725326695:
                                    // config.length() counts top-level keys only, so zero means no
                                    // parameter is held in memory yet.
                                    checkState = config.length() == 0
                                            ? "\u06dc\u06d9\u06e4\u06e7\u06e8\u06e4\u06e0\u06e6\u06e6\u06e1\u06d9\u06e8\u06d8\u06e8\u06e8\u06e6\u06e6\u06db\u06e5\u06d8\u06ec\u06d9\u06e5\u06e8\u06eb\u06e0"
                                            : "\u06e8\u06e6\u06e0\u06e4\u06ec\u06d9\u06e1\u06eb\u06ec\u06e8\u06e7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e4\u06d6\u06e7";
                                    continue;
                                case -1599309000:
                                    break resolve;
                                case 131819376:
                                    checkState = "\u06d9\u06d6\u06d7\u06eb\u06d8\u06e6\u06e2\u06e4\u06dc\u06e4\u06da\u06e1\u06dc\u06d6\u06d7\u06db\u06e7\u06d9\u06d8\u06d8\u06d6\u06d7\u06d9\u06da\u06e7\u06d7\u06e8\u06d8";
                                    continue;
                                case 1620581589:
                                    state = "\u06d6\u06e6\u06e8\u06dc\u06e5\u06e4\u06e2\u06df\u06dc\u06e7\u06da\u06ec\u06e1\u06e4\u06dc\u06eb\u06d7\u06e2\u06d9\u06ec\u06db\u06da\u06d6\u06ec\u06d7\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after an inner check breaks out of the switch; the state set here drives the
            // next round of dispatch.
            state = "\u06e6\u06e6\u06e2\u06e5\u06e0\u06d8\u06df\u06e8\u06e5\u06d8\u06e8\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06d7\u06dc";
        }
    }
}
