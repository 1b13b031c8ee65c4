/*
 * Fills a lazy list builder with 22 items, in the fixed order of the F0 calls in invoke. Each call
 * passes null and 3 along with either a shared constant from ChangelogSectionLambdas or a new
 * c2.d_2 made with a distinct key and the flag true. The new wrappers capture the fields held
 * here: the language manager, the theme, the flags, and the states and callbacks. As a result,
 * each item sees the values stored at construction. To reorder the screen, reorder the calls.
 */
package app.about;

import app.data.IntervalPreset;

import app.locale.LanguageManager;

import app.theme.ThemeConfig;

import app.ui.StrainFormContent;

import app.ui3.ItemContentLambda;
import app.ui3.LegalContent;
import app.ui3.ListItemContent;
import app.ui3.PlantDetailBlocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u1.s0_2;

// LazyColumn content: adds the screen's items in a fixed order.
public final class ChangelogListContent implements functions.Function1 {

    // ── Configuration ────────────────────────────────────────────────────────

    // Passed to almost every item.
    public final LanguageManager entries;

    // Current theme settings.
    public final ThemeConfig theme;

    /**
     * Passed to both ItemContentLambda and ListItemContent.
     */
    public final boolean showLatest;

    /**
     * Passed only to ListItemContent, together with state.
     */
    public final IntervalPreset onAction;

    public final s0_2 state;

    // ── Callbacks and state ──────────────────────────────────────────────────

    public final s0_2 onClose;

    public final s0_2 onRetry;

    public final s0_2 onLink;

    /**
     * Handed only to AboutContent, which is the sixteenth item.
     */
    public final Function0 onItemClick;

    /**
     * Passed to StrainFormContent together with onLink.
     */
    public final gg.e scope;

    /**
     * The parameter order here is not the field order: scope comes before onLink, and onRetry
     * comes after onLink. Callers must follow this signature exactly.
     */
    public ChangelogListContent(
            LanguageManager entries,
            ThemeConfig theme,
            boolean showLatest,
            IntervalPreset onAction,
            s0_2 state,
            s0_2 onClose,
            gg.e scope,
            s0_2 onLink,
            s0_2 onRetry,
            Function0 onItemClick) {
        this.entries = entries;
        this.theme = theme;
        this.showLatest = showLatest;
        this.onAction = onAction;
        this.state = state;
        this.onClose = onClose;
        this.scope = scope;
        this.onLink = onLink;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg1) {

        // arg1 must be the c1.i_2 builder, because every item is appended to it through the static
        // F0.
        c1.i_2 builder = (c1.i_2) arg1;

        // LegalContent is created seven times in this method. The instances differ only by the
        // trailing integer: 16, 17, 18, 12, 13, 14 and 15. That number is the only thing that
        // tells them apart.
        LegalContent headerLambda = new LegalContent(entries,
            16
        );
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(556365157, headerLambda, true),
                3
        );

        // The shared constants are added as they are. Only the per-call lambdas are wrapped in a
        // new c2.d_2 with true.
        c1.i_2.F0(
            builder, null, ChangelogSectionLambdas.versionTitle, 3);

        // This is the only item that receives the theme.
        PlantDetailBlocks descriptionLambda = new PlantDetailBlocks(entries,
                10, theme);
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(1571638061, descriptionLambda, true),
                3
        );

        ItemContentLambda contentLambda = new ItemContentLambda(1,
            entries, showLatest);
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(-843802612, contentLambda, true),
                3
        );

        ListItemContent listContent = new ListItemContent(entries,
            showLatest, onAction, state,
                2
        );
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(1035724011, listContent, true),
                3
        );

        // onClose is cast to runtime.MutableState2 here. A state of another type would throw a
        // ClassCastException while the list is being built.
        InfoCardContent infoContent = new InfoCardContent(entries,
            (runtime.MutableState2) onClose, 0);
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(-1379716662, infoContent, true),
                3
        );

        c1.i_2.F0(builder, null, ChangelogSectionLambdas.dateLabel, 3);

        LegalContent headerVariantLambda = new LegalContent(entries,
            17
        );
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(-1915630712, headerVariantLambda, true),
                3
        );

        LegalContent highlightsVariantLambda = new LegalContent(entries,
            18
        );
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(-36104089, highlightsVariantLambda, true),
                3
        );

        // The trailing 14 is passed here to StrainFormContent, not to LegalContent.
        StrainFormContent linksContent = new StrainFormContent(entries,
                scope, onLink, 14);
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(1843422534, linksContent, true),
                3
        );

        // These four shared constants go in as consecutive items, between the links item and the
        // retry item.
        c1.i_2.F0(builder, null, ChangelogSectionLambdas.highlightsHeader, 3);
        c1.i_2.F0(builder, null, ChangelogSectionLambdas.bulletList, 3);
        c1.i_2.F0(builder, null, ChangelogSectionLambdas.divider, 3);
        c1.i_2.F0(builder, null, ChangelogSectionLambdas.spacer, 3);

        // InfoCardContent is used twice, with kind 1 here and 0 for onClose earlier. onRetry gets
        // the same cast to runtime.MutableState2 as onClose.
        InfoCardContent retryContent = new InfoCardContent(entries,
                (runtime.MutableState2) onRetry, 1);
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(972566088, retryContent, true),
                3
        );

        AboutContent aboutContent = new AboutContent(entries, onItemClick,
                0);
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(-1442874585, aboutContent, true),
                3
        );

        c1.i_2.F0(builder, null, ChangelogSectionLambdas.footerText, 3);

        LegalContent legalLambda = new LegalContent(entries,
            12);
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(-1978788635, legalLambda, true),
                3
        );

        LegalContent legalLabelLambda = new LegalContent(entries,
            13);
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(-99262012, legalLabelLambda, true),
                3
        );

        LegalContent limitedContentLambda = new LegalContent(entries,
            14);
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(1780264611, limitedContentLambda, true),
                3
        );

        c1.i_2.F0(builder, null, ChangelogSectionLambdas.emptyState, 3);

        LegalContent limitedVariantLambda = new LegalContent(entries,
            15);
        c1.i_2.F0(
                builder,
                null,
                new c2.d_2(2059703980, limitedVariantLambda, true),
                3
        );

        // Adding items only appends to the builder, so this method has no return value beyond
        // Unit.
        return Unit.INSTANCE;
    }
}
