/*
 * Holds one subscription record as fourteen public fields, each also reachable through a getter or
 * setter, plus a toString that joins every field into a single line. Inside each accessor a local
 * state string feeds a switch keyed on its hash code mixed with two per-method constants. A case
 * either replaces the state string and loops again, or does the method's real work and returns.
 * Methods share nothing but the fields, so there is no required call order: any field can be set
 * or read at any time, and direct field access skips the loops entirely.
 */
package com.ey.sdk.google.pay.helper;

// Every accessor runs through a loop whose next step is chosen by the hash code of a state string.
public class SubScription {
    /**
     * Kept as a double, so toString prints a stored 1 as 1.0; the getter and setter pass the value
     * through without rounding or range checks.
     */
    public double acknowledgementState;
    /**
     * Read by isAutoRenewing and written by setAutoRenewing; toString prints it as true or false.
     */
    public boolean autoRenewing;
    /**
     * Stored exactly as given to setCountryCode, null included; toString wraps it in single
     * quotes, so a null shows as 'null'.
     */
    public String countryCode;
    /**
     * A raw long that nothing in this class converts or compares, so its unit is whatever the
     * caller of setExpireTime supplies.
     */
    public long expireTime;
    /**
     * Quoted in toString like the other String fields; no format is checked on the way in.
     */
    public String orderId;
    /**
     * Another double-typed state value, printed with a decimal point (2 becomes 2.0) in toString.
     */
    public double paymentState;
    /**
     * Double like the two state fields; getter and setter copy it unchanged.
     */
    public double purchaseType;
    /**
     * Listed first in toString's output, ahead of name and desc.
     */
    public String productId;
    /**
     * Written only by setName or direct assignment; null is kept as is.
     */
    public String name;
    /**
     * Returned by getDesc, the only getter here that takes an argument.
     */
    public String desc;
    /**
     * Read by isExpireVaild and written by setExpireVaild, whose spelling differs from the
     * field's; toString also labels it expireVaild, so a search for one spelling misses the other.
     */
    public boolean expireValid;
    /**
     * A long printed raw in toString; no unit conversion happens here.
     */
    public long startTimeMillis;
    /**
     * A boolean despite its name, so it records only yes or no, never a reason code.
     */
    public boolean cancelReason;

    /**
     * Last String field, printed in quotes near the end of toString.
     */
    public String priceCurrencyCode;

    /**
     * Reads acknowledgementState inside the state loop. One case returns the field; the other only
     * replaces the state string and goes round again, so the field is read once, on the pass that
     * reaches the return.
     */
    public double getAcknowledgementState() {
        String state = "\u06e7\u06d7\u06e8\u06d8\u06e4\u06ec\u06df\u06ec\u06da\u06eb\u06e5\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8";
        while(true){
            // The selector is hashCode XOR two constants; changing either constant or any state
            // string in this method changes which case matches, so they have to be edited
            // together.
            switch (state.hashCode()^0x29f^0xdaf6e800){

                case -1315132665:
                    return acknowledgementState;

                case -726019794:
                    state = "\u06d9\u06d6\u06e7\u06d8\u06d9\u06ec\u06ec\u06d7\u06e5\u06e2\u06e4\u06e5\u06df\u06e1\u06e4";
                break;
            }
        }
    }

    /**
     * Returns countryCode, possibly null, through a two-case loop: one case swaps the state
     * string, the other returns the field.
     */
    public String getCountryCode() {
        String state = "\u06da\u06d9\u06d6\u06df\u06d9\u06da\u06d8\u06d9\u06e8\u06d8\u06e7\u06e1\u06d8\u06e1\u06e1\u06e1\u06e7\u06e1\u06e7\u06d8";
        while(true){
            // If a state string's mixed hash matches no case, nothing changes and the loop repeats
            // with the same string, so every reachable string must map to a listed case.
            switch (state.hashCode()^0x74^0x3bc7a54e){

                case -858375579:
                    return countryCode;

                case -147940942:
                    state = "\u06e6\u06e6\u06e2\u06d8\u06e8\u06e0\u06eb\u06df\u06d9\u06ec\u06d6\u06da\u06dc\u06e5\u06e1";
                break;
            }
        }
    }

