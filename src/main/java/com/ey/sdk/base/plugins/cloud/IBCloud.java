/*
 * Provides an abstract CloudPlugin base whose lifecycle and result callbacks read none of their
 * arguments and touch no fields, so the class holds no shared state and imposes no call order.
 * Each callback runs a local loop that switches on the hash code of a local string XORed with two
 * constants; its cases either swap in another string and loop again, or return. Concrete
 * subclasses must supply the two cloud-configuration methods, which the base leaves abstract.
 */
package com.ey.sdk.base.plugins.cloud;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.banner.CloudPlugin;
import com.ey.sdk.base.listener.ICloudListener;

/**
 * Subclasses inherit these lifecycle callbacks and only have to implement getCloudConfig and
 * reqCloudConfig.
 */
public abstract class IBCloud implements CloudPlugin {
    /**
     * Ignores the passed activity; its only work is the hash-driven loop below.
     */
    @Override

    public void onCreate(Activity activity) {
        // Seeds the loop state; the string matters only through its hashCode.
        String str = "\u06e4\u06e2\u06dc\u06ec\u06d9\u06e4\u06e5\u06e8\u06d8\u06e4\u06df\u06e6\u06e7\u06d7\u06da\u06e4\u06eb\u06e2\u06e1\u06ec\u06e8\u06d8";
        while (true) {
            // The two XOR constants fold into one, 0x278 ^ 0x59F701D2 = 0x59F703AA, so each case
            // label is a hashCode XORed with that value.
            switch (str.hashCode() ^ 0x278 ^ 0x59F701D2) {
                case 240428329:
                    str = "\u06e8\u06e5\u06ec\u06dc\u06df\u06e0\u06e6\u06df\u06da\u06e0\u06db\u06dc\u06e6\u06e7\u06e8\u06d8\u06dc\u06d8\u06d7\u06df\u06d6\u06e1\u06da\u06d6\u06e0\u06e8";
                    break;
                // The loop ends only through this return; the other labels just replace str and go
                // round again.
                case 555575288:
                    return;
                case -296944335:
                    str = "\u06df\u06e2\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06db\u06e0\u06e7\u06db\u06d8\u06e7\u06db\u06df\u06e1\u06df\u06d6\u06da\u06da\u06e7";
                    break;
            }
        }
    }

    /**
     * Does no work of its own beyond the loop, which exits only at the return case.
     */
    @Override

    public void onStart() {
        String str = "\u06e1\u06d8\u06d6\u06d8\u06e2\u06d6\u06e8\u06dc\u06d6\u06dc\u06e5\u06e1\u06d9\u06d9\u06e1\u06ec";
        while (true) {
            // Combined mask here is 0x125 ^ 0x323CF059 = 0x323CF17C.
            switch (str.hashCode() ^ 0x125 ^ 0x323CF059) {
                case -869319022:
                    str = "\u06da\u06e0\u06e2\u06ec\u06e8\u06e5\u06d8\u06dc\u06df\u06df\u06ec\u06dc\u06e6\u06db\u06df\u06e6\u06e7\u06d9\u06e8\u06d8";
                    break;
                case -2074955709:
                    return;
            }
        }
    }

    /**
     * Same loop-until-return shape; nothing outside the method is read or changed.
     */
    @Override

    public void onPause() {
        String str = "\u06e0\u06e8\u06e1\u06e4\u06d6\u06e8\u06e8\u06eb\u06ec\u06e6\u06d9\u06e8\u06e0\u06e5\u06d8\u06e1\u06eb\u06dc\u06e5\u06e5\u06e5\u06ec\u06df\u06e6\u06e7\u06e8";
        while (true) {
        // Combined mask is 0x3AB ^ 0xFCDE163B = 0xFCDE1590.
        switch (str.hashCode() ^ 0x3AB ^ 0xFCDE163B) {
            case 104575559:
                str = "\u06e6\u06db\u06d8\u06d8\u06e4\u06d8\u06d6\u06d6\u06e8\u06df\u06da\u06d8\u06e1\u06d7\u06dc\u06d8";
                break;
            case 1580498592:
                return;
        }
        }
    }

    /**
     * Leaves all state untouched; only the local string changes between iterations.
     */
    @Override

    public void onResume() {
        String str = "\u06d7\u06e2\u06e6\u06d7\u06db\u06e5\u06d7\u06e8\u06eb\u06e5\u06d7\u06d6\u06db\u06e8\u06ec\u06da\u06ec\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06e1\u06e6";
        while (true) {
            // Combined mask is 0x3D1 ^ 0x68082EC3 = 0x68082D12.
            switch (str.hashCode() ^ 0x3D1 ^ 0x68082EC3) {
                case 1481025555:
                    str = "\u06e1\u06e8\u06e0\u06d6\u06e6\u06ec\u06da\u06ec\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06e7\u06da\u06d9\u06e0\u06dc\u06d8\u06d6\u06e1\u06dc\u06e2\u06e2\u06e1\u06d8\u06e4\u06d9\u06e6";
                    break;
                case -314858102:
                    return;
            }
        }
    }

