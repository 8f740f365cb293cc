/*
 * Holds one subscription record in three public fields: a product id string, an expiry time stored
 * as a long, and a validity flag. Getters and setters read or write these fields, and toString
 * prints all three. Each accessor runs an endless loop that switches on s.hashCode() XORed with
 * two constants. Its cases either swap in a new s and loop again, do the field read or write, or
 * return, so only a return case ends the call. Nothing ties the flag to the time, and callers may
 * also bypass the accessors.
 */
package com.ey.sdk.google.pay.universal;

public class GoogleSubscriptionInfo {

    /**
     * Product identifier; it is null until set, and setProductId stores it without checks.
     */
    public String productId;

    /**
     * Expiry time as a raw long; it defaults to 0 and no unit is enforced here.
     */
    public long expireTime;

    /**
     * Validity flag, false by default; it is never recomputed when expireTime changes.
     */
    public boolean expireValid;

    /**
     * Returns the stored time as is; no conversion or comparison with the current time is made.
     */
    public long getExpireTime( ) {
        String s = "\u06e8\u06e1\u06e0\u06d9\u06eb\u06d6\u06e0\u06e0\u06eb\u06e6\u06e1\u06e5\u06d8\u06da\u06d6\u06d7\u06d9\u06e8\u06d8\u06df\u06e0\u06e2\u06e7\u06d6\u06e1\u06e7\u06d8\u06dc\u06d8";
        while( true ) {
            // The key is s.hashCode() XOR 0x2d0 XOR 0xccd20f72; a matching case either replaces s
            // and continues, or returns the field.
            switch( s.hashCode() ^ 0x2d0 ^ 0xccd20f72 ) {
                case 411512842:
                    s = "\u06e8\u06eb\u06df\u06ec\u06db\u06d6\u06d8\u06ec\u06da\u06e4\u06e6\u06d7\u06dc\u06d8\u06df\u06e8\u06d7\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case -1755004719:
                    return this.expireTime;
                // This break leaves only the switch, so the while loop runs again with the same s;
                // the method ends only through its return case.
                default:
                    break;
            }
        }
    }

