/*
 * Holds one order's data in thirteen public instance fields, each with a getter and a setter, plus
 * a toString that prints them all. Every accessor follows one pattern: a local string is hashed,
 * the hash is XORed with two int constants, and a switch on the result either swaps in a new
 * string and loops again, or touches the field and returns. Each accessor reads or writes only its
 * own field and none calls another, so values can be set in any order. Because the fields are
 * public, callers can also bypass the accessors, and nothing here synchronizes access between
 * threads.
 */
package com.ey.sdk.base.model;

/**
 * There is no constructor, so a new instance starts with every String field and price null and
 * state false until something assigns them.
 */
public class EasyOrder {
    /**
     * Like the other String fields, it is stored exactly as given, null or empty included, with no
     * checks; toString wraps it in single quotes.
     */
    public String token;
    /**
     * A boxed Integer rather than an int, so it may hold null, which toString prints as
     * price=null; no range or sign check is made here.
     */
    public Integer price;
    /**
     * Stored unchanged; nothing in this class checks its format or ties it to price.
     */
    public String currency;

    /**
     * Stored and returned as is and printed quoted by toString; the class never compares it with
     * chOrderID.
     */
    public String cpOrderID;

    public String chOrderID;

    /**
     * productID, productName, productDesc and productType are four independent strings with no
     * consistency checks between them.
     */
    public String productID;

    public String productName;

    public String productDesc;

    public String productType;

    /**
     * The only primitive field, so unlike the rest it can't be null and defaults to false;
     * toString prints it unquoted.
     */
    public boolean state;

    /**
     * Held as a String, not a number, so callers comparing it must use equals rather than ==.
     */
    public String code;

    /**
     * Stored independently of code; nothing here keeps the two consistent.
     */
    public String msg;

    /**
     * Separate from token; the two are set and read independently.
     */
    public String offerToken;

    /**
     * The loop can leave only through the arm that returns this.token; the other arm only replaces
     * s, so the next pass switches on a fresh hash.
     */
    public String getToken() {
        // s is only a selector for the switch below; its content is never returned or stored in a
        // field.
        String s = "\u06e5\u06e1\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06e8\u06db\u06e7\u06d9\u06e5\u06da\u06dc\u06e8\u06e6\u06e7\u06d8\u06e6\u06e0\u06e7";
        while (true) {
            // XOR is associative, so this equals s.hashCode() ^ 0x20f4b2a: 0xad5 ^ 0x1ff gives
            // 0xb2a and the upper bits of 0x20f4ad5 pass through. XOR with a constant is
            // one-to-one, so each case label matches exactly one hashCode value.
            switch (s.hashCode() ^ 0x1ff ^ 0x20f4ad5) {
                case -1203338458:
                    // break leaves the switch, not the while loop, so control returns to the hash
                    // step with the new string.
                    s = "\u06e6\u06e8\u06d7\u06d9\u06d6\u06dc\u06d8\u06e0\u06e0\u06e4\u06df\u06e1\u06e0\u06e0\u06e6\u06dc\u06dc\u06db\u06e1\u06e7\u06d9\u06d8\u06d8\u06e0\u06eb\u06ec\u06da\u06da\u06e0";
                    break;
                case -1011734993:
                    // Returns the stored reference itself; if token was never set this is null.
                    return this.token;
            }
        }
    }

