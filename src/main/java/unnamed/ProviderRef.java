package unnamed;

import kotlinx.serialization.KSerializer;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so it can be read by reflection; defaults to KSerializer.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderRef { Class with() default KSerializer.class;
}
