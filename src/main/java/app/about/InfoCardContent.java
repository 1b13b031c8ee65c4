/*
 * Supplies the bodies of four composable content lambdas, chosen by caseIndex. Two are settings
 * rows: the current language, and the app version plus the Android release. The other two are flow
 * rows of tabs, one tab per IntervalUnit and one per RepeatPreset. invoke receives the receiver
 * scope, the Composer and an int of change flags. Every branch first checks those flags, so an
 * unchanged call can skip its whole group. Click handlers are cached in the composer's remembered
 * slots inside keyed replace groups, and every branch reads or passes on the shared MutableState2,
 * whose value decides which tab is selected.
 */
package app.about;

import android.os.Build;

import java.util.Map;

import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.recurring.IntervalUnit;
import app.recurring.RepeatPreset;
import app.lanrozo.ui.AppHelpers;
import app.ui.util.StringBuilders;
import app.ui.util.UiHelpers;
import app.ui2.SlotPair;
import app.ui3.ComposeLambda2;
import app.ui3.UiAction;

import base.Unit;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

import coroutines.UnexpectedOrdinalException;

import functions.ComposableLambda3;
import functions.Function0;

import icons.Icons;

import layout.FlowRowScope;

import material.ColorScheme;
import material.ColorSchemes;
import material.TabDefaults;
import material.TabKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.MutableState2;
import runtime.ProvidableLocal;

import text.StringsKt;

import util.Intrinsics;

import vector.ImageVector;

/**
 * A three-argument composable lambda. The first argument is the item scope for cases 0 and 1 and a
 * FlowRowScope otherwise. The second is the Composer, and the third is the int of change flags.
 */
public final class InfoCardContent implements ComposableLambda3 {
    public final int caseIndex;
    public final LanguageManager strings;
    public final MutableState2 state;

    public InfoCardContent(LanguageManager languageManager, MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.strings = languageManager;
        this.state = mutableState2;
    }

