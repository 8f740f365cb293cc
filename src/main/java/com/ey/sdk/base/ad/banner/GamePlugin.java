/*
 * Sets out the game-service calls a plugin answers on top of the Plugin lifecycle; every method
 * returns void, so none hands a loaded score, event, snapshot or sign-in state back to its caller.
 */
package com.ey.sdk.base.ad.banner;

/**
 * Game services (sign-in, leaderboards, events, achievements and saved games), kept by
 * GameServiceManager.
 */
public interface GamePlugin extends Plugin {
    void loginGooglePlayGame();

    void submitScore(String leaderboardId, String score);

    void loadTopScores(String leaderboardId, int leaderboardRequest, int scoreCollection, int maxResults, boolean forceReload);

    void loadCurrentPlayerLeaderboardScore(String leaderboardId, int leaderboardRequest, int scoreCollection);

    void showLeaderboard(String leaderboardId);

    void loadActiveEvents(String eventId);

    void incrementActiveEvent(String eventId, int count);

    void unlockAchievement(String achievementId);

    void incrementAchievement(String achievementId, int count);

    void showAchievements();

    void loadSnapshot();

    void saveSnapshot(String snapshotName);

    /**
     * Asks for the sign-in state but returns nothing, so a caller cannot read the answer from this
     * call.
     */
    void isAuthenticatedGooglePlayGame();
}
