package com.sytevio.audiosessioneq.service.dynamics.types.publ.utils;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.DevicePresetsParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable;

import java.util.List;

import unnamed.ClassRef;
import unnamed.ConfigureJsonBlock;
import unnamed.JsonBuilder;
import unnamed.LayoutIdReader;
import unnamed.ListCollector;
import unnamed.ListConverterBase;
import unnamed.TypedSerializer;
import unnamed.Unit;

/**
 * type converter for stringified JSON object field
 */
public final class TypeConverters {

    /**
     * Shared JSON instance built once per converter; every encode and decode below goes through
     * it, so a change to its configuration changes all four formats.
     */
    private final ListConverterBase json;

    public TypeConverters() {
        ListConverterBase jsonInstance = LayoutIdReader.createJson(new ConfigureJsonBlock(25));
        this.json = jsonInstance;
    }

    public static Unit configureJson(JsonBuilder builder) {
        return json$lambda$0(builder);
    }

    /**
     * Switches on one flag of the JSON builder; the flag stays on for every conversion done
     * through this class.
     */
    private static Unit json$lambda$0(JsonBuilder $this$Json) {
        $this$Json.getClass();
        $this$Json.c = true;
        return Unit.INSTANCE;
    }

    /**
     * Decodes a JSON array string into an array of device presets; a null value fails at once
     * rather than being decoded.
     */
    public final DevicePresetsParcelable[] devicePresetJsonToList(String value) {
        value.getClass();
        ListConverterBase json = this.json;
        json.getClass();
        ClassRef elementClass = ClassRef.of(DevicePresetsParcelable.class);
        DevicePresetsParcelable.Companion companion = DevicePresetsParcelable.Companion;
        TypedSerializer serializer = new TypedSerializer(elementClass, companion.serializer());
        // The typed serializer yields an array, so the cast holds only while the element class
        // passed above matches the element serializer.
        return (DevicePresetsParcelable[]) json.decodeFromString(serializer, value);
    }

    /**
     * Encodes as a list, the counterpart of devicePresetJsonToList, so stored strings must
     * round-trip through both with the same JSON instance.
     */
    public final String devicePresetListToJson(List<DevicePresetsParcelable> list) {
        list.getClass();
        ListConverterBase json = this.json;
        json.getClass();
        DevicePresetsParcelable.Companion companion = DevicePresetsParcelable.Companion;
        ListCollector serializer = new ListCollector(companion.serializer(), 0);
        return json.encodeToString(serializer, list);
    }

    /**
     * Same decoding path as devicePresetJsonToList, for plain presets.
     */
    public final PresetsParcelable[] jsonToList(String value) {
        value.getClass();
        ListConverterBase json = this.json;
        json.getClass();
        ClassRef elementClass = ClassRef.of(PresetsParcelable.class);
        PresetsParcelable.Companion companion = PresetsParcelable.Companion;
        TypedSerializer serializer = new TypedSerializer(elementClass, companion.serializer());
        return (PresetsParcelable[]) json.decodeFromString(serializer, value);
    }

    /**
     * Counterpart of jsonToList; a null list fails at once.
     */
    public final String listToJson(List<PresetsParcelable> list) {
        list.getClass();
        ListConverterBase json = this.json;
        json.getClass();
        PresetsParcelable.Companion companion = PresetsParcelable.Companion;
        ListCollector serializer = new ListCollector(companion.serializer(), 0);
        return json.encodeToString(serializer, list);
    }
}
