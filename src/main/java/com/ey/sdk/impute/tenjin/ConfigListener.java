/*
 * Receives the result of a cloud config request and hands the JSONObject to
 * TenjinImpute.parseConfig. onResult does nothing else, and all of its other cases only advance
 * the state string s toward the return case.
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

final class ConfigListener implements ICloudListener {

    /**
     * Set once in the constructor, so every result this listener gets is parsed by the same
     * impute.
     */
    private final TenjinImpute impute;

    ConfigListener(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public void onResult(JSONObject jsonObject) {
        String s = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06e2\u06dc\u06e4\u06e2\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06e7\u06db\u06d7";
        // Steps through states keyed by the hash of s until the return case.
        while (true) {
            // The key mixes the hashCode of s with two XOR constants, so a case is picked by the
            // current value of s.
            switch (s.hashCode() ^ 0x17c ^ 0x2fe680d5) {
                case -1264810831 :
                    // The JSONObject passes straight through unchecked, so a null or partial
                    // result reaches parseConfig as it is.
                    impute.parseConfig(jsonObject);
                    s = "\u06da\u06db\u06db\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06e6\u06e7\u06db\u06d8\u06e0\u06df\u06df\u06ec\u06dc\u06d8";
                    break;
                case -1304229110 :
                    return;
                case 2008039004 :
                    s = "\u06e7\u06db\u06e1\u06e6\u06e8\u06e8\u06d7\u06d9\u06d8\u06d8\u06d7\u06eb\u06e8\u06d9\u06e6\u06e6\u06d8";
                    break;
                case 1002449605 :
                    s = "\u06ec\u06e4\u06e8\u06da\u06ec\u06dc\u06e5\u06e5\u06e1\u06e7\u06e6\u06e1\u06e6\u06d7\u06d8\u06d8\u06eb\u06df\u06e4\u06e4\u06da\u06d7\u06dc\u06d6\u06e7\u06d8\u06db\u06e0\u06e2";
                    break;
            }
        }
    }


}
