/*
 * Builds a searchable strain dropdown. A text field edits queryState. Up to five suggestions come
 * from the PlantStore search history, filtered by the query, and pick through FormResetAction.
 * Below them, a scrollable list shows every strain in items, each with a count looked up in the
 * SeedCatalog map and picked through DispatchTask. All pick actions share the selection, tag,
 * source and query states, and DispatchTask also gets the sort, filter and limit states.
 */
package app.ui3;

import hd.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import r1.v4_2;

public final class SearchMenuContent implements hd.o_2 {
    public final List items;
    public final u1.s0_2 queryState;
    public final u1.s0_2 selectionState;
    public final u1.s0_2 tagState;
    public final u1.s0_2 sourceState;
    public final u1.s0_2 sortState;
    public final u1.s0_2 filterState;
    public final u1.s0_2 limitState;

    public SearchMenuContent(List items, u1.s0_2 queryState, u1.s0_2 selectionState, u1.s0_2 tagState, u1.s0_2 sourceState, u1.s0_2 sortState, u1.s0_2 filterState, u1.s0_2 limitState) {
        this.items = items;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.tagState = tagState;
        this.sourceState = sourceState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.limitState = limitState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        b1.v_2 menuScope = (b1.v_2) obj;
        u1.o_2 composer = (u1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        id.l_2.f(menuScope, "$this$DropdownMenu");
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            u1.s0_2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            g2.n_2 modifier = g2.n_2.a;
            g2.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 8, 4);
            composer.X(1566012428);
            Object onQueryChange = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            // The change handler is DigitFilter variant 7 over queryState. It is built once
            // because it is not keyed on the query.
            if (onQueryChange == empty) {
                onQueryChange = new app.ui.DigitFilter(queryState, 7);
                composer.h0(onQueryChange);
            }
            composer.r(false);
            v4_2.a(query, (k_2) onQueryChange, fieldModifier, false, false, null, ComposeLambdas.lambda8, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String currentQuery = (String) queryState.getValue();
            PlantStore store = PlantStore.INSTANCE;
            e2.s_2 strains = PlantStore.searchHistoryAlias;
            boolean isSearchEnabled = PlantStore.isSearchEnabled();
            composer.X(1566025022);
            // Suggestions are rebuilt when the raw query, the history list object or the
            // search-enabled flag changes. The flag is read again inside, so both reads must agree
            // for the branch to match the key.
            boolean changed = composer.g(currentQuery) | composer.g(strains) | composer.h(isSearchEnabled);
            Object suggestions = composer.N();
            if (changed || suggestions == empty) {
                if (PlantStore.isSearchEnabled()) {
                    // currentQuery is replaced here by zf.e.g1 applied to the query. Only this
                    // processed text drives matching, while the change check still uses the raw
                    // value read above.
                    currentQuery = zf.e.g1((String) queryState.getValue()).toString();
                    ArrayList arrayList = new ArrayList();
                    ListIterator listIterator = strains.listIterator();
                    while (true) {
                        e2.x_2 cursor = (e2.x_2) listIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        // The literal "Eigener Strain" entry is dropped from the history before
                        // matching, so it can never appear as a suggestion.
                        if (!id.l_2.a((String) next, "Eigener Strain")) {
                            arrayList.add(next);
                        }
                    }
                    // When zf.e.K0 holds for the processed query, the whole filtered history goes
                    // to vc.m_2.W0 with 5. Otherwise only entries accepted by zf.l_2.y0 with the
                    // true flag are passed on with the same 5.
                    if (zf.e.K0(currentQuery)) {
                        suggestions = vc.m_2.W0(arrayList, 5);
                    } else {
                        ArrayList matches = new ArrayList();
                        for (Object next2 : arrayList) {
                            if (zf.l_2.y0((String) next2, currentQuery, true)) {
                                matches.add(next2);
                            }
                        }
                        suggestions = vc.m_2.W0(matches, 5);
                    }
                } else {
                    suggestions = vc.u_2.V;
                }
                composer.h0(suggestions);
            }
            final List list = (List) suggestions;
            composer.r(false);
            composer.X(1566043841);
            u1.s0_2 selectionState = this.selectionState;
            // The first r1.t3_2.i call and the suggestion rows appear only for a non-empty list.
            // The second call below runs in every case.
            if (!list.isEmpty()) {
                r1.t3_2.i(null, 0.0f, 0L, composer, 0, 7);
                for (String suggestion : (List<String>) list) {
                    c2.d_2 text = c2.e.b(156164612, new app.ui.TagContentLambda(suggestion, 2), composer);
                    composer.X(-268237044);
                    boolean suggestionChanged = composer.g(suggestion);
                    Object onClick = composer.N();
                    if (suggestionChanged || onClick == empty) {
                        // Rebuilt whenever the suggestion text changes. It receives the suggestion
                        // plus the selection, tag, source and query states.
                        FormResetAction resetAction = new FormResetAction(suggestion, selectionState, this.tagState, this.sourceState, queryState);
                        composer.h0(resetAction);
                        onClick = resetAction;
                    }
                    composer.r(false);
                    r1.k_2.b(text, (hd.a_2) onClick, null, ComposeLambdas.lambda9, null, false, null, null, composer, 3078, 500);
                }
            }
            composer.r(false);
            r1.t3_2.i(null, 0.0f, 0L, composer, 0, 7);
            // counts is the current value of the state built from SeedCatalog.seedFlow, with
            // vc.v_2.V as the other argument.
            final Map counts = (Map) u1.d_2.u(app.data.SeedCatalog.seedFlow, vc.v_2.V, null, composer, 48, 2).getValue();
            w0.j1_2 scrollState = x2.c_2.N(composer);
            g2.q_2 listModifier = x2.c_2.Q(androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 320, 1), scrollState);
            b1.u_2 measurePolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
            int compositeKey = composer.P;
            u1.c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(listModifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 factory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.f, measurePolicy, composer);
            u1.d_2.T(f3.j_2.e, localMap, composer);
            f3.h_2 setCompositeKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                s6.x_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            composer.X(-268203185);
            for (String strain : (List<String>) this.items) {
                Integer count;
                // The custom "Eigener Strain" entry gets a null count. Other strains are looked up
                // by their Locale.ROOT lower-case form, so locale-specific casing rules do not
                // change the key. For example, "Blue Dream" is looked up as "blue dream", and a
                // missing key gives 0.
                if (id.l_2.a(strain, "Eigener Strain")) {
                    count = null;
                } else {
                    String lowerCase = strain.toLowerCase(Locale.ROOT);
                    id.l_2.e(lowerCase, "toLowerCase(...)");
                    Integer num = (Integer) counts.get(lowerCase);
                    count = num != null ? num.intValue() : 0;
                }
                c2.d_2 text = c2.e.b(-1489973047, new app.ui.TagContentLambda(strain, 3), composer);
                composer.X(537482596);
                boolean strainChanged = composer.g(strain);
                Object onClick = composer.N();
                if (strainChanged || onClick == empty) {
                    // Keyed on the strain text. DispatchTask variant 0 receives the strain and all
                    // seven states.
                    onClick = new DispatchTask(strain, selectionState, this.tagState, this.sourceState, queryState, this.sortState, this.filterState, this.limitState, 0);
                    composer.h0(onClick);
                }
                composer.r(false);
                // The count, possibly null, reaches the row through ContentLambda2 variant 0.
                r1.k_2.b(text, (hd.a_2) onClick, null, null, c2.e.b(-433889587, new ContentLambda2(0, count), composer), false, null, null, composer, 24582, 492);
            }
            composer.r(false);
            composer.r(true);
        }
        return uc.b0_2.a;
    }
}
