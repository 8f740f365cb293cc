/*
 * Builds an action description from a JSON object and, when a class name is given, attaches a
 * handler instance created from that name and cast to Plugin. fromJson reads the required "type",
 * "name" and "class" keys first, then the optional "params" object. It then decides whether to
 * create the handler. Every method steps through a loop that switches on a state string's hashCode
 * XOR a constant. Each case either does its work, sets the next state, or leaves the loop, so the
 * cases run in the order the state strings chain them, not in source order. Any JSONException
 * raised while reading makes fromJson return null instead of a partly filled object.
 */
package com.ey.sdk.base.ad.banner;

import android.text.TextUtils;

import com.ey.sdk.base.common.utils.ToolUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields are public and are also reached through the accessors below, so a write through
 * either one is seen by the other.
 */
public class ActionDescriptor {
    public String className;
    /**
     * Holds the Plugin created from className; it stays null when fromJson returns through a path
     * that skips setHandler.
     */
    public Plugin handler;
    /**
     * Holds whatever fromJson passes to setParams, which is either the parsed "params" object or a
     * fresh empty JSONObject.
     */
    public JSONObject params;
    public String name;
    public String type;

    /**
     * Returns null only when a JSONException is caught. Otherwise it returns the new descriptor,
     * with or without a handler depending on the path the state loops take.
     */
    public static ActionDescriptor fromJson(JSONObject json) {
        ActionDescriptor actionDescriptor;
        try {
            actionDescriptor = new ActionDescriptor();
            // getString throws JSONException when "type", "name" or "class" is missing, so any of
            // the three missing ends in the catch and a null result. The class name must be stored
            // here because the handler steps later read it back through getClassName.
            actionDescriptor.setType(json.getString("type"));
            actionDescriptor.setName(json.getString("name"));
            actionDescriptor.setClassName(json.getString("class"));
            // optJSONObject returns null, without throwing, when "params" is absent or is not a
            // JSON object.
            JSONObject optParams = json.optJSONObject("params");
            String state = "\u06e8\u06df\u06e1\u06e4\u06ec\u06eb\u06e5\u06e7\u06d6\u06db\u06e1\u06d8\u06d8\u06db\u06da\u06e8";
            while (true) {
                // The switch key is the hash of the current state string XOR the fixed constant. A
                // default match loops again with the state unchanged.
                switch (state.hashCode() ^ 0x89b006ec) {
                    case -1443539665:
                        // Breaking out here goes straight to setParams with optParams as parsed,
                        // which may be null.
                        break;
                    case -1006930940:
                        // The next state depends only on whether "params" was missing or not an
                        // object.
                        state = optParams == null
                                ? "\u06d7\u06d6\u06da\u06eb\u06eb\u06eb\u06eb\u06d9\u06e2\u06d9\u06eb\u06e5\u06d8\u06e2\u06e1\u06d8\u06e5\u06e0\u06e5\u06d7\u06e0\u06e6"
                                : "\u06e8\u06e1\u06d7\u06d8\u06d6\u06da\u06df\u06d9\u06eb\u06dc\u06e8\u06d6\u06d8\u06ec\u06dc\u06db\u06d9\u06da\u06e1\u06dc\u06e8\u06e5";
                        continue;
                    case -2136913:
                        state = "\u06d6\u06dc\u06e7\u06d8\u06db\u06e0\u06d7\u06db\u06e4\u06d7\u06ec\u06e7\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06e8\u06e0\u06e0\u06e4\u06d6\u06da\u06d7\u06ec\u06da\u06e4\u06e6\u06d8";
                        continue;
                    case 632398338:
                        // Replaces a missing params object with an empty one and then falls
                        // through to setParams. Callers reached through this path can read params
                        // without a null check.
                        optParams = new JSONObject();
                        break;
                    default:
                        continue;
                }
                // Runs exactly once, after the first loop breaks, and before any handler work.
                actionDescriptor.setParams(optParams);
                String classState = "\u06e5\u06e8\u06e6\u06d8\u06da\u06e7\u06da\u06e7\u06d8\u06db\u06d7\u06df\u06dc\u06dc\u06d8\u06d8\u06e4\u06e0\u06d6\u06dc\u06e7\u06e8";
                while (true) {
                    // The second loop decides whether to try creating a handler, using the same
                    // hash-XOR dispatch with its own constant.
                    switch (classState.hashCode() ^ 0x93677adc) {
                        // Reached only after the class-name check. The cast throws
                        // ClassCastException if the created object is not a Plugin, and that
                        // exception is not caught here.
                        case -802658275:
                            {
                                // Instantiate the handler from the configured class name
                                Plugin plugin = (Plugin) ToolUtils.doNoArgsInstance(actionDescriptor.getClassName());
                                String handlerState = "\u06db\u06dc\u06e2\u06e4\u06e5\u06eb\u06e8\u06db\u06e6\u06d8\u06eb\u06d6\u06e4\u06d8\u06e4\u06db";
                                while (true) {
                                    // The third loop chooses between storing the handler and
                                    // returning without one, based on the null check below.
                                    switch (handlerState.hashCode() ^ 0x7fa91db5) {
                                        case -939140678:
                                            handlerState = "\u06e7\u06e7\u06e4\u06e2\u06e5\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e1\u06e1\u06ec";
                                            continue;
                                        case 119363831:
                                            // Stores the handler and returns immediately, so no
                                            // later step can overwrite it.
                                            actionDescriptor.setHandler(plugin);
                                            return actionDescriptor;
                                        case 838679889:
                                            // A null result from doNoArgsInstance leads to a path
                                            // that returns without calling setHandler.
                                            handlerState = plugin != null
                                                    ? "\u06d8\u06e1\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06e5\u06e2\u06da\u06d6\u06d6\u06d8\u06e7\u06e0\u06d7"
                                                    : "\u06ec\u06da\u06eb\u06e5\u06dc\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06da\u06da\u06d6\u06e2\u06d6\u06d8\u06d6\u06e4\u06e0\u06ec\u06eb\u06e8\u06eb\u06d9\u06e1\u06d8";
                                            continue;
                                        case 2088288865:
                                            // Returns with the handler field left null; type,
                                            // name, class name and params are already set.
                                            return actionDescriptor;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -417826891:
                            classState = "\u06e1\u06e7\u06dc\u06ec\u06d8\u06dc\u06ec\u06d8\u06e1\u06d9\u06e0\u06e6\u06d8\u06e5\u06ec\u06ec\u06e7\u06e7\u06e1\u06d8\u06df\u06e8\u06db\u06e8\u06df\u06d8\u06d8";
                            continue;
                        case 503920481:
                            // TextUtils.isEmpty is true for both null and "", so either value
                            // selects a different next state than a non-empty class name.
                            classState = !TextUtils.isEmpty(actionDescriptor.getClassName())
                                    ? "\u06e0\u06ec\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06dc\u06e5\u06e1\u06e1\u06ec\u06df\u06db\u06ec\u06da\u06df\u06e4\u06e4\u06da\u06e0"
                                    : "\u06e7\u06d9\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06e4\u06e5\u06d7\u06db\u06d8\u06d8\u06d6\u06e1\u06d9\u06e1\u06e5\u06e1\u06d8\u06db\u06e5\u06da";
                            continue;
                        case 869006778:
                            // Breaking here reaches the return just below, so the descriptor is
                            // returned without a handler.
                            break;
                        default:
                            continue;
                    }
                    return actionDescriptor;
                }
            }
        } catch (JSONException e) {
            // Only the stack trace is printed; the caller learns of the failure only through the
            // null result.
            e.printStackTrace();
            actionDescriptor = null;
        }
        return actionDescriptor;
    }

    /**
     * Returns the type stored by setType; the loop only moves between states until it reaches the
     * returning case.
     */
    public String getType() {
        String state = "\u06df\u06dc\u06e7\u06d7\u06dc\u06d7\u06d9\u06e4\u06e8\u06d8\u06e8\u06d9\u06e6\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xb4 ^ 0xc51e5622) {
                case -1854251139:
                    return this.type;
                case -1795572965:
                    state = "\u06df\u06db\u06e4\u06e1\u06ec\u06db\u06db\u06d9\u06df\u06e7\u06e5\u06e1\u06d7\u06e5\u06d6\u06ec\u06da\u06e5\u06d8\u06e4\u06db\u06eb\u06eb\u06e4\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the field in one case and then moves on until the returning case ends the method.
     */
    public void setType(String type) {
        String state = "\u06e1\u06e8\u06e2\u06e4\u06e0\u06d6\u06d8\u06ec\u06e6\u06e1\u06e4\u06e4\u06e8\u06e7\u06dc\u06d8\u06e6\u06e2\u06e6\u06db\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0xa89bf3e1) {
                case -1733677908:
                    this.type = type;
                    state = "\u06eb\u06e5\u06e8\u06d8\u06eb\u06d9\u06df\u06e4\u06da\u06e1\u06e1\u06db\u06dc\u06e5\u06e5\u06e6\u06d7\u06da\u06e7";
                    continue;
                case -1715450322:
                    state = "\u06e6\u06e4\u06eb\u06e6\u06d7\u06d9\u06e4\u06db\u06e5\u06eb\u06e2\u06e2\u06e7\u06d7\u06e8\u06e2\u06ec\u06dc\u06d9\u06db\u06d8\u06e2\u06d6\u06e2\u06e4\u06e8\u06dc";
                    continue;
                case 6799614:
                    return;
                case 1953348696:
                    state = "\u06d8\u06d7\u06e8\u06d8\u06e6\u06eb\u06db\u06db\u06e5\u06e5\u06d8\u06e1\u06d8\u06e8\u06da\u06e8\u06d6\u06e7\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as setType: one case writes name, another returns.
     */
    public void setName(String name) {
        String state = "\u06d6\u06d8\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e2\u06e0\u06df\u06d8\u06e6\u06d8\u06db\u06e0\u06e8\u06eb\u06d6\u06e7\u06e5\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1d1 ^ 0xdeb8d5d4) {
                case -1612432126:
                    return;
                case -61179912:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06d8\u06d7\u06db\u06e8\u06db\u06d9\u06d6\u06da\u06dc\u06e2\u06e2";
                    continue;
                case 1689838885:
                    this.name = name;
                    state = "\u06e6\u06df\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06eb\u06df\u06d6\u06dc\u06eb\u06e1\u06ec\u06d9\u06e6\u06eb\u06e5\u06d8\u06da\u06d7\u06df\u06eb\u06e1\u06e8";
                    continue;
                case 1904179873:
                    state = "\u06ec\u06da\u06db\u06e0\u06db\u06e1\u06df\u06db\u06e5\u06e5\u06e2\u06d6\u06e1\u06d8\u06e6\u06e4\u06e0\u06db\u06ec\u06e6\u06ec\u06e6\u06d7\u06e5\u06d8\u06d7\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference as given; fromJson passes either the parsed object or an empty one.
     */
    public void setParams(JSONObject params) {
        String state = "\u06da\u06e1\u06e2\u06e8\u06e4\u06e5\u06d9\u06e0\u06ec\u06da\u06e1\u06d8\u06db\u06e5\u06d9\u06da\u06e0\u06ec\u06e5\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x355 ^ 0x1abd7e1d) {
                case 946789643:
                    return;
                case 1143526582:
                    state = "\u06db\u06da\u06dc\u06da\u06df\u06da\u06e7\u06e8\u06e7\u06d8\u06e2\u06e5\u06e5\u06e0\u06e1\u06eb\u06e1\u06e2\u06df\u06e1\u06df\u06e7\u06e5\u06da\u06dc";
                    continue;
                case 1801281644:
                    this.params = params;
                    state = "\u06d9\u06ec\u06eb\u06e7\u06ec\u06e6\u06e1\u06ec\u06da\u06ec\u06e2\u06eb\u06d7\u06dc\u06eb\u06e6\u06e8\u06d8\u06e2\u06dc\u06dc";
                    continue;
                case 1811448482:
                    state = "\u06e2\u06df\u06e1\u06e8\u06e7\u06e8\u06e0\u06d9\u06e5\u06d8\u06d9\u06d9\u06e1\u06db\u06e6\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored params reference itself, so changes made by the caller affect this
     * descriptor.
     */
    public JSONObject getParams() {
        String state = "\u06e4\u06e0\u06df\u06e0\u06db\u06d8\u06d8\u06e7\u06df\u06e4\u06eb\u06d9\u06e4\u06d7\u06e7\u06e4\u06da\u06e0\u06dc\u06e2\u06df\u06ec\u06e0\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x402e5600) {
                case 411316125:
                    state = "\u06e2\u06e8\u06db\u06e0\u06e5\u06ec\u06d6\u06e5\u06d8\u06d8\u06e7\u06e1\u06e7\u06d7\u06d8\u06d6\u06ec\u06e2\u06e8\u06d6\u06e7\u06e5\u06d8\u06df\u06e8\u06e8\u06e0\u06d7\u06d7";
                    continue;
                case 1878291006:
                    return this.params;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the handler in one case; fromJson calls it only after the null check on the created
     * plugin.
     */
    public void setHandler(Plugin handler) {
        String state = "\u06ec\u06dc\u06d7\u06e5\u06d9\u06e6\u06d8\u06eb\u06e6\u06db\u06d6\u06d7\u06d6\u06d8\u06e2\u06e0\u06db\u06ec\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0xfc58f6e8) {
                case -1382942290:
                    return;
                case -662568541:
                    state = "\u06e1\u06df\u06e5\u06d8\u06e6\u06e0\u06e7\u06eb\u06dc\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06e8\u06e2\u06db\u06dc\u06e5\u06d8\u06dc\u06e1\u06df\u06dc\u06db\u06e5";
                    continue;
                case -78308023:
                    this.handler = handler;
                    state = "\u06d9\u06d6\u06db\u06d6\u06da\u06e1\u06e8\u06df\u06dc\u06e0\u06df\u06d8\u06e1\u06e1\u06d7";
                    continue;
                case 1982045080:
                    state = "\u06d9\u06eb\u06e4\u06e6\u06e7\u06eb\u06e0\u06df\u06ec\u06e4\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null for descriptors built through paths that skipped setHandler.
     */
    public Plugin getHandler() {
        String state = "\u06e4\u06e2\u06e2\u06e6\u06d9\u06e8\u06d8\u06da\u06d7\u06d7\u06e2\u06d8\u06e7\u06d8\u06d9\u06d8\u06dc\u06df\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x8c ^ 0x1f037214) {
                case -1266164874:
                    return this.handler;
                case 1872617424:
                    state = "\u06d7\u06da\u06d9\u06e2\u06e1\u06ec\u06e5\u06d8\u06d9\u06d6\u06dc\u06e5\u06dc\u06e1\u06e0\u06d6\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * fromJson calls this before reading the name back for the emptiness check and the instance
     * creation.
     */
    public void setClassName(String className) {
        String state = "\u06dc\u06e6\u06e6\u06d8\u06e0\u06e4\u06ec\u06e7\u06e4\u06e6\u06db\u06dc\u06e1\u06eb\u06d7\u06e5\u06eb\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20e ^ 0x1ed7d7dd) {
                case -1731000543:
                    return;
                case -34421173:
                    state = "\u06e0\u06e5\u06dc\u06d8\u06e7\u06d7\u06dc\u06d6\u06d8\u06dc\u06d7\u06e4\u06d6\u06d8\u06e0\u06e8\u06e2";
                    continue;
                case 1495897103:
                    this.className = className;
                    state = "\u06ec\u06eb\u06dc\u06d7\u06d7\u06e4\u06da\u06e2\u06d9\u06e8\u06d6\u06e5\u06ec\u06eb\u06d7\u06e5\u06e6\u06ec\u06d9\u06e6\u06df";
                    continue;
                case 2137477734:
                    state = "\u06eb\u06da\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06d7\u06da\u06d9\u06e2\u06e8\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The value returned here is what fromJson tests with TextUtils.isEmpty and passes to
     * ToolUtils.doNoArgsInstance.
     */
    public String getClassName() {
        String state = "\u06ec\u06db\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06d9\u06e6\u06e7\u06e6\u06d8\u06d7\u06df\u06e2\u06ec\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0xb61f43c0) {
                case -268952235:
                    return this.className;
                case 26337344:
                    state = "\u06e0\u06ec\u06d9\u06e2\u06dc\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e0\u06d8\u06dc\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