    /**
     * Returns desc; the argument plays no part in choosing the result. Two of the three cases only
     * hand over a new state string before looping.
     */
    public String getDesc(String s) {
        String state = "\u06df\u06df\u06e0\u06eb\u06e1\u06e7\u06e4\u06e5\u06e7\u06d7\u06e5\u06d6\u06e6\u06db\u06ec";
        while(true){
            // Three cases here, two of them pure state swaps, so reaching the return can take more
            // than one pass.
            switch (state.hashCode()^0x2a5^0x4c820c82){

                case -2073764829:
                    state = "\u06d6\u06df\u06e0\u06d6\u06e1\u06e7\u06e7\u06e7\u06e6\u06e4\u06df\u06d7\u06d6\u06e4\u06d9\u06dc\u06eb\u06e1\u06db\u06eb\u06e7";
                break;

                case 591419890:
                    state = "\u06eb\u06e7\u06d6\u06d8\u06d7\u06d6\u06e6\u06eb\u06e6\u06e4\u06d7\u06d6\u06e6\u06da\u06e0\u06e1\u06dc\u06da\u06df\u06e0\u06df\u06e6\u06d8\u06e5\u06d6\u06d8";
                break;

                case 1095185870:
                    return desc;
            }
        }
    }

    /**
     * Returns expireTime as stored. The loop ends only in the return case; the other case replaces
     * the state string.
     */
    public long getExpireTime() {
        String state = "\u06d6\u06e6\u06df\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e0\u06e4\u06e4\u06ec\u06e7\u06e8\u06d8\u06e8\u06e0\u06e5\u06e7\u06eb\u06e7\u06d7\u06e6\u06e6";
        while(true){
            // The mixed hash picks between the swap case and the return case; no field is touched
            // until the return.
            switch (state.hashCode()^0x37c^0x323b676c){

                case 1711035112:
                    state = "\u06ec\u06d7\u06e8\u06d8\u06e4\u06e5\u06e8\u06eb\u06d6\u06e1\u06d6\u06e5\u06da\u06da\u06db";
                break;

                case 2101921362:
                    return expireTime;
            }
        }
    }

    /**
     * Returns name, possibly null. As in the other getters, the swap case changes only the local
     * string, so repeated passes do not alter the object.
     */
    public String getName() {
        String state = "\u06ec\u06d8\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06d7\u06e6\u06e7\u06e4\u06ec\u06e2\u06d6\u06dc\u06d8\u06db\u06da\u06e4\u06e6\u06df\u06e2\u06d9\u06d6\u06e8";
        while(true){
            // The two XOR constants differ from those of every other method in this class, so case
            // labels cannot be copied from one accessor to another.
            switch (state.hashCode()^0x125^0x54d43c76){

                case -2093965484:
                    return name;

                case -1003488205:
                    state = "\u06e1\u06dc\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e5\u06eb\u06e4\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06eb\u06e8\u06d9\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e6\u06ec";
                break;
            }
        }
    }

    /**
     * Returns orderId unchanged; the swap case feeds a new string back into the same switch.
     */
    public String getOrderId() {
        String state = "\u06d7\u06dc\u06e1\u06ec\u06e0\u06d9\u06df\u06e7\u06d6\u06d8\u06db\u06d6\u06e0\u06e5\u06d7\u06e8\u06e4\u06e4\u06e5";
        while(true){
            // The selector is recomputed from the current state string on every pass.
            switch (state.hashCode()^0x28f^0x61b5f26f){

                case -634762175:
                    state = "\u06e0\u06e6\u06e6\u06d8\u06eb\u06df\u06e4\u06ec\u06da\u06dc\u06d8\u06dc\u06db\u06eb\u06e6\u06d9\u06d7";
                break;

                case -117593190:
                    return orderId;
            }
        }
    }

    /**
     * Returns paymentState as a double after at most the passes set by the chain of state strings.
     */
    public double getPaymentState() {
        String state = "\u06d7\u06d8\u06db\u06db\u06db\u06d6\u06db\u06e5\u06e0\u06e1\u06e1\u06e8\u06da\u06df\u06ec\u06ec\u06e2\u06d6\u06dc\u06e0\u06e7";
        while(true){
            // Any edit to a state string in this method has to keep its mixed hash equal to one of
            // the two case labels below.
            switch (state.hashCode()^0xe1^0xc952a9e6){

                case -276698853:
                    state = "\u06dc\u06db\u06e8\u06eb\u06e7\u06d7\u06db\u06dc\u06e5\u06d8\u06e0\u06e4\u06e8\u06e5\u06df\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06df\u06e7\u06e5\u06e8\u06d6\u06d8";
                break;

                case 44118069:
                    return paymentState;
            }
        }
    }

    /**
     * Returns priceCurrencyCode exactly as last set, null included.
     */
    public String getPriceCurrencyCode() {
        String state = "\u06d6\u06e2\u06df\u06dc\u06df\u06d7\u06e8\u06d8\u06ec\u06e1\u06df\u06e8\u06df\u06e8\u06e5";
        while(true){
            // One case returns, the other swaps the state string; nothing else happens in either.
            switch (state.hashCode()^0x2b0^0xce9d114b){

                case 1086127114:
                    return priceCurrencyCode;

                case 1476391894:
                    state = "\u06eb\u06d6\u06e5\u06ec\u06d8\u06e6\u06e5\u06e1\u06e5\u06e8\u06e2\u06d6\u06e2\u06e0";
                break;
            }
        }
    }

