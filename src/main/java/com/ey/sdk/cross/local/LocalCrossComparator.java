/*
 * Orders CrossInfo entries by delegating to LocalCross.compareByWeight with the bound LocalCross
 * instance, so any list sorted with it follows that method's weight ordering.
 */
package com.ey.sdk.cross.local;

import com.ey.sdk.cross.local.base.CrossInfo;

import java.util.Comparator;

public final class LocalCrossComparator implements Comparator<CrossInfo> {
    public final LocalCross cross;


    public LocalCrossComparator(LocalCross localCross) {
        this.cross = localCross;
    }

    @Override
    public int compare(CrossInfo crossInfo, CrossInfo otherInfo) {
        return LocalCross.compareByWeight(this.cross, crossInfo, otherInfo);
    }
}
