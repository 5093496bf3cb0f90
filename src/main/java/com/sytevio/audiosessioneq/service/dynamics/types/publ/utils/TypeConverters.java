/*
 * Converts arrays and lists of preset and device-preset parcelables to and from JSON text. All
 * four methods use one kotlinx.serialization Json instance, built once per converter with unknown
 * keys ignored. Decoding reads a JSON array into a typed Java array, and encoding writes a List as
 * a JSON array, so a round trip turns a List into an array. Each call builds its serializer fresh
 * from the type's generated companion serializer.
 */
package com.sytevio.audiosessioneq.service.dynamics.types.publ.utils;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.DevicePresetsParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * type converter for stringified JSON object field
 */
public final class TypeConverters {

    private final Json json;

    public TypeConverters() {
        // Json(Default, builder) starts from the default settings and applies configureJson, so
        // ignoreUnknownKeys is the only setting that differs.
        Json jsonInstance = JsonKt.Json(Json.Default, TypeConverters::configureJson);
        this.json = jsonInstance;
    }

    public static Unit configureJson(JsonBuilder builder) {
        return json$lambda$0(builder);
    }

    private static Unit json$lambda$0(JsonBuilder $this$Json) {
        $this$Json.getClass();
        // JSON that carries a field the class does not declare decodes with that field skipped,
        // instead of throwing.
        $this$Json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    public final DevicePresetsParcelable[] devicePresetJsonToList(String value) {
        // getClass() serves as a null check: a null value throws NullPointerException before any
        // parsing.
        value.getClass();
        Json json = this.json;
        json.getClass();
        // ArraySerializer needs the element KClass to create the typed array, and it uses the
        // companion serializer for each element.
        KSerializer<DevicePresetsParcelable[]> serializer = BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(DevicePresetsParcelable.class), DevicePresetsParcelable.Companion.serializer());
        // Malformed JSON or a mismatched shape throws from decodeFromString, and "[]" yields a
        // zero-length array.
        return json.decodeFromString(serializer, value);
    }

    public final String devicePresetListToJson(List<DevicePresetsParcelable> list) {
        list.getClass();
        Json json = this.json;
        json.getClass();
        KSerializer<List<DevicePresetsParcelable>> serializer = BuiltinSerializersKt.ListSerializer(DevicePresetsParcelable.Companion.serializer());
        // Elements are written in list order, and an empty list gives "[]".
        return json.encodeToString(serializer, list);
    }

    public final PresetsParcelable[] jsonToList(String value) {
        value.getClass();
        Json json = this.json;
        json.getClass();
        // Same steps as devicePresetJsonToList, but for PresetsParcelable.
        KSerializer<PresetsParcelable[]> serializer = BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(PresetsParcelable.class), PresetsParcelable.Companion.serializer());
        return json.decodeFromString(serializer, value);
    }

    public final String listToJson(List<PresetsParcelable> list) {
        list.getClass();
        Json json = this.json;
        json.getClass();
        KSerializer<List<PresetsParcelable>> serializer = BuiltinSerializersKt.ListSerializer(PresetsParcelable.Companion.serializer());
        // Same steps as devicePresetListToJson, but for PresetsParcelable.
        return json.encodeToString(serializer, list);
    }
}
