/*
 * Holds two fixed product id lists, built once at class load: one basic id, and two VIP ids for
 * monthly and yearly.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ProductIds {
    public static final List BASIC_IDS;
    public static final List VIP_IDS;

    static {
        BASIC_IDS = CollectionsKt.listOf("basicfeatures");
        VIP_IDS = CollectionsKt.listOf(new String[]{"vipmonthly", "vipyearly"});
    }
}
