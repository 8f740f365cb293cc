package com.ey.sdk.base.ad.banner;

/**
 * Receives every message that Log sends out. Log keeps its listeners in a list and hands each
 * message to each of them with the tag and text unchanged; flush is called when Log is torn down.
 */
public interface LogListener {
    void logInfo(String tag, String message);

    void logWarning(String tag, String message);

    void logDebug(String tag, String message);

    void logError(String tag, String message);

    void flush();
}
