/*
 * Runnable that calls TenjinImpute.queryAttribution on whatever thread executes it, so the query
 * can be posted to an executor or handler. It holds no state beyond the impute reference.
 */
package com.ey.sdk.impute.tenjin;

final class QueryAttributionTask implements Runnable {

    private final TenjinImpute impute;

    QueryAttributionTask(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public void run() {
        String s = "\u06e7\u06dc\u06df\u06e5\u06ec\u06e6\u06d8\u06eb\u06e8\u06db\u06e0\u06da\u06e4\u06d6\u06e0\u06e4\u06e5\u06e8\u06d7\u06d8";
        // Steps through states keyed by the hash of s until the return case.
        while (true) {
            // Two states lead through the call to the return case, and the third case ends run.
            switch (s.hashCode() ^ 0x196 ^ 0xe5285309) {
                case 257420751 :
                    // Runs on the thread executing run, not necessarily the one that built the
                    // task, so queryAttribution must tolerate that thread.
                    impute.queryAttribution();
                    s = "\u06d6\u06d9\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06da\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06eb\u06e4\u06d6\u06d9\u06dc";
                    break;
                case -61725584 :
                    s = "\u06db\u06d6\u06e7\u06d8\u06e5\u06e5\u06dc\u06e6\u06e4\u06e6\u06e7\u06d6\u06d8\u06e2\u06e7\u06e6";
                    break;
                case 740483036 :
                    return;
            }
        }
    }


}
