/*
 * Maps pager state onto the e1.p0_2 scroll interface. Positions combine state.d.b and state.d.c as
 * b times 500 plus c. a gives an extent taken from the measure result, and e gives layout field o
 * minus k. d scrolls by running a z_2 block through state.a.
 */
package app.ui2;

import app.ui2.a0_2;
import app.ui2.z_2;

import d3.h0_2;

import e1.p0_2;
import e1.s0_2;

import app.overscroll.r0_2;

import y0.l0_2;

public final class PagerScrollAdapter implements p0_2 {
    public final boolean reverse;
    public final a0_2 state;

    public PagerScrollAdapter(a0_2 pagerState, boolean z) {
        this.state = pagerState;
        this.reverse = z;
    }

    @Override // e1.p0_2
    public final int a() {
        a0_2 pagerState = this.state;
        if (pagerState.g().n == l0_2.Vertical) {
            h0_2 measureResult = pagerState.g().q;
            // m9.b_2.d combines b() and a() into a long. The vertical branch keeps its low 32
            // bits, and the horizontal one its high 32 bits.
            return (int) (m9.b_2.d(measureResult.b(), measureResult.a()) & 4294967295L);
        }
        h0_2 measureResult2 = pagerState.g().q;
        return (int) (m9.b_2.d(measureResult2.b(), measureResult2.a()) >> 32);
    }

    @Override // e1.p0_2
    public final float f() {
        a0_2 pagerState = this.state;
        float e = (pagerState.d.b.e() * 500) + pagerState.d.c.e();
        // f adds 100 when state.d() is true. With b = 3 and c = 0.4, b() returns 1500.4 and f
        // returns 1600.4.
        return pagerState.d() ? e + 100 : e;
    }

    @Override // e1.p0_2
    public final float b() {
        a0_2 pagerState = this.state;
        return (pagerState.d.b.e() * 500) + pagerState.d.c.e();
    }

    @Override // e1.p0_2
    public final m3.b_2 c() {
        // reverse swaps the sign of both components: (-1, 1) instead of (1, -1).
        return this.reverse ? new m3.b_2(-1, 1) : new m3.b_2(1, -1);
    }

    @Override // e1.p0_2
    public final Object d(int i, s0_2 continuation) {
        b7.l_2 x = a0_2.x;
        Object a = this.state.a(r0_2.Default, new z_2(this.state, i, null), continuation);
        // If state.a suspends, its marker is returned so the caller suspends too; otherwise the
        // unit value is returned.
        return a == zc.a_2.COROUTINE_SUSPENDED ? a : uc.b0_2.a;
    }

    @Override // e1.p0_2
    public final int e() {
        a0_2 pagerState = this.state;
        return -pagerState.g().k + pagerState.g().o;
    }
}
