/*
 * Gson TypeToken capturing Map<String, ? extends Preset>, keeping both the key and value types
 * readable at runtime.
 */
package com.sytevio.spoteq_15equalizerbands.presets;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import zg.Preset;

public final class PresetManager$Companion$convertJsonToListOfPresets$listType$1 extends TypeToken<Map<String, ? extends Preset>> {}
