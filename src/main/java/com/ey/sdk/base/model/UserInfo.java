/*
 * Holds six string fields that describe a signed-in user, with a getter and setter for each and a
 * toString that joins them all. Every accessor works the same way. It keeps a local state string
 * and loops, building a switch key from that string's hashCode XORed with two integer constants. A
 * case then either swaps in a new state string and loops again, or touches the method's own field
 * and leaves. Calls share nothing but the fields, and since the fields are public, other code can
 * also read or write them directly.
 */
package com.ey.sdk.base.model;

/**
 * Profile data of a signed-in user. Each accessor steps through a string-keyed
 * state switch until it reaches the case that reads or writes the field.
 */
public class UserInfo {
    /**
     * Public and unchecked, so any string, including null or empty, can land here either directly
     * or through setUid.
     */
    public String uid;
    public String name;
    /**
     * Copied as-is into the output of toString, so logging this object writes the token text too.
     */
    public String token;
    public String phoneNumber;
    /**
     * Kept as a plain string; nothing in this class parses or checks it as a URI.
     */
    public String profilePictureUri;
    public String emailAddress;

    public String getUid() {
        // Each method has its own starting state and its own pair of XOR constants, so a case
        // label only means something inside the method that declares it.
        String state = "\u06d7\u06e8\u06e6\u06eb\u06db\u06e8\u06d8\u06e5\u06d8\u06e2\u06d6\u06df\u06df\u06e8\u06df\u06e6\u06d8";
        while (true) {
            // The key is recomputed from the current state on every pass. Assigning a new string
            // to state is the only way to move to a different case, and String.hashCode is
            // deterministic, so a given state always selects the same case.
            switch (state.hashCode() ^ 0x292 ^ 0xc87174d7) {
                case 1572953562:
                    // This case is the only exit, and it returns the field as stored, which is
                    // null if setUid was never called.
                    return this.uid;
                case 687156320:
                    // Moves on without reading the field. The value comes back only through the
                    // case above.
                    state = "\u06e0\u06d8\u06da\u06e0\u06e4\u06e6\u06e7\u06df\u06ec\u06d6\u06db\u06e8\u06d8\u06e4\u06d8\u06d9\u06e8\u06df\u06e1\u06d9\u06d8\u06e7\u06d7\u06e1\u06d7\u06eb\u06e5\u06ec";
                    continue;
                // The default branch leaves state unchanged before looping again.
                default:
                    continue;
            }
        }
    }

