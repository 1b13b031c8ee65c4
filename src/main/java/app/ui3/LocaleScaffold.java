/*
 * Shows a lazy column with 8 spacing whose content comes from a PlantDetailsBuilder holding two
 * snapshot lists, the locale and seven states. The builder is remembered and rebuilt only when the
 * locale instance changes, so recompositions for other reasons reuse the same content function.
 */
package app.ui3;

import hd.Function1;

import java.util.Locale;

public final class LocaleScaffold implements functions.Function2 {
    public final Locale locale;
    /**
     * The two snapshot lists are passed to the builder by reference, so changes to them reach the
     * list without rebuilding the builder.
     */
    public final e2.SnapshotStateList items;
    public final u1.MutableState firstState;
    public final u1.MutableState secondState;
    public final u1.MutableState thirdState;
    public final u1.MutableState fourthState;
    public final e2.SnapshotStateList otherItems;
    public final u1.MutableState fifthState;
    public final u1.MutableState sixthState;
    public final u1.MutableState seventhState;

    public LocaleScaffold(e2.SnapshotStateList items, e2.SnapshotStateList otherItems, Locale locale,
            u1.MutableState firstState, u1.MutableState secondState, u1.MutableState thirdState,
            u1.MutableState fourthState, u1.MutableState fifthState, u1.MutableState sixthState,
            u1.MutableState seventhState) {
        this.locale = locale;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.otherItems = otherItems;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u1.ComposerImpl composer = (u1.ComposerImpl) obj;
        // The low two bits of the change mask equal to 2, with a skipping composer, mean the whole
        // column can be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b1.SpacedArrangement spacing = b1.Arrangement.spacedBy(8);
            g2.Modifier modifier = androidx.compose.foundation.layout.c_2.g(g2.ModifierCompanion.INSTANCE, 0.0F, 520, 1);
            composer.startReplaceGroup(906152516);
            // changedInstance compares references, so a different Locale object counts as a change
            // even when it is equal to the old one.
            boolean localeChanged = composer.changedInstance(locale);
            Object remembered = composer.rememberedValue();
            if (localeChanged || remembered == u1.Composer.Empty) {
                // The builder captures the fields as they are at build time; while the locale
                // stays the same, later passes keep this instance.
                PlantDetailsBuilder content = new PlantDetailsBuilder((e2.s_2) items, (e2.s_2) otherItems, locale, firstState, secondState,
                        thirdState, fourthState, fifthState, sixthState, seventhState);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            // The remembered builder is passed as the column's content function.
            app.model.LazyDslKt.LazyColumn(modifier, null, null, spacing, null, null, false, listContent, composer, 24582, 238);
        }
        return uc.Unit.INSTANCE;
    }
}
