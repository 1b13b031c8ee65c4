/*
 * Composable lambda that renders a chart section for the stored items. It passes flags, with bit 0
 * set and transformed by u1.d_2.X, as the changed value. Every kind value leads to the same
 * ShowChartSection call.
 */
package app.sensor;

import app.grow.ComposeUtils;

import hd.n_2;

import java.util.List;

import u1.o_2;

import uc.b0_2;

public final class ListLambda implements n_2 {
    public final int kind;
    public final List items;
    public final int flags;

    public ListLambda(List list, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int kind = this.kind;
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    // OR-ing 1 forces bit 0 on before X transforms the value: flags 6 becomes 7,
                    // and flags 7 stays 7.
                    int changed = u1.d_2.X(this.flags | 1);
                    ComposeUtils.ShowChartSection(this.items, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = u1.d_2.X(this.flags | 1);
                    ComposeUtils.ShowChartSection(this.items, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = u1.d_2.X(this.flags | 1);
                    ComposeUtils.ShowChartSection(this.items, composer, changed);
                    break;
                }
            default:
                {
                    int changed = u1.d_2.X(this.flags | 1);
                    ComposeUtils.ShowChartSection(this.items, composer, changed);
                    break;
                }
        }
        return b0_2.a;
    }
}
