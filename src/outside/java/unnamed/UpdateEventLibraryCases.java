/*
 * Dispatches on a kind argument over a single target object, combining each case's target with the
 * call's argument. The cases cover closing channels or sources when a failure cause arrives, and
 * text forms of collections and maps that print themselves as placeholders. They also draw a hue
 * and saturation picker with its marker and build border drawing for rectangle, rounded and
 * general outlines, reusing a cached path, bitmap and draw scope. Other cases percent-encode URL
 * bytes, pick a grid band under a pointer, describe text edit commands, and forward values or
 * events to callbacks. The constructor fixes kind 28, the edit command description case.
 */
package unnamed;

// Cases of UpdateEvent that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them.
// The app's case 21 (the EQ size menu's selection) is back in UpdateEvent and case 3 (interstitial pacing) waits in
// UpdateEventAppCases. Kept outside the build.
final class UpdateEventLibraryCases {
    /**
     * Records which case this instance serves; cases itself switches on the kind it is passed.
     */
    int kind;
    /**
     * The one object every case casts to its own type, so kind and target must be paired to match.
     */
    Object target;

    public UpdateEventLibraryCases(EditCommand target, EditingBuffer buffer) {
        // Case 28 reads target as the current EditCommand, which is why this constructor stores
        // the command and fixes kind 28.
        this.kind = 28;
        this.target = target;
    }

