/*
 * Runs one of many unrelated small actions, picked by switchingField, on the two untyped operands
 * scope and block. cases() casts those operands to the chosen case's types and either acts on
 * them, returning Unit.INSTANCE, or builds and returns a value. The built values include a
 * Boolean, a descriptor, a map, a path-and-flag pair and a fallback-or-current object. Cases 19
 * and 20 work together on an HTTP/2 connection. Case 19 merges the peer's settings and schedules a
 * task that carries the connection and the merged settings ref, the same pair the constructor here
 * stores for kind 20. Case 20 then hands those settings to the connection's listener.
 */
package unnamed;

// Cases of SwitchAction that no caller in the app creates: library internals that R8 merged into this class (Compose,
// okhttp's HTTP/2 connection, kotlinx-serialization, the clipboard); the real libraries serve them. Case 26 is created
// only in ComposeSwitchLambda2LibraryCases.java:258. The app's own cases 10 and 27 are in SwitchActionAppCases.java.
// Kept outside the build.
final class SwitchActionLibraryCases {
    /**
     * Read once per call of cases(). The constructor sets it to 20. Any value without its own
     * case, such as 10, 13, 15, 25 or 27, runs the default branch.
     */
    int switchingField;
    /**
     * Together with block, these are the operands of the chosen case, cast per case, so a kind
     * paired with objects of the wrong types fails with ClassCastException at the first cast.
     */
    Object scope;
    Object block;

