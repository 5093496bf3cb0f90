/*
 * One-argument callback whose behaviour is chosen by kind. Kind 16 fills an Intent with a string
 * array taken from first and an integer list taken from second. Every other kind treats the
 * argument as a placement scope and places the Placeable held in second at the origin.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda (kind, first, second). Kinds written from their creators:
 * 16 fills EqService's session-list broadcast (DispatchRunnable), 25 places MeasureLayoutNode's
 * child at the origin. Kinds 9 and 29 (SwitchFunction, DispatchLambda) sit in cases that nothing
 * in the tree creates, so they are not written.
 */
public final class SwitchingLambda3 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16: {
                Intent intent = (Intent) arg;
                // NotificationHelper's receiver reads both lists, index by index.
                intent.putExtra("hostSoundAppList", (String[]) this.first);
                // second must be an ArrayList of Integer values, stored under its own key beside
                // the array of names.
                intent.putIntegerArrayListExtra("hostSoundAppIdList", (ArrayList) this.second);
                return Unit.INSTANCE;
            }
            default: {
                ((Placeable.PlacementScope) arg).placeRelative((Placeable) this.second, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
