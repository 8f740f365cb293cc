/*
 * Holds one product's purchase and catalog details as a mutable record: two boolean flags, five
 * double fields, and strings for order id, region code, pay id, price, name and description. Every
 * field is public, so other code can read or write it directly or through the matching get, is or
 * set method, and both routes reach the same storage. Each accessor runs a loop that switches on a
 * hash derived from a local string; some cases only replace that string, and the field is read or
 * written only inside one specific case. No method validates input or ties one field to another,
 * so fields may be filled in any order, and toString reports whatever values are present when it
 * is called.
 */
package com.ey.sdk.google.pay.helper;

/**
 * No constructor is declared, so the implicit no-argument one leaves both booleans false, every
 * double 0.0 and every string null until a setter or a direct assignment fills them in.
 */
public class ProductInfo {
    /**
     * Printed by toString under the label InAppState. It is read by isInAppState and written by
     * setInAppState, and nothing keeps it consistent with inAppConsumptionState.
     */
    public boolean inAppState;
    /**
     * An independent flag. Setting it does not touch inAppState, and toString prints it under the
     * label InAppConsumptionState.
     */
    public boolean inAppConsumptionState;

    /**
     * Stored as a double even when callers pass whole codes, so 1 is kept and compared as 1.0.
     * Whole numbers up to 2^53 are exact in a double, so comparing small codes with == behaves as
     * it would for integers.
     */
    public double acknowledgementState;
    /**
     * Uses the same double storage as acknowledgementState. Any value, including a negative number
     * or NaN, is kept exactly as passed, because setConsumptionState performs no range check.
     */
    public double consumptionState;

    /**
     * String fields start out null. toString wraps this one in single quotes, so an unset order id
     * prints as 'null' rather than as an empty pair of quotes.
     */
    public String orderId;
    /**
     * Another double code with no range check. toString prints it with Java's default double
     * formatting, so 0 appears as 0.0 and 2 as 2.0.
     */
    public double purchaseState;
    /**
     * A millisecond count held as a double. Values below 2^53 (about 9.0e15) are exact, so a count
     * such as 1,700,000,000,000 passes through the setter and getter without rounding; larger
     * counts would lose their low digits.
     */
    public double purchaseTimeMillis;
    /**
     * Kept as a double like the other codes. Callers that treat it as an integer must cast it
     * themselves; for example (int) 1.0 gives 1.
     */
    public double purchaseType;
    /**
     * This and the string fields below are stored as given, including null and empty values. Each
     * is shown in single quotes by toString.
     */
    public String regionCode;
    public String payId;
    public String price;
    public String name;
    public String desc;


