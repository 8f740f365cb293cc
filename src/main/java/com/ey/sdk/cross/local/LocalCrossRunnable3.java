/*
 * Holds a LocalCross, a CrossInfo and a string so that running it calls LocalCross.applyCrossInfo
 * with exactly those three values at a later point.
 */
package com.ey.sdk.cross.local;

import com.ey.sdk.cross.local.base.CrossInfo;

public final class LocalCrossRunnable3 implements Runnable {
    public final CrossInfo info;
    public final LocalCross cross;
    public final String value;


    public LocalCrossRunnable3(LocalCross localCross, CrossInfo crossInfo, String text) {
        this.cross = localCross;
        this.info = crossInfo;
        this.value = text;
    }

    @Override
    public void run() {
        LocalCross.applyCrossInfo(cross, info, value);
    }
}
