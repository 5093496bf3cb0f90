package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

// Cases of StateCallback that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class StateCallbackLibraryCases {
    MutableState booleanStateFlow;
    Function1 colorProvider;

    Object cases(int kind, Object obj) {
        switch (kind) {
            case 0: {
                WaveSpecs.update(colorProvider, booleanStateFlow, WaveSpec.withLevel((WaveSpec) booleanStateFlow.getValue(), ((Float) obj).floatValue()));
                break;
            }
            case 3: {
                ((StateEvent) obj).getClass();
                colorProvider.invoke(booleanStateFlow.getValue());
                break;
            }
            case 5: {
                SelectedItem item = (SelectedItem) obj;
                item.getClass();
                booleanStateFlow.setValue(item);
                colorProvider.invoke(SqlExecutor.convert(item));
                break;
            }
            // the default branch
            default: {
                EditorValue value = (EditorValue) obj;
                value.getClass();
                StyledText styledText = value.content;
                // The comparison runs before the state is overwritten, so the callback fires only
                // when the text itself changed.
                boolean sameText = Intrinsics.areEqual(styledText.text, ((EditorValue) booleanStateFlow.getValue()).content.text);
                booleanStateFlow.setValue(value);
                if (!sameText) {
                    colorProvider.invoke(styledText.text);
                }
                break;
            }
        }
        return null;
    }
}
