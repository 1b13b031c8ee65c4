/*
 * Renders one of four Jetpack Compose UI blocks, chosen by the integer kind: a strain picker with
 * a search field and two candidate lists, a knowledge article card with tips and an open button, a
 * form for saving a measurement for a chosen plant, and a metric summary card with stats, chart
 * and date range. A constructor fills the nine Object fields, and i casts them back to whatever
 * the selected branch expects, so a mismatch between kind and field types fails with
 * ClassCastException at render time. Each branch follows the same sequence: test the changed
 * flags, otherwise open nested columns and rows, reuse or rebuild click and change handlers
 * through the composer, and close every group it opened. Handlers built here receive the fields'
 * state holders together with the item they act on.
 */
package app.ui3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.fertilizer.ActionHandler;
import app.fertilizer.InputCallback;
import app.grow.ComposeUtils;
import app.lanrozo.ui.AppHelpers;
import app.lock.PinSubmitAction;
import app.locale.Language;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.data.StrainInfo;
import app.energy.ui.MetricDefinition;
import app.energy.ui.MetricPoint;
import app.knowledge.KnowledgeArticle;
import app.recipe.ui.InvokeLambda;
import app.recipe.ui.RecipeSectionContent;
import app.ui.DigitFilter;
import app.lanrozo.ui.Hex;
import hd.k_2;
import r1.t7_2;
import r1.v4_2;
import r1.y7_2;
import r1.z6_2;
import r1.z7_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Composable content of several cards and menus; {@code kind} selects which one is rendered.
 */
public final class ContentLambda3 implements hd.o_2 {
    /**
     * Selects the branch in i: 0 gives the strain picker, 1 the article card and 2 the measurement
     * form, and every other value, negatives included, falls through to the metric card.
     */
    public final int kind;
    /**
     * Kind 0: list of StrainInfo that is filtered into the lower list; kind 1: the
     * KnowledgeArticle; kind 2: the plant list handed to FindAndShowItem; default: the
     * MetricDefinition that supplies title, unitSuffix and color.
     */
    public final Object first;
    /**
     * Kind 0: state holding the search text, read three times per pass; kind 1: first string for
     * RecipeSectionContent; kind 2: selection state; default: the List of MetricPoint, where an
     * empty list replaces stats and chart with a no-data text.
     */
    public final Object second;
    /**
     * Kind 0: state passed to both handler types; kind 1: string for RecipeSectionContent; kind 2:
     * input text state; default: the LanguageManager used for the localized labels.
     */
    public final Object third;
    /**
     * Kind 0: state captured by both handler types; kind 1: string for RecipeSectionContent; kind
     * 2: expanded state, which must hold a non-null Boolean because it is unboxed; default:
     * nullable Long in epoch milliseconds for the last-update line.
     */
    public final Object fourth;
    /**
     * Kind 0: state captured only by the recent-strain DispatchTask; kind 1: the Language; kind 2:
     * the LanguageManager; default: nullable minimum, left out of the stats row when null.
     */
    public final Object fifth;
    /**
     * Kind 0: state captured by both handler types; kind 1: string for RecipeSectionContent; kind
     * 2: the Float passed to PinSubmitAction; default: nullable average.
     */
    public final Object sixth;
    /**
     * Kind 0: state for both handlers; kind 1: heading above the quick tips; kind 2: the gg.e
     * passed to PinSubmitAction; default: nullable maximum.
     */
    public final Object seventh;
    /**
     * Kind 0: state for both handlers; kind 1: the k_2 that InvokeLambda receives together with
     * the article; kind 2: the k_2 passed to PinSubmitAction; default: SimpleDateFormat for the
     * two range dates.
     */
    public final Object eighth;
    /**
     * Kind 0: state for both handlers; kind 1: the button label; kind 2: the z6_2 passed to
     * PinSubmitAction; default: SimpleDateFormat for the last-update timestamp.
     */
    public final Object ninth;

    /**
     * General constructor: each argument goes to the field of the same name and kind comes last,
     * so the caller alone decides which branch the Object values have to fit.
     */
    public ContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Typed constructor for the measurement form. kind is fixed at 2, and the parameters arrive in
     * a different order from the fields: the first argument becomes fifth and the eighth becomes
     * fourth. Call sites must therefore follow this signature, not the field order.
     */
    public ContentLambda3(LanguageManager fifth, List first, u1.s0_2 second, u1.s0_2 third, Float sixth, gg.e seventh, k_2 eighth, u1.s0_2 fourth, z6_2 ninth) {
        this.kind = 2;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fourth = fourth;
        this.ninth = ninth;
    }

