/*
 * Static helpers for an audio equalizer built on Android DynamicsProcessing and Jetpack Compose.
 * buildEqBands turns a list of EqBandDataParcelable into lists of (frequency, gain) Pairs for each
 * channel. It hands each list to createEqFromBands, which builds an enabled DynamicsProcessing.Eq.
 * createStereoEq builds one single-band Eq per channel from the pre-volume gains. The Compose
 * helpers read composition locals through the passed Composer, so they must run during
 * composition; the animation builders fill defaults from a bitmask, and the other methods are
 * Kotlin-style cast and argument checks.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import kotlin.Function;
import kotlin.jvm.internal.FunctionBase;
import vmshim.GroupEnds;
import composeshim.ColorShim;

import composeshim.NodeShim;
import composeshim.IconShim;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.ColorSchemeShim;
import composeshim.SizeShim;
import composeshim.TextShim;
import composeshim.PaddingShim;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.app.appsearch.SearchResult;
import android.content.Context;
import android.content.res.Configuration;
import android.media.audiofx.DynamicsProcessing;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class AudioEqUtils {
	public static Method reflectMethod;
	public static boolean initialized;
	public static ImageVector keyboardArrowUpIcon;
	public static ImageVector musicNoteIcon;
	public static ImageVector cachedIcon;
	public static final Object lock;
	static {
      // Assigned once in the static initializer and final, so every caller sees the same monitor
      // object.
      lock = new Object();
	}

	/**
	 * Returns true for any Map.Entry except Kotlin read-only entries, meaning those marked
	 * KMappedMarker without KMutableMap.Entry.
	 */
	public static boolean isReadOnlyMapEntry(Object value) {
		return value instanceof Map.Entry && (!(value instanceof KMappedMarker) || value instanceof KMutableMap.Entry);
	}

	/**
	 * Must be called during composition, since it reads the Configuration from
	 * CompositionLocals.firstLocal through the Composer.
	 */
	public static final boolean isNightMode(Composer composer) {
		final androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = CompositionLocals.firstLocal;

		Composer composerImpl = composer;

		final Configuration config = (Configuration) composerImpl.consume(configurationLocal);
      
		// Masking keeps only the night bits of uiMode, so flags such as the UI mode type don't
		// affect the result; UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give false.
		final int uiMode = config.uiMode & Configuration.UI_MODE_NIGHT_MASK;
      
		return uiMode == Configuration.UI_MODE_NIGHT_YES;
	}

	/**
	 * Each set bit of mask replaces one argument with a default: bit value 1 sets dampingRatio to
	 * 1.0, 2 sets stiffness to 1500 and 4 sets threshold to null. For example, mask 3 with (0.5,
	 * 200, t) yields SpringSpec(1.0, 1500, t).
	 */
	public static SpringSpec newAnimationSpec(float dampingRatio, float stiffness, Object threshold, int mask) {
      if ((mask & 1) != 0) {
          dampingRatio = 1.0f;
      }

      if ((mask & 2) != 0) {
          stiffness = 1500.0f;
      }

      if ((mask & 4) != 0) {
          threshold = null;
      }

      return new SpringSpec(dampingRatio, stiffness, threshold);
	}

	/**
	 * Builds the message in the form a failed JVM cast uses, such as "java.util.HashMap cannot be
	 * cast to X", and always throws, so it never returns normally.
	 */
	public static void throwClassCastException(Object value, String className) {
		String s = (value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + className;

		ClassCastException error = new ClassCastException(s);


		throw error;
	}

	/**
	 * Uses the same bitmask scheme: bit 1 sets the duration to 300 ms, bit 2 sets the delay to 0
	 * instead of 90 ms, and bit 4 picks FastOutSlowIn easing. For example, mask 6 with duration
	 * 200 gives a 200 ms tween with no delay.
	 */
	public static TweenSpec createTweenSpec(int durationMillis, int mask, Easing easing) {
      if ((mask & 1) != 0) {
          durationMillis = 300;
      }

      // The delay is not a parameter, so every tween gets 90 ms unless bit 2 is set.
      int delayMillis = 90;

      if ((mask & 2) != 0) {
          delayMillis = 0;
      }

      if ((mask & 4) != 0) {
          easing = EasingKt.getFastOutSlowInEasing();
      }

      return new TweenSpec(durationMillis, delayMillis, easing);
	}

	/**
	 * Both counts must be at least 1, and min may equal max; (0, 5) fails the first check and (2,
	 * 1) fails the second.
	 */
	public static final void requireValidLineRange(int minLines, int maxLines) {

		if (minLines <= 0 || maxLines <= 0) {
			throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
		}

		if (minLines > maxLines) {
			throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
		}
	}


	/**
	 * Kotlin read-only collections carry KMappedMarker but not KMutableCollection, so they are
	 * rejected here even though a plain Java cast to Collection would succeed.
	 */
	public static Collection asCollection(Object obj) {

		if (obj instanceof KMappedMarker && !(obj instanceof KMutableCollection)) {
			throwClassCastException(obj, "kotlin.collections.MutableCollection");
			// throwClassCastException always throws; this throw only marks the branch as ending
			// for the compiler.
			throw null;
		}

		// An object that is not a Collection fails the plain cast, and the JVM's own
		// ClassCastException is rethrown unchanged.
		try {
			return (Collection)obj;
		} catch (ClassCastException e) {


			throw e;
		}
	}

	/**
	 * Applies the asCollection rule to maps: objects marked read-only without KMutableMap are
	 * rejected.
	 */
	public static Map asMap(Object obj) {

		if (obj instanceof KMappedMarker && !(obj instanceof KMutableMap)) {
			throwClassCastException(obj, "kotlin.collections.MutableMap");
			throw null;
		}

		try {
			return (Map)obj;
		} catch (ClassCastException e) {


			throw e;
		}
	}

	/**
	 * null passes the check; a non-null object must be a Kotlin Function with exactly the given
	 * arity.
	 */
	public static void checkFunctionArity(int arity, Object obj) {

		if (obj != null && !isFunctionOfArity(arity, obj)) {
			throwClassCastException(obj, "kotlin.jvm.functions.Function" + arity);
			throw null;
		}
	}

	public static void requireNonNullValue(Object obj, String str) {

		if (obj != null) {
			return;
		}

		throw new NullPointerException(str);
	}

	public static void requireNonNegative(long value, String str) {

		if (value >= 0) {
			return;
		}

		throw new IllegalArgumentException(str);
	}

	/**
	 * Returns min below the range, max above it and value otherwise; for example, (15, 0, 10)
	 * gives 10 and (-3, 0, 10) gives 0.
	 */
	public static int clampInt(int value, int min, int max) {

		// This starting value is overwritten on every path.
		int result = max;

		if (value >= min) {

			if (value > max) {
				result = max;
			} else {
				result = value;
			}
		} else {
			result = min;
		}

		return result;
	}

	/**
	 * Each element must be a Pair of Numbers (frequency, gain), and element i sets band i. For
	 * example, [(100, 3), (1000, -2)] gives two bands: 100 Hz at 3 dB and 1000 Hz at -2 dB.
	 */
	public static DynamicsProcessing.Eq createEqFromBands(ArrayList arrayList) {

		DynamicsProcessing.Eq eq = new DynamicsProcessing.Eq(true, true, arrayList.size());

		int size = arrayList.size();
		int index = 0;

		int position = 0;
		while (position < size) {

			Object obj = arrayList.get(position);
			position++;

			int nextIndex = index + 1;

			// index goes negative only after int overflow, and then
			// CollectionsKt.throwIndexOverflow throws.
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}

			Pair pair = (Pair) obj;
			// The Pair order is frequency first and gain second, which matches how buildEqBands
			// builds its pairs.
			eq.getBand(index).setGain(((Number)pair.getSecond()).floatValue());
			eq.getBand(index).setCutoffFrequency(((Number)pair.getFirst()).floatValue());

			index = nextIndex;
		}

		return eq;
	}

	/**
	 * Chooses a layout by the ordinal of mode and returns (left Eq, right Eq or null). Ordinal 0
	 * gives one Eq from the left values, 1 gives two Eqs, 2 gives one flat Eq, and any other
	 * ordinal throws NoWhenBranchMatchedException.
	 */
	public static Pair buildEqBands(ChannelMode mode, List list) {
		// Throws NullPointerException for a null list before any Eq is built.
		list.getClass();

		int iOrdinal = mode.ordinal();

		if (iOrdinal == 0) {
			Iterable<EqBandDataParcelable> iterable = list;

			// The list is presized to the input size, or to 10 when the input is not a Collection.
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

			for (EqBandDataParcelable eqBandDataParcelable : iterable) {
				arrayList.add(new Pair(Float.valueOf(eqBandDataParcelable.getLeftFreqHz()), Float.valueOf(eqBandDataParcelable.getLeftDb())));
			}

			return new Pair(createEqFromBands(arrayList), null);
		}

		if (iOrdinal != 1) {
			if (iOrdinal == 2) {
				Iterable<EqBandDataParcelable> iterable2 = list;

				ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));

				for (EqBandDataParcelable eqBandDataParcelable2 : iterable2) {
					// Gains are forced to 0, so the band frequencies stay in place but no band
					// boosts or cuts.
					arrayList2.add(new Pair(Float.valueOf(eqBandDataParcelable2.getLeftFreqHz()), Float.valueOf(0.0f)));
				}

				return new Pair(createEqFromBands(arrayList2), null);
			}

			throw new NoWhenBranchMatchedException();
		}

		Iterable<EqBandDataParcelable> iterable3 = list;

		ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));

		for (EqBandDataParcelable eqBandDataParcelable3 : iterable3) {
			arrayList3.add(new Pair(Float.valueOf(eqBandDataParcelable3.getLeftFreqHz()), Float.valueOf(eqBandDataParcelable3.getLeftDb())));
		}

		// Iterates the same input a second time, so the left and right Eqs always have the same
		// band count.
		ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));

		for (EqBandDataParcelable eqBandDataParcelable4 : iterable3) {

			Float rightFreqHz;
			Float rightDb;

			// the right channel falls back to the left values when unset
			arrayList4.add(new Pair(
				Float.valueOf((rightFreqHz = eqBandDataParcelable4.getRightFreqHz()) != null
					? rightFreqHz.floatValue() : eqBandDataParcelable4.getLeftFreqHz()),
				Float.valueOf((rightDb = eqBandDataParcelable4.getRightDb()) != null
					? rightDb.floatValue() : eqBandDataParcelable4.getLeftDb())));
		}

		// Both channels are returned, left first.
		return new Pair(createEqFromBands(arrayList3), createEqFromBands(arrayList4));
	}

	/**
	 * When z is true, both single-band gains are 0; otherwise left takes preVolume.leftGain and
	 * right takes preVolume.rightGain. For example, z false with gains -3 and -1 gives Eqs at -3
	 * dB and -1 dB.
	 */
	public static Pair createStereoEq(boolean z, EqSettings eqSettings) {

		DynamicsProcessing.Eq eq = new DynamicsProcessing.Eq(true, true, 1);
		
		eq.getBand(0).setGain(z ? 0.0f : eqSettings.preVolume.leftGain);

		DynamicsProcessing.Eq eq2 = new DynamicsProcessing.Eq(true, true, 1);
		
		eq2.getBand(0).setGain(!z ? eqSettings.preVolume.rightGain : 0.0f);

		return new Pair(eq, eq2);
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Reads the Context from CompositionLocals.secondLocal and resolves resId through its
	 * Resources. An unknown id makes getString throw Resources.NotFoundException.
	 */
	public static final String getStringResource(int resId, Composer composer) {

		final androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = CompositionLocals.firstLocal;

		Composer composerImpl = composer;

		// The value read here is not used.
		composerImpl.consume(configurationLocal);

		Context context = (Context) composerImpl.consume(CompositionLocals.secondLocal);
      
		String string = context.getResources().getString(resId);

		return string;
	}

	/**
	 * FunctionBase objects report their own arity; other Function objects are matched against the
	 * numbered FunctionN interfaces in order. An object that matches none of them gets -1, and an
	 * object that is not a kotlin.Function gives false.
	 */
	public static boolean isFunctionOfArity(int arity, Object obj) {
		return obj instanceof Function && (obj instanceof FunctionBase 
                ? ((FunctionBase) obj).getArity() 
                : obj instanceof Function0 
                ? 0 
                : obj instanceof Function1 
                ? 1 : obj instanceof Function2
                ? 2 : obj instanceof Function3
                ? 3 : obj instanceof Function4
                ? 4 : obj instanceof Function5
                ? 5 : obj instanceof Function6
                ? 6 : obj instanceof Function7
                ? 7 : obj instanceof Function8
                ? 8 : obj instanceof Function9
                ? 9 : obj instanceof Function10
                ? 10 : obj instanceof Function11
                ? 11 : obj instanceof Function13
                ? 13 : obj instanceof Function14
                ? 14 : obj instanceof Function15
                ? 15 : obj instanceof Function16
                ? 16 : obj instanceof Function17
                ? 17 : obj instanceof Function18
                ? 18 : obj instanceof Function19
                ? 19 : obj instanceof Function20
                ? 20
                : obj instanceof Function21
                ? 21
                : -1) == arity;
	}

	/**
	 * The range is half-open, with min included and max excluded; (9.99, 0, 10) is true and (10.0,
	 * 0, 10) is false.
	 */
	public static boolean isInRange(double d, int min, int max) {
		return min <= d && d < max;
	}
}
