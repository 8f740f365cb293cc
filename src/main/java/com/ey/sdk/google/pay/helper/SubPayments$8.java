/*
 * Handles the result of a Retrofit call that fetches subscription data as a map of string keys to
 * object values. Each callback method runs a loop in which a switch on a value computed from a
 * local state string picks one step: reassign the state, write a log entry, hand the call to
 * GooglePayApi's retry, or return. onResponse tests response.isSuccessful() and whether
 * response.body() is non-null, and each result selects a different next state string. onFailure
 * logs the throwable's message and retries with a cloned call. The class holds no fields, so
 * separate invocations share no state.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SubPayments$8 implements Callback<Map<String, Object>> {

	public SubPayments$8() {
	}

	@Override
	public void onResponse(Call<Map<String, Object>> call,
			Response<Map<String, Object>> response) {
		// Control flow is driven by the hash of the state string
		String _str = "\u06d6\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06ec\u06d7\u06e5\u06dc\u06e5\u06da\u06e5\u06d9\u06e0\u06d6\u06d8\u06e6";
		// Label A lets the nested loops restart this outer loop with a new state through continue
		// A. Label B lets them leave the outer switch through break B, which reaches the
		// reassignment at the bottom of the loop.
		A: while (true) {
			// The state string's hashCode is XORed with two constants, and the result is matched
			// against the case labels. The state value alone decides which step runs next.
			B: switch (_str.hashCode() ^ 730 ^ 0xeb9b304e) {
				case -411636082: {
					_str = "\u06d7\u06d9\u06e1\u06e5\u06d6\u06ec\u06e2\u06dc\u06dc\u06d8\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06db\u06db\u06e0\u06e4\u06da\u06d8\u06d8\u06e2\u06dc\u06d8";
					continue;
				}
				case -1638495462: {
					// The same call object is passed to the retry together with this instance as
					// its callback.
					GooglePayApi.getInstance().retry(call, this);
					_str = "\u06d6\u06e0\u06e2\u06d9\u06e6\u06db\u06d6\u06e5\u06e6\u06da\u06da\u06e8\u06eb\u06db\u06e1\u06d8";
					continue;
				}
				case 1499582010: {
					// This entry records only that the fetch failed, without the status code or
					// body.
					Log.e("fetchSubscription", "Failed to fetch subscription");
					_str = "\u06d7\u06d9\u06e1\u06e5\u06d6\u06ec\u06e2\u06dc\u06dc\u06d8\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06db\u06db\u06e0\u06e4\u06da\u06d8\u06d8\u06e2\u06dc\u06d8";
					continue;
				}
				case 1572904940: {
					_str = "\u06e8\u06eb\u06e8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e7\u06e1\u06eb\u06e5\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e1\u06ec";
					continue;
				}
				case 1006107536: {
					// String concatenation turns a null body into the text "null" rather than
					// throwing.
					Log.d("fetchSubscription",
							"Fetched subscription successfully: " + response.body());
					_str = "\u06e4\u06e7\u06d6\u06e1\u06e1\u06d9\u06ec\u06df\u06e2\u06d7\u06d9\u06e5\u06d8\u06ec\u06d6\u06e5\u06e0\u06e0\u06dc\u06d8\u06e0\u06e7\u06e6\u06e0";
					continue;
				}
				case 206332581: {
					_str = "\u06da\u06e7\u06da\u06e4\u06dc\u06ec\u06d9\u06e8\u06e8\u06e4\u06e2\u06eb\u06e2\u06d6\u06e5\u06d8\u06d6\u06e8\u06d6\u06da\u06d8\u06dc\u06d8";
					continue;
				}
				case 864716220: {
					// The inner loop uses its own state string and XOR constant, so its case
					// labels are independent of the outer switch.
					String _str2 = "\u06da\u06d7\u06dc\u06e5\u06df\u06dc\u06e2\u06e0\u06e6\u06d8\u06e0\u06e5\u06d6\u06e8\u06eb\u06eb\u06da\u06e1\u06dc\u06d6\u06d6\u06df\u06e1\u06ec\u06e4\u06e7\u06e1\u06d7";
					while (true) {
						switch (_str2.hashCode() ^ 0x5e0a9793) {
							case -1932755984: {
								_str = "\u06dc\u06e7\u06e6\u06d6\u06db\u06dc\u06d8\u06e6\u06e1\u06e1\u06df\u06e8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d9\u06e6\u06e5\u06d8";
								continue A;
							}
							case -1676505057:
								// Leaves the outer switch, not just the inner loop, so control
								// goes to the state reassignment at the end of the outer loop.
								break B;
							case -715129018: {
								_str2 = "\u06e4\u06e5\u06e1\u06d8\u06eb\u06e8\u06da\u06e1\u06d7\u06da\u06d7\u06da\u06e2\u06e6\u06d6\u06df\u06d6\u06df\u06da\u06e1\u06d8\u06d8\u06e0\u06da\u06dc";
								continue;
							}
							case 1578822603: {
								// Retrofit reports success for HTTP codes from 200 up to 299, so a
								// 404 or 500 picks the second string.
								_str2 = (response.isSuccessful() ? "\u06e0\u06e2\u06d7\u06dc\u06d9\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06d6\u06eb\u06e7\u06d8\u06e4\u06df\u06ec\u06e5\u06d8\u06e1\u06df\u06d7"
										: "\u06da\u06e8\u06e6\u06d8\u06df\u06e4\u06e5\u06e2\u06d6\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06df\u06da\u06e1\u06eb\u06e8\u06d8\u06dc\u06e1\u06db");
								continue;
							}
							default:
								continue;
						}
					}
				}
				// This is the only return in onResponse, so every path through the method has to
				// reach this state to finish.
				case -1911720152:
					return;
				case -1556677707: {
					String _str2 = "\u06df\u06d7\u06e8\u06e5\u06db\u06e4\u06e2\u06e0\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06e1\u06e0\u06ec\u06dc\u06ec\u06ec\u06ec\u06df";
					while (true) {
						switch (_str2.hashCode() ^ 0xd3571141) {
							case -1279277414: {
								_str = "\u06e4\u06d6\u06e5\u06d8\u06e0\u06e1\u06e2\u06da\u06eb\u06ec\u06d8\u06e1\u06e2\u06e6\u06e1\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06d6\u06e2";
								continue A;
							}
							case 873395887: {
								// Retrofit gives a null body for unsuccessful responses and can
								// also give one for some successful ones. The outcome of this
								// check picks the next state.
								_str2 = (response.body() != null ? "\u06ec\u06e2\u06ec\u06e4\u06e1\u06e5\u06d8\u06d8\u06d6\u06e1\u06e1\u06e7\u06ec\u06e2\u06da\u06e2\u06e8\u06d8\u06e7\u06e1\u06e0\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8"
										: "\u06db\u06d9\u06e5\u06d8\u06ec\u06e0\u06e2\u06e0\u06d8\u06db\u06e7\u06e8\u06e8\u06d8\u06e5\u06da\u06e8\u06d7\u06dc\u06dc\u06d8");
								continue;
							}
							case 304448124:
								break B;
							case 1683447302: {
								_str2 = "\u06ec\u06d7\u06e7\u06dc\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06db\u06e8\u06da\u06e1\u06dc\u06db\u06e6\u06e1\u06d8";
								continue;
							}
							default:
								continue;
						}
					}
				}
				case -1539104888: {
					_str = "\u06da\u06db\u06d6\u06e1\u06d7\u06e8\u06eb\u06e0\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06e7\u06d6\u06e5\u06eb\u06e4";
					continue;
				}
				default:
					continue;
			}
			// Reached only through break B from the two nested switches, because every other outer
			// case either continues or returns.
			_str = "\u06d9\u06dc\u06e6\u06d8\u06da\u06e6\u06da\u06d7\u06e4\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d7\u06d9";
		}
	}

	@Override
	public void onFailure(Call<Map<String, Object>> call, Throwable t) {
		// Control flow is driven by the hash of the state string
		String _str = "\u06d8\u06d9\u06d6\u06d9\u06e8\u06d9\u06e1\u06e8\u06e5\u06d8\u06e7\u06e7\u06e6\u06e7\u06d7\u06e5\u06eb\u06e0\u06e5\u06e8\u06e6\u06d8\u06db\u06da\u06e7\u06db\u06d8\u06e5\u06d8";
		// No default exists here, so a value that matches no case falls out of the switch and the
		// loop runs again.
		while (true)
			switch (_str.hashCode() ^ 431 ^ 0x554273f0) {
				case 328108675:
					// This is the only way out of onFailure.
					return;
				case -1449596561: {
					_str = "\u06e2\u06eb\u06e7\u06e2\u06e0\u06d6\u06e4\u06d9\u06d7\u06e2\u06e4\u06e0\u06d9\u06df\u06df\u06da\u06d6\u06e4";
					break;
				}
				case -222542334: {
					// A Retrofit Call can run only once, so clone() supplies a fresh, unexecuted
					// copy for the retry.
					GooglePayApi.getInstance().retry(call.clone(), this);
					_str = "\u06e0\u06e8\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06d7\u06e8\u06ec\u06d8\u06e6\u06d8\u06dc\u06d7\u06e2";
					break;
				}
				case 1649220314: {
					_str = "\u06d7\u06e4\u06e7\u06da\u06db\u06dc\u06d8\u06d7\u06d6\u06df\u06eb\u06d8\u06e4\u06da\u06e0\u06db\u06dc\u06d6\u06df";
					break;
				}
				case 2056818479: {
					// getMessage() can be null, and concatenation then logs the text "null".
					Log.e("fetchSubscription",
							"Failed to fetch subscription: " + t.getMessage());
					_str = "\u06d6\u06e8\u06dc\u06d8\u06d9\u06e1\u06e1\u06e4\u06d6\u06e0\u06e0\u06d8\u06e7\u06ec\u06ec\u06e5\u06d8\u06dc\u06df\u06e4\u06e0\u06db";
					break;
				}
				case 463637121: {
					_str = "\u06d9\u06e5\u06e8\u06d6\u06e8\u06df\u06d9\u06ec\u06d7\u06e7\u06d6\u06e6\u06d8\u06e8\u06e8\u06e1\u06ec\u06d6\u06db\u06df\u06e4\u06d6\u06d6\u06e5\u06d8\u06d8\u06d8\u06ec";
					break;
				}
			}
	}
}
