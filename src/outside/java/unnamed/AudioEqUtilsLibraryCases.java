/*
 * Static helpers spanning several Compose and platform areas: reading and merging provider maps
 * keyed by ValueKey, converting platform search results into SearchItem trees, building toggle and
 * selection modifiers, lending a ByteBuffer over a segment buffer's tail, folding and flattening
 * MethodSignature trees, building component descriptors, drawing cached vector icons and picking
 * an animation repeat mode. Apart from the static fields set at class load and the two icon caches
 * held on AudioEqUtils, the helpers share no state. Only buildSpanTree chains others: it folds
 * with combineTrees and then hands the result to flattenTree. convertSearchResult calls itself
 * once for each joined child result.
 */
package unnamed;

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

// Members of AudioEqUtils that nothing in the tree calls: library internals that R8 merged into this class (Compose
// runtime, foundation and animation helpers, material icons, androidx.appsearch's search-result conversion, Firebase
// component helpers); the real libraries serve them. The app's own members that are not built (confirmDialog,
// configCard, bandInfoRow) are in AudioEqUtilsAppCases. Kept outside the build.
abstract class AudioEqUtilsLibraryCases {
	public static final ShapeToken defaultShape = ShapeToken.CornerFull;
	public static final ComposableLambda defaultSpec =
      new ComposableLambda(
          1172708862,
          false,
          new SpringConfig(15)
      );
	public static final SharedHandler defaultHandler;
	static {
      // Created once in the static initializer when the class loads, so every reader of
      // defaultHandler gets the same instance.
      defaultHandler = new SharedHandler(18);
	}

	/**
	 * A key with no entry in values falls back to its default provider, and the value is then read
	 * through the provider against the same map.
	 */
	public static final Object resolveValue(ValueMap values, ValueKey key) {
		// The getClass call is there for its NullPointerException: a null key fails here, before
		// the map is touched.
		key.getClass();
		Object value = values.get(key);

		// A null from the map means the key has no entry, so a present entry is never replaced by
		// the default.
		if (value == null) {
			value = key.defaultProvider();
		}

		// Whatever was found is cast to State and read against the same map, so a value can depend
		// on other entries in it.
		return ((State)value).readValue(values);
	}

	public static CounterState createCounterState() {
		// Every call returns a new counter starting at zero, so no callers share one.
		return new CounterState(0);
	}

