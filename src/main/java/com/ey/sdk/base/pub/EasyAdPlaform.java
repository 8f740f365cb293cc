/*
 * A facade over AdCache. Hiding, showing, the show and readiness checks, and listener registration
 * each pass their arguments unchanged to AdCache.getInstance(), and the two boolean queries return
 * its answer as is. The facade itself lives in the public static field instance, which getInstance
 * assigns while holding the lock on the class object. Apart from that field no state is kept here,
 * so these calls add no checks of their own before reaching AdCache.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.ad.banner.AdCache;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;

// Every method walks a string-hash state machine; only the listed states do work or return.
public class EasyAdPlaform{
	
	/**
	 * This field is public and not final, so code outside this class can read or replace it
	 * directly. The only assignment in this file is the construction inside getInstance.
	 */
	public static EasyAdPlaform instance;
	
	/**
	 * Unlike the other methods, state changes here use continue, while break leaves the outer
	 * switch and falls to the final return. So the walk ends either at the plain-exit case or once
	 * the locked block finishes.
	 */
	public static EasyAdPlaform getInstance(){
        String state = "\u06e7\u06e5\u06dc\u06e4\u06d7\u06e5\u06d8\u06e6\u06df\u06df\u06df\u06e7\u06eb\u06df\u06ec\u06d8\u06e0\u06d9\u06e8";
        while(true) {
            // This switch mixes the hash with a single constant rather than two, so its case
            // values follow a different rule from the rest of the file.
            switch (state.hashCode() ^ 0x383b7f5e) {
                case -1620865446:
                    // Locking on the class object means the inner null test and the construction
                    // happen while one caller holds the lock, so concurrent callers cannot
                    // interleave between that test and the assignment.
                    synchronized (EasyAdPlaform.class) {
                        String state1 = "\u06e4\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06db\u06eb\u06e4\u06e2\u06ec\u06d9\u06e2\u06d7\u06e4\u06e8\u06d8";
                        while (true) {
                            switch (state1.hashCode() ^ 0xea51c79c) {
                                case -1839732144:
                                    // This second null test is repeated under the lock because
                                    // another caller may have set instance between the outer check
                                    // and acquiring the lock.
                                    state1 =  (instance == null) ? "\u06df\u06df\u06d6\u06e1\u06d7\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06da\u06da\u06da\u06e5\u06d8\u06d8\u06e5\u06d6\u06dc" : "\u06e1\u06e0\u06d7\u06da\u06dc\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e7\u06e0\u06e5\u06da";
                                    continue;
                                case 535532839:
                                    // The break below leaves the inner switch, the break after the
                                    // switch leaves the inner while, and the break after the
                                    // synchronized block leaves the outer switch to reach the
                                    // return.
                                    instance = new EasyAdPlaform();
                                    break;
                                case 1485157930:
                                    state1 = "\u06d7\u06e6\u06e5\u06eb\u06d6\u06e7\u06d8\u06da\u06d6\u06d9\u06ec\u06eb\u06eb\u06db\u06e5\u06d8\u06d6\u06e4\u06df\u06db\u06e4\u06e8";
                                    continue;
                                case 1786902271:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case -457750074:
                    state = "\u06d7\u06e0\u06dc\u06e8\u06e4\u06ec\u06e8\u06d8\u06e6\u06d8\u06e1\u06e7\u06e8\u06db\u06e6\u06db\u06e2\u06dc\u06da\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case 636743355:
                    // This first null test is made without the lock, and the string it picks
                    // decides the next state, so the cost of locking is paid only on the branch
                    // the walk takes toward the synchronized block.
                    state = ( instance == null) ? "\u06ec\u06eb\u06db\u06eb\u06db\u06dc\u06db\u06e2\u06e2\u06dc\u06e8\u06e5\u06e5\u06d9\u06da" : "\u06dc\u06eb\u06e5\u06df\u06ec\u06e1\u06ec\u06d7\u06d6\u06e4\u06e2\u06e0\u06e7\u06ec\u06df\u06eb\u06e8\u06e2\u06e7\u06e6";
                    continue;
                case 967666337:
                    break;
                default:
                    continue;
            }
            // Reached from either the locked block or the plain-exit case, it returns whatever
            // instance holds at that moment.
            return instance;
        }
	}

	public void hide(AdType type) {
        String state1 = "\u06d8\u06e6\u06da\u06e5\u06e8\u06e2\u06eb\u06df\u06e1\u06d7\u06db\u06eb\u06db\u06ec\u06e1\u06d8";
        while(true) {
            switch (state1.hashCode() ^ 0x202 ^ 0xb6a931b6) {
                case -267885882:
                    state1 = "\u06eb\u06df\u06d9\u06e1\u06d6\u06dc\u06d8\u06ec\u06da\u06df\u06e8\u06db\u06e7\u06e2\u06e1\u06e2\u06e8\u06eb\u06da\u06d6\u06d8\u06eb";
                    break;
                case 149007041:
                    state1 = "\u06e2\u06e7\u06e5\u06da\u06d7\u06d8\u06d8\u06e1\u06e6\u06dc\u06d9\u06e6\u06e2\u06e6\u06e5\u06e5\u06d9\u06e0";
                    break;
                case 571082728:
                    // Hiding is delegated entirely, and this class keeps no record of which ad
                    // types are visible.
                    AdCache.getInstance().hide(type);
                    state1 = "\u06e8\u06d6\u06e7\u06d8\u06e7\u06e6\u06e7\u06e5\u06dc\u06d9\u06ec\u06da\u06e1\u06d8\u06df\u06e4\u06db\u06e8\u06e1\u06d7\u06e0\u06e2\u06e1\u06e5\u06db\u06e6";
                    break;
                case 603629891:
                    return;
            }
        }

	}

	public void show(AdType type, String posId) {
        String state1 = "\u06e4\u06dc\u06da\u06e2\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06e1\u06da\u06d7\u06dc\u06dc\u06e6\u06df\u06d8\u06d8\u06e0\u06e2\u06ec\u06e8\u06ec\u06d6";
        while (true) {
            switch (state1.hashCode() ^ 0xc8 ^ 0xee99fe5f) {
                case -1101339239:
                    state1 = "\u06d7\u06df\u06d6\u06db\u06e6\u06e2\u06e2\u06db\u06e1\u06d8\u06e8\u06e0\u06da\u06d8\u06e2\u06e4";
                    break;
                case -701809237:
                    return;
                case 6203303:
                    state1 = "\u06eb\u06d9\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e7\u06db\u06d8\u06e8\u06e6\u06da\u06e5";
                    break;
                case 201923174:
                    state1 = "\u06df\u06e6\u06e2\u06eb\u06db\u06d8\u06d8\u06e6\u06d8\u06e7\u06dc\u06d6\u06e4\u06e1\u06d8\u06e7";
                    break;
                case 1721443340:
                    // Both type and posId go through untouched, with no null or format check here,
                    // so any validation of the placement id belongs to AdCache.
                    AdCache.getInstance().show(type, posId);
                    state1 = "\u06d6\u06e8\u06e8\u06db\u06da\u06e0\u06db\u06df\u06e5\u06e6\u06ec\u06e1\u06eb\u06dc\u06dc\u06dc\u06db\u06e6\u06d8\u06d6\u06df\u06dc\u06d8";
                    break;
            }
        }
	}
	
	public boolean isCanShow(AdType type) {
        String state1 = "\u06df\u06d9\u06e8\u06e1\u06df\u06db\u06e8\u06e4\u06e5\u06e2\u06e5\u06d7\u06e4\u06dc\u06d7\u06dc\u06e5";
        while (true) {
            switch (state1.hashCode() ^ 0x232 ^ 0xcf888e7) {
                case -1832689705:
                    state1 = "\u06e0\u06df\u06e4\u06e7\u06e5\u06e7\u06d8\u06e2\u06dc\u06dc\u06d6\u06d6\u06df\u06e0\u06ec\u06da\u06d6\u06e8\u06e0\u06eb\u06e8\u06eb\u06e7\u06df\u06db\u06db\u06d8\u06d8";
                    break;
                case 682908352:
                    // This returns AdCache's canShow result directly. The name here differs from
                    // the delegate's, so a search for canShow callers will not turn up uses of
                    // isCanShow.
                    return AdCache.getInstance().canShow(type);
                case 1578462363:
                    state1 = "\u06ec\u06db\u06e2\u06e5\u06e5\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06d6\u06d9\u06e0\u06d9\u06d8\u06d6\u06db\u06ec\u06d9\u06e4\u06e6";
                    break;
            }
        }
    }
	
	public boolean isReady(AdType type) {
        String state1 = "\u06d8\u06e8\u06d7\u06e6\u06d7\u06e8\u06d8\u06e6\u06eb\u06d8\u06eb\u06eb\u06ec\u06e7\u06e0\u06e6\u06e7\u06e5\u06e4\u06e4\u06e1\u06e1\u06d6\u06d8\u06db\u06dc\u06e0\u06e4";
        while (true) {
            switch (state1.hashCode() ^ 0x2d5 ^ 0xff145b3d) {
                case -1603560965:
                    // Readiness comes straight from AdCache on every call. The other two cases
                    // only swap the state string, so the answer is never cached in this class.
                    return AdCache.getInstance().isReady(type);
                case -990575449:
                    state1 = "\u06e7\u06df\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06e1\u06db\u06da\u06e5\u06d8\u06d8\u06dc\u06e2\u06df";
                    break;
                case 696873273:
                    state1 = "\u06e2\u06ec\u06d6\u06d6\u06df\u06e7\u06d6\u06e0\u06da\u06d7\u06db\u06e2\u06e1\u06da\u06d7\u06e5\u06d6";
                    break;
            }
        }
	}
	
	public void setListener(IAdListener listener) {
        String state1 = "\u06d7\u06eb\u06e4\u06da\u06eb\u06dc\u06dc\u06e6\u06d7\u06e7\u06dc\u06e1\u06d6\u06e8\u06e8\u06e6\u06df\u06d8\u06d8\u06d8\u06d8\u06d9\u06e4\u06ec\u06d6\u06dc\u06eb\u06e7";
        while(true) {
            switch (state1.hashCode() ^ 0x138 ^ 0x3f0ba411) {
                case -1831509145:
                    state1 = "\u06da\u06d8\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06e6\u06db\u06db\u06d8\u06d7\u06d7\u06d8\u06d6\u06d8\u06da\u06e4\u06db\u06dc\u06e1\u06d7\u06dc\u06ec\u06e6\u06d8";
                    break;
                case -621153595:
                    state1 = "\u06e6\u06d7\u06ec\u06dc\u06e7\u06eb\u06d9\u06d6\u06e4\u06e2\u06e7\u06da\u06da\u06e0\u06dc\u06d8\u06d6\u06e0\u06dc\u06eb\u06eb\u06df\u06e7\u06e2\u06d7";
                    break;
                case -2047353062:
                    return;
                case 1252814035:
                    // The listener is handed straight to AdCache, and this class keeps no
                    // reference of its own, so replacing or clearing it depends on AdCache alone.
                    AdCache.getInstance().setAdListener(listener);
                    state1 = "\u06db\u06ec\u06e2\u06eb\u06e7\u06d8\u06e2\u06e6\u06dc\u06e5\u06e2\u06e6\u06d8\u06db\u06e5\u06d6\u06e2\u06e0\u06e1";
                    break;
            }
        }
	}
}
