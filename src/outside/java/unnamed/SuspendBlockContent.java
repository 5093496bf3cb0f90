/*
 * Composable content lambda that sizes text content from a progress height and line limits,
 * remembers a supplier keyed on the progress state, and derives an offset from the timeline
 * selection. It then picks the grid or lazy item node for the current orientation and chains the
 * caller's modifiers under a draw-behind step. An inner composable lambda receives the scope,
 * callback, shape and visual transformation. When the composer's flags allow skipping, only
 * skipToGroupEnd runs.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import composeshim.SizeShim;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuspendBlockContent implements Function2 {
    public final ProgressState progressState;

    public final TextStyle textStyle;

    /**
     * Checked against maxLines by Checks.checkLines on each executed composition; the pair 1 and
     * Integer.MAX_VALUE adds no line-size modifier.
     */
    public final int minLines;

    public final int maxLines;

    /**
     * Supplies the orientation and holds lastSelection, which invoke reads and then overwrites.
     */
    public final AnimatedOrientation animatedOrientation;

    public final Timeline timeline;

    public final StringResolver resolver;

    public final Modifier firstModifier;

    public final Modifier secondModifier;

    public final Modifier thirdModifier;

    public final Modifier fourthModifier;

    public final ColorSchemeHolder colorScheme;

    public final Scope scope;

    public final boolean enabled;

    public final Function1 onValueChange;

    public final ShapeSpec shape;

    public final VisualTransformation logger;

    public SuspendBlockContent(ProgressState progressState, TextStyle textStyle, int minLines, int maxLines,
            AnimatedOrientation animatedOrientation, Timeline timeline, StringResolver resolver,
            Modifier firstModifier, Modifier secondModifier, Modifier thirdModifier, Modifier fourthModifier,
            ColorSchemeHolder colorScheme, Scope scope, boolean enabled, Function1 onValueChange,
            ShapeSpec shape, VisualTransformation logger) {
        this.progressState = progressState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.animatedOrientation = animatedOrientation;
        this.timeline = timeline;
        this.resolver = resolver;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.colorScheme = colorScheme;
        this.scope = scope;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        Composer y=(Composer) obj;
        int intValue=(Integer) obj2;
        // The low two bits equal to 2 is the only value that lets shouldExecute skip; bit 0 is
        // passed alongside it.
        boolean z=(intValue & 3)!=2;
        int i=intValue & 1;
        Composer composerImpl=(Composer) y;
        if(composerImpl.shouldExecute(z, i)){
            ProgressState progressState=this.progressState;
            float f=((FloatValue) progressState.heightState.getValue()).value;
            Modifier ModifierHiringMananger=SizeShim.heightIn(Modifier.Companion,f,Float.NaN);
            int minLines=this.minLines;
            int maxLines=this.maxLines;
            Checks.checkLines(minLines,maxLines);
            TextStyle textStyle=this.textStyle;
            if(minLines!=1||maxLines!=Integer.MAX_VALUE){
                ModifierHiringMananger=ModifierHiringMananger.then(new SizeModifierImpl(textStyle,minLines,maxLines));
            }
            boolean zChanged=composerImpl.changed(progressState);
            Object objRememberedValue=composerImpl.rememberedValue();
            // The supplier is rebuilt only when progressState changed or nothing was remembered
            // yet, so recompositions with the same state reuse one instance.
            if(zChanged||objRememberedValue==Composer.Companion.getEmpty()){
                objRememberedValue=new ActionInvoker2(progressState,14);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 resourceSupplier2=(Function0) objRememberedValue;
            AnimatedOrientation animatedOrientation=this.animatedOrientation;
            Orientation orientation=(Orientation) animatedOrientation.orientationState.getValue();
            Timeline timeline=this.timeline;
            long j=timeline.selection;
            int i2 = PaddingUtils.zero;
            // selection packs two ints in its high and low 32 bits. The high half is used unless
            // it equals the stored high half; then the low half is used, and if that also matches,
            // PaddingUtils.minOf(selection). Example: (5, 9) after (5, 7) gives 9, after (4, 9)
            // gives 5.
            int i3=(int)(j>>32);
            long j2=animatedOrientation.lastSelection;
            if(i3==(int)(j2>>32)){
                int i4=(int)(j& 4294967295L);
                if(i4==(int)(j2& 4294967295L)){
                    i4=PaddingUtils.minOf(j);
                }
                i3=i4;
            }
            // Stored only after the comparison above, so the next composition compares against
            // this selection.
            animatedOrientation.lastSelection=timeline.selection;
            TextContent text=timeline.text;
            GlyphLayout glyphLayout=ResultKt.layout(this.resolver,text);
            int iOrdinal=orientation.ordinal();
            Modifier nodeIntrinsics;
            // Ordinal 0 picks GridItemNode and 1 picks LazyItemNode; any other ordinal throws.
            if(iOrdinal==0){
                nodeIntrinsics=new GridItemNode(animatedOrientation,i3,glyphLayout,resourceSupplier2);
            }
            else if(iOrdinal==1){
                nodeIntrinsics=new LazyItemNode(animatedOrientation,i3,glyphLayout,resourceSupplier2);
            }
            else {
                throw new NoWhenBranchMatchedException();
            }
            // Order matters: height and line constraints first, then the orientation node, then
            // the caller's modifiers with the text style holder between the second and third, all
            // wrapped by onDrawBehind with the color scheme.
            LayoutNodeModifier.layoutContainer(ComposeUtils.onDrawBehind(TextComposable.wrap(ModifierHiringMananger).then(nodeIntrinsics).then(this.firstModifier).then(this.secondModifier).then(new ModifierHolder(textStyle)).then(this.thirdModifier).then(this.fourthModifier),this.colorScheme),ComposableLambdaKt.rememberComposableLambda(1412697320, true, new ComposeLambdaWrapper(this.scope,progressState,this.enabled,this.onValueChange,timeline,this.shape,this.logger,maxLines,0), composerImpl, 54),composerImpl,48);
        }
        else{
            // A skipped composition reads nothing and leaves lastSelection unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