    /**
     * Returns the field directly, so the result is null if no id was ever set.
     */
    public String getProductId( ) {
        String s = "\u06e7\u06d9\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06e5\u06e7\u06df\u06e8\u06da\u06e4\u06e0\u06e7\u06e2\u06e4\u06e5\u06d8\u06d6\u06e7\u06d9\u06e4\u06df\u06df\u06e6\u06d6\u06e5\u06d8";
        while( true ) {
            switch( s.hashCode() ^ 0x17a ^ 0x8a6a98b2 ) {
                case -1171748639:
                    return this.productId;
                case 1662590086:
                    s = "\u06dc\u06eb\u06e8\u06eb\u06d9\u06d6\u06dc\u06ec\u06db\u06d7\u06e1\u06e1\u06d9\u06d7\u06e5\u06d8\u06df\u06e1\u06e5\u06e2\u06eb\u06e6\u06d8\u06dc\u06e5\u06d6\u06e5\u06d7\u06dc\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the flag as last set, whatever expireTime holds; it does not compare the time with
     * any clock.
     */
    public boolean isExpireVaild( ) {
        String s = "\u06e0\u06d8\u06da\u06e1\u06db\u06e1\u06df\u06da\u06e2\u06e0\u06ec\u06e0\u06e8\u06e1\u06db\u06e8\u06db\u06d8\u06e0\u06e1";
        while( true ) {
            switch( s.hashCode() ^ 0x374 ^ 0x2ebb9d0f ) {
                case -1139930995:
                    s = "\u06db\u06e1\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06ec\u06e8\u06d6\u06df\u06e6\u06d8\u06da\u06e2\u06e4\u06eb\u06e8\u06d7";
                    continue;
                case 1410195378:
                    return this.expireValid;
                default:
                    break;
            }
        }
    }

    /**
     * Only expireTime changes here; expireValid keeps its old value, so callers must update both
     * when an expiry moves.
     */
    public void setExpireTime( long expireTime ) {
        String s = "\u06d6\u06e6\u06df\u06d6\u06e7\u06e7\u06d8\u06e6\u06d6\u06db\u06e0\u06e1\u06e7\u06df\u06db\u06e8\u06e0\u06e8\u06df\u06ec\u06e8\u06e7\u06e6\u06e6\u06d8\u06da\u06e2\u06e4";
        while( true ) {
            switch( s.hashCode() ^ 0x1f3 ^ 0x882480c5 ) {
                case -287500242:
                    s = "\u06da\u06e5\u06d8\u06da\u06e1\u06d9\u06eb\u06e5\u06db\u06db\u06da\u06e8\u06d8\u06db\u06dc\u06e8";
                    continue;
                case 108888010:
                    s = "\u06e7\u06d6\u06e5\u06d8\u06e4\u06e1\u06e2\u06e8\u06d8\u06df\u06e8\u06d7\u06e0\u06da\u06e5\u06e4\u06e1\u06e7";
                    continue;
                case -723502572:
                    return;
                case 701690028:
                    // The write and the swap of s share one case, so the field is already set
                    // before any later pass reaches the return case.
                    this.expireTime = expireTime;
                    s = "\u06e1\u06e1\u06df\u06e8\u06eb\u06e5\u06e6\u06e0\u06d8\u06d8\u06e8\u06e6\u06e5\u06db\u06d6\u06df\u06e0\u06dc\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given flag into expireValid only, with no check against expireTime.
     */
    public void setExpireVaild( boolean expireVaild ) {
        String s = "\u06dc\u06e8\u06e7\u06d6\u06da\u06db\u06e4\u06eb\u06e8\u06e4\u06e1\u06ec\u06dc\u06e6\u06d6\u06e0\u06db\u06d6";
        while( true ) {
            switch( s.hashCode() ^ 0xd ^ 0x706922f4 ) {
                case -2102039488:
                    s = "\u06ec\u06e6\u06e5\u06d9\u06da\u06d7\u06d9\u06da\u06e2\u06e4\u06e2\u06e4\u06e0\u06dc\u06e8\u06d9\u06d6\u06e2\u06e4\u06e8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case -208216367:
                    return;
                case -220820:
                    // Assigned in the same case that swaps s, so the write happens before the loop
                    // can reach the return case.
                    this.expireValid = expireVaild;
                    s = "\u06e5\u06df\u06df\u06d6\u06dc\u06e5\u06e0\u06e2\u06dc\u06e4\u06db\u06e1\u06d8\u06e5\u06d6\u06d8\u06d9\u06e8";
                    continue;
                case 1517613083:
                    s = "\u06eb\u06e6\u06df\u06d6\u06df\u06d6\u06d8\u06eb\u06e1\u06d7\u06e8\u06e4\u06e1\u06df\u06eb\u06e8\u06ec\u06dc\u06dc\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Null or empty ids are stored exactly as given, because the assigning case does no checks.
     */
    public void setProductId( String productId ) {
        String s = "\u06d9\u06e6\u06e5\u06e6\u06ec\u06e5\u06e8\u06e1\u06e0\u06ec\u06e8\u06df\u06e7\u06d8\u06e1\u06d8";
        while( true ) {
            switch( s.hashCode() ^ 0x368 ^ 0x78ed149 ) {
                case 1450943805:
                    s = "\u06e2\u06eb\u06d8\u06eb\u06eb\u06e1\u06d9\u06dc\u06e6\u06e0\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06e6\u06e8";
                    continue;
                case 855290035:
                    // The id is written once, in the case that then replaces s and continues
                    // toward the return case.
                    this.productId = productId;
                    s = "\u06df\u06d9\u06e5\u06e7\u06db\u06e8\u06d8\u06df\u06e1\u06d8\u06e6\u06ec\u06ec\u06e7\u06d9\u06e5\u06df\u06e5\u06d6\u06eb\u06ec\u06e0\u06e6\u06eb\u06d6\u06e6\u06d8\u06d6";
                    continue;
                case 1998441674:
                    s = "\u06e2\u06eb\u06d6\u06d8\u06e4\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06dc\u06dc\u06e6\u06d9\u06df\u06e1\u06d8\u06e7\u06df\u06ec\u06d8\u06e2\u06e4\u06e4\u06e7\u06e1\u06d8";
                    continue;
                case 1834615383:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString( ) {
        String s = "\u06e7\u06d9\u06d6\u06e6\u06d8\u06e8\u06d8\u06e5\u06df\u06eb\u06e7\u06e2\u06db\u06eb\u06dc\u06e6\u06dc\u06dc\u06dc\u06eb\u06e1\u06e8\u06e4\u06e2\u06d8\u06d8";
        while( true ) {
            switch( s.hashCode() ^ 0x29f ^ 0x3846d2cf ) {
                case 694647460:
                    s = "\u06ec\u06d6\u06d8\u06d7\u06da\u06e5\u06d9\u06e2\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06e8\u06db\u06d9\u06e1\u06ec\u06e5\u06d7\u06e7";
                    continue;
                case -1808725891:
                    // A null productId is concatenated as null inside the quotes. The flag is
                    // labelled expireVaild, not by its field name.
                    return "GoogleSubscriptionInfo{productId='" + this.productId + '\'' + ", expireTime=" + this.expireTime + ", expireVaild=" + this.expireValid + "}";
                default:
                    break;
            }
        }
    }
}
