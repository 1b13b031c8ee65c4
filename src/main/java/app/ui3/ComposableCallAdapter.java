/*
 * A two-argument callback that forwards to one of three composables, chosen by kind: a plant row,
 * a language selection dialog or an interval selection dialog. The first constructor always sets
 * kind 0 and stores a Plant with its callbacks. The second takes kind from its last argument and
 * stores an enum value, confirm and dismiss callbacks, and a LanguageManager. j casts the generic
 * value and extra fields back to the types each branch expects, so kind must agree with what the
 * constructor stored.
 */
package app.ui3;

import app.data.IntervalPreset;
import app.data.Plant;
import app.lanrozo.ui.AppHelpers;
import app.locale.Language;
import app.locale.LanguageManager;
import app.process.ActionRunner;

public final class ComposableCallAdapter implements hd.n_2 {
    public final int kind;
    public final Object value;
    public final hd.k_2 callback;
    public final hd.a_2 action;
    public final int changedFlags;
    public final Object extra;

    public ComposableCallAdapter(Plant plant, hd.a_2 action, hd.k_2 callback, hd.k_2 onDoubleTap, int changedFlags) {
        this.kind = 0;
        this.value = plant;
        this.action = action;
        this.callback = callback;
        this.extra = onDoubleTap;
        this.changedFlags = changedFlags;
    }

    /**
     * value must be a Language when i is 1 and an IntervalPreset for any other i except 0, because
     * j casts it according to kind.
     */
    public ComposableCallAdapter(Enum value, hd.k_2 onConfirm, hd.a_2 onDismiss, LanguageManager languageManager, int changedFlags, int i) {
        this.kind = i;
        this.value = value;
        this.callback = onConfirm;
        this.action = onDismiss;
        this.extra = languageManager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // In every branch changedFlags is passed through u1.d_2.X with its lowest bit set
                // (changedFlags | 1), and p0 is cast to u1.o_2 and supplied as the composer
                // argument.
                ActionRunner.PlantRow((Plant)this.value, this.action, this.callback, (hd.k_2)this.extra, (u1.o_2)p0, u1.d_2.X(this.changedFlags | 1));
                break;
            case 1:
                app.lanrozo.ui.AppHelpersKt.LanguageSelectionDialog((Language)this.value, this.callback, this.action, (LanguageManager)this.extra, (u1.o_2)p0, u1.d_2.X(this.changedFlags | 1));
                break;
            default:
                app.lanrozo.ui.AppHelpersKt.IntervalSelectionDialog((IntervalPreset)this.value, this.callback, this.action, (LanguageManager)this.extra, (u1.o_2)p0, u1.d_2.X(this.changedFlags | 1));
                break;
        }
        // Every branch returns the same shared uc.b0_2.a value, so callers receive nothing from
        // the target composable.
        return uc.b0_2.a;
    }
}
