/*
 * Handles the outcome of a Retrofit request whose body is a string-to-string map, and logs
 * failures to acknowledge an in-app purchase. Each callback method runs a loop that switches on
 * the hash code of a state string XORed with fixed constants. Each matched case does one step,
 * such as logging, cloning the call or testing the response, and then assigns the next state
 * string. In onResponse, nested loops test response.isSuccessful() and response.body() != null,
 * then either leave the outer switch or set a new outer state. The two methods share no fields.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit invokes exactly one of the two methods per request: onFailure for transport errors and
 * onResponse for any HTTP reply, including error statuses.
 */
class GooglePayApi$10 implements Callback<Map<String, String>> {
    /**
     * The body is only a throw of a null reference, so invoking this constructor raises a
     * NullPointerException and returns no instance.
     */
    public GooglePayApi$10() {
        throw null;
    }

    // Control flow is driven by the hash of a state string; each case selects the next state.
    @Override
    public void onFailure(Call<Map<String, String>> call, Throwable e) {
        // Starting state. Only its hashCode() matters to the switch below, so any change to this
        // literal changes which case runs first.
        String state = "\u06dc\u06e6\u06d7\u06e1\u06ec\u06e6\u06d8\u06eb\u06e0\u06e6\u06da\u06e4\u06dc\u06df\u06db\u06e0\u06d8\u06e8";
        while (true) {
            // The two XOR constants fold into one mask, 0xbb ^ 0x63e6d2da = 0x63e6d261, so the
            // selected case depends only on the string hash.
            switch (state.hashCode() ^ 0xbb ^ 0x63e6d2da) {
                case -2103047768:
                    state = "\u06e7\u06e1\u06db\u06da\u06d7\u06e8\u06d6\u06e0\u06e2\u06e1\u06db\u06d9\u06db\u06d8\u06e6\u06d8\u06d9\u06da\u06df\u06d6\u06e4\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06d8\u06ec";
                    continue;
                case -1453824491:
                    state = "\u06d8\u06ec\u06d8\u06e7\u06d9\u06e5\u06df\u06d8\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06d6\u06e0\u06d7\u06d7\u06dc\u06e7\u06e1\u06da";
                    continue;
                case 397585399:
                    // Throwing a null reference raises NullPointerException, which ends the loop
                    // and the method.
                    throw null;
                case 911141054:
                    // When the throwable has no message, e.getMessage() returns null and string
                    // concatenation appends the text "null".
                    Log.e("processPurchases", "Failed to acknowledge in-app purchase: " + e.getMessage());
                    state = "\u06d6\u06db\u06e1\u06e0\u06da\u06e5\u06da\u06dc\u06d8\u06e5\u06ec\u06e6\u06d7\u06d7\u06e6\u06d8\u06e6\u06e0\u06e0";
                    continue;
                case 1669163523:
                    state = "\u06e1\u06df\u06eb\u06d7\u06e5\u06d8\u06e2\u06ec\u06db\u06e0\u06e4\u06e7\u06e4\u06e8\u06e5\u06e1\u06ec\u06db\u06e1\u06dc\u06d8";
                    continue;
                case 1785299773:
                    {
                        // Retrofit's Call.clone() builds a new, unexecuted copy of the request.
                        // The copy is discarded here, so nothing is sent again.
                        call.clone();
                        state = "\u06e2\u06db\u06e5\u06d8\u06d8\u06d9\u06e2\u06e8\u06ec\u06d9\u06e0\u06db\u06da\u06e0\u06e2\u06d9\u06e7\u06e6\u06db\u06e1\u06dc\u06e1\u06d8";
                        continue;
                    }
                // An unmatched value leaves state unchanged, so the same switch value repeats on
                // the next iteration.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
        // Starting state for the outer loop. "continue outer" re-runs the switch with a new state,
        // and "break dispatch" falls through to the assignment after the switch.
        String state = "\u06ec\u06db\u06dc\u06d8\u06e4\u06da\u06d9\u06dc\u06e5\u06d9\u06ec\u06da\u06d9\u06db\u06d9\u06e1\u06d8\u06e6\u06ec\u06d9\u06dc\u06d6\u06e6";
        outer: while (true) {
            // Folded mask: 0x3de ^ 0xbe119210 = 0xbe1191ce, combined with the state hash.
            dispatch: switch (state.hashCode() ^ 0x3de ^ 0xbe119210) {
                case -1849658481:
                    state = "\u06e1\u06db\u06e1\u06d8\u06e8\u06db\u06d6\u06d9\u06e5\u06e4\u06d8\u06e8\u06e5\u06df\u06d9";
                    continue;
                case -47773507:
                    throw null;
                case 530627815:
                    state = "\u06e8\u06e5\u06db\u06da\u06e8\u06e8\u06d8\u06d8\u06e6\u06d8\u06df\u06e2\u06d8\u06d9\u06e4\u06e6\u06df\u06e0\u06dc\u06ec\u06db";
                    continue;
                case 784336911:
                    {
                        // Inner state for a sub-machine that tests whether the HTTP status is in
                        // the 2xx range. It either resumes the outer loop or breaks out of the
                        // outer switch.
                        String branch = "\u06e8\u06d6\u06d8\u06d8\u06d6\u06e7\u06dc\u06dc\u06e5\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e4\u06d7\u06d6\u06da\u06d6\u06dc\u06d6\u06e4\u06e5\u06ec\u06dc\u06d7\u06d8\u06e2\u06da";
                        while (true) {
                            // This inner selector uses its own XOR constant and is independent of
                            // the outer one.
                            switch (branch.hashCode() ^ 0x158db43b) {
                                case -1087976928:
                                    // Retrofit's isSuccessful() is true for status codes 200
                                    // through 299. The two outcomes pick different inner states.
                                    branch = response.isSuccessful()
                                            ? "\u06e7\u06e1\u06e7\u06d8\u06d7\u06dc\u06da\u06db\u06e7\u06e1\u06e1\u06d8\u06d6\u06eb\u06df\u06e6\u06d8\u06e6\u06e5\u06ec\u06eb\u06d6\u06e1\u06e8\u06dc\u06eb"
                                            : "\u06d6\u06d6\u06da\u06db\u06d8\u06d6\u06d8\u06e2\u06d6\u06e6\u06e8\u06dc\u06d7\u06d8\u06e6\u06eb\u06e2\u06db\u06d7\u06e5\u06e7\u06eb\u06df\u06d7\u06e2\u06db\u06dc";
                                    continue;
                                case 500979606:
                                    // Leaves the outer switch, so control reaches the state
                                    // assignment after it instead of re-dispatching immediately.
                                    break dispatch;
                                case 593173040:
                                    state = "\u06d6\u06e6\u06ec\u06db\u06e5\u06e5\u06dc\u06db\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06eb\u06e5\u06d9\u06da\u06d7\u06da\u06e7\u06d8\u06e7\u06dc\u06d8";
                                    // Sets the outer state and restarts the outer loop, skipping
                                    // the assignment after the switch.
                                    continue outer;
                                case 1535604111:
                                    branch = "\u06e0\u06df\u06e5\u06e7\u06e6\u06e2\u06db\u06dc\u06e8\u06ec\u06ec\u06dc\u06db\u06ec\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06e0\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 831208344:
                    state = "\u06d8\u06d8\u06e8\u06d8\u06e2\u06d9\u06e6\u06d6\u06e8\u06dc\u06da\u06e6\u06d8\u06d9\u06d9";
                    continue;
                case 1080433093:
                    {
                        // Inner state for a sub-machine that checks whether the response carried a
                        // body.
                        String branch = "\u06d7\u06e8\u06e0\u06e7\u06e6\u06e1\u06db\u06d7\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06e7\u06eb\u06e7\u06eb\u06db\u06e5\u06e6\u06db\u06e5\u06eb\u06dc\u06d8\u06e7\u06e4\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb2cf68ee) {
                                case -1924390857:
                                    // body() is null when the response was not successful or the
                                    // converter produced no value.
                                    branch = response.body() != null
                                            ? "\u06e6\u06eb\u06db\u06d9\u06e0\u06ec\u06eb\u06e6\u06d9\u06df\u06e2\u06e0\u06e0\u06eb\u06d6\u06d8\u06db\u06d6\u06ec\u06e7\u06eb"
                                            : "\u06d9\u06e1\u06e7\u06e0\u06d7\u06d9\u06ec\u06d9\u06e1\u06d7\u06d8\u06e7\u06d8\u06eb\u06e0\u06d9\u06da\u06e0\u06e7";
                                    continue;
                                case -1213255954:
                                    break dispatch;
                                case -1168376236:
                                    branch = "\u06e6\u06e8\u06e2\u06da\u06df\u06e0\u06e4\u06e8\u06e6\u06d8\u06e4\u06e7\u06e7\u06e1\u06d8\u06e0\u06e4\u06ec\u06df\u06dc\u06eb\u06e4";
                                    continue;
                                case 812419802:
                                    state = "\u06eb\u06db\u06e6\u06d8\u06dc\u06e7\u06d6\u06dc\u06e7\u06d8\u06e6\u06e5\u06e2\u06d8\u06e2\u06e1\u06d8\u06dc\u06db\u06d6\u06dc\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1109686758:
                    throw null;
                case 1527683642:
                    // response.message() is the HTTP reason phrase, which may be empty for HTTP/2
                    // replies.
                    Log.e("Failed to acknowledge in-app purchase Response is not successful: " + response.message());
                    state = "\u06e7\u06d7\u06ec\u06d6\u06d9\u06d8\u06dc\u06d7\u06e6\u06e8\u06e2\u06df\u06d7\u06d7\u06da\u06e4\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through a "break dispatch" from one of the inner loops, and sets the
            // state for the next outer iteration.
            state = "\u06d8\u06d9\u06d8\u06e6\u06da\u06d6\u06df\u06e6\u06dc\u06e8\u06eb\u06e2\u06e2\u06ec\u06d6\u06ec\u06d9\u06e1\u06d8\u06da\u06d6\u06e2\u06e2\u06e5\u06e6\u06d8\u06d8\u06ec";
        }
    }
}
