/*
 * Holds eight int display settings for a native ad, which the getter comments describe as ad size,
 * delay time, position, size, X and Y offset, and display width and height. The fields are public,
 * so callers may read or write them directly or through the accessors. Both routes share the same
 * state, and no value is checked or clamped. Every accessor and toString runs the same loop, in
 * which a local string's hash selects a switch case and only a return case ends the method.
 */
package com.ey.sdk.base.model;

/**
 * Only the implicit no-argument constructor exists, so all eight fields start at 0 until a setter
 * or a direct write changes them.
 */
public class NativeStyle {
    /**
     * Read by getAdSize and written by setAdSize, but public, so code outside the accessors can
     * change it as well.
     */
    public int adSize;
    /**
     * Any int is accepted here, including negatives, because setDelayTime stores its argument
     * without a range check.
     */
    public int delayTime;
    public int position;
    public int size;
    public int xOffset;
    public int yOffset;
    /**
     * The display width, kept separately from size and adSize; nothing in the class relates the
     * three values to one another.
     */
    public int nWidth;
    public int nHeight;

    /** 获取广告大小 **/
    public int getAdSize( ) {
        // The local string is the method's only loop state: on each pass its hashCode is XORed
        // with two constants, and the result selects a case.
        String string = "\u06e5\u06e1\u06da\u06eb\u06e1\u06e4\u06dc\u06d8\u06e1\u06e2\u06e6\u06d7\u06e0\u06e6\u06d8\u06e0\u06e0\u06e6\u06db\u06d8\u06db\u06e0\u06db\u06db\u06d9\u06e4\u06dc";
        // A case that reassigns the string ends with break, which leaves only the switch and not
        // this loop, so the next pass hashes the new string.
        while (true) {
            switch ((string.hashCode() ^ 0x27e)   ^   0x48adea0f) {
                case 1298764876:
                    string = "\u06d7\u06eb\u06e7\u06e2\u06e1\u06df\u06e4\u06e4\u06dc\u06d8\u06e8\u06e0\u06e2\u06e1\u06e2\u06e5\u06d8";
                    break;
                case 175130596:
                    // This is the only way out of the method; it returns the field as stored, so
                    // an instance that was never set reads as 0.
                    return adSize;

            }

        }
    }

    /** 获取延迟时间 **/
    public int getDelayTime( ) {
        // Same loop as getAdSize with its own constants and case labels; each method keeps its own
        // local string, so changing one method's values leaves the others unaffected.
        String string = "\u06d7\u06ec\u06d8\u06d8\u06e4\u06df\u06e4\u06da\u06ec\u06d6\u06d8\u06ec\u06e6\u06df\u06e4\u06ec\u06dc\u06d8\u06e8\u06d9\u06e1";
        while (true) {
            switch ((string.hashCode() ^ 0x252)  ^  0x7cc21427) {
                case 127625146:
                    string = "\u06e2\u06e8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06e8\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06eb\u06e5";
                    break;
                case -1385412353:
                    // Returns delayTime as stored; a negative value set earlier comes back
                    // unchanged.
                    return delayTime;

            }

        }
    }