    /**
     * Returns productId; the swap case leaves every field untouched.
     */
    public String getProductId() {
        String state = "\u06da\u06e6\u06e1\u06d6\u06e7\u06df\u06d6\u06e4\u06e4\u06df\u06ec\u06dc\u06d8\u06db\u06d7\u06e7\u06e8\u06e5\u06e1\u06ec\u06d7\u06e2\u06eb\u06d9\u06d6\u06d9\u06e5\u06d8\u06d8";
        while(true){
            // The selector mixes the hash with this method's own two constants before matching the
            // labels.
            switch (state.hashCode()^0x61^0x83be0466){

                case -1763807885:
                    return productId;

                case -1181866245:
                    state = "\u06df\u06d9\u06d8\u06d8\u06dc\u06e0\u06e1\u06e1\u06e1\u06d8\u06dc\u06d9\u06e1\u06d7\u06e7\u06e2\u06e8\u06d9\u06d8\u06d8";
                break;
            }
        }
    }

    /**
     * Returns purchaseType as a double through the same two-case loop as the other getters.
     */
    public double getPurchaseType() {
        String state = "\u06db\u06d9\u06e0\u06e1\u06db\u06e6\u06e1\u06e0\u06e6\u06d8\u06db\u06df\u06e6\u06e7\u06e0\u06ec\u06d6\u06eb\u06e1\u06d8\u06df\u06d8";
        while(true){
            // Only the label that returns can end the loop; the other keeps it running with a new
            // string.
            switch (state.hashCode()^0x3ae^0x6a19ac44){

                case -1250031265:
                    return purchaseType;

                case 224378171:
                    state = "\u06e7\u06d8\u06e4\u06e8\u06db\u06e4\u06db\u06db\u06e4\u06e8\u06e0\u06d8\u06d8\u06df\u06d8\u06eb\u06e1\u06e2\u06e7\u06e7\u06e4\u06ec\u06eb\u06e5\u06ec";
                break;
            }
        }
    }

    /**
     * Returns startTimeMillis as a raw long.
     */
    public long getStartTimeMillis() {
        String state = "\u06db\u06e4\u06e7\u06dc\u06e6\u06d8\u06df\u06e2\u06e1\u06e1\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06ec\u06df\u06db\u06eb";
        while(true){
            // As elsewhere, the result depends only on reaching the return label, not on how many
            // swap passes come first.
            switch (state.hashCode()^0x226^0x277ce47a){

                case -185942710:
                    return startTimeMillis;

                case 1640933589:
                    state = "\u06d7\u06e2\u06e7\u06df\u06db\u06e4\u06da\u06d9\u06e7\u06e5\u06e8\u06e7\u06d8\u06db\u06e0\u06eb";
                break;
            }
        }
    }

    /**
     * Returns autoRenewing; the loop runs until the return case matches.
     */
    public boolean isAutoRenewing() {
        String state = "\u06ec\u06e2\u06d9\u06d7\u06e1\u06e7\u06d6\u06e0\u06e8\u06e7\u06dc\u06e0\u06e2\u06df\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06da\u06e2";
        while(true){
            // Each pass recomputes the hash of the current state string, so the swap case steers
            // the next pass.
            switch (state.hashCode()^0x25b^0xab10ba6){

                case 765040673:
                    state = "\u06e5\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06da\u06e0\u06e0\u06da\u06da\u06df\u06db\u06d7";
                break;

                case 2038746802:
                    return autoRenewing;
            }
        }
    }

    /**
     * Returns the boolean cancelReason field.
     */
    public boolean isCancelReason() {
        String state = "\u06e2\u06d7\u06e1\u06e1\u06dc\u06e0\u06ec\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06e8\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8";
        while(true){
            // Two labels: one swaps the state string, one returns.
            switch (state.hashCode()^0x7e^0xd2fd2773){

                case -2035600899:
                    state = "\u06e1\u06df\u06d6\u06d8\u06e8\u06ec\u06e0\u06e0\u06d7\u06d6\u06df\u06da\u06e5\u06d8\u06e5\u06e1\u06df\u06d7\u06e0\u06e0";
                break;

                case 594426408:
                    return cancelReason;
            }
        }
    }

