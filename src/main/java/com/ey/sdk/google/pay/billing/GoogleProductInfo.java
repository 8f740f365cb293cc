/*
 * Holds one Google Play product's id and product type in two public mutable fields, and renders
 * them in a readable form.
 */
package com.ey.sdk.google.pay.billing;

public final class GoogleProductInfo {
    public String productId;
    public String productType;

    @Override
    public final String toString() {
        String str = "\u06d7\u06d9\u06d9\u06e2\u06db\u06e7\u06d8\u06e5\u06da\u06e8\u06d6\u06e0\u06d6\u06d6";
        while (true) {
            switch ((str.hashCode() ^ 0xcd) ^ 0xf2d7ca7d) {
                case -2143058580:
                    str = "\u06da\u06e5\u06d9\u06d9\u06d9\u06e6\u06d8\u06da\u06e6\u06e0\u06e4\u06d7\u06e7\u06db\u06d6\u06d8\u06eb\u06dc\u06d7";
                    break;
                case 647763481:
                    // A null field prints as the word null, because Java string concatenation
                    // turns a null reference into that text.
                    return "GoogleProductInfo{productId='" + this.productId + "', productType='" + this.productType + "'}";
            }
        }
    }
}
