package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.base.service.SDKManagerCloudListener;

import java.util.function.Consumer;

/**
 * Starts the SDK from EasyApplication and follows the app's activities. The application start
 * loads the plugin config and initialises the application-level plugins; the game's first
 * activity becomes SDKManager's activity, initialises the activity-level plugins and asks for the
 * cloud config. The main activity's lifecycle events, with its restart, go on to every plugin; a
 * new instance of it (after a configuration change) becomes SDKManager's activity.
 */
public class ActivityTracker {
    public static Activity currentActivity;
    // Activities created and not yet destroyed.
    public static int activityCounter = 0;
    // The main activity while it is stopped; its next start is a restart.
    public static Activity stoppedActivity;

    public static void onAppAttachBaseContext(Application application, Context base) {
        // Nothing is started before onCreate; the log is not set up yet.
    }

    public static void onApplicationCreate(Application application) {
        currentActivity = null;
        stoppedActivity = null;
        activityCounter = 0;
        Log.init(application);
        Log.d("sdk application onCreate");
        PluginManager.getInstance().setup(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityCounter++;
                currentActivity = activity;
                Activity mainActivity = SDKManager.getInstance().getMainActivity();
                if (mainActivity == null) {
                    startGame(activity);
                } else if (mainActivity.isDestroyed() && mainActivity.getClass() == activity.getClass()) {
                    // The main activity made again (a configuration change) takes the old one's place.
                    SDKManager.getInstance().activity = activity;
                    SDKManager.getInstance().onCreate(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activity == stoppedActivity) {
                    stoppedActivity = null;
                    forward(activity, Plugin::onRestart);
                }
                forward(activity, Plugin::onStart);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
                forward(activity, Plugin::onResume);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                forward(activity, Plugin::onPause);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (activity == SDKManager.getInstance().getMainActivity()) {
                    stoppedActivity = activity;
                }
                forward(activity, Plugin::onStop);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityCounter--;
                if (currentActivity == activity) {
                    currentActivity = null;
                }
                forward(activity, Plugin::onDestroy);
            }
        });
    }

    public static void onAppLowMemory(Application application) {
        Log.w("sdk application onLowMemory");
    }

    public static void onAppTerminate(Application application) {
        Log.destory();
    }

    public static void onAppTrimMemory(Application application, int level) {
        Log.d("sdk application onTrimMemory level:" + level);
    }

    // The activity in front, or the last one created while none has resumed; null when none is left.
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static int getActivityCounter() {
        return activityCounter;
    }

    /**
     * The game's first activity: SDKManager keeps it and reads its stored values, the login day is
     * counted and reported, the plugins hear onCreate, the activity-level plugins are initialised
     * and the cloud config is requested, whose answer SDKManager applies.
     */
    public static void startGame(Activity activity) {
        SDKManager sdkManager = SDKManager.getInstance();
        sdkManager.activity = activity;
        sdkManager.initialize();
        recordLoginDay(sdkManager, activity);
        sdkManager.onCreate(activity);
        PluginManager.getInstance().onActivityCreated(activity);
        CloudManager.getInstance().requestCloudConfig(new SDKManagerCloudListener(sdkManager));
    }

    /**
     * A start on another calendar day than the last one counts one more login day, which is
     * stored and reported. The time of this start is kept for the next one.
     */
    public static void recordLoginDay(SDKManager sdkManager, Activity activity) {
        int day = sdkManager.getLoginDayForInit(activity);
        if (day != StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0)) {
            StoreUtils.putInt(activity, "USER_LOGIN_DAY", day);
            sdkManager.reportLoginDay(day);
        }
        StoreUtils.putLong(activity, "USER_LAST_LOGIN_TIME", System.currentTimeMillis());
    }

    // Hands one lifecycle event of the main activity to the handler of every configured plugin.
    public static void forward(Activity activity, Consumer<Plugin> event) {
        if (activity != SDKManager.getInstance().getMainActivity()) {
            return;
        }
        for (Object item : SDKManager.getInstance().handlers) {
            Plugin handler = ((ActionDescriptor) item).getHandler();
            if (handler != null) {
                event.accept(handler);
            }
        }
    }
}