    /**
     * Returns expireValid despite the different spelling in the method name.
     */
    public boolean isExpireVaild() {
        String state = "\u06e8\u06d7\u06dc\u06e7\u06e5\u06d9\u06e5\u06e5\u06eb\u06e4\u06e8\u06e6\u06d8\u06ec\u06e1\u06d9\u06e1\u06da\u06df\u06db\u06d7\u06e5\u06d8";
        while(true){
            // The return label is the only exit; the other label only replaces the state string.
            switch (state.hashCode()^0x36c^0x2a66e119){

                case 72111848:
                    return expireValid;

                case 1425537137:
                    state = "\u06dc\u06e6\u06d8\u06d8\u06eb\u06db\u06e6\u06d9\u06db\u06da\u06e5\u06d7\u06e4\u06e7\u06d9\u06d6\u06d8\u06e6\u06d7\u06da\u06d9\u06da\u06e2\u06e0\u06dc\u06e2\u06df\u06e6\u06d6\u06d8";
                break;
            }
        }
    }

    /**
     * Stores acknowledgementState in a four-case loop: two cases only swap state strings, one
     * assigns the field and moves on, and one returns. The field changes only on a pass through
     * the assigning case.
     */
    public void setAcknowledgementState(double acknowledgementState) {
        String state = "\u06e2\u06db\u06d8\u06d8\u06e4\u06e1\u06eb\u06d9\u06db\u06d8\u06d8\u06d9\u06e6\u06e6\u06e0\u06dc\u06d8\u06db\u06db";
        while(true){
            // If the loop reached the return label without passing the assigning case, the field
            // would keep its old value, so the string chain sets the order of those two steps.
            switch (state.hashCode()^0x2ee^0x8e5f07ca){

                case -1442380793:
                    return;

                case -1129054556:
                    state = "\u06df\u06e6\u06e7\u06e5\u06e5\u06eb\u06e5\u06e8\u06e7\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e7\u06db";
                break;

                case -1108131138:
                    state = "\u06e6\u06e5\u06e8\u06e1\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06e8\u06e2\u06eb\u06eb\u06e6\u06e4\u06db\u06e4";
                break;

                case 107949001:
                    // The parameter has the field's name, so the this. prefix is required; without
                    // it the parameter would be assigned to itself and the field would stay
                    // unchanged.
                    this.acknowledgementState = acknowledgementState;
                    state = "\u06df\u06df\u06e4\u06dc\u06db\u06e1\u06d8\u06eb\u06e4\u06dc\u06d9\u06d9\u06e1\u06e4\u06d8\u06e1\u06d8";
                break;
            }
        }
    }

    /**
     * Stores autoRenewing through the same four-role loop: two swaps, one assignment, one return.
     */
    public void setAutoRenewing(boolean autoRenewing) {
        String state = "\u06d8\u06df\u06d9\u06db\u06d6\u06dc\u06d8\u06eb\u06d9\u06df\u06eb\u06da\u06e0\u06e1\u06d9\u06dc\u06e7\u06e2\u06d9\u06d7\u06e0\u06e7\u06dc\u06da\u06d8\u06d8\u06dc\u06e2\u06da";
        while(true){
            switch (state.hashCode()^0x10c^0x9aac9771){

                case -370483738:
                    state = "\u06d8\u06e8\u06df\u06d9\u06df\u06d6\u06e1\u06eb\u06d6\u06d8\u06e5\u06da\u06e5\u06e1\u06e7\u06e5";
                break;

                case 494953303:
                    // this. is needed because the parameter shadows the field.
                    this.autoRenewing = autoRenewing;
                    state = "\u06e7\u06db\u06e7\u06e4\u06e7\u06d7\u06db\u06e8\u06e8\u06db\u06d7\u06d6\u06d8\u06d6\u06dc\u06ec\u06dc\u06eb\u06eb";
                break;

                case 960669825:
                    state = "\u06dc\u06d7\u06e6\u06e2\u06e8\u06e5\u06e1\u06e7\u06e7\u06df\u06db\u06d7\u06d9\u06d7\u06e1\u06eb\u06e7\u06db";
                break;

                case 1909093523:
                    return;
            }
        }
    }

