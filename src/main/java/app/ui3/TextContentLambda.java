/*
 * Composes small content pieces chosen by variant. Variants 0 to 2 draw an image from a string
 * through ActionRunner.rememberPainter. Variant 3 lays out a toggle, a spacer and a label inside a
 * box. Any other variant shows one of two localized messages. The boolean flag sets the image
 * size, the toggle value or the message, depending on the variant, and in the last variant the
 * text field holds a LanguageManager instead of a string.
 */
package app.ui3;

import app.lanrozo.ui.AppHelpers;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.process.ActionRunner;
import b1.BoxLayouts;
import b1.BoxMeasurePolicy;
import b1.Layouts;
import b1.Spacers;
import f3.ComposeUi;
import f3.NodeFactory;
import f3.NodeSetter;
import f3.NodeSetters;
import g2.Alignments;
import g2.ComposedModifier;
import g2.HorizontalAlignment;
import g2.Modifier;
import g2.ModifierCompanion;
import hd.Function2;
import o3.TextStyle;
import r1.AppTheme;
import r1.AppThemeKey;
import r1.TextBlock;
import r1.ToggleControl;
import s2.Painter;
import app.constraints.KeyUpdater;
import t6.ImageBlock;
import u1.Composer;
import u1.PersistentCompositionLocalMap;
import u1.RandomUtil;
import uc.Unit;
import util.Intrinsics;

import java.util.Map;

public final class TextContentLambda implements functions.Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    /**
     * Sets the size in variants 0 to 2, is passed to ToggleControl.render in variant 3, and picks
     * the message in the default variant.
     */
    public final boolean $isActive;
    /**
     * Holds a String for variants 0 to 3 and a LanguageManager for the default variant; the casts
     * throw on a mismatch.
     */
    public final Object $text;

    public TextContentLambda(int variant, Object text, boolean isActive) {
        this.variant = variant;
        this.$isActive = isActive;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two changed bits equal 2 and the composer can skip.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Painter painter = ActionRunner.rememberPainter((String) $text, composer);
                    // For example, active gives 16 and inactive gives 20; the value feeds the
                    // modifier built by c_2.k.
                    float size = $isActive ? 16 : 20;
                    ImageBlock.Image(painter, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, size), null, null, 0.0f, composer, 48, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Painter painter = ActionRunner.rememberPainter((String) $text, composer);
                    // Same sizes as variant 0: 16 when active, 20 otherwise.
                    float size = $isActive ? 16 : 20;
                    ImageBlock.Image(painter, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, size), null, null, 0.0f, composer, 48, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Painter painter = ActionRunner.rememberPainter((String) $text, composer);
                    // A larger pair than in variants 0 and 1: 20 when active, 28 otherwise.
                    float size = $isActive ? 20 : 28;
                    ImageBlock.Image(painter, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, size), null, null, 0.0f, composer, 48, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    HorizontalAlignment horizontalAlignment = Alignments.Center;
                    String text = (String) $text;
                    // The box policy is built from the centre alignment; the node below is created
                    // only while inserting and is otherwise reused.
                    BoxMeasurePolicy measurePolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(Layouts.Companion, horizontalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeUi.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.setUpdate(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
                    RandomUtil.setUpdate(NodeSetters.SetDensity, currentCompositionLocalMap, composer);
                    NodeSetter setLayoutDirection = NodeSetters.SetLayoutDirection;
                    // The key hash is written when inserting or when the remembered value no
                    // longer equals the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyUpdater.updateKey(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    RandomUtil.setUpdate(NodeSetters.SetModifier, materialize, composer);
                    // The toggle shows the flag, and an 8-unit spacer separates it from the label.
                    ToggleControl.render($isActive, null, null, false, null, composer, 48, 60);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.o(8), composer);
                    // A null text throws here after the toggle and spacer are already emitted,
                    // before the label.
                    Intrinsics.checkNotNull(text);
                    TextBlock.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the box node opened by startNode above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                LanguageManager language = (LanguageManager) $text;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    String message;
                    // Active selects the invalid-interval message and inactive the recurrence
                    // hint, each looked up in its own keyed group so a flag change swaps only that
                    // group.
                    if ($isActive) {
                        composer.startReplaceableGroup(678107581);
                        message = AppHelpers.getLocalizedStringFor((Map) UiStrings.invalidIntervalMessage, language, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(678259326);
                        message = AppHelpers.getLocalizedStringFor((Map) UiStrings.recurrenceHint, language, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).labelStyle;
                    // Both messages use the theme's label style.
                    TextBlock.Text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Overload taking a String directly; it sets the same three fields as the Object constructor.
     */
    public TextContentLambda(int variant, String text, boolean isActive) {
        this.variant = variant;
        this.$text = text;
        this.$isActive = isActive;
    }
}
