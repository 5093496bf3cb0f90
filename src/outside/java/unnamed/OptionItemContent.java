package unnamed;

import composeshim.NodeShim;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * Content of one option row: a control and label, then a clickable icon box, and, when
 * $hasSubtitle is set, a second row of link texts.
 */
public final class OptionItemContent implements Function3 {
    public final /* synthetic */ OptionItem $item;
    public final /* synthetic */ boolean $hasSubtitle;
    public final /* synthetic */ int $tint;
    public final /* synthetic */ Function1 $onClick;

    public OptionItemContent(boolean z, OptionItem optionItem, int i, Function1 function1) {
        this.$hasSubtitle = z;
        this.$item = optionItem;
        this.$tint = i;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        np2 scope = (np2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Integer one = 1;
        scope.getClass();
        // For example a mask of 16 gives changed false and 17 gives true. The body runs only when
        // T accepts these bits; otherwise W is called.
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, flags)) {
            le0 verticalAlignment = il2.l;
            sy horizontalArrangement = tf4.a;
            f86 rowPolicy = e86.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            kh5 localMap = composerImpl.getCurrentCompositionLocalMap();
            au4 modifierCompanion = au4.b;
            Modifier rowModifier = se5.K(composerImpl, modifierCompanion);
            r31.Ro.getClass();
            v41 nodeFactory = q31.b;
            composerImpl.startReusableNode();
            // When S is set a node is created through nodeFactory, otherwise o0 is called. Every
            // layout node here follows this sequence.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rn setMeasurePolicy = q31.f;
            // Measure policy, local map, key hash and modifier are applied in this order; the box
            // and subtitle row repeat it.
            NodeShim.set(composerImpl, rowPolicy, setMeasurePolicy);
            rn setLocalMap = q31.e;
            NodeShim.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            rn setKeyHash = q31.g;
            NodeShim.set(composerImpl, keyHashValue, setKeyHash);
            lg applyKeyHash = q31.h;
            qe7.i(composerImpl, applyKeyHash);
            rn setModifier = q31.d;
            NodeShim.set(composerImpl, rowModifier, setModifier);
            OptionItem item = this.$item;
            boolean restricted = item.restricted;
            boolean activated = item.activated;
            int tint = this.$tint;
            e62 empty = x31.a;
            h86 rowScope = h86.a;
            // Restricted and checked shows a control enabled only while not activated, with an
            // active or inactive label. Restricted and unchecked shows an action whose click
            // passes a message to $onClick. Unrestricted binds the control directly to the item.
            if (restricted) {
                // Each branch opens a group with its own key through c0 and closes it with
                // q(false). Keys must stay distinct, and each c0 needs exactly one matching q.
                composerImpl.startReplaceGroup(-231610165);
                if (item.checked) {
                    composerImpl.startReplaceGroup(-231604058);
                    boolean enabled = !activated;
                    boolean itemChanged = composerImpl.changedInstance(item);
                    Object toggle = composerImpl.rememberedValue();
                    // Lambdas are cached in the composer slot and rebuilt only when their input
                    // changes or the slot is still empty, so recomposition keeps the same
                    // instances.
                    if (itemChanged || toggle == empty) {
                        toggle = new DispatchingFunction(item, 29);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    se5.c(enabled, (Function1) toggle, null, true, v35.i(l20.c(tint), 0L, yy0.e, composerImpl, 58), composerImpl, 3072, 36);
                    vg8.c(rowScope.a(modifierCompanion, 1.0F, false), tf4.x0(activated ? (StringResource) OptionStrings.activeLabel.getValue() : (StringResource) OptionStrings.inactiveLabel.getValue(), composerImpl), 0L,
                            ff7.h(14), null, one, null, 2, composerImpl, 12782592, 84);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-230687915);
                    String message = tf4.x0((StringResource) OptionStrings.actionMessage.getValue(), composerImpl);
                    Function1 onClick = this.$onClick;
                    // The non-short-circuit | runs both f calls on every pass.
                    boolean callbackChanged = composerImpl.changed(onClick) | composerImpl.changed(message);
                    Object action = composerImpl.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new MessageCallback(13, onClick, message);
                        composerImpl.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    Object remembered = composerImpl.rememberedValue();
                    // An empty slot gets a new interaction source; otherwise the stored one is
                    // reused.
                    wx4 interactionSource = (wx4) (remembered == empty ? FieldModeHelper.newInteractionSource(composerImpl) : remembered);
                    a17 colorsKey = lz0.a;
                    se5.k(onAction, null, v35.i(((jz0) composerImpl.consume(colorsKey)).o, yy0.c(0.38F, ((jz0) composerImpl.consume(colorsKey)).q), 0L, composerImpl, 60), interactionSource, composerImpl,
                            199680);
                    Modifier labelModifier = rowScope.a(modifierCompanion, 1.0F, false);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object click = composerImpl.rememberedValue();
                    if (actionChanged || click == empty) {
                        // The label wraps onAction, so clicking the text fires the same message
                        // callback as the control.
                        click = new ClickAction(15, onAction);
                        composerImpl.updateRememberedValue(click);
                    }
                    vg8.c(wq8.t(labelModifier, false, null, null, (Function0) click, 15), tf4.x0((StringResource) OptionStrings.itemLabel.getValue(), composerImpl), 0L,
                            ff7.h(14), null, one, null, 2, composerImpl, 12782592, 84);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-229633574);
                se5.c(item.checked, item.onCheckedChange, null, true, v35.i(l20.c(tint), 0L, l20.c(tint), composerImpl, 58), composerImpl, 3072, 36);
                vg8.c(rowScope.a(modifierCompanion, 1.0F, false), tf4.x0((StringResource) OptionStrings.itemLabel.getValue(), composerImpl), 0L, ff7.h(14), null, one, null, 2,
                        composerImpl, 12782592, 84);
                composerImpl.endReplaceGroup();
            }
            Modifier iconPadding = bl0.Z(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean iconItemChanged = composerImpl.changedInstance(item);
            Object iconAction = composerImpl.rememberedValue();
            if (iconItemChanged || iconAction == empty) {
                // OptionItemAction variants 0 to 3 are used for the icon, primary link, secondary
                // link and single link actions.
                iconAction = new OptionItemAction(item, 0);
                composerImpl.updateRememberedValue(iconAction);
            }
            Modifier boxModifier = wq8.t(iconPadding, false, null, null, (Function0) iconAction, 15);
            zg4 boxPolicy = wi0.d(il2.b, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            kh5 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = se5.K(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeShim.set(composerImpl, boxLocalMap, setLocalMap);
            FieldModeHelper.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeShim.set(composerImpl, boxNodeModifier, setModifier);
            vd5 painter = fc3.a((v12) Drawables.icon.getValue(), composerImpl);
            long iconTint = yy0.c;
            wa3.b(painter, tf4.x0((StringResource) CommonStrings.iconDescription.getValue(), composerImpl), wt6.j(modifierCompanion, 22.0F), iconTint, composerImpl, 3464, 0);
            // The two q(true) calls close the box node and then the outer row node.
            composerImpl.endNode();
            composerImpl.endNode();
            if (this.$hasSubtitle) {
                composerImpl.startReplaceGroup(1620856203);
                f86 subtitlePolicy = e86.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                int subtitleKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                kh5 subtitleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier subtitleModifier = se5.K(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeShim.set(composerImpl, subtitlePolicy, setMeasurePolicy);
                NodeShim.set(composerImpl, subtitleLocalMap, setLocalMap);
                FieldModeHelper.updateKeyHash(subtitleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                NodeShim.set(composerImpl, subtitleModifier, setModifier);
                // A non-null link shows two link texts; otherwise a single one.
                if (item.link != null) {
                    composerImpl.startReplaceGroup(-1704579782);
                    String primaryText = tf4.x0((StringResource) OptionStrings.primaryLinkLabel.getValue(), composerImpl);
                    long primarySize = ff7.h(13);
                    long primaryColor = l20.c(tint);
                    Modifier primaryPadding = bl0.Z(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean primaryChanged = composerImpl.changedInstance(item);
                    Object primaryAction = composerImpl.rememberedValue();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new OptionItemAction(item, 1);
                        composerImpl.updateRememberedValue(primaryAction);
                    }
                    ae7.b(primaryText, wq8.t(primaryPadding, false, null, null, (Function0) primaryAction, 15), primaryColor, primarySize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
                    String secondaryText = tf4.x0((StringResource) OptionStrings.secondaryLinkLabel.getValue(), composerImpl);
                    long secondarySize = ff7.h(13);
                    long secondaryColor = l20.c(tint);
                    Modifier secondaryPadding = bl0.Z(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean secondaryChanged = composerImpl.changedInstance(item);
                    Object secondaryAction = composerImpl.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new OptionItemAction(item, 2);
                        composerImpl.updateRememberedValue(secondaryAction);
                    }
                    ae7.b(secondaryText, wq8.t(secondaryPadding, false, null, null, (Function0) secondaryAction, 15), secondaryColor, secondarySize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1703836371);
                    String linkText = tf4.x0((StringResource) OptionStrings.linkLabel.getValue(), composerImpl);
                    long linkSize = ff7.h(13);
                    long linkColor = l20.c(tint);
                    Modifier linkPadding = bl0.Z(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean linkChanged = composerImpl.changedInstance(item);
                    Object linkAction = composerImpl.rememberedValue();
                    if (linkChanged || linkAction == empty) {
                        linkAction = new OptionItemAction(item, 3);
                        composerImpl.updateRememberedValue(linkAction);
                    }
                    ae7.b(linkText, wq8.t(linkPadding, false, null, null, (Function0) linkAction, 15), linkColor, linkSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
                    composerImpl.endReplaceGroup();
                }
                // q(true) closes the subtitle row node, then q(false) closes its group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Without a subtitle, an empty group with its own key is still recorded.
                composerImpl.startReplaceGroup(1622132411);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