    /**
     * Writes cancelReason. Four cases; only one touches the field, and the loop exits only at the
     * return label.
     */
    public void setCancelReason(boolean cancelReason) {
        String state = "\u06ec\u06d6\u06e0\u06db\u06ec\u06d7\u06e2\u06e4\u06db\u06e5\u06e5\u06d8\u06d9\u06db\u06ec\u06da\u06e4\u06dc\u06da\u06e7\u06d8\u06d8";
        while(true){
            switch (state.hashCode()^0x94^0x3a5fa2bd){

                case -1765196430:
                    state = "\u06eb\u06eb\u06ec\u06e0\u06dc\u06da\u06e2\u06db\u06e5\u06e7\u06da\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06e4\u06eb";
                break;

                case -1170525555:
                    state = "\u06e1\u06e7\u06d6\u06d8\u06da\u06e6\u06e7\u06db\u06e5\u06e0\u06d9\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06db\u06eb\u06e1\u06e8\u06e5\u06d8";
                break;

                case -953722308:
                    return;

                case 214193059:
                    // Without this. the assignment would hit the parameter, not the field.
                    this.cancelReason = cancelReason;
                    state = "\u06eb\u06e7\u06eb\u06e6\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e8\u06d6\u06d7\u06eb\u06e7\u06d9\u06df\u06e1\u06da\u06e8\u06e8\u06d8";
                break;
            }
        }
    }

    /**
     * Stores countryCode as given, null included, with no format check.
     */
    public void setCountryCode(String countryCode) {
        String state = "\u06e8\u06ec\u06ec\u06dc\u06e0\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06d9\u06eb\u06db";
        while(true){
            switch (state.hashCode()^0x201^0x30a190b8){

                case -1116949293:
                    state = "\u06e4\u06e7\u06e5\u06d8\u06d6\u06ec\u06e5\u06e7\u06e4\u06e6\u06d7\u06da\u06e7\u06e4\u06e6\u06d7\u06e1\u06d9\u06e1\u06d8";
                break;

                case 941288201:
                    // The assignment also changes the state string, so the next pass moves on
                    // instead of writing again.
                    this.countryCode = countryCode;
                    state = "\u06dc\u06d7\u06d9\u06e7\u06ec\u06da\u06d7\u06d9\u06e4\u06dc\u06e4\u06ec\u06e8\u06e5\u06d8";
                break;

                case 961323675:
                    return;

                case 1287187325:
                    state = "\u06e6\u06e8\u06e7\u06df\u06da\u06e8\u06d8\u06d7\u06e2\u06d8\u06e0\u06e5\u06ec\u06da\u06e2\u06e1\u06e1\u06e1\u06d6\u06d8\u06df\u06e7\u06e5\u06e5\u06dc\u06e4\u06d8\u06d9\u06ec";
                break;
            }
        }
    }

    /**
     * Stores desc, the field read back by getDesc.
     */
    public void setDesc(String desc) {
        String state = "\u06e6\u06e4\u06df\u06db\u06d9\u06e7\u06ec\u06e1\u06df\u06d9\u06db\u06d6\u06e5\u06dc\u06d8\u06e7\u06df\u06df\u06d7\u06d6\u06dc\u06d8\u06e7\u06df\u06db";
        while(true){
            switch (state.hashCode()^0x266^0xfdee52f2){

                case -476513447:
                    // Assigns the field and then replaces the state, so this case runs once per
                    // call unless a later string leads back to it.
                    this.desc = desc;
                    state = "\u06ec\u06e6\u06d7\u06df\u06e2\u06e1\u06eb\u06e7\u06ec\u06e4\u06d7\u06e6\u06e6\u06e4\u06d8";
                break;

                case 547056580:
                    state = "\u06d6\u06d8\u06e1\u06dc\u06e6\u06e1\u06db\u06eb\u06e0\u06e5\u06e6\u06d6\u06d8\u06df\u06ec\u06d9\u06e4\u06d6\u06e6\u06d8";
                break;

                case 561821057:
                    state = "\u06e5\u06e2\u06d9\u06d6\u06ec\u06e4\u06d8\u06e4\u06dc\u06eb\u06e0\u06dc\u06dc\u06e0\u06d8\u06d8";
                break;

                case 1610875938:
                    return;
            }
        }
    }

    /**
     * Stores expireTime as a raw long; no conversion or range check is made.
     */
    public void setExpireTime(long expireTime) {
        String state = "\u06e5\u06e7\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06d6\u06e0\u06df\u06e5\u06e0\u06dc\u06eb\u06d8";
        while(true){
            switch (state.hashCode()^0x345^0xc92bb2d4){

                case -1939540706:
                    // this. is needed here because the parameter shares the field's name.
                    this.expireTime = expireTime;
                    state = "\u06da\u06da\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06e1\u06e5\u06e6\u06db\u06da\u06da\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06df\u06d6\u06d8";
                break;

                case -1775165055:
                    state = "\u06da\u06e2\u06e4\u06e5\u06df\u06dc\u06d9\u06e1\u06eb\u06e0\u06d6\u06eb\u06d9\u06da";
                break;

                case -1661803637:
                    return;

                case 2013502344:
                    state = "\u06d8\u06e5\u06d6\u06d8\u06e0\u06d8\u06d6\u06db\u06d8\u06e5\u06d8\u06e6\u06d9\u06d8\u06ec\u06db\u06df\u06e0\u06ec\u06e5";
                break;
            }
        }
    }

