/*
 * A plain holder for a product's ID and type strings, with getters, setters and a toString that
 * formats both for display. The fields are public, so callers can read or write them directly as
 * well as through the accessors. Each accessor runs the same hashed state-string loop as the
 * manager: switch cases step the state until the case holding the field read or write is reached,
 * and then the return case.
 */
package com.ey.sdk.google.pay.universal;

public class GoogleProductInfo {
    /**
     * Setters store the given value unchanged, with no check for null or empty text.
     */
    public String productId;
    public String productType;

    public String getProductId() {
        String str = "\u06ec\u06e7\u06da\u06da\u06d7\u06e6\u06dc\u06e4\u06e4\u06d7\u06d8\u06e6\u06df\u06d7\u06d8\u06d8\u06d9\u06d6\u06e2\u06e7\u06da\u06d9\u06df\u06d7\u06e2\u06d6\u06e6\u06d8";
        while (true) {
            // XORing the hash with 0x19c and 0xfb70337f chooses between one state change and
            // returning productId.
            switch (str.hashCode() ^ 0x19c ^ 0xfb70337f) {
                case -1887802551:
                    str = "\u06e1\u06e0\u06dc\u06d8\u06db\u06e2\u06e6\u06e5\u06dc\u06e6\u06dc\u06e8\u06db\u06df\u06e7\u06e1";
                    break;
                case 1733366390:
                    return productId;
            }
        }
    }

    public String getProductType() {
        String str = "\u06e5\u06dc\u06e2\u06eb\u06e5\u06e6\u06e1\u06eb\u06ec\u06da\u06dc\u06e7\u06d8\u06e5\u06eb\u06e5\u06e2\u06da\u06e6\u06e2\u06da\u06e1\u06e4\u06e7\u06e1\u06d8\u06da\u06df\u06e1\u06d8";
        while (true) {
            // This loop has one state-changing case and a return case, keyed with 0x92 and
            // 0x746f7d16.
            switch (str.hashCode() ^ 0x92 ^ 0x746f7d16) {
                case 248120699:
                    return productType;
                case 1386618680:
                    str = "\u06db\u06e2\u06e7\u06d7\u06d6\u06d8\u06df\u06e2\u06dc\u06d6\u06e6\u06ec\u06d8\u06eb\u06e6\u06dc\u06dc\u06d7\u06e7\u06d9\u06df\u06df\u06d7\u06d9\u06da\u06e5";
                    break;
            }
        }
    }

    public void setProductId(String productId) {

        String str = "\u06db\u06e8\u06e7\u06da\u06dc\u06da\u06d9\u06e1\u06d8\u06db\u06e8\u06ec\u06db\u06d8\u06d7\u06dc\u06e0\u06e8\u06e4\u06e4\u06d7\u06d6\u06eb\u06df\u06e8\u06e7\u06e2";
        while (true) {
            // Two cases only replace the state string. A third performs the assignment, and a
            // fourth returns.
            switch (str.hashCode() ^ 0x1bd ^ 0xe874a90d) {
                case 1905079995:
                    str = "\u06da\u06dc\u06e6\u06d8\u06ec\u06e6\u06eb\u06d6\u06e5\u06d8\u06d8\u06e5\u06df\u06e6\u06e1\u06ec\u06e8\u06d8\u06df\u06df\u06da";
                    break;
                case 2056006697:
                    str = "\u06e8\u06e0\u06dc\u06d8\u06d7\u06d6\u06da\u06e7\u06d9\u06e4\u06da\u06da\u06d8\u06d8\u06ec\u06e1\u06d7\u06e1\u06e2\u06d6\u06e8\u06db\u06e4\u06e0\u06db\u06e7\u06e4";
                    break;
                case -481547185:
                    // The assignment has its own case, so the field changes only when the loop
                    // reaches this state. Afterwards the case moves on to a new state rather than
                    // returning directly.
                    this.productId = productId;
                    str = "\u06e7\u06eb\u06d6\u06df\u06d9\u06e6\u06d8\u06eb\u06e5\u06e5\u06e1\u06df\u06e5\u06d8\u06d8\u06e7\u06db\u06e7\u06e4\u06e5\u06e2\u06e1\u06da";
                    break;
                case 1694382001:
                    return;
            }
        }
    }

    public void setProductType(String productType) {

        String str = "\u06dc\u06da\u06dc\u06d9\u06d7\u06eb\u06d8\u06d7\u06dc\u06e5\u06e8\u06dc\u06d9\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06d8\u06d7\u06e1\u06df";
        while (true) {

            switch (str.hashCode() ^ 0x3ab ^ 0xece26680) {
                case 604343971:
                    // Like setProductId, the write happens in a single case that then advances the
                    // state, so the other two non-returning cases never touch the field.
                    this.productType = productType;
                    str = "\u06e5\u06e4\u06e5\u06e2\u06e2\u06d7\u06dc\u06e1\u06e6\u06d8\u06ec\u06da\u06db\u06e0\u06dc\u06e2\u06e8\u06e1\u06e7\u06db\u06e1\u06e6\u06d8";
                    break;
                case -1970232936:
                    str = "\u06eb\u06e2\u06ec\u06ec\u06e4\u06d9\u06e6\u06d8\u06e1\u06d8\u06d6\u06d7\u06e7\u06dc\u06e1\u06e5\u06d8\u06d7\u06eb\u06e6\u06db\u06e8\u06ec";
                    break;
                case 1217434173:
                    str = "\u06d9\u06da\u06df\u06e6\u06e6\u06d6\u06d9\u06ec\u06df\u06df\u06d8\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06e7\u06e2\u06dc";
                    break;
                case 1338383214:
                    return;
            }
        }
    }

    @Override
    public String toString() {
        String str = "\u06e0\u06e4\u06e5\u06eb\u06e8\u06e8\u06d8\u06df\u06d9\u06d6\u06e1\u06e4\u06d6\u06d8\u06e4\u06dc\u06ec\u06d6\u06df\u06db\u06e8\u06db";
        while (true) {
            // Keyed with 0x3a5 and 0x6bccede, one case advances the state and the other builds the
            // result.
            switch (str.hashCode() ^ 0x3a5 ^ 0x6bccede) {
                case -1090824417:
                    str = "\u06e1\u06db\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06e8\u06d7\u06ec\u06e7\u06d8\u06d8\u06da\u06e7\u06da\u06df\u06e8\u06e2\u06e1\u06e7\u06e8\u06d8";
                    break;
                case 1184126252:

                    // Null fields print as the text null inside the quotes. For example, a null ID
                    // with type inapp gives GoogleProductInfo{productId='null',
                    // productType='inapp'}.
                    return
                            "GoogleProductInfo{" +
                                    "productId='" + productId + '\'' +
                                    ", productType='" + productType + '\'' +
                                    '}';
            }
        }
    }
}
