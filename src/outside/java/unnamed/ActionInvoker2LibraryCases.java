/*
 * Returns a result chosen by a kind number, computed from one captured payload that each case
 * casts to its own type. The cases cover a range of separate jobs: invoking app functions, caching
 * an ad response, releasing a player, wrapping arrays and entries, decoding a bitmap with EXIF
 * orientation and size-based sampling, opening SQLite databases, starting or stopping a job by
 * observer count, sending an HTTP/2 ping, sizing a memory cache, and fetching the input method
 * manager. They share no state apart from payload and a few static holders (AdSession, FileCache),
 * and no call order is needed between kinds.
 */
package unnamed;

// Cases of ActionInvoker2 that name none of the app's classes, stores or resources and that no caller in the app
// creates: library internals that R8 merged into this class (app functions, ad session, image decoding, Room/SQLite
// openers, HTTP/2, caches, input method); the real libraries serve them. Kept outside the build. Case 20 (the app's
// database) stands in ActionInvoker2; the app's own cases 10, 12, 17 and 21 in ActionInvoker2AppCases (not buildable).
final class ActionInvoker2LibraryCases {
    /**
     * The single captured value. It must be of the type the chosen kind casts it to.
     */
    Object payload;

    /**
     * Kinds 10, 12, 17, 20 and 21 have no case here and fall to the default, which treats the
     * payload as a view holder.
     */
    Object cases(int kind) {
        switch (kind) {
                case 0:
                    {
                        final AggregatedAppFunctionInvoker invoker = (AggregatedAppFunctionInvoker) this.payload;
                        return AggregatedAppFunctionInvoker.a(invoker);
                    }
                case 1:
                    {
                        // The response is stored in static fields together with an elapsedRealtime
                        // timestamp, which is monotonic, and marked as not yet consumed.
                        final dramerex.mo1 response = (dramerex.mo1) this.payload;
                        AdSession.response = response;
                        AdSession.responseTime = SystemClock.elapsedRealtime();
                        AdSession.consumed = false;
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        final PlayerStateMachine psm = (PlayerStateMachine) this.payload;
                        PlayerStateMachines.release(psm);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        final Object[] arr = (Object[]) this.payload;
                        // Converts the payload array into a list through CursorUtil.
                        return CursorUtil.arrayToList(arr);
                    }
                case 5:
                    {
                        // Kinds 5 and 8 just return the payload under its expected type.
                        return (TextContent) this.payload;
                    }
                case 6:
                    {
                        // Decodes an image in two BitmapFactory passes: a bounds-only pass that
                        // supplies size, MIME type and config, and a full pass. The EXIF
                        // orientation is read in between for formats that carry it.
                        final DecodeRequest req = (DecodeRequest) this.payload;
                        final BitmapFactory.Options opts = new BitmapFactory.Options();
                        final DecodeOptions options = req.options;
                        final DataSource data = ((PackageSource) req.source).getSink();
                        final ByteArraySegment pe = new ByteArraySegment(data);
                        final BufferedSourceWrapper se = new BufferedSourceWrapper(pe);
                        // With inJustDecodeBounds set, decodeStream fills only the out fields and
                        // allocates no pixels.
                        opts.inJustDecodeBounds = true;
                        // The bounds pass and the EXIF read each wrap se in a new PeekSource,
                        // while the final decode reads se directly.
                        final BufferedSourceWrapper src = new BufferedSourceWrapper(new PeekSource(se));
                        final RenderScope rs = new RenderScope(src, 2);
                        BitmapFactory.decodeStream(rs, null, opts);
                        // Read errors recorded on the segment are checked after each stage and
                        // rethrown, before their results are trusted.
                        final Exception err = pe.error;
                        if (err != null){
                            throw ActionInvoker2LibraryCases.<RuntimeException>rethrow(err);
                        }
                        opts.inJustDecodeBounds = false;
                        final Paint defaultPaint = PaintDefaults.paint;
                        final String mimeType = opts.outMimeType;
                        final DecoderConfig decoderConfig = (DecoderConfig) req.config;
                        decoderConfig.getClass();
                        final ExifTransform transform;
                        // Only JPEG, WebP, HEIC and HEIF are examined for EXIF. Every other type,
                        // and a null MIME type, gets the identity transform.
                        if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                                || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                            final boolean debug = ExifReader.DEBUG;
                            final ExifReader reader = new ExifReader(new ExifStream(new RenderScope(new BufferedSourceWrapper(new PeekSource(se)), 2)));
                            // The orientation tag is read once for the flip and once for the rotation
                            final ExifAttribute flipAttribute = reader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(reader.byteOrder);
                                } catch (NumberFormatException nfe) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. A missing or
                            // unparsable tag counts as 1, so there is no flip and no rotation.
                            final boolean flipped = flipOrientation == 2 || flipOrientation == 7
                                    || flipOrientation == 4 || flipOrientation == 5;
                            final ExifAttribute rotationAttribute = reader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(reader.byteOrder);
                                } catch (NumberFormatException nfe) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // Maps the orientation to degrees: 3 and 4 give 180, 5 and 8 give 270,
                            // 6 and 7 give 90, and anything else gives 0. For example, orientation
                            // 7 yields a flip plus 90 degrees.
                            switch (rotationOrientation) {
                                // No creator; it casts to ValueProvider2, which does not compile.
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            transform = new ExifTransform(flipped, rotation);
                        } else {
                            transform = ExifTransform.IDENTITY;
                        }
                        final int degrees = transform.rotationDegrees;
                        final boolean shouldFlipHorizontal = transform.flipHorizontal;
                        final Exception error1 = pe.error;
                        if (error1 != null){
                            throw ActionInvoker2LibraryCases.<RuntimeException>rethrow(error1);
                        }
                        opts.inMutable = false;
                        final StateKey cs = DecodeKeys.colorSpace;
                        final ColorSpace resolved = (ColorSpace) SurfaceComposable.resolve(options, cs);
                        final Context context = options.context;
                        if (resolved != null) {
                            // The preferred color space is set only when the options resolve one.
                            // Otherwise the decoder's default applies.
                            opts.inPreferredColorSpace = (ColorSpace) SurfaceComposable.resolve(options, cs);
                        }
                        opts.inPremultiplied = (Boolean) SurfaceComposable.resolve(options, DecodeKeys.premultiplied);
                        Bitmap.Config config = (Bitmap.Config) SurfaceComposable.resolve(options, DecodeKeys.bitmapConfig);

                        // The config is forced to ARGB_8888 only when a flip or rotation will
                        // follow and the config is null or HARDWARE. The rotated copy is created
                        // with the decoded bitmap's config and drawn with a Canvas, which a
                        // HARDWARE bitmap does not allow.
                        if ((!shouldFlipHorizontal && degrees <= 0) || (config != null && config != Bitmap.Config.HARDWARE)) {
                        } else {
                            config = Bitmap.Config.ARGB_8888;
                        }

                        final boolean resolved3 = (Boolean) SurfaceComposable.resolve(options, DecodeKeys.allowRgb565);

                        // For JPEG, which has no alpha channel, RGB_565 halves the memory of
                        // ARGB_8888 when the options allow it.
                        if (resolved3 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(opts.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }

                        // A source reported as RGBA_F16 keeps that depth unless a hardware bitmap
                        // was chosen.
                        if (opts.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                            config = Bitmap.Config.RGBA_F16;
                        }
                        opts.inPreferredConfig = config;

                        int outWidth = opts.outWidth;
                        int outHeight = opts.outHeight;

                        // An unknown or zero size disables both sampling and scaling.
                        if (outWidth <= 0 || outHeight <= 0) {
                            opts.inSampleSize = 1;
                            opts.inScaled = false;
                        } else {
                            // For 90 and 270 degrees, width and height are swapped, so the target
                            // is matched against the image as displayed. A 4000x3000 photo rotated
                            // 90 degrees counts as 3000x4000.
                            if (degrees == 90 || degrees == 270) {
                                outWidth = outHeight;
                            } else {
                            }

                            if (degrees == 90 || degrees == 270) {
                                outHeight = opts.outWidth;
                            } else {
                            }

                            // Returns the target size packed into one long: width in the upper 32
                            // bits and height in the lower 32.
                            final long resolveConstraints = InternalUtilsKt.resolveConstraints(
                                outWidth,
                                outHeight,
                                options.size,
                                options.scale,
                                (SizeSpec) SurfaceComposable.resolve(options, StateHolders.size)
                            );
                            final int j2 = (int) (resolveConstraints >> 32);
                            final int j3 = (int) (resolveConstraints & 0xFFFFFFFFL);
                            // highestOneBit rounds each ratio down to a power of two. For
                            // 4000x3000 into 1000x1000, k is 4 and l is 2, so scale ordinal 0
                            // picks 2 and ordinal 1 picks 4.
                            final int k = Integer.highestOneBit(outWidth / j2);
                            final int l = Integer.highestOneBit(outHeight / j3);
                            final int i = options.scale.ordinal();
                            int resolvedSize;

                            switch (i) {
                                case 0:
                                    resolvedSize = Math.min(k, l);
                                    break;
                                case 1:
                                    resolvedSize = Math.max(k, l);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // A source smaller than the target gives a ratio of 0, and
                            // highestOneBit(0) is 0, so the sample size is raised to 1.
                            if (resolvedSize < 1) {
                                resolvedSize = 1;
                            }
                            opts.inSampleSize = resolvedSize;

                            final double d = resolvedSize;
                            // These are the dimensions after sampling. Continuing the example with
                            // a sample size of 2, 2000x1500 gives ratios of 0.5 and about 0.667,
                            // and ordinal 0 keeps 0.667.
                            final double l2 = ((double) outWidth) / d;
                            final double m2 = ((double) outHeight) / d;
                            final SizeSpec sizeSpec = (SizeSpec) SurfaceComposable.resolve(options, StateHolders.size);
                            final double d7 = j2 / l2;
                            final double d8 = j3 / m2;

                            int i5 = options.scale.ordinal();
                            final double d11;

                            switch (i5) {
                                case 0:
                                    d11 = Math.max(d7, d8);
                                    break;
                                case 1:
                                    d11 = Math.min(d7, d8);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }

                            double scaleFactor = d11;

                            // Apply frame size constraints
                            final Dimension frameWidth = sizeSpec.width;
                            // A frame given in pixels caps the factor, so the scaled image never
                            // exceeds that frame side.
                            if (frameWidth instanceof PixelDimension) {
                                double widthLimit = ((PixelDimension) frameWidth).px / l2;
                                if (scaleFactor > widthLimit) {
                                    scaleFactor = widthLimit;
                                }
                            }

                            final Dimension frameHeight = sizeSpec.height;
                            if (frameHeight instanceof PixelDimension) {
                                double heightLimit = ((PixelDimension) frameHeight).px / m2;
                                if (scaleFactor > heightLimit) {
                                    scaleFactor = heightLimit;
                                }
                            }

                            // In inexact mode the decoder never upscales.
                            if (options.precision == Precision.INEXACT && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }

                            boolean isIdentity = scaleFactor == 1.0;
                            opts.inScaled = !isIdentity;

                            // BitmapFactory scales by inTargetDensity divided by inDensity.
                            // Pinning one side to Integer.MAX_VALUE keeps the ratio precise. A
                            // factor of 0.5 gives an inTargetDensity of about 1,073,741,824.
                            if (!isIdentity) {
                                if (scaleFactor > 1.0) {
                                    opts.inDensity = Alignment.roundToInt((double) Integer.MAX_VALUE / scaleFactor);
                                    opts.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    opts.inDensity = Integer.MAX_VALUE;
                                    opts.inTargetDensity = Alignment.roundToInt((double) Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        }

                        Bitmap result;
                        try {
                            result = BitmapFactory.decodeStream(new RenderScope(se, 2), null, opts);
                        } catch (final Throwable e) {
                            // On a decode failure, se is closed with the close error suppressed
                            // into e, and e propagates. The success path closes se on the next
                            // line.
                            try {
                                throw e;
                            } finally {
                                Closeables.closeSuppressed(se, e);
                            }
                        }
                        se.close();
                        final Exception ex = pe.error;
                        if (ex != null) {
                            throw ActionInvoker2LibraryCases.<RuntimeException>rethrow(ex);
                        } else if (result != null) {
                            // The bitmap's density is set to the display's dpi, so the
                            // BitmapDrawable built from the same resources draws it at its pixel
                            // size.
                            result.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                            // The flip and rotation both turn about the centre, and then a
                            // translation moves the mapped bounds to the origin. Rotating a
                            // 400x300 bitmap by 90 degrees maps its bounds to left 50 and top -50,
                            // so the translation is (-50, 50) and the result fills 300x400.
                            if (degrees > 0 || shouldFlipHorizontal) {
                                final Matrix matrix = new Matrix();
                                final float r15 = ((float)result.getWidth()) / 2.0f;
                                final float r16 = ((float)result.getHeight()) / 2.0f;

                                if (shouldFlipHorizontal) {
                                    matrix.postScale(-1.0f, 1.0f, r15, r16);
                                }

                                if (degrees > 0) {
                                    matrix.postRotate((float)degrees, r15, r16);
                                }

                                final RectF r25 = new RectF(0.0f, 0.0f, (float)result.getWidth(), (float)result.getHeight());
                                matrix.mapRect(r25);

                                if (r25.left != 0.0f || r25.top != 0.0f) {
                                    matrix.postTranslate(-r25.left, -r25.top);
                                }

                                Bitmap transformed;
                                if (degrees != 90 && degrees != 270) {
                                    final int width = result.getWidth();
                                    final int height = result.getHeight();
                                    final Bitmap.Config resultConfig = result.getConfig();
                                    transformed = Bitmap.createBitmap(
                                        width,
                                        height,
                                        resultConfig != null ? resultConfig : Bitmap.Config.ARGB_8888
                                    );
                                } else {
                                    final int height = result.getHeight();
                                    final int width = result.getWidth();
                                    final Bitmap.Config resultConfig = result.getConfig();
                                    transformed = Bitmap.createBitmap(
                                        height,
                                        width,
                                        resultConfig != null ? resultConfig : Bitmap.Config.ARGB_8888
                                    );
                                }

                                final Canvas canvas = new Canvas(transformed);
                                canvas.drawBitmap(result, matrix, PaintDefaults.paint);
                                // The original bitmap is recycled once it has been drawn into the
                                // new one.
                                result.recycle();
                                result = transformed;
                            }
                            final Resources resources = context.getResources();
                            final ImageContent drawable2Image = ImageUtils.wrap(
                                new BitmapDrawable(resources, result)
                            );

                            // The image is marked as sampled when the decode either subsampled or
                            // scaled.
                            boolean sampled = opts.inSampleSize > 1 || opts.inScaled;

                            return new DecodedImage(drawable2Image, sampled);
                        } else {
                            // A null bitmap with no recorded read error is reported, and the case
                            // returns null.
                            CoroutineErrors.reportError("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            return null;
                        }
                    }
                case 7:
                    {
                        final ProgressOwner owner = (ProgressOwner) this.payload;
                        // Loads through the source held in the owner's state.
                        return owner.state.source.load();
                    }
                case 8:
                    {
                        return (StaticValue) this.payload;
                    }
                case 9:
                    {
                        final PlaylistEntry entry = (PlaylistEntry) this.payload;
                        return InternalUtilsKt.singletonListOf(entry);
                    }
                case 11:
                    {
                        final DatabaseOpener opener = (DatabaseOpener) this.payload;
                        // The SQLite name ":memory:" opens a database that lives only in memory.
                        return opener.open(":memory:");
                    }
                case 13:
                    {
                        final TrackBinding binding = (TrackBinding) this.payload;
                        ((Function1) binding.host.callback).invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        final Orientation orientation = (Orientation) this.payload;
                        return new AnimatedOrientation(orientation, 0.0f);
                    }
                case 16:
                    {
                        final ResultStream stream = (ResultStream) this.payload;
                        // Closes the stream and returns Unit.
                        stream.close();
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        final Container container = (Container) this.payload;
                        return new ScopeBinding(container, 1);
                    }
                case 19:
                    {
                        final ActionHolder holder = (ActionHolder) this.payload;
                        holder.onAction.invoke();
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        final File f = (File) this.payload;
                        synchronized (FileCache.lock) {
                            // Removes the entry keyed by the file's absolute path, under the
                            // cache's own lock.
                            FileCache.entries.remove(f.getAbsolutePath());
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        final LatchHolder holder = (LatchHolder) this.payload;
                        // Blocks the calling thread until the latch opens.
                        holder.latch.await();
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        final DatabaseConfig config = (DatabaseConfig) this.payload;
                        final ErrorHandler errorHandler = config.callback;
                        final Context appContext = config.context;
                        final String name = config.name;
                        final SQLiteOpenHelper holder2;
                        // A named database with the no-backup option is placed in
                        // getNoBackupFilesDir, which automatic backup skips. Otherwise the bare
                        // name is handed to the open helper.
                        if (name != null && config.useNoBackupDirectory) {
                            final File noBackupFilesDir = appContext.getNoBackupFilesDir();
                            final String absolutePath = new File(Objects.requireNonNull(noBackupFilesDir), name)
                                    .getAbsolutePath();
                            holder2 = new AppDatabaseHelper(appContext, absolutePath, new CallbackHolder(21), errorHandler);
                        } else {
                            holder2 = new AppDatabaseHelper(appContext, name, new CallbackHolder(21), errorHandler);
                        }
                        // Write-ahead logging is set from the config before the helper is
                        // returned.
                        holder2.setWriteAheadLoggingEnabled(config.walEnabled);
                        return holder2;
                    }
                case 25:
                    {
                        final SourceHolder source = (SourceHolder) this.payload;
                        return new SourceWrapper(source);
                    }
                case 26:
                    {
                        // Keeps a job running only while observers exist. With no observers the
                        // job is cancelled and cleared. With observers, a new job starts only when
                        // none exists or the current one is inactive. Repeated calls leave an
                        // active job in place.
                        final JobOwner owner = (JobOwner) this.payload;
                        final boolean empty = owner.registry.observers.isEmpty();
                        final TaskJob job = owner.job;
                        if (empty) {
                            if (job != null) {
                                job.cancel(null);
                            }
                            owner.job = null;
                        } else if (job == null || !job.isActive()) {
                            owner.job = owner.startJob();
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        final Http2Session session = (Http2Session) this.payload;
                        session.getClass();
                        try {
                            // A failed ping write closes the session with PROTOCOL_ERROR as both
                            // error codes and passes along the IOException.
                            session.writer.sendPing(2, false, 0);
                        } catch (final IOException e2) {
                            final ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                            session.close(protocolError, protocolError, e2);
                        }
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        // Sizes a memory cache as a share of the app's memory class: 20 percent,
                        // or 15 percent on low-RAM devices. Each lookup that throws leaves its
                        // default in place.
                        final ContextHolder holder3 = (ContextHolder) this.payload;
                        final Context context2 = (Context) holder3.context;
                        CacheHolder holder4 = null;
                        double percent = 0.2;
                        try {
                            final Object service = context2.getSystemService(ActivityManager.class);
                            service.getClass();
                            final ActivityManager manager = (ActivityManager)service;
                            if (manager.isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (final Exception ex4) {
                        }
                        if (0.0 <= percent && percent <= 1.0) {
                            final CharWriter encoderExecutor = new CharWriter(9, (byte) 0);
                            int n3 = 256;
                            try {
                                final Object service2 = context2.getSystemService(ActivityManager.class);
                                service2.getClass();
                                final ActivityManager manager2 = (ActivityManager)service2;
                                // When the application's large-heap flag bit is set, the large
                                // memory class is used. If the lookup fails, 256 MB is assumed.
                                if ((context2.getApplicationInfo().flags & 0x100000) != 0x0) {
                                    n3 = manager2.getLargeMemoryClass();
                                }
                                else {
                                    n3 = manager2.getMemoryClass();
                                }
                            }
                            catch (final Exception ex5) {}
                            // The budget is the share times the memory class in bytes. With a
                            // memory class of 256 and 0.2, that is 0.2 × 268,435,456, or
                            // 53,687,091 bytes.
                            final BudgetCache lruBudgetCache = new BudgetCache((long) (percent * (n3 * 1048576L)), encoderExecutor);
                            holder4 = new CacheHolder(lruBudgetCache, encoderExecutor);
                        } else {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        return holder4;
                    }
                // Created only by SuspendBlockContent, a file nothing references (it stays outside).
                case 14:
                    {
                        final ProgressState state = (ProgressState) this.payload;
                        // Returns the state's snapshot.
                        return state.snapshot();
                    }
                // No creator; it casts to ValueProvider2, which does not compile.
                case 3:
                    {
                        final ValueProvider2 supplier = (ValueProvider2) this.payload;
                        // Returns the provider's store.
                        return supplier.getStore();
                    }
                // the default branch
                default:
                    {
                        final ViewHolder holder = (ViewHolder) this.payload;
                        final Context context = ((View)holder.view).getContext();
                        // The getClass call on the result throws a NullPointerException when the
                        // view's context offers no input method service.
                        final Object system = context.getSystemService("input_method");
                        system.getClass();

                        return (InputMethodManager)system;
                    }
        }
    }

    /**
     * Lets the decode case throw the recorded checked exception from a method that declares none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
