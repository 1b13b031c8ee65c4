/*
 * Registers a new LifecycleListRegistrar on observer.c0 when invoked, and returns a kind-0
 * DeferredAction that later passes the same registrar to c0.f.
 */
package app.dispatch;

import java.util.List;

public final class RegistrationFunction
        extends util.Lambda
        implements functions.Function1 {

    public final z5.k_2 observer;
    public final boolean persistent;
    public final List observers;

    public RegistrationFunction(List list,
                                z5.k_2 observer,
                                boolean persistent) {

        super(1);
        this.observer = observer;
        this.persistent = persistent;
        this.observers = list;
    }

    @Override
    public final Object invoke(Object scope) {

        u1.d0_2 effectScope =
                (u1.d0_2) scope;

        LifecycleListRegistrar registrar =
                new LifecycleListRegistrar(
                        observers,
                        observer,
                        persistent);

        observer
                .c0
                .a(registrar);

        // The returned action holds this exact registrar, so the later c0.f call targets the
        // instance just registered through c0.a, not another registrar on the same observer.
        return new DeferredAction(
                observer,
                0,
                registrar);
    }
}
