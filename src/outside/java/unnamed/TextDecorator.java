/*
 * Composable text helpers that share one TextStyle default held in defaultHolder. renderContent
 * merges a style onto the current default and provides the result to nested content.
 * renderLabeledContent and renderCollectionContent fill parameters the caller omitted, resolve the
 * text colour, and pass a copied TextStyle to TextComposable for plain or annotated text. Each
 * method packs change state into ints with a three-bit slot per parameter, uses these to decide
 * whether to skip work, and registers a restart object carrying its arguments.
 */
package unnamed;

import composeshim.ColorShim;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import composeshim.ColorSchemeShim;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.Map;

public abstract class TextDecorator {
    /**
     * The initial value comes from ResourceSupplier(11); renderContent provides a merged style
     * beneath it, and both render methods read it when their textStyle default bit is set.
     */
    public static final NullableSlot defaultHolder = new NullableSlot(new ResourceSupplier(11));

    public static final void renderContent(final TextStyle textStyle, final Function2 content, Composer $composer, final int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(15327438);
        // Slot 0 (bits 1 to 3) gets 4 when textStyle differs from the last composition and 2 when
        // it is the same; the caller's $changed bits are kept.
        int $dirty = $changed | ($composer2.changed(textStyle) ? 4 : 2);
        // Slot 1 (bits 4 to 6) is compared only when the caller left it empty: 32 for a new
        // content lambda, 16 for the same one.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // The change flag is false only when bit 0 is clear and both slots read unchanged:
        // textStyle 2 plus content 16 gives 18, and 18 & 19 is 18.
        if ($composer2.shouldExecute(($dirty & 19) != 18, 1 & $dirty)) {
            // The current default is consumed, merged with textStyle and provided again for
            // content, so nested calls see the combined style.
            Preconditions.provideValue$ui_text_release(defaultHolder.provides(((TextStyle) $composer2.consume(defaultHolder)).merge(textStyle)), content, $composer2, ($dirty & 112) | 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A restart object is registered only when the composer returns a scope; it receives the
        // original arguments and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Invoker2(textStyle, content, $changed, 12));
        }
    }

    /**
     * Draws a plain string. The first change word covers text through textDecoration, and the
     * second covers textAlign through textStyle. $default has one bit per parameter the caller
     * omitted.
     */
    public static final void renderLabeledContent(final String text, Modifier modifier, long textColor, long backgroundColor, FontStyle fontWeight, FontWeight lineStyle, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long accent, int maxLines, boolean singleLine, int overflow, int minLines, Function1 layoutResult, TextStyle textStyle, Composer $composer, int $changed, int $changed1, int $default) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1809465675);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(text) ? 4 : 2;
        }
        // An omitted parameter gets 6 in its slot (48 here) without a comparison, so the skip
        // check treats it as unchanged.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(textColor) ? 256 : 128;
        }
        // Slot 3 of the first word is filled with 6 without any comparison; no parameter here is
        // compared in it.
        int $dirty4 = $dirty | 3072;
        if (($default & 16) != 0) {
            $dirty4 |= 27648;
        } else if (($changed & 24576) == 0) {
            $dirty4 |= $composer2.changed(backgroundColor) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty4 |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty4 |= $composer2.changed(fontWeight) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty4 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty4 |= $composer2.changed(lineStyle) ? 1048576 : 524288;
        }
        // Slot 7 is likewise fixed at 6.
        int $dirty6 = $dirty4 | 12582912;
        if (($default & 256) != 0) {
            $dirty6 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty6 |= $composer2.changed(letterSpacing) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty6 |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty6 |= $composer2.changed(textDecoration) ? 536870912 : 268435456;
        }
        // The second word starts from $changed1 and repeats the same scheme from textAlign onward.
        int $dirty22 = $changed1;
        if (($default & 1024) != 0) {
            $dirty22 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty22 |= $composer2.changed(textAlign) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty22 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty22 |= $composer2.changed(accent) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty22 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty22 |= $composer2.changed(maxLines) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty22 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty22 |= $composer2.changed(singleLine) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty22 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty22 |= $composer2.changed(overflow) ? 16384 : 8192;
        }
        // Slot 5, between overflow and layoutResult, is fixed at 6 with no comparison; the 65536
        // default bit fixes slots 5 and 6 together.
        int $dirty23 = $dirty22 | 196608;
        if (($default & 65536) != 0) {
            $dirty23 |= 1769472;
        } else if (($changed1 & 1572864) == 0) {
            $dirty23 |= $composer2.changedInstance(layoutResult) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            // textStyle is compared only when it is not defaulted; a defaulted style records
            // 4194304, the unchanged value for slot 7.
            $dirty23 |= ($default & 131072) == 0 && $composer2.changed(textStyle) ? 8388608 : 4194304;
        }
        Function1 measurePolicy;
        Modifier modifier2;
        TextStyle textStyle2;
        // 306783379 selects bit 0 and the low bit of ten slots; the first word equals 306783378
        // only when bit 0 is clear and every slot reads unchanged. 4793491 does the same for eight
        // slots of the second word. The change flag is false only when both words match.
        if ($composer2.shouldExecute((306783379 & $dirty6) != 306783378 || (4793491 & $dirty23) != 4793490, $dirty6 & 1)) {
            $composer2.startDefaults();
            // Defaults are computed when the low bit of $changed is clear or the composer reports
            // them invalid; otherwise the defaults group is skipped and the caller's values are
            // used as given.
            if (($dirty & 1) == 0 || $composer2.getDefaultsInvalid()) {
                modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
                if (($default & 4) != 0) {
                    textColor = ColorShim.UNSPECIFIED;
                }
                if (($default & 16) != 0) {
                    backgroundColor = TextShim.UNSPECIFIED_UNIT;
                }
                if (($default & 32) != 0) {
                    fontWeight = null;
                }
                if (($default & 64) != 0) {
                    lineStyle = null;
                }
                if (($default & 256) != 0) {
                    letterSpacing = TextShim.UNSPECIFIED_UNIT;
                }
                if (($default & 512) != 0) {
                    textDecoration = null;
                }
                if (($default & 1024) != 0) {
                    textAlign = null;
                }
                if (($default & 2048) != 0) {
                    accent = TextShim.UNSPECIFIED_UNIT;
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
                // minLines is set to 1 on this path, whatever its default bit or the passed value.
                minLines = 1;
                if (($default & 65536) != 0) {
                    layoutResult = null;
                }
                // A defaulted textStyle comes from defaultHolder; -29360129 clears bits 22 to 24,
                // its slot in the second word.
                if (($default & 131072) != 0) {
                    textStyle2 = (TextStyle) $composer2.consume(defaultHolder);
                    measurePolicy = layoutResult;
                    $dirty23 &= -29360129;
                } else {
                    textStyle2 = textStyle;
                    measurePolicy = layoutResult;
                }
            } else {
                $composer2.skipToGroupEnd();
                // The skipped-defaults path clears the same textStyle bits, so both paths leave
                // $dirty23 alike.
                if (($default & 131072) != 0) {
                    $dirty23 &= -29360129;
                }
                modifier2 = modifier;
                measurePolicy = layoutResult;
                textStyle2 = textStyle;
            }
            $composer2.endDefaults();
            $composer2.startReplaceGroup(-565217490);
            long j;
            // An explicit textColor other than 16 wins; at 16 the style's colour is tried, and if
            // that is also 16, the value from ContentColorHolder.local is used.
            if (textColor != 16) {
                j = textColor;
            } else {
                $composer2.startReplaceGroup(-565216717);
                j = textStyle2.getColor();
                if (j == 16) {
                    j = ((TimeValue) $composer2.consume(ContentColorHolder.local)).value;
                }
                $composer2.endReplaceGroup();
            }
            $composer2.endReplaceGroup();
            // Builds the final style from textStyle2 with the resolved colour and the other
            // overrides; a null textAlign passes 0.
            TextStyle textStyle3 = TextStyleSpec.copy(textStyle2, j, backgroundColor, lineStyle, fontWeight, letterSpacing, textDecoration, textAlign != null ? textAlign.a : 0, accent, 16609104);
            int i2 = $dirty23 << 6;
            // The last argument repacks slots of $dirty6 and $dirty23 into new positions by
            // shifting and masking; 256 is passed as the second word.
            TextComposable.basicText(text, modifier2, textStyle3, measurePolicy, maxLines, singleLine, overflow, minLines, $composer2, (($dirty23 >> 9) & 7168) | ($dirty6 & 126) | (i2 & 57344) | (i2 & 458752) | (i2 & 3670016) | (i2 & 29360128) | (($dirty6 << 18) & 1879048192), 256);
        } else {
            $composer2.skipToGroupEnd();
            measurePolicy = layoutResult;
            modifier2 = modifier;
            textStyle2 = textStyle;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives the resolved modifier, measure function and style together with the
            // caller's change and default words.
            endRestartGroup.updateScope(new LabeledContentRestart(text, modifier2, textColor, backgroundColor, fontWeight, lineStyle, letterSpacing, textDecoration, textAlign, accent, maxLines, singleLine, overflow, minLines, measurePolicy, textStyle2, $changed, $changed1, $default));
        }
    }

    /**
     * Draws StyledText. Only text, textColor, backgroundColor and textStyle are compared; every
     * other slot is fixed at 6. On the defaults path, those other parameters are overwritten
     * whatever was passed.
     */
    public static final void renderCollectionContent(StyledText text, Modifier modifier, long textColor, long backgroundColor, long accent, long letterSpacing, int maxLines, boolean singleLine, int overflow, int minLines, Map inlineContentMap, Function1 layoutResult, TextStyle textStyle, Composer $composer, int $changed, int $changed1, int $default) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(292247417);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(text) ? 4 : 2;
        }
        $dirty |= 48;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(textColor) ? 256 : 128;
        }
        int $dirty4 = $dirty | 3072;
        if (($default & 16) != 0) {
            $dirty4 |= 27648;
        } else if (($changed & 24576) == 0) {
            $dirty4 |= $composer2.changed(backgroundColor) ? 16384 : 8192;
        }
        // 920322048 fixes slots 5 to 9 of the first word, and 14380470 fixes slots 0 to 7 of the
        // second.
        int $dirty7 = $dirty4 | 920322048;
        int $dirty23 = $changed1 | 14380470;
        TextStyle textStyle2 = textStyle;
        if (($changed1 & 100663296) == 0) {
            $dirty23 |= ($default & 262144) == 0 && $composer2.changed(textStyle) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        Function1 measurePolicy;
        Map map;
        // Same skip test as in renderLabeledContent, over ten slots of the first word and nine of
        // the second.
        if ($composer2.shouldExecute((306783379 & $dirty7) != 306783378 || (38347923 & $dirty23) != 38347922, $dirty7 & 1)) {
            $composer2.startDefaults();
            // The composer's empty marker shows that a slot has nothing remembered yet.
            final Object iconSlotSizes = Composer.Companion.getEmpty();
            if (($dirty & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (($default & 4) != 0) {
                    textColor = ColorShim.UNSPECIFIED;
                }
                if (($default & 16) != 0) {
                    backgroundColor = TextShim.UNSPECIFIED_UNIT;
                }
                accent = TextShim.UNSPECIFIED_UNIT;
                // The measure function is an IndexedCallback(16) that is remembered across
                // compositions and created only when this slot is still empty.
                Object iconSlotSizes2 = $composer2.rememberedValue();
                if (iconSlotSizes2 == iconSlotSizes) {
                    iconSlotSizes2 = new IndexedCallback(16);
                    $composer2.updateRememberedValue(iconSlotSizes2);
                }
                measurePolicy = (Function1) iconSlotSizes2;
                modifier2 = Modifier.Companion;
                overflow = Integer.MAX_VALUE;
                map = EmptyMapHolder.INSTANCE;
                // -234881025 clears bits 25 to 27, the textStyle slot in this second word.
                if (($default & 262144) != 0) {
                    textStyle2 = (TextStyle) $composer2.consume(defaultHolder);
                    $dirty23 &= -234881025;
                }
                // letterSpacing takes accent's value, which was just set to TextShim.UNSPECIFIED_UNIT.
                letterSpacing = accent;
                maxLines = 1;
                singleLine = true;
                minLines = 1;
            } else {
                $composer2.skipToGroupEnd();
                measurePolicy = layoutResult;
                modifier2 = modifier;
                map = inlineContentMap;
                if (($default & 262144) != 0) {
                    $dirty23 &= -234881025;
                }
            }
            $composer2.endDefaults();
            $composer2.startReplaceGroup(1676919260);
            long j;
            if (textColor != 16) {
                j = textColor;
            } else {
                $composer2.startReplaceGroup(1676920033);
                j = textStyle2.getColor();
                if (j == 16) {
                    j = ((TimeValue) $composer2.consume(ContentColorHolder.local)).value;
                }
                $composer2.endReplaceGroup();
            }
            $composer2.endReplaceGroup();
            // Link styling follows the primary colour of the current colour scheme.
            long contentColor = ColorSchemeShim.primary((ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme()));
            boolean invalid$iv = $composer2.changed(contentColor);
            Object invalid$iv2 = $composer2.rememberedValue();
            // LinkStyles is rebuilt only when that colour changes or nothing is remembered yet.
            if (invalid$iv || invalid$iv2 == iconSlotSizes) {
                invalid$iv2 = new LinkStyles(new FontRequest(contentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.c, null, 61438), null, null, null);
                $composer2.updateRememberedValue(invalid$iv2);
            }
            LinkStyles loadedFontFamily = (LinkStyles) invalid$iv2;
            // ($dirty7 & 14) == 4 means the text slot reports a change; the mapped text is rebuilt
            // then, when the link styles change, or on first composition.
            boolean invalid$iv3 = (($dirty7 & 14) == 4) | $composer2.changed(loadedFontFamily);
            Object invalid$iv4 = $composer2.rememberedValue();
            if (invalid$iv3 || invalid$iv4 == iconSlotSizes) {
                invalid$iv4 = text.map(new DispatchLambda(loadedFontFamily, 27));
                $composer2.updateRememberedValue(invalid$iv4);
            }
            StyledText fontMap = (StyledText) invalid$iv4;
            // Here backgroundColor, accent and letterSpacing fill the numeric slots, with no font
            // or alignment overrides.
            TextStyle textStyle3 = TextStyleSpec.copy(textStyle2, j, backgroundColor, null, null, accent, null, 0, letterSpacing, 16609104);
            int i3 = $dirty23 << 6;
            TextComposable.basicAnnotatedText(fontMap, modifier2, textStyle3, measurePolicy, maxLines, singleLine, overflow, minLines, map, $composer2, (($dirty23 >> 12) & 7168) | ($dirty7 & 112) | (i3 & 57344) | (i3 & 458752) | (i3 & 3670016) | (i3 & 29360128) | (i3 & 234881024), ($dirty7 >> 9) & 14);
        } else {
            $composer2.skipToGroupEnd();
            measurePolicy = layoutResult;
            modifier2 = modifier;
            map = inlineContentMap;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CollectionContentRestart(text, modifier2, textColor, backgroundColor, accent, letterSpacing, maxLines, singleLine, overflow, minLines, map, measurePolicy, textStyle2, $changed, $changed1, $default));
        }
    }
}
