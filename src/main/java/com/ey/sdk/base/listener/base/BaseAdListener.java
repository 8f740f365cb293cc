/*
 * Supplies do-nothing default bodies for the ad callbacks shown, so a subclass can override only
 * the events it needs. Each method runs a loop that switches on a value mixed from a local state
 * string's hash code. Some cases assign a new state string and loop again, and one case returns.
 * No branch reads the method arguments or any field, so every callback leaves no trace when it
 * returns.
 */
package com.ey.sdk.base.listener.base;

import com.ey.sdk.base.listener.IAdListener;

/**
 * Subclasses inherit these empty bodies and replace only the callbacks they care about; calling
 * super from an override adds nothing beyond the state loop.
 */
public abstract class BaseAdListener implements IAdListener {
	@Override
	public void onAdClick(String adUnitId) {
		// Each pass hashes this local string and XORs it with two constants, and the switch below
		// compares the result against fixed case labels.
		String state = "\u06dc\u06d9\u06e1\u06eb\u06d7\u06d9\u06d9\u06da\u06d7\u06db\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8";
		while (true) {
			// Only the returning case ends the call. The other labelled cases assign a fresh state
			// and loop, and an unmatched value falls to default, which keeps the same state.
			switch (state.hashCode() ^ 0x65 ^ 0xe5f0392b) {
			case -1263295525:
				// adUnitId is never read, so click handling exists only in an override.
				return;
			case -979617060:
				state = "\u06d7\u06dc\u06e1\u06d8\u06e2\u06d7\u06e8\u06d6\u06e2\u06eb\u06e8\u06ec\u06ec\u06e2\u06ec\u06dc\u06d7\u06d7\u06e8\u06e7\u06d8\u06e7\u06e5\u06d7\u06e0\u06d9\u06ec\u06d6\u06d8";
				continue;
			case -72733747:
				state = "\u06e7\u06da\u06ec\u06e6\u06e7\u06e1\u06d6\u06d9\u06df\u06d6\u06eb\u06da\u06df\u06da\u06e7\u06e4\u06e4\u06ec\u06e1\u06d6\u06e5\u06d8\u06e1\u06d8\u06e7\u06e4\u06df\u06e8";
				continue;
			default:
				continue;
			}
		}
	}
	@Override
	public void onAdClose(String adUnitId) {
		// Same state-loop pattern as onAdClick, with its own seed string and XOR constants; the
		// close event is otherwise ignored.
		String state = "\u06d7\u06e2\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06db\u06e0\u06d6\u06e4\u06d9\u06e6\u06d6\u06db\u06d6\u06ec\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0xf9 ^ 0x4b6af52f) {
			case -1334935360:
				state = "\u06d7\u06d8\u06ec\u06d6\u06dc\u06e5\u06e1\u06e8\u06e1\u06d8\u06d7\u06e8\u06d6\u06e8\u06dc\u06e1\u06d8\u06d9\u06da\u06e6\u06e0\u06e8";
				continue;
			case -497834311:
				state = "\u06d6\u06e0\u06df\u06d6\u06e2\u06d8\u06e6\u06d8\u06dc\u06d7\u06e5\u06eb\u06e1\u06df\u06d6\u06df\u06dc\u06e1\u06e0\u06d6\u06d8\u06ec\u06eb\u06e7\u06ec\u06d7\u06d8\u06d8";
				continue;
			case 1739481329:
				// The only exit; nothing about the closed unit is recorded.
				return;
			default:
				continue;
			}
		}
	}
	@Override
	public void onAdFailed(String adUnitId, String errorMessage) {
		// Neither adUnitId nor errorMessage is read, so reporting a failure requires an override.
		String state = "\u06e2\u06e8\u06ec\u06dc\u06e6\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06e4\u06e2\u06e4\u06df";
		while (true) {
			switch (state.hashCode() ^ 0x1bc ^ 0x3d0c483e) {
			case -1986852835:
				// Three state-changing cases precede this exit, but none of them has a side
				// effect.
				return;
			case -507343897:
				state = "\u06df\u06e8\u06e8\u06dc\u06da\u06e5\u06d8\u06e0\u06e4\u06e2\u06d7\u06db\u06e8\u06dc\u06e6\u06dc\u06d8\u06e0\u06e1\u06d9\u06e2\u06eb\u06e4\u06e0\u06d8\u06d6";
				continue;
			case 549811318:
				state = "\u06e4\u06d7\u06dc\u06da\u06e2\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06d6\u06d6\u06e6\u06d6\u06e1\u06e4\u06e6\u06e1\u06e5\u06d8\u06d6\u06d7\u06e2";
				continue;
			case 1938313945:
				state = "\u06e2\u06db\u06e1\u06d7\u06da\u06da\u06e8\u06da\u06e1\u06db\u06e0\u06e6\u06e7\u06ec\u06d8\u06d8\u06d6\u06d8\u06e8\u06e6\u06da\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06d9\u06db";
				continue;
			default:
				continue;
			}
		}
	}
	@Override
	public void onAdReady(String adUnitId) {
		// Readiness is ignored by default. A subclass that waits on this callback must override it
		// to learn that an ad loaded.
		String state = "\u06e4\u06e1\u06d9\u06db\u06e8\u06d6\u06ec\u06e0\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0xcb ^ 0x95e157b3) {
			case -1752002899:
				return;
			case 198259772:
				state = "\u06d7\u06d6\u06e8\u06d8\u06e7\u06e7\u06e2\u06ec\u06d7\u06e7\u06e7\u06df\u06d8\u06d8\u06e1\u06db\u06e2\u06ec\u06e5\u06e7\u06dc\u06d8\u06df\u06df\u06d8";
				continue;
			case 579354235:
				state = "\u06d6\u06dc\u06e1\u06d8\u06db\u06e1\u06e5\u06e8\u06e6\u06e8\u06d8\u06d9\u06d8\u06df\u06da\u06e0\u06e6\u06d9\u06d6\u06e7\u06d8\u06dc\u06e6\u06ec";
				continue;
			default:
				continue;
			}
		}
	}
	@Override
	public void onAdRevenue(String adUnitId) {
		// The revenue callback carries only the unit id here, and the default body drops it.
		String state = "\u06eb\u06eb\u06d7\u06d8\u06df\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06e2\u06dc\u06d7\u06e1\u06db\u06e0\u06dc\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x38f ^ 0x5a7cd2ce) {
			case 86853594:
				state = "\u06eb\u06dc\u06d6\u06d6\u06df\u06e8\u06d8\u06e4\u06ec\u06e1\u06d6\u06dc\u06e0\u06e4\u06da\u06d8\u06d6\u06eb";
				continue;
			case 983365846:
				state = "\u06ec\u06d6\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8";
				continue;
			case 2018907801:
				return;
			default:
				continue;
			}
		}
	}
	@Override
	public void onAdReward(String adUnitId) {
		// Reward delivery is ignored by default. Granting anything to the user has to happen in an
		// override.
		String state = "\u06dc\u06ec\u06da\u06df\u06d9\u06e5\u06eb\u06db\u06e5\u06e5\u06df\u06d9\u06d7\u06e4\u06eb\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x144 ^ 0x76ad9ae7) {
			case -1854260519:
				return;
			case 979913446:
				state = "\u06db\u06d6\u06e4\u06df\u06db\u06e0\u06ec\u06e7\u06e2\u06df\u06e4\u06e7\u06eb\u06d8\u06ec";
				continue;
			case 1822678250:
				state = "\u06e1\u06e8\u06eb\u06e2\u06e0\u06e8\u06d8\u06e7\u06d7\u06df\u06d8\u06e6\u06e8\u06eb\u06db\u06e7";
				continue;
			default:
				continue;
			}
		}
	}
	@Override
	public void onAdShow(String adUnitId) {
		// The last callback follows the same loop, leaving only through its return case with no
		// effect on shared state.
		String state = "\u06d6\u06d7\u06df\u06da\u06d9\u06d8\u06e8\u06e4\u06ec\u06e5\u06e7\u06df\u06da\u06d6\u06e7\u06d8\u06db\u06df";
		while (true) {
			switch (state.hashCode() ^ 0x25d ^ 0xe1a5b90c) {
			case -1619988058:
				return;
			case 927350568:
				state = "\u06e0\u06e7\u06d7\u06df\u06e0\u06e8\u06e8\u06ec\u06db\u06df\u06e1\u06da\u06e5\u06e4\u06d7\u06e5\u06d9\u06eb\u06d7\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
				continue;
			case 1021771678:
				state = "\u06dc\u06e1\u06e8\u06dc\u06d9\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06e6\u06e5\u06e4\u06d7\u06e8\u06e5\u06e2\u06e5\u06df\u06e4\u06d8\u06db\u06e5\u06ec\u06e1\u06e5\u06d6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
