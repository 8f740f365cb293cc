package com.ey.sdk.base.ad.banner;

import com.ey.sdk.base.common.log.Log;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds cached ads grouped into lists under map keys. onDestroy destroys every cached ad and shuts
 * down shared helpers; release only pauses them and leaves every entry in place.
 */
public class AdCache {

	/**
	 * Neither onDestroy nor release reads or changes this flag.
	 */
	public boolean bannerEnabled = false;

	/**
	 * Each value must be a List whose elements are AdBase, or the walks below fail with
	 * ClassCastException. A null value fails with NullPointerException at ads.size(). Keys are
	 * never read here.
	 */
	public final Map cache = new HashMap();

	/**
	 * Calls destroyAd on every AdBase in every cached list, and calls the teardown hooks of
	 * AdCacheManager, RewardControl, InterstitialConfig and AdRuntime. The map is not cleared, so
	 * a second call walks the same ads again.
	 */
	public void onDestroy() {
		// Flattened control flow: the hash of the current state string selects the next step.
		String state = "\u06e4\u06db\u06d7\u06eb\u06db\u06d9\u06d8\u06dc\u06e8\u06d6\u06e6\u06d8\u06d8\u06e2\u06ec\u06df\u06e8\u06ec\u06d6\u06d8";
		int next = 0;
		int j = 0;
		List ads = null;
		Iterator iterator = null;

		outer:
		while (true) {
			// If a state string's hash, after both XORs, matches no case, default leaves state
			// unchanged and the loop spins forever. Every literal assigned to state must therefore
			// hash to one of the listed values.
			switch (state.hashCode() ^ 0x69 ^ 0xf4010b3f) {
				case -2088860938:
					// HashMap iterators are fail-fast: adding or removing cache keys while this
					// walk runs makes next() throw ConcurrentModificationException.
					iterator = cache.entrySet().iterator();
					state = "\u06d9\u06d6\u06d8\u06e5\u06e4\u06e0\u06d6\u06e5\u06e8\u06e8\u06dc\u06e6\u06d8\u06df\u06d8\u06ec\u06e2\u06e0\u06e1\u06df\u06e8\u06dc";
					continue;
				case -1875116583:
					// The index advances in two steps: next is computed here and later copied into
					// j.
					next = j + 1;
					state = "\u06e2\u06d9\u06e6\u06d8\u06e7\u06d7\u06e6\u06e0\u06df\u06e4\u06dc\u06e8\u06e1\u06e5\u06e2\u06df\u06e7\u06d6\u06d9\u06d7\u06e2\u06e2\u06dc\u06da\u06e8\u06d8";
					continue;
				case -1741984600:
					Log.i("AdManager ================================================================ onDestroy");
					state = "\u06e1\u06e2\u06dc\u06e0\u06e6\u06dc\u06d9\u06d6\u06e5\u06e1\u06e4\u06d6\u06e4\u06db\u06dc\u06d9\u06da\u06d9\u06e7\u06d7\u06e1\u06d8";
					continue;
				case -1612626104:
					return;
				case -776205719:
					RewardControl.getInstance().shutdownScheduler();
					state = "\u06e0\u06e4\u06df\u06e2\u06da\u06da\u06e7\u06df\u06e1\u06e4\u06d9\u06e8\u06e7\u06e0\u06df\u06da\u06e7\u06e0";
					continue;
				case -587314010:
					state = "\u06e8\u06e0\u06e2\u06d7\u06df\u06d7\u06e6\u06e4\u06eb\u06e6\u06e4\u06e5\u06db\u06da\u06d8\u06d8";
					continue;
				case -481296227:
					InterstitialConfig.getInstance().release();
					state = "\u06dc\u06dc\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06ec\u06db\u06e5\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06ec\u06e2\u06e6\u06e0\u06d7";
					continue;
				case -434454839:
					ads = (List) ((Map.Entry) iterator.next()).getValue();
					state = "\u06d8\u06db\u06e2\u06e2\u06df\u06dc\u06d8\u06e8\u06d8\u06db\u06dc\u06e6\u06e5\u06d8\u06eb\u06e4\u06e7\u06d6\u06e4";
					continue;
				case -368695050:
					state = "\u06ec\u06e1\u06ec\u06e4\u06dc\u06e5\u06eb\u06d6\u06d6\u06db\u06df\u06d8\u06d8\u06e6\u06dc\u06d9\u06d7\u06e1\u06d6\u06d8";
					j = next;
					continue;
				case -336720518:
					state = "\u06e2\u06d9\u06d7\u06e7\u06e2\u06eb\u06e5\u06e7\u06e4\u06df\u06dc\u06d8\u06e4\u06e0\u06d8\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8";
					continue;
				case 303440601: {
					String check = "\u06e2\u06e7\u06e6\u06d8\u06e4\u06e8\u06e4\u06ec\u06d9\u06d8\u06d8\u06e5\u06da\u06e6\u06e0\u06e7\u06dc\u06d8\u06e5\u06e5\u06db\u06e4\u06eb\u06d6\u06df\u06d9\u06e7";
					while (true) {
						// Same rule as the outer switch: a check string that hashes to no case
						// loops here forever.
						switch (check.hashCode() ^ 0xe9cce7fe) {
							case -977978797:
								state = "\u06d9\u06ec\u06e7\u06da\u06eb\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06dc\u06ec\u06d8\u06dc\u06e8\u06eb\u06da\u06d8\u06d8\u06e8\u06e7\u06e5";
								continue outer;
							case -887823227:
								// Bound check on the current list. An empty list fails it at once,
								// so none of its ads are touched.
								check = j < ads.size()
										? "\u06eb\u06d7\u06e8\u06d9\u06e7\u06e1\u06d8\u06da\u06db\u06e4\u06dc\u06e2\u06e2\u06da\u06e6\u06e4\u06e7\u06df\u06e8\u06da\u06e5\u06e6\u06d8\u06df\u06e4\u06dc"
										: "\u06e4\u06d6\u06e4\u06e1\u06e8\u06e7\u06e6\u06e5\u06d6\u06e0\u06e2\u06e8\u06d8\u06db\u06e0\u06e1\u06eb\u06ec\u06da\u06e5\u06e8\u06eb\u06d8\u06dc\u06db";
								continue;
							case -496592871:
								state = "\u06d9\u06d6\u06d8\u06e5\u06e4\u06e0\u06d6\u06e5\u06e8\u06e8\u06dc\u06e6\u06d8\u06df\u06d8\u06ec\u06e2\u06e0\u06e1\u06df\u06e8\u06dc";
								continue outer;
							case 1067210262:
								check = "\u06db\u06db\u06e5\u06d8\u06e7\u06d9\u06e6\u06e1\u06da\u06d6\u06d8\u06e8\u06e1\u06d9\u06d6\u06df";
								continue;
							default:
								continue;
						}
					}
				}
				case 734042940: {
					String check = "\u06e6\u06d6\u06e8\u06e6\u06d9\u06e4\u06db\u06e5\u06d9\u06d9\u06db\u06df\u06ec\u06d9\u06e4\u06e1\u06d6\u06e6\u06e4\u06eb\u06db\u06da\u06d8\u06d7\u06e0\u06d9\u06e2";
					while (true) {
						switch (check.hashCode() ^ 0x374ffd6) {
							case -1649700580:
								state = "\u06d7\u06e7\u06e6\u06e1\u06e2\u06d7\u06e0\u06d9\u06d7\u06da\u06d9\u06e1\u06db\u06e5\u06e7\u06d8";
								continue outer;
							case -217169142:
								check = "\u06eb\u06da\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e6\u06d7\u06d8\u06e6\u06dc\u06d8\u06e0\u06dc\u06d9\u06eb\u06db\u06e4\u06da\u06d8\u06d8";
								continue;
							case 581514229:
								// An empty cache makes this false on the first check, so no ad is
								// visited.
								check = iterator.hasNext()
										? "\u06d7\u06e1\u06e7\u06d8\u06eb\u06d7\u06e6\u06d9\u06e4\u06d9\u06e1\u06d6\u06e4\u06dc\u06e5\u06e6\u06df\u06e2\u06e0\u06e7\u06dc\u06e8\u06d8\u06db\u06dc\u06e2"
										: "\u06d7\u06eb\u06d7\u06eb\u06d8\u06e5\u06da\u06d8\u06df\u06d9\u06da\u06e4\u06d6\u06e1\u06ec\u06df\u06e1\u06d6\u06e1\u06e6\u06e1";
								continue;
							case 902020324:
								state = "\u06d6\u06e7\u06e0\u06ec\u06e5\u06d8\u06e8\u06e2\u06d7\u06e4\u06d8\u06dc\u06d8\u06e4\u06dc\u06d6";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 858479951:
					AdCacheManager.getInstance().shutdownExecutor();
					state = "\u06d9\u06df\u06e0\u06e2\u06dc\u06e6\u06d8\u06e0\u06e0\u06df\u06e4\u06ec\u06d8\u06d8\u06e7\u06df\u06e0\u06e4\u06d7\u06d6\u06d8\u06e7\u06e5\u06d6\u06e1\u06e2\u06dc";
					continue;
				case 998583040:
					state = "\u06e4\u06e8\u06e5\u06e6\u06e5\u06e6\u06d8\u06e0\u06e1\u06e8\u06e4\u06e6\u06d8\u06e0\u06e8\u06da\u06d8\u06da\u06e8\u06d8\u06df\u06db\u06e6\u06da\u06e6\u06dc\u06d8";
					continue;
				case 1285952503:
					AdRuntime.getInstance().onDestroy();
					state = "\u06e5\u06e7\u06e0\u06eb\u06d7\u06eb\u06e0\u06e2\u06dc\u06e6\u06e4\u06e7\u06e8\u06d6\u06eb\u06eb\u06df\u06dc\u06d8\u06e5\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8";
					continue;
				case 1344553538:
					state = "\u06e4\u06e8\u06e5\u06e6\u06e5\u06e6\u06d8\u06e0\u06e1\u06e8\u06e4\u06e6\u06d8\u06e0\u06e8\u06da\u06d8\u06da\u06e8\u06d8\u06df\u06db\u06e6\u06da\u06e6\u06dc\u06d8";
					// j is the only position into ads, so resetting it makes each list start from
					// element zero.
					j = 0;
					continue;
				case 1769053678:
					((AdBase) ads.get(j)).destroyAd();
					state = "\u06da\u06df\u06e5\u06eb\u06d6\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06e0\u06df\u06eb\u06e5\u06ec\u06db\u06e2\u06e5\u06d8\u06e6\u06d7\u06d9";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Calls pauseAd on every cached ad and pauses AdCacheManager. Nothing is destroyed or removed,
	 * so the same entries are still there after this call.
	 */
	public void release() {
		// Flattened control flow: the hash of the current state string selects the next step.
		String state = "\u06e5\u06d7\u06e8\u06d8\u06e4\u06ec\u06e4\u06db\u06e8\u06dc\u06dc\u06da\u06e2\u06d9\u06e4\u06db\u06e0\u06d6\u06d9\u06d9\u06e6\u06e8\u06d8\u06d8\u06da\u06d8\u06d9\u06db\u06df";
		int next = 0;
		int j = 0;
		List ads = null;
		Iterator iterator = null;

		outer:
		while (true) {
			// Every state literal below must hash, after both XORs, to a listed case, or default
			// spins forever on the unchanged state.
			switch (state.hashCode() ^ 0x3bb ^ 0xc023e70e) {
				case -1749991780:
					ads = (List) ((Map.Entry) iterator.next()).getValue();
					state = "\u06d7\u06eb\u06eb\u06e4\u06e7\u06d6\u06d8\u06e7\u06e0\u06d9\u06e5\u06dc\u06da\u06ec\u06e6\u06d9\u06e5\u06d7\u06d6\u06d7\u06e8\u06e6\u06eb\u06e5\u06da\u06ec\u06d6";
					continue;
				case -1362174674:
					state = "\u06d9\u06d6\u06db\u06e5\u06e2\u06e7\u06e8\u06d6\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8";
					j = next;
					continue;
				case -1294754336:
					state = "\u06e4\u06d9\u06da\u06da\u06e7\u06d9\u06da\u06e6\u06d9\u06e7\u06d7\u06d6\u06d8\u06eb\u06e4";
					// Restarts the index, so the current list is paused from element zero.
					j = 0;
					continue;
				case -1033335247:
					state = "\u06e4\u06d9\u06da\u06da\u06e7\u06d9\u06da\u06e6\u06d9\u06e7\u06d7\u06d6\u06d8\u06eb\u06e4";
					continue;
				case -1031951405:
					state = "\u06eb\u06d6\u06da\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e7\u06d7\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8";
					continue;
				case -967434932:
					state = "\u06da\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06e1\u06ec\u06db\u06e8\u06d9\u06dc\u06dc\u06e7\u06eb\u06e7\u06e0\u06dc\u06d6\u06e8\u06d8";
					continue;
				case -641772252: {
					String check = "\u06d9\u06dc\u06e6\u06d6\u06da\u06dc\u06e1\u06d6\u06dc\u06e7\u06e0\u06ec\u06d8\u06e7\u06e1\u06d8";
					while (true) {
						switch (check.hashCode() ^ 0xd9b7091b) {
							case -2037480900:
								// An empty list fails this check at once, so none of its ads are
								// paused.
								check = j < ads.size()
										? "\u06e1\u06d6\u06eb\u06d7\u06e0\u06e6\u06d8\u06e7\u06e5\u06e0\u06d9\u06e2\u06df\u06e5\u06da\u06e6\u06e1\u06e8\u06d8"
										: "\u06e5\u06da\u06e1\u06db\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06db\u06e5\u06db\u06e6\u06da\u06eb\u06e4\u06e1";
								continue;
							case -1420999075:
								state = "\u06e0\u06d7\u06e5\u06e1\u06d7\u06dc\u06e0\u06d6\u06e2\u06d9\u06d6\u06e8\u06d8\u06da\u06e7\u06e5\u06e6\u06e6\u06eb\u06d8\u06d9\u06e6\u06d7\u06e1\u06dc\u06d8";
								continue outer;
							case 1200040254:
								check = "\u06e0\u06ec\u06e6\u06db\u06da\u06d9\u06e6\u06e4\u06e6\u06e7\u06d6\u06e8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e1\u06df\u06e1\u06e6\u06eb\u06e6\u06e4\u06e1\u06d8";
								continue;
							case 1275821111:
								state = "\u06e8\u06eb\u06e1\u06ec\u06df\u06e5\u06d6\u06e0\u06e4\u06db\u06e6\u06db\u06dc\u06d9\u06e0\u06d6\u06e1\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06e5";
								continue outer;
							default:
								continue;
						}
					}
				}
				case -520715858: {
					String check = "\u06e4\u06dc\u06da\u06e4\u06d7\u06e1\u06d8\u06e6\u06e6\u06d6\u06eb\u06e5\u06d6\u06e1\u06dc\u06d9\u06db\u06d6\u06d8";
					while (true) {
						// A check string that hashes to no case loops here forever.
						switch (check.hashCode() ^ 0x456f1deb) {
							case -1676616316:
								state = "\u06d8\u06e2\u06eb\u06d6\u06db\u06e1\u06e1\u06dc\u06e5\u06d8\u06e2\u06df\u06dc\u06e4\u06e0\u06e8\u06ec\u06db\u06d7\u06e5\u06e1\u06d8\u06e0\u06e2\u06dc\u06e5\u06e1\u06e6";
								continue outer;
							case -1462958726:
								// An empty cache is false on the first check, so only the non-loop
								// steps run.
								check = iterator.hasNext()
										? "\u06e7\u06e7\u06d8\u06db\u06e6\u06e4\u06d9\u06e4\u06e1\u06e7\u06da\u06d8\u06d8\u06e4\u06e0\u06e5"
										: "\u06e6\u06da\u06e7\u06e7\u06e6\u06e2\u06e2\u06d6\u06da\u06db\u06d7\u06d7\u06d7\u06dc\u06eb\u06e6\u06d8\u06e6\u06e7\u06d6\u06df\u06df\u06e5\u06dc\u06e4\u06da";
								continue;
							case -711463380:
								state = "\u06e7\u06e4\u06d7\u06df\u06e7\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06df\u06dc\u06d7\u06e5\u06e1\u06d8";
								continue outer;
							case 476397354:
								check = "\u06e4\u06d7\u06eb\u06e0\u06e2\u06e7\u06d9\u06e7\u06eb\u06df\u06dc\u06e6\u06d7\u06e8\u06e7\u06d8\u06e4\u06d7\u06e4\u06d7\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 356397679:
					// This only pauses the manager, whereas onDestroy shuts its executor down.
					AdCacheManager.getInstance().pause();
					state = "\u06da\u06eb\u06da\u06da\u06e1\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06d9\u06e7\u06e6\u06e0\u06e1\u06d6";
					continue;
				case 368347522:
					((AdBase) ads.get(j)).pauseAd();
					state = "\u06d9\u06e4\u06e4\u06e4\u06d9\u06e5\u06ec\u06e5\u06dc\u06e8\u06e6\u06e7\u06db\u06e2\u06d6\u06d8\u06e8\u06e8\u06e5";
					continue;
				case 1213708321:
					// Adding or removing cache keys during this walk makes next() throw
					// ConcurrentModificationException.
					iterator = cache.entrySet().iterator();
					state = "\u06e8\u06eb\u06e1\u06ec\u06df\u06e5\u06d6\u06e0\u06e4\u06db\u06e6\u06db\u06dc\u06d9\u06e0\u06d6\u06e1\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06e5";
					continue;
				case 1222850410:
					next = j + 1;
					state = "\u06eb\u06e0\u06d7\u06da\u06e6\u06e2\u06e4\u06da\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06e5\u06e4\u06dc\u06da\u06d6\u06d8\u06e8\u06d8\u06d8";
					continue;
				case 1331347632:
					return;
				default:
					continue;
			}
		}
	}

}
