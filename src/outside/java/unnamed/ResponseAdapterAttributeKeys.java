package unnamed;

public abstract class ResponseAdapterAttributeKeys {
    public static final l10 responseAdapterAttributeKey;

    static {
        aw0 kClass = q16.a(l56.class);
        tp7 kType = null;
        try {
            kType = q16.c(l56.class);
        } catch (Throwable unused) {
            // the type stays unset when it cannot be resolved
        }
        responseAdapterAttributeKey = new l10("ResponseAdapterAttributeKey", new op7(kClass, kType));
    }
}