    /**
     * Returns Unit.INSTANCE for the cases that only act, and otherwise the value the case builds.
     */
    Object cases() {
        switch (this.switchingField) {
            case 0:
                ((Ref.ObjectRef) this.scope).a = ((Function0) this.block).invoke();
                return Unit.INSTANCE;
            case 1: {
                ((rs0) this.scope).g(this.block);
                return Unit.INSTANCE;
            }
            case 3: {
                ua0 node = (ua0) this.scope;
                tu3 measureScope = (tu3) this.block;
                // Recomputes node.w from node.r, using a value taken through the measure scope's a
                // field, its layout direction and the scope itself.
                node.w = node.r.a(measureScope.a.e(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            }
            case 4: {
                fd7 value = (fd7) this.scope;
                MutableState state = (MutableState) this.block;
                // Writes only when b (compared through pe7.b) or c differs from the current state
                // value, so a state that already matches on both fields is left untouched.
                if (!pe7.b(value.b, ((fd7) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((fd7) state.getValue()).c)) {
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ie7 holder = (ie7) this.scope;
                bq fallback = (bq) this.block;
                // A null holder skips all work and returns the block's fallback unchanged.
                if (holder != null) {
                    SnapshotStateList observers = holder.c;
                    boolean empty = observers.isEmpty();
                    bq current = holder.b;
                    // Every observer runs in list order on one shared builder seeded with
                    // holder.b. The builder's b after the last observer becomes holder.b. For
                    // example, with two observers both invoke on the same z97, and the second sees
                    // the first's changes. With no observers holder.b stays as it was.
                    if (!empty) {
                        z97 builder = new z97(current);
                        int size = observers.size();
                        int i = 0;
                        while (i < size) {
                            ((Function1) observers.get(i)).invoke(builder);
                            i++;
                        }
                        current = builder.b;
                    }
                    holder.b = current;
                    // A null result from the holder still returns the fallback rather than null.
                    if (current != null) {
                        fallback = current;
                    }
                }
                return fallback;
            }
            case 6: {
                wd1 coroutineScope = (wd1) this.scope;
                ui7 target = (ui7) this.block;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new sd0(target, null, 0));
                // TRUE is returned as soon as the coroutine is launched, without waiting for it to
                // run.
                return Boolean.TRUE;
            }
            case 7: {
                j16 flag = (j16) this.scope;
                Function0 action = (Function0) this.block;
                // The first call sets flag.a and runs the action right away. Each later call,
                // while flag.a stays true, launches a SuspendTaskLambda of kind 4 instead, and
                // nothing here sets the flag back.
                if (flag.a) {
                    BuildersKt.launch(ye1.e(dx1.a), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(flag, null, 4));
                } else {
                    flag.a = true;
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                zj2 first = (zj2) this.scope;
                aw0 second = (aw0) this.block;
                // Wraps both operands in a yd5 and returns what iv.I makes of it.
                return iv.I(new yd5(first, second));
            }
            case 9: {
                p41 data = (p41) this.scope;
                Object key = this.block;
                Composer composer = data.a;
                nu6 table = composer.c;
                mu6 reader = table.h();
                h65 anchor = null;
                // The reader is closed in the finally block, so it is released on a match, on no
                // match and on an exception alike.
                try {
                    // Find the first group whose node, or else whose slot, holds the key.
                    int next;
                    search:
                    for (int g = 0; g < table.b; g = next) {
                        check: {
                            if (reader.l(g)) {
                                Object node = reader.n(g);
                                if (node != key) {
                                    jx2 wrapper;
                                    if (node instanceof jx2) {
                                        wrapper = (jx2) node;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a : null) != key) {
                                        break check;
                                    }
                                }
                                // A match on the group's node gives an anchor with a null slot
                                // index.
                                anchor = new h65(g, null);
                                break search;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = pu6.b(groups, g);
                        next = g + 1;
                        // The slot range ends at groups[next * 5 + 4], taken from group next's
                        // five-int record, or at reader.e once next reaches reader.c. For example,
                        // slotStart 12 and an end of 15 give slotCount 3, so slots 0, 1 and 2 are
                        // checked.
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.h(g, slot);
                            if (value != key) {
                                jx2 wrapper;
                                if (value instanceof jx2) {
                                    wrapper = (jx2) value;
                                } else {
                                    wrapper = null;
                                }
                                if ((wrapper != null ? wrapper.a : null) != key) {
                                    slot++;
                                    continue;
                                }
                            }
                            Integer slotIndex = slot;
                            // A match in a slot records both the group and the slot offset within
                            // it.
                            anchor = new h65(g, slotIndex);
                            break search;
                        }
                    }
                } finally {
                    reader.c();
                }
                List list;
                // With an anchor, a second reader builds the path to it through xj3.A0, and
                // composer.H() is appended after that path. With no match the list is s92.a.
                if (anchor != null) {
                    int groupIndex = anchor.a;
                    Integer slotIndex = anchor.b;
                    mu6 pathReader = table.h();
                    ArrayList path;
                    try {
                        path = xj3.A0(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    list = CollectionsKt.plus(path, (Iterable) composer.H());
                } else {
                    list = s92.a;
                }
                boolean flag = composer.C;
                // Pairs the list with composer.C, which is read only after the search and the path
                // are done.
                return new n31(list, flag);
            }
            case 11: {
                // Invokes block to get the au3 argument for h, then turns that result into a long
                // with gu8.N before wrapping it in li3.
                long value = gu8.N(((ja7) this.scope).h((au3) ((Function0) this.block).invoke()));
                return new li3(value);
            }
            case 12: {
                pa7 handler = (pa7) this.scope;
                va7 event = (va7) this.block;
                handler.d.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                rb2 serializer = (rb2) this.scope;
                String serialName = (String) this.block;
                Enum[] values = serializer.a;
                int length = values.length;
                // The descriptor is sized to the number of enum constants, and each constant's
                // name is added in declaration order with false. For example, an enum of three
                // constants gives an ob2 of length 3 and three calls to l.
                dn5 descriptor = new ob2(serialName, length);
                for (Enum e : values) {
                    descriptor.l(e.name(), false);
                }
                return descriptor;
            }
            case 17: {
                Composer composer = (Composer) this.scope;
                xv4 args = (xv4) this.block;
                composer.F(args.a, args.g, args.b, true);
                return Unit.INSTANCE;
            }
            case 18: {
                w53 connection = (w53) this.scope;
                d63 stream = (d63) this.block;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the listener throws IOException, it is logged at level 4 with the
                    // connection's c in the message. The stream is then closed with
                    // PROTOCOL_ERROR, and a second IOException from that close is swallowed, so
                    // the case still returns Unit.
                    connection.a.c(stream);
                } catch (IOException e) {
                    sj5 platform = sj5.a;
                    platform.i(4, "Http2Connection.Listener failure for " + connection.c, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.d(cd2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {}
                }
                return Unit.INSTANCE;
            }
            case 19: {
                y7 settingsReader = (y7) this.scope;
                im6 peerSettings = (im6) this.block;
                // The ref carries the merged settings to the scheduled task, so that task sees the
                // same object that becomes connection.r.
                Ref.ObjectRef mergedRef = new Ref.ObjectRef(0);
                w53 connection = (w53) settingsReader.c;
                long delta;
                d63[] streamArr = null;
                // The lock order is connection.w and then the connection. The merged settings are
                // written to w after the inner lock is released, but still under w's lock.
                synchronized (connection.w) {
                    synchronized (connection) {
                        im6 previous = connection.r;
                        im6 merged = new im6();
                        // Copies each of the 10 ids whose bit is set in the previous mask a, and
                        // then lets the peer's set ids overwrite them. For example, previous ids 1
                        // and 4 with peer ids 4 and 7 give id 1 from previous and ids 4 and 7 from
                        // the peer.
                        for (int bit = 0; bit < 10; bit++) {
                            if ((1 << bit & previous.a) != 0) {
                                merged.b(bit, previous.b[bit]);
                            }
                        }
                        for (int bit = 0; bit < 10; bit++) {
                            if ((1 << bit & peerSettings.a) != 0) {
                                merged.b(bit, peerSettings.b[bit]);
                            }
                        }
                        mergedRef.element = merged;
                        // delta comes from the method a() of both settings, not their mask field.
                        // Streams are snapshotted only when delta is nonzero and the stream map is
                        // not empty, and the snapshot is taken inside the lock.
                        delta = (long) merged.a() - previous.a();
                        if (delta != 0L && !connection.b.isEmpty()) {
                            streamArr = (d63[]) connection.b.values().toArray(new d63[0]);
                        }
                        connection.r = (im6) mergedRef.element;
                        // Queues a task on connection.j, named from connection.c plus "
                        // onSettings", carrying the connection and mergedRef, the pair case 20
                        // consumes.
                        j97.c(connection.j, connection.c + " onSettings", 0L, new SwitchAction(connection, mergedRef), 6);
                    }
                    try {
                        connection.w.a((im6) mergedRef.element);
                    } catch (IOException e) {
                        cd2 code = cd2.PROTOCOL_ERROR;
                        connection.a(code, code, e);
                    }
                }
                // Outside both connection locks, each snapshotted stream's e moves by delta under
                // that stream's own lock. Only a positive delta wakes its waiters: a delta of 1000
                // raises e and notifies, while a delta of -500 lowers it silently.
                if (streamArr != null) {
                    int length = streamArr.length;
                    int i = 0;
                    while (i < length) {
                        d63 stream = streamArr[i];
                        synchronized (stream) {
                            stream.e += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                qj6 descriptor = (qj6) this.scope;
                om3 json = (om3) this.block;
                Map linkedHashMap = new LinkedHashMap<>();
                an3 configuration = json.a;
                // pi0.Q is called with the json and the descriptor before any element is read.
                pi0.Q(json, descriptor);
                int elementCount = descriptor.f();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = (Iterable) descriptor.i(index);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof zn3) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only an element with exactly one zn3 annotation contributes names. Elements
                    // with zero or several are skipped.
                    zn3 jsonNames = (zn3) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // Chooses the word used in the error message: "enum value" when
                                // descriptor.e() equals vj6.y, and "property" otherwise.
                                if (Intrinsics.areEqual(descriptor.e(), vj6.y)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name already taken, by an earlier element or earlier in the
                                // same list, throws in3 naming both elements. For example,
                                // elements 0 and 2 that both list "x" throw while element 2 is
                                // read. Otherwise the name maps to the element's index.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = il0.C(-1,
                                            "The suggested name '" + name + "' for " + kind + " " + descriptor.g(index)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.g(((Number) fe4.S(linkedHashMap, name)).intValue()) + " in " + descriptor,
                                            null, null, null);
                                    throw new in3(message);
                                }
                                linkedHashMap.put(name, index);
                            }
                        }
                    }
                }
                // When no element contributes a name, t92.a is returned instead of the empty map.
                return linkedHashMap.isEmpty() ? t92.a : linkedHashMap;
            }
            case 23: {
                kv1 state = (kv1) this.scope;
                hw3 itemScope = (hw3) this.block;
                rv3 value = (rv3) state.getValue();
                // The range is read from itemScope.d.f, and bv2 pairs it with the state's current
                // value.
                IntRange range = (IntRange) itemScope.d.f.getValue();
                bv2 mapping = new bv2(range, value);
                return new tv3(itemScope, value, mapping);
            }
            case 24: {
                lb6 first = (lb6) this.scope;
                hb6 second = (hb6) this.block;
                t92 empty = t92.a;
                // Builds a ky3 from the two operands with t92.a between them.
                return new ky3(first, empty, second);
            }
            case 20: {
                w53 connection = (w53) this.block;
                Ref.ObjectRef settingsRef = (Ref.ObjectRef) this.scope;
                // Passes the connection and the settings held in the ref to connection.a.b. This
                // consumes the task that case 19 schedules.
                connection.a.b(connection, (im6) settingsRef.element);
                return Unit.INSTANCE;
            }
            // Created only by ComposeSwitchLambda, a file nothing references (it stays outside).
            case 21: {
                ReadonlyClipboardState clipboardState = (ReadonlyClipboardState) this.scope;
                // Reads only the first item's text from the primary clip. A null clip, item or
                // text all lead to setText("").
                Object systemService = ((PlatformContextHolder) this.block).current.getSystemService("clipboard");
                ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                String str = null;
                if (primaryClip != null) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    if (itemAt != null) {
                        CharSequence text = itemAt.getText();
                        if (text != null) {
                            str = text.toString();
                        }
                    }
                }
                clipboardState.setText(str == null ? "" : str);
                return Unit.INSTANCE;
            }
            case 2:
                ((b31) this.scope).c = (Function0) this.block;
                return Unit.INSTANCE;
            case 26: {
                CachedFetcher cachedFetcher = (CachedFetcher) this.scope;
                Function0 action = (Function0) this.block;
                // cachedInput is refreshed from function before the action runs, so the action
                // sees the new value.
                cachedFetcher.cachedInput = (Long) cachedFetcher.function.invoke();
                action.invoke();
                return Unit.INSTANCE;
            }
            case 16:
                // Created only by ReceiverDispatcher, which only FocusTargetNode (a file nothing references) uses.
                ((Ref.ObjectRef) this.scope).a = w46.o((br2) this.block, cj5.a);
                return Unit.INSTANCE;
            // the default branch
            default: {
                CoreEngine coreEngine = (CoreEngine) this.scope;
                MutableState state = (MutableState) this.block;
                // Clears coreEngine.active through k(null) before setting the state to FALSE.
                coreEngine.active.k(null);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
    // Constructors and declarations that only the moved cases used.
    public SwitchActionLibraryCases(w53 connection, Ref.ObjectRef settingsRef) {
        // Builds kind 20, with the connection in block and the settings ref in scope, which is
        // where case 20 reads them.
        this.switchingField = 20;
        this.block = connection;
        this.scope = settingsRef;
    }
}
