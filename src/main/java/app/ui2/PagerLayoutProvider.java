/*
 * Exposes pager state to the e1.s_2 interface. f reads state.d.b, floored at 0. d tells whether
 * the layout info list j has entries, and b reads its m field. e calls k on the stored layout node
 * when one is set.
 */
package app.ui2;

import app.ui2.a0_2;
import app.ui2.t_2;

import f3.e0_2;

import java.util.Collection;
import java.util.List;

public final class PagerLayoutProvider implements e1.s_2 {
    public final a0_2 state;

    public PagerLayoutProvider(a0_2 pagerState) {
        this.state = pagerState;
    }

    @Override // e1.s_2
    public final int f() {
        return Math.max(0, this.state.d.b.e());
    }

    @Override // e1.s_2
    public final boolean d() {
        a0_2 pagerState = this.state;
        return !((Collection) pagerState.g().j).isEmpty();
    }

    @Override // e1.s_2
    public final int c() {
        a0_2 pagerState = this.state;
        // Takes a from the entry vc.m_2.E0 picks from j, capped at b() - 1. With b() = 5 and a = 7
        // the result is 4. Only d checks whether j is empty.
        return Math.min(b() - 1, ((t_2) vc.m_2.E0((List) pagerState.g().j)).a);
    }

    @Override // e1.s_2
    public final void e() {
        a0_2 pagerState = this.state;
        e0_2 layoutNode = pagerState.k;
        if (layoutNode != null) {
            layoutNode.k();
        }
    }

    @Override // e1.s_2
    public final int b() {
        return this.state.g().m;
    }
}