    Object cases(int kind, Object arg) {
        switch (kind) {
            case 0: {
                ClosableChannel channel = (ClosableChannel) this.target;
                Throwable cause = (Throwable) arg;
                // Closes only when a cause is given and the channel has no closing cause yet, so
                // an earlier close is not replaced.
                if (cause != null && channel._closedCause == null) {
                    channel.close(cause);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Printing the collection itself as a placeholder keeps a self-containing
                // collection's string from recursing forever.
                return arg == (AbstractCollectionBase) this.target ? "(this Collection)" : String.valueOf(arg);
            case 2: {
                AbstractMapBase map = (AbstractMapBase) this.target;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry whose key or value is the map
                // itself prints "(this Map)" on that side of the '='.
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
            case 4: {
                EventCallbackNode node = (EventCallbackNode) this.target;
                EventInfo info = (EventInfo) arg;
                // The callback receives the event info with the node's current value for the
                // context local, read at call time.
                node.callback.invoke(info, CompositionLocals.currentValue(node, LocalProviders.contextLocal));
                return Unit.INSTANCE;
            }
            case 5: {
                ValueForwarder forwarder = (ValueForwarder) this.target;
                ValueBox box = (ValueBox) arg;
                forwarder.sink.update(box.value);
                return Unit.INSTANCE;
            }
            case 6: {
                CursorHandleState handle = (CursorHandleState) this.target;
                ((SemanticsReceiver) arg).set(SelectionHandles.handleInfoKey,
                        new SelectionHandleInfo(HandleType.Cursor, handle.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 8: {
                WaveSpec waveSpec = (WaveSpec) this.target;
                DrawScope scope = (DrawScope) arg;
                // Layers three fills: the hue palette as a horizontal gradient, a transparent to
                // white gradient over it, then black with alpha 1 - brightness to darken.
                DrawScope.drawRectWithBrush(scope, ShaderFactory.horizontalGradient(HuePalette.colors), 0L, 0L, 0.0F, null, null, 0, 126);
                ColorUtils[] gradientColors = new ColorUtils[2];
                long transparent = ColorUtils.TRANSPARENT;
                gradientColors[0] = new ColorUtils(transparent);
                long white = ColorUtils.WHITE;
                gradientColors[1] = new ColorUtils(white);
                DrawScope.drawRectWithBrush(scope, ShaderFactory.linearGradient(CollectionUtils.listOfVarargs(gradientColors), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, null, 0, 126);
                long black = ColorUtils.BLACK;
                DrawScope.drawRectWithColor(scope, ColorUtils.withAlpha(1.0F - waveSpec.brightness, black), 0L, 0L, 0, 126);
                float hueFraction = waveSpec.hue / 360.0F;
                float saturationFraction = 1.0F - waveSpec.saturation;
                // The marker sits at width times hue/360 and height times 1 - saturation: hue 180
                // on a width of 300 gives x 150, and saturation 0.25 on a height of 200 gives y
                // 150.
                float markerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * hueFraction;
                float markerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * saturationFraction;
                // Packs the marker position as two float bit patterns in one long.
                long markerCenter = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL;
                // Draws a half-transparent black ring one converted pixel wider, then the white
                // ring, so the marker stays visible on light and dark areas.
                float markerRadius = scope.toPx(8.0F);
                DrawScope.drawCircle(scope, ColorUtils.withAlpha(0.5F, black), scope.toPx(1.0F) + markerRadius, markerCenter, new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, 30), 104);
                DrawScope.drawCircle(scope, white, markerRadius, markerCenter, new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, 30), 104);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedValue animatedValue = (AnimatedValue) this.target;
                FloatConsumer floatConsumer = (FloatConsumer) arg;
                // Pushes the animated value's current reading to the consumer as a float.
                floatConsumer.accept(((Number) animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 11: {
                PointerTracker tracker = (PointerTracker) this.target;
                ColorValue offset = (ColorValue) arg;
                // Unpacks the two float bit patterns, x from the high 32 bits and y from the low
                // 32, into a point before updating the flow.
                Point2D point = new Point2D(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
                        Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
                MutableValueFlow positionFlow = tracker.positionFlow;
                positionFlow.updateState(null, point);
                return Unit.INSTANCE;
            }
            case 13: {
                FeatureState featureState = (FeatureState) this.target;
                // Matches two states by their key fields only.
                return ShapeOutline.matches(((FeatureState) arg).key, featureState.key);
            }
            case 14: {
                ListStore store = (ListStore) this.target;
                // Cases 14 and 15 differ only in store type and the kind passed to
                // DispatchingCollector, 4 or 5.
                return new DispatchingCollector(store, 4);
            }
            case 15: {
                EntryStore store = (EntryStore) this.target;
                return new DispatchingCollector(store, 5);
            }
            case 17: {
                BorderNode node = (BorderNode) this.target;
                CacheDrawScope cacheScope = (CacheDrawScope) arg;
                float width = node.width;
                DrawResult result;
                // Draws a border only when density times width is not negative and the smaller
                // side is above zero; otherwise the content is drawn alone.
                if (cacheScope.getDensity() * width >= 0.0F && SizeUtils.minDimension(cacheScope.params.getSize()) > 0.0F) {
                    float strokePx;
                    // A width of 0 becomes a 1 pixel hairline; other widths are scaled and rounded
                    // up, so width 1.3 at density 2.5 gives ceil(3.25) = 4.
                    if (FloatValue.isEqual(node.width, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float borderWidth = node.width;
                        strokePx = (float) Math.ceil(cacheScope.getDensity() * borderWidth);
                    }
                    // Caps the stroke at half the smaller side rounded up: 4 on a 6 by 10 area
                    // becomes min(4, 3) = 3.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(SizeUtils.minDimension(cacheScope.params.getSize()) / 2.0F));
                    float halfStroke = strokeWidth / 2.0F;
                    // Insetting by half the stroke on each side keeps a centred stroke inside the
                    // bounds; topLeft packs halfStroke as both x and y, and borderSize is the size
                    // less one full stroke.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.params.getSize() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0F;
                    boolean fillArea;
                    // When two strokes exceed the smaller side the border would cover everything,
                    // so it is filled: stroke 3 on a side of 5 gives 6 > 5, but on a side of 6 it
                    // does not.
                    if (doubleStroke > SizeUtils.minDimension(cacheScope.params.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    ShapeOutline outline = node.shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        BrushSpec brush = node.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        GraphicsPath outlinePath = genericOutline.path;
                        if (fillArea) {
                            result = cacheScope.onDrawWithContent(new OutlineDrawer(11, genericOutline, brush));
                        } else {
                            BlendColorFilter colorFilter;
                            int config;
                            // A solid brush has its color forced to full alpha and goes into a
                            // color filter with config 1; other brushes use config 0 and no
                            // filter.
                            if (brush instanceof SolidBrush) {
                                long color = ColorUtils.withAlpha(1.0F, ((SolidBrush) brush).color);
                                colorFilter = new BlendColorFilter(color, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            Bounds bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            if (node.borderCache == null) {
                                node.borderCache = new BorderCache();
                            }
                            BorderCache pathCache = node.borderCache;
                            GraphicsPath borderPath = pathCache.borderPath;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                pathCache.borderPath = borderPath;
                            }
                            // The cached path is reset and rebuilt every time, combining the
                            // bounds rectangle with the outline through op 0.
                            borderPath.reset();
                            GraphicsPath.addRect(borderPath, bounds);
                            borderPath.op(borderPath, outlinePath, 0);
                            ValueRef imageRef = new ValueRef(0);
                            // Packs the bounds' width and height, each rounded up to an int, into
                            // one long: bounds from 0.5 to 10.2 give a width of ceil(9.7) = 10.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache imageCache = node.borderCache;
                            BitmapImage image = imageCache.imageBitmap;
                            BitmapCanvas canvas = imageCache.canvas;
                            ImageConfig currentConfig;
                            if (image != null) {
                                int configValue = image.getConfig();
                                currentConfig = new ImageConfig(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // The cached bitmap's config counts as matching when its value is 0 or
                            // equals the config wanted here.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig;
                                if (image != null) {
                                    int configValue = image.getConfig();
                                    existingConfig = new ImageConfig(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuses the cached bitmap while it is large enough and has a usable config.
                            reuse: {
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(drawWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cacheScope.params.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                // Builds a fresh bitmap of bitmapSize and a canvas over it, and
                                // stores both in the cache for later reuse.
                                image = GraphicsUtils.createImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config, 24);
                                imageCache.imageBitmap = image;
                                canvas = CanvasFactory.create(image);
                                imageCache.canvas = canvas;
                            }
                            CanvasDrawScope canvasScope = imageCache.drawScope;
                            if (canvasScope == null) {
                                canvasScope = new CanvasDrawScope();
                                imageCache.drawScope = canvasScope;
                            }
                            DrawContext drawContext = canvasScope.drawContext;
                            DrawParams drawParams = canvasScope.drawParams;
                            DrawScope scope = canvasScope;
                            long drawSize = IntSizeUtils.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheScope.params.getLayoutDirection();
                            // Saves the scope's density, direction, canvas and size before
                            // pointing them at the bitmap canvas; they are restored after drawing
                            // so the shared scope is left as found.
                            DensityValue previousDensity = drawParams.density;
                            LayoutDirection previousDirection = drawParams.layoutDirection;
                            DrawCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            // Clears the whole bitmap to black before the border is drawn into it.
                            DrawScope.drawRectWithColor(scope, ColorUtils.BLACK, 0L, drawSize, 0, 58);
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawTransform) drawContext.transform).translate(translateX, translateY);
                            try {
                                GraphicsPath strokePath = genericOutline.path;
                                StrokeStyle stroke;
                                // Strokes the outline at twice the stroke width, centred on the
                                // path.
                                stroke = new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30);
                                DrawScope.drawPath(scope, strokePath, brush, 0.0F, stroke, 0, 52);
                                // Scales by (size + 1) / size about the centre, so a width of 100
                                // scales by 1.01, before filling the combined path; the canvas and
                                // size are restored in the finally block.
                                float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                long center = scope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                                    DrawScope.drawPath(scope, borderPath, brush, 0.0F, null, 0, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // The finished bitmap is handed through imageRef to the drawer
                            // together with bounds, size and filter.
                            image.bitmap.prepareToDraw();
                            imageRef.element = image;
                            result = cacheScope.onDrawWithContent(new PathBorderDrawer(bounds, imageRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        BrushSpec brush = node.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple rounded rect goes to RoundRectBorderDrawer with its top-left
                        // radius; any other rounded rect is built as a path.
                        if (CollectionUtils.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                            result = cacheScope.onDrawWithContent(new RoundRectBorderDrawer(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (node.borderCache == null) {
                                node.borderCache = new BorderCache();
                            }
                            BorderCache pathCache = node.borderCache;
                            GraphicsPath borderPath = pathCache.borderPath;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                pathCache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            GraphicsPath.addRoundRect(borderPath, roundRect);
                            // For a stroke, subtracts an inner rect inset by strokeWidth with
                            // shrunk radii, so a width of 100 and a stroke of 3 leave an inner
                            // rect from 3 to 97.
                            if (!fillArea) {
                                GraphicsPath innerPath = PathFactory.create();
                                float innerRight = roundRect.right - roundRect.left - strokeWidth;
                                float innerBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                long topLeftRadius = GraphicsUtils.shrinkCornerRadius(strokeWidth, roundRect.topLeftRadius);
                                long topRightRadius = GraphicsUtils.shrinkCornerRadius(strokeWidth, roundRect.topRightRadius);
                                long bottomLeftRadius = GraphicsUtils.shrinkCornerRadius(strokeWidth, roundRect.bottomLeftRadius);
                                long bottomRightRadius = GraphicsUtils.shrinkCornerRadius(strokeWidth, roundRect.bottomRightRadius);
                                GraphicsPath.addRoundRect(innerPath, new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            result = cacheScope.onDrawWithContent(new OutlineDrawer(10, borderPath, brush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        BrushSpec brush = node.brush;
                        // A filled rectangle covers the whole size from the origin; a stroked one
                        // uses the inset origin and size.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.params.getSize() : borderSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        result = cacheScope.onDrawWithContent(new RectBorderDrawer(brush, rectTopLeft, rectSize, style));
                    } else {
                        Errors.noWhenBranchMatched();
                        result = null;
                    }
                } else {
                    result = cacheScope.onDrawWithContent(new ContentDrawer(18));
                }
                return result;
            }
            case 18: {
                ClosableSource source = (ClosableSource) this.target;
                Throwable cause = (Throwable) arg;
                // Closes the source only on failure; normal completion leaves it open.
                if (cause != null) {
                    source.close(cause);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                StringBuilder stringBuilder = (StringBuilder) this.target;
                Byte boxedByte = (Byte) arg;
                byte byteValue = boxedByte;
                // Byte 32 becomes "%20"; unreserved or allowed bytes are appended as characters,
                // and every other byte is percent-encoded.
                if (byteValue == 32) {
                    stringBuilder.append("%20");
                } else if (!UrlEncoding.unreservedBytes.contains(boxedByte) && !UrlEncoding.allowedSymbols.contains(boxedByte)) {
                    stringBuilder.append(UrlEncoding.percentEncode(byteValue));
                } else {
                    stringBuilder.append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ToggleHolder holder = (ToggleHolder) this.target;
                Boolean checked = (Boolean) arg;
                ((Function1) holder.listener.callback).invoke(checked);
                return Unit.INSTANCE;
            }
            case 22: {
                ActorScope actor = (ActorScope) this.target;
                LazyValue resource = actor.lazyResource;
                Throwable cause = (Throwable) arg;
                // A failure closes the channel with the cause wrapped in ActorRefusedException.
                if (cause != null) {
                    actor.channel.closeWith(new ActorRefusedException(cause));
                }
                // The resource is closed only if it was already created, so closing never builds
                // it just to close it.
                if (resource.isInitialized()) {
                    ((CloseableResource) resource.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                CompletionListener listener = (CompletionListener) this.target;
                listener.onComplete();
                return Unit.INSTANCE;
            }
            case 24: {
                CacheEditor editor = (CacheEditor) this.target;
                // Only sets the flag; nothing in this case throws or stops the editor.
                editor.hasIoError = true;
                return Unit.INSTANCE;
            }
            case 25: {
                GridDragState dragState = (GridDragState) this.target;
                long position = ((ColorValue) arg).packedValue;
                Iterator iterator = ((Iterable) dragState.gridState.getLayoutInfo().items).iterator();
                int start;
                int end;
                int pointerY;
                Object match;
                // Finds the first band whose vertical range contains the pointer.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next;
                    match = next = iterator.next();
                    BandPosition bandPosition = (BandPosition) next;
                    start = bandPosition.offset;
                    end = bandPosition.size + start;
                    pointerY = (int) Float.intBitsToFloat((int) (position & 0xffffffffL));
                } while (start > pointerY || pointerY > end);
                BandPosition bandPosition = (BandPosition) match;
                // Without a matching band the key, band and offset states keep their previous
                // values.
                if (bandPosition != null) {
                    Integer key = bandPosition.key;
                    dragState.selectedKey.setValue(key);
                    dragState.selectedBand.setValue(bandPosition);
                    int bandOffset = bandPosition.offset;
                    dragState.selectedOffset.setValue(bandOffset);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ClickAction action = (ClickAction) this.target;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                BodyLambda bodyLambda = (BodyLambda) this.target;
                PointerChange change = (PointerChange) arg;
                // Passes the position change since the last event to the body, then consumes the
                // change.
                long delta = PointerUtils.positionChange(change, false);
                bodyLambda.invoke(change, new ColorValue(delta));
                change.consume();
                return Unit.INSTANCE;
            }
            case 28: {
                EditCommand current = (EditCommand) this.target;
                EditCommand command = (EditCommand) arg;
                // Marks with " > " the command that is identical to the current one and pads the
                // rest with three spaces, so a list of descriptions lines up.
                String prefix = current == command ? " > " : "   ";
                StringBuilder builder;
                int cursorPosition;
                String description;
                if (command instanceof CommitTextCommand) {
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    builder.append(commit.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    cursorPosition = commit.newCursorPosition;
                    // Builds text such as "CommitTextCommand(text.length=5, newCursorPosition="
                    // and hands the cursor position and ')' to appendClosing.
                    description = StringBuilders.appendClosing(builder, cursorPosition, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    if (command instanceof RegionEditCommand) {
                        description = ((RegionEditCommand) command).toString();
                    } else if (command instanceof SurroundingDeleteCommand) {
                        description = ((SurroundingDeleteCommand) command).toString();
                    } else if (command instanceof CodePointDeleteCommand) {
                        description = ((CodePointDeleteCommand) command).toString();
                    } else if (command instanceof SelectionEditCommand) {
                        description = ((SelectionEditCommand) command).toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        String simpleName = ClassReflection.kotlinClass(command.getClass()).getSimpleName();
                        // A class without a simple name is reported as "{anonymous EditCommand}".
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    cursorPosition = composing.newCursorPosition;
                    description = StringBuilders.appendClosing(builder, cursorPosition, ')');
                }
                return prefix.concat(description);
            }
            // the default branch
            default: {
                DialogState dialogState = (DialogState) this.target;
                // Any kind without its own case, 3, 7, 9, 12, 16 or 21 among them, treats target
                // as a DialogState and runs its change callback.
                dialogState.onChange.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