    /**
     * Writes expireValid from a parameter named expireVaild; the names differ, so the assignment
     * works with or without the this. prefix.
     */
    public void setExpireVaild(boolean expireVaild) {
        String state = "\u06e0\u06da\u06d9\u06e6\u06e6\u06e7\u06df\u06d7\u06db\u06e8\u06df\u06df\u06e2\u06d9\u06e8\u06d8\u06d9\u06e6\u06d8";
        while(true){
            switch (state.hashCode()^0x334^0x74b85ba7){

                case -1422333519:
                    // This is the only place in the class, besides direct field access, where
                    // expireValid changes.
                    this.expireValid = expireVaild;
                    state = "\u06e8\u06e7\u06da\u06dc\u06e4\u06db\u06ec\u06e1\u06d6\u06d8\u06d6\u06db\u06d8\u06d6\u06df\u06dc\u06d8\u06df\u06e6\u06e6\u06e5\u06e5\u06e8\u06d8\u06da\u06d6\u06d7";
                break;

                case 978505894:
                    return;

                case 1620548292:
                    state = "\u06d9\u06d8\u06e7\u06d9\u06d7\u06e0\u06e6\u06df\u06e5\u06ec\u06ec\u06d7\u06d8\u06e6\u06e1\u06eb\u06d6\u06e2\u06e2\u06e0\u06ec";
                break;

                case 2098367926:
                    state = "\u06e7\u06dc\u06e4\u06e6\u06db\u06e5\u06da\u06e4\u06e0\u06d7\u06e2\u06e1\u06dc\u06dc\u06dc\u06d9\u06da\u06e5\u06e2\u06db\u06d7\u06eb\u06d8";
                break;
            }
        }
    }

    /**
     * Stores name through a loop of two swap cases, an assigning case and a return case.
     */
    public void setName(String name) {
        String state = "\u06e7\u06e6\u06e0\u06df\u06d9\u06dc\u06d9\u06d9\u06e1\u06d9\u06d6\u06d8\u06dc\u06dc\u06e2\u06d6\u06db\u06df\u06e6\u06e5\u06d7\u06d6\u06dc\u06d8";
        while(true){
            switch (state.hashCode()^0x31c^0xcb544200){

                case -1032113551:
                    state = "\u06ec\u06e0\u06da\u06e6\u06e6\u06e7\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06e4\u06e2\u06e7\u06d8\u06e4\u06eb\u06e2\u06e4\u06d6\u06dc\u06ec";
                break;

                case 95140409:
                    state = "\u06da\u06e8\u06e6\u06dc\u06e4\u06e8\u06d6\u06db\u06e6\u06d8\u06e8\u06e0\u06eb\u06e0\u06db\u06e8\u06d8\u06ec\u06d8\u06e4";
                break;

                case 524403913:
                    return;

                case 1718700293:
                    // The parameter shadows the field, so the this. prefix decides which one is
                    // written.
                    this.name = name;
                    state = "\u06d8\u06da\u06d6\u06e0\u06d9\u06e8\u06d7\u06dc\u06e7\u06e2\u06d6\u06d8\u06db\u06e4\u06dc\u06e2\u06d9\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06df\u06e0\u06e6";
                break;
            }
        }
    }

    /**
     * Stores orderId as given; a null is kept and later printed as 'null' by toString.
     */
    public void setOrderId(String orderId) {
        String state = "\u06e5\u06e7\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e7\u06e0\u06e7\u06e4\u06ec\u06e7\u06d7\u06dc\u06e5\u06e5\u06d8";
        while(true){
            switch (state.hashCode()^0x3b9^0x4af79a38){

                case -1300618598:
                    state = "\u06da\u06eb\u06eb\u06df\u06e4\u06ec\u06eb\u06e1\u06e4\u06e8\u06d8\u06e4\u06e8\u06e1\u06e8\u06e2\u06d9\u06d6";
                break;

                case 301275242:
                    // Assigns, then replaces the state string so the next pass matches a different
                    // label.
                    this.orderId = orderId;
                    state = "\u06d6\u06ec\u06dc\u06d8\u06e2\u06da\u06d7\u06e0\u06df\u06e8\u06d6\u06d9\u06d6\u06e5\u06e4\u06dc";
                break;

                case 368982818:
                    state = "\u06e1\u06e8\u06df\u06e1\u06da\u06d9\u06d6\u06e5\u06ec\u06e0\u06d8\u06da\u06e6\u06e2\u06d9\u06dc\u06d7";
                break;

                case 1516410471:
                    return;
            }
        }
    }

