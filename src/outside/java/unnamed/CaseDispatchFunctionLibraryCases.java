/*
 * Runs one of many unrelated bodies, picked by an integer kind. Each body reads this.target cast
 * to the type it expects and returns the result as an Object. Bodies that act only for their side
 * effects return Unit.INSTANCE, and some return null to mean nothing was produced. The kind and
 * the target's type must match, because a mismatch fails with ClassCastException only when the
 * cast runs. Any kind without its own case, negatives included, runs the default body.
 */
package unnamed;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;

// Cases of CaseDispatchFunction that name none of the app's classes, stores or resources and that no caller in the app
// creates: library internals that R8 merged into this class (kotlinx.serialization descriptors and parser messages,
// DataStore's file check, window extensions, saved state, text input, Okio's class-loader file system, app functions);
// the real libraries serve them. Kept outside the build. The app's own cases 2, 5 and 12 (the notification
// permission request) stand in CaseDispatchFunction. Case 28 is kotlinx.serialization's descriptor hash:
// ComposeTextSupport.hashTypeTree only stands for that library function (ComposeTextSupport.kt, outside, has no such
// member), no app code.
final class CaseDispatchFunctionLibraryCases {
    /**
     * Each call reruns the selected body from the start, and nothing is cached between calls.
     */
    Object cases(int kind) {
        switch (kind) {
                case 0:
                    ToggleState toggleState = ((ToggleStateOwner) this.target).state;
                    // True unless the state is enabled and not pending.
                    return Boolean.valueOf(!(toggleState.isEnabled() && !toggleState.isPending()));
                case 1:
                    // Passes the declaration through exactly as found, with no check on it.
                    return ((JavaDeclarationHolder) this.target).callable.findJavaDeclaration();
                case 4:
                    // The false argument is BaseInputConnection's fullEditor flag, so the
                    // connection does not act as a full editor. A new connection is built on every
                    // call.
                    return new BaseInputConnection(((TextInputViewHolder) this.target).view, false);
                case 6:
                    ((ClosableHandle) this.target).close();
                    return Unit.INSTANCE;
                case 7:
                    // Reads the spec through the config's lazySpec holder and casts it, so a value
                    // of another type fails here rather than later.
                    return (DiskCacheSpec) ((DiskCacheProvider) this.target).config.lazySpec.getValue();
                case 8:
                    // The remaining input is placed in the message without quotes. Case 13 builds
                    // the same message with quotes.
                    return "Unexpected end of input: yet to parse ".concat(((InputParser) this.target).remainingInput());
                case 9:
                    RenderInfo renderInfo = (RenderInfo) this.target;
                    int i = renderInfo.kind;
                    switch (i) {
                        case 0:
                            // Kind 0 means the source is already a ByteSource. Every other kind
                            // treats it as an InputStream and wraps it in a buffer.
                            return (ByteSource) renderInfo.source;
                        default:
                            InputStream inputStream = (InputStream) renderInfo.source;
                            DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                            BufferSettings bufferSettings = BufferSettings.DEFAULT;
                            IntPool intPool = BufferPools.DEFAULT;
                            // These getClass calls serve only as null checks that fail fast before
                            // the source is built.
                            inputStream.getClass();
                            bufferSettings.getClass();
                            intPool.getClass();
                            int bufferSize = IoDefaults.bufferSize;
                            // The stream is wrapped twice: InputStreamSource adapts it, and
                            // BufferedByteSource adds buffering governed by
                            // BufferSettings.DEFAULT.
                            return new BufferedByteSource(new InputStreamSource(inputStream), bufferSettings);
                    }
                case 10:
                    // Wraps the target itself, so the returned value reads from the same
                    // LazySource the caller holds.
                    return new LazySourceValue((LazySource) this.target);
                case 11:
                    BoundCall boundCall = (BoundCall) this.target;
                    // Resolves the stored argument against the stored receiver and returns that
                    // result as is.
                    return boundCall.receiver.resolve(boundCall.argument);
                case 13:
                    // For pending text abc the message ends in yet to parse 'abc', with the
                    // closing quote appended as a single char.
                    return StringBuilderUtils.appendThenChar(new StringBuilder("Unexpected end of input: yet to parse '"), ((PendingToken) this.target).text, '\'');
                case 14:
                    DialogWindowHolder windowHolder = (DialogWindowHolder) this.target;
                    // A null holder, or a holder without a window, makes this a no-op that still
                    // returns Unit.
                    if (windowHolder != null) {
                        Window window = windowHolder.window;
                        if (window != null) {
                            // Drop the dim behind the window and its animations.
                            window.clearFlags(2);
                            window.setDimAmount(0.0f);
                            window.getAttributes().windowAnimations = 0;
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) this.target;
                    // The descriptor gets the serial name kotlinx.serialization.Polymorphic, the
                    // POLYMORPHIC kind and no type parameters, with a DispatchLambda of kind 2
                    // over the serializer passed as its builder. ContextualDescriptor then ties
                    // the result to the serializer's baseClass.
                    return new ContextualDescriptor(PodcastSupport.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.POLYMORPHIC, new SerialDescriptor[0], new DispatchLambda(polymorphicSerializer, 2)), polymorphicSerializer.baseClass);
                case 16:
                    // The produced file must end in the preferences_pb extension. Anything else
                    // fails with a message naming the file.
                    File file = (File) ((FileProducer) this.target).invoke();
                    // Only the text after the last dot counts. user.preferences_pb passes, while
                    // user.preferences_pb.bak yields bak and fails.
                    String name = file.getName();
                    // A name with no dot yields an empty extension and therefore fails the check.
                    if (StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        // The absolute form is returned, so a relative path from the producer is
                        // resolved against the working directory.
                        return file.getAbsoluteFile();
                    }
                    // fail is expected to throw, so the null return below is not reached in
                    // practice.
                    ErrorMessages.fail("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    return null;
                case 18:
                    // Collects roots for classpath resources. First come plain directories from
                    // file URLs, then the jar files found through their manifest entries.
                    ClassLoaderFileSystem fileSystemOwner = (ClassLoaderFileSystem) this.target;
                    ClassLoader classLoader = fileSystemOwner.classLoader;
                    ImageLoaderHolder imageLoaderHolder = fileSystemOwner.fileSystem;
                    // An empty resource name asks the class loader for the root locations it can
                    // serve.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    Iterator it = Collections.list(resources).iterator();
                    ArrayList arrayList = new ArrayList();
                    while (it.hasNext()) {
                        URL directoryUrl = (URL) it.next();
                        Pair root = null;
                        // Only file URLs become directory roots. Other protocols are skipped.
                        if (Intrinsics.areEqual(directoryUrl.getProtocol(), "file")) {
                            String separator = FilePath.separator;
                            String directoryPath = new File(directoryUrl.toURI()).toString();
                            // Each directory root is paired with the file system held by the
                            // owner.
                            root = new Pair(imageLoaderHolder, PathParser.toPath(directoryPath));
                        }
                        if (root != null) {
                            arrayList.add(root);
                        }
                    }
                    // Each jar that has a manifest yields one URL here, which is how the jar files
                    // themselves are found.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    Iterator it2 = Collections.list(resources2).iterator();
                    ArrayList arrayList2 = new ArrayList();
                    while (it2.hasNext()) {
                        URL url = (URL) it2.next();
                        url.getClass();
                        String url2 = url.toString();
                        url2.getClass();
                        Pair splashPoint = null;
                        // Only jar URLs that point at local files are taken. A manifest reached
                        // any other way adds no root.
                        if (TextMatching.startsWith(url2, "jar:file:", false)) {
                            // The search for the "!" separator starts after the "jar:" prefix. A
                            // URL without "!" is skipped.
                            int bangIndex = NameValidator.indexOf(6, url2, "!");
                            if (bangIndex == -1) {
                                continue;
                            } else {
                                // Dropping the first 4 characters removes "jar:". For example,
                                // "jar:file:/a.jar!/META-INF/MANIFEST.MF" yields "file:/a.jar".
                                String substring = url2.substring(4, bangIndex);
                                substring.getClass();
                                String str = FilePath.separator;
                                URI create = URI.create(substring);
                                create.getClass();
                                String file2 = new File(create).toString();
                                file2.getClass();
                                // The jar path is opened as an archive with PathPredicate(13) and
                                // paired with ClassLoaderFileSystem.ROOT as the location inside
                                // it, so every jar is read from its own root.
                                splashPoint = new Pair(ArchiveFiles.open(PathParser.toPath(file2), imageLoaderHolder, new PathPredicate(13)), ClassLoaderFileSystem.ROOT);
                            }
                        }
                        if (splashPoint != null) {
                            arrayList2.add(splashPoint);
                        }
                    }
                    // Directory roots come before jar roots in the result.
                    return CollectionsKt.plus(arrayList, arrayList2);
                case 19:
                    // True only when WindowExtensionsProvider.getWindowExtensions exists, is
                    // public, and returns exactly WindowExtensions. A missing class or method
                    // throws.
                    Class<?> loadClass = ((WindowExtensionsLoader) this.target).classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    loadClass.getClass();
                    // A null parameter-type array asks for the method that takes no parameters.
                    Method method = loadClass.getDeclaredMethod("getWindowExtensions", null);
                    Class<?> loadClass2 = ((WindowExtensionsLoader) this.target).classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    loadClass2.getClass();
                    method.getClass();
                    return Boolean.valueOf(method.getReturnType().equals(loadClass2) && Modifier.isPublic(method.getModifiers()));
                case 20:
                    LazyValueHolder holder = (LazyValueHolder) this.target;
                    Object obj = holder.value;
                    // Calling this before the value is set fails with an illegal-state error
                    // rather than transforming null.
                    if (obj != null) {
                        // The transformer receives the holder itself together with its value.
                        return holder.transformer.transformWith(holder, obj);
                    }
                    throw new IllegalStateException("Value should be initialized");
                case 21:
                    StateSaver saver = ((SavedStateSource) this.target).saver;
                    if (saver != null) {
                        // An empty Pair array builds an empty Bundle for the saver to fill.
                        Bundle bundle = ComposableLambdaFactory.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                        saver.saveState(bundle);
                        // An empty bundle is reported as null, so nothing gets saved.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                        return null;
                    }
                    // Without a saver there is nothing to save, so null is returned, just as for
                    // an empty bundle.
                    return null;
                case 22:
                    // Loading is left wholly to ClassLoaders.load, and any failure it raises
                    // reaches the caller.
                    return ClassLoaders.load((ClassInfo) this.target);
                case 23:
                    SavedStateHolder savedStateHolder = (SavedStateHolder) this.target;
                    // Kind 0 picks the observer's behavior. A new observer is made on each call,
                    // so calling this twice registers two observers.
                    savedStateHolder.getLifecycle().addObserver(new SavedStateObserver(savedStateHolder, 0));
                    return Unit.INSTANCE;
                case 24:
                    return SchemaAppFunctionInventory.a((SchemaAppFunctionInventory) this.target);
                case 25:
                    BundleConsumerNode node = (BundleConsumerNode) this.target;
                    // The bundle is read from StateHelpers.localBundle at the node's position in
                    // the composition, so it reflects the nearest provider above the node.
                    ContextBundle contextBundle = (ContextBundle) ComposeUtils.readCompositionLocal(node, StateHelpers.localBundle);
                    // The holder fields are updated together, and the snapshot is cleared whenever
                    // no bundle is provided.
                    node.currentBundle = contextBundle;
                    ContextBundleSnapshot snapshot = null;
                    if (contextBundle != null) {
                        Context context = contextBundle.context;
                        Density scope = contextBundle.scope;
                        long version = contextBundle.version;
                        BundleOptions options = contextBundle.options;
                        // The snapshot copies the four field values as they are at this moment.
                        snapshot = new ContextBundleSnapshot(context, scope, version, options);
                    }
                    node.currentSnapshot = snapshot;
                    return Unit.INSTANCE;
                case 26:
                    FrameState frameState = (FrameState) this.target;
                    FrameClock clock = frameState.clock;
                    // With no clock, the frame time falls back to 0.
                    frameState.frameTime = clock != null ? ((Number) clock.frameTimeState.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                // Cases 17 and 27: no caller creates them.
                case 17:
                    // Each call yields a new random UUID in its standard 36-character text form.
                    return UUID.randomUUID().toString();
                case 27:
                    // This only casts. A target that is not a ViewParent fails with
                    // ClassCastException.
                    return (ViewParent) this.target;
                case 28:
                    // Created only by ClassSerialDescriptor (kotlinx.serialization's SerialDescriptorImpl), which nothing creates.
                    ClassSerialDescriptor descriptor = (ClassSerialDescriptor) this.target;
                    return ComposeTextSupport.hashTypeTree(descriptor, descriptor.typeParameters);
                case 3:
                    // PodcastSupport's new CaseDispatchFunction(onSeek, 3) is cast to Function1 (its seek callback), so it is another merged class; nothing creates this body.
                    Registration registration = ((RegistrationOwner) this.target).registration;
                    if (registration != null) {
                        // Unregisters only when a registration exists. A null registration is a
                        // no-op.
                        StateRegistry.unregister(registration);
                    }
                    return Unit.INSTANCE;
                // the default branch
                default:
                    // Reached for every kind not listed above, not just one leftover number.
                    SizedContentCache cache = (SizedContentCache) this.target;
                    MutableState sizeState = cache.size;
                    // 9205357640488583168L is the packed sentinel value, for which nothing is created.
                    return ((PackedSize) sizeState.getValue()).packedValue == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packedValue) ? null : cache.factory.create(((PackedSize) sizeState.getValue()).packedValue);
        }
        return null;
    }
}
