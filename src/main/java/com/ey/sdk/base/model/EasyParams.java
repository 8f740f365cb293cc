/*
 * Wraps one public string-to-string HashMap with typed put helpers and typed getters. Every put
 * stores text: ints through string concatenation and booleans through String.valueOf. getBoolean
 * and getInt read back through getString and then parse, so all access goes through the same map.
 * Each method runs a loop that switches on a hash of a local state string and does its real work
 * in the matching case. Because HashMap is unsynchronized and the field is public, callers can
 * bypass the helpers, and sharing an instance across threads needs outside locking.
 */
package com.ey.sdk.base.model;

import java.util.HashMap;
import java.util.Map;

public class EasyParams {
	/**
	 * Public and mutable. A HashMap also accepts null values, so a key can be present yet map to
	 * null.
	 */
	public Map<String, String> params = new HashMap<>();
	public boolean contains(String key) {
		String state = "\u06e4\u06db\u06d6\u06d8\u06e7\u06e5\u06e0\u06d9\u06e7\u06d6\u06d8\u06ec\u06e2\u06d9\u06e5\u06e5\u06e1\u06eb\u06db\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x254 ^ 0xfa315174) {
			case -2111552367:
				state = "\u06d8\u06e2\u06e0\u06e6\u06df\u06e1\u06d8\u06da\u06d7\u06e7\u06e1\u06e7\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06dc\u06df\u06d6\u06ec\u06e2\u06d8\u06eb\u06d6\u06d7\u06e5";
				continue;
			case -579350738:
				// containsKey is true even when the key maps to null, so this can report true
				// where getString returns null.
				return params.containsKey(key);
			case 753904763:
				state = "\u06e0\u06e0\u06d6\u06e6\u06e4\u06ec\u06da\u06db\u06d8\u06e6\u06da\u06e0\u06e8\u06df\u06e6\u06da\u06ec\u06e7\u06ec\u06d8\u06d6\u06d8\u06e4\u06e8\u06d6";
				continue;
			default:
				continue;
			}
		}
	}
	/**
	 * Returns a Boolean rather than a boolean, so a missing or null value can come back as null
	 * instead of false.
	 */
	public Boolean getBoolean(String key) {
		// Starts as null and stays null if the null-handling case is the one that breaks.
		Boolean aBoolean = null;
		String string = getString(key);
		String state = "\u06df\u06e0\u06e7\u06e1\u06d9\u06df\u06e0\u06db\u06e6\u06d8\u06db\u06eb\u06e0\u06e4\u06db\u06e4";
		while (true) {
			switch (state.hashCode() ^ 0xc73553f6) {
			case -1381390621:
				try {
					// parseBoolean gives true only for "true" in any letter case, such as "TRUE".
					// Any other non-null text, such as "yes" or "1", gives false, and it does not
					// throw on such input.
					aBoolean = Boolean.parseBoolean(string);
					break;
				} catch (Exception e) {
					e.printStackTrace();
					break;
				}
			case 23290461:
				// A null string, from a missing key or a stored null, selects one branch, and any
				// text selects the other.
				state = string == null
						? "\u06e2\u06db\u06dc\u06d8\u06e6\u06db\u06db\u06d8\u06e6\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06e6\u06db\u06e2\u06d8\u06e6\u06d8\u06e8\u06d7\u06d7"
						: "\u06eb\u06e2\u06e0\u06e4\u06e2\u06da\u06d7\u06ec\u06e5\u06d8\u06e8\u06e6\u06e1\u06df\u06e1\u06e7\u06d8\u06d8\u06e2\u06da";
				continue;
			case 946209657:
				state = "\u06df\u06e0\u06ec\u06e0\u06dc\u06df\u06eb\u06e5\u06d7\u06e7\u06ec\u06e4\u06e0\u06d9\u06e0\u06e2\u06d6\u06e7\u06ec\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06d8";
				continue;
			case 2053692321:
				aBoolean = null;
				break;
			default:
				continue;
			}
			// Reached only after a case that breaks. Cases that continue loop back before getting
			// here.
			return aBoolean;
		}
	}
	/**
	 * Returns 0 for a missing key, for unparsable text and for a stored "0" alike, so callers
	 * cannot tell these cases apart.
	 */
	public int getInt(String key) {
		int i = 0;
		String string = getString(key);
		String state = "\u06e1\u06db\u06e6\u06d8\u06e5\u06e1\u06e1\u06e1\u06df\u06d7\u06e4\u06d9\u06db\u06d7\u06d8\u06d6\u06d8\u06d9\u06e2\u06d6";
		while (true) {
			switch (state.hashCode() ^ 0x4d184184) {
			case -1317364448:
				state = string == null
						? "\u06e0\u06da\u06dc\u06e6\u06d9\u06d6\u06db\u06ec\u06d7\u06e5\u06da\u06dc\u06ec\u06e5\u06ec\u06ec\u06d9\u06e7\u06da\u06e4\u06e4"
						: "\u06da\u06db\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06db\u06e0\u06e6\u06d8\u06e6\u06dc\u06e5\u06d6";
				continue;
			case -613900289:
				try {
					// Parses signed decimal text. For example, "42" gives 42 and "+7" gives 7,
					// while " 42", "4.2" or "2147483648" (past Integer.MAX_VALUE) throw
					// NumberFormatException.
					i = Integer.parseInt(string);
					break;
				} catch (Exception e) {
					// Prints the trace and reaches the break with i still 0, so a bad value
					// silently becomes 0.
					e.printStackTrace();
					break;
				}
			case 136582549:
				state = "\u06e0\u06e6\u06e7\u06d8\u06e5\u06da\u06ec\u06ec\u06db\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06d7\u06e7\u06e4\u06ec\u06e8\u06d8\u06e7\u06e8\u06e6\u06db\u06d8\u06e8\u06d9\u06d9";
				continue;
			case 2086322559:
				i = 0;
				break;
			default:
				continue;
			}
			return i;
		}
	}
	/**
	 * Checks containsKey before choosing between the branch that calls params.get and the branch
	 * that yields null. Both results are null for a stored null value.
	 */
	public String getString(String key) {
		String state = "\u06e7\u06d9\u06db\u06e4\u06df\u06db\u06e2\u06e6\u06d6\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06dc\u06db\u06e1\u06d8\u06e7";
		outer:
		while (true) {
			String result;
			switch (state.hashCode() ^ 0x323 ^ 0xb85b5e7e) {
			case 560198045:
				// For a key stored through put(key, (String) null) or written to params directly
				// as null, this still returns null.
				result = params.get(key);
				break;
			case 782469640:
				state = "\u06d8\u06db\u06e1\u06e2\u06df\u06d8\u06d8\u06ec\u06e6\u06d7\u06d9\u06d7\u06e2\u06e0\u06df\u06e8\u06db\u06d8\u06e8\u06e8\u06d7\u06dc\u06d8";
				continue;
			case 909312754: {
				String innerState = "\u06e6\u06d6\u06e2\u06eb\u06e7\u06df\u06d9\u06d9\u06e7\u06db\u06df\u06e1\u06d8\u06df\u06d6\u06e5\u06d6\u06da\u06e5\u06d8\u06e4\u06e4\u06e6\u06ec\u06df\u06e4\u06e2\u06df\u06e8\u06d8";
				while (true) {
					switch (innerState.hashCode() ^ 0xa3c8e453) {
					case -1153322625:
						// Key presence alone picks the next inner state. Both inner exits reassign
						// the outer state before leaving.
						innerState = params.containsKey(key)
								? "\u06e8\u06d6\u06e6\u06d8\u06e8\u06db\u06e6\u06dc\u06e5\u06e4\u06da\u06e0\u06eb\u06e8\u06e1\u06db\u06d8\u06eb\u06e1\u06dc\u06d6\u06e0\u06e4\u06da\u06e6"
								: "\u06da\u06db\u06eb\u06da\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06d8\u06e4\u06e2\u06e2\u06e4\u06e2\u06d8\u06e5\u06d8\u06d8\u06d9\u06e7";
						continue;
					case -596518816:
						innerState = "\u06d9\u06d8\u06e5\u06e7\u06db\u06eb\u06df\u06d6\u06d6\u06d8\u06e1\u06e7\u06df\u06e1\u06e5\u06e8\u06d8\u06ec\u06e6";
						continue;
					case 49833440:
						state = "\u06e6\u06e4\u06d7\u06db\u06e4\u06e2\u06dc\u06dc\u06db\u06db\u06e5\u06e7\u06d8\u06e2\u06dc\u06e0\u06e1\u06d9\u06dc\u06d8";
						// continue outer returns to the outer switch with the new state instead of
						// looping the inner one.
						continue outer;
					case 1112582318:
						state = "\u06e5\u06d7\u06e6\u06eb\u06e2\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06e6\u06eb";
						continue outer;
					default:
						continue;
					}
				}
			}
			case 1212327128:
				state = "\u06df\u06ec\u06df\u06e1\u06e4\u06e7\u06db\u06ec\u06d8\u06e7\u06d8\u06d8\u06e0\u06eb\u06ec\u06e2\u06e6\u06e1\u06d8\u06d9\u06e2\u06e2\u06d7\u06db\u06e2\u06e7\u06df\u06dc";
				continue;
			case 1401039129:
				// The null result that the typed getters treat as absent.
				result = null;
				break;
			default:
				continue;
			}
			return result;
		}
	}
	/**
	 * Stores the value's decimal text. For example, -5 becomes "-5", which getInt parses back to
	 * -5.
	 */
	public void put(String key, int value) {
		String state = "\u06da\u06dc\u06e6\u06e6\u06e7\u06d9\u06df\u06e2\u06d6\u06da\u06ec\u06d9\u06e1\u06d8\u06d6\u06d9\u06e5\u06e0\u06d9\u06dc\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x22a ^ 0xadc3a59e) {
			case -1502520004:
				state = "\u06ec\u06d9\u06e1\u06ec\u06e0\u06eb\u06e8\u06d8\u06e7\u06e8\u06e7\u06e4\u06eb\u06e7\u06df\u06e4\u06e2\u06dc\u06e8\u06d7\u06e7\u06d7\u06e2\u06e6\u06e5";
				continue;
			case -692402963:
				state = "\u06e4\u06d9\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06e2\u06d9\u06e1\u06db\u06d8\u06da\u06d9\u06e4\u06e5\u06d6\u06e8\u06d8";
				continue;
			case 172589610:
				return;
			case 1157791547:
				// HashMap.put replaces any earlier value under the same key, whatever type it was
				// written as.
				params.put(key, "" + value);
				state = "\u06e0\u06e2\u06da\u06e6\u06e0\u06e2\u06ec\u06e0\u06e6\u06df\u06d7\u06db\u06e8\u06e7\u06e8\u06e4\u06d6\u06d8";
				continue;
			case 1477789314:
				state = "\u06eb\u06e1\u06eb\u06e8\u06dc\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06d9\u06e4\u06e1\u06e6\u06df";
				continue;
			default:
				continue;
			}
		}
	}
	public void put(String key, String value) {
		String state = "\u06e6\u06d6\u06e6\u06e2\u06e1\u06d8\u06e7\u06d9\u06e7\u06ec\u06ec\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06e2\u06e4\u06e7\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x261 ^ 0x79a4923c) {
			case -1912809004:
				// A null value is stored as-is. Afterwards getString returns null and the typed
				// getters act as if the key were missing, while contains still reports true.
				params.put(key, value);
				state = "\u06dc\u06e7\u06d7\u06e6\u06db\u06e8\u06ec\u06e6\u06d9\u06ec\u06e2\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06e6\u06e0\u06db\u06df\u06dc\u06d8";
				continue;
			case -1704641903:
				state = "\u06ec\u06eb\u06e8\u06d8\u06e0\u06e7\u06df\u06dc\u06db\u06d6\u06d8\u06ec\u06e0\u06d7\u06e5\u06da\u06e7\u06ec\u06e0\u06e1\u06d8\u06da\u06d8\u06eb";
				continue;
			case -1371577593:
				return;
			case 466077362:
				state = "\u06e0\u06e4\u06e8\u06da\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06d7\u06d8\u06e8\u06db\u06e0\u06e8\u06da\u06df";
				continue;
			case 1749880101:
				state = "\u06e0\u06e2\u06d6\u06d8\u06e1\u06e6\u06db\u06e6\u06d6\u06e5\u06d7\u06ec\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06da\u06e1\u06e0";
				continue;
			default:
				continue;
			}
		}
	}
	public void put(String key, boolean value) {
		String state = "\u06ec\u06e6\u06d7\u06e0\u06df\u06df\u06d7\u06e2\u06ec\u06eb\u06e2\u06dc\u06d6\u06d6\u06d9\u06e7\u06d6\u06e6\u06d8\u06e8\u06e2\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x14c ^ 0x26d9ac7a) {
			case -1656229444:
				state = "\u06d8\u06da\u06db\u06df\u06dc\u06e8\u06da\u06da\u06e8\u06d8\u06d7\u06ec\u06eb\u06d6\u06d7\u06e8\u06d8\u06e8\u06e4\u06e5\u06e1\u06e0";
				continue;
			case -1373701643:
				// Stores "true" or "false", which getBoolean turns back into the same value.
				params.put(key, String.valueOf(value));
				state = "\u06dc\u06d6\u06df\u06e5\u06e6\u06eb\u06e4\u06d8\u06e1\u06db\u06d7\u06e6\u06e8\u06e7\u06da";
				continue;
			case -862299809:
				state = "\u06d9\u06e4\u06da\u06ec\u06e0\u06d8\u06d8\u06dc\u06d7\u06d8\u06e5\u06e1\u06e5\u06e0\u06e6\u06df";
				continue;
			case -815777617:
				return;
			case 1692700620:
				state = "\u06e4\u06e1\u06ec\u06d6\u06d7\u06eb\u06da\u06db\u06e5\u06e0\u06d8\u06d8\u06e0\u06d6\u06d9\u06df\u06e6\u06e8\u06d8\u06ec\u06db\u06e1\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
	@Override
	public String toString() {
		String state = "\u06e8\u06dc\u06e6\u06da\u06e7\u06e2\u06e2\u06d7\u06ec\u06db\u06db\u06e6\u06dc\u06d9\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0xda ^ 0x5a5fdbbc) {
			case -277732505:
				state = "\u06e5\u06df\u06e0\u06e7\u06e1\u06d8\u06e0\u06e6\u06e6\u06d9\u06e2\u06eb\u06ec\u06df";
				continue;
			case 1228106571:
				// Uses HashMap's own toString, so one entry a→1 prints EYParams{params={a=1}};
				// with several keys, the entry order follows the map's iteration and is not
				// guaranteed.
				return "EYParams{" + "params=" + params + '}';
			default:
				continue;
			}
		}
	}
}
