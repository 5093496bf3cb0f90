package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One callback type shared by many UI events; actionId picks the branch, and updatePre's expected
 * type depends on it (Float, Boolean, Integer, String, EqualizerState or ReverbPreset), so a wrong
 * pairing fails with ClassCastException.
 */
public final class EffectsActionHandler implements UnaryFunction{
  public final int actionId;
  public final EffectsViewModel viewModel;

  public EffectsActionHandler(EffectsViewModel viewModel, int actionId) {
    this.actionId = actionId;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object updatePre) {
    int actionId = this.actionId;
    Object obj = UnitValue.INSTANCE;
    EffectsViewModel viewModel = this.viewModel;
    // actionId selects which update this callback applies
    switch (actionId) {
      case 0:
        MutableAppsFlow prefs = viewModel.preampFlow;
        Float newValue = (Float) updatePre;
        // The getClass calls throw NullPointerException on a null argument before any state is
        // touched.
        newValue.getClass();
        prefs.getClass();
        prefs.updateValue(null, newValue);
        return obj;

      case 1:
        float preamp = ((Float) updatePre).floatValue();
        MutableAppsFlow stateSetter = viewModel.stateFlow;
        Object prevValue;
        // Retry until the compare-and-set wins against concurrent updates
        do {
          prevValue = stateSetter.getValue();
        } while (!stateSetter.compareAndSet(prevValue, EqualizerState.copy(
          ((EqualizerState) prevValue),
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
        MutableAppsFlow stateFlow = suspend.stateFlow;
        Object _convertLong;
        EqualizerState saveState;
        do {
          _convertLong = stateFlow.getValue();
          saveState = (EqualizerState)_convertLong;
          saveState.getClass();
        } while (!stateFlow.compareAndSet(_convertLong, EqualizerState.copy(
          saveState,
          viewState,
          false,
          0.0f,
          0.0f,
          0.0f,
          0.0f,
          0.0f,
          124
        )));
        MessageBus channel = suspend.bus;
        EqualizerState value = (EqualizerState)stateFlow.getValue();
        value.getClass();
        DispatchingFunction dispatch = new DispatchingFunction(value, 7);
        channel.channel.dispatch(dispatch);
        return obj;

      case 3:
        boolean state = (Boolean) updatePre;
        EqualizerStore prefs3 = viewModel.store;
        MutableAppsFlow stateFlow2 = prefs3.stateFlow;
        Object updateRemoteConfig;
        EqualizerState saveEqualizerState;
        EqualizerState result;
        do {
          updateRemoteConfig = stateFlow2.getValue();
          saveEqualizerState = (EqualizerState) updateRemoteConfig;
          saveEqualizerState.getClass();
          // The stored flag is the inverse of the incoming Boolean.
          result = EqualizerState.copy(
            (EqualizerState) saveEqualizerState,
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
        EqualizerState value2 = (EqualizerState) stateFlow2.getValue();
        value2.getClass();
        updateRemoteConfig2.channel.dispatch(new DispatchingFunction(value2, 7));
        return obj;

      case 4:
        float preamp3 = ((Float) updatePre).floatValue();
        MutableAppsFlow stateFlow3 = viewModel.stateFlow;
        Object updateResult;
        do {
          updateResult = stateFlow3.getValue();
        }
        while (!stateFlow3.compareAndSet(updateResult, EqualizerState.copy(
          ((EqualizerState) updateResult),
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
        MutableAppsFlow pairValue = viewModel.stateFlow;
        Object baseValue1;
        do {
          baseValue1 = pairValue.getValue();
        }
        while (!pairValue.compareAndSet(baseValue1, EqualizerState.copy(
          ((EqualizerState) baseValue1),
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
        MutableAppsFlow parameter = viewModel.stateFlow;
        Object absoluteString;
        do {
          absoluteString = parameter.getValue();
        }
        while (!parameter.compareAndSet(absoluteString, EqualizerState.copy(
          ((EqualizerState) absoluteString),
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
        EqualizerState preferences = (EqualizerState) updatePre;
        preferences.getClass();
        // Branches 7 to 11 copy one band from the view model's current state into the given state;
        // bands 2 and 4 are divided by 10 and band 3 by -10, so a band3 of 25 becomes -2.5.
        float index = ((EqualizerState)(viewModel.stateFlow).getValue()).band0;
        return EqualizerState.copy(preferences, false, false, index, 0.0f, 0.0f, 0.0f, 0.0f, 123);

      case 8:
        EqualizerState channel2 = (EqualizerState) updatePre;
        channel2.getClass();
        float max = ((EqualizerState)(viewModel.stateFlow).getValue()).band1;
        return EqualizerState.copy(channel2, false, false, 0.0f, max, 0.0f, 0.0f, 0.0f, 119);

      case 9:
        EqualizerState deviceSupport = (EqualizerState) updatePre;
        deviceSupport.getClass();
        float vol = ((EqualizerState)(viewModel.stateFlow).getValue()).band2;
        return EqualizerState.copy(deviceSupport, false, false, 0.0f, 0.0f, vol/10.0f, 0.0f, 0.0f, 111);

      case 10:
        EqualizerState savedEqualizerState = (EqualizerState) updatePre;
        savedEqualizerState.getClass();
        float oVal = ((EqualizerState) (viewModel.stateFlow).getValue()).band3;
        return EqualizerState.copy(savedEqualizerState, false, false, 0.0f, 0.0f, 0.0f, oVal/-10.0f, 0.0f, 95);

      case 11:
        EqualizerState device = (EqualizerState) updatePre;
        device.getClass();
        float volMax = ((EqualizerState)(viewModel.stateFlow).getValue()).band4;
        return EqualizerState.copy(device, false, false, 0.0f, 0.0f, 0.0f, 0.0f, volMax/10.0f, 63);

      case 12:
        Float volMin = (Float) updatePre;
        volMin.getClass();
        MutableAppsFlow minVol = viewModel.balanceFlow;
        minVol.getClass();
        minVol.updateValue(null, volMin);
        return obj;

      case 13:
        Float volAndroid = (Float) updatePre;
        volAndroid.getClass();
        MutableAppsFlow androidVersion = viewModel.volumeFlow;
        androidVersion.getClass();
        androidVersion.updateValue(null, volAndroid);
        return obj;

      case 14:
        float p1 = ((Float) updatePre).floatValue();
        MutableAppsFlow savedOutputState = viewModel.stateFlow;
        Object prevState;
        do {
          prevState = savedOutputState.getValue();
        }
        while (!savedOutputState.compareAndSet(prevState, EqualizerState.copy(
          ((EqualizerState) prevState),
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
        MutableAppsFlow reverbPreset2 = reverbController.presetFlow;
        reverbPreset2.getClass();
        reverbPreset2.updateValue(null, reverbPreset);
        // The preset's ordinal is sent as the service command's value, so reordering ReverbPreset
        // constants changes what the service receives.
        reverbController.bus.channel.send(new ServiceCommand("presetReverb", reverbPreset.ordinal(), 1));
        return obj;

      case 16:
        int state15 = (Integer) updatePre;
        AppFilterState appFilterState = viewModel.presetRepository;
        ArrayList mutableList = CollectionHelpers.toMutableList((Collection) appFilterState.presets.getValue());
        // Removal is skipped for an out-of-range index and whenever only one preset is left, so
        // the list never becomes empty.
        if (mutableList.size() > 1 && state15 >= 0 && state15 < mutableList.size()) {
          mutableList.remove(state15);
          appFilterState.savePresets(mutableList);
        }
        return obj;

      case 17:
        int selectedIndex = (Integer) updatePre;
        AppFilterState repo = viewModel.presetRepository;
        List selectedApps = (List) repo.customPresets.getValue();
        // Custom presets may be null, in which case nothing is removed.
        if (selectedApps != null) {
          ArrayList array = new ArrayList(selectedApps);
          if (array.size() > 1 && selectedIndex >= 0 && selectedIndex < array.size()) {
            array.remove(selectedIndex);
            repo.saveCustomPresets(array);
          }
        }
        return obj;

      case 18:
        LaunchHelper.launch(
          ScopeHelpers.viewModelScope(viewModel),
          null,
          new PresetCoroutine(viewModel, (String) updatePre, null, 0),
          3
        );
        return obj;

      case 19:
        LaunchHelper.launch(
          ScopeHelpers.viewModelScope(viewModel),
          null,
          new PresetCoroutine(viewModel, (String) updatePre, null, 1),
          3
        );
        return obj;

      // Any actionId outside 0 to 19 is treated as the enabled toggle and expects a Boolean.
      default:
        boolean newState = (Boolean) updatePre;
        viewModel.presetRepository.setEnabled(newState);
        return obj;
    }
  }
}