	/**
	 * Converts a platform search result into a SearchItem and recurses into joined results.
	 * Returns null after failing when any match has an exact or snippet range whose start is
	 * greater than its end.
	 */
	public static SearchItem convertSearchResult(SearchResult result) {
		// A null result throws NullPointerException here, before any conversion work starts.
		result.getClass();

		DocumentKey key =
		DocumentConverter.convert(
			AppSearchHelper.getGenericDocument(result)
		);

		// The builder starts from only the package and database names; key, score, matches,
		// children and scores are filled in afterwards.
		SearchItemBuilder builder = new SearchItemBuilder(
			AppSearchHelper.getPackageName(result),
			result.getDatabaseName()
		);

		// Every field write is preceded by ensureMutable.
		builder.ensureMutable();

		builder.key = key;

		double score = AppSearchHelper.getRankingSignal(result);

		builder.ensureMutable();

		builder.score = score;

		List list = AppSearchHelper.getMatchInfos(result);

		// Matches are added in list order, so the item keeps the order the result reports.
		for (int i = 0; i < list.size(); i++) {
			SearchResult.MatchInfo matchInfo =
			AppSearchHelper.asMatchInfo(list.get(i));

			matchInfo.getClass();

			String propertyPath =
			AppSearchHelper.getPropertyPath(matchInfo);

			// Submatch positions exist only on API 33 and above; on older versions the match keeps
			// -1 for both start and end.
			PositionPair matchPoint = new PositionPair(-1, -1);

			propertyPath.getClass();

			// The exact range is checked before the snippet range is read, so a bad exact range
			// throws even when the snippet range is also bad.
			int stringChars = AppSearchHelper.getStart(
				AppSearchHelper.getExactMatchRange(matchInfo)
			);

			int charsLimit = AppSearchHelper.getEnd(
				AppSearchHelper.getExactMatchRange(matchInfo)
			);

			if (stringChars <= charsLimit) {
			int stringChars2 = AppSearchHelper.getStart(
				AppSearchHelper.getSnippetRange(matchInfo)
			);

			int charsLimit2 = AppSearchHelper.getEnd(
				AppSearchHelper.getSnippetRange(matchInfo)
			);

			// A valid exact range with an inverted snippet range, for example snippet start 8 and
			// end 3, reaches the inner else and throws.
			if (stringChars2 <= charsLimit2) {

			if (Build.VERSION.SDK_INT >= 33) {
      
			int submatchStart =
				MatchInfoApi33.getSubmatchStart(matchInfo);

			int submatchEnd =
				MatchInfoApi33.getSubmatchEnd(matchInfo);

			matchPoint = new PositionPair(
				submatchStart,
				submatchEnd
			);

			}

			// The four range bounds are stored twice: once as separate fields of the record and
			// once bundled in this MatchRange.
			MatchRange matchRange = new MatchRange(
				stringChars,
				charsLimit,
				stringChars2,
				charsLimit2
			);

			builder.addMatch(
				new MatchInfoRecord(
					propertyPath,
					stringChars,
					charsLimit,
					matchPoint.start,
					matchPoint.end,
					stringChars2,
					charsLimit2,
					matchRange
				)
			);

			} else {
			// Thrown for an inverted snippet range; the identical message below is for an inverted
			// exact range, so the text alone does not tell which one failed.
			throw new IllegalArgumentException("Start point must be less than or equal to end point");
			}
			} else {
			throw new IllegalArgumentException("Start point must be less than or equal to end point");
			}
		}

		// Joined results are available only on API 34 and above and are converted recursively,
		// each one into a child item.
		if (Build.VERSION.SDK_INT >= 34) {

			// Each child is converted with this same method, so a child with an inverted range
			// makes the whole conversion throw.
			List<SearchResult> childResult = SearchResultApi34.getJoinedResults(result);

			for (SearchResult res : childResult) {
				SearchItem childResultData =
				convertSearchResult(res);

				builder.ensureMutable();

				builder.children.add(childResultData);
			}

		}
      
		// The ranking signals and the parent type map are read only when isAtLeastBaklava is true;
		// otherwise the item keeps whatever scores and properties the builder already held.
		if (PodcastSupport.isAtLeastBaklava()) {

			List<Double> scoreList =
			SearchResultApi36.getRankingSignals(result);

			for (int i = 0; i < scoreList.size(); i++) {
			Double signal =
				scoreList.get(i);

			// A null signal in the list throws NullPointerException here instead of being added to
			// scores.
			signal.getClass();

			builder.ensureMutable();

			builder.scores.add(signal);
			}

			// A NoSuchMethodError is logged and ignored, so the item is still built without the
			// parent type map.
			try {

			builder.setParentTypeMap(
				SearchResultApi36.getParentTypeMap(result)
			);

			} catch (NoSuchMethodError err) {
			Log.e(
				"AppSearchSearchResPlatC",
				"Failed to set parent type map.",
				err
			);
			}
		}

		// The builder is marked as built before its fields are copied into the item.
		builder.built = true;

		// Only the key's schemaType is kept in the item; the rest of the converted document key is
		// dropped.
		return new SearchItem(
			builder.key.schemaType,
			builder.matches,
			builder.packageName,
			builder.databaseName,
			builder.score,
			builder.children,
			builder.scores,
			builder.properties
		);
	}

