/*
 * Answers one factory request chosen by kind. The result is a generated invoker, an empty provider
 * list, a new state holder on the default scope and dispatcher, or a FormatOptions with fixed
 * arguments. No field is read or written, so each result depends only on kind.
 */
package unnamed;

// Cases of StringResourceProvider5 that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class StringResourceProvider5LibraryCases {
    Object cases(int kind) {
        switch (kind) {
            case 0:
                // The generated class is found from the AggregatedAppFunctionInvoker interface
                // using the "$" and "_Impl" arguments. The cast means a returned object of another
                // type fails here with ClassCastException.
                return (AggregatedAppFunctionInvoker) ClassLoaders.getGeneratedImplementation(AggregatedAppFunctionInvoker.class, "$", "_Impl");
            case 2: {
                Iterator it2;
                try {
                    // The array is empty, so this iterator yields nothing and the case always
                    // returns an empty read-only list.
                    it2 = Arrays.asList(new OptionalServiceProvider[0]).iterator();
                } catch (Throwable e2) {
                    // Wraps failures the same way as case 1, so both provider lists fail with the
                    // same error type.
                    throw new ServiceConfigurationError(e2.getMessage(), e2);
                }
                // With no elements, optimizeReadOnlyList returns Kotlin's shared empty list in
                // place of the mutable copy.
                return CollectionsKt.optimizeReadOnlyList(SequencesKt.toMutableList(SequencesKt.asSequence(it2)));
            }
            case 3:
                // A new StateHolder2 is built on every call, so callers that need shared state
                // must keep the returned instance themselves.
                return new StateHolder2(DefaultScope.INSTANCE, DefaultDispatcher2.INSTANCE, 1);
            case 5:
                // The three null arguments and the flag value 31 are passed unchanged to
                // FormatOptions.
                return new FormatOptions(null, null, null, 31);
        }
    }
}
