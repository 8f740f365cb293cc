/*
 * Holds one style record: an int type plus a width, height and x and y offset as floats, reachable
 * both as public fields and through accessors that store and return values unchanged, with no
 * checks or conversions. Each accessor runs an endless loop that switches on the state string's
 * hashCode XORed with two int constants of its own; a case either swaps in another state string or
 * reaches the method's single field read, field write or return. The five fields are the only
 * shared state, and no call order is required between accessors.
 */
package com.ey.sdk.base.model;

// Each accessor runs a string-keyed state machine that ends in a single field access.
public class TempStyle {

    /**
     * Public, so any caller can set it directly without going through setType; no range is
     * enforced, so any int, including negatives, is kept as given.
     */
    public int   type;
    /**
     * Accepts any float, including negative, zero, NaN or infinity, because no setter or field
     * write here checks it.
     */
    public float tmWidth;
    public float tmHeight;
    public float tmXOffset;
    public float tmYOffset;

    /**
     * Only the case that returns tmHeight leaves the loop; the other case just replaces state and
     * goes round again, so the field is read only at the moment of returning.
     */
    public float getTmHeight() {
        String state = "\u06d6\u06dc\u06d6\u06da\u06df\u06e4\u06e5\u06e4\u06e0\u06da\u06d8\u06dc\u06eb\u06df\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06db\u06e6";
        while (true) {
            // The two XOR constants fold into one mask, 0x14 ^ 0xa67ce879 = 0xa67ce86d, so the key
            // is simply state.hashCode() ^ 0xa67ce86d.
            switch (state.hashCode() ^ 0x14 ^ 0xa67ce879) {
                case -564614081: state = "\u06da\u06eb\u06db\u06e0\u06e4\u06e8\u06d8\u06db\u06e0\u06eb\u06df\u06e8\u06d9\u06e6\u06df\u06e5\u06d8\u06e5\u06e7\u06db\u06e5\u06e2\u06ec"; break;
                case -2098449081: return tmHeight;
                default: break;
            }
        }
    }