    /**
     * Stores paymentState, a double, without range checks; NaN or negative values are kept as is.
     */
    public void setPaymentState(double paymentState) {
        String state = "\u06df\u06e4\u06e5\u06d8\u06e1\u06d7\u06db\u06e2\u06d9\u06e0\u06d6\u06e1\u06e8\u06e7\u06e7\u06df\u06d7\u06d9\u06e2";
        while(true){
            switch (state.hashCode()^0x30^0xcefc4a25){

                case -2100456752:
                    // this. targets the field rather than the same-named parameter.
                    this.paymentState = paymentState;
                    state = "\u06d9\u06e0\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e2\u06e2\u06e7\u06e7\u06df\u06d6\u06d8";
                break;

                case -1965763561:
                    state = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06e4\u06d9\u06e2\u06da\u06e1\u06e1\u06d6\u06e1\u06ec\u06df\u06e7\u06e7\u06e5\u06d6\u06d8\u06df\u06e6\u06e5\u06e8\u06eb\u06e2";
                break;

                case -934818238:
                    state = "\u06df\u06d9\u06ec\u06ec\u06e6\u06da\u06ec\u06e8\u06e1\u06d8\u06ec\u06e5\u06d9\u06df\u06dc\u06e5\u06d9\u06d6\u06eb";
                break;

                case 657222224:
                    return;
            }
        }
    }

    /**
     * Stores priceCurrencyCode unchanged, null included.
     */
    public void setPriceCurrencyCode(String priceCurrencyCode) {
        String state = "\u06e4\u06e1\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06e5\u06e2\u06e6\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06dc\u06db\u06eb\u06e1\u06e6\u06d8\u06ec\u06e2\u06eb";
        while(true){
            switch (state.hashCode()^0x286^0x15ac4ae2){

                case -1810229293:
                    return;

                case -1788776305:
                    state = "\u06e7\u06e0\u06e2\u06ec\u06ec\u06ec\u06d6\u06e8\u06e1\u06d8\u06df\u06eb\u06dc\u06eb\u06d6\u06dc\u06db\u06d8\u06e6\u06d8";
                break;

                case 979952992:
                    state = "\u06d9\u06e7\u06d8\u06e4\u06ec\u06d6\u06ec\u06e2\u06dc\u06d8\u06dc\u06eb\u06e5\u06df\u06e6\u06e7\u06d8\u06e1\u06e7\u06e8\u06e0\u06e1\u06d8\u06d8";
                break;

                case 1103499832:
                    // Writes the field and moves the state on so the assignment is not repeated on
                    // the next pass.
                    this.priceCurrencyCode = priceCurrencyCode;
                    state = "\u06d7\u06dc\u06e0\u06e4\u06e6\u06e5\u06dc\u06eb\u06dc\u06d8\u06e0\u06d7\u06e6\u06e5\u06d9\u06e5\u06d8\u06db\u06ec\u06d6\u06d7\u06d7\u06e8\u06d8\u06d8\u06ec\u06e0\u06e4\u06da\u06e7";
                break;
            }
        }
    }

    /**
     * Stores productId, the first value toString prints.
     */
    public void setProductId(String productId) {
        String state = "\u06e1\u06df\u06e5\u06db\u06d9\u06dc\u06d8\u06e1\u06e5\u06ec\u06ec\u06da\u06e2\u06e0\u06d9\u06e5\u06d8";
        while(true){
            switch (state.hashCode()^0x23^0xce563fd8){

                case -1900561622:
                    // Without this. the parameter would be assigned to itself.
                    this.productId = productId;
                    state = "\u06e0\u06da\u06d6\u06e6\u06e6\u06e7\u06d8\u06e0\u06d9\u06db\u06d7\u06e1\u06df\u06e4\u06e4\u06d9\u06d6\u06df\u06d6\u06d8\u06e1\u06e8\u06da\u06db\u06e8\u06d8";
                break;

                case -569373401:
                    return;

                case 1535954729:
                    state = "\u06e1\u06e4\u06df\u06e2\u06db\u06dc\u06dc\u06da\u06d9\u06e6\u06d8\u06dc\u06db\u06d8\u06dc\u06d8\u06e5\u06e7";
                break;

                case 2116898722:
                    state = "\u06d9\u06d9\u06e6\u06e2\u06e5\u06e8\u06d8\u06d6\u06e0\u06e1\u06e0\u06eb\u06e8\u06d8\u06df\u06d8\u06d8\u06d8";
                break;
            }
        }
    }

