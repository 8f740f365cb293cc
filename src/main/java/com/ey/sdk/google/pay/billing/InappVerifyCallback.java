/*
 * Turns the asynchronous Retrofit call that verifies an in-app purchase into one integer passed to
 * PurchaseContext.submitAttempt, with -1 used for failure paths. Each callback runs a loop that
 * switches on a state string's hashCode XORed with a constant. Each case either assigns a new
 * state and loops again, or does its work and leaves the loop. A failure can enqueue a clone of
 * the call back to this same instance, so retryCount carries over between attempts. A response
 * reads "code" and "data" from the body map and reports the purchaseState number, or -1.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class InappVerifyCallback implements Callback {

	/**
	 * Receives the outcome for this verification; every failure or exception path in this class
	 * passes -1.
	 */
	public final PurchaseContext listener;
	/**
	 * Counts passes through onFailure. Because the same instance is handed to each re-enqueued
	 * call, the count carries over across retries instead of resetting.
	 */
	public int retryCount;

	public InappVerifyCallback(PurchaseContext listener) {
		this.listener = listener;
		this.retryCount = 0;
	}

	@Override
	public final void onFailure(Call call, Throwable t) {
		// Any exception in this block, for example from clone or enqueue, is caught below and
		// reported as -1.
		try {
			ReviewUtil.logInfo("verifyINAPP onFailure=" + t);
			t.printStackTrace();
			// Either re-sends the request or reports failure, depending on retryCount
			String state = "\u06e4\u06e5\u06dc\u06d8\u06ec\u06d7\u06d6\u06e6\u06da\u06e6\u06df\u06e8\u06df\u06d7\u06d6\u06d9\u06e7\u06e8\u06e4\u06eb\u06dc\u06e7\u06d8";
			while (true) {
				switch (state.hashCode() ^ 0x50a76bf4) {
					case -2076967031:
						// Compared against 1, so the branch changes only once two failures have
						// been counted. With counts 0 and 1 the first value is picked, and from 2
						// onward the second.
						state = retryCount > 1
								? "\u06d8\u06e7\u06e2\u06ec\u06d8\u06e6\u06eb\u06e6\u06da\u06ec\u06e1\u06dc\u06d8\u06e0\u06df\u06d8"
								: "\u06d8\u06da\u06da\u06df\u06d7\u06dc\u06e8\u06e8\u06e1\u06e4\u06eb\u06e1\u06d7\u06e1\u06eb\u06e8\u06d8\u06ec\u06d6\u06dc\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06e0\u06df";
						continue;
					case -832059826:
						// A Retrofit Call can run only once, so a fresh copy is enqueued. Its
						// callback is this object, so a further failure re-enters here with the
						// incremented count.
						call.clone().enqueue(this);
						break;

					case 1155072729:
						listener.submitAttempt(-1);
						break;

					case 1283894436:
						state = "\u06df\u06eb\u06eb\u06e0\u06e7\u06e0\u06ec\u06d6\u06e5\u06e2\u06dc\u06d9\u06e7\u06db\u06d6\u06d8\u06e1";
						continue;
					default:
						continue;
				}
				// Reached after either the re-enqueue or the -1 report, so the counter rises in
				// both cases.
				retryCount++;
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
			listener.submitAttempt(-1);
		}
	}

	@Override
	public final void onResponse(Call call, Response response) {
		try {
			// Retrofit's body() is null for an unsuccessful HTTP response. The null check below
			// covers that case.
			Map map = (Map) response.body();
			ReviewUtil.logInfo("verifyINAPP onResponse=" + map);
			String state = "\u06dc\u06dc\u06e5\u06d8\u06e5\u06d7\u06dc\u06e7\u06da\u06e8\u06d8\u06e0\u06e2\u06e4\u06e6\u06df\u06db\u06d7\u06e7\u06d6";
			while (true) {
				String code;
				Map data;
				switch (state.hashCode() ^ 0xe777d224) {
					// Both fields stay null when there is no body, so the later code null check
					// can route away from reading them.
					case -2103100116:
						code = null;
						data = null;
						break;

					case -945288952:
						state = map != null
								? "\u06dc\u06da\u06e8\u06df\u06e5\u06e6\u06d8\u06eb\u06d8\u06d9\u06e0\u06e8\u06d9\u06e4\u06e2\u06e1\u06e4\u06e1\u06e4\u06d6\u06e7\u06da\u06e0"
								: "\u06db\u06eb\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06eb\u06e0\u06db\u06d9\u06d7\u06e6\u06df\u06d7\u06d8\u06e5\u06e7";
						continue;
					case 180739654:
						// A "code" that is not a String, or a "data" that is not a Map, throws
						// ClassCastException here. The outer catch turns that into -1.
						code = (String) map.get("code");
						data = (Map) map.get("data");
						break;

					case 756954918:
						state = "\u06d7\u06ec\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e7\u06da\u06db\u06e1\u06d6\u06d8\u06d7\u06e7\u06dc\u06d7\u06d8\u06da\u06d7\u06ec\u06e2\u06d7\u06e5\u06e8";
						continue;
					default:
						continue;
				}
				// Second stage, gated on the HTTP status via response.isSuccessful(). This is
				// separate from the body's own "code" field.
				String successState = "\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06d7\u06ec\u06ec\u06e1\u06d8\u06e5\u06d9\u06e8\u06e2\u06d8\u06d6\u06e7\u06e4\u06e8\u06e8\u06e5\u06d8\u06d8\u06eb\u06eb\u06e1";
				while (true) {
					l4:
					switch (successState.hashCode() ^ 0x738d443f) {
						case -657430107:
							successState = "\u06e2\u06eb\u06db\u06e7\u06dc\u06d8\u06e0\u06df\u06e4\u06eb\u06ec\u06db\u06d7\u06da\u06e5\u06e2\u06e6\u06e7\u06d8";
							continue;

						case -167139904:
							successState = response.isSuccessful()
									? "\u06e1\u06e0\u06e6\u06d7\u06eb\u06e5\u06d8\u06e8\u06ec\u06e0\u06e4\u06e2\u06e1\u06d8\u06d8\u06e0\u06db\u06d7\u06df\u06d6\u06d8"
									: "\u06e0\u06ec\u06e7\u06d8\u06e0\u06eb\u06e1\u06e8\u06db\u06e4\u06db\u06e5\u06d9\u06d9\u06e8\u06e4\u06e5\u06da\u06e6\u06d7\u06dc\u06dc\u06da\u06d6\u06d8";
							continue;

						case 429058350: {
							String codeState = "\u06e5\u06e0\u06e1\u06d8\u06e6\u06e2\u06db\u06d6\u06e6\u06d8\u06dc\u06e5\u06e5\u06e0\u06df\u06eb\u06e7\u06d8\u06d8\u06dc\u06e6\u06df";
							while (true) {
								switch (codeState.hashCode() ^ 0x125cfe4b) {
									case -308242615: {
										String resultState = "\u06dc\u06dc\u06e7\u06db\u06db\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e7\u06ec\u06e1\u06e8\u06e8\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06d8\u06d6\u06d7\u06df";
										while (true) {
											switch (resultState.hashCode() ^ 0x51ee84b0) {
												case -1702371694:
													resultState = "\u06e1\u06e7\u06e8\u06e7\u06db\u06e6\u06e1\u06e1\u06dc\u06da\u06d6\u06df\u06e5\u06eb\u06e5\u06e8\u06e8\u06df";
													continue;

												case -253327331:
													// The body's "code" is compared as the text "200",
													// so a numeric 200 in the body would not match.
													resultState = code.equals("200")
															? "\u06d9\u06df\u06e4\u06e8\u06e4\u06ec\u06d9\u06db\u06e2\u06df\u06db\u06dc\u06e2\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8"
															: "\u06df\u06e6\u06e1\u06e8\u06d8\u06d9\u06da\u06d9\u06d6\u06d8\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e8";
													continue;

												case 1116612499:
													// Leaves the labeled switch and falls through to the
													// "not successful" log and the -1 report.
													break l4;

												case 1731647815: {
													String dataState = "\u06d6\u06eb\u06ec\u06d6\u06d8\u06ec\u06df\u06e8\u06e7\u06eb\u06ec\u06e2\u06ec\u06e2\u06e4\u06ec\u06e6\u06d8";
													while (true) {
														switch (dataState.hashCode() ^ 0x95385b63) {
															case -331268763:
																dataState = data != null
																		? "\u06df\u06e1\u06d6\u06e1\u06e8\u06dc\u06d8\u06da\u06e4\u06e6\u06e2\u06ec\u06e1\u06da\u06e2\u06e1\u06d8\u06dc\u06da\u06dc\u06e6\u06d8"
																		: "\u06da\u06e4\u06e2\u06e8\u06e7\u06e8\u06d7\u06d6\u06e8\u06e6\u06d9\u06da\u06d8\u06d9\u06e5\u06d8";
																continue;

															case 684009056:
																// Same exit as the other break l4 statements: logs
																// the HTTP message and reports -1.
																break l4;

															case 1203600784: {
																// Cast to Double, so a purchaseState stored as
																// another boxed number type throws and ends in the
																// catch with -1.
																Double purchaseState = (Double) data.get("purchaseState");
																String purchaseStateBranch = "\u06d9\u06d7\u06dc\u06da\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06e1\u06eb\u06d9\u06e8\u06d8\u06d8\u06db\u06eb\u06e6\u06e8\u06d6\u06e7\u06d7\u06da\u06d6\u06d8";
																while (true) {
																	double valor;
																	// After this switch, valor holds either the unboxed
																	// purchaseState or -1.0. The choice depends on
																	// whether purchaseState is null.
																	switch (purchaseStateBranch.hashCode() ^ 0x66a014df) {
																		case 1251324286:
																			purchaseStateBranch = purchaseState != null
																					? "\u06d9\u06e1\u06e1\u06d9\u06db\u06e8\u06d8\u06dc\u06df\u06e1\u06e6\u06d7\u06e1\u06dc\u06e2\u06dc\u06d8"
																					: "\u06e6\u06d9\u06da\u06e0\u06e7\u06e5\u06e8\u06e5\u06e7\u06eb\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06eb\u06d6";
																			continue;
																		case 1469594695:
																			valor = purchaseState;
																			break;
																		case 1548465776:
																			valor = -1.0;
																			break;
																		case 1654017664:
																			purchaseStateBranch = "\u06e4\u06e1\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06db\u06e2\u06e0\u06d8\u06eb\u06e7\u06d8\u06dc\u06e8\u06e6\u06dc";
																			continue;
																		default:
																			continue;
																	}

																	Double consumptionState = (Double) data.get("consumptionState");
																	Double acknowledgementState = (Double) data.get("acknowledgementState");

																	// Reports the purchase state from the verification data
																	listener.submitAttempt((int) valor);
																	// Returns straight away, so the failure report after
																	// the labeled switch never runs on this path.
																	return;
																}
															}

															case 1694108764:
																dataState = "\u06d8\u06e4\u06e7\u06dc\u06e5\u06e1\u06e2\u06e6\u06d7\u06ec\u06e6\u06e1\u06d8\u06da";
																continue;
															default:
																continue;
														}
													}
												}
												default:
													continue;
											}
										}
									}

									case 22942098:
										codeState = code != null
												? "\u06e8\u06df\u06e7\u06e7\u06e2\u06e8\u06d8\u06d9\u06e6\u06eb\u06ec\u06e2\u06ec\u06d9\u06d6\u06d6\u06d8\u06eb\u06ec\u06d9\u06d7\u06d7\u06d8\u06df\u06d6\u06dc\u06df\u06e2\u06e1"
												: "\u06e2\u06df\u06e1\u06d8\u06e1\u06d6\u06eb\u06e6\u06dc\u06eb\u06ec\u06e1\u06ec\u06ec\u06e1\u06db\u06e8\u06d8\u06e0\u06e4\u06e0\u06e2\u06d6\u06e8\u06e8\u06e2\u06df\u06e8\u06d8";
										continue;

									case 320323040:
										// Exit for the code-check stage; it ends in the same log
										// and -1 report as the other labeled breaks.
										break l4;

									case 1910249664:
										codeState = "\u06da\u06df\u06e5\u06e0\u06e1\u06e6\u06d8\u06e8\u06dc\u06d6\u06df\u06d7\u06d7\u06e4\u06e8\u06db\u06e6\u06e5\u06dc\u06d8";
										continue;
									default:
										continue;
								}
							}
						}

						case 897315879:
							break;
						default:
							continue;
					}
					// Shared by every break l4 and by the HTTP-failure path. The logged message is
					// the HTTP status message even when the rejection came from the body's
					// contents.
					ReviewUtil.logInfo("verifyINAPP onResponse is not successful: " + response.message());
					listener.submitAttempt(-1);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions are not rethrown. The listener always gets -1 here, so it hears an
			// outcome even when parsing fails.
			e.printStackTrace();
			listener.submitAttempt(-1);
		}
	}
}