	public static final Modifier applySelectable(Modifier modifier, boolean value, InteractionSource interactionSource, boolean enabled, RoleType role, Function1 onValueChange) {
		// The new element is chained after the modifier that was passed in, so earlier modifiers
		// keep their place.
		return modifier.then(
			new ToggleElement(
				value,
				interactionSource,
				false,
				enabled,
				role,
				onValueChange
			)
		);
	}

	public static Modifier createSelectable(boolean value, RoleType role, Function1 onValueChange) {
		// Unlike applySelectable, the element stands alone with no modifier chain in front, takes
		// no interaction source, and always passes true for both the third flag and enabled.
		return new ToggleElement(
			value,
			null,
			true,
			true,
			role,
			onValueChange
		);
	}

	public static final Modifier applyDraggable(ToggleState state, InteractionSource interactionSource, IndicationFactory indication, boolean enabled, RoleType role, Function0 onClick) {
      // A non-null indication is passed straight into the element together with the interaction
      // source.
      if (indication != null) {

          return new TriStateToggleElement(
              state,
              interactionSource,
              indication,
              enabled,
              role,
              onClick
          );

      } else if (indication == null) {

          // With a null indication the element gets null in that slot, with everything else passed
          // through unchanged.
          return new TriStateToggleElement(
              state,
              interactionSource,
              null,
              enabled,
              role,
              onClick
          );

      } else {

          Modifier modifier = Modifier.Companion;

          if (interactionSource != null) {

              modifier =
              IndicationModifiers.indication(
                    modifier,
                    interactionSource,
                    indication
              );

              modifier =
              modifier.then(
                  new TriStateToggleElement(
                      state,
                      interactionSource,
                      null,
                      enabled,
                      role,
                      onClick
                  )
              );

          } else {

              modifier =
              ComposedModifiers.composed(
                  modifier,
                  new TriStateToggleFactory(
                      indication,
                      state,
                      enabled,
                      role,
                      onClick
                  )
              );

          }

          return modifier;
      }
	}

	/**
	 * A provider is written only when it may override or its key is not yet in current. Each one
	 * is built from the pair and the provider that previous holds for the same key, which may be
	 * null.
	 */
	public static final ValueMap mergeLocalProviders(ProviderPair[] pairs, ValueMap current, ValueMap previous) {

		// The builder starts from the empty map, not from current, so the result holds only the
		// providers written in this loop.
		ValueMap empty = ValueMap.EMPTY;

		ValueMapBuilder builder = new ValueMapBuilder(empty);

		builder.parentMap = empty;

		for (ProviderPair pair : pairs) {

			ValueKey key = (ValueKey) pair.key;

			// A pair that may not override and whose key is already in current is skipped, and
			// that key is then absent from the result.
			if (pair.canOverride || !current.containsKey(key)) {

			// previous.get may return null when previous lacks the key; updatedProvider receives
			// that null as it is.
			builder.put(key, key.updatedProvider(pair, (State) previous.get(key)));

			}
		}
      
		// With an empty pairs array nothing is written and the result is built from the empty map.
		return builder.build();

	}

