/*
 * Loads plugin descriptors from a stored JSON array into a shared list and routes each descriptor,
 * by its type string, to a manager singleton. setup calls loadPlugins and initPlugins. initPlugins
 * registers a copy of the list with SDKManager and hands application-level types to their managers
 * along with the Application. onActivityCreated runs dispatchActivity, which passes activity-level
 * types to other managers along with the Activity and ends by calling clearPlugins. The plugins
 * field is the state all of these share, so call order matters: initPlugins and dispatchActivity
 * act only on what loadPlugins has added. Once clearPlugins has run the field is null, and a later
 * loadPlugins would throw NullPointerException on add.
 */
package com.ey.sdk.base.ad.banner;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Keeps the list of configured plugins and hands each one to the handler for its type.
 * Control flow in each method is driven by the hash codes of the state strings.
 */
public class PluginManager {
    /**
     * Holds the single shared PluginManager. It is volatile so that a thread reading a non-null
     * value outside the lock in getInstance also sees the object fully constructed, which the Java
     * memory model does not promise for a plain field under double-checked locking.
     */
    public static volatile PluginManager instance;
    /**
     * Holds the descriptors that loadPlugins adds and that initPlugins and dispatchActivity walk.
     * It starts as an empty ArrayList and is set to null by clearPlugins. Because the field is
     * public, other code can also replace or change it. Both walkers take an iterator over it, so
     * changing it in the middle of a walk would break that iteration.
     */
    public List<ActionDescriptor> plugins = new ArrayList<>();