    /**
     * Stores purchaseType as a double; any value, fractional or negative, is accepted.
     */
    public void setPurchaseType(double purchaseType) {
        String state = "\u06e0\u06dc\u06d7\u06e4\u06d9\u06ec\u06da\u06df\u06ec\u06dc\u06e2\u06e5\u06eb\u06e5\u06d7\u06da\u06e2\u06e0\u06d6\u06e7\u06e1\u06d8";
        while(true){
            switch (state.hashCode()^0x206^0x62799887){

                case -673615623:
                    // Assigns the field, then swaps the state so the loop heads elsewhere.
                    this.purchaseType = purchaseType;
                    state = "\u06ec\u06da\u06e6\u06d8\u06d8\u06ec\u06e0\u06d6\u06e5\u06d7\u06e7\u06dc\u06ec\u06eb\u06dc\u06d8\u06df\u06e8\u06d7\u06eb\u06eb\u06e8\u06d9\u06df\u06d9";
                break;

                case 784187004:
                    state = "\u06db\u06e2\u06e7\u06e4\u06eb\u06e6\u06df\u06e1\u06d8\u06d7\u06d7\u06dc\u06e4\u06eb\u06e5\u06d8\u06e4\u06d9\u06e7\u06df\u06db\u06e7";
                break;

                case 812528566:
                    state = "\u06d7\u06d7\u06ec\u06da\u06e2\u06d7\u06d7\u06e4\u06e8\u06e0\u06e8\u06dc\u06d8\u06e4\u06d6\u06d8\u06e7\u06e0\u06e0";
                break;

                case 1034484012:
                    return;
            }
        }
    }

    /**
     * Stores startTimeMillis as a raw long.
     */
    public void setStartTimeMillis(long startTimeMillis) {
        String state = "\u06e2\u06e8\u06e8\u06da\u06df\u06e5\u06e7\u06eb\u06e8\u06d8\u06d7\u06db\u06e2\u06d9\u06e8\u06e8\u06d8\u06db\u06e4\u06e0\u06da\u06eb\u06e5\u06d8";
        while(true){
            switch (state.hashCode()^0xe0^0xdc43474e){

                case -1902950681:
                    return;

                case -560872905:
                    state = "\u06d9\u06e5\u06e7\u06e1\u06e6\u06da\u06e8\u06e8\u06e7\u06d8\u06d6\u06d7\u06e7\u06d9\u06e5\u06d8\u06e2\u06e1\u06e5\u06d9\u06d6\u06e2";
                break;

                case 224268798:
                    // The this. prefix is what makes this write reach the field.
                    this.startTimeMillis = startTimeMillis;
                    state = "\u06ec\u06d7\u06e1\u06e1\u06df\u06e1\u06e8\u06e1\u06db\u06df\u06ec\u06e2\u06df\u06d6\u06e6\u06d8";
                break;

                case 491876254:
                    state = "\u06d7\u06ec\u06db\u06da\u06d9\u06d9\u06d7\u06e1\u06db\u06eb\u06e8\u06e6\u06e4\u06ec\u06d7\u06e0\u06db\u06df\u06da\u06d8\u06d8";
                break;
            }
        }
    }

    /**
     * Builds a one-line description of all fourteen fields through a two-case loop: one case swaps
     * the state string, the other returns the joined text.
     */
    @Override
    public String toString() {
        String state = "\u06d8\u06eb\u06ec\u06df\u06e7\u06da\u06df\u06df\u06e0\u06df\u06e8\u06e7\u06e1\u06e7\u06e7";
        while(true){
            switch (state.hashCode()^0x26e^0x94b21737){

                case -1944309773:
                    state = "\u06df\u06eb\u06e6\u06da\u06e7\u06d8\u06e1\u06d7\u06e2\u06d9\u06da\u06e4\u06db\u06e8\u06eb\u06eb\u06d6\u06d9\u06e7\u06d6\u06da\u06e7\u06e4\u06e2";
                break;

                case 379067947:
                    // String fields are wrapped in single quotes while numbers and booleans are
                    // bare; for example productId "p1" with acknowledgementState 1 yields
                    // SubScription{productId='p1',...,acknowledgementState=1.0,...}, and a null
                    // name shows as name='null'.
                    return "SubScription{productId='" + productId + "',name='" + name + "',desc='" + desc + "',expireVaild=" + expireValid + ",acknowledgementState=" + acknowledgementState + ",autoRenewing=" + autoRenewing + ",countryCode='" + countryCode + "',expireTime=" + expireTime + ",orderId='" + orderId + "',paymentState=" + paymentState + ",purchaseType=" + purchaseType + ",priceCurrencyCode='" + priceCurrencyCode + "',startTimeMillis=" + startTimeMillis + ",cancelReason=" + cancelReason + '}';
            }
        }
    }
}