	/**
	 * Exposes the free tail of the last segment to block as a ByteBuffer and then commits however
	 * many bytes it wrote. For example, with limit 100 and five bytes written, position() is 105,
	 * so limit becomes 105 and size grows by 5.
	 */
	public static Object writeToByteBuffer(BufferWriter writer, ActionContinuation block, Continuation continuation) {

		SegmentBuffer buffer0 = writer.getBuffer();

		// checkWritable runs before the tail is reserved, so a buffer that is not writable fails
		// before any segment is taken.
		buffer0.checkWritable();

		// Asking for one byte yields a tail segment with at least that much free space.
		BufferSegment segment = buffer0.writableTail(1);

		byte[] bArr = segment.data;

		int limit = segment.limit;

		// The wrapped buffer shares the segment's array and starts at position limit, so anything
		// block writes lands in the segment directly.
		Buffer buffer = ByteBuffer.wrap(bArr, limit, bArr.length - limit);

		buffer.getClass();

		block.invoke(buffer);

		// Subtracting the starting limit turns the absolute position into the count written; if
		// block moves the position backwards the count goes negative and fails the range check.
		int position = buffer.position() - limit;

		l1: {

			// One byte, the amount writableTail(1) reserved, is the common case and skips the
			// range check.
			if (position != 1) {

			// The written count must fall within 0 and the space that was free when the buffer was
			// wrapped; any other count throws below.
			if (position >= 0 && position <= bArr.length - segment.limit) {

				if (position != 0) {
				// Both the segment limit and the buffer's total size advance by the count, keeping
				// them in step.
				segment.limit += position;
				buffer0.size += position;
				break l1;
				}

				// When nothing was written and the segment is empty, the segment at tail is
				// unlinked and returned to the pool instead of being left in the chain.
				if (segment.size() == 0) {
				BufferSegment tail = buffer0.tail;
				tail.getClass();

				BufferSegment prev = tail.prev;
				// The tail's previous segment becomes the new tail; when it is null the chain had
				// one segment and the head is cleared too.
				buffer0.tail = prev;

				if (prev == null) {
					buffer0.head = null;
				} else {
					prev.next = null;
				}

				tail.prev = null;
				SegmentPool.recycle(tail);
				}

				break l1;
			}

			// For example, 200 bytes written into a segment with 100 free gives "Invalid number of
			// bytes written: 200. Should be in 0..100".
			String s = StringJoiner.formatInvalidCount(
				position,
				"Invalid number of bytes written: ",
				". Should be in 0.."
			).append(
				bArr.length - segment.limit
			).toString();

			throw new IllegalStateException(s.toString());

			} else {

			// The one-byte path commits exactly like the general path, only without the range
			// check.
			segment.limit += 1;
			buffer0.size += 1L;

			}

		}

		// emit runs only after the bytes are committed, so it sees the new size.
		Object result = writer.emit(continuation);

		// A suspended emit is passed through unchanged; any other result becomes Unit.
		if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
			result = Unit.INSTANCE;
		}

