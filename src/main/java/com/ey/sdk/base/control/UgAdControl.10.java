/*
 * Holds banner-ad state for the SDK, which is a country code, a hidden flag and an index field,
 * and switches banner views between shown and hidden. setBannerHideAndShow reads the banner list
 * that the AdManager singleton keeps under AdType.Banner, visits its AdItem entries by index and
 * sets the visibility of each item's ad view to either 0 (View.VISIBLE) or 8 (View.GONE). It also
 * records the inverse of the request in bannerHidden. Both methods run as a loop that recomputes a
 * state string on every pass and dispatches on it, so the steps are reached through those state
 * changes and not in source order. setCountryCode only stores its argument.
 */
package com.ey.sdk.base.control;

import android.view.View;
import com.ey.sdk.base.core.ad.platform.AdItem;
import com.ey.sdk.base.core.ad.platform.AdManager;
import com.ey.sdk.base.model.AdType;
import java.util.List;

public class UgAdControl {
    public int adIndex;
    /**
     * Starts as an empty string rather than null, so reading it before setCountryCode runs gives a
     * non-null value; setCountryCode overwrites it with whatever it is given, including null.
     */
    public String countryCode = "";
    /**
     * False until setBannerHideAndShow assigns it, after which it holds the negation of the last
     * show argument.
     */
    public boolean bannerHidden = false;