    /**
     * Contains only the state loop, ending at its return case.
     */
    @Override

    public void onRestart() {
        String str = "\u06e4\u06e8\u06e6\u06d8\u06e8\u06ec\u06d6\u06df\u06d6\u06dc\u06d9\u06dc\u06d6\u06e7\u06d9\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06dc\u06e5";
        while (true) {
            // Combined mask is 0x1AE ^ 0xF261FF89 = 0xF261FE27.
            switch (str.hashCode() ^ 0x1AE ^ 0xF261FF89) {
                case 1755193503:
                    str = "\u06da\u06eb\u06e8\u06e1\u06e4\u06e0\u06d8\u06e0\u06e1\u06db\u06e7\u06eb\u06e2\u06d7\u06d7\u06e5\u06ec\u06d7\u06ec\u06e1";
                    break;
                case -1164989016:
                    return;
            }
        }
    }

    /**
     * Releases nothing, since the class holds no fields; only the loop runs.
     */
    @Override

    public void onDestroy() {
        String str = "\u06e0\u06e7\u06d8\u06ec\u06d7\u06e7\u06d6\u06d6\u06dc\u06d8\u06e2\u06e4\u06dc\u06e7\u06da\u06e8\u06d8\u06e0\u06e7\u06e4";
        while (true) {
            // Combined mask is 0x2D ^ 0xDB5F4DD = 0xDB5F4F0.
            switch (str.hashCode() ^ 0x2D ^ 0xDB5F4DD) {
                case -1058965911:
                    return;
                case -933884489:
                    str = "\u06d7\u06ec\u06e4\u06e4\u06e8\u06dc\u06e6\u06e2\u06e7\u06d6\u06d9\u06ec\u06eb\u06eb\u06d8\u06d8\u06df\u06df\u06e0";
                    break;
            }
        }
    }

