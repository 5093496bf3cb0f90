/*
 * Wraps a list as a one-argument function whose kind picks the job. Kind 0 stores the list in an
 * Intent extra as a float array. Any other kind reads its argument as a regex match and returns
 * the list entry that the match's first group points to.
 */
package unnamed;

import android.content.Intent;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class BandsIntentOrLabel implements Function1 {
    public final int kind;
    public final List values;

    public BandsIntentOrLabel(List list, int i) {
        this.kind = i;
        this.values = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) obj;
                intent.putExtra("bandsUsedHz", CollectionsKt.toFloatArray((Collection) this.values));
                return kotlin.Unit.INSTANCE;
            default:
                MatchResult match = (MatchResult) obj;
                // The first captured group is a 1-based position in the list.
                String str = (String) ((List) match.getGroupValues()).get(1);
                // For example, group text "3" returns values.get(2). "0" gives index -1, and text
                // that is not a number makes parseInt throw.
                return (CharSequence) this.values.get(Integer.parseInt(str) - 1);
        }
    }
}
