/*
 * Stores one entry's data: platform, game and package names, a description, picture and store
 * URLs, impression and click tracking URLs, reward data and an integer weight. Every field is
 * public and also has a getter and setter, so callers using either path read and write the same
 * storage. Each accessor runs the same dispatch loop. A local state string is hashed, XORed with
 * two constants and switched on. A case either swaps in a new state string and loops again, or
 * does the single field read or write and returns. No accessor checks or converts the value it
 * handles.
 */
package com.ey.sdk.cross.local.base;

/**
 * Plain data holder with no constructor, so a new instance has every String field null and weight
 * 0 until a setter or direct assignment fills them.
 */
public class CrossInfo {

    /**
     * Public fields: code that assigns them directly skips the setters entirely, which is harmless
     * because the setters add no checks beyond storing the value.
     */
    public String platform;
    public String gameName;
    public String packageName;
    public String description;
    public String pictureUrl;
    public String storeAppUrl;
    public String impressionTrackingUrl;
    public String clickTrackingUrl;
    /**
     * Kept as an opaque String; nothing here parses or validates its content.
     */
    public String rewardData;
    /**
     * Defaults to 0 for a fresh instance; any int, including negative values, is stored as given.
     */
    public int weight;


    /**
     * Returns the platform field as is, null if never set. The loop only ends through the case
     * that returns; the other case just replaces the state string so the next pass is chosen by a
     * new hash.
     */
    public String getPlatform() {
        // Starting state; its hash picks the first case taken, so editing this string changes
        // which case runs first.
        String str = "\u06e1\u06ec\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06e4\u06ec\u06df\u06e5\u06e4\u06db\u06e1\u06e0\u06d7\u06ec\u06e8\u06e2\u06d6\u06e1\u06da\u06e7\u06db\u06d7\u06e5\u06eb";
        while (true) {
            // String.hashCode depends only on the characters, so the same state string always
            // selects the same case on every call and every run.
            switch (str.hashCode() ^ 0x27a ^ 0xcc005ef9) {
                case 763206778:
                    return this.platform;

                case -1755464151:
                    // No return here: break leaves only the switch, and the while loop
                    // re-evaluates the selector with this new string.
                    str = "\u06da\u06e0\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06e0\u06d6\u06dc\u06da\u06e0\u06da\u06dc\u06ec\u06eb\u06e4\u06e5\u06d8\u06e4\u06eb\u06e8\u06eb\u06d8\u06e7\u06d8\u06da\u06e8\u06e4";
                    break;
            }
        }
    }

    /**
     * Stores the argument, null included, into platform. The write sits in one case, and the
     * method returns only from a different case on a later pass, after the assignment case has
     * switched the state string.
     */
    public void setPlatform(String platform) {
        String str = "\u06dc\u06e6\u06e6\u06e7\u06ec\u06df\u06e4\u06e4\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06e4\u06da\u06da";
        while (true) {
            // The constants differ per method, so case labels are only meaningful inside this one
            // switch and cannot be copied between accessors.
            switch (str.hashCode() ^ 0x2b3 ^ 0x6b987a0a) {
                case 89735401:
                    this.platform = platform;
                    // Replacing the state after the write moves the loop to another case on the
                    // next pass instead of stopping here.
                    str = "\u06eb\u06e8\u06e5\u06eb\u06e2\u06d6\u06db\u06e5\u06ec\u06e8\u06e2\u06d7\u06e6\u06e1\u06e2\u06e2\u06e1\u06d7\u06d8\u06e7\u06d8\u06e0\u06e8\u06e4\u06dc\u06e1\u06e7";
                    break;

                case -1898697112:
                    str = "\u06ec\u06d8\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06e5\u06df\u06d6\u06d8\u06e8\u06e0\u06e1\u06da";
                    break;
                case -429657997:
                    str = "\u06e5\u06dc\u06ec\u06ec\u06d6\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06e1\u06e7\u06e4\u06e2\u06eb\u06d7\u06e6\u06db";
                    break;
                case -1811773323:
                    // The only exit; reaching it is what ends the call.
                    return;
            }
        }
    }

