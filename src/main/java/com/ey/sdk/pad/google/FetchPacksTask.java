/*
 * Runnable that asks GooglePad to fetch one named asset pack, so the fetch can be posted to
 * another thread. The pad and the pack name are both bound at construction, and run passes them on
 * unchanged.
 */
package com.ey.sdk.pad.google;

final class FetchPacksTask implements Runnable {

    private final GooglePad pad;

    /**
     * The pack name is fixed per task instance, so each pack to fetch needs its own
     * FetchPacksTask. Null or empty names are not checked here.
     */
    private final String packName;

    FetchPacksTask(GooglePad pad, String packName) {
        this.pad = pad;
        this.packName = packName;
    }

    @Override
    public void run() {
        String s = "\u06d9\u06e4\u06ec\u06df\u06e8\u06db\u06e8\u06e6\u06db\u06e8\u06d8\u06e0\u06df\u06db\u06dc";
        // Steps through states keyed by the hash of s until the return case.
        while (true) {
            switch (s.hashCode() ^ 0x30e ^ 0x7a05db81) {
                case -1742015309 :
                    s = "\u06e8\u06db\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06ec\u06da\u06e6\u06e0\u06ec\u06e8\u06d8\u06db\u06dc\u06db";
                    break;
                case -1640952029 :
                    // Executes on the running thread, so fetchPacks must tolerate being called off
                    // the thread that created the task.
                    pad.fetchPacks(packName);
                    s = "\u06e7\u06d9\u06e6\u06e0\u06e4\u06dc\u06d8\u06e5\u06e8\u06e2\u06ec\u06e0\u06d7\u06e8\u06db\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06df\u06e0\u06e1\u06e5\u06e4\u06d8\u06d8";
                    break;
                case -351458962 :
                    return;
            }
        }
    }


}
