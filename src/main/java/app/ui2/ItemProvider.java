/*
 * Adapts the pager's item list to the e1.a0_2 interface. b and d read from the LazyItemBuilder. a
 * queries the x0_2 map, and c does too, falling back to the builder when the map returns null. e
 * composes one item by wrapping an ItemContent in c2.e.b and passing it with obj, the index and
 * state.r to d8.a_2.c.
 */
package app.ui2;

import app.ui2.a0_2;

import e1.x0_2;

import u1.g1_2;

public final class ItemProvider implements e1.a0_2 {
    public final LazyItemBuilder builder;
    public final SlotPair keyFactory;
    public final x0_2 intervals;
    public final a0_2 state;

    public ItemProvider(a0_2 pagerState, LazyItemBuilder lazyItemBuilder, SlotPair slotPair, x0_2 x0_2) {
        this.state = pagerState;
        this.builder = lazyItemBuilder;
        this.keyFactory = slotPair;
        this.intervals = x0_2;
    }

    @Override // e1.a0_2
    public final int a(Object obj) {
        return this.intervals.a(obj);
    }

    @Override // e1.a0_2
    public final Object d(int i) {
        return this.builder.c0(i);
    }

    @Override // e1.a0_2
    public final int b() {
        return this.builder.d0().b;
    }

    @Override // e1.a0_2
    public final Object c(int i) {
        Object h = this.intervals.h(i);
        return h == null ? this.builder.e0(i) : h;
    }

    @Override // e1.a0_2
    public final void e(int i, Object obj, u1.o_2 composer, int i2) {
        composer.Z(-462424778);
        // Packs change bits for each argument into flags: 4 or 2 for the index, 32 or 16 for obj,
        // and 256 or 128 for this, ORed with the incoming i2.
        int flags = (composer.e(i) ? 4 : 2) | i2 | (composer.i(obj) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the three low choices. 146 means all three took the
        // low choice. With i2 = 0, flags is 2|16|128 = 146 and the work is skipped when E() is
        // true. If the index bit gives 4 instead, 148 & 0x93 = 144, so the item composes.
        if ((flags & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // Moves the obj bits down three places and the index bits up three places, plus 0xc00.
            // With flags 146 this gives 2 | 16 | 0xc00 = 0xc12.
            d8.a_2.c(obj, i, this.state.r, c2.e.b(-824725566, new ItemContent(this, i, 0), composer), composer,
                    flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        }
        g1_2 scope = composer.v();
        if (scope != null) {
            // When the composer returns a scope, its d field gets an a6.x_2 holding these same
            // arguments and the original i2.
            scope.d = new a6.x_2(this, i, obj, i2, 1);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode depend only on builder, so providers with different state or
        // keyFactory compare equal when their builders are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        LazyItemBuilder lazyItemBuilder = ((ItemProvider) obj).builder;
        return id.l_2.a(this.builder, lazyItemBuilder);
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }
}
