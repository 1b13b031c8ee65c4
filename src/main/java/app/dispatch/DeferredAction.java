/*
 * Runs one deferred action chosen by kind, using the owner and arg captured when the object was
 * built. Kinds 0 through 11 each have their own branch, and any other value takes the default one.
 * Most branches undo a registration: they unregister component callbacks or a sensor listener,
 * remove an entry from a list, or clear a held reference. Kinds 1 and 3 add entries instead.
 * RegistrationFunction builds kind 0 to undo the registrar it registers. The casts are unchecked,
 * so owner and arg must match what the chosen kind expects.
 */
package app.dispatch;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.View;

import b1.r1_2;

import e1.w0_2;

import g3.r0_2;
import g3.s0_2;

import java.util.List;
import java.util.WeakHashMap;

import u1.e2_2;

import v0.e1_2;
import v0.f1_2;
import v0.i1_2;
import v0.j1_2;

public final class DeferredAction implements u1.c0_2 {

    /**
     * Selects the branch in a(); values outside 0–11 run the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;

    public DeferredAction(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Each branch casts owner and arg to its own types and returns right after its single action.
     */
    @Override
    public final void a() {

        switch (kind) {

            // Pairs with RegistrationFunction, which passed this same registrar to c0.a; here it
            // goes to c0.f.
            case 0: {
                ((z5.k_2) owner)
                        .c0
                        .f((LifecycleListRegistrar) arg);
                return;
            }

            case 1: {
                // The owner's current value must be a List; each entry is handed to arg.b().b in
                // list order.
                e2_2 state =
                        (e2_2) owner;

                List list =
                        (List) state.getValue();

                for (Object entry : list) {
                    ((ComposeNavigator) arg)
                            .b()
                            .b((z5.k_2) entry);
                }
                return;
            }

            case 2: {
                r1_2 decor =
                        (r1_2) owner;

                View view =
                        (View) arg;

                // decor.t drops by one on every run. Only the run that brings it to zero clears
                // both view settings and removes decor.u. Example: t of 2 becomes 1 and nothing
                // else happens; the next run reaches 0 and clears.
                if (--decor.t == 0) {

                    WeakHashMap viewCache =
                            u4.b0_2.a;

                    u4.t_2.u(
                            view,
                            null);

                    u4.b0_2.e(
                            view,
                            null);

                    view.removeOnAttachStateChangeListener(
                            decor.u);
                }
                return;
            }

            case 3: {
                w0_2 adapter =
                        (w0_2) owner;

                // Adds arg to adapter.c rather than removing anything.
                adapter.c.add(arg);
                return;
            }

            case 4: {
                Context app =
                        (Context) owner;

                r0_2 listener =
                        (r0_2) arg;

                // Unregisters through getApplicationContext(), not through the owner context
                // itself; kind 5 does the same for an s0_2 listener.
                app
                        .getApplicationContext()
                        .unregisterComponentCallbacks(listener);

                return;
            }

            case 5: {
                Context app =
                        (Context) owner;

                s0_2 listener =
                        (s0_2) arg;

                app
                        .getApplicationContext()
                        .unregisterComponentCallbacks(listener);

                return;
            }

            case 6: {
                u1.s0_2 ref =
                        (u1.s0_2) owner;

                a1.m_2 value =
                        (a1.m_2) ref.getValue();

                // A null value means there is nothing to release. Otherwise a non-null arg
                // receives an a1.l_2 wrapping the value, and the reference is set to null so that
                // a repeated run does nothing.
                if (value != null) {

                    a1.l_2 unregister =
                            new a1.l_2(value);

                    a1.k_2 disposable =
                            (a1.k_2) arg;

                    if (disposable != null)
                        disposable.b(unregister);

                    ref.setValue(null);
                }
                return;
            }

            case 7: {
                SensorManager manager =
                        (SensorManager) owner;

                android.hardware.SensorEventListener listener =
                        (android.hardware.SensorEventListener) arg;

                manager.unregisterListener(listener);
                return;
            }

            case 8: {
                v0.e0_2 bar =
                        (v0.e0_2) owner;

                v0.c0_2 listener =
                        (v0.c0_2) arg;

                // Hands the listener to bar.a.o.
                bar.a.o(listener);
                return;
            }

            case 9: {
                j1_2 parent =
                        (j1_2) owner;

                j1_2 child =
                        (j1_2) arg;

                parent
                        .j
                        .remove(child);
                return;
            }

            case 10: {
                j1_2 parent =
                        (j1_2) owner;

                f1_2 tab =
                        (f1_2) arg;

                // tab.b may hold null, and in that case nothing is removed from parent.i.
                e1_2 tabEntry =
                        (e1_2) tab.b.getValue();

                if (tabEntry != null) {

                    i1_2 item =
                            tabEntry.V;

                    parent
                            .i
                            .remove(item);
                }
                return;
            }

            case 11: {
                j1_2 parent =
                        (j1_2) owner;

                i1_2 item =
                        (i1_2) arg;

                parent
                        .i
                        .remove(item);
                return;
            }

            default: {
                // Any kind above 11 or below 0 lands here and passes arg to owner.h().f.
                androidx.lifecycle.t_2 lifecycleOwner =
                        (androidx.lifecycle.t_2) owner;

                c.h_2 observer =
                        (c.h_2) arg;

                lifecycleOwner
                        .h()
                        .f(observer);

                return;
            }
        }
    }
}
