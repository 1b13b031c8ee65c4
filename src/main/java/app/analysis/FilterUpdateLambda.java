/*
 * Stores every argument of PlantScreenHelpers.ResultCard and, when j is invoked, calls ResultCard
 * with those arguments. The call also passes the composer cast to u1.o_2 and u1.d_2.X(907567105).
 * The index field is the only value that selects a branch, and both of its branches make the same
 * ResultCard call.
 */
package app.analysis;

import feedback.FeedbackReason;
import app.plantscan.PlantScreenHelpers;

import java.util.List;

public final class FilterUpdateLambda implements hd.n_2 {
    /**
     * The field order differs from ResultCard's parameter order; j passes them as enabled, label,
     * items, source, onSelect, title, onDismiss, subtitle, onChange, onConfirm, onCancel, visible.
     */
    public final String label;
    public final List items;
    public final FeedbackReason source;
    public final hd.k_2 onSelect;
    public final hd.k_2 onDismiss;
    public final hd.k_2 onChange;
    public final hd.a_2 onConfirm;
    public final hd.a_2 onCancel;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final int index;

    public FilterUpdateLambda(
            boolean enabled,
            String label,
            List items,
            FeedbackReason source,
            hd.k_2 onSelect,
            String title,
            hd.k_2 onDismiss,
            String subtitle,
            hd.k_2 onChange,
            hd.a_2 onConfirm,
            hd.a_2 onCancel,
            boolean visible,
            int flags,
            int index
    ) {
        this.index = index;
        this.enabled = enabled;
        this.label = label;
        this.items = items;
        this.source = source;
        this.onSelect = onSelect;
        this.title = title;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.visible = visible;
    }

    @Override
    public final Object j(Object composer, Object iObj) {
        // The second argument must be a non-null Integer, because the cast and getClass() throw
        // otherwise; its value is not passed on.
        switch (this.index) {
            case 0:
                ((Integer) iObj).getClass();
                PlantScreenHelpers.ResultCard(this.enabled, this.label, this.items, this.source, this.onSelect, this.title, this.onDismiss, this.subtitle, this.onChange, this.onConfirm, this.onCancel, this.visible, (u1.o_2) composer, u1.d_2.X(907567105));
                return uc.b0_2.a;
            default:
                ((Integer) iObj).getClass();
                PlantScreenHelpers.ResultCard(this.enabled, this.label, this.items, this.source, this.onSelect, this.title, this.onDismiss, this.subtitle, this.onChange, this.onConfirm, this.onCancel, this.visible, (u1.o_2) composer, u1.d_2.X(907567105));
                return uc.b0_2.a;
        }
    }
}
