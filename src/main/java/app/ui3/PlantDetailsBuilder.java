/*
 * Fills a LazyColumn scope with five items in fixed order. They are a WaterLambda block over
 * headers, locale, name and count; PlantScreenSlots for the date state and then the filter state;
 * a StrainFormContent over items, sort and group; and a final PlantScreenSlots for the expanded
 * state. Each item's content is wrapped in c2.d_2 with its own integer and true before being
 * passed to c1.i_2.F0.
 */
package app.ui3;

import java.util.Locale;

public final class PlantDetailsBuilder implements hd.k_2 {
    public final e2.s_2 headers;
    public final Locale locale;
    public final u1.s0_2 nameState;
    public final u1.s0_2 countState;
    public final u1.s0_2 dateState;
    public final u1.s0_2 filterState;
    public final e2.s_2 items;
    public final u1.s0_2 sortState;
    public final u1.s0_2 groupState;
    public final u1.s0_2 expandedState;

    public PlantDetailsBuilder(e2.s_2 headers, e2.s_2 items, Locale locale, u1.s0_2 nameState, u1.s0_2 countState, u1.s0_2 dateState, u1.s0_2 filterState, u1.s0_2 sortState, u1.s0_2 groupState, u1.s0_2 expandedState) {
        this.headers = headers;
        this.locale = locale;
        this.nameState = nameState;
        this.countState = countState;
        this.dateState = dateState;
        this.filterState = filterState;
        this.items = items;
        this.sortState = sortState;
        this.groupState = groupState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object obj) {
        c1.i_2 listScope = (c1.i_2) obj;
        id.l_2.f(listScope, "$this$LazyColumn");
        // nameState and countState are cast to u1.MutableState2, so states of another type make
        // this cast throw a ClassCastException.
        app.ui.WaterLambda waterLambda = new app.ui.WaterLambda(this.headers, this.locale, (u1.MutableState2) this.nameState, (u1.MutableState2) this.countState, 2);
        c1.i_2.F0(listScope, null, new c2.d_2(649248136, waterLambda, true), 3);
        // PlantScreenSlots variants 3, 4 and 5 are paired with the date, filter and expanded
        // states respectively.
        PlantScreenSlots dateSlot = new PlantScreenSlots(this.dateState, 3);
        c1.i_2.F0(listScope, null, new c2.d_2(545792767, dateSlot, true), 3);
        PlantScreenSlots filterSlot = new PlantScreenSlots(this.filterState, 4);
        c1.i_2.F0(listScope, null, new c2.d_2(1472547520, filterSlot, true), 3);
        app.ui.StrainFormContent strainFormContent = new app.ui.StrainFormContent((Object) this.items, (Object) this.sortState, (Object) this.groupState, 2);
        c1.i_2.F0(listScope, null, new c2.d_2(-1895665023, strainFormContent, true), 3);
        PlantScreenSlots expandedSlot = new PlantScreenSlots(this.expandedState, 5);
        c1.i_2.F0(listScope, null, new c2.d_2(-968910270, expandedSlot, true), 3);
        return uc.b0_2.a;
    }
}
