/*
 * Turns UI callbacks into changes on an EffectsViewModel. invoke casts its one argument to the
 * type its actionId needs, then does one of several things: replaces a flow value, rewrites one
 * EqualizerSettings slot through a compare-and-set retry loop, edits a preset list, or launches a
 * preset coroutine. Equalizer writes that go to the store also post an UpdateEvent on the store's
 * bus, and the reverb choice also sends a ServiceCommand. Actions 7 to 11 differ from the rest:
 * they write no flow and return a modified copy of the settings passed in, so the caller must use
 * the return value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One callback type shared by many UI events; actionId picks the branch, and updatePre's expected
 * type depends on it (Float, Boolean, Integer, String, EqualizerSettings or ReverbPreset), so a wrong
 * pairing fails with ClassCastException.
 */
public final class EffectsActionHandler implements Function1 {
  /**
   * Fixed at construction, so each instance performs a single action; values 0 to 19 each have a
   * branch, and any other value falls to the default.
   */
  public final int actionId;
  public final EffectsViewModel viewModel;

  public EffectsActionHandler(EffectsViewModel viewModel, int actionId) {
    this.actionId = actionId;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object updatePre) {
    int actionId = this.actionId;
    Object obj = Unit.INSTANCE;
    EffectsViewModel viewModel = this.viewModel;
    // actionId selects which update this callback applies
    switch (actionId) {
      case 0:
        MutableStateFlow prefs = viewModel.preampFlow;
        Float newValue = (Float) updatePre;
        // getClass is called only so that a null value or a null flow field throws at once; its
        // result is discarded.
        newValue.getClass();
        prefs.getClass();
        prefs.setValue(newValue);
        return obj;

      case 1:
        // In each copy call the last argument is a mask whose only clear bit matches the slot that
        // gets a value; 63 is binary 0111111, so only bit 6, the seventh slot holding preamp, is
        // clear, and every other slot gets false or 0.0f.
        float preamp = ((Float) updatePre).floatValue();
        MutableStateFlow stateSetter = viewModel.stateFlow;
        Object prevValue;
        // Retry until the compare-and-set wins against concurrent updates
        do {
          prevValue = stateSetter.getValue();
        } while (!stateSetter.compareAndSet(prevValue, EqualizerSettings.copy(
          ((EqualizerSettings) prevValue),
          false,
          false,
          0.0f,
          0.0f,
          0.0f,
          0.0f,
          preamp,
          63
        )));
        return obj;

      case 2:
        boolean viewState = (Boolean) updatePre;
        EqualizerStore suspend = viewModel.store;
        MutableStateFlow stateFlow = suspend.stateFlow;
        Object _convertLong;
        EqualizerSettings saveState;
        // This is the same retry loop, but it runs on the store's own flow rather than the view
        // model's; mask 126 clears only bit 0, so only the first boolean slot takes viewState.
        do {
          _convertLong = stateFlow.getValue();
          saveState = (EqualizerSettings)_convertLong;
          saveState.getClass();
        } while (!stateFlow.compareAndSet(_convertLong, EqualizerSettings.copy(
          saveState,
          viewState,
          false,
          0.0f,
          0.0f,
          0.0f,
          0.0f,
          0.0f,
          126
        )));
        MessageBus channel = suspend.bus;
        // The value is read again after the loop instead of reusing the copy, so if another writer
        // got in between, the event carries that newer state.
        EqualizerSettings value = (EqualizerSettings)stateFlow.getValue();
        value.getClass();
        UpdateEvent dispatch = new UpdateEvent(value, 7);
        channel.store.update(dispatch);
        return obj;

      case 3:
        boolean state = (Boolean) updatePre;
        EqualizerStore prefs3 = viewModel.store;
        MutableStateFlow stateFlow2 = prefs3.stateFlow;
        Object updateRemoteConfig;
        EqualizerSettings saveEqualizerState;
        EqualizerSettings result;
        do {
          updateRemoteConfig = stateFlow2.getValue();
          saveEqualizerState = (EqualizerSettings) updateRemoteConfig;
          saveEqualizerState.getClass();
          // Mask 125 clears only bit 1, the second boolean slot, and that slot gets the inverse of
          // the incoming flag, so passing true stores false.
          result = EqualizerSettings.copy(
            (EqualizerSettings) saveEqualizerState,
            false,
            !state,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            125
          );
        }
        while (!stateFlow2.compareAndSet(updateRemoteConfig, result));
        MessageBus updateRemoteConfig2 = prefs3.bus;
        EqualizerSettings value2 = (EqualizerSettings) stateFlow2.getValue();
        value2.getClass();
        updateRemoteConfig2.store.update(new UpdateEvent(value2, 7));
        return obj;

      case 4:
        // Mask 119 (binary 1110111) clears bit 3, the fourth slot, where preamp3 sits; cases 5 and
        // 6 follow the same scheme with 111 (bit 4) and 95 (bit 5).
        float preamp3 = ((Float) updatePre).floatValue();
        MutableStateFlow stateFlow3 = viewModel.stateFlow;
        Object updateResult;
        do {
          updateResult = stateFlow3.getValue();
        }
        while (!stateFlow3.compareAndSet(updateResult, EqualizerSettings.copy(
          ((EqualizerSettings) updateResult),
          false,
          false,
          0.0f,
          preamp3,
          0.0f,
          0.0f,
          0.0f,
          119
        )));
        return obj;

      case 5:
        float baseValue = ((Float) updatePre).floatValue();
        MutableStateFlow pairValue = viewModel.stateFlow;
        Object baseValue1;
        do {
          baseValue1 = pairValue.getValue();
        }
        while (!pairValue.compareAndSet(baseValue1, EqualizerSettings.copy(
          ((EqualizerSettings) baseValue1),
          false,
          false,
          0.0f,
          0.0f,
          baseValue,
          0.0f,
          0.0f,
          111
        )));
        return obj;

      case 6:
        float state2 = ((Float) updatePre).floatValue();
        MutableStateFlow parameter = viewModel.stateFlow;
        Object absoluteString;
        do {
          absoluteString = parameter.getValue();
        }
        while (!parameter.compareAndSet(absoluteString, EqualizerSettings.copy(
          ((EqualizerSettings) absoluteString),
          false,
          false,
          0.0f,
          0.0f,
          0.0f,
          state2,
          0.0f,
          95
        )));
        return obj;

      case 7:
        // Here the caller supplies the settings, and one slot is filled from the view model's
        // current state; the attack value goes into the third slot under mask 123.
        EqualizerSettings preferences = (EqualizerSettings) updatePre;
        preferences.getClass();
        float index = ((EqualizerSettings)(viewModel.stateFlow).getValue()).attack;
        return EqualizerSettings.copy(preferences, false, false, index, 0.0f, 0.0f, 0.0f, 0.0f, 123);

      case 8:
        EqualizerSettings channel2 = (EqualizerSettings) updatePre;
        channel2.getClass();
        float max = ((EqualizerSettings)(viewModel.stateFlow).getValue()).release;
        return EqualizerSettings.copy(channel2, false, false, 0.0f, max, 0.0f, 0.0f, 0.0f, 119);

      case 9:
        EqualizerSettings deviceSupport = (EqualizerSettings) updatePre;
        deviceSupport.getClass();
        float vol = ((EqualizerSettings)(viewModel.stateFlow).getValue()).ratio;
        // The stored ratio is divided by 10 on the way out, so a ratio of 40 puts 4.0 in the fifth
        // slot.
        return EqualizerSettings.copy(deviceSupport, false, false, 0.0f, 0.0f, vol/10.0f, 0.0f, 0.0f, 111);

      case 10:
        EqualizerSettings savedEqualizerState = (EqualizerSettings) updatePre;
        savedEqualizerState.getClass();
        float oVal = ((EqualizerSettings) (viewModel.stateFlow).getValue()).threshold;
        // Dividing by -10 flips the sign, so a threshold of -20 becomes 2.0 in the sixth slot.
        return EqualizerSettings.copy(savedEqualizerState, false, false, 0.0f, 0.0f, 0.0f, oVal/-10.0f, 0.0f, 95);

      case 11:
        EqualizerSettings device = (EqualizerSettings) updatePre;
        device.getClass();
        float volMax = ((EqualizerSettings)(viewModel.stateFlow).getValue()).postgain;
        // Postgain is scaled like ratio, so 30 becomes 3.0 in the seventh slot.
        return EqualizerSettings.copy(device, false, false, 0.0f, 0.0f, 0.0f, 0.0f, volMax/10.0f, 63);

      case 12:
        Float volMin = (Float) updatePre;
        volMin.getClass();
        // Balance and, in case 13, volume are plain replacements with no retry loop, because the
        // new value does not depend on the old one.
        MutableStateFlow minVol = viewModel.balanceFlow;
        minVol.getClass();
        minVol.setValue(volMin);
        return obj;

      case 13:
        Float volAndroid = (Float) updatePre;
        volAndroid.getClass();
        MutableStateFlow androidVersion = viewModel.volumeFlow;
        androidVersion.getClass();
        androidVersion.setValue(volAndroid);
        return obj;

      case 14:
        // Writes the third slot of the view model's settings, the same slot case 7 fills, under
        // mask 123.
        float p1 = ((Float) updatePre).floatValue();
        MutableStateFlow savedOutputState = viewModel.stateFlow;
        Object prevState;
        do {
          prevState = savedOutputState.getValue();
        }
        while (!savedOutputState.compareAndSet(prevState, EqualizerSettings.copy(
          ((EqualizerSettings) prevState),
          false,
          false,
          p1,
          0.0f,
          0.0f,
          0.0f,
          0.0f,
          123
        )));
        return obj;

      case 15:
        ReverbPreset reverbPreset = (ReverbPreset) updatePre;
        ReverbController reverbController = viewModel.reverbController;
        reverbController.getClass();
        reverbPreset.getClass();
        MutableStateFlow reverbPreset2 = reverbController.presetFlow;
        reverbPreset2.getClass();
        reverbPreset2.setValue(reverbPreset);
        // The command carries the enum ordinal, so reordering the ReverbPreset constants changes
        // the number sent; the flow is set before the command goes out.
        reverbController.bus.store.edit(new ServiceCommand("presetReverb", reverbPreset.ordinal(), 1));
        return obj;

      case 16:
        int state15 = (Integer) updatePre;
        AppFilterState appFilterState = viewModel.presetRepository;
        // toMutableList gives a separate list, so the flow's current list stays as it was until
        // savePresets stores the new one.
        ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList((Collection) appFilterState.presets.getValue());
        // Removal needs at least two presets and an index inside the list, so the last preset can
        // never be deleted; with three presets, index 3 or -1 is ignored and nothing is saved.
        if (mutableList.size() > 1 && state15 >= 0 && state15 < mutableList.size()) {
          mutableList.remove(state15);
          appFilterState.savePresets(mutableList);
        }
        return obj;

      case 17:
        int selectedIndex = (Integer) updatePre;
        AppFilterState repo = viewModel.presetRepository;
        List selectedApps = (List) repo.customPresets.getValue();
        // When there are no custom presets nothing happens; otherwise the copy follows the same
        // rules as case 16: at least two entries and an index in range.
        if (selectedApps != null) {
          ArrayList array = new ArrayList(selectedApps);
          if (array.size() > 1 && selectedIndex >= 0 && selectedIndex < array.size()) {
            array.remove(selectedIndex);
            repo.saveCustomPresets(array);
          }
        }
        return obj;

      case 18:
        // Both preset coroutines run in viewModelScope with the default start, and they differ
        // only in the final constructor argument, 0 here and 1 in case 19.
        BuildersKt.launch(
          ViewModelKt.getViewModelScope(viewModel),
          EmptyCoroutineContext.INSTANCE,
          CoroutineStart.DEFAULT,
          new PresetCoroutine(viewModel, (String) updatePre, null, 0)
        );
        return obj;

      case 19:
        BuildersKt.launch(
          ViewModelKt.getViewModelScope(viewModel),
          EmptyCoroutineContext.INSTANCE,
          CoroutineStart.DEFAULT,
          new PresetCoroutine(viewModel, (String) updatePre, null, 1)
        );
        return obj;

      default:
        // Any actionId outside 0 to 19 lands here and expects a Boolean.
        boolean newState = (Boolean) updatePre;
        viewModel.presetRepository.setEnabled(newState);
        return obj;
    }
  }
}