    /** 获取广告的位置 **/
    public int getPosition( ) {
        // Follows the same hash-driven loop; only a case that returns can end the call.
        String string = "\u06d9\u06d7\u06dc\u06e2\u06dc\u06df\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06d9\u06e5\u06d6\u06d9\u06e2\u06e5\u06d7\u06db\u06da\u06e0\u06e4\u06e6\u06e8\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 0x175)  ^  0x9efaf365) {
                case 1372219913:
                    string = "\u06eb\u06e2\u06d8\u06d8\u06eb\u06eb\u06e4\u06e1\u06dc\u06d7\u06d7\u06ec\u06d7\u06df\u06dc\u06d8\u06d8\u06df\u06ec\u06e6";
                    break;
                case 1948347865:
                    // Returns position without mapping it to any set of allowed values, because
                    // none is enforced anywhere in the class.
                    return position;

            }

        }
    }

    /** 获取大小 **/
    public int getSize() {
        // Same loop pattern; size is read here in the same way that getAdSize reads adSize.
        String string = "\u06e4\u06e6\u06db\u06e7\u06e0\u06d6\u06e1\u06d6\u06e5\u06e8\u06d6\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06d8\u06db";
        while (true) {
            switch ((string.hashCode() ^ 0xfd)  ^  0x76aaaed4) {
                case 123564246:
                    string = "\u06d9\u06d9\u06df\u06eb\u06e8\u06e8\u06d8\u06e5\u06eb\u06e2\u06e1\u06e2\u06e6\u06d9\u06ec\u06db";
                    break;
                case 851016474:
                    // Returns size exactly as last written, whether through setSize or a direct
                    // field write.
                    return size;

            }

        }
    }

    /** 获取广告的要显示的高度 **/
    public int getnHeight() {
        // Same loop pattern; the case that reassigns the string sends control back to the top for
        // another hash.
        String string = "\u06e8\u06e2\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06da\u06e7\u06d7\u06d7\u06e5\u06e7\u06e1\u06df\u06e4\u06ec\u06e6\u06e6\u06d6\u06e2\u06e4\u06d9\u06d8\u06ec";
        while (true) {
            switch ((string.hashCode() ^ 0x384)  ^  0x12243b2f) {
                case 1519458379:
                    string = "\u06d7\u06e1\u06e8\u06d8\u06df\u06e4\u06e8\u06e5\u06e7\u06da\u06da\u06e4\u06da\u06d6\u06ec\u06d8\u06d8\u06dc\u06ec\u06e2\u06e0\u06d7\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8";
                    break;
                case 497010895:
                    // Returns nHeight; the class never relates it to nWidth, so any ratio is up to
                    // the caller.
                    return nHeight;

            }

        }
    }

    /** 获取广告的要显示的宽度 **/
    public int getnWidth() {
        // The return case comes first in this switch, but that order has no effect, since a switch
        // jumps straight to the label whose value matches.
        String string = "\u06d7\u06d9\u06e1\u06e5\u06da\u06da\u06e6\u06e8\u06e1\u06ec\u06d8\u06ec\u06dc\u06df\u06dc\u06e5\u06e5\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 0x36a)  ^  0xe0bafb06) {
                case -1521100624:
                    return nWidth;

                case 1926065138:
                    string = "\u06e0\u06e1\u06e8\u06d8\u06da\u06e7\u06e4\u06e2\u06d9\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e1\u06e6";
                    break;

            }

        }
    }

    /** 获取X轴偏移 **/
    public int getxOffset() {
        // Same loop pattern; the XOR constant here is written in hex with its top bit set, which
        // makes it a negative int, so the computed values and labels can be negative.
        String string = "\u06e2\u06e2\u06d6\u06e8\u06d7\u06d6\u06d8\u06e1\u06eb\u06e0\u06e6\u06eb\u06e8\u06d8\u06dc\u06dc\u06ec\u06e0\u06e0\u06d6\u06da\u06da\u06da\u06d7\u06e2\u06e0";

        while (true) {
            switch ((string.hashCode() ^ 0x3b9) ^ 0x81fd6046) {
                case -333595114:
                    string = "\u06e6\u06d9\u06d7\u06e8\u06dc\u06df\u06db\u06d6\u06e7\u06d8\u06e2\u06db\u06e8\u06e6\u06d8\u06e0\u06e4\u06d6\u06da";
                    break;

                case -1749813783:
                    // Returns xOffset; negative offsets come back unchanged because none is
                    // rejected on the way in.
                    return xOffset;
            }
        }
    }

    /** 获取Y轴偏移 **/
    public int getyOffset() {
        // Same loop pattern as the other getters.
        String string = "\u06e7\u06e1\u06ec\u06db\u06d9\u06da\u06e8\u06dc\u06da\u06dc\u06e0\u06d7\u06e0\u06eb\u06db\u06df\u06e2\u06df";

        while (true) {
            switch ((string.hashCode() ^ 0x6a) ^ 0x62122077) {
                // The space in "- 34300692" is only unary minus applied to a literal, so the label
                // is the constant -34300692.
                case - 34300692:
                    return yOffset;

                case 1524380382:
                    string = "\u06e2\u06d6\u06d6\u06df\u06d9\u06e4\u06e4\u06e7\u06e2\u06e2\u06e8\u06e8\u06d8\u06e1\u06d9\u06eb\u06ec\u06ec\u06d7";
                    break;
            }
        }
    }

    /**
     * The field is written inside one case rather than at the start. The write happens only when
     * the loop reaches that case, after which the string is replaced and the loop runs on until
     * the return case ends the call.
     */
    public void setAdSize(int adSize) {
        String string = "\u06e8\u06dc\u06e2\u06e0\u06e7\u06e5\u06d8\u06d7\u06dc\u06e4\u06e2\u06df\u06e8\u06d8\u06dc\u06e2\u06da\u06dc\u06ec\u06ec\u06e1\u06e4\u06e6";
        while (true) {
            switch ((string.hashCode() ^ 0x3b3)  ^  0xd7611193) {
                case 595559991:
                    string = "\u06e4\u06db\u06db\u06dc\u06e4\u06eb\u06dc\u06df\u06e8\u06eb\u06db\u06d7\u06e5\u06d8\u06e5\u06da\u06e5\u06df\u06ec\u06e2";
                    break;
                case 2095073492:
                    return;
                case -1223710759:
                    string = "\u06e7\u06e6\u06da\u06dc\u06d6\u06d6\u06d9\u06e4\u06d8\u06d8\u06d8\u06e0\u06db\u06dc\u06d6\u06d8\u06eb\u06d8\u06e8\u06e5\u06df\u06e5\u06e4\u06db\u06dc\u06d8";
                    break;
                case -753696326:
                    // The parameter shadows the field, so this. is needed; without it the
                    // parameter would be assigned to itself and the field would keep its old
                    // value.
                    this.adSize = adSize;
                    string = "\u06e7\u06e1\u06e1\u06eb\u06e1\u06e7\u06e0\u06e8\u06e0\u06e7\u06ec\u06d9\u06db\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06d7\u06d8";
                    break;

            }

        }
    }

    /**
     * Same loop as setAdSize with different labels; the stored value is taken as given, so a
     * negative delay is kept.
     */
    public void setDelayTime(int delayTime) {
        String string = "\u06d8\u06e5\u06eb\u06e0\u06ec\u06e8\u06d8\u06d7\u06d9\u06df\u06e8\u06db\u06eb\u06d7\u06e7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06dc\u06e2\u06eb\u06d7\u06da";
        while (true) {
            switch ((string.hashCode() ^ 0x329)   ^  0xb2d0bcc6) {
                case -1461345354:
                    // this. picks the field over the same-named parameter; the string is then
                    // changed so that a later pass can reach the return case.
                    this.delayTime = delayTime;
                    string = "\u06e5\u06d8\u06e7\u06d8\u06e1\u06d6\u06e2\u06eb\u06e2\u06e8\u06ec\u06e0\u06d6\u06d8\u06e4\u06da\u06d6\u06e5\u06d6\u06eb\u06d6\u06df\u06d7\u06d6\u06e1\u06df\u06e1\u06e8\u06e6\u06d8";
                    break;
                case -1038204603:
                    string = "\u06db\u06e1\u06d9\u06d7\u06e6\u06d8\u06e0\u06d8\u06e7\u06d6\u06db\u06d9\u06d8\u06e6\u06e6\u06ec\u06d8\u06d7\u06d7\u06ec\u06dc\u06ec\u06ec";
                    break;
                case 388717819:
                    string = "\u06e5\u06d9\u06dc\u06e1\u06df\u06d9\u06e0\u06dc\u06e2\u06d8\u06d6\u06d6\u06e2\u06e4\u06e7\u06e0\u06dc\u06e7\u06d7\u06e8\u06e6";
                    break;
                case 1595310808:
                    return;

            }

        }
    }

    /**
     * Stores position through the same loop; there are no side effects beyond the field write.
     */
    public void setPosition(int position) {
        String string = "\u06da\u06ec\u06d8\u06d8\u06e6\u06e8\u06dc\u06df\u06e1\u06da\u06d8\u06d8\u06e5\u06e4\u06e2\u06d9\u06eb\u06d6\u06d6\u06db\u06d8\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 0x3ae) ^ 0x6d999010) {
                case 621941096:
                    string = "\u06e4\u06e2\u06e1\u06e4\u06e2\u06df\u06df\u06df\u06dc\u06d8\u06d9\u06db\u06e2\u06df\u06d9\u06d7";
                    break;
                case -586603399:
                    return;
                case -1665912951:
                    string = "\u06e0\u06e8\u06d7\u06d6\u06d7\u06db\u06df\u06d8\u06d8\u06d8\u06dc\u06ec\u06e0\u06e2\u06d6\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06e4\u06db\u06d8\u06dc\u06d6\u06d8\u06e0\u06dc\u06da";
                    break;
                case -1045773939:
                    // The assignment needs this. because the parameter shares the field's name.
                    this.position = position;
                    string = "\u06e0\u06e8\u06e6\u06d8\u06dc\u06df\u06da\u06d8\u06e7\u06db\u06e7\u06d9\u06e6\u06e7\u06e4\u06d8\u06e5\u06df\u06e0\u06d6\u06d7\u06d8";
                    break;

            }

        }
    }

    /**
     * Stores size; other cases only swap the string before looping again, and the plain return
     * case exits.
     */
    public void setSize(int size) {
        String string = "\u06e8\u06e1\u06dc\u06e2\u06db\u06d6\u06ec\u06dc\u06e1\u06d8\u06dc\u06eb\u06da\u06d6\u06dc\u06d8\u06d8\u06d7\u06e0\u06dc\u06d9\u06d9\u06e1";
        while (true) {
            switch ((string.hashCode() ^ 0x28)  ^  0xfce6dce4) {
                case 703514075:
                    // Without this. the write would land on the parameter and size would stay
                    // unchanged.
                    this.size = size;
                    string = "\u06d8\u06eb\u06d6\u06e6\u06e4\u06ec\u06e1\u06e1\u06e2\u06d6\u06e8\u06dc\u06d8\u06e8\u06df\u06e2\u06d6\u06e5\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8";
                    break;
                case -86490894:
                    string = "\u06eb\u06e8\u06e5\u06db\u06eb\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06e1\u06d9\u06e7\u06d8\u06e1\u06d8\u06d8\u06e6\u06d7\u06ec\u06e0\u06e7\u06e8";
                    break;
                case 2037956016:
                    string = "\u06d7\u06e2\u06d8\u06e2\u06e7\u06e6\u06d8\u06df\u06da\u06db\u06e4\u06d6\u06dc\u06eb\u06e4\u06e8\u06eb\u06e0\u06e2\u06dc\u06d9\u06e2\u06d8\u06d6\u06d8\u06d8";
                    break;
                case 827105500:
                    return;
            }

        }
    }

    /**
     * Stores nHeight using the same loop structure; the return case is listed first here, which
     * makes no difference to how the switch matches.
     */
    public void setnHeight(int nHeight) {
        String string = "\u06e5\u06e1\u06ec\u06e6\u06e1\u06da\u06e1\u06e4\u06df\u06e7\u06db\u06e5\u06d8\u06e1\u06eb\u06db\u06e2\u06e7\u06e2";
        while (true) {
            switch ((string.hashCode() ^ 0x237)  ^  0xc417c190) {
                case 1582037878:
                    return;
                case 855218183:
                    string = "\u06df\u06ec\u06df\u06e5\u06e0\u06e5\u06df\u06dc\u06d8\u06e6\u06e2\u06eb\u06dc\u06e2\u06ec\u06e7\u06dc\u06e6\u06e0\u06df\u06e4\u06e8\u06d8\u06e4\u06e0\u06db\u06df";
                    break;
                case 462781049:
                    string = "\u06d8\u06e0\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06e8\u06e1\u06e8\u06da\u06df\u06d6\u06d7\u06d7\u06e2\u06d7\u06e8\u06d8";
                    break;
                case 27994980:
                    // Writes the field named by this.; the parameter of the same name would
                    // otherwise hide it.
                    this.nHeight = nHeight;
                    string = "\u06e4\u06ec\u06e0\u06e6\u06e1\u06e2\u06e5\u06d7\u06eb\u06e2\u06e4\u06eb\u06db\u06e1\u06d8\u06e5\u06e2\u06e1";
                    break;

            }

        }
    }

    /**
     * Stores nWidth with the same loop; nothing keeps it in step with nHeight.
     */
    public void setnWidth(int nWidth) {
        String string = "\u06da\u06ec\u06e6\u06e5\u06e5\u06d6\u06d8\u06da\u06e0\u06e6\u06d9\u06e6\u06d8\u06e0\u06e2\u06d8\u06e8\u06d9";
        while (true) {
            switch ((string.hashCode() ^ 0x65)   ^  0x4da3429c) {
                case -1872135809:
                    string = "\u06ec\u06d6\u06da\u06db\u06df\u06e0\u06da\u06e8\u06d7\u06e4\u06e0\u06d8\u06d8\u06d8\u06d8\u06d6\u06e4\u06da\u06dc\u06d7\u06e6\u06df\u06eb\u06e4\u06da";
                    break;
                case -1574629832:
                    // The assignment targets the field via this., then the loop continues until
                    // the return case is reached.
                    this.nWidth = nWidth;
                    string = "\u06d7\u06d7\u06e2\u06e5\u06db\u06e6\u06d8\u06ec\u06e8\u06e5\u06e2\u06d7\u06e1\u06e4\u06e0";
                    break;
                case -1934100573:
                    string = "\u06eb\u06db\u06d7\u06e8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e6\u06eb\u06d7\u06d8\u06da\u06ec\u06e6\u06d6\u06d8";
                    break;
                case 356890288:
                    return;

            }

        }
    }

    /**
     * Stores xOffset; negative offsets are allowed because nothing checks the sign.
     */
    public void setxOffset(int xOffset) {
        String string = "\u06d7\u06df\u06e5\u06e8\u06e8\u06e7\u06eb\u06e7\u06e4\u06df\u06eb\u06e4\u06db\u06e0\u06dc\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 0x2a4)   ^  0x4f815f27) {
                case 258969501:
                    string = "\u06e1\u06d9\u06e8\u06e6\u06d7\u06e1\u06d8\u06db\u06da\u06d9\u06d7\u06d6\u06dc\u06d8\u06ec\u06e1\u06d6\u06e1\u06e0\u06e4\u06e0\u06e5\u06d8";
                    break;
                case 597934808:
                    string = "\u06dc\u06df\u06e1\u06d8\u06db\u06d8\u06e1\u06e2\u06e8\u06e8\u06e8\u06e6\u06e8\u06df\u06db\u06e8\u06d8\u06d9\u06e5\u06e8";
                    break;
                case -1690338447:
                    // this. is needed because the parameter shadows the field.
                    this.xOffset = xOffset;
                    string = "\u06d9\u06e8\u06d7\u06da\u06d7\u06d9\u06ec\u06e5\u06e1\u06d8\u06d6\u06df\u06dc\u06da\u06d9\u06d8\u06d8\u06db\u06e2\u06e2\u06dc\u06e8\u06e8\u06d8\u06e0\u06e0\u06d6";
                    break;
                case 1976979662:
                    return;
            }

        }
    }

    /**
     * Stores yOffset through the same loop as the other setters.
     */
    public void setyOffset(int yOffset) {
        String string = "\u06ec\u06da\u06d7\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06d8\u06e2\u06e0\u06e4\u06e1\u06e2\u06e5\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 0x19f)  ^  0x7c687042) {
                case -702604824:
                    return;
                case 1798282704:
                    string = "\u06ec\u06e6\u06e5\u06db\u06d6\u06e1\u06d8\u06dc\u06e2\u06e7\u06df\u06ec\u06d7\u06e4\u06e4\u06e6\u06d8\u06e1\u06e0\u06da";
                    break;
                case -1781364898:
                    // The write goes to the field through this.; the string is replaced afterwards
                    // so that a later pass can exit.
                    this.yOffset = yOffset;
                    string = "\u06d6\u06d8\u06e5\u06e5\u06df\u06e1\u06d8\u06d6\u06df\u06ec\u06e6\u06dc\u06d6\u06dc\u06e6\u06d9\u06d9\u06e7\u06dc\u06d8\u06db\u06e2\u06e7\u06d8\u06e2\u06e5\u06d8";
                    break;
                case 1334563364:
                    string = "\u06e8\u06e2\u06db\u06e0\u06e0\u06d6\u06d8\u06ec\u06d6\u06d9\u06eb\u06d8\u06d8\u06d8\u06e6\u06e5\u06ec\u06e8\u06df\u06eb\u06e2\u06eb\u06dc\u06d6\u06d7\u06e1";
                    break;
            }
        }
    }

    /**
     * Builds a text dump of all eight fields, using the same loop, whose only exit is the return
     * case.
     */
    @Override
    public String toString() {
        String string = "\u06e7\u06e4\u06ec\u06db\u06e0\u06e5\u06df\u06e4\u06d8\u06d8\u06da\u06e6\u06db\u06e1\u06e1\u06e7\u06e7\u06e6\u06d8\u06e8\u06dc\u06d7\u06df\u06d8\u06da";
        while (true) {
            switch ((string.hashCode() ^ 0x3c5)   ^  0x2985b054) {
                case 1052676664:
                    string = "\u06e4\u06db\u06d8\u06d8\u06eb\u06d8\u06d6\u06e2\u06d7\u06e1\u06d8\u06e5\u06e6\u06da\u06db\u06db\u06e7";
                    break;
                case -1670207555:
                    // The label is CloseStyle, and the fields are printed in a different order
                    // from their declarations, starting with delayTime. With every field at its
                    // default the result is CloseStyle{delayTime=0, size=0, position=0, adSize=0,
                    // nWidth=0, nHeight=0, xOffset=0, yOffset=0}, so any code that parses this
                    // text must expect that label and order.
                    return "CloseStyle{" +
                            "delayTime=" + delayTime +
                            ", size=" + size +
                            ", position=" + position +
                            ", adSize=" + adSize +
                            ", nWidth=" + nWidth +
                            ", nHeight=" + nHeight +
                            ", xOffset=" + xOffset +
                            ", yOffset=" + yOffset +
                            '}';
            }

        }
    }
}
