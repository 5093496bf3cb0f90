/*
 * Dispatches on an integer kind to small handlers, each casting the instance's receiver and the
 * incoming obj to the types it needs and returning Unit or a value read from the receiver. Case 0
 * switches a FrameworkRoot: true starts it, while false launches an EventJob for every event held
 * in its open-addressed slot table and for its pending event, then empties the table and stops the
 * root. The remaining cases forward obj to a preference reader, a field map lookup, a relay's
 * subject, a query state, a registry snapshot or an error sink. Kinds with no case return null.
 */
package unnamed;

// Cases of ActionDispatcher that name none of the app's classes, stores or resources and that no caller in the app
// creates: library internals that R8 merged into this class (a slot-table event root, preference and field readers,
// relays, a registry, an error sink); the real libraries serve them. Kept outside the build. The app's own cases stand
// in ActionDispatcher (built) or ActionDispatcherAppCases (not buildable, with the reasons).
final class ActionDispatcherLibraryCases {
    /**
     * Kinds not listed in the switch, such as 1 to 15 and 22, skip every case and reach the final
     * return null.
     */
    Object cases(int kind) {
        switch (kind) {
            case 0:
                // obj must be a non-null Boolean: a null fails on unboxing with
                // NullPointerException and any other type fails the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FrameworkRoot self = (FrameworkRoot) this.receiver;
                // slots is read before the branch so the false path can scan the table and then
                // clear that same instance.
                Slots slots = self.slots;
                if (booleanValue) {
                    self.start();
                } else {
                    // Jobs are launched only while something is pending. The slot table and
                    // pendingEvent are cleared on every false input either way.
                    if (self.pending != null) {
                        long[] jArr = slots.metadata;
                        Object[] objArr = slots.elements;
                        // length is the index of the last control word that is scanned; the word
                        // after it is never read. With metadata of length 4, length is 2, so words
                        // 0, 1 and 2 are scanned.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            // i3 indexes control words, and each word covers eight slots, so word
                            // i3 covers elements i3*8 through i3*8+7.
                            int i3 = 0;
                            // Walk the control bytes in groups of eight and visit every occupied slot
                            while (true) {
                                long j = jArr[i3];
                                // A word is skipped only when every one of its bytes has the high
                                // bit set and the low bit clear. No occupied slot can sit in such
                                // a word.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // This is 8 for every word before the last one and 7 for the
                                    // last one. When i3 equals length, ~(0) is -1, and -1 >>> 31
                                    // gives 1.
                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A control byte below 128, with the high bit clear, marks
                                        // an occupied slot. Its element sits at index i3 * 8 + i5.
                                        if ((255 & j) < 128) {
                                            ActiveEvent activeEvent = (ActiveEvent) objArr[(i3 << 3) + i5];
                                            // Each occupied slot gets its own coroutine on the
                                            // root's scope and this loop does not wait for it; the
                                            // final argument 0 separates these launches from the
                                            // pendingEvent launch below, which passes 1.
                                            BuildersKt.launch(self.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventJob(self, activeEvent, null, 0));
                                        }
                                        // Shifting by eight brings the next slot's control byte
                                        // into the low byte that the test above reads.
                                        j >>= 8;
                                    }
                                    // Only the last word gives fewer than 8, so this ends the scan
                                    // after the final word.
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                // This check runs whether or not the word was skipped, so the scan
                                // still ends at the last word when that word held no occupied
                                // slot.
                                if (i3 == length) {
                                    break;
                                }
                                i3++;
                            }
                        }
                        // pendingEvent is read here, before it is set to null below, so its job
                        // still receives the event.
                        ActiveEvent activeEvent2 = self.pendingEvent;
                        if (activeEvent2 != null) {
                            BuildersKt.launch(self.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventJob(self, activeEvent2, null, 1));
                        }
                    }
                    // Clearing must come after the launch loop, because the loop reads elements
                    // from these same slots.
                    slots.clear();
                    self.pendingEvent = null;
                    // stop runs only after the table and pendingEvent are both empty.
                    self.stop();
                }
                return Unit.INSTANCE;
            // cases 1-10, 13 and 14 (PlayerViewModel's handlers) went back into ActionDispatcher; 11, 12, 15 and 22 (the
            // app's, not buildable) stand in ActionDispatcherAppCases.
            case 16:
                // obj is passed as the Continuation, so under the usual coroutine convention the
                // result may be a suspension marker rather than the value read.
                return ((PreferenceReader) this.receiver).read((Continuation) obj);
            case 17:
                FieldHolder fieldHolder = (FieldHolder) this.receiver;
                // A key that is absent and a key mapped to null both give null here and fail the
                // same way.
                Object obj5 = fieldHolder.values.get(obj);
                // An unset field fails here, so the cast below is reached only with a value
                // present.
                if (obj5 == null) {
                    throw new IllegalStateException("Field " + fieldHolder.name + " is not set");
                }
                return (Binding) obj5;
            // obj must be an Integer; it is emitted to the relay's subject unchanged and the case
            // returns Unit.
            case 18:
                ((Relay) this.receiver).subject.emit((Integer) obj);
                return Unit.INSTANCE;
            case 19:
                String str5 = (String) obj;
                str5.getClass();
                ((QueryState) this.receiver).update(str5);
                return Unit.INSTANCE;
            // The getClass call on obj is only a null check; the set's contents are never read.
            case 20:
                ((Set) obj).getClass();
                // The registry's lock and entries map are shared with other users of the registry,
                // so they are read only under the lock below.
                Registry registry = (Registry) this.receiver;
                // The lock is held only while the entries are copied into a list. Work on the copy
                // happens after the lock is released.
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                List list2;
                try {
                    list2 = CollectionsKt.toList(registry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                List list3 = (List) list2;
                if (!list3.isEmpty()) {
                    ((Handle) list3.get(0)).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            // A non-Throwable obj fails the cast before report is called.
            case 21:
                ((ErrorSink) this.receiver).report((Throwable) obj);
                return Unit.INSTANCE;
        }
        return null;
    }
}