    /**
     * Returns acknowledgementState from the single case that reads it. The other case only
     * replaces the local string so that the next pass of the loop selects a different case, and no
     * field changes along the way.
     */
    public double getAcknowledgementState() {
        String msg = "\u06ec\u06e1\u06dc\u06e2\u06e1\u06ec\u06ec\u06d7\u06eb\u06d6\u06db\u06d9\u06db\u06e2\u06eb\u06d7\u06e2\u06d8\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with two constants. String.hashCode is
            // defined by content in the Java specification, so the same string selects the same
            // case on every run.
            switch (msg.hashCode() ^ 0x28c ^ 0x97f2427a) {
                case -781747933:
                    msg = "\u06e0\u06e2\u06ec\u06d8\u06e5\u06e6\u06e2\u06ec\u06dc\u06d8\u06e6\u06e4\u06e7\u06db\u06e7\u06db\u06e5\u06d6\u06e5\u06d8\u06e1\u06e7\u06d8\u06e5\u06e8\u06df";
                    break;
                case 830912639:
                    return acknowledgementState;
            }
        }
    }

    /**
     * Reads consumptionState in the same way. The case that returns gives the field's value at
     * that moment, and the case that reassigns msg only decides which case the next pass reaches.
     */
    public double getConsumptionState() {
        String msg = "\u06db\u06e1\u06dc\u06d8\u06e7\u06d7\u06e1\u06ec\u06df\u06eb\u06db\u06e5\u06dc\u06ec\u06e8\u06dc\u06e4\u06d8\u06db";
        while (true) {
            switch (msg.hashCode() ^ 0x21f ^ 0xbd9f1b19) {
                case 590842403:
                    return consumptionState;
                case 1170087510:
                    msg = "\u06e8\u06d9\u06d7\u06e5\u06ec\u06ec\u06ec\u06dc\u06d7\u06e5\u06db\u06eb\u06e1\u06e8\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns desc as stored, which is null if setDesc was never called or was called with null.
     * Two of the three cases only reassign msg before looping again.
     */
    public String getDesc(String msg) {
        msg = "\u06d6\u06e1\u06eb\u06e6\u06e6\u06d9\u06e6\u06e7\u06e5\u06e1\u06eb\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06eb\u06e5\u06e4\u06d8\u06da\u06e2\u06e7\u06db";
        while (true) {
            switch (msg.hashCode() ^ 0x2d0 ^ 0x488885a6) {
                case -661885334:
                    msg = "\u06e0\u06d9\u06e6\u06d8\u06da\u06d7\u06e4\u06d9\u06e5\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06da\u06e0\u06e6\u06d8";
                    break;
                case 1109539771:
                    msg = "\u06e6\u06e2\u06d9\u06db\u06ec\u06e1\u06eb\u06e1\u06e2\u06e1\u06ec\u06eb\u06e1\u06e6\u06e1\u06e2\u06e8\u06d8\u06e7\u06ec\u06e0\u06e4\u06db\u06e2\u06d9\u06e8\u06d8\u06d8";
                    break;
                case 1269239116:
                    return desc;
            }
        }
    }

    /**
     * Three cases: two replace msg and loop, and one returns name. The returned reference is the
     * stored String itself, and since strings are immutable the caller cannot alter the record
     * through it.
     */
    public String getName(String msg) {
        msg = "\u06d9\u06eb\u06df\u06e5\u06d8\u06e2\u06d9\u06db\u06e1\u06d8\u06e1\u06d6\u06e1\u06da\u06d6\u06eb\u06e0\u06d7\u06e8\u06d8\u06d7\u06dc\u06dc";
        while (true) {
            switch (msg.hashCode() ^ 0x352 ^ 0x68860edf) {
                case -2141095575:
                    msg = "\u06e4\u06d6\u06e6\u06d7\u06db\u06dc\u06d8\u06e7\u06df\u06d6\u06e7\u06df\u06e4\u06e0\u06df\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06d7\u06d8\u06df\u06e1\u06ec\u06e6\u06d9\u06e5\u06d8";
                    break;
                case -1043722084:
                    return name;
                case -510912641:
                    msg = "\u06d8\u06db\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06d6\u06e2\u06df\u06d9\u06e7\u06da\u06df\u06e2\u06e5\u06d8\u06e7\u06da\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns orderId, or null while it is unset. Only the returning case reads the field; the
     * other case just changes the string being hashed.
     */
    public String getOrderId() {
        String msg = "\u06e4\u06e8\u06e0\u06df\u06e0\u06e8\u06d8\u06e6\u06e7\u06e6\u06dc\u06e7\u06e1\u06ec\u06dc\u06e8\u06e5\u06e4\u06d9\u06dc\u06df\u06e1\u06d8\u06d6\u06d9\u06d8\u06ec\u06e1\u06dc\u06d8";
        while (true) {
            switch (msg.hashCode() ^ 0x1f ^ 0xc265bf1c) {
                case -1422116209:
                    return orderId;
                case 1213722479:
                    msg = "\u06e8\u06dc\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06d8\u06eb\u06da\u06dc\u06eb\u06dc\u06e5\u06db\u06df\u06d8\u06e4\u06da\u06d6\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns payId unchanged. Two of the switch cases only move the loop to a new string, and the
     * third returns the field.
     */
    public String getPayId(String msg) {
        msg = "\u06e4\u06ec\u06d8\u06d8\u06e2\u06d7\u06e4\u06d6\u06e5\u06ec\u06e5\u06d7\u06d6\u06e1\u06ec\u06e7\u06dc\u06e6\u06e7\u06d8\u06df\u06e6\u06e0";
        while (true) {
            switch (msg.hashCode() ^ 0x249 ^ 0x2c0d91fe) {
                case -902944826:
                    msg = "\u06e6\u06e1\u06eb\u06e6\u06e4\u06e8\u06d9\u06e1\u06e1\u06d8\u06d6\u06ec\u06d9\u06d8\u06e6\u06dc\u06d8\u06ec\u06d6\u06da";
                    break;
                case -202397397:
                    return payId;
                case 1762707015:
                    msg = "\u06e6\u06d9\u06dc\u06e6\u06e4\u06da\u06e8\u06db\u06e6\u06d8\u06e8\u06db\u06d7\u06ec\u06e5\u06d6\u06d8\u06e1\u06d8\u06ec\u06db\u06dc\u06e0\u06e0\u06e2\u06dc\u06d8\u06df\u06df\u06e0";
                    break;
            }
        }
    }

    /**
     * Returns price as the stored text with no parsing or formatting, so any currency symbol or
     * decimal style is whatever the setter received.
     */
    public String getPrice(String msg) {
        msg = "\u06d7\u06e7\u06d6\u06d8\u06d9\u06d7\u06ec\u06df\u06dc\u06d6\u06eb\u06d6\u06d8\u06e1\u06eb\u06ec\u06d8\u06e8\u06dc";
        while (true) {
            switch (msg.hashCode() ^ 0x130 ^ 0x6c40838) {
                case -277629230:
                    msg = "\u06e0\u06dc\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06d6\u06df\u06e2\u06d6\u06e7\u06d7\u06dc\u06e1\u06d8\u06e5\u06e4\u06e5\u06e8\u06e7\u06e7\u06df\u06e2";
                    break;
                case 121790737:
                    msg = "\u06e6\u06d8\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06e2\u06e2\u06e8\u06df\u06e6\u06e8\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e1\u06eb\u06e0\u06d8\u06d6\u06d8\u06da\u06e4\u06e6";
                    break;
                case 1057318542:
                    return price;
            }
        }
    }

    /**
     * Returns purchaseState from the case that reads it. The other case replaces msg and loops
     * back to the switch.
     */
    public double getPurchaseState() {
        String msg = "\u06e7\u06e4\u06e1\u06d9\u06e5\u06d6\u06d8\u06df\u06d8\u06e1\u06d7\u06dc\u06d9\u06d9\u06e6\u06df\u06e2\u06e6\u06e5\u06d8\u06e4\u06e5\u06e6";
        while (true) {
            switch (msg.hashCode() ^ 0x29 ^ 0x86f37530) {
                case 205219747:
                    msg = "\u06d6\u06dc\u06e6\u06dc\u06e2\u06e7\u06e1\u06eb\u06e6\u06d8\u06e2\u06d7\u06e8\u06db\u06eb\u06e5\u06d8";
                    break;
                case 700996864:
                    return purchaseState;
            }
        }
    }

    /**
     * Returns the millisecond value as a double. A caller that needs a long must convert it, for
     * example (long) 1.7e12 gives 1700000000000.
     */
    public double getPurchaseTimeMillis() {
        String msg = "\u06d6\u06dc\u06e4\u06d6\u06e7\u06d6\u06d8\u06db\u06dc\u06e0\u06d7\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06df\u06e8\u06d8";
        while (true) {
            switch (msg.hashCode() ^ 0x52 ^ 0xe07d4ad5) {
                case -1659491861:
                    msg = "\u06e4\u06e4\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06e0\u06e0\u06e7\u06e5\u06d6\u06ec\u06e2\u06d6\u06e2\u06d6\u06e8\u06d8\u06e1\u06e6\u06eb\u06e4\u06d7\u06da";
                    break;
                case -365773810:
                    return purchaseTimeMillis;
            }
        }
    }

    /**
     * Returns purchaseType from the returning case. The remaining case only replaces the local
     * string.
     */
    public double getPurchaseType() {
        String msg = "\u06d6\u06d6\u06ec\u06dc\u06d8\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e8\u06db\u06e8\u06e0\u06eb\u06e7\u06db\u06da\u06e1\u06da\u06dc";
        while (true) {
            switch (msg.hashCode() ^ 0x68 ^ 0x571e22d9) {
                case -1045594461:
                    return purchaseType;
                case 1201493313:
                    msg = "\u06df\u06db\u06eb\u06e0\u06e4\u06df\u06d9\u06ec\u06e7\u06e2\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns regionCode as stored, with no case folding or validation. Two cases reassign msg
     * before the returning case is reached.
     */
    public String getRegionCode(String msg) {
        msg = "\u06ec\u06ec\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06db\u06ec\u06d9\u06db\u06db\u06da\u06d9\u06dc\u06d8";
        while (true) {
            switch (msg.hashCode() ^ 0x8a ^ 0xe0874362) {
                case -1370924325:
                    msg = "\u06d9\u06e0\u06e1\u06ec\u06d9\u06d8\u06d8\u06e0\u06eb\u06e7\u06eb\u06d9\u06da\u06eb\u06e6\u06d8\u06d9\u06db\u06ec\u06da\u06d8\u06e5\u06d8\u06da\u06d9\u06d7";
                    break;
                case -199640039:
                    msg = "\u06e7\u06db\u06e6\u06d8\u06d9\u06e5\u06e0\u06d6\u06db\u06eb\u06dc\u06eb\u06e8\u06e1\u06d9\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06e7\u06e2\u06e1\u06da\u06d8";
                    break;
                case 274502859:
                    return regionCode;
            }
        }
    }

    /**
     * Returns inAppConsumptionState, which is false until setInAppConsumptionState or a direct
     * assignment changes it.
     */
    public boolean isInAppConsumptionState() {
        String msg = "\u06e2\u06e7\u06e0\u06e7\u06e7\u06eb\u06e0\u06e8\u06e5\u06e4\u06e5\u06e8\u06d7\u06d8\u06d6\u06d8\u06e5\u06e0\u06e0\u06e6\u06da";
        while (true) {
            switch (msg.hashCode() ^ 0x2ef ^ 0x2750155a) {
                case -886217177:
                    return inAppConsumptionState;
                case 657591273:
                    msg = "\u06d9\u06d6\u06dc\u06d8\u06e5\u06df\u06d7\u06dc\u06ec\u06e8\u06db\u06eb\u06db\u06d9\u06e5\u06e5\u06d8\u06e1\u06eb\u06e4\u06df\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns inAppState from the case that reads it. The other case swaps msg and loops, leaving
     * the flag untouched.
     */
    public boolean isInAppState() {
        String msg = "\u06e1\u06ec\u06e5\u06ec\u06da\u06d9\u06eb\u06d8\u06eb\u06e8\u06e5\u06d6\u06d8\u06ec\u06d7\u06e4\u06df\u06dc\u06e0\u06e5\u06da\u06d8\u06e4\u06d8\u06e7\u06e0\u06e0\u06d8\u06d8";
        while (true) {
            switch (msg.hashCode() ^ 0x256 ^ 0xee945dcb) {
                case -307511292:
                    return inAppState;
                case -267433925:
                    msg = "\u06e7\u06df\u06d9\u06d7\u06e0\u06e1\u06e8\u06e7\u06e4\u06e5\u06e4\u06d8\u06e5\u06db\u06df\u06e5\u06e8\u06e8\u06d8\u06e6\u06db\u06e0\u06e2\u06e2\u06e5\u06d8\u06e6\u06d6\u06d6";
                    break;
            }
        }
    }

    /**
     * The field is written only in the assigning case, which then replaces msg so the loop
     * continues. The method exits only through the case that returns, and the other two cases just
     * reassign msg.
     */
    public void setAcknowledgementState(double acknowledgementState) {
        String msg = "\u06d8\u06e1\u06e5\u06d8\u06eb\u06eb\u06eb\u06df\u06db\u06e6\u06d8\u06d7\u06e7\u06e4\u06e5\u06e5\u06d8\u06e4\u06d9\u06d9\u06e7\u06d9\u06dc\u06e4\u06d6\u06e2";
        while (true) {
            switch (msg.hashCode() ^ 0x285 ^ 0xcffcb6fe) {
                case -1564290791:
                    // this. is required because the parameter shadows the field. Without it, the
                    // statement would assign the parameter to itself and leave the stored value
                    // unchanged.
                    this.acknowledgementState = acknowledgementState;
                    msg = "\u06d9\u06db\u06e5\u06d8\u06da\u06d7\u06e0\u06eb\u06d8\u06d6\u06da\u06dc\u06e8\u06d9\u06d7\u06db\u06da\u06e6\u06e4\u06d7\u06e7\u06d7";
                    break;
                case -254726926:
                    msg = "\u06e8\u06e8\u06dc\u06e5\u06d7\u06d8\u06d8\u06e1\u06d6\u06d9\u06e0\u06dc\u06e1\u06ec\u06da\u06e6\u06e2\u06e4\u06d9";
                    break;
                case 694775322:
                    return;
                case 1743893557:
                    msg = "\u06d8\u06d9\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d9\u06e7\u06ec\u06e8\u06d9\u06da\u06eb\u06dc\u06e8\u06d8\u06df\u06d7\u06d7";
                    break;
            }
        }
    }

    /**
     * Stores consumptionState inside one case and leaves through a separate return case. Any
     * double is accepted, so NaN or a negative value is stored as is.
     */
    public void setConsumptionState(double consumptionState) {
        String msg = "\u06df\u06e7\u06d6\u06d8\u06ec\u06e2\u06e0\u06e2\u06d6\u06d9\u06e0\u06e1\u06d8\u06ec\u06e0\u06d7\u06e5\u06e8\u06dc\u06d7\u06eb\u06ec";
        while (true) {
            switch (msg.hashCode() ^ 0x29 ^ 0xee666a9d) {
                case -1928162142:
                    return;
                case -1415929073:
                    this.consumptionState = consumptionState;
                    msg = "\u06db\u06e5\u06e4\u06d6\u06d7\u06d9\u06df\u06e0\u06d9\u06e8\u06e0\u06db\u06dc\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e0\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8";
                    break;
                case -406580249:
                    msg = "\u06e1\u06eb\u06e0\u06e4\u06e5\u06ec\u06e6\u06d8\u06df\u06e5\u06e4\u06eb\u06d8\u06e7\u06d7\u06ec\u06eb\u06e1\u06d8\u06df\u06d9\u06d9\u06e7\u06db\u06e4";
                    break;
                case 440206980:
                    msg = "\u06d6\u06e5\u06df\u06eb\u06da\u06ec\u06ec\u06e7\u06e6\u06ec\u06e6\u06e2\u06e2\u06df\u06da\u06e4\u06e5\u06e6\u06da\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Assigns desc in one case, and two other cases only replace msg. A null argument is stored as
     * null, and getDesc later returns that null.
     */
    public void setDesc(String desc) {
        String msg = "\u06d8\u06e4\u06e6\u06d8\u06eb\u06dc\u06e7\u06d7\u06d9\u06d9\u06ec\u06db\u06e1\u06e8\u06e4\u06e8\u06d8";
        while (true) {
            switch (msg.hashCode() ^ 0x12a ^ 0x9a2827d6) {
                case -2104924863:
                    msg = "\u06d8\u06eb\u06e2\u06e1\u06e0\u06e1\u06d9\u06e1\u06e6\u06e1\u06d7\u06ec\u06db\u06dc\u06e7\u06d8\u06e0\u06d7\u06d9\u06df\u06e8\u06d8\u06d8\u06e4\u06df\u06e2\u06e7\u06e4";
                    break;
                case -1731134719:
                    return;
                case -915135542:
                    this.desc = desc;
                    msg = "\u06e8\u06e4\u06da\u06d6\u06db\u06e5\u06eb\u06e0\u06e0\u06d8\u06ec\u06eb\u06e0\u06dc\u06e5\u06d8";
                    break;
                case -650925149:
                    msg = "\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06da\u06e4\u06e4\u06e0\u06d8\u06e6\u06e1\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * Sets inAppConsumptionState in one case without reading or changing inAppState. The loop ends
     * only at the case that returns.
     */
    public void setInAppConsumptionState(boolean inAppConsumptionState) {
        String msg = "\u06e0\u06df\u06e1\u06eb\u06e7\u06e5\u06db\u06e7\u06df\u06d8\u06d8\u06d9\u06d6\u06d6\u06d9\u06e6\u06e1\u06d7\u06e1\u06db\u06e6\u06e1\u06df\u06df\u06e4\u06da\u06d6\u06d8";
        while (true) {
            switch (msg.hashCode() ^ 0x168 ^ 0x71769ae1) {
                case -1483615024:
                    msg = "\u06d9\u06e5\u06e7\u06d8\u06d7\u06e7\u06d7\u06d6\u06da\u06e8\u06e2\u06d8\u06e1\u06d6\u06e6\u06e1\u06d6\u06d7\u06eb";
                    break;
                case -971453621:
                    return;
                case -9663628:
                    msg = "\u06e6\u06dc\u06e5\u06d6\u06eb\u06db\u06d6\u06dc\u06e1\u06e8\u06db\u06d9\u06e2\u06e1\u06db\u06ec\u06eb\u06d8\u06d8";
                    break;
                case 543992291:
                    this.inAppConsumptionState = inAppConsumptionState;
                    msg = "\u06e2\u06df\u06e8\u06e4\u06d6\u06ec\u06e0\u06e1\u06e2\u06e5\u06d6\u06da\u06e0\u06d7\u06e8\u06dc";
                    break;
            }
        }
    }

    /**
     * Writes inAppState in one case. The other non-returning cases only replace msg, so this flag
     * is the only field the method changes.
     */
    public void setInAppState(boolean inAppState) {
        String msg = "\u06ec\u06eb\u06e6\u06e2\u06eb\u06eb\u06d6\u06ec\u06e1\u06d8\u06d9\u06e7\u06e8\u06db\u06d9\u06d8\u06d8\u06e0\u06e1";
        while (true) {
            switch (msg.hashCode() ^ 0x262 ^ 0xae022e73) {
                case -1866513914:
                    msg = "\u06d9\u06e6\u06da\u06e2\u06df\u06df\u06d7\u06db\u06e8\u06d8\u06df\u06d6\u06d9\u06d7\u06e7\u06e7\u06ec\u06e6\u06d6\u06d8\u06dc\u06ec\u06d6\u06e0\u06e6\u06da";
                    break;
                case -1424276466:
                    return;
                case -1340180160:
                    msg = "\u06d8\u06ec\u06e7\u06e8\u06e1\u06e6\u06d9\u06d6\u06e8\u06e2\u06e5\u06d7\u06e6\u06e7\u06dc\u06d8\u06df\u06d9\u06d6\u06e6\u06e8\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8";
                    break;
                case 918454297:
                    this.inAppState = inAppState;
                    msg = "\u06eb\u06e8\u06e0\u06e5\u06ec\u06e1\u06dc\u06df\u06df\u06d8\u06eb\u06db\u06e8\u06e4\u06e1\u06d8\u06e7\u06ec\u06d8\u06eb\u06e5\u06d6";
                    break;
            }
        }
    }

    /**
     * Stores name exactly as passed, including null or empty text. The assigning case hands
     * control back to the switch through a new msg value instead of returning directly.
     */
    public void setName(String name) {
        String msg = "\u06da\u06e6\u06da\u06d9\u06dc\u06dc\u06d8\u06d7\u06d8\u06e1\u06e1\u06eb\u06e5\u06d8\u06e8\u06d6\u06e4";
        while (true) {
            switch (msg.hashCode() ^ 0x286 ^ 0x79b8c1a3) {
                case -2101917970:
                    msg = "\u06e6\u06e5\u06eb\u06e1\u06dc\u06e5\u06e0\u06d8\u06d7\u06e6\u06d9\u06ec\u06e5\u06e5\u06d8\u06eb\u06df\u06e0";
                    break;
                case -1007232407:
                    this.name = name;
                    msg = "\u06d8\u06df\u06d6\u06d7\u06dc\u06da\u06e1\u06d8\u06eb\u06d8\u06eb\u06e1\u06d8\u06e2\u06e1\u06ec";
                    break;
                case 22658704:
                    return;
                case 1506529475:
                    msg = "\u06da\u06e4\u06d6\u06d8\u06e2\u06d7\u06e5\u06e1\u06e7\u06e7\u06e2\u06e8\u06d8\u06e2\u06e6\u06e0\u06ec\u06e8\u06e1\u06d8\u06e1\u06db\u06ec\u06e1\u06e2\u06e0\u06e2\u06db\u06eb";
                    break;
            }
        }
    }

    /**
     * Assigns orderId and nothing else. There is no uniqueness or format check, so setting the
     * same id twice simply writes the same value again.
     */
    public void setOrderId(String orderId) {
        String msg = "\u06d9\u06ec\u06d9\u06eb\u06ec\u06e8\u06da\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06d6\u06e2\u06d7\u06e8\u06d9\u06dc\u06e8\u06e2\u06e8\u06df\u06d6\u06e6\u06da\u06d8\u06d8";
        while (true) {
            switch (msg.hashCode() ^ 0x3cf ^ 0xe89ac029) {
                case -2080920154:
                    msg = "\u06e8\u06e2\u06d7\u06d6\u06df\u06ec\u06e2\u06db\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8";
                    break;
                case 304134829:
                    return;
                case 1041526112:
                    this.orderId = orderId;
                    msg = "\u06e2\u06df\u06e2\u06e0\u06e0\u06e5\u06eb\u06d9\u06db\u06df\u06e0\u06eb\u06e2\u06e6\u06d6\u06d8\u06db\u06dc\u06e0\u06e7\u06e0\u06eb\u06d7\u06dc\u06e8\u06d8";
                    break;
                case 1923529325:
                    msg = "\u06e4\u06d6\u06e1\u06e7\u06e1\u06d9\u06db\u06db\u06dc\u06e6\u06e4\u06dc\u06d8\u06e5\u06e5\u06ec";
                    break;
            }
        }
    }

    /**
     * Writes payId in one case and returns from another. The two remaining cases only change the
     * string whose hash selects the next case.
     */
    public void setPayId(String payId) {
        String msg = "\u06d8\u06e2\u06ec\u06da\u06db\u06e6\u06d8\u06e6\u06d6\u06eb\u06e4\u06df\u06e5\u06ec\u06dc\u06e2";
        while (true) {
            switch (msg.hashCode() ^ 0x20b ^ 0x5c18b25c) {
                case -758574727:
                    msg = "\u06da\u06d8\u06e6\u06e0\u06e8\u06e2\u06d6\u06e7\u06e0\u06e0\u06ec\u06e0\u06ec\u06da\u06e5\u06d7\u06e4\u06d6";
                    break;
                case -253046077:
                    this.payId = payId;
                    msg = "\u06e1\u06e8\u06d7\u06e7\u06dc\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06da\u06d7\u06dc\u06d9\u06e6\u06e5\u06ec\u06e0\u06e4\u06df\u06e6\u06e8\u06e7\u06e5\u06e0\u06e8\u06d8";
                    break;
                case 136989004:
                    return;
                case 531620670:
                    msg = "\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06ec\u06e2\u06e1\u06db\u06e4\u06df\u06db\u06d9\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06e6\u06e4\u06df\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores price as text. Since no number is parsed, a value such as 0.99 is not checked against
     * any range and keeps its exact characters.
     */
    public void setPrice(String price) {
        String msg = "\u06e0\u06ec\u06e5\u06e2\u06e2\u06e8\u06e0\u06e1\u06d7\u06e4\u06ec\u06d6\u06e4\u06e4\u06dc\u06d8\u06e1\u06d9\u06d7\u06e7\u06e8\u06dc\u06d8\u06e1\u06e4\u06dc\u06e1\u06d9\u06e6";
        while (true) {
            switch (msg.hashCode() ^ 0xa0 ^ 0xb1e8f8fe) {
                case -1725767235:
                    this.price = price;
                    msg = "\u06db\u06dc\u06d6\u06e2\u06e0\u06df\u06e4\u06e4\u06e8\u06da\u06e8\u06d8\u06e8\u06e4\u06e1\u06df\u06d8\u06e2\u06e4\u06e2\u06e2\u06d7\u06d9\u06dc\u06d8";
                    break;
                case -1317222256:
                    msg = "\u06e1\u06eb\u06db\u06e7\u06df\u06e4\u06da\u06e6\u06e8\u06d8\u06d7\u06d8\u06da\u06d6\u06d8\u06dc\u06db\u06ec\u06e5\u06e6\u06d6\u06d7\u06e7\u06ec\u06e6\u06d8";
                    break;
                case -654703908:
                    msg = "\u06e5\u06da\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06ec\u06e6\u06d9\u06da\u06d7\u06e1\u06e6\u06d6\u06d8\u06da\u06eb\u06dc\u06e0\u06d6\u06df";
                    break;
                case 1219235406:
                    return;
            }
        }
    }

    /**
     * Writes purchaseState in one case, returns from another, and uses the other two cases only to
     * reassign msg.
     */
    public void setPurchaseState(double purchaseState) {
        String msg = "\u06e2\u06d9\u06e8\u06e7\u06da\u06d8\u06e5\u06e1\u06d6\u06df\u06d7\u06da\u06d6\u06e2\u06e8\u06d8";
        while (true) {
            switch (msg.hashCode() ^ 0x8f ^ 0x74456af2) {
                case -787823017:
                    return;
                case -73213819:
                    msg = "\u06d8\u06d7\u06d6\u06e6\u06e6\u06d6\u06d8\u06e1\u06e4\u06e8\u06dc\u06e7\u06e8\u06eb\u06eb\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06da\u06e0\u06e8\u06e1\u06d6";
                    break;
                case 60868678:
                    msg = "\u06df\u06e7\u06e7\u06e4\u06e8\u06e8\u06df\u06d8\u06e1\u06e4\u06d7\u06e1\u06d8\u06d6\u06e7\u06e0";
                    break;
                case 91832639:
                    this.purchaseState = purchaseState;
                    msg = "\u06d6\u06ec\u06e4\u06eb\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e5\u06eb\u06e4\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e1\u06d8\u06df\u06e6\u06dc\u06e8\u06e1";
                    break;
            }
        }
    }

    /**
     * Stores the millisecond value without conversion. A long argument is widened to double, and
     * widening is exact only up to 2^53.
     */
    public void setPurchaseTimeMillis(double purchaseTimeMillis) {
        String msg = "\u06e5\u06eb\u06eb\u06e6\u06e7\u06dc\u06da\u06eb\u06e5\u06d8\u06ec\u06e6\u06e7\u06df\u06e2\u06e5\u06e8\u06d7\u06db\u06e8\u06e7\u06ec";
        while (true) {
            switch (msg.hashCode() ^ 0x333 ^ 0x805aa0f7) {
                case -491680563:
                    return;
                case -58303328:
                    msg = "\u06e4\u06eb\u06e6\u06d7\u06d9\u06e4\u06d8\u06dc\u06df\u06d9\u06eb\u06df\u06e6\u06e2\u06d7\u06e1\u06dc\u06e7\u06e2\u06e1\u06e1\u06e0\u06e1\u06d8\u06ec\u06eb\u06e4";
                    break;
                case 1170833108:
                    msg = "\u06e5\u06ec\u06e8\u06e1\u06e6\u06eb\u06e4\u06d7\u06ec\u06e1\u06da\u06e1\u06d8\u06da\u06e1\u06eb\u06d9\u06d6\u06e1";
                    break;
                case 1467079278:
                    this.purchaseTimeMillis = purchaseTimeMillis;
                    msg = "\u06e1\u06e7\u06dc\u06d8\u06e2\u06dc\u06e5\u06e5\u06d9\u06da\u06da\u06e6\u06e5\u06e2\u06e0\u06eb\u06e7\u06d8\u06d8\u06eb\u06e5\u06d9";
                    break;
            }
        }
    }

    /**
     * Assigns purchaseType inside a single case. As with the other double setters, fractional
     * values such as 1.5 are kept as given.
     */
    public void setPurchaseType(double purchaseType) {
        String msg = "\u06d9\u06d6\u06d7\u06db\u06d6\u06e7\u06e0\u06e5\u06eb\u06e0\u06da\u06e1\u06d6\u06d7\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06eb\u06e1\u06d8";
        while (true) {
            switch (msg.hashCode() ^ 0x104 ^ 0x9a613802) {
                case -850402245:
                    msg = "\u06d8\u06df\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06d6\u06df\u06d9\u06e0\u06d7\u06d9\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8";
                    break;
                case 1416631654:
                    msg = "\u06e2\u06d9\u06e0\u06eb\u06e8\u06dc\u06da\u06e5\u06df\u06db\u06dc\u06d8\u06db\u06e7\u06e2\u06d6\u06d6";
                    break;
                case 1453447112:
                    this.purchaseType = purchaseType;
                    msg = "\u06e1\u06e7\u06e1\u06dc\u06d9\u06e8\u06d8\u06e7\u06e2\u06e7\u06e0\u06e0\u06d9\u06da\u06e8\u06eb\u06dc\u06ec\u06df\u06ec\u06eb\u06e0\u06da\u06dc\u06d8\u06e5\u06e8\u06d8";
                    break;
                case 2134865983:
                    return;
            }
        }
    }

    /**
     * Writes regionCode in one case and exits through another. It is stored without trimming or
     * changing case.
     */
    public void setRegionCode(String regionCode) {
        String msg = "\u06e4\u06e2\u06d9\u06da\u06e2\u06eb\u06d6\u06d9\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06d8\u06df\u06e2";
        while (true) {
            switch (msg.hashCode() ^ 0x1da ^ 0xaaa45606) {
                case -559482708:
                    this.regionCode = regionCode;
                    msg = "\u06d8\u06dc\u06d9\u06ec\u06db\u06e1\u06e6\u06e5\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06e0\u06e2\u06df\u06eb\u06db";
                    break;
                case 239495393:
                    msg = "\u06d6\u06e1\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e4\u06e7\u06db\u06e4\u06e2\u06db\u06dc\u06db\u06df\u06d7\u06df\u06e8\u06d8\u06db\u06e8\u06dc\u06db\u06da\u06db\u06e6\u06e2\u06d6\u06d8";
                    break;
                case 978529240:
                    return;
                case 1837308203:
                    msg = "\u06d6\u06da\u06e6\u06db\u06e6\u06e0\u06e4\u06e0\u06e4\u06db\u06e1\u06d7\u06d7\u06e8\u06d8\u06da\u06d7\u06db\u06e1\u06d9\u06d9\u06e7\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Builds a one-line summary of all thirteen fields in their declaration order, with strings
     * quoted and numbers in double form. With default values it starts
     * ProductInfo{InAppState=false, InAppConsumptionState=false, acknowledgementState=0.0,
     * consumptionState=0.0, orderId='null'.
     */
    @Override
    public String toString() {
        String msg = "\u06e2\u06e6\u06e2\u06d9\u06d7\u06d6\u06d6\u06e6\u06e1\u06d8\u06e5\u06e5\u06db\u06d8\u06df\u06e0";
        while (true) {
            // Two cases: one replaces msg and loops, and the other produces the summary string. No
            // field is modified on either path.
            switch (msg.hashCode() ^ 0x1a0 ^ 0x2a6f96e1) {
                case 282334750:
                    msg = "\u06da\u06e6\u06e5\u06d7\u06df\u06db\u06e1\u06dc\u06e7\u06d7\u06dc\u06d7\u06d8\u06df\u06da\u06e4\u06db\u06da";
                    break;
                case 1020893969:
                    // String concatenation turns a null field into the text null, so unset strings
                    // do not cause an exception here. The labels InAppState, InAppConsumptionState
                    // and PayId start with a capital letter, unlike the field names, so anything
                    // that parses this output must match these labels exactly.
                    return "ProductInfo{InAppState=" + inAppState +
                            ", InAppConsumptionState=" + inAppConsumptionState +
                            ", acknowledgementState=" + acknowledgementState +
                            ", consumptionState=" + consumptionState +
                            ", orderId='" + orderId + '\'' +
                            ", purchaseState=" + purchaseState +
                            ", purchaseTimeMillis=" + purchaseTimeMillis +
                            ", purchaseType=" + purchaseType +
                            ", regionCode='" + regionCode + '\'' +
                            ", PayId='" + payId + '\'' +
                            ", price='" + price + '\'' +
                            ", name='" + name + '\'' +
                            ", desc='" + desc + '\'' +
                            '}';
            }
        }
    }
}
