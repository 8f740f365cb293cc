package com.ey.sdk.base.ad.banner;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 全屏广告
 */
public class InterstitialConfig {

    // 插屏广告实例列表
    public final List intersVideoInstances = AdManager.getInstance().getAdList(AdInstType.IntersVideo);

    public int firstShowNum = 0;

    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;

    public int intersIntervalNumNewUser = 0;
    public int intersIntervalNumOldUser = 0;

    public final ScheduledExecutorService scheduler;
    public Handler handler;
    public Runnable task;

    public int preloadCount;

    // 定时任务的延迟秒数
    public int delaySeconds = 0;

    public int attempts;

    public int getTaskInterval(){
        return this.preloadCount;
    }

    public boolean isTaskDue(){
        // With firstShowNum at its default 0 this is never true.
        return attempts < firstShowNum && SDKManager.getInstance().isNewUser();
    }

    /**
     * 调整定时任务的间隔时间
     */
    public final void scheduleTask() {
        try {
            Log.d("setTaskIntersInterval ================================ init");

            // A no-argument Handler binds to the calling thread's Looper. Without one the
            // constructor throws, and the catch ends scheduling.
            if (handler == null) {
                //创建一个handle,用于接收消息
                handler = new Handler();
            }

            //如果已经创建了其他的定时任务，先取消他们
            handler.removeCallbacks(task);

            // 发送定时任务到消息队列中
            task = () -> {
                // Each run adds one to preloadCount and re-arms itself, so the task repeats every
                // delaySeconds until its callback is removed. getTaskInterval returns this count.
                preloadCount++;
                scheduleTask();
            };

            // The 1000L multiply is done in long, so 5 seconds becomes 5000 ms.
            handler.postDelayed(task, delaySeconds * 1000L);
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * 判断是否允许展示插屏广告
     */
    public boolean isAllowed() {
        return !canShowInterstitial();
    }
}
