/*
 * Wraps each OkHttp call so that transport errors and non-2xx answers lead to another attempt of
 * the same request down the chain. Three values are kept across passes: the request, the latest
 * response, and one failure count shared by both kinds of failure. Each pass of the outer loop
 * restarts a case dispatch driven by a string's hash. Nested dispatches then decide whether to
 * return the response, close it and call again, sleep and call again after an exception, or stop.
 */
package com.ey.sdk.google.pay.billing;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

//重试接口
public final class RetryInterceptor implements Interceptor {

    /**
     * OkHttp interceptor that retries the same request when proceed throws IOException or the
     * answer's status is not 2xx. The counter i counts those failures and is checked against 5, so
     * a call gives up after at most five of them: it rethrows the IOException or returns the last
     * answer. A retry after an IOException first waits 2000 ms, which keeps the total wait under
     * about 10 s per call.
     */
    @Override
    public final Response intercept(Chain chain) throws IOException {
        // The same Request is reused for every attempt. OkHttp requests are immutable, so proceed
        // can take it repeatedly.
        Request request = chain.request();
        // Null until the first proceed returns. The null test below tells the first attempt apart
        // from later ones.
        Response response = null;
        // Raised once per IOException and once per non-2xx answer, so a mix of both draws on the
        // same limit of 5.
        int i = 0;
        l1: while (true) {
            // Reassigned each time the outer loop restarts, so every attempt begins dispatch at
            // the same case.
            String string = "\u06d8\u06d9\u06e5\u06db\u06db\u06ec\u06d9\u06d7\u06df\u06d6\u06e0\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06df\u06e6\u06e8\u06d8";
            while (true) {
                switch (string.hashCode() ^ 0xcd0fd817) {
                    case -764456798:
                        string = "\u06eb\u06ec\u06ec\u06dc\u06d6\u06e4\u06d6\u06e1\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e0\u06dc\u06d6\u06e1\u06eb\u06e5\u06d8\u06e5\u06d7\u06e6\u06df\u06dc\u06e7\u06d8\u06df\u06d8\u06e7";
                        continue;
                    case -515849414:
                        // Leaving the outer switch falls through to the return below with the last
                        // response received.
                        break;
                    case -180841650: {
                        String string2 = "\u06e8\u06d7\u06e2\u06e8\u06da\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06df\u06e5\u06e8\u06e0\u06e8\u06e6\u06db\u06d9\u06e0\u06d6\u06d8";
                        while (true) {
                            l5: switch (string2.hashCode() ^ 0x87c160ce) {
                                case -936825914:
                                    // isSuccessful may be called only on an existing response.
                                    // This null test chooses between checking the response and
                                    // making the first call.
                                    string2 = response != null ? "\u06d7\u06db\u06da\u06e0\u06df\u06e4\u06e6\u06da\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e2\u06d9\u06e7\u06e4\u06e7\u06ec\u06d9\u06e5" : "\u06d8\u06d6\u06e1\u06d8\u06da\u06e8\u06e2\u06df\u06e6\u06d7\u06e8\u06e4\u06e4\u06e8\u06e1\u06da\u06db\u06d8\u06d8\u06e1\u06df\u06e4\u06e7\u06e1\u06e6\u06d8\u06e7\u06d6\u06d8";
                                    continue;
                                case -831384097: {
                                    String string3 = "\u06e8\u06e0\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06d8\u06ec\u06d6\u06d9\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e4\u06d9\u06ec\u06e2\u06e8\u06d6\u06ec\u06ec\u06d8";
                                    while (true) {
                                        switch (string3.hashCode() ^ 0x86a05875) {
                                            case 813788366:
                                                // isSuccessful is true only for codes 200 to 299, so
                                                // answers such as 304 or 503 count as failures here.
                                                string3 = !response.isSuccessful() ? "\u06d8\u06da\u06dc\u06d8\u06df\u06d6\u06e8\u06ec\u06ec\u06d6\u06d6\u06dc\u06df\u06da\u06e8\u06d8\u06e4\u06da" : "\u06d7\u06d7\u06e6\u06eb\u06e7\u06e4\u06e1\u06dc\u06e5\u06e8\u06eb\u06d8\u06e8\u06dc\u06d6\u06e5\u06dc\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8";
                                                continue;
                                            case 1414374283:
                                                // An unsuccessful answer counts against the same
                                                // limit and is closed before the next try.
                                                response.close();
                                                i++;
                                                // Closing the body frees its connection for the next
                                                // call. break l5 then leads straight to proceed: i
                                                // is compared with 5 only when the outer loop
                                                // restarts or after an IOException, not between this
                                                // failure and the next call.
                                                break l5;
                                            case 1705164863:
                                                string3 = "\u06eb\u06d8\u06db\u06e8\u06e2\u06d8\u06d8\u06ec\u06e0\u06e6\u06e8\u06dc\u06e7\u06d8\u06dc\u06eb\u06eb\u06d8\u06ec\u06db\u06e7\u06e4\u06e6\u06d8\u06e2\u06e7\u06ec";
                                                continue;
                                            case 1868008746:
                                                // A 2xx answer is handed back unchanged and open;
                                                // the caller owns it and must close it.
                                                return response;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -655475002:
                                    break;
                                case 1865635429:
                                    string2 = "\u06e8\u06e6\u06dc\u06e2\u06d9\u06ec\u06d9\u06ec\u06d6\u06e1\u06d8\u06e0\u06e7\u06e8\u06dc\u06df\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            String string4 = "\u06da\u06da\u06e8\u06d8\u06e4\u06eb\u06d9\u06dc\u06dc\u06e4\u06e8\u06d9\u06db\u06d8\u06d6\u06e7\u06e7\u06e2\u06e8\u06e2\u06d8\u06e6\u06e8\u06d6\u06e1\u06d8";
                            try {
                                // Any returned answer, good or bad, restarts the outer loop, where
                                // the limit and the answer are checked again.
                                response = chain.proceed(request);
                                continue l1;
                            } catch (IOException e) {
                                // Counted before the limit test, so the exception that brings i to
                                // 5 is the one rethrown. For example, five IOExceptions in a row
                                // give four 2000 ms waits, 8 s in all, and then the fifth
                                // exception is thrown without a wait.
                                i++;
                                while (true) {
                                    switch (string4.hashCode() ^ 0x2dea3d33) {
                                        case -1890666787:
                                            throw e;
                                        case -126553757:
                                            string4 = "\u06e8\u06da\u06e6\u06d8\u06e7\u06e4\u06d6\u06da\u06df\u06e2\u06e2\u06df\u06e2\u06db\u06d8\u06e6\u06e1\u06d8\u06db";
                                            continue;
                                        case 737207819:
                                            try {
                                                // Blocks the thread that runs the call. Only
                                                // IOExceptions wait; non-2xx answers are retried at
                                                // once.
                                                Thread.sleep(2000L);
                                                continue l1;
                                            } catch (InterruptedException e2) {
                                                // sleep clears the interrupt flag when it throws, so
                                                // the flag is set again here. The cause is wrapped
                                                // because intercept may only throw IOException.
                                                Thread.currentThread().interrupt();
                                                throw new IOException("Interrupted while waiting for retry", e2);
                                            }
                                        case 827111834:
                                            string4 = i < 5 ? "\u06e4\u06e7\u06e1\u06e7\u06e7\u06eb\u06d9\u06da\u06e8\u06d8\u06ec\u06df\u06d9\u06e0\u06db\u06d8\u06d6\u06e5\u06d9\u06d9\u06dc\u06e8" : "\u06ec\u06e0\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06e4\u06e2\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e8\u06db\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                    case 1685387975:
                        // i below 5 permits another pass; otherwise the switch exits to the return
                        // of the last response.
                        string = i < 5 ? "\u06d6\u06e6\u06dc\u06da\u06d7\u06e2\u06e0\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06df\u06e8\u06dc\u06dc" : "\u06d9\u06da\u06e1\u06e2\u06e1\u06e5\u06ec\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06e1\u06d6\u06e5\u06ec\u06e2\u06e8\u06d7\u06d7\u06e6\u06da\u06dc\u06e7\u06d8\u06da\u06ec\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Reached once the count hits the limit. The latest response, possibly non-2xx, is
                // returned open for the caller to handle.
                return response;
            }
        }
    }
}
