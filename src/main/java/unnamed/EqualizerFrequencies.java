/*
 * Provides six shared band frequencies as Floats, from 250 to 8000, each double the one before.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class EqualizerFrequencies {

    public static final List frequencies = CollectionsKt.listOf(new Float[]{250F, 500F, 1000F, 2000F, 4000F, 8000F});

}
