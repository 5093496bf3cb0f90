package unnamed;

import java.util.Map;

/**
 * Composable text helpers. Each method records per-parameter change flags in $dirty words and
 * skips its body when nothing changed. It also registers a restart block so it can be re-run with
 * the same arguments.
 */
public abstract class TextDecorator {
    /**
     * Holds the ambient text style. renderContent merges into it, and the other methods read it
     * when their textStyle argument is defaulted.
     */
    public static final NullableSlot defaultHolder = new NullableSlot(new ResourceSupplier(11));

    public static final void renderContent(final TextStyleSpec textStyle, final SuspendBlock content, ComposeRuntime $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.d0(15327438);
        // The style slot is always compared. The content slot is compared only when the caller
        // left it unset.
        int $dirty = $changed | ($composer2.f(textStyle) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(content) ? 32 : 16;
        }
        // 19 masks the force bit plus both slots. 18 is 2 (style unchanged) plus 16 (content
        // unchanged), so the body is skipped only in that case.
        if ($composer2.T(1 & $dirty, ($dirty & 19) != 18)) {
            // The caller's style is merged over the ambient one, so fields it leaves unspecified
            // are inherited by everything inside content.
            Preconditions.provideValue$ui_text_release(defaultHolder.provides(((TextStyleSpec) $composer2.j(defaultHolder)).merge(textStyle)), content, $composer2, ($dirty & 112) | 8);
        } else {
            $composer2.W();
        }
        // The restart block replays this call with its original arguments. It is null when nothing
        // needs replaying.
        ScopeUpdateRecord endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new Invoker2(textStyle, content, $changed, 12);
        }
    }

    /**
     * Bit n of $default marks argument n as omitted. minLines is never honoured and is always
     * reset to 1.
     */
    public static final void renderLabeledContent(final String text, Modifier2 modifier, long textColor, long backgroundColor, FontStyle fontWeight, DefaultColors lineStyle, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long accent, int maxLines, boolean singleLine, int overflow, int minLines, MeasurePolicy layoutResult, TextStyleSpec textStyle, ComposeRuntime $composer, int $changed, int $changed1, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.d0(1809465675);
        int $dirty = $changed;
        // Each parameter owns a slot in $dirty: text uses 2/4 under mask 6, modifier uses 16/32
        // under mask 48, and so on. A result is computed only when the caller left the slot empty.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.f(text) ? 4 : 2;
        }
        // An omitted parameter gets its whole slot set (48) instead of a comparison result.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.f(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.e(textColor) ? 256 : 128;
        }
        // Slots with no compared parameter are filled outright: 3072 here, 12582912 below.
        int $dirty4 = $dirty | 3072;
        if (($default & 16) != 0) {
            $dirty4 |= 27648;
        } else if (($changed & 24576) == 0) {
            $dirty4 |= $composer2.e(backgroundColor) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty4 |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty4 |= $composer2.f(fontWeight) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty4 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty4 |= $composer2.f(lineStyle) ? 1048576 : 524288;
        }
        int $dirty6 = $dirty4 | 12582912;
        if (($default & 256) != 0) {
            $dirty6 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty6 |= $composer2.e(letterSpacing) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty6 |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty6 |= $composer2.f(textDecoration) ? 536870912 : 268435456;
        }
        // The second word starts its slots again at the low bits, beginning with textAlign.
        int $dirty22 = $changed1;
        if (($default & 1024) != 0) {
            $dirty22 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty22 |= $composer2.f(textAlign) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty22 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty22 |= $composer2.e(accent) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty22 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty22 |= $composer2.d(maxLines) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty22 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty22 |= $composer2.g(singleLine) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty22 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty22 |= $composer2.d(overflow) ? 16384 : 8192;
        }
        // 196608 fills the minLines slot, because minLines is never compared.
        int $dirty23 = $dirty22 | 196608;
        if (($default & 65536) != 0) {
            $dirty23 |= 1769472;
        } else if (($changed1 & 1572864) == 0) {
            $dirty23 |= $composer2.h(layoutResult) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            // An omitted textStyle is never compared, so its slot is marked 4194304.
            $dirty23 |= ($default & 131072) == 0 && $composer2.f(textStyle) ? 8388608 : 4194304;
        }
        MeasurePolicy measurePolicy;
        Modifier2 modifier2;
        TextStyleSpec textStyle2;
        // The body runs if the force bit is set or any slot in either word is not in its unchanged
        // state.
        if ($composer2.T($dirty6 & 1, (306783379 & $dirty6) != 306783378 || (4793491 & $dirty23) != 4793490)) {
            $composer2.Y();
            // Defaults are substituted only on this path. Otherwise the arguments are used as they
            // arrived.
            if (($dirty & 1) == 0 || $composer2.B()) {
                modifier2 = ($default & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (($default & 4) != 0) {
                    textColor = TimeValue.UNSPECIFIED;
                }
                if (($default & 16) != 0) {
                    backgroundColor = TextUnit.c;
                }
                if (($default & 32) != 0) {
                    fontWeight = null;
                }
                if (($default & 64) != 0) {
                    lineStyle = null;
                }
                if (($default & 256) != 0) {
                    letterSpacing = TextUnit.c;
                }
                if (($default & 512) != 0) {
                    textDecoration = null;
                }
                if (($default & 1024) != 0) {
                    textAlign = null;
                }
                if (($default & 2048) != 0) {
                    accent = TextUnit.c;
                }
                if (($default & 4096) != 0) {
                    maxLines = 1;
                }
                if (($default & 8192) != 0) {
                    singleLine = true;
                }
                if (($default & 16384) != 0) {
                    overflow = Integer.MAX_VALUE;
                }
                minLines = 1;
                if (($default & 65536) != 0) {
                    layoutResult = null;
                }
                if (($default & 131072) != 0) {
                    textStyle2 = (TextStyleSpec) $composer2.j(defaultHolder);
                    measurePolicy = layoutResult;
                    // 29360128 covers bits 22-24, the textStyle slot. It is cleared because the
                    // style now comes from the ambient value, not the argument.
                    $dirty23 &= -29360129;
                } else {
                    textStyle2 = textStyle;
                    measurePolicy = layoutResult;
                }
            } else {
                $composer2.W();
                if (($default & 131072) != 0) {
                    $dirty23 &= -29360129;
                }
                modifier2 = modifier;
                measurePolicy = layoutResult;
                textStyle2 = textStyle;
            }
            $composer2.r();
            $composer2.c0(-565217490);
            long j;
            // A colour of 16 falls back to the style's colour, and if that is also 16, to the
            // ambient content colour.
            if (textColor != 16) {
                j = textColor;
            } else {
                $composer2.c0(-565216717);
                j = textStyle2.getColor();
                if (j == 16) {
                    j = ((TimeValue) $composer2.j(ContentColorHolder.local)).value;
                }
                $composer2.q(false);
            }
            $composer2.q(false);
            // A null textAlign is passed as 0.
            TextStyleSpec textStyle3 = TextStyleSpec.copy(textStyle2, j, backgroundColor, lineStyle, fontWeight, letterSpacing, textDecoration, textAlign != null ? textAlign.a : 0, accent, 16609104);
            // Shifting by 6 lines the $dirty23 slots up with basicText's parameter positions. For
            // example, maxLines' 128/256 become 8192/16384.
            int i2 = $dirty23 << 6;
            TextComposable.basicText(text, modifier2, textStyle3, measurePolicy, maxLines, singleLine, overflow, minLines, $composer2, (($dirty23 >> 9) & 7168) | ($dirty6 & 126) | (i2 & 57344) | (i2 & 458752) | (i2 & 3670016) | (i2 & 29360128) | (($dirty6 << 18) & 1879048192), 256);
        } else {
            $composer2.W();
            measurePolicy = layoutResult;
            modifier2 = modifier;
            textStyle2 = textStyle;
        }
        ScopeUpdateRecord endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // The resolved modifier, layout policy and style are stored so a replay reuses them.
            endRestartGroup.updateBlock = new LabeledContentRestart(text, modifier2, textColor, backgroundColor, fontWeight, lineStyle, letterSpacing, textDecoration, textAlign, accent, maxLines, singleLine, overflow, minLines, measurePolicy, textStyle2, $changed, $changed1, $default);
        }
    }

    /**
     * Works like renderLabeledContent, but on the default path it forces modifier, spacing, line
     * limits, overflow, the inline map and the layout policy to fixed values.
     */
    public static final void renderCollectionContent(StyledText text, Modifier2 modifier, long textColor, long backgroundColor, long accent, long letterSpacing, int maxLines, boolean singleLine, int overflow, int minLines, Map inlineContentMap, MeasurePolicy layoutResult, TextStyleSpec textStyle, ComposeRuntime $composer, int $changed, int $changed1, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.d0(292247417);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.f(text) ? 4 : 2;
        }
        $dirty |= 48;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.e(textColor) ? 256 : 128;
        }
        int $dirty4 = $dirty | 3072;
        if (($default & 16) != 0) {
            $dirty4 |= 27648;
        } else if (($changed & 24576) == 0) {
            $dirty4 |= $composer2.e(backgroundColor) ? 16384 : 8192;
        }
        // Fills the slots of parameters that are forced rather than compared.
        int $dirty7 = $dirty4 | 920322048;
        int $dirty23 = $changed1 | 14380470;
        TextStyleSpec textStyle2 = textStyle;
        if (($changed1 & 100663296) == 0) {
            $dirty23 |= ($default & 262144) == 0 && $composer2.f(textStyle) ? 67108864 : 33554432;
        }
        Modifier2 modifier2;
        MeasurePolicy measurePolicy;
        Map map;
        if ($composer2.T($dirty7 & 1, (306783379 & $dirty7) != 306783378 || (38347923 & $dirty23) != 38347922)) {
            $composer2.Y();
            final EmptyMarker iconSlotSizes = ComposerCompanion.empty;
            if (($dirty & 1) == 0 || $composer2.B()) {
                if (($default & 4) != 0) {
                    textColor = TimeValue.UNSPECIFIED;
                }
                if (($default & 16) != 0) {
                    backgroundColor = TextUnit.c;
                }
                accent = TextUnit.c;
                // The layout callback is created once and kept in the composition slot. It is
                // rebuilt only when the slot is empty.
                Object iconSlotSizes2 = $composer2.O();
                if (iconSlotSizes2 == iconSlotSizes) {
                    iconSlotSizes2 = new IndexedCallback(16);
                    $composer2.l0(iconSlotSizes2);
                }
                measurePolicy = (MeasurePolicy) iconSlotSizes2;
                modifier2 = ModifierCompanion.INSTANCE;
                overflow = Integer.MAX_VALUE;
                map = EmptyMapHolder.INSTANCE;
                if (($default & 262144) != 0) {
                    textStyle2 = (TextStyleSpec) $composer2.j(defaultHolder);
                    // 234881024 covers bits 25-27, the textStyle slot. It is cleared when the
                    // ambient style replaces the argument.
                    $dirty23 &= -234881025;
                }
                // letterSpacing takes accent's value, which was just set to TextUnit.c.
                letterSpacing = accent;
                maxLines = 1;
                singleLine = true;
                minLines = 1;
            } else {
                $composer2.W();
                measurePolicy = layoutResult;
                modifier2 = modifier;
                map = inlineContentMap;
                if (($default & 262144) != 0) {
                    $dirty23 &= -234881025;
                }
            }
            $composer2.r();
            $composer2.c0(1676919260);
            long j;
            if (textColor != 16) {
                j = textColor;
            } else {
                $composer2.c0(1676920033);
                j = textStyle2.getColor();
                if (j == 16) {
                    j = ((TimeValue) $composer2.j(ContentColorHolder.local)).value;
                }
                $composer2.q(false);
            }
            $composer2.q(false);
            long contentColor = ((ColorPalette) $composer2.j(ColorPaletteKey.local)).primary;
            // The link styles are rebuilt only when the palette's primary colour changes.
            // Otherwise the remembered instance is reused.
            boolean invalid$iv = $composer2.e(contentColor);
            Object invalid$iv2 = $composer2.O();
            if (invalid$iv || invalid$iv2 == iconSlotSizes) {
                invalid$iv2 = new LinkStyles(new FontRequest(contentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.c, null, 61438), null, null, null);
                $composer2.l0(invalid$iv2);
            }
            LinkStyles loadedFontFamily = (LinkStyles) invalid$iv2;
            // A text slot of 4 means text changed. Then, or when the link styles differ, the text
            // is remapped.
            boolean invalid$iv3 = (($dirty7 & 14) == 4) | $composer2.f(loadedFontFamily);
            Object invalid$iv4 = $composer2.O();
            if (invalid$iv3 || invalid$iv4 == iconSlotSizes) {
                invalid$iv4 = text.map(new DispatchLambda(loadedFontFamily, 27));
                $composer2.l0(invalid$iv4);
            }
            StyledText fontMap = (StyledText) invalid$iv4;
            // fontWeight, lineStyle and textDecoration are always null here, and alignment is 0.
            TextStyleSpec textStyle3 = TextStyleSpec.copy(textStyle2, j, backgroundColor, null, null, accent, null, 0, letterSpacing, 16609104);
            int i3 = $dirty23 << 6;
            TextComposable.basicAnnotatedText(fontMap, modifier2, textStyle3, measurePolicy, maxLines, singleLine, overflow, minLines, map, $composer2, (($dirty23 >> 12) & 7168) | ($dirty7 & 112) | (i3 & 57344) | (i3 & 458752) | (i3 & 3670016) | (i3 & 29360128) | (i3 & 234881024), ($dirty7 >> 9) & 14);
        } else {
            $composer2.W();
            measurePolicy = layoutResult;
            modifier2 = modifier;
            map = inlineContentMap;
        }
        ScopeUpdateRecord endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CollectionContentRestart(text, modifier2, textColor, backgroundColor, accent, letterSpacing, maxLines, singleLine, overflow, minLines, map, measurePolicy, textStyle2, $changed, $changed1, $default);
        }
    }
}
