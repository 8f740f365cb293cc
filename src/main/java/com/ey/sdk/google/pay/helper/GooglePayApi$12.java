/*
 * Handles the reply of a Retrofit request that fetches in-app purchases as a map with object
 * values. It logs failures, logs the body, and reads its "data" entry. Both callback methods run a
 * loop that switches on the hash code of a state string XORed with fixed constants, and each
 * matched case assigns the next state. In onResponse, a local map set from response.body() carries
 * the body between later states. Nested loops test isSuccessful() and whether the body is
 * non-null, then either leave the outer switch or set a new outer state.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Unlike the other callback, this class declares no constructor, so it gets the implicit
 * no-argument one.
 */
class GooglePayApi$12 implements Callback<Map<String, Object>> {
    // Control flow is driven by the hash of a state string; each case selects the next state.
    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable e) {
        // Starting state for onFailure. Only its hashCode() decides the first case that runs.
        String state = "\u06e4\u06d8\u06e2\u06d7\u06d9\u06e7\u06d6\u06e2\u06e6\u06d8\u06da\u06d6\u06ec\u06e7\u06d6\u06e8\u06d8";
        while (true) {
            // Folded mask: 0x69 ^ 0x2e2ebb9a = 0x2e2ebbf3, combined with the state hash.
            switch (state.hashCode() ^ 0x69 ^ 0x2e2ebb9a) {
                case -1746890231:
                    state = "\u06db\u06e1\u06eb\u06e0\u06e5\u06e4\u06d9\u06d7\u06e8\u06e1\u06d6\u06d8\u06e5\u06e8\u06d9\u06da\u06d9\u06dc\u06e1\u06d9\u06d7";
                    continue;
                case -1644038538:
                    // Throwing a null reference raises NullPointerException and exits the method.
                    throw null;
                case -221601379:
                    {
                        // Creates a fresh, unexecuted copy of the failed request and discards it,
                        // so no retry is issued from this step.
                        call.clone();
                        state = "\u06d7\u06ec\u06d9\u06da\u06e6\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06da\u06ec\u06e6";
                        continue;
                    }
                case 729896:
                    // A throwable without a message logs the text "null" after the prefix, because
                    // of string concatenation.
                    Log.e("fetchInAppPurchases onFailure: " + e.getMessage());
                    state = "\u06e8\u06db\u06e0\u06db\u06db\u06d8\u06d8\u06d6\u06d7\u06e5\u06df\u06e7\u06d8\u06d8\u06ec\u06e2\u06eb\u06da\u06da\u06e4";
                    continue;
                case 858412462:
                    state = "\u06e4\u06e6\u06db\u06e8\u06ec\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06d9\u06eb\u06d6\u06ec\u06da\u06e0\u06d6\u06d9\u06e4\u06dc\u06e4\u06d8\u06eb\u06d8\u06da\u06ec\u06dc\u06d8";
                    continue;
                case 1329956502:
                    state = "\u06db\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06ec\u06d7\u06e2\u06d8\u06e4\u06e4\u06ec\u06df\u06e8\u06d8\u06e4\u06d6\u06d7\u06dc\u06d8\u06e4\u06e5\u06d8\u06dc\u06e6\u06da";
                    continue;
                // An unmatched value keeps the current state, so the loop evaluates the same hash
                // again.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        // Starting state for onResponse. "continue outer" re-dispatches with a new state, and
        // "break dispatch" runs the assignment after the switch.
        String state = "\u06e8\u06d8\u06e2\u06d9\u06e6\u06e8\u06d8\u06d9\u06da\u06db\u06e5\u06d8\u06e6\u06e2\u06eb\u06d7";
        // Holds the response body across states. It stays null until the state that copies
        // response.body() has run.
        Map map = null;
        outer: while (true) {
            // Folded mask: 0xd5 ^ 0x4c749b3 = 0x4c74966.
            dispatch: switch (state.hashCode() ^ 0xd5 ^ 0x4c749b3) {
                case -2074759468:
                    throw null;
                case -1454204192:
                    state = "\u06d8\u06d8\u06d8\u06e6\u06e6\u06d6\u06dc\u06e4\u06e2\u06e2\u06e7\u06e4\u06e1\u06e6\u06db\u06dc\u06da\u06e2\u06dc\u06db\u06e1\u06d8";
                    continue;
                case -1059540892:
                    {
                        // Inner sub-machine that branches on whether the response body is
                        // non-null.
                        String branch = "\u06eb\u06db\u06e1\u06df\u06da\u06d8\u06e6\u06ec\u06d6\u06e6\u06db\u06e7\u06da\u06d6\u06e0\u06e5\u06e6\u06e4\u06d9\u06d7\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x297581ad) {
                                case -1081413210:
                                    state = "\u06e7\u06d6\u06e7\u06d8\u06d6\u06e0\u06d7\u06da\u06eb\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06e5\u06db\u06e2\u06d7\u06df";
                                    continue outer;
                                case -105751664:
                                    // A null body means either a non-2xx status or a converter
                                    // that produced nothing. Each outcome selects a different
                                    // inner state.
                                    branch = response.body() != null
                                            ? "\u06e2\u06d8\u06e0\u06d9\u06db\u06e6\u06e5\u06e0\u06db\u06db\u06e1\u06d7\u06e6\u06da\u06e2\u06e7\u06e5\u06eb"
                                            : "\u06d6\u06eb\u06e6\u06db\u06da\u06e0\u06e4\u06e5\u06ec\u06e2\u06dc\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06d7\u06e0\u06eb\u06d6\u06eb";
                                    continue;
                                case 1262680400:
                                    // Exits the outer switch, so control continues at the state
                                    // assignment after it.
                                    break dispatch;
                                case 1819728423:
                                    branch = "\u06eb\u06e2\u06dc\u06d8\u06da\u06da\u06e2\u06e6\u06e2\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06e1\u06db\u06e1\u06e1\u06e2\u06e2\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1026954962:
                    {
                        // Inner sub-machine that branches on whether the HTTP status is in the 2xx
                        // range.
                        String branch = "\u06d9\u06e0\u06d6\u06d6\u06e6\u06eb\u06e7\u06e2\u06d6\u06db\u06da\u06eb\u06e0\u06d9\u06dc\u06e5\u06d7\u06e1\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf9e89164) {
                                case -595753722:
                                    // Retrofit's isSuccessful() covers status codes 200 through
                                    // 299.
                                    branch = response.isSuccessful()
                                            ? "\u06e7\u06dc\u06e7\u06d8\u06e5\u06d8\u06e1\u06e1\u06e8\u06da\u06da\u06e8\u06e1\u06d8\u06db\u06eb\u06da\u06d6\u06e0\u06e1\u06d8\u06df\u06e5\u06d6"
                                            : "\u06d7\u06d6\u06d9\u06eb\u06db\u06e4\u06e1\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06df";
                                    continue;
                                case 847933616:
                                    break dispatch;
                                case 903778460:
                                    state = "\u06da\u06eb\u06e6\u06d8\u06d6\u06db\u06e2\u06e2\u06dc\u06ec\u06df\u06e2\u06dc\u06d9\u06dc\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06da\u06d8";
                                    // Assigns the next outer state and restarts the outer loop
                                    // directly, skipping the assignment after the switch.
                                    continue outer;
                                case 1174229009:
                                    branch = "\u06e1\u06ec\u06e6\u06ec\u06e8\u06db\u06d9\u06e0\u06e2\u06dc\u06e6\u06d9\u06dc\u06d8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -963059082:
                    // Copies the deserialized body so that the logging and "data" states can use
                    // it.
                    map = response.body();
                    state = "\u06e1\u06db\u06ec\u06dc\u06d8\u06e1\u06e8\u06e8\u06e2\u06e8\u06e0\u06db\u06eb\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06d6\u06d6";
                    continue;
                case -748190422:
                    // Logs the HTTP reason phrase from response.message(), which can be empty.
                    Log.e("fetchInAppPurchases onResponse is not successful: " + response.message());
                    state = "\u06df\u06eb\u06e7\u06d8\u06d7\u06e5\u06d8\u06e2\u06e6\u06df\u06ec\u06eb\u06da\u06df\u06e4\u06d6\u06e6\u06ec\u06e4\u06d9\u06e0\u06df";
                    continue;
                case -116852616:
                    // Throwing a null reference raises NullPointerException and ends the method.
                    throw null;
                case -8749465:
                    state = "\u06d7\u06d8\u06d8\u06d8\u06da\u06df\u06e1\u06e4\u06d8\u06e0\u06ec\u06da\u06e5\u06d8\u06e6\u06d7\u06e8\u06da\u06d8\u06eb";
                    continue;
                case 429756505:
                    // Concatenation calls the map's toString(). If map is still null here, the
                    // text "null" is logged.
                    Log.d("fetchInAppPurchases onResponse: " + map);
                    state = "\u06df\u06dc\u06e4\u06db\u06d6\u06e2\u06e6\u06e5\u06e6\u06e6\u06e7\u06e7\u06e6\u06ec\u06e5\u06e6\u06d7\u06d8\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case 1161204982:
                    {
                        // The looked-up value is discarded. This state dereferences map, so it
                        // needs map to have been set from a non-null body; otherwise it raises
                        // NullPointerException.
                        map.get("data");
                        state = "\u06e5\u06d9\u06e5\u06dc\u06df\u06d6\u06dc\u06e7\u06d6\u06d8\u06e2\u06e4\u06df\u06da\u06dc\u06eb\u06e1\u06db\u06e7";
                        continue;
                    }
                case 1579453409:
                    state = "\u06e6\u06e8\u06eb\u06d6\u06d6\u06e8\u06e4\u06ec\u06e1\u06e1\u06e7\u06e8\u06d8\u06d6\u06d9\u06d7\u06e8\u06d7\u06e0\u06e6\u06e0\u06e8";
                    continue;
                // Unmatched hash: the state stays the same and the switch repeats.
                default:
                    continue;
            }
            // Reached only after an inner loop breaks out of the outer switch, and sets the state
            // for the next outer iteration.
            state = "\u06e7\u06d6\u06e5\u06d8\u06e1\u06d7\u06d9\u06ec\u06db\u06df\u06e0\u06db\u06e8\u06e8\u06d9\u06e8\u06d8\u06ec\u06d7\u06dc\u06e6\u06e6\u06e1\u06e5\u06e2\u06da\u06db\u06e2\u06e1\u06d8";
        }
    }
}
