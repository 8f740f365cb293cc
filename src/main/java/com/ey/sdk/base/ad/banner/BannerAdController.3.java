package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * This class keeps a queue of idle banner ads and uses a scheduled executor to take ads from the
 * head of that queue and call load() on them.
 */
public class BannerAdController {

    public boolean loading = false;

    public boolean paused = false;
    /**
     * ArrayDeque rejects null elements, so a null from pollFirst can only mean the queue was
     * empty. ArrayDeque has no internal locking, and processQueue reads it on the scheduler
     * thread.
     */
    public final Deque<AdBase> idleQueue = new ArrayDeque<>();

    public final ScheduledExecutorService scheduler;

    /**
     * 周期执行，从 queue 取出第一个 ad 并加载
     */
    public final void processQueue() {
        AdBase ad = null;
        String str = "\u06e2\u06da\u06d8\u06eb\u06d6\u06e8\u06e7\u06d6\u06e7\u06d8\u06e6\u06e7\u06d8\u06e1\u06df\u06e8\u06ec\u06e2\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06d8\u06e6";
        l1: while (true) {
            // The switch key is derived from the current state string, so the order of steps is
            // set by which string each case assigns, not by the order of the cases in the source.
            switch (str.hashCode() ^ 0x8f ^ 0xb0bc923f) {
                case -1922536522:
                case 1689010927:
                    return;
                case -1080640239:
                    str = "\u06e7\u06e4\u06d9\u06e7\u06e5\u06e4\u06d9\u06d8\u06e2\u06e5\u06e8\u06da\u06eb\u06e7\u06d7\u06d8\u06e2\u06e8";
                    continue;
                case 100556385:
                    Log.d("idle banner ============================== load posId:" + ad.getPosId());
                    str = "\u06d7\u06e6\u06dc\u06e1\u06d7\u06eb\u06d7\u06d8\u06e5\u06e2\u06e1\u06dc\u06d8\u06da\u06df\u06e8\u06e6\u06dc\u06db\u06e2\u06d6\u06d6\u06d9\u06e0\u06e2";
                    continue;
                case 600338595:
                    {
                        String str2 = "\u06e1\u06e7\u06d6\u06e0\u06eb\u06da\u06e5\u06df\u06d6\u06d8\u06e7\u06e2\u06df\u06e4\u06d9\u06e0";
                        while (true) {
                            switch (str2.hashCode() ^ 0x65f00e9f) {
                                case -489279062:
                                    str2 = "\u06e2\u06dc\u06dc\u06d8\u06ec\u06da\u06dc\u06e7\u06e7\u06d6\u06da\u06e7\u06da\u06d6\u06d6\u06ec\u06e7\u06ec\u06eb\u06e0\u06d7\u06d6\u06d8";
                                    continue;
                                case 995860381:
                                    // Both the log line and ad.load() dereference ad, so a null ad
                                    // has to end the run before either is reached.
                                    str2 = ad != null
                                            ? "\u06df\u06e8\u06d8\u06e2\u06e7\u06e8\u06e5\u06eb\u06e4\u06e5\u06d7\u06e8\u06d8\u06d9\u06da\u06d9\u06dc\u06d7\u06d9\u06db\u06e1\u06e8\u06d8\u06e4\u06e6\u06df"
                                            : "\u06e5\u06e7\u06df\u06e8\u06df\u06e1\u06e0\u06dc\u06dc\u06e2\u06d9\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e8\u06eb\u06e2\u06e4\u06dc\u06d8";
                                    continue;
                                case 1595795837:
                                    str = "\u06e1\u06e6\u06e6\u06d6\u06ec\u06e7\u06e4\u06e0\u06d7\u06db\u06da\u06e5\u06d8\u06e2\u06dc\u06d7\u06ec\u06d8\u06e0\u06da\u06e5\u06db\u06d6\u06df\u06e8\u06eb\u06d9";
                                    continue l1;
                                case 1781572399:
                                    str = "\u06df\u06e4\u06d8\u06e2\u06e0\u06d7\u06df\u06e5\u06e8\u06d8\u06e4\u06ec\u06d9\u06e2\u06da\u06e8\u06e2\u06df\u06e8\u06da\u06e4\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1014982065:
                    {
                        String str2 = "\u06e5\u06e0\u06dc\u06e6\u06e5\u06e0\u06e4\u06db\u06e8\u06d8\u06e2\u06e2\u06d6\u06da\u06ec\u06d9\u06e7\u06dc\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0xcec37876) {
                                case -422600771:
                                    str = "\u06d7\u06e5\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06e5\u06ec\u06e6\u06e1\u06e6\u06d8\u06ec\u06db\u06df\u06eb\u06e8\u06d6\u06d8\u06e6\u06dc\u06db\u06dc\u06e2\u06e4";
                                    continue l1;
                                case 286677849:
                                    str2 = "\u06ec\u06d7\u06da\u06e8\u06eb\u06db\u06e6\u06e8\u06dc\u06d8\u06e7\u06d7\u06d7\u06ec\u06e7\u06dc\u06d7\u06da";
                                    continue;
                                case 1647525737:
                                    // An empty queue gives pollFirst nothing to return, and this
                                    // check lets the run end early.
                                    str2 = idleQueue.isEmpty()
                                            ? "\u06e6\u06eb\u06e4\u06e5\u06d9\u06d8\u06e0\u06d9\u06e1\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06d7\u06db\u06d8\u06e8\u06d8\u06d7\u06e2\u06e5\u06e6\u06e7\u06ec\u06e5\u06d8"
                                            : "\u06e2\u06dc\u06e6\u06da\u06d6\u06df\u06e8\u06e6\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06e1\u06dc";
                                    continue;
                                case 2038059378:
                                    str = "\u06ec\u06eb\u06da\u06d9\u06dc\u06e0\u06d9\u06db\u06e4\u06e2\u06e6\u06eb\u06e2\u06db\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1575692482:
                    // load() runs on the scheduler thread, so a slow load delays the next run by
                    // the same amount.
                    ad.load();
                    str = "\u06df\u06e4\u06d8\u06e2\u06e0\u06d7\u06df\u06e5\u06e8\u06d8\u06e4\u06ec\u06d9\u06e2\u06da\u06e8\u06e2\u06df\u06e8\u06da\u06e4\u06d9";
                    continue;
                case 1990937215:
                    // This removes the head of the queue, or returns null when the queue is empty.
                    ad = idleQueue.pollFirst();
                    str = "\u06dc\u06e7\u06e7\u06d7\u06db\u06d6\u06e4\u06e1\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06d9\u06da\u06e2\u06e5\u06d8\u06e1\u06d8\u06d7\u06d7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This shuts down the scheduler in two stages: an orderly shutdown with a one-second wait,
     * then a forced shutdown if tasks remain.
     */
    public void shutdown() {
        ExecutorService executor = this.scheduler;
        String str = "\u06e0\u06da\u06e0\u06e4\u06e5\u06e0\u06da\u06e6\u06d9\u06e7\u06d9\u06eb\u06e7\u06d9\u06e7";
        while (true) {
            l2: switch (str.hashCode() ^ 0xe34530a4) {
                case -1667684858:
                    {
                        String str2 = "\u06d8\u06e4\u06d6\u06d8\u06e0\u06e6\u06df\u06eb\u06e5\u06e6\u06e2\u06d6\u06e5\u06d6\u06da\u06e8\u06d8\u06df\u06e6\u06e7\u06e8\u06df\u06e2\u06e5\u06ec\u06df\u06e8\u06e7\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x24f23619) {
                                case -1112658012:
                                    break;
                                case -785023388:
                                    {
                                        // This stops new submissions, including further runs of
                                        // the periodic processQueue task. It does not wait for a
                                        // run already in progress.
                                        this.scheduler.shutdown();
                                        String str3 = "\u06df\u06dc\u06d8\u06d8\u06ec\u06e2\u06ec\u06e4\u06e5\u06da\u06e4\u06e4\u06ec\u06d7\u06df\u06d6\u06dc\u06e1\u06d8\u06da\u06d9\u06e7";
                                        try {
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x5d54e8a9) {
                                                    case -1703117762:
                                                        // This blocks the calling thread for up to one
                                                        // second while running tasks finish. If they have
                                                        // not finished by then, the result leads to
                                                        // shutdownNow.
                                                        str3 = !this.scheduler.awaitTermination(1L, TimeUnit.SECONDS)
                                                                ? "\u06df\u06e4\u06d6\u06d8\u06e0\u06d7\u06d7\u06d7\u06e4\u06e1\u06dc\u06e8\u06d7\u06d8\u06da\u06e5"
                                                                : "\u06e7\u06dc\u06d8\u06d8\u06e0\u06e0\u06dc\u06df\u06d6\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06d9\u06e2\u06e2\u06db\u06e5\u06d8\u06e7\u06e2\u06e2";
                                                        continue;
                                                    case -877854724:
                                                        {
                                                            // Tasks still running after the one-second grace
                                                            // period are interrupted, and queued tasks are
                                                            // dropped.
                                                            this.scheduler.shutdownNow();
                                                            break;
                                                        }
                                                    case -586311782:
                                                        str3 = "\u06df\u06e4\u06e5\u06e0\u06e5\u06eb\u06e4\u06d9\u06e1\u06dc\u06dc\u06d8\u06e1\u06e1\u06e7";
                                                        continue;
                                                    case 1130032280:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break l2;
                                            }
                                        } catch (InterruptedException e) {
                                            // The wait was interrupted, so pending work is
                                            // cancelled at once. The interrupt flag is set again
                                            // so code further up the calling thread still sees the
                                            // interruption.
                                            this.scheduler.shutdownNow();
                                            Thread.currentThread().interrupt();
                                            break;
                                        }
                                    }
                                case 731012262:
                                    str2 = "\u06d6\u06db\u06e8\u06e4\u06e5\u06eb\u06d7\u06db\u06e2\u06e0\u06e4\u06ec\u06e0\u06e6\u06e5\u06e8\u06e5\u06d8\u06d8\u06d8\u06db\u06eb";
                                    continue;
                                case 1282200025:
                                    // An executor that is already shut down skips the shutdown,
                                    // wait and force steps.
                                    str2 = !executor.isShutdown()
                                            ? "\u06e0\u06ec\u06dc\u06d7\u06da\u06e6\u06d7\u06db\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06e6\u06ec\u06d9\u06e5\u06ec\u06eb\u06d8\u06db"
                                            : "\u06d6\u06e8\u06d7\u06ec\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06e2\u06e8\u06d7\u06dc\u06d8\u06e0\u06d8\u06eb\u06ec\u06e0\u06db\u06e5\u06ec\u06d6\u06d8\u06da\u06dc\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case -907515696:
                    str = "\u06e6\u06e0\u06e8\u06d8\u06e4\u06e0\u06e7\u06e0\u06e7\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06df\u06e5\u06e4\u06df\u06e7\u06eb\u06da\u06d8\u06d8";
                    continue;
                case -197408791:
                    break;
                case 522920596:
                    // A null scheduler skips all shutdown work instead of throwing.
                    str = executor != null
                            ? "\u06e1\u06d6\u06e2\u06e1\u06d8\u06e7\u06eb\u06eb\u06dc\u06d8\u06e2\u06e2\u06e1\u06d9\u06d8\u06d6\u06da\u06d6\u06e5"
                            : "\u06d7\u06e8\u06df\u06eb\u06d8\u06ec\u06e2\u06ec\u06e7\u06e7\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * This starts the periodic queue processing on the scheduler. Each call that reaches the
     * scheduling step adds a separate periodic task.
     */
    public final void startRefresh() {
        String str = "\u06d6\u06e2\u06db\u06eb\u06d6\u06e5\u06d9\u06dc\u06e2\u06e0\u06d8\u06e0\u06e1\u06e5";
        l1: while (true) {
            switch (str.hashCode() ^ 0x1d5 ^ 0x65d7973c) {
                case -1967723573:
                    Log.d("banner refresh ======================================== start");
                    str = "\u06eb\u06e5\u06ec\u06e7\u06d9\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06d8\u06e2\u06d8\u06d9\u06e8\u06da\u06ec\u06d8\u06d8";
                    continue;
                case -1945051727:
                    str = "\u06ec\u06d6\u06db\u06e7\u06e7\u06df\u06d9\u06e2\u06e0\u06e2\u06e7\u06e8\u06d8\u06d6\u06da\u06da\u06dc\u06d8\u06e0\u06e8\u06e2\u06d6\u06d8\u06e4\u06d6\u06d8\u06e0\u06d8\u06d7";
                    continue;
                case 215353480:
                case 989655625:
                    return;
                case 636597832:
                    {
                        String str2 = "\u06e6\u06ec\u06df\u06d6\u06db\u06da\u06e5\u06ec\u06e5\u06d8\u06d6\u06eb\u06d7\u06e7\u06d6\u06e8\u06e8\u06e8\u06e2\u06e5\u06e1\u06e7\u06e2\u06d8\u06e4\u06e2\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf8a10333) {
                                case -710262387:
                                    // Scheduling on an executor that is already shut down throws
                                    // RejectedExecutionException, so the shutdown state is checked
                                    // before scheduleWithFixedDelay is reached.
                                    str2 = scheduler.isShutdown()
                                            ? "\u06e7\u06e8\u06d9\u06db\u06da\u06e1\u06d8\u06eb\u06dc\u06ec\u06e7\u06ec\u06d9\u06ec\u06e4\u06eb\u06e2\u06dc\u06e7\u06df\u06da\u06d8\u06e6\u06da\u06e5\u06e4\u06df"
                                            : "\u06df\u06df\u06d6\u06d9\u06d8\u06e6\u06e1\u06d7\u06d6\u06d6\u06e0\u06e1\u06e0\u06e4\u06e8\u06ec\u06df\u06eb\u06d9\u06df\u06e0\u06df\u06d9\u06e5\u06d8\u06d6\u06e6\u06d6";
                                    continue;
                                case 246729480:
                                    str = "\u06d8\u06e0\u06e8\u06d8\u06d9\u06e2\u06d7\u06da\u06d7\u06e8\u06d9\u06e0\u06e8\u06d8\u06e2\u06eb\u06df\u06df\u06e6\u06e7\u06d8\u06e6\u06e0\u06d7\u06e8\u06d7\u06e0\u06df\u06e2\u06db";
                                    continue l1;
                                case 1488041059:
                                    str2 = "\u06e6\u06e0\u06e0\u06d8\u06d8\u06d6\u06e1\u06e1\u06dc\u06d8\u06eb\u06e1\u06e2\u06dc\u06e7\u06e2\u06d6\u06e7\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8";
                                    continue;
                                case 1824572136:
                                    str = "\u06d8\u06d8\u06eb\u06e4\u06e6\u06d6\u06e6\u06e7\u06d6\u06da\u06e6\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1533407639:
                    {
                        // The first run starts 500 ms after scheduling, and each later run starts
                        // 500 ms after the previous one finishes, so runs never overlap. A run
                        // taking 200 ms puts the next start 700 ms after the previous start. If a
                        // run throws, the executor suppresses all later runs of this task.
                        scheduler.scheduleWithFixedDelay(this::processQueue, 500L, 500L,
                                TimeUnit.MILLISECONDS);
                        str = "\u06d7\u06d9\u06e2\u06e4\u06ec\u06d6\u06db\u06eb\u06e8\u06e4\u06e0\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06dc\u06d9\u06dc\u06d7\u06d8\u06d8\u06df\u06dc\u06d7\u06eb\u06d8\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
