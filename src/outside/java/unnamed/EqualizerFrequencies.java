package unnamed;

import java.util.List;

public abstract class EqualizerFrequencies {

    /**
     * Band centre frequencies in hertz, each twice the previous.
     */
    public static final List frequencies = iv.J(new Float[]{250F, 500F, 1000F, 2000F, 4000F, 8000F});

}
