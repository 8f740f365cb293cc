package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.banner.ActionDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Activity lifecycle forwarding: result, back press and create events are passed
// to each registered handler.
public class SDKManager
{
	/**
	 * Raw list. Every element is cast to ActionDescriptor when an event is forwarded, so adding
	 * any other type makes that event throw ClassCastException. Handlers are called in insertion
	 * order.
	 */
	public final List handlers = new ArrayList<>();

	// Logs the event, then forwards it to the handler of every registered descriptor.
	public void onActivityResult(int requestcode, int resultcode, Intent intent)
	{
		// These strings are state keys, not text. Each step sets s, and the switch below picks the
		// next step from its hash. Editing a string or an XOR constant reroutes the sequence.
		String s = "\u06e1\u06e8\u06e8\u06e1\u06d7\u06e8\u06d8\u06e0\u06e4\u06e4\u06e6\u06e8\u06db\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06da\u06d9\u06db\u06e4\u06d9\u06e6\u06d8\u06d6\u06dc\u06da";
		// Null until a later state assigns it. A state that reads it or the iterator must only be
		// reached after those assignments.
		ActionDescriptor actiondescriptor = null;
		Iterator iterator = null;
		loop: while (true) {
			// The loop ends only through the return case.
			switch (s.hashCode() ^ 0x349 ^ 0xa23e025c) {
				case -1844856928:
					// getHandler() is read twice per descriptor, once in the null test and once
					// here, so it must return the same object both times.
					actiondescriptor.getHandler().onActivityResult(requestcode, resultcode, intent);
					s = "\u06e0\u06d9\u06d9\u06d9\u06e4\u06df\u06e4\u06e2\u06da\u06eb\u06eb\u06e2\u06db\u06e1\u06d8";
					continue;
				// Both labels set the same key that is set after the iterator is created, so they
				// lead to the same next step.
				case -1581769202:
				case -1120174355:
					s = "\u06e7\u06d7\u06d9\u06e7\u06d7\u06d7\u06e6\u06d6\u06d7\u06e2\u06e7\u06e6\u06e6\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8";
					continue;
				case -1196653761:
					s = "\u06e1\u06e8\u06d8\u06d8\u06d6\u06df\u06e0\u06e0\u06d7\u06db\u06d9\u06d6\u06ec\u06e5\u06e4\u06e6\u06d8";
					continue;
				case -805044039:
					Log.d("sdk activity onActivityResult");
					s = "\u06ec\u06e7\u06d6\u06d8\u06df\u06e4\u06db\u06d6\u06dc\u06eb\u06db\u06e7\u06e5\u06d8\u06d7\u06da\u06df\u06d8\u06ec\u06e6";
					continue;
				case -765110017:
					s = "\u06ec\u06e5\u06e5\u06d8\u06e7\u06d9\u06e4\u06df\u06e0\u06da\u06d7\u06e5\u06e4\u06e6\u06dc\u06dc\u06e7\u06e4\u06d7";
					continue;
				case -287507001:
					// ArrayList's iterator throws ConcurrentModificationException here if a
					// handler adds or removes entries in handlers while this event is being
					// forwarded.
					actiondescriptor = (ActionDescriptor) iterator.next();
					s = "\u06e6\u06e6\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06e7\u06e6\u06e5\u06e1\u06e1\u06ec\u06ec\u06d6\u06e7\u06ec\u06e2\u06e5\u06dc\u06e7\u06d8";
					continue;
				case -116307934:
					s = "\u06e8\u06e2\u06e4\u06e8\u06e5\u06df\u06e2\u06ec\u06e1\u06dc\u06e1\u06e7\u06d8\u06e4\u06e4\u06d9\u06e7\u06dc\u06d6\u06db\u06e2\u06db";
					continue;
				case -93761566:
					s = "\u06df\u06eb\u06df\u06e4\u06d6\u06e5\u06db\u06da\u06eb\u06dc\u06d6\u06eb\u06d9\u06db\u06e1\u06d8\u06d8\u06ec\u06dc";
					continue;
				case 904181228:
					{
						// This inner loop exits only by continue loop after setting s, so control
						// never falls through into the next case.
						String t = "\u06ec\u06dc\u06d8\u06dc\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06db\u06dc\u06ec\u06e0\u06da\u06e4\u06da\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8";
						while (true) {
							switch (t.hashCode() ^ 0xc659ef6d) {
								case -1816134026:
									// The next step depends on whether this descriptor has a
									// handler.
									t = actiondescriptor.getHandler() == null
											? "\u06d6\u06d9\u06e4\u06e1\u06ec\u06df\u06e7\u06d6\u06e7\u06d8\u06e4\u06db\u06e4\u06e2\u06e5\u06e2\u06e2\u06e7\u06d6\u06d9\u06ec"
											: "\u06d7\u06d9\u06e1\u06d6\u06e5\u06d7\u06da\u06e1\u06df\u06d9\u06e8\u06d6\u06e8\u06d7\u06db\u06dc\u06dc";
									continue;
								case -451050711:
									s = "\u06d6\u06db\u06d9\u06e4\u06df\u06da\u06d8\u06e7\u06da\u06e1\u06e8\u06e5\u06ec\u06db\u06d9\u06db\u06e1\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06eb\u06db";
									continue loop;
								case -194683918:
									t = "\u06db\u06df\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e7\u06e5\u06e7\u06e1\u06e6\u06e0\u06ec\u06dc\u06db\u06d7\u06d7";
									continue;
								case 1374306777:
									s = "\u06e7\u06d7\u06ec\u06e8\u06e8\u06e1\u06e8\u06df\u06e1\u06d8\u06d7\u06dc\u06d6\u06e4\u06d7\u06d7\u06ec\u06e8\u06e6\u06df\u06df\u06d9";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 1069313298:
					{
						String t = "\u06e4\u06df\u06d6\u06d8\u06dc\u06d7\u06e6\u06e1\u06d9\u06e2\u06df\u06d9\u06e2\u06e2\u06df\u06db\u06e7\u06e5\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8";
						while (true) {
							switch (t.hashCode() ^ 0xb10913e1) {
								case -992406941:
									// With an empty list this is false at the first check and no
									// handler is called.
									t = iterator.hasNext()
											? "\u06e7\u06d6\u06d7\u06df\u06ec\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e0\u06e2\u06e8\u06e0\u06d7"
											: "\u06d9\u06e7\u06d7\u06e5\u06e2\u06db\u06e2\u06d6\u06df\u06d9\u06dc\u06d9\u06d8\u06d9\u06e2\u06df\u06db\u06dc\u06e2\u06e1\u06db";
									continue;
								case 673485550:
									t = "\u06db\u06e2\u06d6\u06e0\u06e8\u06e8\u06d6\u06e1\u06d7\u06e8\u06eb\u06d8\u06e8\u06e6\u06e5\u06d8";
									continue;
								case 1193788714:
									s = "\u06df\u06e7\u06eb\u06d9\u06e6\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06e6\u06e7\u06e6\u06e4\u06ec\u06d6\u06e5\u06e7\u06e2\u06d6\u06ec\u06d7\u06dc\u06e5\u06d8\u06e7\u06d8\u06e0";
									continue loop;
								case 1272855548:
									s = "\u06d7\u06e6\u06e5\u06d8\u06dc\u06df\u06e1\u06e1\u06e7\u06d9\u06e8\u06e6\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06e7\u06e4\u06eb\u06df\u06d9\u06da\u06eb\u06e7";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 1658965866:
					// The only exit from this method's loop.
					return;
				case 1955421588:
					// A fresh iterator on each call, so every event walks the list from its first
					// entry.
					iterator = handlers.iterator();
					s = "\u06e7\u06d7\u06d9\u06e7\u06d7\u06d7\u06e6\u06d6\u06d7\u06e2\u06e7\u06e6\u06e6\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	// Logs the event, then forwards it to the handler of every registered descriptor.
	public void onBackPressed()
	{
		String s = "\u06e0\u06e8\u06e5\u06d8\u06e6\u06e7\u06e1\u06e1\u06eb\u06eb\u06e1\u06dc\u06e5\u06dc\u06e0\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06d6\u06e0";
		ActionDescriptor actiondescriptor = null;
		Iterator iterator = null;
		loop: while (true) {
			// This uses the same state-key scheme as onActivityResult, with keys and XOR constants
			// that apply only within this method's switch.
			switch (s.hashCode() ^ 0x28d ^ 0xc2cf0d12) {
				case -1062299923:
				case 610624159:
					// Same key as the one set after the iterator is created, so both paths
					// continue at the same step.
					s = "\u06da\u06e6\u06e1\u06e5\u06df\u06e1\u06d8\u06e7\u06dc\u06d9\u06e2\u06d9\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06d9\u06e2\u06df\u06dc\u06d8\u06e8\u06e4\u06e1";
					continue;
				case -964858909:
					s = "\u06ec\u06e4\u06e1\u06d8\u06e0\u06e6\u06d7\u06df\u06e5\u06eb\u06e6\u06e7\u06d6\u06ec\u06e2\u06d6\u06df\u06d7\u06eb\u06d9\u06db\u06e4";
					continue;
				case -702015875:
					iterator = handlers.iterator();
					s = "\u06da\u06e6\u06e1\u06e5\u06df\u06e1\u06d8\u06e7\u06dc\u06d9\u06e2\u06d9\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06d9\u06e2\u06df\u06dc\u06d8\u06e8\u06e4\u06e1";
					continue;
				case -149769156:
					// The list must not be changed by a handler during this walk, or ArrayList's
					// iterator throws ConcurrentModificationException.
					actiondescriptor = (ActionDescriptor) iterator.next();
					s = "\u06eb\u06df\u06db\u06d7\u06d8\u06e7\u06d8\u06d9\u06e1\u06e6\u06d9\u06dc\u06e6\u06e6\u06e7\u06e5\u06e5\u06dc\u06e6\u06d7\u06dc\u06e2\u06e6\u06d6\u06e5\u06e6\u06e4\u06d9";
					continue;
				case 61858120:
					// The handler is fetched again after the null test, so getHandler() must be
					// stable between the two calls.
					actiondescriptor.getHandler().onBackPressed();
					s = "\u06e2\u06eb\u06e1\u06d9\u06dc\u06d8\u06d9\u06d6\u06df\u06e1\u06db\u06e8\u06e7\u06db\u06df\u06df\u06e5\u06e1\u06e6\u06db\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8";
					continue;
				case 965008226:
					Log.d("sdk activity onBackPressed");
					s = "\u06eb\u06d8\u06e8\u06e1\u06e6\u06ec\u06db\u06e0\u06df\u06dc\u06d6\u06d8\u06d8\u06eb\u06e2\u06e5\u06da\u06d6";
					continue;
				case 1189462944:
					{
						// This inner loop exits only by continue loop, so control never falls into
						// the following case.
						String t = "\u06d7\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06dc\u06e1\u06e7\u06e7\u06d7\u06e5\u06d9\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8";
						while (true) {
							switch (t.hashCode() ^ 0x94bb67bb) {
								case -1996980452:
									t = iterator.hasNext()
											? "\u06d6\u06e2\u06d6\u06e1\u06df\u06da\u06eb\u06e8\u06d9\u06da\u06e0\u06eb\u06e4\u06df\u06ec\u06ec\u06e0\u06d7"
											: "\u06d9\u06d6\u06e5\u06e5\u06d6\u06e8\u06d8\u06e5\u06ec\u06db\u06e1\u06e8\u06dc\u06e7\u06d9\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06df\u06db";
									continue;
								case -798335795:
									s = "\u06e5\u06eb\u06e6\u06d8\u06dc\u06e5\u06d8\u06eb\u06e0\u06da\u06ec\u06eb\u06e4\u06e5\u06dc\u06e1\u06d8\u06da\u06d7\u06d9\u06da\u06e8\u06e8";
									continue loop;
								case 134516374:
									t = "\u06d8\u06d8\u06e2\u06db\u06e6\u06d7\u06d8\u06db\u06eb\u06d9\u06e0\u06d6\u06d8\u06df\u06ec\u06df\u06d9\u06e1\u06d8\u06e6\u06eb\u06e0";
									continue;
								case 748694348:
									s = "\u06e1\u06e5\u06df\u06e7\u06e7\u06e4\u06da\u06db\u06eb\u06e4\u06e6\u06dc\u06e6\u06ec\u06e8\u06e4\u06d6\u06db\u06e8\u06df\u06db\u06e7\u06dc\u06d7\u06d9\u06eb\u06e6";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 1805281061:
					{
						String t = "\u06d8\u06dc\u06df\u06e2\u06d6\u06e6\u06da\u06e4\u06e0\u06ec\u06e5\u06e8\u06dc\u06e4\u06dc\u06d6\u06d8\u06e8\u06e5\u06e4";
						while (true) {
							switch (t.hashCode() ^ 0x429199b0) {
								case -1215123822:
									s = "\u06d7\u06e2\u06dc\u06d8\u06ec\u06e2\u06d6\u06e6\u06da\u06d8\u06d8\u06e5\u06df\u06e0\u06e6\u06dc\u06e7\u06d7\u06da\u06dc\u06d8";
									continue loop;
								case -674465583:
									t = actiondescriptor.getHandler() == null
											? "\u06e2\u06e6\u06e6\u06d8\u06e2\u06d7\u06d6\u06ec\u06d8\u06eb\u06d6\u06d8\u06e4\u06eb\u06d7\u06dc\u06d8\u06e2\u06d8\u06dc\u06eb\u06e2\u06d8\u06d8\u06e8\u06e2\u06e5\u06df\u06d9\u06d9"
											: "\u06dc\u06df\u06e2\u06d7\u06df\u06ec\u06d9\u06e2\u06dc\u06e1\u06eb\u06dc\u06d8\u06e8\u06df\u06e8\u06df\u06db\u06db\u06d9\u06d6\u06e1";
									continue;
								case -101794133:
									t = "\u06d6\u06ec\u06e6\u06d8\u06d7\u06e8\u06d6\u06e8\u06e5\u06e2\u06d9\u06e6\u06da\u06dc\u06d7\u06e6\u06d8\u06da\u06d7\u06e1\u06db\u06d7\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06d9\u06da";
									continue;
								case 814363895:
									s = "\u06dc\u06ec\u06e4\u06e0\u06d6\u06d7\u06e6\u06e1\u06e8\u06d8\u06d8\u06d6\u06e0\u06d6\u06e6\u06ec";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 1810193609:
					// The only exit from this method's loop.
					return;
				default:
					continue;
			}
		}
	}

	// Logs the event, then forwards it to the handler of every registered descriptor.
	public void onCreate(Activity activity)
	{
		String s = "\u06e6\u06e0\u06d9\u06df\u06e6\u06df\u06ec\u06e2\u06e2\u06e7\u06d7\u06d8\u06d8\u06d6\u06eb\u06d7\u06d9\u06da\u06d6\u06e4\u06e8\u06d8";
		ActionDescriptor actiondescriptor = null;
		Iterator iterator = null;
		loop: while (true) {
			// This uses the same state-key scheme as onActivityResult, with keys and XOR constants
			// that apply only within this method's switch.
			switch (s.hashCode() ^ 0x1a4 ^ 0xd6feab20) {
				case -1678333697:
				case 1251994405:
					// Same key as the one set after the iterator is created, so both paths
					// continue at the same step.
					s = "\u06e1\u06ec\u06e5\u06e0\u06e8\u06da\u06df\u06e0\u06e1\u06d8\u06df\u06da\u06d6\u06ec\u06d8\u06da";
					continue;
				case -1084344550:
					s = "\u06db\u06e6\u06e1\u06d6\u06d6\u06e5\u06ec\u06e1\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06d6\u06da\u06dc\u06e6\u06e0\u06dc\u06da\u06e6\u06d6\u06d8\u06d8\u06d8";
					continue;
				case -410879241:
					s = "\u06e0\u06d9\u06d9\u06e0\u06d8\u06da\u06ec\u06e7\u06e7\u06d6\u06e7\u06e1\u06d6\u06e4\u06e7\u06e2\u06e1\u06e5\u06d8\u06d7\u06eb\u06ec\u06d9\u06e7";
					continue;
				case 213621926:
					{
						String t = "\u06df\u06ec\u06d8\u06d6\u06eb\u06ec\u06e2\u06d9\u06dc\u06e8\u06e1\u06e6\u06d8\u06e2\u06e5\u06d9\u06da\u06e2\u06e1\u06ec\u06da\u06d8";
						while (true) {
							switch (t.hashCode() ^ 0xb13b9efb) {
								case -1660453192:
									t = actiondescriptor.getHandler() == null
											? "\u06e6\u06df\u06e6\u06e2\u06e7\u06d6\u06d7\u06ec\u06e8\u06d8\u06e1\u06e2\u06d9\u06df\u06e5\u06dc"
											: "\u06dc\u06da\u06e8\u06e7\u06dc\u06d8\u06d8\u06da\u06da\u06eb\u06e6\u06dc\u06da\u06ec\u06dc\u06e8\u06d8\u06dc\u06e8\u06db\u06e5\u06e7\u06e7";
									continue;
								case -1199968674:
									s = "\u06e6\u06e5\u06e8\u06ec\u06e1\u06e1\u06db\u06e1\u06d6\u06d8\u06e2\u06db\u06df\u06d6\u06e1\u06db\u06e6\u06e2\u06df\u06e2\u06d7\u06e1\u06d8\u06da\u06eb\u06d9\u06dc\u06e5\u06d8";
									continue loop;
								case 1119383669:
									s = "\u06e5\u06e1\u06e1\u06d8\u06df\u06d9\u06e5\u06e5\u06e0\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e0\u06e7\u06df\u06db\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e1\u06dc\u06e1";
									continue loop;
								case 1577453692:
									t = "\u06d7\u06e5\u06e1\u06d8\u06df\u06e2\u06df\u06d7\u06da\u06e2\u06d6\u06e1\u06e0\u06d6\u06e5\u06e5\u06d8\u06d9\u06eb\u06df\u06eb\u06e5\u06df\u06da\u06e4\u06d6";
									continue;
								default:
									continue;
							}
						}
					}
				case 582426765:
					// The list must not be changed by a handler during this walk, or ArrayList's
					// iterator throws ConcurrentModificationException.
					actiondescriptor = (ActionDescriptor) iterator.next();
					s = "\u06e0\u06e2\u06e4\u06e8\u06df\u06e4\u06e4\u06da\u06da\u06df\u06da\u06df\u06da\u06e8\u06da\u06eb\u06e4\u06e2\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06e6";
					continue;
				case 1063169118:
					// The same Activity instance goes to every handler, in list order. A handler
					// that throws stops delivery to the handlers after it.
					actiondescriptor.getHandler().onCreate(activity);
					s = "\u06dc\u06eb\u06ec\u06dc\u06d8\u06df\u06e0\u06eb\u06e6\u06d8\u06d9\u06db\u06e4\u06d7\u06e2\u06e0\u06dc\u06e1\u06e0\u06e8\u06e2\u06d6\u06e7\u06e6\u06d8\u06df\u06d8\u06d6";
					continue;
				case 1359287655:
					{
						// This inner loop exits only by continue loop, so control never falls into
						// the following case.
						String t = "\u06dc\u06d8\u06d7\u06e8\u06e5\u06dc\u06d7\u06d8\u06e1\u06ec\u06d8\u06e6\u06eb\u06dc\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e1\u06e4\u06dc\u06eb\u06d8\u06e8\u06e2\u06e0";
						while (true) {
							switch (t.hashCode() ^ 0x3cffbadb) {
								case -663638408:
									t = iterator.hasNext()
											? "\u06e2\u06e1\u06e6\u06e0\u06eb\u06e5\u06d8\u06e2\u06d8\u06db\u06e5\u06e8\u06d7\u06d6\u06df\u06eb"
											: "\u06e5\u06e4\u06e1\u06d8\u06e2\u06d7\u06e0\u06e4\u06d6\u06e1\u06eb\u06eb\u06d7\u06d9\u06d9\u06e6";
									continue;
								case 735015346:
									s = "\u06da\u06e6\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e2\u06d8\u06eb\u06df\u06da\u06e2\u06e2\u06e5\u06e2\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8";
									continue loop;
								case 910227011:
									s = "\u06e7\u06e2\u06d6\u06e4\u06d8\u06e1\u06d8\u06dc\u06e6\u06e0\u06d6\u06e6\u06e1\u06da\u06da\u06df\u06e8\u06e4\u06e0\u06eb\u06e6\u06d8\u06d8\u06e5\u06df\u06e4";
									continue loop;
								case 1439195733:
									t = "\u06d8\u06da\u06e0\u06e4\u06d8\u06da\u06e1\u06db\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06dc\u06d7\u06ec\u06d7\u06e8\u06d8\u06d6\u06e2\u06e2\u06d8\u06e5\u06e1\u06d8\u06d6\u06ec\u06e5";
									continue;
								default:
									continue;
							}
						}
					}
				case 1634819948:
					return;
				case 1775757422:
					// A fresh iterator per call, so each onCreate walks the list from the first
					// entry.
					iterator = handlers.iterator();
					s = "\u06e1\u06ec\u06e5\u06e0\u06e8\u06da\u06df\u06e0\u06e1\u06d8\u06df\u06da\u06d6\u06ec\u06d8\u06da";
					continue;
				case 1986916837:
					Log.d("sdk activity onCreate");
					s = "\u06e2\u06e8\u06d9\u06e0\u06ec\u06d6\u06da\u06e1\u06e7\u06d8\u06e7\u06e1\u06db\u06d6\u06d6\u06db\u06d9\u06e1\u06d8\u06dc\u06dc\u06e5\u06e6\u06d9\u06db";
					continue;
				default:
					continue;
			}
		}
	}
}
