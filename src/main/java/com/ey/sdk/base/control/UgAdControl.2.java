/*
 * Decides an ad-limit flag for one ad type by comparing a day value with two numbers read through
 * StoreUtils: the one stored under "UN_LOGIN_DAY" and the one stored under the ad type plus
 * "_count". The single method checkAdLimit runs a loop driven by a state string; each pass hashes
 * that string, picks a case, and the case sets a boolean flag, runs one comparison in a nested
 * loop, logs the inputs, or breaks out to return. The public context field is the only state kept
 * between calls, and both stored reads depend on it.
 */
package com.ey.sdk.base.control;

import android.content.Context;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

public class UgAdControl {
  /**
   * Passed to both StoreUtils.getInt reads in checkAdLimit, so it has to be assigned before that
   * method is called.
   */
  public Context context;

  // Decides from the stored "UN_LOGIN_DAY" and "<adType>_count" values whether the ad limit applies.
  public final boolean checkAdLimit(String adType, int adTypeCount, int day) {
    // Holds the current state. Every case either gives it a new value and continues, which picks
    // the next case, or breaks and ends the method.
    String ss = "\u06df\u06e1\u06e2\u06dc\u06da\u06dc\u06d8\u06d7\u06e5\u06e5\u06e0\u06e4\u06e5\u06d8\u06e6\u06e1\u06ec";
    // Set only by the case that assigns true after the UN_LOGIN_DAY comparison path. It is then
    // copied into dayResult.
    boolean dayPassed = false;
    boolean dayResult = false;
    // Set to true by one case and copied into result by another.
    boolean countPassed = false;
    // Returned at the end. Depending on which cases run, it can be assigned from false, from
    // countPassed or from dayResult.
    boolean result = false;
    // This label lets the nested comparison loops store a new state in ss and jump straight back
    // to the outer dispatch with continue l.
    l:
    while (true) {
      // The case is chosen from the state string's hashCode XORed with two constants. Because of
      // this, the order of steps comes only from the strings each case stores.
      switch (ss.hashCode() ^ 0x1AF ^ 0x363e5823) {
        // Copies the day outcome into result, then breaks so the loop reaches the return.
        case -2018484310:
          result = dayResult;
          break;
        case -1784783839:
          ss = "\u06d7\u06dc\u06da\u06e6\u06eb\u06eb\u06da\u06e8\u06e6\u06d8\u06e4\u06e7\u06df\u06e6\u06e1\u06dc\u06d8\u06eb\u06d6\u06e2\u06e5\u06df\u06e0\u06e4\u06e5\u06d8";
          continue;
        case -1630206846:
          ss = "\u06e2\u06e8\u06e6\u06e7\u06e0\u06dc\u06d8\u06d6\u06dc\u06d7\u06dc\u06e6\u06e8\u06e5\u06d9\u06e2\u06d9\u06dc\u06e1\u06d8";
          dayResult = dayPassed;
          continue;
        case -1474772429:
          // Logs the three inputs before any decision is made about them; it does not change any
          // flag.
          Log.i("new user id ==================== adType:" + adType + " type:" + adTypeCount + " vl:" + day);
          ss = "\u06d6\u06d8\u06e7\u06eb\u06e0\u06da\u06e0\u06d7\u06d7\u06d9\u06d9\u06e5\u06e2\u06d9\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06e6\u06e6\u06e4\u06ec\u06dc\u06d8";
          continue;
        // Ends the method with whatever result holds at that moment.
        case -1400387516:
          break;
        case -1313885149:
          ss = "\u06da\u06da\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06d9\u06e2\u06d7\u06e6\u06e1\u06d9\u06e2\u06df\u06da\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06eb\u06da";
          result = countPassed;
          continue;
        case -1022533270:
          {
            String ss2 = "\u06e2\u06dc\u06d8\u06dc\u06d9\u06ec\u06e4\u06e7\u06d8\u06e6\u06ec\u06d8\u06df\u06eb\u06e0\u06d7\u06d9\u06d6\u06da\u06db\u06e1\u06d8";
            while (true) {
              // Each inner case either stores a new inner state and loops again, or stores an
              // outer state and jumps back with continue l.
              switch (ss2.hashCode() ^ 0x8bdda95b) {
                case -1235243895:
                  ss = "\u06da\u06e6\u06d9\u06dc\u06e0\u06dc\u06d8\u06e1\u06e5\u06e5\u06e0\u06e2\u06d8\u06e4\u06d6\u06da";
                  continue l;
                case -415642396:
                  ss = "\u06da\u06da\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06d9\u06e2\u06d7\u06e6\u06e1\u06d9\u06e2\u06df\u06da\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06eb\u06da";
                  continue l;
                case 1413855709:
                  // The outcome decides which inner state follows. For example, day 5 against a
                  // stored count of 3 takes the first string, while day 3 against 3 takes the
                  // second, since the test is strictly greater than.
                  ss2 = day > StoreUtils.getInt(context, adType + "_count", 0)
                      ? "\u06e6\u06e7\u06d6\u06e7\u06e1\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e4\u06e1\u06d9\u06e4"
                      : "\u06e8\u06e4\u06e8\u06ec\u06e2\u06db\u06e7\u06dc\u06e0\u06e8\u06ec\u06e1\u06d7\u06eb\u06d8\u06d8";
                  continue;
                case 1737826886:
                  ss2 = "\u06d6\u06d8\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e6\u06df\u06e8\u06ec\u06d9\u06e7\u06e1\u06df\u06d6\u06dc";
                  continue;
                // An inner state that matches no case loops again with ss2 unchanged.
                default:
                  continue;
              }
            }
          }
        case -838892068:
          ss = "\u06e6\u06e4\u06eb\u06dc\u06d9\u06dc\u06e8\u06d6\u06d7\u06e7\u06ec\u06e8\u06d8\u06dc\u06d6\u06e2\u06db\u06e0\u06df\u06da\u06df\u06d7";
          // Clears the day outcome before it can be copied into result.
          dayResult = false;
          continue;
        case -297050485:
          ss = "\u06e1\u06e0\u06e8\u06d8\u06d6\u06d9\u06dc\u06db\u06ec\u06e4\u06dc\u06db\u06e5\u06d8\u06df\u06db\u06e5\u06e0\u06e1\u06eb\u06e4\u06e5\u06d8\u06d8\u06d6\u06da\u06e6\u06d8";
          continue;
        case -253799850:
          ss = "\u06eb\u06d8\u06e4\u06e2\u06da\u06d6\u06d9\u06e1\u06e2\u06d7\u06eb\u06e8\u06e2\u06db\u06e0";
          // Sets result to false, which is the outcome that stands unless a later case overwrites
          // it.
          result = false;
          continue;
        case -12482895:
          ss = "\u06d9\u06e8\u06e1\u06d7\u06e6\u06e0\u06db\u06ec\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06e8\u06dc\u06df\u06db\u06dc\u06d8\u06eb\u06da";
          continue;
        case 595399658:
          ss = "\u06db\u06e8\u06d6\u06d8\u06d7\u06eb\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06dc\u06e8\u06e6\u06eb\u06e5\u06d8\u06db\u06df\u06d8\u06d8";
          countPassed = true;
          continue;
        case 778741162:
          ss = "\u06d6\u06e8\u06da\u06e8\u06d6\u06e1\u06da\u06dc\u06e1\u06e7\u06d9\u06d9\u06df\u06e2\u06e5\u06d8\u06dc\u06d7\u06e8\u06e0\u06d8\u06e6\u06e2\u06e8\u06e8";
          continue;
        case 1442216692:
          {
            String ss2 = "\u06da\u06d8\u06d6\u06e7\u06e1\u06e5\u06e7\u06e1\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06eb\u06ec\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06dc\u06e6\u06e5\u06e8\u06d8";
            while (true) {
              switch (ss2.hashCode() ^ 0xa4bdc23b) {
                case -1750511379:
                  ss = "\u06d6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e7\u06eb\u06e2\u06e5\u06d8\u06e8\u06e6\u06e0\u06e0\u06d6\u06e2\u06d7\u06e4\u06e5\u06d8\u06e7\u06d9\u06e6\u06d6\u06d9\u06dc";
                  continue l;
                case 1041937914:
                  ss2 = "\u06eb\u06ec\u06d6\u06e7\u06ec\u06db\u06db\u06eb\u06db\u06e8\u06e2\u06d6\u06db\u06dc\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06e2\u06e4\u06e6\u06e6\u06dc\u06d8";
                  continue;
                case 1502449080:
                  // Splits on whether adTypeCount is exactly 1. For example, 1 takes the first
                  // string, while 0 or 2 take the second.
                  ss2 = adTypeCount == 1
                      ? "\u06d7\u06e7\u06e8\u06e0\u06e8\u06d7\u06e6\u06e1\u06dc\u06e5\u06dc\u06e5\u06d9\u06e5\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8"
                      : "\u06db\u06e7\u06d7\u06df\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06db\u06d8\u06e4\u06e8\u06ec\u06d6\u06e7\u06e4\u06e2\u06e7\u06e6\u06df\u06dc\u06d6";
                  continue;
                case 1576890010:
                  ss = "\u06dc\u06d9\u06d8\u06db\u06e8\u06ec\u06e0\u06da\u06e8\u06d8\u06da\u06d7\u06d7\u06d8\u06e6";
                  continue l;
                default:
                  continue;
              }
            }
          }
        case 1495312363:
          ss = "\u06ec\u06e4\u06e1\u06d8\u06d9\u06df\u06e0\u06e8\u06e6\u06d6\u06e7\u06db\u06d9\u06e8\u06e6\u06e7\u06e8\u06e1\u06e6\u06d8\u06d9\u06eb\u06dc";
          dayPassed = true;
          continue;
        case 1619387583:
          ss = "\u06ec\u06e2\u06e6\u06e6\u06e0\u06eb\u06e6\u06d6\u06d8\u06d8\u06e5\u06dc\u06dc\u06eb\u06d8\u06e1\u06e5\u06ec\u06db\u06d8\u06eb\u06ec\u06e6\u06e0";
          continue;
        case 2099517456:
          ss = "\u06df\u06ec\u06d6\u06eb\u06dc\u06e6\u06e7\u06e7\u06d6\u06d9\u06e1\u06d6\u06d8\u06df\u06da\u06d6";
          continue;
        case 2108738552:
          {
            String ss2 = "\u06d6\u06da\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06df\u06dc\u06e4\u06eb\u06dc\u06dc\u06eb\u06d6\u06d6\u06e5\u06d9\u06db\u06dc";
            while (true) {
              switch (ss2.hashCode() ^ 0xd279a2bb) {
                case -1281874289:
                  ss2 = "\u06d9\u06dc\u06e8\u06e8\u06e5\u06e0\u06e8\u06db\u06e1\u06da\u06d9\u06d6\u06eb\u06d6";
                  continue;
                case 459759436:
                  // Same strict test as the count check, but made against the value stored under
                  // "UN_LOGIN_DAY", with 0 passed as the third argument. For example, day 2
                  // against a stored 2 takes the second string.
                  ss2 = day > StoreUtils.getInt(context, "UN_LOGIN_DAY", 0)
                      ? "\u06e8\u06e5\u06d6\u06d8\u06da\u06e6\u06ec\u06e6\u06e4\u06dc\u06e6\u06df\u06db\u06dc\u06eb\u06dc\u06e7\u06e6\u06dc\u06d8\u06e1\u06e0\u06d6\u06dc\u06e6\u06eb\u06d7\u06e1\u06eb"
                      : "\u06da\u06e8\u06d9\u06d7\u06db\u06db\u06d8\u06ec\u06e8\u06e6\u06ec\u06e5\u06e0\u06e8\u06d8\u06df\u06e6\u06e0";
                  continue;
                case 900085257:
                  ss = "\u06d6\u06e2\u06ec\u06d7\u06db\u06e6\u06d8\u06e8\u06d8\u06da\u06e6\u06d8\u06df\u06d9\u06dc\u06d6\u06d7\u06df\u06e4\u06d9\u06da\u06d9\u06d7\u06e0\u06e5\u06d8\u06eb\u06e0";
                  continue l;
                case 1771737499:
                  ss = "\u06e2\u06e8\u06e6\u06e7\u06e0\u06dc\u06d8\u06d6\u06dc\u06d7\u06dc\u06e6\u06e8\u06e5\u06d9\u06e2\u06d9\u06dc\u06e1\u06d8";
                  continue l;
                default:
                  continue;
              }
            }
          }
        // A state that matches no case re-enters the switch with ss unchanged.
        default:
          continue;
      }
      // Reached only when a case breaks out of the switch; every other path continues the loop.
      return result;
    }
  }

}