    /**
     * Ignores requestCode, resultCode and data.
     */
    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06e7\u06e6\u06da\u06d8\u06e5\u06e1\u06e0\u06d6\u06e6\u06e0\u06e7\u06d9\u06dc\u06db\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8";
        while (true) {
            // Combined mask is 0x86 ^ 0x3A555A25 = 0x3A555AA3.
            switch (str.hashCode() ^ 0x86 ^ 0x3A555A25) {
                // An unmatched value breaks out of the switch with str unchanged, so the while
                // loop evaluates the same key again.
                default:
                    break;
                // Inside the switch, continue and break both lead back to the while test, so using
                // continue here changes nothing about the flow.
                case -786313734:
                    str = "\u06d7\u06dc\u06dc\u06d8\u06ec\u06e2\u06db\u06e0\u06dc\u06e6\u06e5\u06db\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06da\u06dc";
                    continue;
                case -1524720839:
                    return;
                case -58244533:
                    str = "\u06df\u06dc\u06e2\u06e2\u06dc\u06e7\u06e7\u06d6\u06e7\u06d8\u06e8\u06dc\u06e2\u06e8\u06dc\u06d8\u06d8\u06da\u06e7\u06d7\u06e8\u06ec\u06e2\u06e6\u06e6\u06e2";
                    continue;
                case 1395464689:
                    str = "\u06dc\u06e7\u06d8\u06d8\u06e7\u06e4\u06d8\u06df\u06d6\u06e8\u06dc\u06e4\u06da\u06da\u06df\u06e6\u06d8";
                    continue;
                case 1637259063:
                    str = "\u06e8\u06e4\u06e6\u06d8\u06eb\u06e8\u06d7\u06e4\u06e1\u06e7\u06d8\u06e4\u06eb\u06d7\u06d7\u06e7\u06e5\u06e4\u06e2\u06dc\u06d6\u06d9\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Ignores the request code, permission names and grant results.
     */
    @Override

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06eb\u06ec\u06e1\u06d8\u06e5\u06d8\u06df\u06d7\u06db\u06eb\u06e5\u06e6\u06db\u06d6\u06e5\u06d8\u06da\u06db\u06e6";
        while (true) {
            // Combined mask is 0x229 ^ 0xF1B91CF7 = 0xF1B91EDE.
            switch (str.hashCode() ^ 0x229 ^ 0xF1B91CF7) {
                // The single exit; the four other labels only reassign str.
                case 1538500873:
                    return;
                case -501769294:
                    str = "\u06e2\u06d7\u06df\u06da\u06db\u06e6\u06d8\u06ec\u06dc\u06e8\u06e6\u06eb\u06dc\u06d8\u06dc\u06eb\u06e2";
                    break;
                case -34588867:
                    str = "\u06d8\u06e7\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06df\u06e5\u06eb\u06e4\u06e8\u06d8\u06e1\u06df\u06e8\u06da\u06e6\u06e1\u06d8\u06d6\u06e4\u06e1";
                    break;
                case -5048964:
                    str = "\u06d8\u06d6\u06d8\u06d8\u06e1\u06df\u06e8\u06e8\u06e5\u06d6\u06da\u06d6\u06da\u06da\u06e8\u06db\u06e4\u06e0\u06e8\u06df\u06df\u06dc\u06d8";
                    break;
                case 1385365441:
                    str = "\u06e6\u06d7\u06e1\u06d9\u06d6\u06d9\u06e1\u06e2\u06e2\u06da\u06e1\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06d6\u06df\u06df\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Performs no navigation or consumption of the back press; only the loop runs.
     */
    @Override

    public void onBackPressed() {
        String str = "\u06e0\u06df\u06e0\u06db\u06dc\u06e7\u06db\u06eb\u06e8\u06d9\u06e6\u06d7\u06d7\u06e8\u06e1\u06d8\u06d9\u06ec\u06d8";
        while (true) {
            // Combined mask is 0x20A ^ 0xDB7D34CC = 0xDB7D36C6.
            switch (str.hashCode() ^ 0x20A ^ 0xDB7D34CC) {
                case 1955656510:
                    return;
                case 1985990336:
                    str = "\u06d8\u06d9\u06d8\u06ec\u06ec\u06e7\u06e4\u06d9\u06d9\u06e1\u06da\u06e7\u06d7\u06d9\u06e8\u06d8\u06e0\u06e8\u06db\u06d7\u06d8\u06e6\u06da\u06df\u06e7\u06ec\u06d6\u06e6";
                    break;
            }
        }
    }

    /**
     * Touches no state; the loop exits only through its return case.
     */
    @Override

    public void onStop() {
        String str = "\u06df\u06df\u06e8\u06d8\u06df\u06e0\u06e0\u06df\u06db\u06d8\u06d6\u06e0\u06d6\u06d8\u06da\u06eb\u06df\u06e7\u06d6\u06e2\u06e8\u06e4\u06e6\u06d7\u06d8\u06d6";
        while (true) {
            // Combined mask is 0xC0 ^ 0xFDB0A8E8 = 0xFDB0A828.
            switch (str.hashCode() ^ 0xC0 ^ 0xFDB0A8E8) {
                case -1328302811:
                    return;
                case -1912377055:
                    str = "\u06ec\u06ec\u06d6\u06d8\u06ec\u06df\u06e4\u06df\u06e6\u06d8\u06e0\u06e2\u06e2\u06da\u06e6\u06da\u06e6\u06ec\u06e2\u06d9";
                    break;
            }
        }
    }

    /**
     * Ignores the new intent; only the loop runs.
     */
    @Override

    public void onNewIntent(Intent intent) {
        String str = "\u06db\u06e1\u06e1\u06d8\u06e2\u06e5\u06dc\u06e0\u06ec\u06d7\u06e4\u06dc\u06e4\u06d6\u06e4\u06e1\u06d8\u06d6\u06d7\u06d8\u06dc\u06da\u06e7";
        while (true) {
            // Combined mask is 0xC6 ^ 0xCE7F5677 = 0xCE7F56B1.
            switch (str.hashCode() ^ 0xC6 ^ 0xCE7F5677) {
                case -2071304975:
                    str = "\u06ec\u06d7\u06e7\u06e8\u06e7\u06d8\u06d8\u06e2\u06e4\u06e1\u06dc\u06e2\u06e0\u06dc\u06e4\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case -382274139:
                    str = "\u06db\u06da\u06e5\u06d8\u06eb\u06da\u06e0\u06eb\u06e2\u06d6\u06d8\u06db\u06d7\u06d7\u06df\u06d9\u06e4\u06da\u06e4\u06db\u06e8\u06d7\u06d9\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case -373727012:
                    return;
            }
        }
    }

    /**
     * Left abstract so each subclass decides how a key maps to a configuration string.
     */
    @Override
    public abstract String getCloudConfig(String key);

    /**
     * Left abstract; the subclass issues the request and reports through the given ICloudListener.
     */
    @Override
    public abstract void reqCloudConfig(ICloudListener listener);
}
