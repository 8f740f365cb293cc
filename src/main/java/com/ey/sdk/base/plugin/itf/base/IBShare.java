/*
 * Supplies lifecycle and sharing callbacks for IShare implementations that have no observable
 * effect: no method reads its parameters or touches a field. Each body keeps a local string and
 * loops over a switch keyed on that string's hashCode XORed with two int constants. A matching
 * case either swaps in another string and goes round again, or returns. No state survives between
 * calls, so the callbacks can run in any order and any number of times, and a subclass that
 * overrides one loses nothing by not calling super.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IShare;

// Default no-op implementations of IShare; subclasses override what they support.
public abstract class IBShare implements IShare {

	/**
	 * The activity argument is never read, so a null activity is accepted here; a subclass that
	 * needs the Activity must override this method and keep its own reference.
	 */
	@Override
	public void onCreate(Activity activity) {
		// The string only selects the switch branch; its characters are used nowhere else.
		String fixBuilder = "\u06d9\u06df\u06e0\u06d7\u06e4\u06db\u06e4\u06d8\u06d8\u06d6\u06e2\u06d7\u06e7\u06d9\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06e4\u06df\u06e2\u06d9\u06e5";
		while (true) {
			// The key is hashCode ^ 0x190 ^ 0x60208b61. String.hashCode is fixed by the language
			// for given characters, so the branch sequence is the same on every call.
			switch (fixBuilder.hashCode() ^ 0x190 ^ 0x60208b61) {
				case 1497676567:

					return;
				case 1759499132:
					// Reassigning the local and breaking hands control back to the while loop,
					// which hashes the new string to pick the next case.
					fixBuilder = "\u06e4\u06d8\u06db\u06e5\u06e0\u06e7\u06d6\u06e7\u06d6\u06e7\u06d7\u06da\u06d9\u06e7\u06d8\u06d9\u06e7\u06ec\u06dc\u06ec\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06d7\u06d7";
					break;

				case 1967365837:
					fixBuilder = "\u06eb\u06dc\u06e0\u06e1\u06e7\u06e4\u06df\u06d9\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06e8\u06e6\u06d7\u06d6\u06e1\u06eb\u06df\u06e1\u06d8";
					break;
			}
		}

	}

	@Override
	public void onDestroy() {
		// This follows the same pattern as onCreate with its own constants; the method ends only
		// when a case reaches return.
		String textBreak = "\u06da\u06eb\u06e5\u06d8\u06e1\u06df\u06da\u06e4\u06eb\u06e7\u06da\u06e1\u06d8\u06d9\u06da\u06ec";
		while (true) {
			switch (textBreak.hashCode() ^ 0x1ea ^ 0x5d60296c) {
				case 325952818:

					return;
				case -1341260988:
					textBreak = "\u06d6\u06d9\u06e7\u06d8\u06e4\u06e4\u06e4\u06e7\u06e2\u06e1\u06dc\u06eb\u06e5\u06dc\u06e1\u06d8\u06db\u06eb\u06d7";
					break;

				default:
					break;
			}
		}

	}

	@Override
	public void onPause() {
		// Like the other lifecycle hooks, this body reads no state, so pausing has no effect
		// unless a subclass overrides it.
		String videoAnimate = "\u06e8\u06e4\u06db\u06dc\u06e1\u06e2\u06e7\u06d9\u06d8\u06d8\u06e2\u06e5\u06e2\u06e7\u06d8\u06d6\u06da\u06d6\u06e2";
		while (true) {
			switch (videoAnimate.hashCode() ^ 0x177 ^ 0x3d2f3691) {
				case 973579295:

					return;
				case -1532236810:
					videoAnimate = "\u06e1\u06d6\u06eb\u06d6\u06db\u06e6\u06df\u06ec\u06e1\u06d8\u06eb\u06e5\u06dc\u06d6\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06e8\u06e0\u06d6\u06d8\u06db\u06e8\u06dc";
					break;

				default:
					break;
			}
		}

	}

	@Override
	public void onResume() {
		String musicLoop = "\u06db\u06db\u06d9\u06e7\u06e1\u06e7\u06e8\u06e2\u06eb\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06e5\u06db\u06d6\u06d8\u06da\u06e2\u06e5\u06e5\u06da\u06ec\u06d9\u06e4";
		while (true) {
			switch (musicLoop.hashCode() ^ 0x3da ^ 0x9079f764) {
				case 1702962323:
					musicLoop = "\u06d7\u06d9\u06e5\u06e5\u06da\u06db\u06d6\u06eb\u06d8\u06d8\u06ec\u06df\u06e2\u06d8\u06eb\u06db\u06eb\u06db\u06da";
					break;

				case 2017343399:
					return;
			}
		}

	}

	@Override
	public void onStart() {
		// The start hook has no effect of its own; an overriding subclass replaces the whole loop.
		String flagCell = "\u06d8\u06e5\u06ec\u06d7\u06d7\u06da\u06e8\u06da\u06dc\u06d8\u06eb\u06e1\u06df\u06e6\u06d7\u06e8\u06d8\u06e1\u06d8\u06e1\u06d6\u06e8\u06e6\u06eb\u06d6\u06e8";
		while (true) {
			switch (flagCell.hashCode() ^ 0x73 ^ 0xfb9d1c4c) {
				case 608954822:

					return;
				case 43378381:
					flagCell = "\u06d8\u06e5\u06df\u06e1\u06ec\u06e6\u06d8\u06d7\u06dc\u06df\u06e1\u06dc\u06dc\u06ec\u06e4\u06e8\u06d8\u06d6\u06eb\u06d9\u06d6\u06e2\u06eb";
					break;

				default:
					break;
			}
		}

	}

	@Override
	public void onStop() {
		String likeEffect = "\u06e5\u06e6\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06dc\u06d8\u06d7\u06d9\u06da\u06dc\u06e2\u06da\u06e2\u06dc\u06e8\u06d8\u06eb\u06d8\u06d8\u06e5\u06e4\u06e0";
		while (true) {
			switch (likeEffect.hashCode() ^ 0x3bc ^ 0x939e052c) {
				case -1920170735:

					return;
				case -189344585:
					likeEffect = "\u06ec\u06e7\u06e4\u06e5\u06d6\u06d7\u06d9\u06da\u06e2\u06e0\u06e5\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e1\u06db\u06e1\u06e8\u06e6\u06d7\u06df\u06df";
					break;

				default:
					break;
			}
		}

	}

	@Override
	public void onRestart() {
		// Restart handling has no effect; the one reassigning case feeds the loop a new string to
		// hash.
		String timerDisplay = "\u06df\u06da\u06e2\u06df\u06e1\u06d9\u06d6\u06df\u06e5\u06db\u06e0\u06e6\u06eb\u06d6\u06e1\u06d8\u06e2\u06df\u06d9";
		while (true) {
			switch (timerDisplay.hashCode() ^ 0x378 ^ 0x4a1cb2ae) {
				case 375148595:
					timerDisplay = "\u06e6\u06d6\u06e1\u06e0\u06d7\u06da\u06e2\u06eb\u06db\u06e6\u06db\u06e8\u06dc\u06e2\u06d6\u06e7\u06df\u06e7\u06df\u06e1\u06e8\u06d8\u06e1\u06e1\u06e6\u06ec\u06e1\u06e8";
					break;

				case -485777625:
					return;
			}
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// requestCode, resultCode and data are all ignored, so results delivered to a subclass
		// that does not override this method are dropped.
		String scrollFunc = "\u06e1\u06d6\u06e6\u06d8\u06e2\u06dc\u06e1\u06e4\u06dc\u06d8\u06df\u06db\u06e2\u06d8\u06e1\u06e7\u06e0\u06e8\u06dc\u06e5\u06eb\u06da\u06d9\u06d8\u06e8\u06d8";
		while (true) {
			// This switch has four reassigning cases and one return. The order in which strings
			// are visited is set by their hashes, not by the order of the cases in the source.
			switch (scrollFunc.hashCode() ^ 0x265 ^ 0xf919320d) {
				case -1558094638:

					return;
				case -1710354291:
					scrollFunc = "\u06e4\u06d9\u06e4\u06e5\u06e1\u06df\u06e6\u06e6\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06e6\u06e1";
					break;

				case -1558341573:
					scrollFunc = "\u06df\u06e2\u06d6\u06d8\u06da\u06dc\u06e2\u06d7\u06d6\u06eb\u06d9\u06e2\u06d6\u06e1\u06e8\u06d8\u06e1\u06e2\u06e2\u06e1\u06d8\u06e8\u06ec\u06d7\u06e0\u06e1\u06df\u06e1\u06d8";
					break;

				case -1092772092:
					scrollFunc = "\u06d6\u06e4\u06d6\u06d8\u06e7\u06e7\u06d6\u06df\u06e6\u06d8\u06da\u06df\u06df\u06e7\u06d7\u06d8\u06d9\u06e2\u06dc";
					break;

				case -756557201:
					scrollFunc = "\u06dc\u06ec\u06d6\u06d7\u06d9\u06d7\u06e5\u06e6\u06df\u06da\u06d8\u06d6\u06df\u06dc\u06d6\u06da\u06dc\u06d8\u06d8\u06d8\u06eb\u06ec\u06da";
					break;
			}
		}

	}

	@Override
	public void ShareMediaContent(String value) {
		// The value argument is never read, so a null or empty value gives the same result as any
		// other.
		String textReveal = "\u06da\u06e1\u06d7\u06d7\u06d6\u06e4\u06e5\u06e7\u06e8\u06e7\u06e8\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06dc\u06e4\u06dc\u06e4\u06e4\u06e6\u06ec\u06e4";
		while (true) {
			switch (textReveal.hashCode() ^ 0x53 ^ 0x7a335485) {
				case 133188441:

					return;
				case -1219162960:
					textReveal = "\u06ec\u06e8\u06e4\u06e5\u06eb\u06d8\u06e4\u06e6\u06e5\u06ec\u06d9\u06d7\u06d9\u06e6\u06e1\u06e8\u06e0\u06e1\u06e4\u06e7\u06d8";
					break;

				case 296301079:
					textReveal = "\u06d8\u06e0\u06e2\u06e8\u06ec\u06e8\u06d8\u06df\u06e6\u06e1\u06e0\u06d8\u06d8\u06d7\u06d9\u06e6\u06d6\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06d8\u06e1";
					break;
			}
		}

	}

	@Override
	public void SharePhotoContent(String path) {
		// The path is neither checked nor opened; a subclass must override this method for photo
		// sharing to do anything.
		String smoothScroll = "\u06dc\u06da\u06ec\u06e8\u06e8\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06d6\u06d6\u06df\u06d7\u06e7";
		while (true) {
			switch (smoothScroll.hashCode() ^ 0x367 ^ 0x140e7b4a) {
				case -236484216:

					return;
				case -1810334181:
					smoothScroll = "\u06d9\u06d7\u06e7\u06dc\u06dc\u06e4\u06e6\u06d6\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8";
					break;

				case 443313576:
					smoothScroll = "\u06e5\u06e7\u06df\u06ec\u06e4\u06e1\u06dc\u06e1\u06dc\u06db\u06e1\u06df\u06ec\u06e6\u06d8\u06e1\u06e7\u06eb\u06e0\u06e2\u06e4\u06e4\u06dc\u06d8\u06d8";
					break;
			}
		}

	}

	@Override
	public void ShareVideoContent(String fps) {
		// The fps parameter is unused here, as are the arguments of the other share methods.
		String fontFamily = "\u06eb\u06ec\u06e2\u06e2\u06db\u06dc\u06e2\u06e0\u06ec\u06d9\u06e1\u06e6\u06e6\u06e4\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06e1\u06e1";
		while (true) {
			switch (fontFamily.hashCode() ^ 0x3ae ^ 0xce8d1f62) {
				case 126422589:

					return;
				case -1995346689:
					fontFamily = "\u06e2\u06da\u06d7\u06d9\u06df\u06e6\u06df\u06ec\u06dc\u06d8\u06e1\u06df\u06e2\u06d7\u06e6\u06db";
					break;

				case 333791166:
					fontFamily = "\u06dc\u06eb\u06d6\u06e6\u06d8\u06d8\u06da\u06dc\u06eb\u06da\u06e0\u06dc\u06e0\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8";
					break;
			}
		}

	}

	@Override
	public void ShareLinkContent(String url) {
		// The url is neither validated nor opened, and the void return gives callers no sign of
		// whether anything was shared.
		String playSpeed = "\u06e8\u06e7\u06eb\u06d7\u06e1\u06e0\u06e0\u06d9\u06e4\u06dc\u06e4\u06d8\u06e2\u06d7\u06e4";
		while (true) {
			switch (playSpeed.hashCode() ^ 0x17c ^ 0x327ef742) {
				case 1185390930:

					return;
				case 811550:
					playSpeed = "\u06da\u06e6\u06e1\u06d8\u06eb\u06e7\u06e8\u06e2\u06e7\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06eb\u06e0\u06e4\u06d8\u06d8\u06d8";
					break;

				case 1017814466:
					playSpeed = "\u06d7\u06d6\u06d8\u06e1\u06e0\u06e7\u06df\u06d9\u06eb\u06d8\u06dc\u06d8\u06e4\u06d8\u06d9\u06e5\u06e8\u06e5\u06ec\u06d6\u06e5\u06d8";
					break;
			}
		}

	}

}