    /**
     * Renders the block selected by kind. The receiver is ignored, composerObject must be a u1.o_2
     * and changedObject a Number, and every branch returns unit. On every path through a branch,
     * each X call is matched by a later r(false) and each b0 block by a later r(true), so an edit
     * that adds or skips one side must add or skip the other.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        // Sentinel for the cached-handler checks: whenever N returns this object, a handler is
        // built and passed to h0, whatever the change checks said.
        u1.n0_2 empty = u1.l_2.a;
        uc.b0_2 unit = uc.b0_2.a;
        // Base modifier that every size, padding and spacer call in the branches starts from.
        g2.n_2 modifier = g2.n_2.a;
        switch (this.kind) {
            case 0: {
                // Dropdown with a search field, recent strains and all matching strains
                u1.o_2 composer = (u1.o_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                List plants = (List) this.first;
                u1.s0_2 searchState = (u1.s0_2) this.second;
                u1.s0_2 thirdState = (u1.s0_2) this.third;
                // Bit test on mask 17, that is bits 0 and 4. Flags 16 give 16, and if E returns
                // true only S runs and the branch returns unit at once. Flags 17 give 17 and flags
                // 0 give 0, so both of these render. Every branch repeats this test.
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    String query = (String) searchState.getValue();
                    g2.q_2 fieldModifier = a_2.j(c_2.c(modifier, 1.0f), 8, 4);
                    composer.X(1566191526);
                    // This handler is rebuilt only when N returns the sentinel, and no other value
                    // is checked, so the DigitFilter keeps the searchState holder it captured when
                    // it was first built.
                    Object onQueryChange = composer.N();
                    if (onQueryChange == empty) {
                        onQueryChange = new DigitFilter(searchState, 8);
                        composer.h0(onQueryChange);
                    }

                    k_2 onQueryChangeAction = (k_2) onQueryChange;
                    composer.r(false);
                    v4_2.a(query, onQueryChangeAction, fieldModifier, false, false, null, ComposeLambdas.lambda12, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String currentQuery = (String) searchState.getValue();
                    PlantStore plantStore = PlantStore.INSTANCE;
                    // pendingPlants is read from the PlantStore singleton. candidates starts as
                    // that same object and is replaced by a filtered list only in the search
                    // branch below.
                    e2.s_2 pendingPlants = PlantStore.pendingPlants;
                    Object candidates = pendingPlants;
                    boolean searchEnabled = PlantStore.isSearchEnabled();
                    composer.X(1566204904);
                    // The recent list is recomputed when any of g(currentQuery), g(candidates) or
                    // h(searchEnabled) returns true or the sentinel comes back. The
                    // non-short-circuit | makes all three calls run on every pass.
                    boolean recentChanged = composer.g(currentQuery) | composer.g(candidates) | composer.h(searchEnabled);
                    Object recent = composer.N();
                    if (recentChanged || recent == empty) {
                        // When search is disabled the stored value is vc.u_2.V, and neither
                        // pendingPlants nor the query is looked at.
                        if (!PlantStore.isSearchEnabled()) {
                            recent = vc.u_2.V;
                        } else {
                            // The query goes through g1 and then K0. Only when K0 returns false
                            // are the pendingPlants narrowed to entries whose strain field
                            // satisfies y0 against it with the flag true; otherwise the full
                            // pendingPlants object is kept. Every entry must be a RecentStrain or
                            // the cast throws.
                            String trimmed = zf.e.g1((String) searchState.getValue()).toString();
                            if (!zf.e.K0(trimmed)) {
                                ArrayList matches = new ArrayList<>();
                                ListIterator iterator = pendingPlants.listIterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    if (zf.l_2.y0(((RecentStrain) item).strain, trimmed, true)) {
                                        matches.add(item);
                                    }
                                }
                                candidates = matches;
                            }
                            // W0 with 6 is applied to whichever collection the previous step left,
                            // filtered or not, and its result is what h0 stores for later passes.
                            recent = vc.m_2.W0((Iterable) candidates, 6);
                        }
                        composer.h0(recent);
                    }

                    List recentStrains = (List) recent;
                    composer.r(false);
                    composer.X(1566224924);
                    // The divider and the per-strain entries appear only when the cached list is
                    // non-empty. The second t3_2.i call further down runs either way.
                    if (!((Collection) recentStrains).isEmpty()) {
                        r1.t3_2.i(null, 0.0f, 0L, composer, 0, 7);
                        u1.s0_2 fourthState = (u1.s0_2) this.fourth;
                        u1.s0_2 fifthState = (u1.s0_2) this.fifth;
                        u1.s0_2 sixthState = (u1.s0_2) this.sixth;
                        u1.s0_2 seventhState = (u1.s0_2) this.seventh;
                        u1.s0_2 eighthState = (u1.s0_2) this.eighth;
                        u1.s0_2 ninthState = (u1.s0_2) this.ninth;
                        // The X/N/h0 sequence runs once per recent strain. A DispatchTask with
                        // that strain and states third through ninth is built when g(recentStrain)
                        // returns true or the sentinel comes back.
                        for (RecentStrain recentStrain : (List<RecentStrain>) recentStrains) {
                            c2.d_2 itemText = c2.e.b(1077358231, new ContentLambda2(1, recentStrain), composer);
                            composer.X(-268054206);
                            boolean strainChanged = composer.g(recentStrain);
                            Object onClick = composer.N();
                            if (strainChanged || onClick == empty) {
                                onClick = new DispatchTask(recentStrain, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, 1);
                                composer.h0(onClick);
                            }

                            hd.a_2 onClickAction = (hd.a_2) onClick;
                            composer.r(false);
                            r1.k_2.b(itemText, onClickAction, null, ComposeLambdas.lambda13, null, false, null, null, composer, 3078, 500);
                        }
                    }

                    composer.r(false);
                    r1.t3_2.i(null, 0.0f, 0L, composer, 0, 7);
                    String filterText = (String) searchState.getValue();
                    composer.X(1566276259);
                    // The lower list is keyed only on the query text and the plants list object.
                    // Unlike the recent list, it does not depend on isSearchEnabled.
                    boolean filterChanged = composer.g(filterText) | composer.g(plants);
                    Object filtered = composer.N();
                    if (filterChanged || filtered == empty) {
                        // The same g1 and K0 test as above applies. When K0 returns false, the
                        // local plants is reassigned to a new list of the StrainInfo entries whose
                        // name satisfies B0 with the flag true. When K0 returns true the whole
                        // list is kept, and the list in first is not changed in either case.
                        String trimmed = zf.e.g1((String) searchState.getValue()).toString();
                        if (!zf.e.K0(trimmed)) {
                            ArrayList matches = new ArrayList<>();
                            for (Object item : (Iterable) plants) {
                                if (zf.e.B0(((StrainInfo) item).name, trimmed, true)) {
                                    matches.add(item);
                                }
                            }
                            plants = matches;
                        }

                        // The value is stored before use, so later passes with unchanged keys skip
                        // the filtering loop and take the list from N.
                        composer.h0(plants);
                        filtered = plants;
                    }

                    List strains = (List) filtered;
                    composer.r(false);
                    w0.j1_2 scrollState = x2.c_2.N(composer);
                    // The list area is built from the base modifier with 0.0f, 320 and 1 through
                    // c_2.g and then combined with the scroll state from x2.c_2.N. The column
                    // opened below uses it.
                    g2.q_2 listModifier = x2.c_2.Q(c_2.g(modifier, 0.0f, 320, 1), scrollState);
                    u1.s0_2 fourthState = (u1.s0_2) this.fourth;
                    u1.s0_2 sixthState = (u1.s0_2) this.sixth;
                    u1.s0_2 seventhState = (u1.s0_2) this.seventh;
                    u1.s0_2 eighthState = (u1.s0_2) this.eighth;
                    u1.s0_2 ninthState = (u1.s0_2) this.ninth;
                    // The opening sequence is repeated for every nested column and row: b0, then m
                    // with the constructor when O is true or k0 otherwise, then T for the policy,
                    // the local map, the key hash and the modifier, in that order. The key-hash
                    // setter runs only when O is true or the value from N does not equal the boxed
                    // keyHash.
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
                    int keyHash = composer.P;
                    u1.c1_2 localMap = composer.n();
                    g2.q_2 materializedModifier = g2.a_2.c(listModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeConstructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }

                    u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                    u1.d_2.T(f3.j_2.e, localMap, composer);
                    f3.h_2 setKeyHash = f3.j_2.g;
                    if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                    }

                    u1.d_2.T(f3.j_2.d, materializedModifier, composer);
                    composer.X(-267997028);
                    // One entry per filtered StrainInfo. Its handler is a StrainFormReset holding
                    // the strain, states fourth and sixth through ninth, searchState and third,
                    // each cast to u1.MutableState2, and the cast throws for a holder of any other
                    // type. The fifth state is not given to it.
                    for (StrainInfo strainInfo : (List<StrainInfo>) strains) {
                        c2.d_2 itemText = c2.e.b(1207301353, new ContentLambda2(2, strainInfo), composer);
                        composer.X(537667913);
                        boolean strainChanged = composer.g(strainInfo);
                        Object onClick = composer.N();
                        if (strainChanged || onClick == empty) {
                            StrainFormReset selectAction = new StrainFormReset(strainInfo, (u1.MutableState2) fourthState, (u1.MutableState2) sixthState, (u1.MutableState2) seventhState,
                                    (u1.MutableState2) eighthState, (u1.MutableState2) ninthState, (u1.MutableState2) searchState, (u1.MutableState2) thirdState);
                            composer.h0(selectAction);
                            onClick = selectAction;
                        }

                        hd.a_2 onClickAction = (hd.a_2) onClick;
                        composer.r(false);
                        r1.k_2.b(itemText, onClickAction, null, null, null, false, null, null, composer, 6, 508);
                    }

                    // Closes X(-267997028); r(true) then closes the column opened at the b0 above.
                    composer.r(false);
                    composer.r(true);
                }

                return unit;
            }

            case 1: {
                // Knowledge article card with sections, quick tips and an open button
                u1.o_2 composer = (u1.o_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                g2.h_2 centerVertically = g2.b_2.e0;
                // Same flag test as kind 0: with flags 16 and E true, nothing of the card is
                // produced.
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    g2.q_2 cardModifier = a_2.i(c_2.c(modifier, 1.0f), 20);
                    b1.f_2 cardSpacing = b1.i_2.h(16);
                    KnowledgeArticle knowledgeArticle = (KnowledgeArticle) this.first;
                    String secondText = (String) this.second;
                    String thirdText = (String) this.third;
                    String fourthText = (String) this.fourth;
                    Language language = (Language) this.fifth;
                    String sixthText = (String) this.sixth;
                    String tipsHeader = (String) this.seventh;
                    k_2 onOpen = (k_2) this.eighth;
                    String buttonLabel = (String) this.ninth;
                    g2.g_2 alignStart = g2.b_2.h0;
                    // The outer card column uses spacing h(16) with start alignment, around a
                    // full-width modifier given 20 through a_2.i.
                    b1.u_2 columnPolicy = b1.s_2.a(cardSpacing, alignStart, composer, 6);
                    int keyHash = composer.P;
                    u1.c1_2 localMap = composer.n();
                    g2.q_2 materializedModifier = g2.a_2.c(cardModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeConstructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }

                    f3.h_2 setMeasurePolicy = f3.j_2.f;
                    u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    f3.h_2 setLocalMap = f3.j_2.e;
                    u1.d_2.T(setLocalMap, localMap, composer);
                    f3.h_2 setKeyHash = f3.j_2.g;
                    // Same key-hash guard as in kind 0, written through Intrinsics_areEqual.
                    if (composer.O || !Intrinsics_areEqual(composer.N(), keyHash)) {
                        s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                    }

                    f3.h_2 setModifier = f3.j_2.d;
                    u1.d_2.T(setModifier, materializedModifier, composer);
                    // A nested column with h(6) spacing holds the title and the summary. It is
                    // closed by the r(true) right after the summary.
                    b1.u_2 headerPolicy = b1.s_2.a(b1.i_2.h(6), alignStart, composer, 6);
                    int headerKeyHash = composer.P;
                    u1.c1_2 headerLocalMap = composer.n();
                    g2.q_2 headerModifier = g2.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }

                    u1.d_2.T(setMeasurePolicy, headerPolicy, composer);
                    u1.d_2.T(setLocalMap, headerLocalMap, composer);
                    if (composer.O || !Intrinsics_areEqual(composer.N(), headerKeyHash)) {
                        s6.x_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }

                    u1.d_2.T(setModifier, headerModifier, composer);
                    String title = knowledgeArticle.title;
                    List quickTips = knowledgeArticle.quickTips;
                    u1.f2_2 typographyLocal = z7_2.a;
                    o3.i0_2 titleStyle = ((y7_2) composer.l(typographyLocal)).h;
                    t3.k_2 boldWeight = t3.k_2.Z;
                    // The title uses weight Z and typography slot h. The summary below takes color
                    // s from the g1_2.a local, the same color used later for the ellipsis.
                    t7_2.b(title, null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String summary = knowledgeArticle.summary;
                    o3.i0_2 summaryStyle = ((y7_2) composer.l(typographyLocal)).k;
                    t7_2.b(summary, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    composer.r(true);
                    float gap = 8;
                    // Two flow blocks with h(8) in both directions follow. The first gets
                    // RecipeSectionContent built from second, the article, third, fourth, the
                    // Language and sixth; the second gets PlantDetailBlocks with the article, 5
                    // and the Language.
                    b1.j0_2.a(null, b1.i_2.h(gap), b1.i_2.h(gap), 0, 0, null, c2.e.b(-2031910265, new RecipeSectionContent(secondText, knowledgeArticle, thirdText, fourthText, language, sixthText), composer), composer, 1573296, 57);
                    b1.j0_2.a(null, b1.i_2.h(gap), b1.i_2.h(gap), 0, 0, null, c2.e.b(494275184, new PlantDetailBlocks(knowledgeArticle, 5, language), composer), composer, 1573296, 57);
                    composer.X(-1551609874);
                    // The tips column, its heading from seventh and its rows exist only when
                    // quickTips is non-empty. With an empty list the heading text is never shown.
                    if (!((Collection) quickTips).isEmpty()) {
                        b1.u_2 tipsPolicy = b1.s_2.a(b1.i_2.h(gap), alignStart, composer, 6);
                        int tipsKeyHash = composer.P;
                        u1.c1_2 tipsLocalMap = composer.n();
                        g2.q_2 tipsModifier = g2.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }

                        u1.d_2.T(setMeasurePolicy, tipsPolicy, composer);
                        u1.d_2.T(setLocalMap, tipsLocalMap, composer);
                        if (composer.O || !Intrinsics_areEqual(composer.N(), tipsKeyHash)) {
                            s6.x_2.p(tipsKeyHash, composer, tipsKeyHash, setKeyHash);
                        }

                        u1.d_2.T(setModifier, tipsModifier, composer);
                        t7_2.b(tipsHeader, null, 0L, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyLocal)).m, composer, 196608, 0, 65502);
                        composer.X(844299150);
                        // Only the first two tips are listed
                        for (String tip : (List<String>) vc.m_2.W0((Iterable) quickTips, 2)) {
                            // Each tip row uses h(10) spacing with vertical centering e0 and shows
                            // an 18-size icon from kd.a_2.w, tinted with color a, followed by the
                            // tip text.
                            b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.h(10), centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            u1.c1_2 rowLocalMap = composer.n();
                            g2.q_2 rowModifier = g2.a_2.c(modifier, composer);
                            f3.k_2.J.getClass();
                            f3.i_2 rowConstructor = f3.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.k0();
                            }

                            u1.d_2.T(f3.j_2.f, rowPolicy, composer);
                            u1.d_2.T(f3.j_2.e, rowLocalMap, composer);
                            f3.h_2 rowSetKeyHash = f3.j_2.g;
                            if (composer.O || !Intrinsics_areEqual(composer.N(), rowKeyHash)) {
                                s6.x_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }

                            u1.d_2.T(f3.j_2.d, rowModifier, composer);
                            t2.e tipIcon = kd.a_2.w();
                            long iconTint = ((r1.e1_2) composer.l(r1.g1_2.a)).a;
                            r1.w2_2.b(tipIcon, null, c_2.k(modifier, 18), iconTint, composer, 432, 0);
                            t7_2.b(tip, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(z7_2.a)).k, composer, 0, 0, 65534);
                            composer.r(true);
                        }

                        composer.r(false);
                        composer.X(844324335);
                        // A trailing "…" follows the rows only when there are more than two tips:
                        // with 3 or 5 tips the mark appears, with 1 or 2 it does not.
                        if (quickTips.size() > 2) {
                            o3.i0_2 moreStyle = ((y7_2) composer.l(z7_2.a)).l;
                            t7_2.b("…", null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, moreStyle, composer, 6, 0, 65530);
                        }

                        composer.r(false);
                        composer.r(true);
                    }

                    composer.r(false);
                    g2.q_2 buttonRowModifier = c_2.c(modifier, 1.0f);
                    b1.j1_2 buttonRowPolicy = b1.h1_2.b(b1.i_2.b, centerVertically, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    u1.c1_2 buttonRowLocalMap = composer.n();
                    g2.q_2 buttonRowMaterialized = g2.a_2.c(buttonRowModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 buttonRowConstructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(buttonRowConstructor);
                    } else {
                        composer.k0();
                    }

                    u1.d_2.T(f3.j_2.f, buttonRowPolicy, composer);
                    u1.d_2.T(f3.j_2.e, buttonRowLocalMap, composer);
                    f3.h_2 buttonRowSetKeyHash = f3.j_2.g;
                    if (composer.O || !Intrinsics_areEqual(composer.N(), buttonRowKeyHash)) {
                        s6.x_2.p(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                    }

                    u1.d_2.T(f3.j_2.d, buttonRowMaterialized, composer);
                    composer.X(844340510);
                    // The open handler is rebuilt when g(onOpen) or i(knowledgeArticle) returns
                    // true. InvokeLambda gets onOpen, the article and 1.
                    boolean clickChanged = composer.g(onOpen) | composer.i(knowledgeArticle);
                    Object onClick = composer.N();
                    if (clickChanged || onClick == empty) {
                        onClick = new InvokeLambda(onOpen, knowledgeArticle, 1);
                        composer.h0(onClick);
                    }

                    hd.a_2 onClickAction = (hd.a_2) onClick;
                    composer.r(false);
                    // The button content is LabelContentLambda with ninth and 3, placed in a
                    // full-width row arranged with b and vertically centered.
                    r1.t3_2.n(onClickAction, null, false, null, null, null, c2.e.b(-1718998645, new LabelContentLambda(buttonLabel, 3), composer), composer, 805306368, 510);
                    // The two r(true) calls close the button row and then the card column, in the
                    // reverse of their opening order.
                    composer.r(true);
                    composer.r(true);
                }

                return unit;
            }

            case 2: {
                // Card for saving a measurement of a selected plant
                u1.o_2 composer = (u1.o_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // Same flag test as the other branches.
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    g2.q_2 cardModifier = a_2.i(c_2.c(modifier, 1.0f), 16);
                    b1.f_2 cardSpacing = b1.i_2.h(12);
                    LanguageManager languageManager = (LanguageManager) this.fifth;
                    List plants = (List) this.first;
                    u1.s0_2 selectionState = (u1.s0_2) this.second;
                    u1.s0_2 inputState = (u1.s0_2) this.third;
                    Float measuredValue = (Float) this.sixth;
                    gg.e coroutineScope = (gg.e) this.seventh;
                    k_2 onSave = (k_2) this.eighth;
                    u1.s0_2 expandedState = (u1.s0_2) this.fourth;
                    z6_2 snackbarHostState = (z6_2) this.ninth;
                    // The card column uses spacing 12 with start alignment, inside a full-width
                    // modifier given 16 through a_2.i.
                    b1.u_2 columnPolicy = b1.s_2.a(cardSpacing, g2.b_2.h0, composer, 6);
                    int keyHash = composer.P;
                    u1.c1_2 localMap = composer.n();
                    g2.q_2 materializedModifier = g2.a_2.c(cardModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeConstructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }

                    u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                    u1.d_2.T(f3.j_2.e, localMap, composer);
                    f3.h_2 setKeyHash = f3.j_2.g;
                    if (composer.O || !Intrinsics_areEqual(composer.N(), keyHash)) {
                        s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                    }

                    u1.d_2.T(f3.j_2.d, materializedModifier, composer);
                    // The heading is looked up in UiStrings.saveMeasurement through the
                    // LanguageManager. The other labels in this branch use the same lookup, each
                    // with its own map.
                    String heading = AppHelpers.getLocalizedStringFor((Map) UiStrings.saveMeasurement, languageManager, composer, 0);
                    u1.f2_2 typographyLocal = z7_2.a;
                    o3.i0_2 headingStyle = ((y7_2) composer.l(typographyLocal)).h;
                    t7_2.b(heading, null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65502);
                    String selection = (String) selectionState.getValue();
                    // The value is unboxed to boolean, so expandedState must hold a non-null
                    // Boolean or this line throws NullPointerException.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.X(-909140035);
                    // Built once as ActionHandler variant 22 around expandedState; only the
                    // sentinel check guards it.
                    Object onExpandedChange = composer.N();
                    if (onExpandedChange == empty) {
                        onExpandedChange = new ActionHandler(expandedState, 22);
                        composer.h0(onExpandedChange);
                    }

                    k_2 onExpandedChangeAction = (k_2) onExpandedChange;
                    composer.r(false);
                    composer.X(-909137851);
                    // The select handler follows the selection holder: when g(selectionState)
                    // returns true, a new InputCallback is built with that holder and
                    // expandedState.
                    boolean selectionChanged = composer.g(selectionState);
                    Object onSelect = composer.N();
                    if (selectionChanged || onSelect == empty) {
                        onSelect = new InputCallback(1, selectionState, expandedState);
                        composer.h0(onSelect);
                    }

                    k_2 onSelectAction = (k_2) onSelect;
                    composer.r(false);
                    // FindAndShowItem receives the plant list, the current selection, the expanded
                    // flag, both handlers and the localized selectPlant label, with 3072 as its
                    // last argument.
                    ComposeUtils.FindAndShowItem(plants, selection, expanded, onExpandedChangeAction, onSelectAction, AppHelpers.getLocalizedStringFor((Map) UiStrings.selectPlant, languageManager, composer, 0), composer, 3072);
                    composer.X(-909129095);
                    // A hint below the picker appears only for an empty plant list, in color s
                    // with typography slot l.
                    if (plants.isEmpty()) {
                        String noPlantsText = AppHelpers.getLocalizedStringFor((Map) UiStrings.noPlantsAvailable, languageManager, composer, 0);
                        o3.i0_2 hintStyle = ((y7_2) composer.l(typographyLocal)).l;
                        t7_2.b(noPlantsText, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    }

                    composer.r(false);
                    String input = (String) inputState.getValue();
                    composer.X(-909114704);
                    boolean inputChanged = composer.g(inputState);
                    Object onInputChange = composer.N();
                    if (inputChanged || onInputChange == empty) {
                        // ActionHandler variant 23 around inputState is rebuilt when g(inputState)
                        // returns true and is passed to the text field as its change handler.
                        onInputChange = new ActionHandler(inputState, 23);
                        composer.h0(onInputChange);
                    }

                    k_2 onInputChangeAction = (k_2) onInputChange;
                    composer.r(false);
                    // The text field's label composable is ContentRenderer with the
                    // LanguageManager and 8.
                    v4_2.a(input, onInputChangeAction, c_2.c(modifier, 1.0f), false, false, null, null, c2.e.b(711116010, new ContentRenderer(languageManager, 8), composer), null, null, null, false, null, null, null, false, 3, 0, null, null, composer, 12583296, 100663296, 8126328);
                    // hasPlants is passed to the save button as its third argument, so with zero
                    // plants that argument is false.
                    boolean hasPlants = !((Collection) plants).isEmpty();
                    g2.q_2 buttonModifier = c_2.c(modifier, 1.0f);
                    composer.X(-909102939);
                    // Six checks are combined with non-short-circuit |: the selection holder,
                    // measuredValue, the scope through i, languageManager, onSave and inputState.
                    // Any true result rebuilds PinSubmitAction with all seven captured values.
                    boolean saveChanged = composer.g(selectionState) | composer.g(measuredValue) | composer.i(coroutineScope) | composer.g(languageManager) | composer.g(onSave) | composer.g(inputState);
                    Object onSaveClick = composer.N();
                    if (saveChanged || onSaveClick == empty) {
                        onSaveClick = new PinSubmitAction(measuredValue, coroutineScope, onSave, selectionState, snackbarHostState, languageManager, inputState);
                        composer.h0(onSaveClick);
                    }

                    hd.a_2 onSaveClickAction = (hd.a_2) onSaveClick;
                    composer.r(false);
                    // The save button's content is LegalContent with the LanguageManager and 6.
                    // The following r(true) closes the card column.
                    r1.t3_2.b(onSaveClickAction, buttonModifier, hasPlants, null, null, null, null, null, c2.e.b(448130579, new LegalContent(languageManager, 6), composer), composer, 805306416, 504);
                    composer.r(true);
                }

                return unit;
            }

            default: {
                // Metric card with min/average/max, chart, date range and last update
                u1.o_2 composer = (u1.o_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The card only applies a_2.i with 16 to the base modifier; unlike the other
                    // cards, it is not made full width here.
                    g2.q_2 cardModifier = a_2.i(modifier, 16);
                    MetricDefinition metricDefinition = (MetricDefinition) this.first;
                    LanguageManager languageManager = (LanguageManager) this.third;
                    Long lastUpdate = (Long) this.fourth;
                    Double min = (Double) this.fifth;
                    Double average = (Double) this.sixth;
                    Double max = (Double) this.seventh;
                    // Both date fields are cast to SimpleDateFormat, so any other DateFormat
                    // subclass in eighth or ninth throws ClassCastException.
                    DateFormat dayFormat = (SimpleDateFormat) this.eighth;
                    DateFormat timestampFormat = (SimpleDateFormat) this.ninth;
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
                    int keyHash = composer.P;
                    u1.c1_2 localMap = composer.n();
                    g2.q_2 materializedModifier = g2.a_2.c(cardModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeConstructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }

                    f3.h_2 setMeasurePolicy = f3.j_2.f;
                    u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    f3.h_2 setLocalMap = f3.j_2.e;
                    u1.d_2.T(setLocalMap, localMap, composer);
                    f3.h_2 setKeyHash = f3.j_2.g;
                    if (composer.O || !Intrinsics_areEqual(composer.N(), keyHash)) {
                        s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                    }

                    f3.h_2 setModifier = f3.j_2.d;
                    u1.d_2.T(setModifier, materializedModifier, composer);
                    // X(1821323162) stays open through both outcomes of the points check and is
                    // closed by the second r(false) on either path.
                    composer.X(1821323162);
                    String title = metricDefinition.title;
                    String unitSuffix = metricDefinition.unitSuffix;
                    u1.f2_2 typographyLocal = z7_2.a;
                    o3.i0_2 titleStyle = ((y7_2) composer.l(typographyLocal)).h;
                    t7_2.b(title, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    composer.X(1167134743);
                    List points = (List) this.second;
                    // Empty list: a 12 spacer and the noMeasurementsYet text. The two r(false)
                    // calls close X(1167134743) and X(1821323162), which leaves only the final
                    // r(true) for the card.
                    if (points.isEmpty()) {
                        b1.b_2.a(c_2.e(modifier, 12), composer);
                        String noDataText = AppHelpers.getLocalizedStringFor((Map) UiStrings.noMeasurementsYet, languageManager, composer, 0);
                        o3.i0_2 noDataStyle = ((y7_2) composer.l(typographyLocal)).k;
                        t7_2.b(noDataText, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noDataStyle, composer, 0, 0, 65530);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        // Non-empty list: this r(false) closes X(1167134743) at once, so the
                        // stats, chart and date rows sit outside that group.
                        composer.r(false);
                        float gap = 8;
                        b1.b_2.a(c_2.e(modifier, gap), composer);
                        g2.q_2 statsModifier = c_2.c(modifier, 1.0f);
                        b1.f_2 statsSpacing = b1.i_2.h(gap);
                        g2.h_2 centerVertically = g2.b_2.e0;
                        // The stats row uses spacing 8 and vertical centering. Each of min,
                        // average and max adds a StatLabel only when it is non-null.
                        b1.j1_2 statsPolicy = b1.h1_2.b(statsSpacing, centerVertically, composer, 6);
                        int statsKeyHash = composer.P;
                        u1.c1_2 statsLocalMap = composer.n();
                        g2.q_2 statsMaterialized = g2.a_2.c(statsModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }

                        u1.d_2.T(setMeasurePolicy, statsPolicy, composer);
                        u1.d_2.T(setLocalMap, statsLocalMap, composer);
                        if (composer.O || !Intrinsics_areEqual(composer.N(), statsKeyHash)) {
                            s6.x_2.p(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }

                        u1.d_2.T(setModifier, statsMaterialized, composer);
                        composer.X(-522651622);
                        if (min != null) {
                            // Each label is a fixed prefix plus Hex.formatValue of the value and
                            // unitSuffix. For min 2.0, average null and max 5.0, the row holds a
                            // Min label and a Max label, and the Ø label is skipped.
                            String minText = "Min: ".concat(Hex.formatValue(min, unitSuffix));
                            Hex.StatLabel(minText, composer, 0);
                        }

                        composer.r(false);
                        composer.X(-522647392);
                        if (average != null) {
                            String averageText = "Ø: ".concat(Hex.formatValue(average, unitSuffix));
                            Hex.StatLabel(averageText, composer, 0);
                        }

                        composer.r(false);
                        composer.X(-522642982);
                        if (max != null) {
                            String maxText = "Max: ".concat(Hex.formatValue(max, unitSuffix));
                            Hex.StatLabel(maxText, composer, 0);
                        }

                        composer.r(false);
                        composer.r(true);
                        float sectionGap = 12;
                        b1.b_2.a(c_2.e(modifier, sectionGap), composer);
                        // The chart receives the full point list and the definition's color,
                        // between two 12 spacers.
                        Hex.MetricChart(points, metricDefinition.color, composer, 0);
                        b1.b_2.a(c_2.e(modifier, sectionGap), composer);
                        g2.q_2 rangeModifier = c_2.c(modifier, 1.0f);
                        b1.j1_2 rangePolicy = b1.h1_2.b(b1.i_2.g, centerVertically, composer, 6);
                        int rangeKeyHash = composer.P;
                        u1.c1_2 rangeLocalMap = composer.n();
                        g2.q_2 rangeMaterialized = g2.a_2.c(rangeModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }

                        u1.d_2.T(setMeasurePolicy, rangePolicy, composer);
                        u1.d_2.T(setLocalMap, rangeLocalMap, composer);
                        if (composer.O || !Intrinsics_areEqual(composer.N(), rangeKeyHash)) {
                            s6.x_2.p(rangeKeyHash, composer, rangeKeyHash, setKeyHash);
                        }

                        u1.d_2.T(setModifier, rangeMaterialized, composer);
                        // The MetricPoint values returned by u0 and E0 supply dayMillis, which
                        // Date takes as epoch milliseconds and dayFormat formats. The two strings
                        // are the only children of the range row, arranged with g.
                        MetricPoint firstPoint = (MetricPoint) vc.m_2.u0(points);
                        MetricPoint lastPoint = (MetricPoint) vc.m_2.E0(points);
                        String firstDay = dayFormat.format(new Date(firstPoint.dayMillis));
                        t7_2.b(firstDay, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                        String lastDay = dayFormat.format(new Date(lastPoint.dayMillis));
                        t7_2.b(lastDay, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y7_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                        composer.r(true);
                        b1.b_2.a(c_2.e(modifier, sectionGap), composer);
                        composer.X(1167194226);
                        // With a lastUpdate, the line is preceded by a second 12 spacer, giving 24
                        // of space after the range row. Without one, only the first 12 spacer
                        // remains.
                        if (lastUpdate != null) {
                            b1.b_2.a(c_2.e(modifier, sectionGap), composer);
                            composer.X(1167198274);
                            // The text is the localized lastUpdate label, then ": ", then
                            // timestampFormat applied to the Long as epoch milliseconds. The
                            // result depends on that format's pattern and time zone.
                            String lastUpdateText = AppHelpers.getLocalizedStringFor((Map) UiStrings.lastUpdate, languageManager, composer, 0) + ": "
                                    + timestampFormat.format(new Date(lastUpdate.longValue()));
                            composer.r(false);
                            o3.i0_2 lastUpdateStyle = ((y7_2) composer.l(typographyLocal)).l;
                            t7_2.b(lastUpdateText, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lastUpdateStyle, composer, 0, 0, 65530);
                        }

                        // Closes X(1167194226) and then X(1821323162) on the non-empty path.
                        composer.r(false);
                        composer.r(false);
                    }

                    // Closes the card column opened at the start of this branch, on both the empty
                    // and the non-empty path.
                    composer.r(true);
                }

                return unit;
            }
        }
    }

    // Compares the composer's remembered value with the current compound key hash
    private static boolean Intrinsics_areEqual(Object remembered, int keyHash) {
        // Boxes keyHash to Integer before calling id.l_2.a, the same call that kind 0 makes
        // inline. Kinds 1, 2 and the default branch go through here.
        return id.l_2.a(remembered, Integer.valueOf(keyHash));
    }
}