    /**
     * Writes token in one arm and exits through a separate bare return arm, so the store and the
     * return take place on different passes of the loop.
     */
    public void setToken(String token) {
        String s = "\u06e4\u06dc\u06ec\u06e4\u06e8\u06d8\u06d9\u06e5\u06eb\u06e4\u06eb\u06da\u06e1\u06e5\u06dc\u06d8";
        while (true) {
            // Folds like getToken: 0x977 ^ 0x29f is 0xbe8, so the combined mask is 0x86540be8, and
            // these labels are matched against that mask only.
            switch (s.hashCode() ^ 0x29f ^ 0x86540977) {
                case -1873474308:
                    s = "\u06db\u06d7\u06df\u06da\u06d7\u06e0\u06d6\u06d9\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06e1\u06e6\u06df\u06d9\u06e7\u06e4\u06ec\u06e2\u06df\u06da\u06e7\u06df\u06d7\u06da";
                    break;
                case -1538611946:
                    // Stores the argument as given; a null argument clears the field.
                    this.token = token;
                    // After the store the arm does not return; it replaces s and breaks back into
                    // the loop.
                    s = "\u06da\u06dc\u06d9\u06e1\u06dc\u06eb\u06ec\u06e7\u06e7\u06e0\u06e5\u06e4\u06eb\u06e7\u06e8\u06d8\u06e7\u06d6\u06ec\u06d8\u06db\u06d9";
                    break;
                // Like the other non-returning arms, this one only changes which label the next
                // pass lands on.
                case 721607099:
                    s = "\u06e1\u06eb\u06e7\u06d7\u06df\u06e1\u06d8\u06e6\u06e8\u06e7\u06e8\u06df\u06ec\u06e8\u06eb\u06e6\u06d8\u06dc\u06dc\u06df";
                    break;
                case 1051422265:
                    // The single exit of setToken.
                    return;
            }
        }
    }

    /**
     * Returns the boxed price, so a caller that unboxes it to int gets a NullPointerException when
     * it was never set.
     */
    public Integer getPrice() {
        String s = "\u06eb\u06e7\u06e0\u06e8\u06da\u06e1\u06e1\u06e4\u06d7\u06e8\u06d7\u06eb\u06df\u06d8";
        while (true) {
            // Combined mask: 0xed5 ^ 0x241 is 0xc94, giving 0x787a4c94.
            switch (s.hashCode() ^ 0x241 ^ 0x787a4ed5) {
                case -1388916904:
                    s = "\u06eb\u06df\u06e5\u06d8\u06e1\u06eb\u06e0\u06ec\u06e7\u06e5\u06d8\u06df\u06e5\u06d8\u06ec\u06eb\u06e4\u06d6\u06e1\u06d6\u06e0\u06e5\u06da\u06e1\u06e5\u06d8\u06e0\u06e2\u06db";
                    break;
                case 1826260619:
                    // Returns the same Integer object that setPrice stored.
                    return this.price;
            }
        }
    }

