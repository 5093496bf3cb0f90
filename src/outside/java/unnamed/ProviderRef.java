package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so it can be read by reflection; defaults to KClassRef.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderRef { Class with() default KClassRef.class;
}
