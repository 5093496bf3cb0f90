/*
 * Checks the preset data handed to EqService. The effect builders turn stored gains, given per
 * band in tenths of a decibel, into band objects. The round trip through TypeConverters carries
 * those bands in the service extras, so what the app builds and what the service reads must
 * compare equal. Each test builds its bands afresh from the same three frequencies.
 */
package com.sytevio.audiosessioneq.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.DevicePresetsParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.utils.TypeConverters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import unnamed.MonoEffectBuilder;
import unnamed.StereoEffectBuilder;

/**
 * The preset data that the app hands to EqService: the band layouts built from stored deci-dB gains
 * and the JSON of the "setPresetData" / "setDevicePresetData" extras.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetDataTest {
    /**
     * Three bands, used as both the left and the right frequency lists, so band counts are decided
     * by the gain lists alone.
     */
    private static final List<Float> FREQUENCIES = Arrays.asList(60f, 230f, 910f);

    @After
    public void stopKoin() {
        // GlobalContext lives on in the JVM across tests; stopping it lets the next test's
        // application start Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void stereoKeepsBothChannelsInDecibels() {
        // The left gains are 30, -15 and 0 tenths and the right gains are 10, 20 and 30, so the
        // expected decibels are 3, -1.5, 0 and 1, 2, 3.
        ArrayList<EqBandDataParcelable> bands = new StereoEffectBuilder().build(FREQUENCIES, FREQUENCIES,
                Arrays.asList(30, -15, 0), Arrays.asList(10, 20, 30));
        assertEquals(3, bands.size());
        // Band 0 pairs 60 Hz with left 30/10 = 3 dB and right 10/10 = 1 dB; the comparison relies
        // on EqBandDataParcelable's equals.
        assertEquals(new EqBandDataParcelable(60f, 3f, 60f, 1f), bands.get(0));
        assertEquals(new EqBandDataParcelable(230f, -1.5f, 230f, 2f), bands.get(1));
    }

    @Test
    public void monoLeavesTheRightChannelOut() {
        ArrayList<EqBandDataParcelable> bands = new MonoEffectBuilder().build(FREQUENCIES, FREQUENCIES,
                Arrays.asList(30, -15, 0), Arrays.asList(10, 20, 30));
        // The third band has a left gain of 0, giving 0 dB, and the mono builder leaves both right
        // fields null, whatever right gains it was given.
        assertEquals(new EqBandDataParcelable(910f, 0f, null, null), bands.get(2));
        assertNull(bands.get(0).getRightDb());
    }

    @Test
    public void gainsOfAnotherBandCountGiveNoBands() {
        // Two gains for three frequencies give an empty list, not a partial one or an exception;
        // the stereo case below shows a short right list alone is enough.
        assertTrue(new MonoEffectBuilder().build(FREQUENCIES, FREQUENCIES, Arrays.asList(1, 2), Arrays.asList(1, 2)).isEmpty());
        assertTrue(new StereoEffectBuilder().build(FREQUENCIES, FREQUENCIES, Arrays.asList(1, 2, 3), Arrays.asList(1)).isEmpty());
    }

    @Test
    public void presetListsSurviveTheJsonOfTheServiceExtras() {
        ArrayList<EqBandDataParcelable> bands = new StereoEffectBuilder().build(FREQUENCIES, FREQUENCIES,
                Arrays.asList(30, -15, 0), Arrays.asList(10, 20, 30));
        PresetsParcelable preset = new PresetsParcelable("Rock", bands);
        TypeConverters converters = new TypeConverters();

        // listToJson followed by jsonToList must give back an equal preset, bands included, as an
        // array rather than a list.
        PresetsParcelable[] presets = converters.jsonToList(converters.listToJson(Collections.singletonList(preset)));
        assertEquals(1, presets.length);
        assertEquals(preset, presets[0]);

        // The device id is itself JSON, so the round trip must escape and restore its quotes
        // inside the outer JSON.
        DevicePresetsParcelable devicePreset = new DevicePresetsParcelable("{\"id\":\"wired_hs_0\"}", preset);
        DevicePresetsParcelable[] devicePresets = converters.devicePresetJsonToList(
                converters.devicePresetListToJson(Collections.singletonList(devicePreset)));
        assertEquals(devicePreset, devicePresets[0]);
    }
}