    public void setUid(String uid) {
        String state = "\u06da\u06e2\u06e4\u06e2\u06e2\u06e5\u06d8\u06e1\u06e4\u06dc\u06e0\u06e0\u06da\u06e7\u06e7\u06df\u06ec\u06e5\u06e0\u06db\u06e4\u06ec\u06dc\u06e0\u06ec\u06da\u06e5\u06e2";
        while (true) {
            // Same key scheme as getUid but with four live cases: two only move the state on, one
            // writes the field and then moves on, and one returns.
            switch (state.hashCode() ^ 0x30b ^ 0xd9f5b52a) {
                case 459877512:
                    return;
                case -683055224:
                    // This assignment is the method's only side effect. The argument is stored as
                    // given, with no null, empty or format check.
                    this.uid = uid;
                    // The state has to change right after the write; otherwise the next pass would
                    // pick this same case and write again instead of going on toward the return.
                    state = "\u06e5\u06db\u06d9\u06ec\u06dc\u06d8\u06d8\u06d7\u06df\u06dc\u06e6\u06e6\u06e6\u06e6\u06e2\u06d8\u06da\u06ec";
                    continue;
                case 1373117403:
                    state = "\u06d6\u06e2\u06e0\u06da\u06e0\u06e1\u06e6\u06e4\u06dc\u06d8\u06e2\u06e6\u06db\u06e0\u06d7\u06e7";
                    continue;
                case -65219525:
                    state = "\u06dc\u06e2\u06e2\u06d9\u06e7\u06e1\u06e4\u06e5\u06da\u06da\u06d9\u06e6\u06d8\u06d8\u06e4\u06e4\u06df\u06d8\u06e4\u06e8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06e0\u06eb\u06e6\u06e2\u06e4\u06e2\u06d6\u06d6\u06d9\u06e6\u06d6\u06e1\u06d8\u06d6\u06e6\u06dc\u06eb\u06d7\u06d7\u06e5\u06e1\u06e4";
        while (true) {
            // Two live cases, as in getUid: one changes state, the other returns name.
            switch (state.hashCode() ^ 0x219 ^ 0x1bba5f64) {
                case 642091827:
                    state = "\u06e4\u06e1\u06dc\u06e0\u06e0\u06e6\u06d8\u06e5\u06d7\u06e6\u06df\u06d8\u06df\u06e6\u06da\u06d6\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case 1167714982:
                    return this.name;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06df\u06da\u06d9\u06ec\u06e0\u06e5\u06e6\u06d9\u06e0\u06d7\u06e1\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e4\u06e1\u06db";
        while (true) {
            // Four live cases, laid out like setUid; only the case that assigns name has any
            // effect outside the loop.
            switch (state.hashCode() ^ 0x11e ^ 0xab562ddc) {
                case 1805473588:
                    state = "\u06db\u06ec\u06e6\u06da\u06e6\u06eb\u06da\u06db\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06e8\u06e1\u06dc\u06e4\u06e8\u06d7\u06d6\u06d6\u06dc\u06dc\u06d9\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case 600398178:
                    this.name = name;
                    // Moving off the writing case keeps name from being assigned on every later
                    // pass.
                    state = "\u06d9\u06e8\u06e1\u06d8\u06eb\u06dc\u06dc\u06e2\u06dc\u06d6\u06df\u06e8\u06e0\u06e4\u06db\u06d6\u06d8";
                    continue;
                case 1417358877:
                    state = "\u06e1\u06e0\u06ec\u06d7\u06d8\u06d8\u06dc\u06d8\u06d9\u06d6\u06e7\u06dc\u06d7\u06df\u06df\u06d6\u06e6\u06e8\u06d7\u06e4\u06d6\u06e0\u06d7\u06d8\u06da\u06d8\u06e7\u06d8";
                    continue;
                case -151414757:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getToken() {
        String state = "\u06dc\u06ec\u06ec\u06d8\u06e1\u06da\u06d9\u06e7\u06e2\u06db\u06e7\u06dc\u06d8\u06e7\u06e6\u06da\u06e5\u06e0\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06d9\u06db\u06e0\u06df\u06d8\u06d8";
        while (true) {
            // Two live cases: one changes state, and one returns token exactly as stored.
            switch (state.hashCode() ^ 0xfa ^ 0x486f5511) {
                case -2013582642:
                    state = "\u06e4\u06e0\u06e6\u06e0\u06e8\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e4\u06e7\u06e7\u06d8\u06d9\u06e1\u06d6\u06db\u06dc\u06e0\u06df\u06df\u06d9\u06d9";
                    continue;
                case -915077251:
                    return this.token;
                default:
                    continue;
            }
        }
    }

    public void setToken(String token) {
        String state = "\u06e4\u06db\u06d7\u06e2\u06eb\u06d9\u06e1\u06e8\u06e1\u06d6\u06db\u06e4\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06e6\u06e5\u06e8\u06ec\u06e6\u06d8\u06df\u06d6\u06dc\u06d8";
        while (true) {
            // Four live cases as in setUid; token is written in exactly one of them.
            switch (state.hashCode() ^ 0x3d ^ 0xab2bc2ee) {
                case 1912026219:
                    state = "\u06db\u06e7\u06df\u06df\u06e0\u06e8\u06da\u06eb\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06da\u06d9\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case -1346616830:
                    // Stored unchanged; toString will later print this value in full.
                    this.token = token;
                    state = "\u06e1\u06e5\u06e6\u06d8\u06e4\u06df\u06e5\u06e6\u06e4\u06ec\u06eb\u06eb\u06d8\u06e5\u06dc\u06d6\u06d8";
                    continue;
                case 752882690:
                    state = "\u06e6\u06e4\u06d7\u06e8\u06e7\u06ec\u06d9\u06e6\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e0\u06e0\u06e1\u06d9\u06e1\u06eb\u06d8\u06db\u06e1";
                    continue;
                case 101944388:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getPhoneNumber() {
        String state = "\u06d7\u06df\u06e8\u06e1\u06df\u06e8\u06d9\u06e6\u06d9\u06eb\u06e5\u06e4\u06da\u06e7\u06df\u06e1\u06e6\u06e0";
        while (true) {
            // Two live cases: one returns phoneNumber, and the other only replaces the state.
            switch (state.hashCode() ^ 0xb8 ^ 0x8192e3ce) {
                case -357109704:
                    return this.phoneNumber;
                case 2129270663:
                    state = "\u06e7\u06dc\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06e5\u06d9\u06e7\u06e5\u06d8\u06d8\u06e7\u06e4\u06db\u06ec\u06e0\u06e0\u06e6\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setPhoneNumber(String phoneNumber) {
        String state = "\u06eb\u06d9\u06e7\u06e5\u06e5\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06e1\u06dc\u06e0\u06d8\u06e5\u06e2\u06ec\u06da";
        while (true) {
            // Four live cases; phoneNumber is assigned in one, two only change state, and one
            // returns.
            switch (state.hashCode() ^ 0x30 ^ 0xb15ec265) {
                case -2114959482:
                    // Stored exactly as passed, with no formatting or digit check.
                    this.phoneNumber = phoneNumber;
                    state = "\u06d7\u06d8\u06d6\u06da\u06e2\u06e5\u06da\u06ec\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06dc\u06e0\u06d6\u06d8\u06ec\u06db\u06e7\u06df\u06dc\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case 279871530:
                    state = "\u06e6\u06da\u06e7\u06e8\u06d7\u06e8\u06d6\u06e1\u06e7\u06d8\u06eb\u06e1\u06ec\u06d8\u06d7";
                    continue;
                case -1910507273:
                    return;
                case 476508326:
                    state = "\u06db\u06da\u06d7\u06da\u06df\u06d9\u06e2\u06d7\u06e8\u06e1\u06dc\u06d8\u06df\u06dc\u06ec\u06d6\u06e7\u06db\u06e1\u06da\u06e5\u06d8\u06ec\u06da\u06d7\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getProfilePictureUri() {
        String state = "\u06db\u06da\u06e1\u06df\u06d6\u06e4\u06e2\u06e4\u06e8\u06d8\u06db\u06d6\u06e1\u06d6\u06e1\u06e4";
        while (true) {
            // Two live cases: one returns profilePictureUri, and the other changes state.
            switch (state.hashCode() ^ 0x211 ^ 0x84ba410b) {
                case 1231086150:
                    return this.profilePictureUri;
                case 1058224778:
                    state = "\u06eb\u06e7\u06e1\u06d8\u06df\u06db\u06e1\u06e1\u06e6\u06d8\u06eb\u06e4\u06eb\u06e0\u06e5\u06e2\u06d7\u06db\u06dc\u06da\u06e4\u06d6\u06dc\u06eb\u06e4\u06dc\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setProfilePictureUri(String profilePictureUri) {
        String state = "\u06dc\u06d9\u06d7\u06e0\u06e8\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06e0\u06db\u06ec\u06d8\u06e2\u06e5\u06e0";
        while (true) {
            // Four live cases; the only one with an effect assigns profilePictureUri and then
            // changes state.
            switch (state.hashCode() ^ 0x3df ^ 0xb26643d6) {
                case -1525451904:
                    // Stored as a plain string, not parsed.
                    this.profilePictureUri = profilePictureUri;
                    state = "\u06e5\u06df\u06e2\u06df\u06e7\u06e5\u06e5\u06ec\u06d9\u06db\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e4\u06d7";
                    continue;
                case 1522301732:
                    state = "\u06e7\u06df\u06d6\u06df\u06ec\u06e6\u06d8\u06e7\u06dc\u06e1\u06db\u06eb\u06d9\u06ec\u06e7\u06d7\u06e0\u06e1\u06d9\u06eb\u06e7";
                    continue;
                case 467861499:
                    state = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06e7\u06d8\u06e5\u06e4\u06eb\u06eb\u06d7\u06d8";
                    continue;
                case -480918238:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getEmailAddress() {
        String state = "\u06e5\u06e5\u06df\u06da\u06dc\u06e8\u06df\u06db\u06e1\u06d6\u06d8\u06d8\u06df\u06e4\u06d6\u06e4\u06dc\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06d8\u06ec\u06ec\u06e2\u06eb";
        while (true) {
            // Two live cases: one changes state, the other returns emailAddress.
            switch (state.hashCode() ^ 0xe3 ^ 0x3124808a) {
                case -589681331:
                    state = "\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06d7\u06df\u06e5\u06d8\u06d9\u06dc\u06da\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 22537128:
                    return this.emailAddress;
                default:
                    continue;
            }
        }
    }

    public void setEmailAddress(String emailAddress) {
        String state = "\u06dc\u06df\u06dc\u06da\u06e1\u06d9\u06e6\u06db\u06e6\u06d8\u06d7\u06e1\u06e6\u06da\u06d9\u06e5\u06d8\u06e7\u06db\u06e8\u06e2\u06d6\u06db";
        while (true) {
            // Four live cases; emailAddress is assigned only in the case with the assignment,
            // which then changes state before the return case can be reached.
            switch (state.hashCode() ^ 0xf4 ^ 0x6b50c858) {
                case -1289837683:
                    state = "\u06db\u06d6\u06d9\u06dc\u06ec\u06d6\u06e1\u06df\u06e7\u06da\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06d6\u06e6\u06ec\u06d9\u06ec\u06d6\u06e5\u06df";
                    continue;
                case 1817028:
                    return;
                case -379920209:
                    state = "\u06ec\u06e8\u06dc\u06d8\u06e4\u06e5\u06e5\u06d6\u06df\u06d8\u06d8\u06d7\u06dc\u06e0\u06da\u06e4\u06db\u06e1\u06d8";
                    continue;
                case -794262610:
                    // Stored without any address-format check.
                    this.emailAddress = emailAddress;
                    state = "\u06d7\u06d8\u06e1\u06e8\u06e6\u06d7\u06d7\u06eb\u06df\u06e0\u06e7\u06e8\u06db\u06e8\u06e5\u06df\u06ec\u06e1\u06e4\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Same looping scheme as the accessors; it reads every field but writes none.
        String state = "\u06ec\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06d9\u06db\u06d6\u06d9\u06d7\u06db\u06df\u06e0\u06eb\u06e0\u06e6";
        while (true) {
            // Two live cases: one builds and returns the text, and the other only changes state.
            switch (state.hashCode() ^ 0xf5 ^ 0x682e7d71) {
                case 16561935:
                    // String concatenation turns a null field into the four letters null, so it
                    // still sits inside quotes. For example, with uid "42" and every other field
                    // null, the result begins UserInfo{uid='42', name='null', token='null' and
                    // ends emailAddress='null'}. Fields appear in declaration order, and quotes
                    // inside a value are not escaped.
                    return "UserInfo{uid='" + this.uid + "', name='" + this.name + "', token='" + this.token + "', phoneNumber='" + this.phoneNumber + "', profilePictureUri='" + this.profilePictureUri + "', emailAddress='" + this.emailAddress + "'}";
                case -1486827407:
                    state = "\u06da\u06d9\u06da\u06db\u06df\u06e5\u06dc\u06d8\u06e4\u06da\u06ec\u06e5\u06ec\u06db\u06e4\u06e7\u06e8\u06e6\u06eb\u06e0\u06ec\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
