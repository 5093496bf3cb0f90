/*
 * Handles four kinds of UI action, each casting payload to the type it expects and returning Unit.
 * Kind 10 clears a device monitor's active state, restarts the monitor if it allows that, marks
 * connected devices enabled, applies the queued preference edits to a snapshot, stores it and
 * launches a coroutine with the same builder. Kind 12 resets an equalizer dialog state, and kind
 * 17 launches a selection coroutine in a view-model scope. Kind 21 collects the selected bands,
 * picks the repository presets with matching ids, converts their tenths to decimals, encodes the
 * result as clipboard text and then marks the state as copied.
 */
package unnamed;

// The app's own cases of ActionInvoker2, NOT built: each names classes or members that the tree does not have, and
// nothing in it tells what they would be. Same case numbers as in ActionInvoker2 (src/main/java/unnamed/ActionInvoker2.java,
// which builds case 20). What keeps each out:
//   case 10 (attach connected devices: "connectedDevicesEnabled" on): AudioMonitorHolder and DeviceMonitor (with
//     DeviceMonitor's restart block DeviceMonitorLambda) are in no file; only they keep it out. The rest of the block is
//     EventChannel.update inlined (EventChannel.java:40-56): DeviceEventBuilder is BinaryWriter (put = putBoolean),
//     `preferences` is EventChannel.snapshot, and CoroutineBodyImpl 29 is SuspendTask 29 (SuspendTask.java:55-65).
//     The built ConnectedAudioDeviceViewModel.setConnectedDevicesEnabled (its line 131) sets the same switch.
//   case 12 (close the equalizer's info popup): EqualizerController has no dialogState (EqualizerController.kt:15-31:
//     state, bus, effects and the slider flows), although EqualizerDialog.java:3-7 names it; its only creator is
//     PodcastSupportAppCases.java:423 (renderEqualizerSection, outside).
//   case 17 (device EQ selection): EqualizerSelection (a view model) is no class of the tree; EqualizerSelectionLambda
//     stands outside and takes another view model, EqViewModel (src/outside/java/unnamed/EqualizerSelectionLambda.kt:8).
//   case 21 (copy the selected presets to the clipboard): CopyPresetRequest, UiState, BandItem, ClipboardHelper,
//     PresetPayload, StateHolder2, ListConverterBase and CapacityMath are no classes of the tree; PresetRepository's
//     presets is a plain Map and it has no `defaults` (PresetRepository.java:23-30); PresetSummary has leftGains,
//     rightGains, deviceName (PresetSummary.java:10-12), not values/targets/name.
//   Cases 17 and 21 are created only by BodyLambda 4 and 6 (themselves created only by ContentLambda5, outside).
final class ActionInvoker2AppCases {
    /**
     * Each handled kind returns Unit; any other kind falls out of the switch and returns null.
     */
    Object cases(int kind) {
        switch (kind) {
                case 10:
                    {
                        final AudioMonitorHolder holder = (AudioMonitorHolder) this.payload;
                        final DeviceMonitor monitor = holder.controller.monitor;
                        monitor.activeState.updateState(null, Boolean.FALSE);
                        if (monitor.restartable) {
                            // Restarts monitoring only when the monitor allows it; the active flag
                            // is cleared first in either case.
                            BuildersKt.launch(monitor.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceMonitorLambda(monitor, null, 0));
                        }
                        // enabledState becomes true right after the restart is launched, without
                        // waiting for that restart coroutine.
                        holder.enabledState.updateState(null, Boolean.TRUE);
                        final EventChannel channel = holder.channel;
                        // getClass here only rejects a null channel before its fields are used.
                        channel.getClass();
                        final DeviceEventBuilder builder = new DeviceEventBuilder();
                        // The loop below runs whatever put queued on builder.actions, each action
                        // editing the snapshot taken next.
                        builder.put("connectedDevicesEnabled", true);
                        // Each queued action edits one snapshot, and that snapshot is then stored
                        // as a whole.
                        final Preferences data = channel.preferences.snapshot();
                        final ArrayList actions = builder.actions;
                        final int size = actions.size();
                        int index = 0;
                        // size is read once, so an action added to the list while the loop runs is
                        // not invoked.
                        while (index < size) {
                            final Object initializer = actions.get(index);
                            index++;
                            ((Function1) initializer).invoke(data);
                        }
                        // The edited snapshot replaces channel.preferences before the coroutine
                        // starts, so readers see the new value at once; the coroutine with kind 29
                        // receives the same builder.
                        channel.preferences = data;
                        BuildersKt.launch(channel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBodyImpl(channel, builder, null, 29));
                        return Unit.INSTANCE;
                    }
                case 12:
                    // Created only by PodcastSupportAppCases.renderEqualizerSection (its line 423), which nothing draws.
                    {
                        final EqualizerController controller = (EqualizerController) this.payload;
                        // The state is set to None outright rather than toggled, so running this
                        // twice leaves the same result.
                        controller.dialogState.setValue(EqualizerDialog.None);
                        return Unit.INSTANCE;
                    }
                // Created only by BodyLambda case 4 (itself created only by ContentLambda5), a file nothing references (it stays outside).
                case 17:
                    {
                        final EqualizerSelection selection = (EqualizerSelection) this.payload;
                        // The coroutine runs in the view model's scope, so clearing that view
                        // model cancels it; this handler returns without waiting.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(selection), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EqualizerSelectionLambda(selection, null));
                        return Unit.INSTANCE;
                    }
                // Created only by BodyLambda case 6 (itself created only by ContentLambda5), a file nothing references (it stays outside).
                case 21:
                    {
                        final CopyPresetRequest request = (CopyPresetRequest) this.payload;
                        final MutableStateFlow f = request.state;
                        // Only selected bands are copied; with none selected nothing happens,
                        // including no clipboard write and no state change.
                        final Iterable set = (Iterable) ((UiState) f.getValue()).bands;

                        // listB keeps the selected bands in their original order.
                        final ArrayList listB = new ArrayList();
                        for (final Object a : set) {
                            if (((BandItem) a).selected) {
                                listB.add(a);
                            }
                        }

                        if (!listB.isEmpty()) {
                            final Map map = (Map) request.repository.presets.getValue();
                            // collectionSizeOrDefault gives the size of a collection, or 10 for
                            // any other iterable, only to presize the list.
                            final ArrayList set2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listB, 10));
                            for (final Object next : listB) {
                                set2.add(((BandItem) next).id);
                            }
                            // The set drops duplicate ids and serves the membership test below.
                            final Set selectedIds = CollectionsKt.toSet(set2);
                            // LinkedHashMap keeps the repository's iteration order, so presets are
                            // listed in that order, not in band order.
                            final LinkedHashMap form = new LinkedHashMap();
                            for (final Map.Entry b : (Set<Map.Entry>) map.entrySet()) {
                                if (selectedIds.contains((String) b.getKey())) {
                                    form.put(b.getKey(), b.getValue());
                                }
                            }
                            final List defaults = PresetRepository.defaults;
                            final ArrayList points = new ArrayList(form.size());
                            for (final Map.Entry entry2 : (Set<Map.Entry>) form.entrySet()) {
                                final Object key = entry2.getKey();
                                final Iterable list2 = (Iterable) ((PresetSummary) entry2.getValue()).values;
                                final ArrayList list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                                for (final Number number : (Iterable<Number>) list2) {
                                    // Stored values are tenths; for example 35 becomes 3.5,
                                    // rounded to one decimal.
                                    list3.add(Preconditions.round(1, number.intValue() / 10.0F));
                                }
                                final Iterable iterable3 = (Iterable) ((PresetSummary) entry2.getValue()).targets;
                                final ArrayList targets = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                                for (final Number num : (Iterable<Number>) iterable3) {
                                    // Targets use the same tenths conversion as values, so -20
                                    // becomes -2.0.
                                    targets.add(Preconditions.round(1, num.intValue() / 10.0F));
                                }
                                // Each entry pairs a preset id with its converted values,
                                // converted targets and name.
                                points.add(new PlaylistEntry(key, new PresetPayload(list3, targets, ((PresetSummary) entry2.getValue()).name)));
                            }
                            // Presets are keyed by id, and only ids that are both selected and
                            // present in the repository are copied.
                            final Map map2 = CapacityMath.toMap(points);
                            final ListConverterBase obj12 = ListConverterBase.instance;
                            obj12.getClass();
                            final DefaultScope a2 = DefaultScope.instance;
                            final SerializerType serial = PresetPayload.Companion.serializer();

                            // encoded is the serialized map of preset id to PresetPayload, using
                            // the PresetPayload serializer, and becomes the clip's text.
                            final String encoded = obj12.encode(new StateHolder2(a2, serial, 1), map2);
                            // The clip label is Copied preset; apps that paste read the encoded
                            // text, not the label.
                            final ClipboardHelper helper = request.clipboard;
                            helper.getClass();
                            // getSystemService can return null, and the getClass call below turns
                            // that into a NullPointerException before the cast.
                            final Object system = helper.context.getSystemService("clipboard");
                            system.getClass();

                            ((ClipboardManager)system).setPrimaryClip(
                                    ClipData.newPlainText("Copied preset", encoded)
                            );
                            Object current;
                            // Retries with compare-and-set so that a concurrent state update is
                            // not lost when the copied flag is set.
                            do {
                                // Mask 15 marks the first four copy arguments as defaults, so they
                                // keep current's values and only the fifth field becomes true.
                                current = f.getValue();
                            } while (!f.compareAndSet(current, UiState.copy((UiState)current, null, false, false, true, 15)));
                        }
                        // Unit is returned whether or not anything was selected and copied.
                        return Unit.INSTANCE;
                    }
        }
        return null;
    }
}
