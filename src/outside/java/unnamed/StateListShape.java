/*
 * Resolves a shape appearance for a set of view states from a selector-style XML resource.
 * createFromResource opens the resource, and inflateStates turns each item element into a state
 * spec paired with a ShapeAppearanceModel, collected in a StateListBuilder whose fields the
 * constructor adopts. getShapeForState picks the first matching entry, else a wild-card entry,
 * else the default shape, and then replaces any corner that has its own per-state
 * CornerStateValues. The other accessors start from the default shape with each corner's default
 * value, and toBuilder turns an instance back into a builder.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;
import android.view.ContextThemeWrapper;

import com.sytevio.spoteq_15equalizerbands.R;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListShape implements StateShapeProvider {
    public final int stateCount;
    public final ShapeAppearanceModel defaultShape;
    /**
     * stateSets[i] pairs with stateShapes[i]; only the first stateCount entries are searched or
     * copied, so the arrays may be longer.
     */
    public final int[][] stateSets;
    public final ShapeAppearanceModel[] stateShapes;
    /**
     * Optional per-corner overrides; when all four are null the stored shapes are returned
     * unchanged.
     */
    public final CornerStateValues topLeftCorner;
    public final CornerStateValues topRightCorner;
    public final CornerStateValues bottomLeftCorner;
    public final CornerStateValues bottomRightCorner;

    /**
     * Adopts the builder's arrays and corner objects by reference, casting each builder field to
     * its concrete type.
     */
    public StateListShape(StateListBuilder stateListBuilder) {
        this.stateCount = stateListBuilder.stateCount;
        this.defaultShape = (ShapeAppearanceModel) stateListBuilder.defaultShape;
        this.stateSets = (int[][]) stateListBuilder.stateSets;
        this.stateShapes = (ShapeAppearanceModel[]) stateListBuilder.stateShapes;
        this.topLeftCorner = (CornerStateValues) stateListBuilder.topLeftCorner;
        this.topRightCorner = (CornerStateValues) stateListBuilder.topRightCorner;
        this.bottomLeftCorner = (CornerStateValues) stateListBuilder.bottomLeftCorner;
        this.bottomRightCorner = (CornerStateValues) stateListBuilder.bottomRightCorner;
    }

    public static void inflateStates(StateListBuilder stateListBuilder, Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        TypedArray typedArrayObtainStyledAttributes;
        // Items are read only one level below the element the parser is on, which is the selector
        // root when called from createFromResource.
        int depth = xmlResourceParser.getDepth() + 1;
        while (true) {
            int next = xmlResourceParser.next();
            // Event codes follow XmlPullParser: 1 is END_DOCUMENT, 2 START_TAG, 3 END_TAG; the
            // loop ends at document end or at the end tag that closes the current element.
            if (next == 1) {
                return;
            }
            int depth2 = xmlResourceParser.getDepth();
            if (depth2 < depth && next == 3) {
                return;
            }
            if (next == 2 && depth2 <= depth && xmlResourceParser.getName().equals("item")) {
                // Without a theme, attributes are read from resources alone, so theme attribute
                // references in an item are not resolved.
                if (theme == null) {
                    typedArrayObtainStyledAttributes = context.getResources().obtainAttributes(attributeSet, StyleableIds.stateListItemAttrs);
                } else {
                    typedArrayObtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, StyleableIds.stateListItemAttrs, 0, 0);
                }
                // Index 0 becomes the base theme of a wrapper context and index 1, when set, is
                // applied on top with force true so its values win; the shape is then read from
                // that context's theme with corner sizes defaulting to 0.
                int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
                int resourceId2 = typedArrayObtainStyledAttributes.getResourceId(1, 0);
                CornerSize cornerSize = new CornerSize(0.0f);
                ContextThemeWrapper overlayContext = new ContextThemeWrapper(context, resourceId);
                if (resourceId2 != 0) {
                    overlayContext.getTheme().applyStyle(resourceId2, true);
                }
                ShapeAppearanceModel shapeAppearanceModelBuild = ShapeAppearanceModel.fromStyledAttributes(overlayContext.obtainStyledAttributes(StyleableIds.shapeAppearanceAttrs), cornerSize).build();
                // Recycled only after both resource ids have been read from it.
                typedArrayObtainStyledAttributes.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int i = 0;
                // Every attribute other than shapeAppearance and shapeAppearanceOverlay counts as
                // a state: its id when the value is true, the negated id otherwise. Example:
                // state_pressed="true" and state_enabled="false" give [pressed, -enabled], and
                // trimStateSet cuts the array to the i entries filled.
                for (int i2 = 0; i2 < attributeCount; i2++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(i2);
                    if (attributeNameResource != R.attr.shapeAppearance && attributeNameResource != R.attr.shapeAppearanceOverlay) {
                        stateSpec[i] = attributeSet.getAttributeBooleanValue(i2, false) ? attributeNameResource : -attributeNameResource;
                        i++;
                    }
                }
                stateListBuilder.addStateShape(StateSet.trimStateSet(stateSpec, i), shapeAppearanceModelBuild);
            }
        }
    }

    public static StateListShape createFromResource(Context context, TypedArray typedArray, int index) {
        int eventType;
        // Returns null when the attribute holds no resource or points to something other than an
        // xml resource.
        int resourceId = typedArray.getResourceId(index, 0);
        if (resourceId == 0 || !Objects.equals(context.getResources().getResourceTypeName(resourceId), "xml")) {
            return null;
        }
        StateListBuilder builder = new StateListBuilder(1);
        builder.clear();
        try {
            XmlResourceParser xml = context.getResources().getXml(resourceId);
            try {
                AttributeSet attributeSetAsAttributeSet = Xml.asAttributeSet(xml);
                // Skips to the first start tag; a document with none raises
                // XmlPullParserException, which the outer catch turns into a cleared builder.
                do {
                    int next = xml.next();
                    eventType = next;
                    if (next == 2) {
                        break;
                    }
                } while (next != 1);
                if (eventType != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                // Only a selector root is inflated; any other root leaves the builder as cleared.
                if (xml.getName().equals("selector")) {
                    inflateStates(builder, context, xml, attributeSetAsAttributeSet, context.getTheme());
                }
                xml.close();
            } catch (Throwable th) {
                if (xml != null) {
                    try {
                        xml.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (XmlPullParserException | IOException | Resources.NotFoundException unused) {
            // Discards any partly inflated entries, so a malformed resource builds from an empty
            // builder rather than a partial list.
            builder.clear();
        }
        return builder.build();
    }

    @Override
    public final ShapeAppearanceModel withCornerSize(float f) {
        return getDefaultShapeWithCorners().withCornerSize(f);
    }

    @Override
    public final ShapeAppearanceModel getShapeForState(int[] state) {
        // Entries are checked in order and the first match wins, so more specific specs must come
        // before general ones. Example: specs [pressed] then [] with state [enabled, pressed]
        // select index 0.
        int matchIndex = -1;
        for (int i = 0; i < this.stateCount; i++) {
            if (StateSet.stateSetMatches(this.stateSets[i], state)) {
                matchIndex = i;
                break;
            }
        }
        // With no match, falls back to the first entry that matches StateSet.WILD_CARD, and with
        // none of those either, to defaultShape.
        if (matchIndex < 0) {
            int[] wildCard = StateSet.WILD_CARD;
            int wildCardIndex = -1;
            for (int i = 0; i < this.stateCount; i++) {
                if (StateSet.stateSetMatches(this.stateSets[i], wildCard)) {
                    wildCardIndex = i;
                    break;
                }
            }
            matchIndex = wildCardIndex;
        }
        ShapeAppearanceModel[] shapeAppearanceModelArr = this.stateShapes;
        CornerStateValues cornerStateValues = this.topLeftCorner;
        CornerStateValues cornerStateValues2 = this.topRightCorner;
        CornerStateValues cornerStateValues3 = this.bottomLeftCorner;
        CornerStateValues cornerStateValues4 = this.bottomRightCorner;
        if (cornerStateValues == null && cornerStateValues2 == null && cornerStateValues3 == null && cornerStateValues4 == null) {
            return matchIndex < 0 ? this.defaultShape : shapeAppearanceModelArr[matchIndex];
        }
        // Each non-null corner is replaced by its value for the same state, leaving the other
        // corners as in the chosen shape.
        ShapeAppearanceBuilder builderToBuilder = (matchIndex < 0 ? this.defaultShape : shapeAppearanceModelArr[matchIndex]).toBuilder();
        if (cornerStateValues != null) {
            builderToBuilder.topLeftCorner = cornerStateValues.valueForState(state);
        }
        if (cornerStateValues2 != null) {
            builderToBuilder.topRightCorner = cornerStateValues2.valueForState(state);
        }
        if (cornerStateValues3 != null) {
            builderToBuilder.bottomLeftCorner = cornerStateValues3.valueForState(state);
        }
        if (cornerStateValues4 != null) {
            builderToBuilder.bottomRightCorner = cornerStateValues4.valueForState(state);
        }
        return builderToBuilder.build();
    }

    @Override
    public final ShapeAppearanceModel getDefaultShape() {
        return getDefaultShapeWithCorners();
    }

    @Override
    public final ShapeAppearanceModel getShapeForBounds(ShapeBounds shapeBounds) {
        return getDefaultShapeWithCorners().forBounds(shapeBounds);
    }

    @Override
    public final boolean isStateful() {
        CornerStateValues cornerStateValues;
        CornerStateValues cornerStateValues2;
        CornerStateValues cornerStateValues3;
        CornerStateValues cornerStateValues4;
        // Stateful when more than one state entry exists or any corner's values cover more than
        // one state.
        return this.stateCount > 1 || ((cornerStateValues = this.topLeftCorner) != null && cornerStateValues.stateCount > 1) || (((cornerStateValues2 = this.topRightCorner) != null && cornerStateValues2.stateCount > 1) || (((cornerStateValues3 = this.bottomLeftCorner) != null && cornerStateValues3.stateCount > 1) || ((cornerStateValues4 = this.bottomRightCorner) != null && cornerStateValues4.stateCount > 1)));
    }

    /**
     * Returns defaultShape itself when no corner overrides exist; otherwise a new model with each
     * present corner set to its default value. withCornerSize, getDefaultShape and
     * getShapeForBounds all start from this result.
     */
    public final ShapeAppearanceModel getDefaultShapeWithCorners() {
        ShapeAppearanceModel shapeAppearanceModel = this.defaultShape;
        CornerStateValues cornerStateValues = this.topLeftCorner;
        CornerStateValues cornerStateValues2 = this.topRightCorner;
        CornerStateValues cornerStateValues3 = this.bottomLeftCorner;
        CornerStateValues cornerStateValues4 = this.bottomRightCorner;
        if (cornerStateValues == null && cornerStateValues2 == null && cornerStateValues3 == null && cornerStateValues4 == null) {
            return shapeAppearanceModel;
        }
        ShapeAppearanceBuilder builderToBuilder = shapeAppearanceModel.toBuilder();
        if (cornerStateValues != null) {
            builderToBuilder.topLeftCorner = cornerStateValues.defaultValue;
        }
        if (cornerStateValues2 != null) {
            builderToBuilder.topRightCorner = cornerStateValues2.defaultValue;
        }
        if (cornerStateValues3 != null) {
            builderToBuilder.bottomLeftCorner = cornerStateValues3.defaultValue;
        }
        if (cornerStateValues4 != null) {
            builderToBuilder.bottomRightCorner = cornerStateValues4.defaultValue;
        }
        return builderToBuilder.build();
    }

    public final StateListBuilder toBuilder() {
        StateListBuilder stateListBuilder = new StateListBuilder(1);
        stateListBuilder.stateCount = this.stateCount;
        stateListBuilder.defaultShape = this.defaultShape;
        // Fresh outer arrays of the same length, but only the first stateCount entries are copied,
        // and the inner state arrays, shapes and corner objects are shared with this instance.
        stateListBuilder.stateSets = new int[this.stateSets.length][];
        stateListBuilder.stateShapes = new ShapeAppearanceModel[this.stateShapes.length];
        System.arraycopy(this.stateSets, 0, (int[][]) stateListBuilder.stateSets, 0, stateListBuilder.stateCount);
        System.arraycopy(this.stateShapes, 0, (ShapeAppearanceModel[]) stateListBuilder.stateShapes, 0, stateListBuilder.stateCount);
        stateListBuilder.topLeftCorner = this.topLeftCorner;
        stateListBuilder.topRightCorner = this.topRightCorner;
        stateListBuilder.bottomLeftCorner = this.bottomLeftCorner;
        stateListBuilder.bottomRightCorner = this.bottomRightCorner;
        return stateListBuilder;
    }
}