    /**
     * Returns the shared instance, creating it lazily. instance is tested once without a lock and
     * again while holding the PluginManager class lock. Only the code under the lock constructs
     * the object, so two threads that both see null before the lock still end up with one
     * instance. The method has one return, which yields the field, so it returns whatever instance
     * holds once the switch is left.
     */
    public static PluginManager getInstance() {
        // Starting state for the dispatch loop. Each pass switches on the string's hashCode XORed
        // with a fixed constant. A case either assigns a new state and continues, or leaves the
        // switch. A key that matches no label goes to default, which re-runs the loop.
        String state = "\u06df\u06e8\u06e5\u06d8\u06dc\u06df\u06e4\u06e4\u06e1\u06da\u06d6\u06e8\u06d6\u06d6\u06e0\u06e1\u06d9\u06df\u06e4\u06e6\u06e0\u06d7\u06e6\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x41e1bcc) {
                case -1943309347:
                    state = "\u06e1\u06e0\u06db\u06d9\u06d7\u06dc\u06df\u06e6\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06da\u06db\u06e0\u06e8\u06d6\u06d8\u06ec\u06e4\u06e2\u06db\u06e0\u06dc";
                    continue;
                case -812670143:
                    // Unlocked first check. Its result only picks the next state. Skipping the
                    // lock when an instance already exists is what keeps repeated calls cheap, and
                    // the volatile field makes this read sound.
                    state = instance == null
                            ? "\u06df\u06e4\u06e6\u06df\u06d7\u06db\u06df\u06df\u06da\u06e7\u06e1\u06ec\u06db\u06e6\u06e8\u06d8\u06da\u06e7\u06d9\u06db\u06d7\u06e8\u06e6\u06e2"
                            : "\u06dc\u06d6\u06ec\u06e5\u06d7\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06e2\u06da\u06e0\u06e8\u06d9\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 134180734:
                    // Locks on the class object rather than on an instance, because no instance
                    // may exist yet. All creation of instance in this class happens inside this
                    // block.
                    synchronized (PluginManager.class) {
                        // Separate state string for the locked section. Its loop runs entirely
                        // while the class lock is held, so the second null test and the
                        // construction cannot interleave with another thread doing the same.
                        String lockedState = "\u06dc\u06e5\u06e1\u06d8\u06d7\u06eb\u06e5\u06e2\u06e0\u06d6\u06e4\u06d8\u06d9\u06e2\u06e2\u06e0\u06e0\u06d8\u06e0\u06d7\u06e0\u06e8\u06eb\u06d6\u06ec\u06eb\u06e8\u06d6";
                        while (true) {
                            switch (lockedState.hashCode() ^ 0x8a980263) {
                                case -1843805166:
                                    // Second null test, made under the lock. Another thread may
                                    // have created the instance between the unlocked check and
                                    // acquiring the lock. Testing again stops a second
                                    // PluginManager from replacing the first, along with any
                                    // plugins already loaded into it.
                                    lockedState = instance == null
                                            ? "\u06db\u06ec\u06d6\u06d7\u06e0\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06d8\u06e8\u06e0\u06e8\u06dc\u06e4\u06e0\u06d6\u06df"
                                            : "\u06e1\u06e1\u06e2\u06df\u06e1\u06d6\u06d7\u06e7\u06da\u06e4\u06df\u06d6\u06ec\u06d7\u06e0\u06e5\u06db\u06d6\u06d8\u06e6\u06ec\u06d7";
                                    continue;
                                case -322965549:
                                    // The only place the singleton is created. The new object
                                    // starts with an empty plugins list, so nothing is loaded
                                    // until setup or loadPlugins runs on it.
                                    instance = new PluginManager();
                                    // Leaves the inner switch only. The break after the inner
                                    // switch then ends the locked loop, which releases the class
                                    // lock on the way out of the synchronized block.
                                    break;
                                case 1180213284:
                                    lockedState = "\u06e7\u06e8\u06e7\u06dc\u06e5\u06e7\u06d8\u06ec\u06e0\u06dc\u06df\u06eb\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8";
                                    continue;
                                case 1756323684:
                                    // Also leaves the inner switch without constructing anything,
                                    // then exits the locked loop through the same break that
                                    // follows the switch.
                                    break;
                                default:
                                    continue;
                            }
                            // Ends the locked while loop once a case has broken out of the inner
                            // switch. Without it the inner loop would run again with the same
                            // lockedState.
                            break;
                        }
                        // Leaves the outer switch after the synchronized block, so control reaches
                        // the return of instance instead of looping back to the state checks.
                        break;
                    }
                case 1772422210:
                    // Another way out of the outer switch, with no locking, leading straight to
                    // the return. This route returns an instance that already exists.
                    break;
                default:
                    continue;
            }
            // Reached only after a break from the outer switch. Every continue skips it, so the
            // method returns only once one of the exit cases has run.
            return instance;
        }
    }

    /**
     * Entry point for activity creation. Its only work is to call dispatchActivity with the given
     * activity, so the activity-level plugins are set up, and the list is cleared, on the first
     * call that finds a non-empty list.
     */
    public void onActivityCreated(Activity activity) {
        // Starting state for this method's loop. Like the others, the switch key is the hashCode
        // XORed with constants, and unmatched keys loop through default.
        String state = "\u06e6\u06db\u06d6\u06d8\u06e6\u06d8\u06dc\u06d7\u06e4\u06d8\u06d8\u06ec\u06ec\u06e2\u06d8\u06e0\u06db\u06e6\u06e5\u06eb\u06e6\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x355 ^ 0x64f5db1b) {
                case -2021897480:
                    // Hands the activity over. dispatchActivity ends with clearPlugins when it
                    // walks a non-empty list, so a later call here finds the field null and
                    // dispatches nothing more.
                    dispatchActivity(activity);
                    state = "\u06e8\u06ec\u06e7\u06d6\u06d8\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06df\u06e2\u06db\u06e1\u06d6\u06da\u06d7\u06d8\u06d6\u06e7\u06d7\u06e2\u06dc\u06df";
                    continue;
                case -1444412171:
                    // A pass-through case that only moves to a further state and does no work of
                    // its own.
                    state = "\u06ec\u06e8\u06e7\u06d8\u06e6\u06e4\u06ec\u06e2\u06dc\u06e0\u06db\u06d8\u06da\u06e2\u06db";
                    continue;
                case 414641215:
                    state = "\u06d6\u06dc\u06eb\u06d7\u06ec\u06d7\u06e7\u06d8\u06d8\u06d8\u06e4\u06db\u06e2\u06da\u06ec\u06e5";
                    continue;
                case 901237982:
                    // The only exit from this method's loop. The method returns nothing to its
                    // caller.
                    return;
                default:
                    continue;
            }
        }
    }

    /** Registers the plugins with the SDK and initializes the application-level ones by type. */
    public final void initPlugins(Application application) {
        // Reads the field once into a local. The null test and the size test below both use this
        // snapshot, while the walk itself takes its iterator from this.plugins, the same object at
        // that moment.
        List<ActionDescriptor> list = this.plugins;
        // Starting state for the outer dispatch loop of initPlugins.
        String state = "\u06da\u06da\u06d7\u06db\u06d9\u06d7\u06eb\u06da\u06da\u06ec\u06e7\u06e1\u06ec\u06e6\u06d8\u06eb\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xa82410bf) {
                case -460286370:
                    {
                        // Inner state loop that tests whether the list is empty before the walk.
                        // The walk runs inside this block, so it returns from the method directly
                        // instead of falling through to the later cases of the outer switch.
                        String sizeState = "\u06e8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e6\u06da\u06dc\u06d9\u06e7\u06e4\u06d7\u06e0\u06da\u06d9\u06e7\u06e1\u06d8\u06d9\u06e5\u06d6";
                        while (true) {
                            switch (sizeState.hashCode() ^ 0x774df569) {
                                case -1640833001:
                                    {
                                        // SDKManager receives a new ArrayList holding the same
                                        // ActionDescriptor objects. clearPlugins emptying this.plugins
                                        // later therefore leaves that list's entries in place,
                                        // though the elements themselves are shared.
                                        SDKManager.getInstance().addPlugins(new ArrayList<>(this.plugins));
                                        // Walks the original list, not the copy given to
                                        // SDKManager. An exception thrown by the iterator itself
                                        // is outside the per-plugin try block, so it is not caught
                                        // in this method.
                                        Iterator<ActionDescriptor> iterator = this.plugins.iterator();
                                        // Labeled loop over the descriptors. Each handler case
                                        // ends with continue nextPlugin. That jumps here, resets
                                        // iterState and tests hasNext again, so each descriptor is
                                        // routed at most once.
                                        nextPlugin: while (true) {
                                            // Reset on every pass of nextPlugin, so that each
                                            // descriptor starts its routing from the same point
                                            // instead of a state left over from the previous one.
                                            String iterState = "\u06e6\u06d9\u06df\u06e8\u06d8\u06df\u06ec\u06e0\u06e4\u06e2\u06ec\u06e1\u06d8\u06db\u06d6\u06da\u06df\u06eb\u06da\u06eb\u06e7\u06e4\u06e2\u06d8\u06df";
                                            while (true) {
                                                switch (iterState.hashCode() ^ 0x7f7f337b) {
                                                    case -1775924315:
                                                        // hasNext picks the next state: either the branch
                                                        // that takes the next descriptor or the case that
                                                        // returns. With an empty iterator no descriptor is
                                                        // read at all.
                                                        iterState = iterator.hasNext()
                                                                ? "\u06df\u06e1\u06e1\u06dc\u06db\u06e5\u06eb\u06e7\u06e6\u06d8\u06dc\u06da\u06e7\u06d9\u06e2\u06e8\u06e6\u06d6\u06d8\u06d8\u06e7\u06dc\u06e6\u06e8\u06e7\u06e5\u06d8\u06d6\u06dc\u06e0"
                                                                : "\u06e1\u06e0\u06da\u06e1\u06d7\u06df\u06d8\u06e4\u06e7\u06da\u06e5\u06d6\u06d8\u06d6\u06d6\u06d6\u06e1\u06ec\u06d6\u06d8\u06e0\u06ec\u06e0\u06e6\u06db\u06d7";
                                                        continue;
                                                    case -902770395:
                                                        {
                                                            // Taken once per pass. Every later step for this
                                                            // descriptor reads through pluginInfo, including the
                                                            // handler check, the type comparisons and the log
                                                            // text.
                                                            ActionDescriptor pluginInfo = iterator.next();
                                                            // Per-descriptor state that covers the handler null
                                                            // check and the typed dispatch in the try block.
                                                            String checkState = "\u06e8\u06e0\u06e0\u06e5\u06e8\u06e7\u06dc\u06dc\u06d6\u06e0\u06da\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06ec\u06e0\u06e1\u06d7\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06e5\u06e5";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0xcc6cbbae) {
                                                                    case -2144344229:
                                                                        // Covers the whole chain of type tests and manager
                                                                        // calls for one descriptor. An exception from
                                                                        // getType or from any manager's initPlugin is caught
                                                                        // below, and the walk moves on to the next
                                                                        // descriptor instead of ending.
                                                                        try {
                                                                            // First link of the type chain. Each nested block
                                                                            // compares getType() with one literal and either
                                                                            // hands the descriptor to a manager or goes deeper
                                                                            // to the next comparison.
                                                                            String imputeState = "\u06e1\u06e8\u06e7\u06d8\u06ec\u06d6\u06e8\u06e0\u06e0\u06e8\u06db\u06db\u06e1\u06d8\u06e1\u06d7\u06d8";
                                                                            while (true) {
                                                                                switch (imputeState.hashCode() ^ 0xf16f90b2) {
                                                                                    case -1974449135:
                                                                                        imputeState = "\u06dc\u06e2\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d9\u06e0\u06e6\u06eb\u06e6\u06db\u06da\u06df\u06ec\u06d9\u06e0\u06ec\u06db\u06e5";
                                                                                        continue;
                                                                                    case -1882138825:
                                                                                        {
                                                                                            String reportState = "\u06eb\u06e4\u06e6\u06d8\u06ec\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06da\u06d9\u06e2";
                                                                                            while (true) {
                                                                                                switch (reportState.hashCode() ^ 0x35747259) {
                                                                                                    case -1709985678:
                                                                                                        reportState = "\u06e4\u06e7\u06e6\u06d8\u06d8\u06e6\u06e0\u06eb\u06e0\u06df\u06eb\u06e5\u06e5\u06d8\u06db\u06e6\u06da\u06da\u06e1\u06ec\u06e6\u06dc\u06df\u06d7\u06e4\u06dc";
                                                                                                        continue;
                                                                                                    case -1680010387:
                                                                                                        // "report".equals is called on the literal, so a
                                                                                                        // null type gives false instead of a
                                                                                                        // NullPointerException. The result only chooses the
                                                                                                        // next state.
                                                                                                        reportState = "report".equals(pluginInfo.getType())
                                                                                                                ? "\u06dc\u06d9\u06e1\u06d7\u06e7\u06d7\u06d9\u06db\u06da\u06e1\u06ec\u06eb\u06d8\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06d6\u06d8\u06df\u06e7\u06d7\u06e5\u06e5\u06e6"
                                                                                                                : "\u06e5\u06d6\u06e1\u06d9\u06e4\u06e4\u06e0\u06d8\u06d7\u06df\u06d6\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06e5\u06d8\u06e1\u06d9\u06e7\u06e1\u06da\u06d6\u06eb\u06e2\u06e6";
                                                                                                        continue;
                                                                                                    case -45287793:
                                                                                                        // Passes the Application and the descriptor to the
                                                                                                        // report plugin manager. continue nextPlugin follows
                                                                                                        // straight after, so no other manager in this chain
                                                                                                        // sees the same descriptor.
                                                                                                        ReportPluginManager.getInstance().initPlugin(application, pluginInfo);
                                                                                                        continue nextPlugin;
                                                                                                    case 1226487315:
                                                                                                        {
                                                                                                            // Next level of the chain, for the "ad" type
                                                                                                            // comparison.
                                                                                                            String adState = "\u06d9\u06e6\u06e2\u06d6\u06d6\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06d7\u06e1\u06df\u06d7\u06d8\u06d8\u06e0\u06db\u06e7\u06e2\u06e2\u06df\u06db\u06e4\u06ec\u06e7\u06da";
                                                                                                            while (true) {
                                                                                                                switch (adState.hashCode() ^ 0x96202386) {
                                                                                                                    case -828059347:
                                                                                                                        // Ad plugins go to AdCache along with the
                                                                                                                        // Application. Routing then moves to the next
                                                                                                                        // descriptor, so a descriptor reaches at most one
                                                                                                                        // manager here.
                                                                                                                        AdCache.getInstance().initPlugin(application, pluginInfo);
                                                                                                                        continue nextPlugin;
                                                                                                                    case -433285558:
                                                                                                                        adState = "\u06e5\u06d7\u06e6\u06e2\u06dc\u06e1\u06d8\u06df\u06df\u06e8\u06da\u06e6\u06dc\u06da\u06e0\u06db\u06da\u06dc\u06e2\u06d9\u06dc\u06e8\u06d8";
                                                                                                                        continue;
                                                                                                                    case 8426963:
                                                                                                                        // Compares the type with "ad". As with the other
                                                                                                                        // literals, a null type compares as not equal and
                                                                                                                        // does not throw.
                                                                                                                        adState = "ad".equals(pluginInfo.getType())
                                                                                                                                ? "\u06e2\u06d6\u06da\u06e8\u06df\u06d8\u06d8\u06d7\u06e2\u06df\u06d6\u06e4\u06e0\u06e4\u06e7\u06db\u06da\u06e7\u06d6"
                                                                                                                                : "\u06ec\u06e8\u06e8\u06d8\u06ec\u06db\u06eb\u06d7\u06e4\u06d9\u06e2\u06dc\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06e5\u06d8";
                                                                                                                        continue;
                                                                                                                    case 1332437080:
                                                                                                                        {
                                                                                                                            // Next level of the chain, for the "cloud"
                                                                                                                            // comparison.
                                                                                                                            String cloudState = "\u06df\u06df\u06d6\u06d8\u06d7\u06d7\u06e0\u06ec\u06e5\u06d8\u06d9\u06d8\u06d8\u06e8\u06e2\u06eb\u06e4\u06d7\u06e4\u06dc\u06d9\u06d7\u06df\u06e8\u06e6\u06d8\u06d9\u06da\u06d6";
                                                                                                                            while (true) {
                                                                                                                                switch (cloudState.hashCode() ^ 0x38469971) {
                                                                                                                                    case -1860924552:
                                                                                                                                        {
                                                                                                                                            // Next level, for the "ump" comparison.
                                                                                                                                            String umpState = "\u06eb\u06ec\u06d6\u06d8\u06e8\u06dc\u06e1\u06ec\u06ec\u06d8\u06dc\u06e5\u06d8\u06e0\u06eb\u06e7\u06ec\u06d7\u06dc\u06eb\u06df\u06df\u06da\u06e0\u06da\u06df\u06eb\u06dc\u06d8";
                                                                                                                                            while (true) {
                                                                                                                                                switch (umpState.hashCode() ^ 0x21b1e26d) {
                                                                                                                                                    case -798446440:
                                                                                                                                                        {
                                                                                                                                                            // Deepest level of the application-level chain, for
                                                                                                                                                            // the "push" comparison.
                                                                                                                                                            String pushState = "\u06df\u06eb\u06df\u06ec\u06da\u06df\u06e2\u06eb\u06d8\u06d9\u06d9\u06ec\u06d9\u06d9\u06e8";
                                                                                                                                                            while (true) {
                                                                                                                                                                switch (pushState.hashCode() ^ 0x7890f02c) {
                                                                                                                                                                    case -1956027167:
                                                                                                                                                                        // Compares the type with "push". Its outcome picks
                                                                                                                                                                        // between the PushManager hand-off and the case that
                                                                                                                                                                        // only moves on.
                                                                                                                                                                        pushState = "push".equals(pluginInfo.getType())
                                                                                                                                                                                ? "\u06e6\u06e6\u06dc\u06d8\u06eb\u06d7\u06db\u06d8\u06e7\u06d9\u06dc\u06dc\u06e5\u06db\u06db\u06db\u06df\u06e6\u06e8\u06e8\u06da\u06e0"
                                                                                                                                                                                : "\u06d9\u06df\u06e6\u06d8\u06d6\u06e2\u06d7\u06da\u06df\u06eb\u06df\u06db\u06e5\u06db\u06dc\u06eb\u06d7\u06e6";
                                                                                                                                                                        continue;
                                                                                                                                                                    case -206821553:
                                                                                                                                                                        // Goes to the next descriptor without calling any
                                                                                                                                                                        // manager. Nothing is logged and the descriptor
                                                                                                                                                                        // stays in the list, so dispatchActivity will test
                                                                                                                                                                        // its type again later.
                                                                                                                                                                        continue nextPlugin;
                                                                                                                                                                    case 1407121930:
                                                                                                                                                                        // Push plugins are set up with the Application and
                                                                                                                                                                        // then routing moves on to the next descriptor.
                                                                                                                                                                        PushManager.getInstance().initPlugin(application, pluginInfo);
                                                                                                                                                                        continue nextPlugin;
                                                                                                                                                                    case 1592142646:
                                                                                                                                                                        pushState = "\u06ec\u06e6\u06e0\u06db\u06da\u06e7\u06da\u06e1\u06dc\u06d8\u06e4\u06e7\u06e0\u06e7\u06eb\u06e5\u06da\u06e1\u06e7\u06e0\u06d8\u06e6\u06eb\u06da";
                                                                                                                                                                        continue;
                                                                                                                                                                    default:
                                                                                                                                                                        continue;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    case 183660939:
                                                                                                                                                        // Passes the descriptor to GdprManager along with
                                                                                                                                                        // the Application, then moves on to the next
                                                                                                                                                        // descriptor.
                                                                                                                                                        GdprManager.getInstance().initPlugin(application, pluginInfo);
                                                                                                                                                        continue nextPlugin;
                                                                                                                                                    case 273002091:
                                                                                                                                                        umpState = "\u06ec\u06ec\u06e7\u06e6\u06eb\u06db\u06e8\u06d6\u06db\u06dc\u06eb\u06e8\u06e1\u06d8\u06d7\u06e4\u06e5";
                                                                                                                                                        continue;
                                                                                                                                                    case 793843978:
                                                                                                                                                        // Compares the type with "ump". A null type gives
                                                                                                                                                        // false.
                                                                                                                                                        umpState = "ump".equals(pluginInfo.getType())
                                                                                                                                                                ? "\u06d7\u06e4\u06e1\u06db\u06e2\u06d7\u06e5\u06e5\u06d8\u06d8\u06e0\u06e2\u06d7\u06dc\u06d8\u06dc\u06e5\u06dc\u06e0\u06e5\u06ec\u06d9\u06ec\u06e2"
                                                                                                                                                                : "\u06e8\u06d9\u06e7\u06e1\u06dc\u06e7\u06e5\u06e2\u06df\u06eb\u06e2\u06d8\u06eb\u06eb\u06d8\u06d8";
                                                                                                                                                        continue;
                                                                                                                                                    default:
                                                                                                                                                        continue;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    case -1155371112:
                                                                                                                                        // Cloud plugins go to CloudManager with the
                                                                                                                                        // Application. The labeled continue then skips any
                                                                                                                                        // remaining comparisons for this descriptor.
                                                                                                                                        CloudManager.getInstance().initPlugin(application, pluginInfo);
                                                                                                                                        continue nextPlugin;
                                                                                                                                    case -286252343:
                                                                                                                                        // Compares the type with "cloud", which only chooses
                                                                                                                                        // the next state.
                                                                                                                                        cloudState = "cloud".equals(pluginInfo.getType())
                                                                                                                                                ? "\u06e4\u06d8\u06e8\u06d8\u06eb\u06eb\u06d7\u06ec\u06d8\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06e1\u06e0\u06e0\u06e6\u06dc\u06e1\u06d9\u06d8\u06e0\u06d9\u06df\u06e5\u06dc\u06d8"
                                                                                                                                                : "\u06e0\u06d9\u06d8\u06d8\u06da\u06eb\u06ec\u06da\u06d9\u06e8\u06d8\u06db\u06da\u06d8\u06e7\u06e2\u06da\u06d6\u06e5\u06e7\u06e1\u06d8\u06e4\u06df\u06e8\u06e8\u06eb\u06e1\u06d8\u06d8";
                                                                                                                                        continue;
                                                                                                                                    case 469662672:
                                                                                                                                        cloudState = "\u06df\u06df\u06e8\u06d8\u06e1\u06e0\u06df\u06e4\u06e2\u06db\u06d8\u06da\u06e5\u06d6\u06d7\u06e6\u06d9\u06d8\u06d6\u06d8\u06ec\u06db\u06e8";
                                                                                                                                        continue;
                                                                                                                                    default:
                                                                                                                                        continue;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    default:
                                                                                                                        continue;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 485909561:
                                                                                        // Passes the descriptor to ImputeManager along with
                                                                                        // the Application, then continues with the next
                                                                                        // descriptor.
                                                                                        ImputeManager.getInstance().initPlugin(application, pluginInfo);
                                                                                        continue nextPlugin;
                                                                                    case 1957095291:
                                                                                        // Compares the type with "impute", the first
                                                                                        // comparison of the chain. None of the six type
                                                                                        // strings tested in this method is tested in
                                                                                        // dispatchActivity, so no descriptor is matched by
                                                                                        // type in both methods.
                                                                                        imputeState = "impute".equals(pluginInfo.getType())
                                                                                                ? "\u06e0\u06e5\u06eb\u06e6\u06e5\u06ec\u06df\u06e2\u06dc\u06d8\u06e2\u06e1\u06e8\u06ec\u06dc\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06dc\u06db"
                                                                                                : "\u06e2\u06db\u06ec\u06e6\u06e0\u06e8\u06df\u06d7\u06d9\u06da\u06ec\u06d9\u06e5\u06df\u06e6\u06e0\u06e7\u06db\u06e0\u06e0\u06dc\u06d8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        } catch (Exception e) {
                                                                            // Any exception from the type chain, including those
                                                                            // thrown inside a manager's initPlugin, is printed
                                                                            // here and logged with its message. One failing
                                                                            // plugin does not stop the others.
                                                                            e.printStackTrace();
                                                                            // getMessage may be null, in which case the logged
                                                                            // text ends with the word null.
                                                                            Log.d("first initPlugin error:" + e.getMessage());
                                                                            // After a failure the walk continues with the next
                                                                            // descriptor. The failing descriptor stays in the
                                                                            // list, so dispatchActivity will still see it.
                                                                            continue nextPlugin;
                                                                        }
                                                                    case -973205384:
                                                                        // Tests whether the descriptor has a handler. The
                                                                        // result picks between the logging case and the
                                                                        // typed dispatch in the try block.
                                                                        checkState = pluginInfo.getHandler() == null
                                                                                ? "\u06d8\u06e2\u06d9\u06e4\u06df\u06e7\u06da\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06ec\u06d6\u06d6\u06e5\u06df\u06e8\u06d8\u06ec\u06d8"
                                                                                : "\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06ec\u06d7\u06d9\u06ec\u06e4\u06df\u06d7\u06df\u06da\u06e7\u06d9\u06e8\u06d8\u06dc\u06e8\u06d8\u06e4\u06e4\u06e5";
                                                                        continue;
                                                                    case -350966432:
                                                                        checkState = "\u06d7\u06e1\u06dc\u06df\u06ec\u06ec\u06dc\u06e1\u06d8\u06eb\u06e2\u06dc\u06df\u06d9\u06d7";
                                                                        continue;
                                                                    case 1427179120:
                                                                        // Logs the class name of a descriptor without a
                                                                        // handler and skips it. No manager is called for it,
                                                                        // but it was already included in the copy given to
                                                                        // SDKManager.
                                                                        Log.e("plugin instance failed." + pluginInfo.getClassName());
                                                                        continue nextPlugin;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1556038060:
                                                        // Ends initPlugins once the iterator is exhausted.
                                                        // The list is left in place here, unlike in
                                                        // dispatchActivity, so the same descriptors stay
                                                        // available for the activity-level pass.
                                                        return;
                                                    case 1968691081:
                                                        iterState = "\u06df\u06df\u06e2\u06da\u06dc\u06d6\u06d8\u06d9\u06ec\u06e7\u06d6\u06da\u06e6\u06d8\u06eb\u06e2\u06e5\u06e8\u06e5\u06e2\u06ec\u06df\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case -423612322:
                                    sizeState = "\u06e5\u06d7\u06ec\u06e8\u06e7\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06da\u06da\u06e2\u06e1\u06d6\u06ec\u06e6\u06d8";
                                    continue;
                                case -289773776:
                                    // Returns without walking. Neither SDKManager.addPlugins nor
                                    // any manager is called on this route.
                                    return;
                                case 1249408299:
                                    // Tests the snapshot's size. An empty list leads to a path
                                    // with no walk and no registration with SDKManager.
                                    sizeState = list.size() == 0
                                            ? "\u06d7\u06e1\u06e5\u06d8\u06e0\u06e8\u06da\u06e6\u06eb\u06d7\u06dc\u06d9\u06dc\u06eb\u06da\u06e8\u06e0\u06dc\u06d8\u06e1\u06e8\u06d9\u06e1\u06e4\u06e2\u06db\u06e0"
                                            : "\u06d7\u06e0\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06dc\u06eb\u06da\u06eb\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06d6\u06e8\u06e4\u06eb\u06e1\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -198981767:
                    // Leaves the outer switch and reaches the final return. The walk block above
                    // never falls through to here, because it only exits by returning.
                    break;
                case 1108333878:
                    // The field may be null after clearPlugins. This test picks the next state
                    // before anything calls size() or iterator() on the list.
                    state = list != null
                            ? "\u06e1\u06d7\u06d6\u06ec\u06d8\u06e6\u06e1\u06e4\u06dc\u06d8\u06e7\u06e4\u06db\u06eb\u06da\u06d6\u06d8\u06e5\u06e7\u06d7"
                            : "\u06e2\u06e2\u06e2\u06e4\u06e0\u06d8\u06d8\u06eb\u06e5\u06e2\u06eb\u06e5\u06e0\u06d7\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8";
                    continue;
                case 1768544640:
                    state = "\u06db\u06e4\u06e6\u06db\u06e7\u06e4\u06e0\u06e4\u06d6\u06ec\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06df\u06da\u06e4\u06e1\u06d7\u06df\u06d9\u06db\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only after the break out of the outer switch. It ends the method without
            // touching the list.
            return;
        }
    }

    /** Empties the plugin list and drops the reference to it. */
    public void clearPlugins() {
        // Starting state for clearing. The clear and the null assignment are separate cases, so
        // each is reached through its own state.
        String state = "\u06e5\u06e6\u06db\u06d7\u06da\u06e0\u06e8\u06e4\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06d7\u06e6\u06dc\u06ec\u06db\u06d8\u06e1\u06e8\u06d8\u06d9\u06e8\u06db";
        // Local copy of the list reference. Taken before the field is nulled, it lets clear()
        // still reach the original ArrayList after plugins has become null.
        List<ActionDescriptor> list = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x4290dba) {
                case -1564163972:
                    // Captures the current list. If the field is already null, the local is null
                    // too, and the null check below decides whether clear() is called.
                    list = plugins;
                    state = "\u06da\u06e7\u06d9\u06e1\u06d8\u06e5\u06dc\u06e5\u06e7\u06d8\u06ec\u06ec\u06d7\u06e0\u06d8\u06e8";
                    continue;
                case -271218702:
                    // Drops the field's reference. Afterwards initPlugins and dispatchActivity see
                    // null, and loadPlugins would throw NullPointerException on add, which its
                    // JSONException handler does not catch.
                    plugins = null;
                    state = "\u06e1\u06eb\u06eb\u06eb\u06ec\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e6\u06ec\u06dc\u06dc\u06e8\u06df\u06e2\u06dc\u06d8\u06e1\u06d8";
                    continue;
                case -234743403:
                    return;
                case 1365371009:
                    // Empties the list object in place. Any other holder of the same ArrayList
                    // reference sees it empty. The list given to SDKManager was a separate copy,
                    // so its entries stay.
                    list.clear();
                    state = "\u06d7\u06da\u06e7\u06e6\u06e8\u06da\u06ec\u06e1\u06e1\u06eb\u06e5\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06d6\u06dc\u06dc\u06e8\u06e7";
                    continue;
                case 1439578882:
                    state = "\u06e8\u06e2\u06e6\u06d8\u06e8\u06df\u06e5\u06e7\u06e0\u06e1\u06d7\u06d9\u06e8\u06e8\u06df\u06e1\u06e0\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8";
                    continue;
                case 1767069004:
                    {
                        // Nested check on the local reference. Both of its exits assign a state
                        // and use continue stateLoop to go back to the outer switch, instead of
                        // running the outer default.
                        String nullState = "\u06d7\u06e1\u06e6\u06e2\u06da\u06e7\u06e5\u06df\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06ec\u06e8\u06d6\u06df\u06e2\u06e8\u06eb\u06e5\u06e2\u06d9\u06d6\u06d8";
                        while (true) {
                            switch (nullState.hashCode() ^ 0xb0c72d81) {
                                case -579753271:
                                    // Sets the same state string that the nulling case assigns, so
                                    // this exit and that case continue in the same way.
                                    state = "\u06e1\u06eb\u06eb\u06eb\u06ec\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e6\u06ec\u06dc\u06dc\u06e8\u06df\u06e2\u06dc\u06d8\u06e1\u06d8";
                                    continue stateLoop;
                                case 435351851:
                                    state = "\u06e2\u06e8\u06d6\u06d8\u06eb\u06e8\u06eb\u06d7\u06e1\u06d6\u06d8\u06e0\u06ec\u06d6\u06eb\u06eb";
                                    continue stateLoop;
                                case 1073099593:
                                    nullState = "\u06ec\u06e8\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06da\u06da\u06e4\u06d8\u06e7\u06e2\u06ec\u06d8\u06db\u06e5\u06db\u06db\u06db";
                                    continue;
                                case 1441373307:
                                    // Null test on the captured list. Its result picks between two
                                    // states of the outer loop, which keeps clear() from being
                                    // called on a null reference.
                                    nullState = list != null
                                            ? "\u06db\u06d6\u06e0\u06ec\u06e2\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06df\u06e8\u06e7\u06db\u06e7\u06d6\u06e6\u06e0\u06e8\u06d9\u06df"
                                            : "\u06e0\u06e0\u06dc\u06d8\u06df\u06d8\u06d8\u06dc\u06e5\u06eb\u06e2\u06d9\u06da\u06e2\u06e1\u06dc\u06d8\u06ec\u06e6\u06d7\u06e5\u06dc\u06da\u06eb\u06e1\u06d8\u06d8\u06d7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /** Initializes the activity-level plugins by type, then clears the plugin list. */
    public final void dispatchActivity(Activity activity) {
        // Snapshot of the field, which may already be null when this runs a second time, since
        // this method clears the list at the end of its walk.
        List<ActionDescriptor> list = this.plugins;
        // Starting state of the outer loop of dispatchActivity.
        String state = "\u06d9\u06ec\u06e6\u06d8\u06d7\u06eb\u06d9\u06ec\u06ec\u06e1\u06d8\u06e8\u06dc\u06e7\u06e0\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x95e1dfe0) {
                case -1072248844:
                    // Null test on the snapshot. It picks the next state before size() is read.
                    state = list != null
                            ? "\u06ec\u06da\u06e1\u06e4\u06dc\u06d8\u06d8\u06e0\u06e2\u06e6\u06eb\u06e8\u06d9\u06e1\u06e4\u06dc"
                            : "\u06db\u06db\u06e2\u06e8\u06e7\u06d6\u06d6\u06e1\u06eb\u06ec\u06df\u06d9\u06da\u06e7\u06e6\u06db\u06d7\u06e2\u06e1\u06e5\u06e8\u06d9\u06e8\u06eb";
                    continue;
                case -572503498:
                    state = "\u06ec\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e2\u06d7\u06ec\u06d6\u06e8\u06d8\u06d8\u06df\u06e4\u06da\u06db\u06e5\u06d8";
                    continue;
                case -267339228:
                    {
                        // Inner loop that tests the size and then either walks the list or
                        // returns. Any way out of it is a return, so the cases after it in the
                        // outer switch are not reached from here.
                        String sizeState = "\u06e5\u06e2\u06d6\u06e7\u06e8\u06e6\u06e5\u06d6\u06e7\u06d8\u06eb\u06e5\u06e5\u06e6\u06e1\u06e4";
                        while (true) {
                            switch (sizeState.hashCode() ^ 0xc2e1c689) {
                                case -2121345627:
                                    // An empty list leads to a return without walking. On that
                                    // route clearPlugins is not called, so the field keeps its
                                    // empty list.
                                    sizeState = list.size() == 0
                                            ? "\u06e1\u06d8\u06da\u06df\u06e8\u06d6\u06e6\u06e8\u06d8\u06e0\u06e7\u06dc\u06e0\u06eb\u06e6\u06d8\u06e5\u06e5\u06ec"
                                            : "\u06e1\u06e0\u06e2\u06e8\u06d6\u06d7\u06e7\u06d7\u06da\u06db\u06df\u06d8\u06da\u06d8\u06e0\u06ec\u06e1\u06da\u06da\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06db";
                                    continue;
                                case -1827285973:
                                    {
                                        // Iterates the field directly. clearPlugins is called only
                                        // after the walk has finished, so it does not change the
                                        // list while this iterator is in use.
                                        Iterator<ActionDescriptor> iterator = this.plugins.iterator();
                                        // Labeled loop over the descriptors. Every handler case
                                        // ends with continue nextPlugin, which resets iterState so
                                        // that each descriptor is routed once.
                                        nextPlugin: while (true) {
                                            // Reset on every pass, so each descriptor's routing
                                            // starts fresh instead of carrying state over from the
                                            // previous one.
                                            String iterState = "\u06e5\u06e7\u06e5\u06df\u06e4\u06da\u06e8\u06e8\u06e2\u06e6\u06e5\u06e4\u06e0\u06df";
                                            while (true) {
                                                switch (iterState.hashCode() ^ 0x67dc6c7b) {
                                                    case -2049152765:
                                                        // Runs once the iterator is exhausted. Clearing here
                                                        // means the activity-level managers are set up only
                                                        // for the first activity that finds a non-empty
                                                        // list. Later calls see a null field.
                                                        clearPlugins();
                                                        return;
                                                    case -919878609:
                                                        // hasNext chooses between taking the next descriptor
                                                        // and the case that clears the list and returns.
                                                        iterState = iterator.hasNext()
                                                                ? "\u06e7\u06e5\u06d6\u06d8\u06d9\u06e5\u06db\u06d7\u06e1\u06db\u06e5\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06eb\u06ec"
                                                                : "\u06e4\u06d6\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06e8\u06eb\u06d6\u06e4\u06e2\u06e4\u06d6\u06dc\u06d8\u06e6\u06e7\u06df\u06df\u06d9\u06d9\u06ec\u06e8\u06d8\u06e7\u06ec\u06ec";
                                                        continue;
                                                    case -145656156:
                                                        {
                                                            // Takes the descriptor that this pass routes. Like
                                                            // the application-level walk, this call is outside
                                                            // the try block.
                                                            ActionDescriptor pluginInfo = iterator.next();
                                                            // Per-descriptor state that covers the class-name
                                                            // check and the typed dispatch.
                                                            String checkState = "\u06ec\u06d6\u06eb\u06e5\u06dc\u06e4\u06e1\u06e6\u06e2\u06ec\u06df\u06df\u06e5\u06e6\u06e5\u06d8\u06db\u06e6\u06e1\u06d7\u06e8\u06ec\u06df\u06df\u06d8\u06d8";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0xa17f4130) {
                                                                    case -2023386477:
                                                                        // Wraps the whole activity-level type chain for one
                                                                        // descriptor. An exception from any comparison or
                                                                        // from any manager's initPlugin is caught, and the
                                                                        // walk moves on instead of skipping clearPlugins.
                                                                        try {
                                                                            // First link of the activity-level chain. Each
                                                                            // nested block compares getType() with one literal
                                                                            // and either calls a manager with the activity or
                                                                            // goes deeper.
                                                                            String padState = "\u06d7\u06ec\u06d7\u06d8\u06d6\u06d7\u06d9\u06d6\u06e8\u06d8\u06eb\u06da\u06e1\u06e7\u06dc\u06e8";
                                                                            while (true) {
                                                                                switch (padState.hashCode() ^ 0x3713d141) {
                                                                                    case -1967193001:
                                                                                        // Pad plugins are set up with the Activity, then
                                                                                        // routing moves on to the next descriptor.
                                                                                        PadManager.getInstance().initPlugin(activity, pluginInfo);
                                                                                        continue nextPlugin;
                                                                                    case -1489133330:
                                                                                        padState = "\u06ec\u06d8\u06e6\u06d8\u06e1\u06d6\u06eb\u06e0\u06d7\u06df\u06e4\u06da\u06d9\u06df\u06e2";
                                                                                        continue;
                                                                                    case 228034121:
                                                                                        {
                                                                                            // Next level of the chain, for the "pay" comparison.
                                                                                            String payState = "\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06e7\u06d6\u06e6\u06d9\u06e1\u06e5\u06e2\u06d6";
                                                                                            while (true) {
                                                                                                switch (payState.hashCode() ^ 0x79fe02ef) {
                                                                                                    case -1813258808:
                                                                                                        // Compares the type with "pay". Calling equals on
                                                                                                        // the literal means a null type gives false instead
                                                                                                        // of throwing.
                                                                                                        payState = "pay".equals(pluginInfo.getType())
                                                                                                                ? "\u06e2\u06e8\u06dc\u06e1\u06d7\u06df\u06e7\u06d7\u06e5\u06d8\u06d7\u06e1\u06e2\u06d7\u06ec\u06dc\u06e4\u06e1\u06d8\u06e5\u06d9\u06e7\u06e2\u06e5\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8"
                                                                                                                : "\u06e0\u06d6\u06df\u06d7\u06e2\u06dc\u06d8\u06d8\u06d6\u06db\u06da\u06e1\u06d6\u06d8\u06e2\u06e1\u06d7\u06df\u06e6\u06e1\u06d8";
                                                                                                        continue;
                                                                                                    case 521339059:
                                                                                                        // Passes the Activity and the descriptor to
                                                                                                        // PayManager, then continues with the next
                                                                                                        // descriptor.
                                                                                                        PayManager.getInstance().initPlugin(activity, pluginInfo);
                                                                                                        continue nextPlugin;
                                                                                                    case 546539407:
                                                                                                        {
                                                                                                            // Next level, for the "cross" comparison.
                                                                                                            String crossState = "\u06e8\u06e2\u06dc\u06d8\u06e4\u06e5\u06dc\u06e0\u06d7\u06d6\u06d8\u06e2\u06e1\u06d8\u06e6\u06e4\u06e4\u06e7\u06e0";
                                                                                                            while (true) {
                                                                                                                switch (crossState.hashCode() ^ 0xc30927d8) {
                                                                                                                    case -441533907:
                                                                                                                        {
                                                                                                                            // Next level, for the "snapshot" comparison.
                                                                                                                            String snapshotState = "\u06e6\u06db\u06ec\u06e2\u06eb\u06d6\u06e8\u06ec\u06d9\u06e4\u06df\u06eb\u06d8\u06d6\u06d6\u06d8";
                                                                                                                            while (true) {
                                                                                                                                switch (snapshotState.hashCode() ^ 0x93078dfb) {
                                                                                                                                    case -609679941:
                                                                                                                                        // Snapshot plugins are handed to GameServiceManager
                                                                                                                                        // through init2, not through an initPlugin call like
                                                                                                                                        // the other managers. Routing then moves to the next
                                                                                                                                        // descriptor.
                                                                                                                                        GameServiceManager.getInstance().init2(activity, pluginInfo);
                                                                                                                                        continue nextPlugin;
                                                                                                                                    case 525401578:
                                                                                                                                        // Compares the type with "snapshot". The result only
                                                                                                                                        // chooses the next state.
                                                                                                                                        snapshotState = "snapshot".equals(pluginInfo.getType())
                                                                                                                                                ? "\u06ec\u06e5\u06e1\u06e7\u06d7\u06e2\u06d8\u06ec\u06d7\u06ec\u06d8\u06ec\u06e8\u06e4\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8"
                                                                                                                                                : "\u06e6\u06e8\u06ec\u06df\u06e4\u06e8\u06d8\u06dc\u06e5\u06e2\u06db\u06e2\u06eb\u06df\u06dc";
                                                                                                                                        continue;
                                                                                                                                    case 565967306:
                                                                                                                                        snapshotState = "\u06e5\u06dc\u06d6\u06d8\u06e0\u06d9\u06dc\u06e7\u06e4\u06e2\u06e0\u06dc\u06da\u06d8\u06d7\u06d9\u06eb\u06e6\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8";
                                                                                                                                        continue;
                                                                                                                                    case 1389042076:
                                                                                                                                        {
                                                                                                                                            // Next level, for the "update" comparison.
                                                                                                                                            String updateState = "\u06db\u06d6\u06df\u06d7\u06e1\u06e6\u06e8\u06ec\u06e2\u06d9\u06d9\u06e6\u06da\u06d9\u06d8\u06d8\u06dc\u06e1\u06e0\u06d8\u06db\u06d6";
                                                                                                                                            while (true) {
                                                                                                                                                switch (updateState.hashCode() ^ 0x44a0961f) {
                                                                                                                                                    case -1780072952:
                                                                                                                                                        // Compares the type with "update". A null type gives
                                                                                                                                                        // false.
                                                                                                                                                        updateState = "update".equals(pluginInfo.getType())
                                                                                                                                                                ? "\u06e1\u06e2\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06eb\u06ec\u06e4\u06ec\u06e8\u06d8\u06df\u06e4\u06d9\u06da\u06d6\u06e8\u06d8\u06e7\u06d9\u06d8"
                                                                                                                                                                : "\u06d6\u06e6\u06d8\u06d8\u06d8\u06dc\u06d9\u06df\u06e1\u06d8\u06e0\u06e7\u06db\u06dc\u06d9\u06e6\u06e2\u06db\u06e8\u06d8";
                                                                                                                                                        continue;
                                                                                                                                                    case -1279544176:
                                                                                                                                                        {
                                                                                                                                                            // Next level, for the "share" comparison.
                                                                                                                                                            String shareState = "\u06eb\u06df\u06e4\u06db\u06df\u06d9\u06e5\u06db\u06e4\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d7\u06d8";
                                                                                                                                                            while (true) {
                                                                                                                                                                switch (shareState.hashCode() ^ 0x3cca0659) {
                                                                                                                                                                    case -1633691178:
                                                                                                                                                                        {
                                                                                                                                                                            // Deepest level of the activity-level chain, for the
                                                                                                                                                                            // "hweb" comparison.
                                                                                                                                                                            String hwebState = "\u06e1\u06e7\u06df\u06eb\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06d6\u06e8\u06da\u06da\u06eb\u06d9\u06df\u06d8\u06d8\u06ec\u06e8\u06ec\u06e8\u06e5\u06e6\u06db\u06d9\u06df";
                                                                                                                                                                            while (true) {
                                                                                                                                                                                switch (hwebState.hashCode() ^ 0x7da26fd1) {
                                                                                                                                                                                    case -1888102763:
                                                                                                                                                                                        hwebState = "\u06d7\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06dc\u06df\u06dc\u06d9\u06dc\u06d8\u06dc\u06d8\u06e1\u06e4\u06e0\u06e1\u06e0\u06e8\u06e8\u06d8";
                                                                                                                                                                                        continue;
                                                                                                                                                                                    case -1021818521:
                                                                                                                                                                                        // Moves on without calling any manager. The
                                                                                                                                                                                        // descriptor is still removed from the list by the
                                                                                                                                                                                        // clearPlugins call that ends the walk.
                                                                                                                                                                                        continue nextPlugin;
                                                                                                                                                                                    case 301245261:
                                                                                                                                                                                        // Compares the type with "hweb". Its outcome picks
                                                                                                                                                                                        // between the WebPlugin hand-off and the case that
                                                                                                                                                                                        // only moves on.
                                                                                                                                                                                        hwebState = "hweb".equals(pluginInfo.getType())
                                                                                                                                                                                                ? "\u06d8\u06e5\u06df\u06da\u06e8\u06e5\u06df\u06e5\u06e7\u06d7\u06e7\u06db\u06db\u06e1\u06d6\u06e2\u06d7\u06d6\u06d8\u06e4\u06e6\u06e1\u06eb\u06e4\u06e4"
                                                                                                                                                                                                : "\u06e6\u06d7\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06df\u06df\u06e1\u06d7\u06db";
                                                                                                                                                                                        continue;
                                                                                                                                                                                    case 828851096:
                                                                                                                                                                                        // Passes the descriptor to WebPlugin along with the
                                                                                                                                                                                        // Activity, then continues with the next descriptor.
                                                                                                                                                                                        WebPlugin.getInstance().initPlugin(activity, pluginInfo);
                                                                                                                                                                                        continue nextPlugin;
                                                                                                                                                                                    default:
                                                                                                                                                                                        continue;
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    case -1482228933:
                                                                                                                                                                        // Share plugins go to ShareManager along with the
                                                                                                                                                                        // Activity. The labeled continue skips the rest of
                                                                                                                                                                        // the chain.
                                                                                                                                                                        ShareManager.getInstance().initPlugin(activity, pluginInfo);
                                                                                                                                                                        continue nextPlugin;
                                                                                                                                                                    case 1322301519:
                                                                                                                                                                        shareState = "\u06e4\u06e1\u06dc\u06d8\u06ec\u06db\u06d6\u06e2\u06e2\u06d9\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06e6\u06e7\u06d8";
                                                                                                                                                                        continue;
                                                                                                                                                                    case 1700613956:
                                                                                                                                                                        // Compares the type with "share", which only chooses
                                                                                                                                                                        // the next state.
                                                                                                                                                                        shareState = "share".equals(pluginInfo.getType())
                                                                                                                                                                                ? "\u06d6\u06ec\u06ec\u06e6\u06da\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06d9\u06da\u06d7\u06e0\u06d8\u06d8\u06d7\u06e4\u06e7\u06e4\u06dc\u06d8"
                                                                                                                                                                                : "\u06ec\u06dc\u06d9\u06e6\u06dc\u06eb\u06dc\u06d6\u06e8\u06df\u06eb\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5";
                                                                                                                                                                        continue;
                                                                                                                                                                    default:
                                                                                                                                                                        continue;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    case -885183548:
                                                                                                                                                        // Update plugins go to UpdateManager along with the
                                                                                                                                                        // Activity, then routing moves on to the next
                                                                                                                                                        // descriptor.
                                                                                                                                                        UpdateManager.getInstance().initPlugin(activity, pluginInfo);
                                                                                                                                                        continue nextPlugin;
                                                                                                                                                    case -278053308:
                                                                                                                                                        updateState = "\u06d6\u06e7\u06d9\u06d9\u06e6\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06ec\u06e4\u06e2\u06e6\u06e2\u06e4\u06e0\u06e0";
                                                                                                                                                        continue;
                                                                                                                                                    default:
                                                                                                                                                        continue;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    default:
                                                                                                                                        continue;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    case 1173590552:
                                                                                                                        // Cross plugins go to CrossManager along with the
                                                                                                                        // Activity, then routing moves on to the next
                                                                                                                        // descriptor.
                                                                                                                        CrossManager.getInstance().initPlugin(activity, pluginInfo);
                                                                                                                        continue nextPlugin;
                                                                                                                    case 1971300997:
                                                                                                                        crossState = "\u06da\u06e0\u06e7\u06e5\u06eb\u06d9\u06d9\u06d8\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06dc\u06e5\u06e8\u06d6\u06e1";
                                                                                                                        continue;
                                                                                                                    case 1973936252:
                                                                                                                        // Compares the type with "cross". A null type
                                                                                                                        // compares as not equal.
                                                                                                                        crossState = "cross".equals(pluginInfo.getType())
                                                                                                                                ? "\u06d6\u06d7\u06da\u06e5\u06e0\u06e5\u06d8\u06da\u06e1\u06d9\u06eb\u06e6\u06e0\u06da\u06db\u06d8"
                                                                                                                                : "\u06e4\u06ec\u06e8\u06e4\u06e7\u06d8\u06db\u06ec\u06e2\u06ec\u06da\u06d6\u06d8\u06d7\u06e8\u06d9\u06e2\u06e8\u06d6\u06d8\u06d8\u06d9\u06e0\u06dc\u06e2\u06d6";
                                                                                                                        continue;
                                                                                                                    default:
                                                                                                                        continue;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    case 608615061:
                                                                                                        payState = "\u06e5\u06d6\u06da\u06e4\u06eb\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06e7\u06ec\u06ec\u06d6\u06db\u06dc\u06e6\u06e8\u06d6\u06e4\u06e8\u06e6\u06e4\u06d6\u06d8";
                                                                                                        continue;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 1060480356:
                                                                                        // Compares the type with "pad", the first test in
                                                                                        // the activity-level chain. None of the seven
                                                                                        // literals tested here is tested in initPlugins.
                                                                                        padState = "pad".equals(pluginInfo.getType())
                                                                                                ? "\u06d8\u06df\u06e1\u06d8\u06e8\u06d6\u06e0\u06d7\u06e8\u06e7\u06d8\u06ec\u06e4\u06db\u06df\u06eb\u06e7\u06eb\u06ec"
                                                                                                : "\u06e7\u06ec\u06e2\u06e0\u06dc\u06e5\u06e7\u06dc\u06d8\u06eb\u06dc\u06df\u06da\u06e0\u06e2\u06db\u06d9\u06e1\u06d9\u06eb\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06d6";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        } catch (Exception e) {
                                                                            // Prints and logs any exception thrown while routing
                                                                            // this descriptor, then moves to the next one. The
                                                                            // walk still reaches clearPlugins once the iterator
                                                                            // is exhausted.
                                                                            e.printStackTrace();
                                                                            // getMessage may be null, so the logged line can end
                                                                            // with the word null.
                                                                            Log.d("initPlugin error:" + e.getMessage());
                                                                            continue nextPlugin;
                                                                        }
                                                                    case -1635335431:
                                                                        // Logs and skips a descriptor whose class name is
                                                                        // empty. No manager is called for it.
                                                                        Log.e("plugin instance failed, class is null.");
                                                                        continue nextPlugin;
                                                                    case -1045823868:
                                                                        // TextUtils.isEmpty is true for both null and "".
                                                                        // The result picks between the skip-and-log case and
                                                                        // the typed dispatch.
                                                                        checkState = TextUtils.isEmpty(pluginInfo.getClassName())
                                                                                ? "\u06df\u06e4\u06e7\u06df\u06df\u06d9\u06d7\u06e8\u06d6\u06e6\u06df\u06d7\u06ec\u06e6\u06d8\u06d8\u06e4\u06d6\u06d7\u06e7\u06e0\u06d6"
                                                                                : "\u06e7\u06db\u06e8\u06d7\u06d9\u06e4\u06e6\u06df\u06eb\u06da\u06dc\u06e1\u06d8\u06e0\u06dc\u06d9\u06d8\u06e5\u06e6\u06d6\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8";
                                                                        continue;
                                                                    case 1603491314:
                                                                        checkState = "\u06db\u06e4\u06db\u06e6\u06dc\u06e4\u06d8\u06e0\u06ec\u06da\u06e5\u06df\u06db\u06e7\u06da\u06e6\u06e5\u06eb\u06e2\u06e1\u06e4\u06db\u06d6\u06df";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 255636808:
                                                        iterState = "\u06df\u06dc\u06e6\u06e0\u06d9\u06d6\u06d8\u06e0\u06e4\u06d8\u06e5\u06dc\u06e8\u06d6\u06e6\u06db\u06d9\u06e2\u06d8\u06d8\u06da\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case -206157228:
                                    // Returns without walking and without clearing, so an empty
                                    // list stays in the field.
                                    return;
                                case 1005854703:
                                    sizeState = "\u06e7\u06e5\u06ec\u06e1\u06d6\u06dc\u06d6\u06d6\u06d8\u06e5\u06e7\u06ec\u06d9\u06e8\u06d7\u06d9\u06df\u06e1\u06df\u06da\u06e5\u06e1\u06e5\u06d8\u06d8\u06d8\u06e5\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1612799392:
                    // Leaves the outer switch and reaches the final return without touching the
                    // list.
                    break;
                default:
                    continue;
            }
            // Reached only by the break above. The walk itself always ends inside the inner loops
            // by returning.
            return;
        }
    }

    /** Parses the stored JSON array into {@link ActionDescriptor} entries and adds the valid ones. */
    public final void loadPlugins(Application application) {
        // The try covers parsing and the whole loop. A JSONException at any entry ends loading,
        // and entries added before that point stay in the list.
        try {
            // Parses the string that ToolUtils.getLog returns for the application and "log". The
            // text must be a JSON array. If it is not, the constructor throws JSONException and
            // nothing is added.
            JSONArray array = new JSONArray(ToolUtils.getLog(application, "log"));
            // Position in the array. It goes up by one after each entry, whether that entry was
            // added or skipped.
            int index = 0;
            // Labeled loop over the entries. After each entry, continue nextEntry resets the state
            // and tests the bounds again.
            nextEntry: while (true) {
                // Reset on each pass, so that each entry starts from the bounds check state.
                String state = "\u06e2\u06e4\u06e8\u06eb\u06df\u06ec\u06db\u06d7\u06e4\u06e1\u06dc\u06d9\u06dc\u06da\u06e6\u06d8\u06d7\u06e2\u06d9\u06e7\u06e5";
                while (true) {
                    switch (state.hashCode() ^ 0x2e421648) {
                        case -1855529515:
                            {
                                // getJSONObject throws JSONException if the element is not an
                                // object. For example, with three entries where the second is a
                                // number, only the first can be added before loading stops.
                                ActionDescriptor pluginInfo = ActionDescriptor.fromJson(array.getJSONObject(index));
                                // Null test on the parsed descriptor. It decides whether the entry
                                // is added or skipped.
                                String nullState = "\u06e1\u06ec\u06d6\u06df\u06e5\u06dc\u06d8\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06e8\u06e1\u06db\u06e0\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x3f00ece2) {
                                        case -389554327:
                                            // ActionDescriptor.fromJson may return null, and this
                                            // test keeps null out of the list that both dispatch
                                            // walks read.
                                            nullState = pluginInfo != null
                                                    ? "\u06e0\u06db\u06e8\u06e4\u06d9\u06e5\u06e6\u06e2\u06dc\u06d7\u06e8\u06e2\u06e0\u06e1\u06d8\u06e2\u06eb\u06e7\u06ec\u06e1\u06db\u06eb\u06da\u06e5"
                                                    : "\u06dc\u06e4\u06e4\u06e1\u06e5\u06ec\u06e0\u06d6\u06e1\u06dc\u06db\u06ec\u06e7\u06eb\u06e7\u06db\u06df\u06e1\u06e1\u06e5\u06e7\u06e8\u06df\u06db";
                                            continue;
                                        case -201252341:
                                            // Skips the entry without adding it, then reaches the
                                            // index increment below.
                                            break;
                                        case -24232996:
                                            {
                                                // Appends to the shared list. Loading twice without
                                                // clearing adds the same entries again, because add
                                                // does not check for duplicates.
                                                plugins.add(pluginInfo);
                                                break;
                                            }
                                        case 361890121:
                                            nullState = "\u06d7\u06e4\u06dc\u06d6\u06d8\u06d9\u06ec\u06da\u06eb\u06e5\u06d8\u06e8\u06d8\u06e6\u06e8\u06e8\u06e7\u06d7\u06dc\u06d8\u06e5\u06e4\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Runs after both the add and the skip, so each entry is
                                    // visited once. For an array of length 2, the index goes 0, 1,
                                    // 2, and the bounds check then leads out of the loop.
                                    index++;
                                    continue nextEntry;
                                }
                            }
                        case -1073161328:
                            // Normal end of loading, once the index has reached the array length.
                            return;
                        case -755922901:
                            state = "\u06d9\u06e2\u06d7\u06d9\u06e1\u06d7\u06e0\u06e7\u06df\u06df\u06df\u06e4\u06da\u06d6\u06e0\u06d8\u06ec\u06e8";
                            continue;
                        case -77819204:
                            // Bounds check against the parsed array's length. An empty array adds
                            // nothing.
                            state = index < array.length()
                                    ? "\u06e7\u06da\u06e5\u06d8\u06e6\u06e5\u06e4\u06e8\u06e2\u06e0\u06e4\u06e1\u06dc\u06d8\u06e8\u06da\u06d9\u06e7\u06e5\u06d6\u06e0\u06e6\u06eb\u06e5\u06e6\u06d8"
                                    : "\u06e2\u06d6\u06db\u06ec\u06d7\u06dc\u06eb\u06d6\u06dc\u06d8\u06d6\u06eb\u06e4\u06eb\u06e0\u06df\u06d8\u06e6\u06dc\u06df\u06df\u06e1\u06e2\u06db";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (JSONException e) {
            // Only JSONException is caught, and it is only printed. Loading fails silently apart
            // from the stack trace, and the list keeps whatever was added before the failure.
            e.printStackTrace();
        }
    }

    /**
     * Starts the application-level setup by calling loadPlugins and initPlugins on this instance.
     * initPlugins works only on entries that loadPlugins has already put into the list.
     */
    public void setup(Application application) {
        String state = "\u06ec\u06e6\u06e7\u06d8\u06e7\u06e2\u06dc\u06e2\u06e4\u06e6\u06d7\u06eb\u06df\u06e0\u06ec\u06ec\u06eb\u06ec\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc8 ^ 0x2dcb3e7d) {
                case -1229012789:
                    state = "\u06dc\u06db\u06dc\u06d7\u06dc\u06db\u06eb\u06d7\u06ec\u06db\u06e8\u06e6\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06df\u06e0\u06e6";
                    continue;
                case -1180183852:
                    state = "\u06db\u06e0\u06d9\u06e1\u06e2\u06e5\u06d8\u06d8\u06e8\u06e1\u06dc\u06eb\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06ec\u06e6";
                    continue;
                case -717570819:
                    // Registers the list with SDKManager and starts the application-level plugins.
                    // The activity-level ones wait for onActivityCreated.
                    initPlugins(application);
                    state = "\u06ec\u06e6\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06e8\u06e4\u06d7\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06e5\u06d9\u06d9\u06e5\u06e0\u06e5\u06e4";
                    continue;
                case -280834746:
                    // The only exit of this loop. setup returns nothing, and failures inside the
                    // plugins are handled inside the called methods.
                    return;
                case 1758095693:
                    // Fills the plugins list from the stored JSON. This needs a non-null field, so
                    // it cannot follow clearPlugins unless the field has been assigned again.
                    loadPlugins(application);
                    state = "\u06d8\u06d9\u06e4\u06eb\u06da\u06db\u06e5\u06da\u06d6\u06eb\u06db\u06da\u06e7\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
