/*
 * A single Function1 whose action is chosen by an integer kind fixed at construction, acting on
 * two captured operands. Kinds 0 to 3 take a SQLiteConnection as the argument and pass the second
 * operand to one of four writers held by the ConverterHolder in the first operand, then return
 * Unit. Kind 16 instead takes an Intent and attaches a string array and an integer list to it as
 * extras. Any other kind is accepted by the constructor but throws NoWhenBranchMatchedException
 * when invoked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.layout.Placeable;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchingFunction implements Function1 {
    /**
     * Picks the branch in invoke; only 0, 1, 2, 3 and 16 are handled.
     */
    public final int kind;
    /**
     * For kinds 0 to 3, first is a ConverterHolder and second is the entity to insert; for kind
     * 16, first is a String array and second an ArrayList.
     */
    public final Object first;
    public final Object second;

    public SwitchingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ConverterHolder converterHolder = (ConverterHolder) this.first;
                EqBandsConfigEntity entryWriter = (EqBandsConfigEntity) this.second;
                SQLiteConnection database = (SQLiteConnection) object;
                // getClass() makes a null connection fail with NullPointerException before any
                // writer is touched.
                database.getClass();
                // The insert runs on the caller's connection; this function does not open or close
                // it.
                converterHolder.entryWriter.insert(database, entryWriter);
                return Unit.INSTANCE;
            }
            case 1: {
                ConverterHolder converterHolder = (ConverterHolder) this.first;
                HzConfigEntity hzConfigEntity = (HzConfigEntity) this.second;
                SQLiteConnection database = (SQLiteConnection) object;
                database.getClass();
                converterHolder.soundAppWriter.insert(database, hzConfigEntity);
                return Unit.INSTANCE;
            }
            case 2: {
                ConverterHolder converterHolder = (ConverterHolder) this.first;
                EqPresetEntity feedWriter = (EqPresetEntity) this.second;
                SQLiteConnection database = (SQLiteConnection) object;
                database.getClass();
                converterHolder.feedWriter.insert(database, feedWriter);
                return Unit.INSTANCE;
            }
            case 3: {
                ConverterHolder converterHolder = (ConverterHolder) this.first;
                PresetListEntity presetListEntity = (PresetListEntity) this.second;
                SQLiteConnection database = (SQLiteConnection) object;
                database.getClass();
                converterHolder.presetWriter.insert(database, presetListEntity);
                return Unit.INSTANCE;
            }
            // Here the argument is an Intent, which is changed in place; nothing is returned but
            // Unit.
            case 16: {
                String[] stringArray = (String[]) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Intent intent = (Intent) object;
                intent.getClass();
                intent.putExtra("hostSoundAppList", stringArray);
                intent.putIntegerArrayListExtra("hostSoundAppIdList", arrayList);
                return Unit.INSTANCE;
            }
            // Reached by kinds 4 through 15 as well as any other unlisted value.
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