    /**
     * Returns gameName unchanged, or null if never set; same two-case loop as the platform getter,
     * with one redirect and one return.
     */
    public String getGameName() {
        String str = "\u06e0\u06d7\u06d8\u06d8\u06e5\u06e4\u06d6\u06e6\u06d6\u06e8\u06df\u06e5\u06e0\u06df\u06d6\u06d9\u06e1\u06e0\u06e0\u06d7\u06d6\u06e4\u06d9\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1f4 ^ 0xbade9c3) {
                case -943452171:
                    // Field read and exit happen together, so no later state change can alter the
                    // returned value.
                    return this.gameName;
                case -926894234:
                    str = "\u06df\u06e2\u06da\u06e7\u06e0\u06e0\u06e4\u06e2\u06d6\u06d8\u06e2\u06d7\u06e0\u06e7\u06ec\u06dc\u06db\u06ec\u06e6\u06d8\u06e5\u06ec\u06db\u06d8\u06e2\u06e1";
                    break;
            }
        }
    }

    /**
     * Writes gameName exactly as passed; the loop visits redirect cases before and after the
     * write, and only the case that returns ends it.
     */
    public void setGameName(String gameName) {
        String str = "\u06d6\u06e4\u06e2\u06e4\u06e0\u06e5\u06ec\u06e4\u06e7\u06e1\u06d9\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06d9\u06d8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x379 ^ 0xd992a745) {
                case 818795562:
                    return;
                case -850913212:
                    str = "\u06d7\u06d9\u06e8\u06e2\u06d9\u06e2\u06e4\u06eb\u06df\u06df\u06ec\u06ec\u06dc\u06e8\u06d8\u06e5\u06df\u06e0";
                    break;
                case -1055738278:
                    // The assignment is the method's only effect; every other case just moves the
                    // state string or exits.
                    this.gameName = gameName;
                    str = "\u06e7\u06d9\u06db\u06d8\u06e5\u06e4\u06ec\u06e6\u06df\u06d6\u06e0\u06d7\u06e7\u06da\u06df";
                    break;
                case 101941887:
                    str = "\u06e7\u06dc\u06d7\u06d9\u06e5\u06e4\u06ec\u06d8\u06ec\u06e5\u06d9\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns packageName as stored, null when unset; no lookup or normalisation is done.
     */
    public String getPackageName() {
        String str = "\u06e8\u06d9\u06e1\u06d8\u06e4\u06d6\u06e6\u06e2\u06e5\u06e1\u06d8\u06e4\u06ec\u06e2\u06d6\u06eb\u06e1\u06eb\u06e8\u06d8\u06e8\u06da\u06e0\u06e2\u06e2\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x1a8 ^ 0x37bf0dde) {
                case 942965529:
                    return this.packageName;
                case 2006402586:
                    str = "\u06d6\u06e2\u06e6\u06d8\u06e1\u06d6\u06e6\u06d7\u06e0\u06e1\u06d8\u06eb\u06dc\u06e0\u06eb\u06eb\u06d8\u06e4\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores packageName without trimming or checking; four cases: two redirects, the write, and
     * the return.
     */
    public void setPackageName(String packageName) {
        String str = "\u06d9\u06e2\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06e5\u06e2\u06e5\u06ec\u06da\u06df\u06e6\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x2ab ^ 0xd0979d0b) {
                case -634261622:
                    str = "\u06db\u06d7\u06e4\u06e7\u06d9\u06dc\u06e4\u06d6\u06e7\u06e7\u06e6\u06d9\u06e6\u06df\u06dc\u06d8\u06d9\u06e2\u06df";
                    break;

                case 704530106:
                    str = "\u06d8\u06d8\u06db\u06df\u06e5\u06e1\u06e5\u06da\u06d7\u06e8\u06da\u06ec\u06e4\u06da\u06d6\u06df\u06e8";
                    break;
                case 1488009325:
                    return;
                case 1164465745:
                    // After this write the state string changes, so a later pass reaches the exit
                    // case.
                    this.packageName = packageName;
                    str = "\u06ec\u06d6\u06dc\u06d8\u06e4\u06e4\u06d6\u06e5\u06e6\u06e4\u06ec\u06ec\u06db\u06db\u06ec\u06e6\u06d8\u06e7\u06d8\u06da\u06e5\u06e6\u06e4\u06e2\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns description unchanged; null if it was never assigned.
     */
    public String getDescription() {
        String str = "\u06e7\u06e2\u06e2\u06e7\u06df\u06e8\u06eb\u06e6\u06e2\u06e8\u06ec\u06ec\u06e5\u06d6\u06d6\u06d8\u06da\u06db\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x273 ^ 0x58ea8ff9) {
                case 890924355:
                    return this.description;
                case 1341641067:
                    str = "\u06e2\u06d6\u06ec\u06dc\u06ec\u06e5\u06e6\u06e2\u06db\u06df\u06d7\u06dc\u06ec\u06e6\u06e5\u06d8\u06ec\u06d6\u06e1\u06e7\u06e8\u06e8\u06e7\u06d6\u06d7";
                    break;
            }
        }
    }

    /**
     * Saves description as given; an empty string or null is stored the same as any other value.
     */
    public void setDescription(String description) {
        String str = "\u06e7\u06e7\u06eb\u06e0\u06df\u06df\u06e5\u06e1\u06e1\u06ec\u06e1\u06e8\u06e7\u06e2\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06d7\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x2fc ^ 0x5bd788ff) {
                case 1290107092:
                    this.description = description;
                    str = "\u06da\u06e2\u06e1\u06d8\u06d7\u06d8\u06db\u06eb\u06ec\u06e4\u06eb\u06dc\u06df\u06db\u06da\u06ec\u06e5\u06d7\u06dc\u06d8\u06e7\u06e1\u06eb\u06e5\u06e1\u06e5";
                    break;
                case -726887923:
                    str = "\u06eb\u06e1\u06e1\u06db\u06e8\u06e7\u06dc\u06e4\u06e6\u06d8\u06e1\u06dc\u06e1\u06d6\u06e7\u06e1\u06e8\u06da\u06e6\u06d8";
                    break;
                case -235457138:
                    return;
                case 77713501:
                    str = "\u06da\u06eb\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06df\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e8\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns pictureUrl as stored; no URL parsing or validation happens here.
     */
    public String getPictureUrl() {
        String str =
                "\u06d6\u06d8\u06ec\u06d9\u06df\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06df\u06df\u06e8\u06e0\u06e0\u06e2\u06e5\u06dc\u06e8\u06e1\u06d9\u06df\u06e4\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x24c ^ 0xc1ffeb99) {
                case -1603134856:
                    return this.pictureUrl;
                case -860766615:
                    str = "\u06e8\u06e6\u06d9\u06e4\u06db\u06d6\u06d8\u06e2\u06e0\u06e6\u06e0\u06e2\u06da\u06e8\u06d7\u06db\u06d9\u06db\u06e5\u06e8\u06df\u06d7\u06e6\u06da\u06e6";
                    break;
            }
        }
    }

    /**
     * Assigns pictureUrl unchanged; the loop can pass through redirect cases before reaching the
     * write and then the exit.
     */
    public void setPictureUrl(String pictureUrl) {
        String str =
                "\u06d8\u06e8\u06e2\u06e5\u06e4\u06eb\u06dc\u06d7\u06e7\u06d6\u06e1\u06d6\u06d8\u06e5\u06ec\u06e8\u06e2\u06e4\u06ec\u06e5\u06e6\u06e5\u06dc\u06eb\u06d7\u06ec\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x275 ^ 0x3c29b7d2) {
                case -706409875:
                    return;
                case 1459549015:
                    str = "\u06e7\u06e2\u06d9\u06eb\u06d8\u06eb\u06eb\u06d7\u06e2\u06da\u06dc\u06d7\u06d9\u06e8\u06d9\u06eb\u06d7\u06e7";
                    break;
                case 1866310571:
                    // Storing first and redirecting second keeps the write to one occurrence per
                    // call, since this case is left behind by the new state.
                    this.pictureUrl = pictureUrl;
                    str = "\u06da\u06e1\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06e5\u06df\u06db\u06d8\u06df";
                    break;
                case 1724287383:
                    str = "\u06e4\u06e2\u06e0\u06eb\u06e8\u06e8\u06d8\u06eb\u06d7\u06df\u06d6\u06d7\u06e4\u06e8\u06e5\u06dc\u06da\u06e4\u06e2\u06db\u06db\u06df\u06e6\u06df\u06dc\u06d8\u06d8\u06e6\u06d6";
                    break;
            }
        }


    }


    /**
     * Returns storeAppUrl as stored, null if unset; one redirect case and one returning case.
     */
    public String getStoreAppUrl() {
        String str = "\u06dc\u06e0\u06ec\u06db\u06ec\u06db\u06da\u06ec\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06e4\u06e7\u06dc\u06e5\u06da\u06e8\u06e2\u06ec\u06db\u06eb\u06e4\u06e1\u06dc\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x339 ^ 0xcbbd3317) {
                case 483211704:
                    str = "\u06dc\u06d7\u06ec\u06d9\u06dc\u06d6\u06d8\u06e0\u06e0\u06d8\u06da\u06df\u06da\u06e8\u06e6\u06d8\u06df\u06e4\u06e1\u06da\u06e0\u06e2";
                    break;

                case -211847863:
                    return this.storeAppUrl;

            }
        }
    }

    /**
     * Stores storeAppUrl verbatim; no check that it is a well-formed URL.
     */
    public void setStoreAppUrl(String storeAppUrl) {
        String str = "\u06ec\u06e6\u06e7\u06d8\u06eb\u06da\u06dc\u06e8\u06ec\u06e7\u06dc\u06d8\u06e8\u06e4\u06df\u06e0\u06df\u06ec\u06d6\u06e7\u06db\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x338 ^ 0x68a1c26) {
                case -1174248470:
                    // The write happens once, then the new state string leads toward the exiting
                    // case.
                    this.storeAppUrl = storeAppUrl;
                    str = "\u06e2\u06d6\u06e1\u06d7\u06e0\u06e5\u06d8\u06da\u06eb\u06ec\u06d9\u06ec\u06e6\u06e2\u06db\u06e2\u06df\u06e6\u06e5\u06d8\u06e7\u06d7\u06db";
                    break;
                case -1981914429:
                    str = "\u06df\u06dc\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06e6\u06d9\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e8\u06e0\u06d7\u06d6\u06e6\u06dc\u06dc\u06da\u06d6\u06d8\u06e7\u06ec\u06eb";
                    break;
                case 456414359:
                    return;
                case 472787349:
                    str = "\u06d9\u06e8\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06e1\u06ec\u06e1\u06e8\u06e8\u06d8\u06e4\u06e5\u06e1";
                    break;

            }
        }


    }

    /**
     * Returns impressionTrackingUrl as stored, null if unset; nothing here fires or contacts the
     * URL.
     */
    public String getImpressionTrackingUrl() {

        String str = "\u06dc\u06e0\u06e1\u06d8\u06e0\u06e4\u06e7\u06ec\u06e2\u06d6\u06e2\u06db\u06d6\u06e2\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2dd ^ 0x9abbb58a) {
                case -1947871703:
                    str = "\u06df\u06ec\u06e5\u06e5\u06e2\u06e0\u06d6\u06da\u06eb\u06db\u06e2\u06e8\u06e7\u06d7\u06da\u06e4\u06da\u06d8\u06df\u06d7\u06d9";
                    break;

                case -1961011149:
                    return this.impressionTrackingUrl;
            }
        }
    }

    /**
     * Assigns impressionTrackingUrl exactly as passed, through the same redirect, write, redirect,
     * return pattern.
     */
    public void setImpressionTrackingUrl(String impressionTrackingUrl) {
        String str = "\u06d8\u06d6\u06dc\u06e0\u06e8\u06e2\u06df\u06eb\u06e0\u06e7\u06e7\u06d6\u06e2\u06ec\u06df\u06dc\u06db\u06e2\u06d6\u06e1\u06e6\u06d8\u06d8\u06da\u06db\u06da\u06d9\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x178 ^ 0x9776472c) {
                case 1150248530:
                    str = "\u06db\u06eb\u06df\u06da\u06e8\u06e1\u06ec\u06e7\u06e2\u06e6\u06d9\u06e5\u06d8\u06df\u06d7\u06eb";
                    break;

                case 1180675981:
                    // The field is set before the state moves on, so by the time the return case
                    // runs the value is already stored.
                    this.impressionTrackingUrl = impressionTrackingUrl;
                    str = "\u06df\u06e7\u06d6\u06e7\u06d6\u06e7\u06d9\u06d8\u06e0\u06eb\u06d8\u06e8\u06d7\u06df\u06eb\u06dc\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06e8\u06ec";
                    break;

                case 1743064258:
                    return;
                case 1515699198:
                    str = "\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e1\u06d6\u06e7\u06e6\u06e6\u06db\u06d8\u06d8\u06d9\u06ec\u06e4\u06d6\u06e8\u06e5\u06d9";
                    break;

            }
        }
    }

    /**
     * Returns clickTrackingUrl unchanged; like the other getters it only reads the field.
     */
    public String getClickTrackingUrl() {
        String str = "\u06e8\u06d9\u06e5\u06d8\u06e7\u06e4\u06eb\u06d9\u06e2\u06e5\u06e8\u06e6\u06da\u06e8\u06e0\u06d6\u06d7\u06dc\u06e6\u06db\u06d6\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x15b ^ 0x3ad40ee) {
                case 2046470817:
                    str = "\u06da\u06df\u06e5\u06dc\u06d8\u06d8\u06ec\u06db\u06e8\u06e1\u06e4\u06e2\u06eb\u06e1\u06d9\u06eb\u06eb\u06d6\u06e8\u06e1\u06e5\u06db\u06dc\u06e7\u06d8\u06df\u06ec\u06d6";
                    break;
                case -1420613739:
                    return this.clickTrackingUrl;


            }
        }
    }

    /**
     * Stores clickTrackingUrl without validation; null is accepted and later read back as null.
     */
    public void setClickTrackingUrl(String clickTrackingUrl) {
        String str = "\u06dc\u06e4\u06e0\u06d6\u06e4\u06d7\u06df\u06e0\u06db\u06db\u06e8\u06db\u06e1\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06d6\u06da\u06d6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3b3 ^ 0xe7686061) {
                case -1098992521:
                    str = "\u06e7\u06ec\u06db\u06e6\u06e6\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06df\u06d6\u06d8\u06e0\u06e5\u06df\u06ec\u06dc\u06eb\u06e2\u06db\u06da\u06eb\u06e5\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8";
                    break;
                case 1575579488:
                    // Single assignment point for this field among the setter's cases.
                    this.clickTrackingUrl = clickTrackingUrl;
                    str = "\u06e7\u06e5\u06e1\u06d8\u06e1\u06d9\u06e8\u06e7\u06e4\u06e0\u06d7\u06e2\u06ec\u06d7\u06ec\u06d6\u06db\u06da\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8";
                    break;
                case 1302772914:
                    str = "\u06df\u06e4\u06ec\u06e2\u06e2\u06d9\u06d9\u06eb\u06e6\u06d8\u06e1\u06e2\u06e0\u06ec\u06db\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06e7\u06d9";
                    break;

                case -2070278714:
                    return;
            }
        }
    }

    /**
     * Returns the weight field; a fresh instance gives 0, and any stored int, negative or not,
     * comes back unchanged.
     */
    public int getWeight() {
        String str = "\u06e5\u06d7\u06d9\u06e4\u06d6\u06e2\u06d8\u06db\u06ec\u06db\u06e0\u06d6\u06e2\u06d8\u06dc\u06d8\u06e7\u06e4\u06ec\u06e5\u06db\u06e8\u06dc\u06d6\u06e0\u06d9\u06dc\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x2ca ^ 0xc0a40088) {
                case -2082905952:
                    str = "\u06e7\u06e5\u06da\u06da\u06e2\u06eb\u06e5\u06e6\u06d7\u06dc\u06e5\u06e7\u06e1\u06df\u06d9\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06d7";
                    break;
                case 1919192229:
                    return this.weight;

            }
        }
    }

    /**
     * Stores weight with no range check, so callers that rely on it being positive must enforce
     * that themselves.
     */
    public void setWeight(int weight) {
        String str = "\u06e1\u06da\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06dc\u06e2\u06e8\u06d6\u06e5\u06d8\u06d7\u06e6\u06e1\u06e6\u06eb\u06dc\u06d8\u06e4\u06e2\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1dc ^ 0x676ab450) {
                case -528683177:
                    return;
                case 157199390:
                    // Plain int write; after it the state string changes so a later pass hits the
                    // return case.
                    this.weight = weight;
                    str = "\u06d8\u06d6\u06e7\u06d8\u06eb\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06e7\u06e2\u06e0\u06da\u06dc\u06d8\u06d8\u06d7\u06eb";
                    break;
                case -2072394051:
                    str = "\u06db\u06e0\u06d6\u06d8\u06d6\u06e4\u06db\u06e2\u06eb\u06da\u06d6\u06da\u06d9\u06ec\u06e4\u06e7\u06da\u06e2\u06dc\u06d8\u06e0\u06dc\u06e8\u06da\u06dc\u06d9\u06da\u06d8";
                    break;
                case -60682439:
                    str = "\u06eb\u06eb\u06e1\u06e7\u06e0\u06e0\u06eb\u06df\u06ec\u06e6\u06e4\u06e5\u06e5\u06e0\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns rewardData as the raw stored String, null if never set.
     */
    public String getRewardData() {

        String str = "\u06e7\u06e7\u06e8\u06d8\u06e8\u06eb\u06e1\u06eb\u06e2\u06d8\u06d8\u06dc\u06e1\u06d7\u06e8\u06e2\u06e5\u06d7\u06e4\u06d8\u06d8\u06d9\u06da\u06e7\u06e5\u06d6\u06e5\u06df\u06d7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x2d5 ^ 0x2e228127) {
                case 2081538310:
                    str = "\u06da\u06eb\u06e1\u06d7\u06ec\u06db\u06dc\u06d6\u06db\u06eb\u06d8\u06e0\u06da\u06e6\u06da\u06d7\u06db\u06e8\u06e2\u06e8\u06df\u06df\u06dc\u06e1\u06d8\u06df\u06d6\u06e2";
                    break;

                case -498301874:
                    return this.rewardData;

            }
        }
    }

    /**
     * Saves rewardData as passed, without parsing or checking its format.
     */
    public void setRewardData(String rewardData) {
        String str = "\u06e1\u06e2\u06d6\u06d8\u06d7\u06e5\u06d8\u06ec\u06d8\u06e4\u06eb\u06e1\u06da\u06e5\u06e1\u06e4\u06da\u06e8\u06d7\u06dc\u06d9\u06da\u06db\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3b ^ 0xc962b614) {
                case -248461200:
                    // The write to rewardData; every other case in this switch only redirects or
                    // returns.
                    this.rewardData = rewardData;
                    str = "\u06d7\u06dc\u06e4\u06ec\u06e2\u06df\u06d9\u06e8\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06dc\u06dc\u06e8\u06e2\u06e6\u06e6\u06d8\u06e6\u06d6\u06eb\u06e2\u06e1\u06e1\u06d8";
                    break;
                case -1087590129:
                    str = "\u06e5\u06dc\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e8\u06da\u06e6\u06da\u06eb\u06e6\u06db\u06e2\u06e1\u06d8\u06e6\u06e8\u06d8\u06e0\u06e4\u06eb";
                    break;
                case 1081222153:
                    str = "\u06db\u06e6\u06d9\u06d9\u06d7\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06eb\u06eb\u06e6\u06d6\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8";
                    break;

                case 763824164:
                    // Reached only through state changes made by earlier passes; this is where the
                    // call finishes.
                    return;
            }
        }
    }
}