    /**
     * Accepts null as well as any int value; an int argument is autoboxed at the call site.
     */
    public void setPrice(Integer price) {
        String s = "\u06eb\u06db\u06ec\u06da\u06d9\u06e7\u06e2\u06ec\u06dc\u06d8\u06d7\u06e6\u06eb\u06d8\u06e1\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06e8\u06d9\u06d8";
        while (true) {
            // 0x7e9 ^ 0x134 is 0x6dd, so the switch key is s.hashCode() ^ 0x3573b6dd.
            switch (s.hashCode() ^ 0x134 ^ 0x3573b7e9) {
                case -2018255036:
                    s = "\u06e5\u06e2\u06e8\u06df\u06d6\u06e6\u06d8\u06d6\u06d7\u06e7\u06e7\u06db\u06e7\u06d8\u06d6\u06ec\u06d8\u06eb\u06d8\u06dc\u06e0\u06e1";
                    break;
                case -510575575:
                    return;
                case 482649706:
                    // Stores the argument, then the arm moves on to a new selector string instead
                    // of returning.
                    this.price = price;
                    s = "\u06e8\u06da\u06ec\u06e0\u06e0\u06ec\u06da\u06d9\u06e1\u06e4\u06d6\u06e2\u06d6\u06df\u06e4\u06eb\u06e4";
                    break;
                case 1177442808:
                    s = "\u06d9\u06e8\u06db\u06e0\u06db\u06d7\u06eb\u06da\u06d7\u06d8\u06e1\u06db\u06e5\u06d8\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns currency as stored; here the returning arm is written first, showing that arm order
     * in the source does not set the order in which arms run.
     */
    public String getCurrency() {
        String s = "\u06e4\u06e8\u06e7\u06e1\u06dc\u06dc\u06e2\u06d8\u06df\u06ec\u06e1\u06e1\u06d8\u06e6\u06e2\u06d9";
        while (true) {
            // 0x9263fbd8 is a legal int literal with its top bit set, so it is negative; XOR works
            // on the raw bits, and 0xd8 ^ 0xaa is 0x72, giving 0x9263fb72.
            switch (s.hashCode() ^ 0xaa ^ 0x9263fbd8) {
                case 399719451:
                    return this.currency;
                case 1205583956:
                    s = "\u06e4\u06e7\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06e2\u06e2\u06e4\u06e0\u06e8\u06d8\u06d9\u06dc";
                    break;
            }
        }
    }

    /**
     * Stores currency and returns through a separate arm; editing any selector string or constant
     * here changes the hash and so which arm a pass reaches.
     */
    public void setCurrency(String currency) {
        String s = "\u06d7\u06e0\u06db\u06e6\u06db\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06e7\u06e6\u06e4\u06da\u06e4\u06d8\u06e7\u06e5\u06eb\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x238 ^ 0x6d74ad60) {
                case -1429446578:
                    // Null and empty strings are stored without complaint.
                    this.currency = currency;
                    s = "\u06db\u06d9\u06d8\u06e1\u06db\u06d6\u06da\u06e6\u06e1\u06d8\u06eb\u06db\u06eb\u06e6\u06e1\u06db";
                    break;
                case -1274854539:
                    s = "\u06d8\u06d7\u06e8\u06df\u06d6\u06e4\u06d6\u06e6\u06df\u06dc\u06e8\u06e8\u06d9\u06d8\u06e6";
                    break;
                case 188772563:
                    s = "\u06e4\u06e2\u06e8\u06d8\u06d7\u06e5\u06ec\u06d7\u06e0\u06d7\u06e0\u06e5\u06db\u06ec\u06e1";
                    break;
                case 2010706802:
                    return;
            }
        }
    }

    /**
     * Returns cpOrderID unchanged; like every getter here it has no side effects on the object.
     */
    public String getCpOrderID() {
        String s = "\u06e0\u06e1\u06e5\u06d8\u06e1\u06e7\u06e0\u06da\u06e2\u06dc\u06d7\u06e8\u06e8\u06d9\u06e5\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x88 ^ 0xd8c15704) {
                case 493714443:
                    s = "\u06e7\u06d8\u06e0\u06df\u06df\u06d9\u06dc\u06da\u06e0\u06d7\u06e1\u06e8\u06d8\u06df\u06e1\u06e8\u06d9\u06d6\u06d7\u06dc\u06dc\u06e2\u06e5\u06d8\u06e1\u06e5\u06da\u06da";
                    break;
                case 979419903:
                    return this.cpOrderID;
            }
        }
    }

    /**
     * Each string literal and constant in this method feeds the switch key, so they must be
     * changed together or the arms no longer line up.
     */
    public void setCpOrderID(String cpOrderID) {
        String s = "\u06db\u06e7\u06d6\u06db\u06e7\u06d8\u06e5\u06ec\u06df\u06da\u06d7\u06dc\u06d8\u06df\u06e6\u06d8\u06da\u06e0\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x180 ^ 0x15f31251) {
                case -1874063851:
                    // Assigns the field, then hands control back to the loop through a new
                    // selector.
                    this.cpOrderID = cpOrderID;
                    s = "\u06e6\u06df\u06ec\u06e2\u06e2\u06e6\u06d8\u06da\u06d6\u06da\u06e2\u06da\u06eb\u06db\u06ec\u06e4\u06e8\u06e6\u06e7\u06d9\u06dc\u06df\u06e0\u06e1";
                    break;
                case -1681029284:
                    // The only way out of setCpOrderID.
                    return;
                case -843430023:
                    s = "\u06e5\u06e0\u06e6\u06d8\u06ec\u06d6\u06eb\u06d7\u06d9\u06e8\u06e7\u06e1\u06e2\u06e0\u06db\u06dc\u06d8";
                    break;
                case 346634460:
                    s = "\u06ec\u06df\u06d6\u06d8\u06e2\u06da\u06d6\u06e4\u06e6\u06eb\u06e6\u06d9\u06e6\u06eb\u06d8\u06e4";
                    break;
            }
        }

    }

    /**
     * Returns chOrderID as stored, null if unset.
     */
    public String getChOrderID() {
        String s = "\u06d6\u06e5\u06dc\u06d8\u06df\u06db\u06ec\u06da\u06e7\u06df\u06eb\u06e6\u06e0\u06e0\u06e2\u06d6\u06db\u06e8\u06ec\u06da\u06da\u06d8\u06d8\u06df\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1d5 ^ 0x894f9b89) {
                case -448418825:
                    return this.chOrderID;
                case 152770572:
                    s = "\u06d9\u06e4\u06d6\u06d8\u06d8\u06e1\u06e1\u06d7\u06d6\u06eb\u06dc\u06e7\u06e1\u06d8\u06db\u06e8\u06dc\u06eb\u06ec\u06d8";
                    break;
            }
        }
    }

    /**
     * Same store-then-loop shape as the other setters, with its own constants and labels.
     */
    public void setChOrderID(String chOrderID) {
        String s = "\u06d6\u06d9\u06df\u06e5\u06e6\u06d7\u06e2\u06e5\u06e5\u06d8\u06e1\u06eb\u06db\u06dc\u06d7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x262 ^ 0x18622e5f) {
                case -1285638252:
                    s = "\u06e6\u06d6\u06e2\u06e1\u06e8\u06e1\u06d6\u06ec\u06d9\u06e4\u06e1\u06e2\u06eb\u06e8\u06eb\u06e1\u06e0\u06e5\u06e0\u06e7\u06e4\u06e8\u06e6\u06d8";
                    break;
                case -1161508064:
                    return;
                case 950663316:
                    s = "\u06e2\u06e6\u06d9\u06ec\u06e2\u06e6\u06d8\u06d9\u06d6\u06d8\u06dc\u06d8\u06da\u06da\u06d7\u06e1\u06dc\u06d7\u06ec\u06eb\u06e4\u06dc\u06e7\u06e1\u06e6\u06e0\u06e1\u06e6\u06d8";
                    break;
                case 1367395010:
                    // Writes the field; the method returns only later, through the bare return
                    // arm.
                    this.chOrderID = chOrderID;
                    s = "\u06ec\u06d6\u06d7\u06db\u06e2\u06e5\u06e2\u06e5\u06dc\u06d8\u06eb\u06e5\u06db\u06da\u06e4\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06e5\u06e1\u06d7\u06e4\u06ec";
                    break;
            }
        }

    }

    /**
     * Returns productID; the getter does not check or fill in a default.
     */
    public String getProductID() {
        String s = "\u06d9\u06e1\u06d7\u06e4\u06e1\u06e1\u06e5\u06e0\u06e4\u06dc\u06e1\u06d8\u06e1\u06df\u06ec\u06e2\u06db\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x10e ^ 0xd3229cf1) {
                case 361795072:
                    return this.productID;
                case 1653744679:
                    s = "\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06da\u06d9\u06dc\u06e7\u06d8\u06df\u06e7\u06dc\u06dc\u06e2\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores productID without checking it against the other product fields.
     */
    public void setProductID(String productID) {
        String s = "\u06e4\u06d7\u06e6\u06e4\u06dc\u06dc\u06d8\u06da\u06dc\u06df\u06d7\u06e8\u06d7\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x121 ^ 0x9870b3ba) {
                case -1502178435:
                    s = "\u06d9\u06df\u06d8\u06d8\u06eb\u06d7\u06d6\u06e4\u06dc\u06e2\u06d9\u06d8\u06d7\u06d7\u06eb\u06eb\u06df\u06d9\u06d8\u06d8\u06e4\u06e4\u06e4\u06eb\u06e5\u06e2";
                    break;
                case -1443298342:
                    return;
                case -928997704:
                    // Assignment arm; the return is in a different arm.
                    this.productID = productID;
                    s = "\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06dc\u06e2\u06e6\u06db\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06da\u06d6\u06e7\u06d6\u06e5\u06d8";
                    break;
                case 1888407712:
                    s = "\u06d9\u06e8\u06da\u06e1\u06e6\u06e2\u06eb\u06df\u06d7\u06e1\u06d6\u06d8\u06d6\u06e6\u06e8";
                    break;
            }
        }

    }

    /**
     * Returns productName as last stored, whether through this setter or by direct field access.
     */
    public String getProductName() {
        String s = "\u06e2\u06e6\u06e7\u06d8\u06e0\u06db\u06e7\u06ec\u06eb\u06d8\u06eb\u06e0\u06db\u06ec\u06dc\u06dc\u06d7\u06e6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xd5 ^ 0x9fc71938) {
                case 237242948:
                    s = "\u06e8\u06df\u06d9\u06e2\u06df\u06e1\u06da\u06df\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06e2\u06e8";
                    break;
                case 2009330779:
                    return this.productName;
            }
        }
    }

    /**
     * Stores productName; its labels and constants are private to this method.
     */
    public void setProductName(String productName) {
        String s = "\u06e4\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06db\u06eb\u06e8\u06ec\u06dc\u06ec\u06df\u06e1\u06d6\u06e8\u06e0\u06df\u06e7\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x58 ^ 0xe1d44ae2) {
                case -1377223694:
                    // A null argument here makes toString print productName='null' with the quotes
                    // kept.
                    this.productName = productName;
                    s = "\u06e6\u06e6\u06df\u06e6\u06dc\u06e4\u06e4\u06d7\u06dc\u06d7\u06e4\u06d8\u06e6\u06e4\u06eb\u06e5\u06d8\u06d8\u06e2\u06dc\u06df";
                    break;
                case -325138005:
                    s = "\u06e4\u06e4\u06e5\u06db\u06e5\u06da\u06df\u06da\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e4\u06e1\u06dc\u06ec\u06e4\u06df\u06d7\u06e7\u06e1\u06e0\u06df\u06e8\u06d7";
                    break;
                case 194323277:
                    s = "\u06d6\u06da\u06d8\u06d7\u06e7\u06eb\u06ec\u06d9\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06e6\u06d7\u06e2\u06eb\u06d7";
                    break;
                case 952667558:
                    return;
            }
        }
    }

    /**
     * Returns productDesc unchanged.
     */
    public String getProductDesc() {
        String s = "\u06eb\u06db\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06d8\u06e2\u06e1\u06e4\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e8\u06e6\u06e1\u06e5\u06e1\u06e1\u06db\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x17e ^ 0xd2d59957) {
                case -891491719:
                    return this.productDesc;
                case 2047344789:
                    s = "\u06e2\u06ec\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06d8\u06e8\u06d9\u06e5\u06ec\u06eb\u06db\u06ec\u06e4\u06df\u06dc\u06e1\u06dc\u06dc";
                    break;
            }
        }
    }

    /**
     * Stores productDesc through the same loop and switch dispatch used by the other setters.
     */
    public void setProductDesc(String productDesc) {
        String s = "\u06d6\u06e8\u06e5\u06d8\u06e8\u06e2\u06dc\u06e7\u06d6\u06e0\u06e6\u06ec\u06ec\u06e0\u06d6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x202 ^ 0xcc153c35) {
                case -1931712717:
                    s = "\u06d7\u06e4\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06e5\u06d8\u06e6\u06e5\u06e4\u06da\u06d9\u06db\u06d6\u06d8\u06db\u06ec\u06e8\u06d9\u06da\u06d7";
                    break;
                case -591214962:
                    s = "\u06e5\u06e1\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e7\u06eb\u06d7\u06e0\u06e1\u06d8\u06df\u06e0\u06e2\u06e8\u06db\u06e6\u06d8\u06e4\u06e2\u06e8";
                    break;
                case 280637920:
                    return;
                case 336889483:
                    // Writes the field, then replaces s and continues looping.
                    this.productDesc = productDesc;
                    s = "\u06e1\u06df\u06e1\u06d9\u06e0\u06e5\u06e6\u06e6\u06ec\u06df\u06e6\u06dc\u06d9\u06d9\u06e1\u06d9\u06d7\u06d9\u06e7\u06da\u06e6\u06e1\u06ec\u06e2\u06e5\u06da\u06d8\u06d8";
                    break;
            }
        }

    }

    /**
     * Returns productType as stored; nothing restricts it to a fixed set of values.
     */
    public String getProductType() {
        String s = "\u06e7\u06df\u06dc\u06e7\u06dc\u06e6\u06e8\u06e6\u06dc\u06da\u06e1\u06e2\u06e5\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1a6 ^ 0xa81f154f) {
                case -2072781222:
                    return this.productType;
                case -231249294:
                    s = "\u06ec\u06e7\u06d8\u06da\u06e5\u06e4\u06e7\u06e7\u06e8\u06d8\u06d9\u06e7\u06d8\u06e2\u06e8\u06e8\u06ec\u06db\u06e8\u06d8\u06ec\u06da\u06d7\u06df\u06eb\u06e5";
                    break;
            }
        }
    }

    /**
     * Stores productType; any string, null included, is accepted.
     */
    public void setProductType(String productType) {
        String s = "\u06e1\u06e0\u06e5\u06d8\u06e2\u06e2\u06e4\u06e4\u06e2\u06dc\u06d8\u06e5\u06d8\u06ec\u06eb\u06e6\u06ec\u06d6\u06d7\u06e6\u06e8\u06ec\u06dc\u06d8\u06ec\u06d6\u06e8\u06e8\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x206 ^ 0xfd66d989) {
                case -2086701051:
                    return;
                case -779309858:
                    s = "\u06ec\u06eb\u06d7\u06df\u06e1\u06e8\u06e2\u06e7\u06eb\u06da\u06da\u06e5\u06e0\u06e1\u06d8";
                    break;
                case 918889564:
                    s = "\u06ec\u06ec\u06ec\u06e2\u06e4\u06e0\u06ec\u06df\u06d8\u06d8\u06e0\u06e6\u06d9\u06df\u06e1\u06d9\u06d8\u06db\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e2";
                    break;
                case 1497437989:
                    // The only arm that touches the field in this method.
                    this.productType = productType;
                    s = "\u06e0\u06da\u06d8\u06d8\u06dc\u06e1\u06d9\u06ec\u06e2\u06d9\u06e2\u06d6\u06e1\u06e4\u06ec\u06e5\u06e7\u06d8";
                    break;
            }
        }

    }

    /**
     * Uses the is prefix because the field is a boolean, matching the JavaBeans naming convention;
     * it returns false until set.
     */
    public boolean isState() {
        String s = "\u06e1\u06e6\u06e6\u06e7\u06ec\u06dc\u06e8\u06db\u06d6\u06df\u06da\u06d8\u06eb\u06e0\u06e8\u06eb\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x36d ^ 0x95d9e042) {
                case 1835949956:
                    return this.state;
                case 2038017298:
                    s = "\u06e6\u06e2\u06e8\u06d8\u06d9\u06e7\u06eb\u06e4\u06e5\u06d6\u06d8\u06ec\u06e1\u06da\u06dc\u06da\u06e7\u06d9\u06d6\u06dc\u06e1\u06d9\u06e2\u06e0\u06e5\u06db\u06e8\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores a primitive boolean, so unlike the other setters no null can be passed.
     */
    public void setState(boolean state) {
        String s = "\u06e4\u06eb\u06dc\u06e1\u06d9\u06d8\u06d8\u06d7\u06e5\u06df\u06db\u06e2\u06e6\u06d8\u06e1\u06d8\u06da\u06e1\u06e4\u06db\u06d9\u06eb\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x26f ^ 0xf7fd8357) {
                case -2076625844:
                    return;
                case -1514267503:
                    s = "\u06d7\u06df\u06e4\u06e5\u06db\u06e8\u06d8\u06d7\u06d9\u06d7\u06e5\u06d6\u06df\u06df\u06e1\u06ec\u06d9\u06d6";
                    break;
                case -775617004:
                    // Writes state, then the arm hands off to a new selector string.
                    this.state = state;
                    s = "\u06ec\u06e8\u06e5\u06da\u06e8\u06dc\u06d8\u06e6\u06df\u06d8\u06e7\u06e7\u06e5\u06db\u06e7\u06da\u06d6\u06e6\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06e5\u06d7";
                    break;
                case -472966149:
                    s = "\u06e4\u06e1\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06e0\u06eb\u06e4\u06e0\u06e0\u06e4\u06e5\u06e7\u06e5\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns code as a String; callers parsing it as a number must handle null and non-numeric
     * text themselves.
     */
    public String getCode() {
        String s = "\u06eb\u06e1\u06e8\u06eb\u06da\u06e0\u06eb\u06dc\u06da\u06ec\u06eb\u06dc\u06d8\u06eb\u06eb\u06e2\u06e8\u06da\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1d5 ^ 0x29e2f1b8) {
                case -1863380738:
                    s = "\u06d9\u06d6\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06e6\u06d9\u06e8\u06dc\u06d7\u06d9\u06e7\u06d7\u06e2\u06da\u06dc\u06d7\u06d8\u06d9\u06e2\u06e1\u06e0\u06e1\u06d7\u06d8";
                    break;
                case -749157355:
                    return this.code;
            }
        }
    }

    /**
     * Stores code independently of msg and state.
     */
    public void setCode(String code) {
        String s = "\u06df\u06e4\u06e4\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06db\u06eb\u06eb\u06e0\u06e2\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1f6 ^ 0x66ea9a01) {
                case -2033641321:
                    s = "\u06e0\u06ec\u06e7\u06d8\u06e2\u06e4\u06e4\u06d7\u06d8\u06ec\u06eb\u06e5\u06e5\u06e1\u06e5\u06d8\u06d7\u06ec\u06e4\u06e2\u06d6\u06e5\u06dc\u06dc\u06e7\u06d8\u06df\u06d9\u06e5\u06d8";
                    break;
                case -1349962641:
                    s = "\u06e4\u06da\u06e1\u06e4\u06d6\u06e4\u06da\u06dc\u06eb\u06e5\u06dc\u06d8\u06d8\u06e8\u06e2\u06e0\u06e4\u06e6\u06e5\u06d9\u06ec\u06e6\u06d8\u06df\u06e1\u06df\u06db\u06d9";
                    break;
                case -469000680:
                    // Assignment arm; the exit is the separate bare return.
                    this.code = code;
                    s = "\u06db\u06db\u06dc\u06eb\u06e6\u06e6\u06d7\u06da\u06ec\u06dc\u06eb\u06eb\u06db\u06e0\u06df\u06dc\u06e0\u06ec\u06d9\u06db\u06dc\u06eb\u06da\u06eb";
                    break;
                case -86061627:
                    return;
            }
        }
    }

    /**
     * Returns msg as stored.
     */
    public String getMsg() {
        String s = "\u06d9\u06d7\u06e7\u06e0\u06e0\u06eb\u06eb\u06d9\u06e1\u06db\u06db\u06d9\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x5d ^ 0x6fde1983) {
                case -728610239:
                    return this.msg;
                case 1253667845:
                    s = "\u06eb\u06e0\u06d8\u06e7\u06e0\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06df\u06ec\u06e7\u06d8\u06e6";
                    break;
            }
        }
    }

    /**
     * Stores msg without trimming or length limits.
     */
    public void setMsg(String msg) {
        String s = "\u06ec\u06db\u06d6\u06d8\u06eb\u06eb\u06e4\u06eb\u06db\u06df\u06e1\u06eb\u06d7\u06e5\u06eb\u06e6\u06eb\u06e1\u06e8\u06d8\u06e4\u06d6\u06e8\u06d9\u06d7\u06d6\u06db\u06eb\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x12b ^ 0x5cc4a8fd) {
                case -1698792141:
                    return;
                case -650883450:
                    s = "\u06e8\u06e8\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06dc\u06d9\u06d6\u06e0\u06dc\u06d9\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06d8\u06e4";
                    break;
                case -379834335:
                    s = "\u06d9\u06db\u06e8\u06ec\u06db\u06ec\u06e7\u06eb\u06ec\u06d8\u06da\u06e8\u06d9\u06d7\u06e2";
                    break;
                case 1125764025:
                    // Writes the field, then loops with a new selector.
                    this.msg = msg;
                    s = "\u06e1\u06e0\u06e5\u06d8\u06eb\u06dc\u06d7\u06d6\u06da\u06da\u06d8\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06e5\u06d6\u06df\u06dc\u06e7";
                    break;
            }
        }

    }

    /**
     * Returns offerToken, null if it was never set.
     */
    public String getOfferToken() {
        String s = "\u06d7\u06e0\u06d7\u06d7\u06dc\u06e5\u06d8\u06d9\u06d7\u06e0\u06e2\u06e7\u06e2\u06d7\u06d9\u06d6\u06e5\u06e2\u06dc\u06da\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xf2 ^ 0x43772e77) {
                case 1554361450:
                    return this.offerToken;
                case 2111292684:
                    s = "\u06e6\u06d9\u06e4\u06e4\u06dc\u06d8\u06d8\u06db\u06e6\u06e6\u06e8\u06db\u06e7\u06e1\u06e4\u06e7\u06df\u06ec";
                    break;
            }
        }
    }

    /**
     * Stores offerToken; it shares no logic or check with setToken.
     */
    public void setOfferToken(String offerToken) {
        String s = "\u06e5\u06e4\u06df\u06e7\u06d8\u06eb\u06e7\u06e4\u06d6\u06e7\u06e2\u06e8\u06d8\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1af ^ 0x3d613c4) {
                case -1037459593:
                    s = "\u06e0\u06e2\u06d6\u06d8\u06d8\u06e7\u06d8\u06e8\u06e7\u06df\u06d8\u06e7\u06ec\u06d8\u06eb\u06e8\u06d8\u06d7\u06e7\u06d6\u06db\u06df\u06df\u06db\u06eb\u06e1\u06d9\u06da";
                    break;
                case 274928555:
                    // Assignment arm; exiting happens only through the bare return arm.
                    this.offerToken = offerToken;
                    s = "\u06d7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06e5\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8";
                    break;
                case 1312218971:
                    return;
                case 1797225203:
                    s = "\u06eb\u06e4\u06ec\u06e1\u06e0\u06e8\u06d8\u06e4\u06d9\u06ec\u06e0\u06e5\u06e6\u06dc\u06db\u06eb";
                    break;
            }
        }

    }

    /**
     * Lists all thirteen fields in declaration order; string concatenation turns each null into
     * the text null, so this never throws on unset fields.
     */
    @Override
    public String toString() {
        String s = "\u06e5\u06e7\u06e8\u06d8\u06db\u06df\u06da\u06ec\u06e4\u06df\u06e2\u06db\u06e7\u06d8\u06e4\u06db\u06e7\u06e5\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x17 ^ 0x212947b1) {
                case -1406610091:
                    s = "\u06d9\u06e6\u06da\u06d8\u06df\u06e7\u06d9\u06e0\u06e1\u06d8\u06e1\u06da\u06d9\u06e6\u06e6\u06e7\u06eb\u06e8\u06d6\u06d8";
                    break;
                case -797543663:
                    // String fields are wrapped in single quotes via the char '\'', while price
                    // and state are printed bare, so an unset price shows as price=null and an
                    // unset string shows as 'null'.
                    return "EasyOrder{" +
                            "token='" + this.token + '\'' +
                            ", price=" + this.price +
                            ", currency='" + this.currency + '\'' +
                            ", cpOrderID='" + this.cpOrderID + '\'' +
                            ", chOrderID='" + this.chOrderID + '\'' +
                            ", productID='" + this.productID + '\'' +
                            ", productName='" + this.productName + '\'' +
                            ", productDesc='" + this.productDesc + '\'' +
                            ", productType='" + this.productType + '\'' +
                            ", state=" + this.state +
                            ", code='" + this.code + '\'' +
                            ", msg='" + this.msg + '\'' +
                            ", offerToken='" + this.offerToken + '\'' +
                            '}';
            }
        }
    }
}
