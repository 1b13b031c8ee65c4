/*
 * Two-argument body for one item of a lazy layout. Variant 0 serves an ItemProvider owner, and
 * other variants serve a d1.k_2 owner. Both find the interval holding index and call its builder
 * with the index counted from that interval's start. For index 7 in an interval starting at 5, the
 * builder gets 2.
 */
package app.ui2;

public final class ItemContent extends id.n_2 implements hd.n_2 {
    private final int variant;
    public final e1.a0_2 owner;
    public final int index;

    public ItemContent(e1.a0_2 owner, int i, int i2) {
        super(2);
        this.variant = i2;
        this.owner = owner;
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u1.o_2 composer = (u1.o_2) obj;
                // When the low two bits of obj2 equal 2 and composer.E() is true, composer.S()
                // runs instead of the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    ItemProvider itemProvider = (ItemProvider) this.owner;
                    e1.h_2 interval = itemProvider.builder.items.g(this.index);
                    ((KeyedItem) interval.c).itemBuilder.r(itemProvider.keyFactory, Integer.valueOf(this.index - interval.a), composer, 0);
                    return uc.b0_2.a;
                }
                composer.S();
                return uc.b0_2.a;
            default:
                u1.o_2 composer2 = (u1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    e1.h_2 interval2 = ((d1.k_2) this.owner).b.h.g(this.index);
                    ((d1.h_2) interval2.c).d.r(d1.l_2.a, Integer.valueOf(this.index - interval2.a), composer2, 6);
                    return uc.b0_2.a;
                }
                composer2.S();
                return uc.b0_2.a;
        }
    }
}
