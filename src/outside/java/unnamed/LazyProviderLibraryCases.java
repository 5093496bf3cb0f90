/*
 * Returns default values picked by a numeric kind. Some kinds build a fresh object each time: an
 * indication, a pool sized 50, a task queue and ripple settings. Others return whatever a holder
 * hands back through getValue. Kind 10 looks up a transaction method by reflection through a
 * thread session method, and any kind with no case returns null.
 */
package unnamed;

// Cases of LazyProvider that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Cases 22 and 25-27 are compose-resources' painter defaults, which read PainterUtilsKt (compose-resources' painterResource internals, outside). Kept outside the build. (The default branch read HostDefaults only to initialize it; it returns null there.)
final class LazyProviderLibraryCases {
    /**
     * Looks up methodName on the return type of the held thread session method. The result is null
     * in three cases: the holder gives null, the return type is null, or anything is thrown. A
     * missing method counts as thrown, because getDeclaredMethod throws instead of returning null.
     */
    private static final Method findSessionMethod(String methodName) {
        try {
            String[] names = DatabaseReflection.names;
            Method threadSession = (Method) DatabaseReflection.threadSessionMethod.getValue();
            if (threadSession != null) {
                Class<?> returnType = threadSession.getReturnType();
                Method method = null;
                if (returnType != null) {
                    // The lookup matches only a method that takes int, listener, int and
                    // cancellation signal, in that order.
                    Class<?>[] parameterTypes = new Class<?>[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                    method = returnType.getDeclaredMethod(methodName, parameterTypes);
                }
                return method;
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Cases that use new give each caller its own object. Cases 21, 22 and 25-27 return what their
     * holders supply, so those callers get the same objects as other readers of the holder.
     */
    Object cases(int kind) {
        switch (kind) {
            case 3:
                float f = Dimensions.baseSize;
                return Boolean.TRUE;
            case 10:
                // Kind 10 asks for beginTransaction with the four parameter types that
                // findSessionMethod checks, so the caller must allow for a null result.
                return findSessionMethod("beginTransaction");
            case 13:
                return new DefaultIndication();
            case 14:
                return new BoundedPool(50);
            case 15:
                RippleConfig config = RippleDefaults.config;
                long j = TimeValue.DEFAULT;
                // A value of exactly 16 is passed through unchanged. Any other value is scaled by
                // 0.7.
                RippleAlpha rippleAlpha = new RippleAlpha(j != 16 ? TimeValue.scaled(TimeValue.fraction(j) * 0.7f, j) : j);
                // If TimeValue.DEFAULT is 16, the alpha is built from 16 itself. For any other
                // value j, it is TimeValue.scaled of 0.7 times TimeValue.fraction(j), with j
                // passed as the second argument.
                return new RippleStyle(j, rippleAlpha, 20.0f, 0.15f, RippleAlpha.DEFAULT);
            case 17:
                return new TaskQueue();
            case 20:
                ShapeSet shapes = ShapeDefaults.shapes;
                return ThemeHolder.INSTANCE.defaultValue;
            case 21:
                return (DiskCacheSpec) CacheSpecs.diskCache.getValue();
            case 22:
                return (ImageBitmap) PainterUtilsKt.fastSpring.getValue();
            case 25:
                // Kinds 22 and 25 read the same fastSpring holder. Kind 25 wraps that bitmap with
                // EmptyImages.painter instead of returning it as is.
                return EmptyImages.painter((ImageBitmap) PainterUtilsKt.fastSpring.getValue());
            case 26:
                return (Painter) PainterUtilsKt.slowSpring.getValue();
            case 27:
                return (ImageVector) PainterUtilsKt.mediumSpring.getValue();
            case 28:
                LocalKey local = LocalDefaults.local;
                return EmptyValue.INSTANCE;
            default:
                HostProvider provider = HostDefaults.provider;
                // The default case returns null for any type above 28.
                return null;
        }
    }
}
