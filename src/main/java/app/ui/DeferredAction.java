/*
 * A no-argument action whose variant picks one of four jobs. It either stores a ContainerType into
 * a state holder, returns what of.d_2.s builds from a lock and an initializer that points back to
 * this action, collects h_4 results over a collection, or runs a read loop on a connection and
 * reports through connection.c how the loop ended.
 */
package app.ui;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import of.j0_2;

import u1.s0_2;

import app.data.ContainerType;

public final class DeferredAction implements hd.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DeferredAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the state in first and the type in second, the reverse of the parameter order, which
     * is what variant 0 in a() reads back.
     */
    public DeferredAction(ContainerType containerType, s0_2 selectedState) {
        this.variant = 0;
        this.second = containerType;
        this.first = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((s0_2) this.first).setValue((ContainerType) this.second);
                return uc.b0_2.a;
            case 1:
                of.g0_2.W.getClass();
                of.g0_2 mode = of.g0_2.X;
                j0_2 owner = ((ae.j_2) this.first).G();
                List parameters = Collections.EMPTY_LIST;
                ae.h_2 initializer = new ae.h_2(0, this);
                nf.b_2 lock = nf.l_2.e_2;
                id.l_2.e(lock, "NO_LOCKS");
                return of.d_2.s(new gf.k_2(lock, initializer), parameters, mode, owner, false);
            case 2:
                xf.f_2 result = new xf.f_2();
                // first.u() must return a Collection; an empty one yields an empty result.
                Iterator it = ((Collection) ((ae.x_2) this.first).u()).iterator();
                while (it.hasNext()) {
                    result.add(((xd.s_2) it.next()).h_4((of.s0_2) this.second));
                }
                return result;
            default:
                ah.o_2 connection = (ah.o_2) this.first;
                ah.s_2 reader = (ah.s_2) this.second;
                try {
                    // The first call, with true, must succeed or an IOException is thrown. That
                    // exception lands in the catch below, so a missing preface is handled like any
                    // read failure and returns normally instead of propagating.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // keep reading frames until the stream ends
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    connection.c(2, 2, e);
                    ug.b_2.d(reader);
                    return uc.b0_2.a;
                } catch (Throwable t) {
                    // Any other Throwable is reported with different codes and rethrown. All three
                    // exits (read failure, other Throwable, normal end) pass the reader to
                    // ug.b_2.d.
                    connection.c(3, 3, null);
                    ug.b_2.d(reader);
                    throw t;
                }
                connection.c(1, 9, null);
                ug.b_2.d(reader);
                return uc.b0_2.a;
        }
    }
}