    /**
     * Sets the same three fields as the first constructor, with only the parameter order swapped.
     * Both give identical objects for the same values.
     */
    public InfoCardContent(MutableState2 mutableState2, LanguageManager languageManager, int i) {
        this.caseIndex = i;
        this.state = mutableState2;
        this.strings = languageManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // The sentinel the composer returns for a slot that has never been written. Comparing
        // against it tells the first composition apart from later ones.
        Object empty = ComposerDefaults.EMPTY;
        final LanguageManager strings = this.strings;
        MutableState2 state = this.state;
        switch (i) {
            case 0:
                final SlotPair item = (SlotPair) obj;
                final Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bit 0 and bit 4. A result of exactly 16, together with
                // getSkipping, skips the whole body and leaves the UI emitted earlier in place.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localizedStringFor = AppHelpers.getLocalizedStringFor((Map) UiStrings.language, strings, composer, 0);
                    // The subtitle is the language's flag and display name, joined by a single
                    // space.
                    String concat = StringBuilders.concat(strings.getLanguage().flag, " ", strings.getLanguage().displayName);
                    t2.e languageIcon = UiHelpers.getLanguageIcon();
                    // The number is this replace group's key. Each startReplaceGroup must be
                    // matched by end(false) below, or the composer's group nesting goes out of
                    // balance.
                    composer.startReplaceGroup(944821468);
                    Object remembered = composer.rememberedValue();
                    // Built only when the slot is empty and reused afterwards. Unlike the tab
                    // branches, nothing here compares state with an earlier value.
                    if (remembered == empty) {
                        remembered = new ValueSetter(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AppHelpers.SettingsItem(localizedStringFor, concat, languageIcon, false, false, null, (Function0) remembered, composer, 1572864, 56);
                }
                return unit;
            case 1:
                SlotPair item2 = (SlotPair) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(944979919);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == empty) {
                        // removeSuffix returns its input unchanged when the input does not end
                        // with the suffix, so this literal comes back as is. Remembering the
                        // result keeps it from being recomputed on every recomposition.
                        remembered2 = StringsKt.removeSuffix("v0.1.0", "-debug");
                        composer2.updateRememberedValue(remembered2);
                    }
                    final String str = (String) remembered2;
                    composer2.end(false);
                    String localizedStringFor2 = AppHelpers.getLocalizedStringFor((Map) UiStrings.showSystemInfo, strings, composer2, 0);
                    // Example: with Build.VERSION.RELEASE set to "14", the subtitle reads "v0.1.0
                    // • Android 14".
                    final String str2 = StringBuilders.concat(str, " • Android ", Build.VERSION.RELEASE);
                    ImageVector deviceIcon = Icons.getDeviceIcon();
                    composer2.startReplaceGroup(944991486);
                    Object remembered3 = composer2.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new ValueSetter(state, 2);
                        composer2.updateRememberedValue(remembered3);
                    }
                    composer2.end(false);
                    AppHelpers.SettingsItem(localizedStringFor2, str2, deviceIcon, false, false, null, (Function0) remembered3, composer2, 1572864, 56);
                }
                return unit;
            case 2:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Emits one Tab per enum constant, in declaration order. A tab is selected
                    // when the state's value is that same constant.
                    for (final IntervalUnit intervalUnit : IntervalUnit.values()) {
                        boolean selected = state.getValue() == intervalUnit;
                        composer3.startReplaceGroup(1530647690);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer records both values each time. The handler is rebuilt when
                        // either the state object or the unit differs from the previous
                        // composition.
                        boolean changed = composer3.changed(state) | composer3.changed(intervalUnit);
                        Object remembered4 = composer3.rememberedValue();
                        if (changed || remembered4 == empty) {
                            remembered4 = new UiAction(intervalUnit, 11, state);
                            composer3.updateRememberedValue(remembered4);
                        }
                        composer3.end(false);
                        // The tab label is a composable lambda built from the unit and the
                        // strings. The fixed key keeps it identified across recompositions.
                        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(1331087788, new ComposeLambda2(intervalUnit, 9, strings), composer3);
                        TabKt.Tab(selected, (Function0) remembered4, composableLambda, null, false, null, null, null, null, null, composer3, 384, 4088);
                    }
                }
                return unit;
            default:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    for (final RepeatPreset repeatPreset : RepeatPreset.values()) {
                        // Localized label for the preset
                        Object recurrenceLabel;
                        // Maps ordinals 0 to 4 to label keys. A RepeatPreset constant with an
                        // ordinal above 4 reaches the default and throws, so every new preset
                        // needs a case here.
                        switch (repeatPreset.ordinal()) {
                            case 0:
                                recurrenceLabel = UiStrings.recurrenceOnce;
                                break;
                            case 1:
                                recurrenceLabel = UiStrings.recurrenceDaily;
                                break;
                            case 2:
                                recurrenceLabel = UiStrings.recurrenceWeekly;
                                break;
                            case 3:
                                recurrenceLabel = UiStrings.recurrenceMonthly;
                                break;
                            case 4:
                                recurrenceLabel = UiStrings.recurrenceCustom;
                                break;
                            default:
                                throw new UnexpectedOrdinalException();
                        }
                        // Selection and the handler cache follow the same pattern as the
                        // IntervalUnit tabs above, using a different group key.
                        boolean selected2 = state.getValue() == repeatPreset;
                        composer4.startReplaceGroup(1530365996);
                        boolean changed2 = composer4.changed(state) | composer4.changed(repeatPreset);
                        Object remembered5 = composer4.rememberedValue();
                        if (changed2 || remembered5 == empty) {
                            remembered5 = new UiAction(repeatPreset, 12, state);
                            composer4.updateRememberedValue(remembered5);
                        }
                        composer4.end(false);
                        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(253034356, new ComposeLambda2(recurrenceLabel, 12, strings), composer4);
                        float tabHeight = TabDefaults.height;
                        ProvidableLocal colorsLocal = ColorSchemes.LOCAL;
                        // Unlike the IntervalUnit tabs, these pass explicit colors.
                        // primaryContainer and onPrimaryContainer are read from the current
                        // ColorScheme through the composition local and given to
                        // TabDefaults.colors.
                        TabKt.Tab(selected2, (Function0) remembered5, composableLambda2, null, false, null, null, TabDefaults.colors(((ColorScheme) composer4.consume(colorsLocal)).primaryContainer, ((ColorScheme) composer4.consume(colorsLocal)).onPrimaryContainer, composer4), null, null, composer4, 384, 3832);
                    }
                }
                return unit;
        }
    }
}