    /**
     * Applies a show or hide request to the banner ad views. Along the way it checks whether
     * AdManager is initialized, whether the banner list exists, whether the index is inside the
     * list and whether an item has a view. Each check picks the next state instead of returning
     * early, so the method only leaves through the single return case.
     */
    public void setBannerHideAndShow(boolean show) {
        // Control flow is driven by the hash of an opaque state string.
        String state = "\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06d7\u06d6\u06e7\u06d9\u06e5\u06dc\u06d8\u06e6\u06db\u06e8\u06e5\u06dc\u06e5\u06d8\u06e8\u06e2\u06e8\u06dc\u06df\u06e6\u06d8";
        // These locals carry values from one pass of the state loop to the next, so they are
        // declared once with placeholder values; banners stays null until the AdType.Banner lookup
        // case fills it, and view and adItem stay null until their own cases assign them.
        int nextIndex = 0;
        int hiddenVisibility = 0;
        int visibility = 0;
        View view = null;
        AdItem adItem = null;
        int index = 0;
        List<AdItem> banners = null;
        // Each pass either sets a new state and continues, returns in the one return case, or
        // leaves the switch through switchBlock or exitBlock; those two exits each assign a fixed
        // state and loop again instead of ending the method.
        stateLoop: while (true) {
            exitBlock: {
                // The string's hashCode is XORed with two constants and matched against the case
                // labels; the inner blocks below use the same scheme with their own single
                // constant and their own innerState string.
                switchBlock: switch (state.hashCode() ^ 0x363 ^ 0x83c38537) {
                    // Zero is View.VISIBLE, one of the two values the view can be given.
                    case -1946255005:
                        state = "\u06ec\u06db\u06ec\u06e4\u06d6\u06e6\u06d7\u06e7\u06ec\u06e0\u06d9\u06dc\u06d7\u06e5\u06d9\u06e8\u06e2\u06ec\u06e6\u06e7\u06dc";
                        visibility = 0;
                        continue;
                    case -1862724839:
                        state = "\u06e6\u06d6\u06db\u06ec\u06d6\u06e4\u06d7\u06e6\u06e4\u06dc\u06e8\u06dc\u06d8\u06e2\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8";
                        // Commits the increment that the nextIndex case computed, so the advance
                        // is split across two passes: one computes index + 1 and this one stores
                        // it back.
                        index = nextIndex;
                        continue;
                    case -1759821129:
                        // List.get throws IndexOutOfBoundsException unless index is below
                        // banners.size(); the size comparison block is the check in this method
                        // that tests that bound.
                        adItem = banners.get(index);
                        state = "\u06e0\u06da\u06da\u06db\u06e1\u06db\u06d8\u06db\u06dc\u06e7\u06e7\u06e0\u06eb\u06d7\u06df\u06e4\u06d6\u06e7\u06d8\u06d7\u06dc\u06ec";
                        continue;
                    // Branches on the show argument to one of two inner states, each of which
                    // hands a different state back to the outer loop; this is where the show and
                    // hide paths part.
                    case -1719164405:
                        {
                            String innerState = "\u06e5\u06db\u06e7\u06df\u06e5\u06d8\u06df\u06e7\u06d8\u06e6\u06eb\u06ec\u06eb\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e4\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x238e545) {
                                    case -791852466:
                                        state = "\u06df\u06d8\u06e7\u06e8\u06e4\u06d6\u06d8\u06da\u06e0\u06df\u06db\u06e4\u06d6\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06e8\u06df\u06e2\u06d6\u06d7";
                                        continue stateLoop;
                                    case -488898912:
                                        innerState = show ? "\u06dc\u06ec\u06db\u06db\u06ec\u06e6\u06d8\u06da\u06e2\u06e0\u06e2\u06eb\u06dc\u06e0\u06d6\u06e1\u06d8\u06d6\u06e4\u06e4"
                                                : "\u06eb\u06e5\u06dc\u06e0\u06df\u06d8\u06e8\u06d6\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06e5\u06e0";
                                        continue;
                                    case 781614981:
                                        innerState = "\u06ec\u06d9\u06d7\u06d6\u06e4\u06d9\u06e1\u06d7\u06e5\u06e7\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d6\u06d8\u06d8\u06dc\u06d8\u06e7";
                                        continue;
                                    case 1393372006:
                                        state = "\u06d8\u06eb\u06d6\u06e5\u06db\u06e6\u06d8\u06eb\u06e6\u06da\u06d9\u06e5\u06df\u06e2\u06ec\u06e8\u06e4\u06df\u06ec";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1484444894:
                        state = "\u06e4\u06e1\u06e8\u06d8\u06e8\u06e0\u06e4\u06e4\u06eb\u06dc\u06d8\u06da\u06e7\u06d7\u06d8\u06ec\u06db\u06e4\u06e0\u06df\u06d7\u06da\u06da";
                        continue;
                    case -1470305710:
                        // Records the inverse of the request: show false stores true, show true
                        // stores false.
                        bannerHidden = !show;
                        state = "\u06d7\u06da\u06d6\u06e8\u06e7\u06d7\u06eb\u06d8\u06d8\u06eb\u06e1\u06e4\u06d8\u06e0\u06e6\u06d7\u06e0\u06e4\u06e5\u06da\u06e0\u06e5\u06e4\u06d6\u06e6\u06d7\u06d6";
                        continue;
                    case -1377073715:
                        state = "\u06e4\u06e1\u06e8\u06d8\u06e8\u06e0\u06e4\u06e4\u06eb\u06dc\u06d8\u06da\u06e7\u06d7\u06d8\u06ec\u06db\u06e4\u06e0\u06df\u06d7\u06da\u06da";
                        // Copies the 8 held in hiddenVisibility, so this branch gives the view
                        // View.GONE instead of the 0 set in the other branch.
                        visibility = hiddenVisibility;
                        continue;
                    case -1307559131:
                        // Eight is View.GONE, which hides the view and also removes the space it
                        // takes in the layout, unlike View.INVISIBLE.
                        hiddenVisibility = 8;
                        state = "\u06e5\u06d6\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06e5\u06e1\u06ec\u06e2\u06e6\u06d8\u06e4\u06e8\u06d8\u06d9\u06e6\u06df\u06e4\u06e7\u06e5\u06dc\u06d7\u06e6\u06d6\u06db\u06d9";
                        continue;
                    // Compares index with banners.size() and picks one of two inner states. One
                    // outcome hands a new state to the outer loop, and another breaks out of
                    // exitBlock to the fixed fallback state. With an empty list, index 0 fails 0 <
                    // 0 at once, so no element is read.
                    case -1074310135:
                        {
                            String innerState = "\u06db\u06d9\u06e2\u06db\u06e8\u06d9\u06d8\u06db\u06e1\u06d8\u06dc\u06ec\u06d8\u06e7\u06e6\u06da\u06e0\u06d6\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2be86052) {
                                    case -1895416907:
                                        state = "\u06ec\u06e8\u06e1\u06df\u06d7\u06e0\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06e6\u06e5\u06d7\u06e8";
                                        continue stateLoop;
                                    case 543485326:
                                        break exitBlock;
                                    case 672018580:
                                        innerState = "\u06ec\u06e5\u06dc\u06e4\u06e5\u06d6\u06dc\u06d7\u06d6\u06db\u06e5\u06e1\u06d8\u06e5\u06e2\u06e6\u06d9\u06e2\u06e5\u06d9\u06e0\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8";
                                        continue;
                                    case 2030943247:
                                        innerState = index < banners.size()
                                                ? "\u06ec\u06ec\u06db\u06db\u06da\u06e7\u06e2\u06e0\u06d8\u06d8\u06e4\u06d8\u06db\u06da\u06e1\u06e8\u06e4\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e4\u06e1\u06e0"
                                                : "\u06d9\u06e6\u06d9\u06e6\u06d7\u06d8\u06e7\u06ec\u06df\u06e1\u06e8\u06e2\u06dc\u06ec\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Tests banners for null, which is the value the variable holds until the
                    // lookup case assigns it. The non-null and null outcomes reach different inner
                    // states, one returning a new outer state and one breaking out of exitBlock.
                    case -873346544:
                        {
                            String innerState = "\u06df\u06ec\u06e5\u06eb\u06d6\u06ec\u06e4\u06e7\u06e1\u06d7\u06eb\u06d9\u06e6\u06db\u06dc\u06e6\u06eb\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xd4d717af) {
                                    case -556700596:
                                        break exitBlock;
                                    case 220449444:
                                        innerState = banners != null
                                                ? "\u06e5\u06e0\u06e1\u06d8\u06e1\u06e0\u06e5\u06d6\u06e0\u06e5\u06ec\u06e7\u06e4\u06e0\u06d7\u06d9\u06dc\u06db\u06e0"
                                                : "\u06db\u06d6\u06e7\u06e4\u06da\u06db\u06df\u06df\u06db\u06da\u06e2\u06dc\u06df\u06d6\u06d8\u06db\u06e2\u06e7\u06d8\u06db\u06e6\u06d8\u06eb\u06e8\u06e6";
                                        continue;
                                    case 285065230:
                                        state = "\u06da\u06df\u06d8\u06d8\u06d8\u06d6\u06da\u06d6\u06e4\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e2\u06e0\u06e4\u06dc\u06d6\u06d8\u06e2\u06e8\u06d8\u06d7\u06d6\u06eb\u06e7\u06ec\u06eb";
                                        continue stateLoop;
                                    case 535765358:
                                        innerState = "\u06e4\u06dc\u06d6\u06d8\u06db\u06e4\u06e6\u06da\u06da\u06e7\u06e0\u06d8\u06e8\u06eb\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Asks the AdManager singleton whether it is initialized. The negated answer
                    // chooses between two inner states, so the uninitialized and initialized cases
                    // lead to different outer states.
                    case -811368264:
                        {
                            String innerState = "\u06e4\u06df\u06d8\u06d8\u06e2\u06ec\u06e2\u06dc\u06d9\u06e6\u06d7\u06e5\u06d6\u06d6\u06d6\u06e6\u06d8\u06df\u06ec\u06db\u06e8\u06e5\u06d9";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x7298dde4) {
                                    case -1358892089:
                                        break exitBlock;
                                    case -955573183:
                                        state = "\u06df\u06e4\u06e5\u06d8\u06d7\u06e4\u06dc\u06ec\u06e1\u06d8\u06d8\u06ec\u06d6\u06eb\u06e2\u06e5\u06e6\u06d8\u06eb\u06db\u06df";
                                        continue stateLoop;
                                    case -505561224:
                                        innerState = !AdManager.getInstance().isInitialized()
                                                ? "\u06df\u06dc\u06e7\u06d8\u06db\u06eb\u06d7\u06e7\u06e7\u06eb\u06dc\u06d8\u06db\u06df\u06db\u06e2\u06d6\u06e4\u06e1\u06ec\u06dc\u06dc\u06d9\u06ec\u06d7\u06da\u06d9\u06d6\u06d8"
                                                : "\u06da\u06db\u06df\u06dc\u06df\u06d9\u06eb\u06eb\u06e0\u06d6\u06e7\u06d8\u06e8\u06eb\u06e1\u06e7\u06e2\u06e6\u06d8\u06e4\u06eb\u06df\u06da\u06db\u06e8\u06e5\u06db\u06e6\u06d8";
                                        continue;
                                    case 1721386487:
                                        innerState = "\u06e5\u06dc\u06d9\u06e1\u06dc\u06e4\u06e4\u06e4\u06da\u06e5\u06d8\u06d6\u06d8\u06d8\u06e5\u06e1\u06df\u06e1\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A second branch on show, separate from the first one. Here one outcome
                    // breaks out of switchBlock to the common follow-up state, and the other hands
                    // a specific state back to the outer loop.
                    case -398161103:
                        {
                            String innerState = "\u06e1\u06e2\u06e7\u06ec\u06e2\u06db\u06e6\u06e1\u06da\u06d9\u06e8\u06e7\u06e5\u06eb\u06e0\u06da\u06eb\u06e7\u06d9\u06d6\u06e8\u06d7\u06e4\u06eb\u06e8\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc2c5a535) {
                                    case -1883813955:
                                        innerState = "\u06eb\u06db\u06e5\u06d7\u06e6\u06eb\u06d6\u06e1\u06e0\u06e8\u06ec\u06d8\u06e4\u06eb\u06d8";
                                        continue;
                                    case -1142051381:
                                        innerState = show ? "\u06d8\u06dc\u06d8\u06d8\u06dc\u06e4\u06e7\u06da\u06da\u06da\u06e7\u06db\u06e1\u06db\u06e4\u06df"
                                                : "\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06ec\u06e8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06e4\u06d7\u06e6\u06e1\u06d8";
                                        continue;
                                    case -316799234:
                                        state = "\u06e4\u06dc\u06e7\u06df\u06e7\u06da\u06e5\u06db\u06da\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06ec\u06dc\u06db\u06e1\u06d8\u06df\u06df\u06e0";
                                        continue stateLoop;
                                    case 516368437:
                                        break switchBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -254749627:
                        // The only exit from setBannerHideAndShow; every other case keeps the loop
                        // running.
                        return;
                    case -156741696:
                        // The lookup result is cast to a raw List and assigned to List<AdItem>. A
                        // value that is not a List throws ClassCastException here, while the
                        // element type is not checked until an element is read as an AdItem.
                        banners = (List) AdManager.getInstance().getAdsByType().get(AdType.Banner);
                        state = "\u06e6\u06eb\u06e2\u06e0\u06ec\u06d9\u06db\u06ec\u06e5\u06d8\u06e6\u06e1\u06e7\u06d6\u06d6\u06dc";
                        continue;
                    case -93039895:
                        state = "\u06e4\u06ec\u06e1\u06d8\u06eb\u06e1\u06e8\u06e5\u06e5\u06d7\u06db\u06e7\u06e5\u06ec\u06e4\u06dc\u06d8\u06ec\u06e1\u06e2\u06e2\u06dc\u06e7\u06d8\u06e7\u06d7\u06e4";
                        continue;
                    case 172769421:
                        break exitBlock;
                    case 355739597:
                        // Computes the following position without storing it yet, for example
                        // index 2 gives nextIndex 3, which the index = nextIndex case later
                        // commits.
                        nextIndex = index + 1;
                        state = "\u06db\u06eb\u06ec\u06e4\u06e5\u06d8\u06da\u06e8\u06d7\u06d8\u06dc\u06e0\u06e4\u06df\u06d6";
                        continue;
                    case 614582342:
                        state = "\u06e5\u06e5\u06e7\u06d8\u06e7\u06db\u06ec\u06e4\u06df\u06eb\u06eb\u06eb\u06e1\u06d8\u06e1\u06e8\u06e2\u06e7\u06e5\u06d9\u06e4\u06e2\u06e6\u06d8\u06e0\u06e1\u06e8";
                        continue;
                    case 866712077:
                        state = "\u06e2\u06d6\u06d9\u06eb\u06e5\u06e1\u06e1\u06db\u06d6\u06d9\u06d8\u06eb\u06e8\u06e0\u06d8\u06d8\u06e8\u06d7\u06d6";
                        continue;
                    case 1022374225:
                        // Calls getAdView a second time to fetch the view for the visibility call;
                        // the null check block calls it separately, so both calls must return the
                        // same view for the check to cover this one.
                        view = adItem.getAdView();
                        state = "\u06dc\u06e5\u06df\u06e1\u06ec\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06d9\u06e0\u06e1\u06d8\u06eb";
                        continue;
                    case 1085429557:
                        state = "\u06e2\u06d6\u06d9\u06eb\u06e5\u06e1\u06e1\u06db\u06d6\u06d9\u06d8\u06eb\u06e8\u06e0\u06d8\u06d8\u06e8\u06d7\u06d6";
                        // Resets the walk to the first banner, so each call to the method starts
                        // from position 0 whatever a previous call left in index.
                        index = 0;
                        continue;
                    // Tests adItem.getAdView() for null before the view is used. setVisibility
                    // dereferences view, so an item without a view has to take the other inner
                    // state.
                    case 1354268505:
                        {
                            String innerState = "\u06ec\u06d7\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06d8\u06dc\u06df\u06da\u06d8\u06da\u06e7\u06e6\u06e2\u06d9\u06eb\u06df\u06e7\u06db\u06dc\u06e5";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6e3d59a1) {
                                    case -2049267945:
                                        state = "\u06d6\u06ec\u06d6\u06dc\u06e5\u06e4\u06e1\u06ec\u06e2\u06e2\u06d6\u06eb\u06db\u06d8\u06dc\u06da\u06d9\u06e8";
                                        continue stateLoop;
                                    case -1775374720:
                                        innerState = adItem.getAdView() != null
                                                ? "\u06e8\u06e4\u06e6\u06d8\u06ec\u06d6\u06e1\u06e1\u06da\u06dc\u06e2\u06d8\u06e5\u06d8\u06e2\u06e4\u06e6\u06d7\u06e0\u06eb\u06d7\u06e5\u06df\u06d8\u06e4\u06e2\u06eb\u06e2\u06e7"
                                                : "\u06d7\u06e8\u06eb\u06dc\u06d8\u06e5\u06d9\u06ec\u06e1\u06eb\u06d6\u06d8\u06d9\u06d9\u06e7\u06d8\u06e8\u06d9";
                                        continue;
                                    case 574896689:
                                        state = "\u06da\u06e7\u06d7\u06e7\u06d6\u06dc\u06e1\u06da\u06d8\u06e4\u06e4\u06e6\u06d7\u06e5\u06db\u06e4\u06e8\u06e0\u06e2\u06e7\u06d7";
                                        continue stateLoop;
                                    case 967287819:
                                        innerState = "\u06e2\u06eb\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06df\u06d7\u06e6\u06df\u06df\u06eb\u06e5\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1655187527:
                        // Applies either 0 or 8, chosen by the show branches, to the current
                        // item's view; it must run on the thread that owns the view hierarchy, as
                        // Android requires for view changes.
                        view.setVisibility(visibility);
                        state = "\u06da\u06e7\u06d7\u06e7\u06d6\u06dc\u06e1\u06da\u06d8\u06e4\u06e4\u06e6\u06d7\u06e5\u06db\u06e4\u06e8\u06e0\u06e2\u06e7\u06d7";
                        continue;
                    // Branches on the boolean from isAdAvailable(); one outcome breaks out of
                    // switchBlock to the common follow-up state, and the other hands a specific
                    // state to the outer loop.
                    case 2018253638:
                        {
                            String innerState = "\u06e8\u06db\u06e1\u06df\u06e1\u06e2\u06e6\u06e8\u06e7\u06da\u06da\u06d6\u06d7\u06e6\u06df\u06e1\u06d6\u06d7\u06dc\u06e4\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x82d44ef7) {
                                    case -1939785795:
                                        state = "\u06e2\u06e5\u06e5\u06e2\u06d6\u06d8\u06e0\u06d7\u06e5\u06ec\u06e6\u06d6\u06d6\u06e8\u06db";
                                        continue stateLoop;
                                    case 950670573:
                                        innerState = "\u06df\u06e7\u06d8\u06e7\u06df\u06e1\u06e7\u06e0\u06d8\u06da\u06df\u06e0\u06e0\u06e8\u06d6\u06dc\u06e5\u06ec";
                                        continue;
                                    case 1266714093:
                                        break switchBlock;
                                    case 2053012952:
                                        innerState = isAdAvailable() ? "\u06e4\u06db\u06e0\u06e4\u06df\u06eb\u06e5\u06e7\u06e4\u06e7\u06e0\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e8\u06ec\u06d6"
                                                : "\u06ec\u06df\u06e6\u06d8\u06df\u06e8\u06e0\u06eb\u06d9\u06d7\u06d8\u06d7\u06db\u06d8\u06da\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2055112473:
                        state = "\u06da\u06e0\u06e6\u06d8\u06db\u06e7\u06e7\u06ec\u06e4\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06db";
                        continue;
                    case 2083157745:
                        state = "\u06ec\u06d9\u06e5\u06d8\u06df\u06e4\u06d8\u06db\u06d9\u06e4\u06d6\u06ec\u06e4\u06eb\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Reached only when an inner block breaks out of switchBlock, and it sends the
                // loop on with one fixed state whichever block broke out.
                state = "\u06e8\u06df\u06e6\u06d7\u06ec\u06d7\u06eb\u06e4\u06db\u06e4\u06dc\u06e0\u06db\u06e7\u06e6\u06dc\u06dc\u06e7";
                continue;
            }
            // Reached when a case breaks out of exitBlock, and it likewise continues the loop with
            // one fixed state instead of leaving the method.
            state = "\u06e2\u06d9\u06e8\u06d8\u06e6\u06d9\u06e1\u06e4\u06df\u06e2\u06e6\u06d7\u06df\u06d7\u06d8\u06d6\u06d8";
        }
    }

    /**
     * Replaces countryCode with the argument as given, with no trimming, case change or null
     * check, inside the same kind of state loop that ends at its return case.
     */
    public void setCountryCode(String code) {
        String state = "\u06e4\u06d8\u06e7\u06d8\u06e0\u06e6\u06e0\u06db\u06d8\u06db\u06e7\u06e5\u06db\u06d9\u06dc\u06e1\u06df\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e2\u06e1\u06d9\u06e0\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ac ^ 0x6bcb90a2) {
                case 650104705:
                    // The only case that writes the field; the other cases just move the state
                    // along until the return case ends the call.
                    countryCode = code;
                    state = "\u06e5\u06d9\u06db\u06db\u06dc\u06e0\u06e1\u06e8\u06d6\u06eb\u06d7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d8\u06eb\u06df";
                    continue;
                case 769726103:
                    state = "\u06e5\u06e1\u06e7\u06df\u06e2\u06da\u06d6\u06db\u06d8\u06d8\u06eb\u06d6\u06d9\u06da\u06da\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8";
                    continue;
                case 1115358575:
                    return;
                case 1301129751:
                    state = "\u06d6\u06e1\u06db\u06da\u06e7\u06e1\u06d8\u06d9\u06e2\u06ec\u06ec\u06d7\u06e8\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
