/*
 * Click callback that hands its stored Language to a one-argument action. Both kind values take
 * the same path, so kind does not change what is invoked.
 */
package app.about;

import app.locale.Language;

import uc.b0_2;

public final class ItemClickAction implements hd.a_2 {
    public final kotlin.jvm.functions.Function1 $action;
    public final Language $item;
    public final int kind;

    public ItemClickAction(kotlin.jvm.functions.Function1 action, Language direction, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$item = direction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$action.invoke(this.$item);
                return b0_2.a;
            default:
                this.$action.invoke(this.$item);
                return b0_2.a;
        }
    }
}
