package unnamed;

import java.util.List;

/**
 * Product id lists, split into a basic tier and a VIP tier.
 */
public abstract class ProductIds {
    public static final List BASIC_IDS;
    public static final List VIP_IDS;

    static {
        BASIC_IDS = InternalUtilsKt.listOf("basicfeatures");
        VIP_IDS = InternalUtilsKt.listOfVarargs(new String[]{"vipmonthly", "vipyearly"});
    }
}