		return result;
	}

	public static final TaggedDescriptor createTaggedDescriptor(VersionTag tag, String name) {
		// The tag is wrapped in a TagReference rather than stored directly, and the name comes
		// first in the descriptor.
		return new TaggedDescriptor(name, new TagReference(tag));
	}


	/**
	 * Fails when the layout node has no view holder or the holder returns no view.
	 */
	public static final View getInteropView(ComposeNodeHolder holder) {

		// The view holder is read from the layout node that requireLayoutNode returns for this
		// holder's node.
		NodeHolder nodeHolder =
		SpacerModifier.requireLayoutNode(holder.node).viewHolder;

		View viewInteropView =
		null;
      
		if (nodeHolder != null) {
			viewInteropView = nodeHolder.getInteropView();
		}

		if (viewInteropView == null) {
			throw new IllegalStateException("Could not fetch interop view");
		}

		return viewInteropView;
	}

	/**
	 * Folds the list from the right, so each signature gets all later ones attached beneath it,
	 * and then flattens the result. An empty list yields the flattening of an empty signature.
	 */
	public static final MethodSignature buildSpanTree(List list) {

		// One shared empty list serves as both the inputs and the outputs of the starting
		// signature, and also as the marker list passed to flattenTree.
		List empty = CollectionsKt.emptyList();

		MethodSignature nfVar = new MethodSignature(empty, empty);

		if (!list.isEmpty()) {

			// Starting the iterator at size walks the list backwards, which is what makes the fold
			// right-associative.
			ListIterator listIteratorListIterator =
			list.listIterator(list.size());

			while (listIteratorListIterator.hasPrevious()) {

				// For example, [A, B] where neither has outputs gives combineTrees(B, empty) with
				// B's inputs, then combineTrees(A, that) with A's inputs followed by B's.
				nfVar =
				combineTrees(
					(MethodSignature)listIteratorListIterator.previous(),
					nfVar
				);

			}
		}

		// Flattening starts with no inherited markers.
		return flattenTree(nfVar, empty);
	}

	/**
	 * A signature with no outputs is joined by concatenating its inputs with the second one's
	 * inputs and taking the second one's outputs. Otherwise the second signature is attached below
	 * every output branch.
	 */
	public static final MethodSignature combineTrees(MethodSignature nfVar, MethodSignature nfVar2) {

		boolean zIsEmpty =
		nfVar.outputs.isEmpty();

		List list =
		nfVar.inputs;

		// With no outputs the first signature is a leaf, so its inputs are simply followed by the
		// second's inputs and the second's outputs.
		if (zIsEmpty) {
			return new MethodSignature(
				CollectionsKt.plus(
					(Collection)list,
					(Iterable)nfVar2.inputs
				),
				nfVar2.outputs
			);
		}

		Iterable iterable =
		(Iterable)nfVar.outputs;

		// The list is sized from the output count, since there is one combined branch per output.
		ArrayList arrayList =
		new ArrayList(
			CollectionsKt.collectionSizeOrDefault(
				iterable,
				10
			)
		);

		Iterator it = iterable.iterator();

		while (it.hasNext()) {

			// The recursion reaches every leaf below this branch and joins the second signature
			// there; when this branch has outputs A and B, the second signature ends up under both
			// of them.
			arrayList.add(
				combineTrees(
					(MethodSignature)it.next(),
					nfVar2
				)
			);
        
		}

		return new MethodSignature(
			list,
			arrayList
		);
	}

	/**
	 * Merges each run of consecutive GroupNodes in inputs into one GroupNode. MarkerNodes are
	 * removed from inputs and collected together with the inherited list, then passed down to
	 * every child. A branch with no children ends in a leaf holding the collected markers.
	 */
	public static final MethodSignature flattenTree(MethodSignature nfVar, List list) {

		// arrayList collects this level's inputs after groups are merged and markers removed;
		// arrayList2 starts as a copy of the inherited markers so the caller's list is never
		// changed.
		ArrayList arrayList =
		new ArrayList();

		ArrayList arrayList2 =
		new ArrayList(
			(Collection) list
		);

		Iterable iterable =
		(Iterable)nfVar.inputs;

		Iterator it =
		iterable.iterator();

		Object next;

		// arrayList4 holds the items of the group run still open; null means no run is open.
		ArrayList arrayList4 =
		null;

		while (it.hasNext()) {
			next = it.next();

			// A marker does not close the run, so for inputs [G1, M, G2] the items of G1 and G2
			// end up in one group.
			if (next instanceof GroupNode) {

				if (arrayList4 != null) {

					arrayList4.addAll(
						(Collection)((GroupNode)next).items
					);

				} else {

					Collection items =
					(Collection)((GroupNode)next).items;

					arrayList4 =
					new ArrayList(items);

				}
			} else if (next instanceof MarkerNode) {

				arrayList2.add(next);

			} else {

				// Any other node closes the open run, writing it out as one group ahead of this
				// node.
				if (arrayList4 != null) {

					arrayList.add(
						new GroupNode(arrayList4)
					);

					arrayList4 = null;

				}

			arrayList.add(next);

			}
		}

		Iterable iterable2 = (Iterable)nfVar.outputs;
        
		ArrayList arrayList5 = new ArrayList();
        
		Iterator it2 = iterable2.iterator();
        
		while (it2.hasNext()) {
			// Every child receives the full marker list, this level's markers included, so markers
			// flow downwards.
			MethodSignature nf3 =
			flattenTree(
				(MethodSignature)it2.next(),
				arrayList2
			);

			List list2;

			// A child with no inputs is replaced by its own children, which lifts them one level
			// up. If it has no children either, the child is kept as it is.
			if (nf3.inputs.isEmpty()) {
				Collection outputs = (Collection)nf3.outputs;
              
				if (outputs.isEmpty()) {
					outputs = CollectionsKt.listOf(nf3);
				}

				list2 = (List)outputs;
			} else {
				list2 = CollectionsKt.listOf(nf3);
			}

			CollectionsKt.addAll(
				arrayList5,
				(Iterable)list2
			);
        
		}

		List list3 = arrayList5;
          
		// When there are no children, one leaf with the collected markers and no outputs is made,
		// so list3 is never empty after this.
		if (arrayList5.isEmpty()) {

			list3 =
			(List)CollectionsKt.listOf(
				new MethodSignature(arrayList2, CollectionsKt.emptyList())
			);

		}

		// A run of groups still open at the end is pushed into the children when at least one
		// child starts with a group. The run merges with a leading group or is placed before the
		// other inputs. Otherwise it is appended to this level's inputs.
		if (arrayList4 == null) {
			return new MethodSignature(arrayList, list3);
		}

		Iterable iterable3 = (Iterable)list3;

		if (!(iterable3 instanceof Collection)
			|| !((Collection)iterable3).isEmpty()) {

			// The scan only checks whether any child begins with a group; if one does, every child
			// is rebuilt below, not only the first one that matched.
			for (MethodSignature nf : (Iterable<MethodSignature>) iterable3) {

				SpanNode marker =
				(SpanNode)CollectionsKt.firstOrNull(
					nf.inputs
				);

				if (marker != null && marker instanceof GroupNode) {

					ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                	Iterator it3 = iterable3.iterator();
                    
					Object next2;

                	while (it3.hasNext()) {

						MethodSignature nf2 = (MethodSignature)it3.next();
                	  
						List list4 = nf2.inputs;
                        
						List outputs = nf2.outputs;
                	  
						SpanNode marker2 = (SpanNode)CollectionsKt.firstOrNull(list4);
                        
						// A leading group absorbs the open run in front of its own items, so the
						// run's items come first.
						if (marker2 instanceof GroupNode) {
                        
							List listPlus =
							CollectionsKt.plus(
								(Collection)CollectionsKt.listOf(
									new GroupNode(
										CollectionsKt.plus(
											arrayList4,
											(Iterable)((GroupNode)marker2).items
										)
									)
								),
								(Iterable)CollectionsKt.drop((Iterable)list4, 1)
							);

							next2 = new MethodSignature(
								listPlus,
								outputs
							);

						} else if (marker2 == null) {

							// A child with no inputs gets the open run as its only input.
							next2 = new MethodSignature(
								CollectionsKt.listOf(
									new GroupNode(arrayList4)
								),
								outputs
							);

						} else {
                        
							// A child that begins with anything else gets the run as a new group
							// in front of its existing inputs.
							List listPlus2 =
							CollectionsKt.plus(
								(Collection)CollectionsKt.listOf(
									new GroupNode(arrayList4)
								),
								(Iterable)list4
							);

							next2 = new MethodSignature(
								listPlus2,
								outputs
							);
						}

						arrayList6.add(next2);
                	}

					return new MethodSignature(
						arrayList,
						arrayList6
					);
				}
			}
		}

		// When no child begins with a group, the run closes this level's inputs and the children
		// stay as they were.
		arrayList.add(
			new GroupNode(arrayList4)
		);

		return new MethodSignature(arrayList, list3);
	}

	public static ComponentDescriptor createEventComponent(String name, String version) {
		VersionInfo versionInfo = new VersionInfo(name, version);
		ComponentBuilder builder = ComponentDescriptor.builder(VersionInfo.class);
		// The type value and the factory's trailing 0 are passed through as given; this method
		// gives them no meaning.
		builder.type = 1;
		builder.factory = new ComponentFactory(versionInfo, 0);
		return builder.build();
	}

	public static final Modifier applyIfSelected(Modifier modifier, boolean z, InteractionSource interactionSource) {
		// When z is false, Modifier.Companion is chained on, so the modifier passed in comes back
		// unchanged.
		return modifier.then(
			z ? (
				new InteractionElement(interactionSource)
			) : Modifier.Companion
		);
	}

	/**
	 * The factory requires a Context dependency to be available before it can run.
	 */
	public static ComponentDescriptor createContextComponent(String name, VersionExtractor extractor) {
		ComponentBuilder builder = ComponentDescriptor.builder(VersionInfo.class);
		builder.type = 1;
		// The dependency is added before the factory is set, and the descriptor is built only
		// after both.
		builder.add(Dependency.required(Context.class));
		builder.factory = new ComponentLambda(10, name, extractor);
		return builder.build();
	}

	public static final ImageVector getKeyboardArrowUpIcon() {
		// The first call builds the vector and caches it; later calls return the cached instance.
		ImageVector cachedArrowIcon = AudioEqUtils.keyboardArrowUpIcon;
		if (cachedArrowIcon != null) {
			return cachedArrowIcon;
		}

		// The viewport and the default size are both 24 by 24, with autoMirror false.
		ImageVector.Builder builder = IconShim.vectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, false);

		int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
		SolidColor fill = IconShim.solid(ColorShim.BLACK);

		ArrayList arrayList = new ArrayList(32);

		// The path starts at 7.41,15.41, runs up to the apex at 12,10.83, comes down to
		// 16.59,15.41, continues to 18,14, climbs 6,6 back to the apex and then comes down 6,6, so
		// together with Close it fills an upward chevron.
		arrayList.add(new PathNode.MoveTo(7.41f, 15.41f));
		arrayList.add(new PathNode.LineTo(12.0f, 10.83f));
		arrayList.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
		arrayList.add(new PathNode.LineTo(18.0f, 14.0f));
		arrayList.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
		arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
		arrayList.add(PathNode.Close.INSTANCE);

		IconShim.addPath(builder, arrayList, fill);

		ImageVector icon = builder.build();
		// The cache is written only after build, so a failure while drawing leaves the field null
		// and the next call tries again.
		AudioEqUtils.keyboardArrowUpIcon = icon;
		return icon;
	}

	public static final ImageVector getMusicNoteIcon() {
		// Works the same way as getKeyboardArrowUpIcon: a cached vector on AudioEqUtils is
		// returned as it is, and only a null field leads to a build.
		ImageVector imageVector = AudioEqUtils.musicNoteIcon;
		if (imageVector != null) {
			return imageVector;
		}

		ImageVector.Builder shape = IconShim.vectorBuilder("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, false);

		int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
		SolidColor solidColor = IconShim.solid(ColorShim.BLACK);

		androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();

		pathBuilder.moveTo(12.0f, 3.0f);
		pathBuilder.verticalLineToRelative(10.55f);
		pathBuilder.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
		pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
		pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
		pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
		pathBuilder.verticalLineTo(7.0f);
		pathBuilder.horizontalLineToRelative(4.0f);
		pathBuilder.verticalLineTo(3.0f);
		pathBuilder.horizontalLineToRelative(-6.0f);
		pathBuilder.close();

		IconShim.addPath(shape, pathBuilder.getNodes(), solidColor);

		ImageVector iconVector = shape.build();
		// The built vector is stored in the shared field so that later calls return this same
		// instance.
		AudioEqUtils.musicNoteIcon = iconVector;
		return iconVector;
	}

	/**
	 * Bit 1 forces Restart; without it the given repeatMode is used.
	 */
	public static TypedConfig createRestartEffect(DurationSpec animation, RepeatMode repeatMode, int mask) {
		RepeatMode mode;

		if ((mask & 2) != 0) {
			mode = RepeatMode.Restart;
		} else {
			mode = repeatMode;
		}
      
		// For example, mask 3 has bit value 2 set and gives Restart, while mask 1 leaves it clear
		// and keeps repeatMode.
		return new TypedConfig(animation, mode);
	}

}
