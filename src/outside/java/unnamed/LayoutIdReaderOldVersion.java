// Members of LayoutIdReader that nothing in the app calls (an older version's code); kept outside the build.
// (ContentSlotLambda, the only reader of lambdaContent1-4, is not reached from the program's start.)
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class LayoutIdReaderOldVersion {
    public static final ComposableLambda lambdaContent1;
    public static final ComposableLambda lambdaContent2;
    public static final ComposableLambda lambdaContent3;
    public static final ComposableLambda lambdaContent4;

    static {
        PreviewLambdas block1 = new PreviewLambdas(25);
        lambdaContent1 = ComposableLambdaKt.composableLambdaInstance(326103995, false, block1);
        PreviewLambdas block2 = new PreviewLambdas(26);
        lambdaContent2 = ComposableLambdaKt.composableLambdaInstance(-91143998, false, block2);
        PreviewLambdas block3 = new PreviewLambdas(27);
        lambdaContent3 = ComposableLambdaKt.composableLambdaInstance(-1270818773, false, block3);
        PreviewLambdas block4 = new PreviewLambdas(28);
        lambdaContent4 = ComposableLambdaKt.composableLambdaInstance(1942610698, false, block4);
    }
}
