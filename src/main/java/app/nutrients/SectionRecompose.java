/*
 * Replays a composable that needs only a LanguageManager. Variant 0 calls UiHelpers.LanguageLabel
 * and any other value calls Sections.Section, each with the composer cast from j's first argument
 * and u1.d_2.X(1). j ignores its second argument and returns b0_2.a.
 */
package app.nutrients;

import hd.n_2;

import app.locale.LanguageManager;

import sections.Sections;

import u1.o_2;

import uc.b0_2;

import app.ui.util.UiHelpers;

public final class SectionRecompose implements n_2 {
    public final int variant;
    public final LanguageManager languageManager;

    public SectionRecompose(LanguageManager languageManager, int changed, int variant) {
        this.variant = variant;
        this.languageManager = languageManager;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int selected = variant;
        o_2 composer = (o_2) composerArg;
        switch (selected) {
            case 0:
                {
                    int changed = u1.d_2.X(1);
                    UiHelpers.LanguageLabel(languageManager, composer, changed);
                    break;
                }
            default:
                {
                    int changed = u1.d_2.X(1);
                    Sections.Section(languageManager, composer, changed);
                    break;
                }
        }
        return b0_2.a;
    }
}
