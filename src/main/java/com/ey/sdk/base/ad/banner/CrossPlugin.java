package com.ey.sdk.base.ad.banner;

/**
 * Cross promotion, kept by CrossManager: the list of games to promote and the report of what the
 * player did with one of them.
 */
public interface CrossPlugin extends Plugin {
    void crossAction(String action, String params, String extra, String tag);

    String getCrossList(String type, int count);
}