    /**
     * Of the four cases, one writes the field and then changes state, one returns, and the other
     * two only change state; the write is the method's only side effect.
     */
    public void setTmHeight(float tmHeight) {
        String state = "\u06e2\u06dc\u06d8\u06ec\u06d7\u06e8\u06e8\u06da\u06eb\u06d6\u06d9\u06dc\u06ec\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0xb0d046ab) {
                // The parameter shadows the field, so this. is required; without it the value
                // would be assigned to the parameter and tmHeight would stay unchanged.
                case 1260217170: this.tmHeight = tmHeight; state = "\u06e1\u06d6\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06ec\u06e7\u06e5\u06e1\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8"; break;
                case 304536797: state = "\u06da\u06db\u06e1\u06e2\u06e2\u06e0\u06ec\u06db\u06da\u06da\u06ec\u06da\u06d7\u06e5\u06e1\u06e5\u06d9\u06e7\u06e4\u06e8\u06e5"; break;
                case 536538291: return;
                case 598110395: state = "\u06d9\u06e5\u06df\u06d6\u06da\u06e4\u06e0\u06d6\u06e1\u06d8\u06e6\u06e0\u06da\u06d7\u06e1\u06e5\u06e4\u06e8\u06e8\u06e7\u06ec\u06dc\u06d8\u06eb\u06e0\u06e0\u06e5\u06da\u06db"; break;
                default: break;
            }
        }
    }

    /**
     * Same two-case pattern as getTmHeight: one case rotates the state string, the other returns
     * the current tmXOffset.
     */
    public float getTmXOffset() {
        String state = "\u06da\u06db\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06eb\u06d8\u06e0\u06df\u06e4\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2b2 ^ 0x19c2456f) {
                case -1448177575: state = "\u06db\u06db\u06eb\u06d9\u06dc\u06e4\u06e1\u06ec\u06e8\u06d8\u06d6\u06dc\u06db\u06da\u06db\u06e2"; break;
                case 1026059712: return tmXOffset;
                default: break;
            }
        }
    }

    /**
     * Returns the current tmYOffset from its single returning case; the other case only rotates
     * the state string.
     */
    public float getTmYOffset() {
        String state = "\u06da\u06e8\u06dc\u06da\u06d8\u06da\u06eb\u06e7\u06d9\u06d6\u06d9\u06df\u06eb\u06e1\u06df\u06d9\u06db\u06ec\u06e1\u06dc\u06db\u06d7\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x317 ^ 0xb3bb7159) {
                case -1758388690: state = "\u06db\u06d6\u06e4\u06dc\u06e6\u06e5\u06d8\u06dc\u06da\u06df\u06e5\u06d7\u06e1\u06d8\u06d9\u06d6\u06d9"; break;
                case 1447542422: return tmYOffset;
                default: break;
            }
        }
    }

    /**
     * The returning case reads type directly, so a value written straight to the public field is
     * seen here just as one set through setType.
     */
    public int getType() {
        String state = "\u06d6\u06da\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06d9\u06d8\u06e6\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x112 ^ 0x160db375) {
                case 1194455473: return type;
                case 1248681073: state = "\u06e7\u06e0\u06e0\u06df\u06d8\u06e0\u06da\u06d8\u06db\u06d9\u06e4\u06d8\u06d8\u06db\u06e7\u06d9\u06ec\u06eb\u06da"; break;
                default: break;
            }
        }
    }

    /**
     * The value is stored as given with no validation; the method's only effect is the single
     * assignment in one case, the other three cases rotate state or return.
     */
    public void setType(int type) {
        String state = "\u06db\u06e8\u06e2\u06e6\u06db\u06ec\u06e4\u06dc\u06e8\u06d7\u06e5\u06e0\u06e8\u06eb\u06df\u06eb\u06d7\u06d8\u06d8\u06d9\u06e7\u06ec\u06d9\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0xbc3a5a59) {
                case 171769201: state = "\u06e8\u06e1\u06e5\u06d8\u06e7\u06d6\u06d8\u06e7\u06df\u06da\u06e2\u06ec\u06ec\u06e0\u06da\u06e1"; break;
                case 210030031: return;
                case -796180282: state = "\u06e6\u06df\u06dc\u06d8\u06e6\u06da\u06e1\u06eb\u06df\u06db\u06d6\u06d6\u06e1\u06d8\u06db\u06d6\u06e8\u06e4\u06e1\u06e5\u06e5\u06e7\u06e6"; break;
                // this.type is needed because the parameter has the same name as the field.
                case -1157499176: this.type = type; state = "\u06eb\u06e7\u06eb\u06e7\u06d8\u06e8\u06d6\u06ec\u06e1\u06d8\u06e2\u06e7\u06dc\u06e2\u06e6\u06e4\u06db\u06e6\u06e6"; break;
                default: break;
            }
        }
    }

    /**
     * Stores tmWidth unchanged; as in the other setters, only one case writes the field and the
     * rest rotate the state or return.
     */
    public void setTmWidth(float tmWidth) {
        String state = "\u06df\u06da\u06e5\u06d9\u06e1\u06e8\u06d8\u06e1\u06e6\u06d8\u06da\u06e7\u06e8\u06d9\u06ec\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x49d914c8) {
                case 1562094247: state = "\u06eb\u06e0\u06e2\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06da\u06db\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06eb\u06dc\u06eb\u06e1\u06e1"; break;
                case -506231552: this.tmWidth = tmWidth; state = "\u06eb\u06e5\u06e8\u06e4\u06e1\u06d8\u06df\u06d6\u06db\u06d7\u06da\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06e2\u06d6\u06e8\u06d9\u06ec"; break;
                case -1190976478: state = "\u06eb\u06e8\u06df\u06e1\u06dc\u06e1\u06eb\u06d9\u06d7\u06eb\u06d9\u06e2\u06e4\u06e5\u06d7"; break;
                case 302562225: return;
                default: break;
            }
        }
    }

    /**
     * Writes tmXOffset in one case and leaves through another; the two remaining cases only
     * replace the state string.
     */
    public void setTmXOffset(float tmXOffset) {
        String state = "\u06eb\u06d9\u06e0\u06d8\u06e0\u06e6\u06e2\u06e7\u06e4\u06d7\u06d6\u06e7\u06d8\u06e2\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xac ^ 0x3be461b3) {
                case -1185987890: return;
                case -805372081: state = "\u06eb\u06e5\u06e8\u06e0\u06e1\u06d8\u06ec\u06e1\u06d7\u06db\u06e6\u06da\u06d7\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6"; break;
                // Explicit this. disambiguates the shadowed field from the parameter.
                case -809584318: this.tmXOffset = tmXOffset; state = "\u06d6\u06e8\u06d6\u06dc\u06dc\u06db\u06eb\u06e6\u06e5\u06db\u06d9\u06d8\u06d6\u06da\u06dc"; break;
                case 114686111: state = "\u06e8\u06e0\u06e8\u06e7\u06e2\u06e8\u06d9\u06dc\u06e4\u06eb\u06e8\u06e1\u06e7\u06df\u06df\u06da\u06e7\u06d9\u06e8\u06df\u06e1\u06d8\u06e1\u06d9\u06d6\u06e0\u06e4\u06ec"; break;
                default: break;
            }
        }
    }

    /**
     * Same four-case structure as setTmXOffset, writing tmYOffset through this. because of the
     * shadowing parameter.
     */
    public void setTmYOffset(float tmYOffset) {
        String state = "\u06ec\u06df\u06d8\u06d8\u06e6\u06d6\u06e6\u06e1\u06ec\u06df\u06d9\u06e2\u06d9\u06e4\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0x1e848bdc) {
                case -1382317352: state = "\u06ec\u06e5\u06e5\u06d8\u06e0\u06e1\u06e7\u06eb\u06da\u06dc\u06dc\u06da\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8"; break;
                case -1728536918: this.tmYOffset = tmYOffset; state = "\u06da\u06dc\u06d6\u06e0\u06d9\u06d6\u06d8\u06df\u06d7\u06ec\u06e0\u06dc\u06ec\u06eb\u06e1\u06d8\u06d9\u06e6\u06e0"; break;
                case -553065410: return;
                case 1706741835: state = "\u06eb\u06e7\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06dc\u06eb\u06e5\u06d9\u06e6\u06d8\u06e8\u06e8\u06d8\u06e8\u06d9\u06d8\u06df\u06ec\u06e5\u06eb\u06e0\u06e4"; break;
                default: break;
            }
        }
    }

    @Override
    public String toString() {
        // Builds the text from all five fields in declaration order using Java string conversion,
        // e.g. type 2, width 1.5, height 3.0, offsets 0.0 give "TempStyle{type=2, tmWidth=1.5,
        // tmHeight=3.0, tmXOffset=0.0, tmYOffset=0.0}".
        String state = "\u06e5\u06e0\u06df\u06e6\u06e5\u06e5\u06e2\u06e4\u06e8\u06e5\u06e8\u06e5\u06d8\u06d7\u06e1\u06db\u06d9\u06e7\u06e5\u06e2\u06ec\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x209 ^ 0xf953781c) {
                case -1058592882: return "TempStyle{type=" + type + ", tmWidth=" + tmWidth + ", tmHeight=" + tmHeight + ", tmXOffset=" + tmXOffset + ", tmYOffset=" + tmYOffset + "}";
                case 484410013: state = "\u06e8\u06d7\u06e6\u06ec\u06e7\u06e2\u06d8\u06eb\u06e6\u06df\u06e2\u06df\u06e1\u06e0\u06d7\u06e1\u06ec\u06e5"; break;
                default: break;
            }
        }
    }
}
