/*
 * Captures PresetSelectMap as a generic type that Gson can read at runtime for deserialization.
 */
package com.sytevio.spoteq_15equalizerbands.headset;

import audio.PresetSelectMap;

import com.google.gson.reflect.TypeToken;

public final class ConnectedAudioDeviceViewModel$updatePresetSelectMap$objectType$1 extends TypeToken<PresetSelectMap> {
}
