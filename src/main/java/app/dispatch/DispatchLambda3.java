/*
 * Implements a two-argument function whose behavior is picked by the type field, one switch branch
 * per value, with the default branch taking any other type; target holds the object the branch
 * works on. Several branches call target with arg1 and u1.d_2.X(1) and return uc.Unit.a. Others
 * compute values from packed longs, validate and copy a saved list, merge pending change sets with
 * a compare-and-set loop, check an element's parent chain, build an anchor map, or scan a set
 * under a lock. Arguments are cast without checks, so callers must pass what the chosen branch
 * expects or get a ClassCastException.
 */
package app.dispatch;

import android.graphics.RectF;

import b1.h1_2;
import b1.j1_2;
import b1.l1_2;

import coroutines.a1_2;

import f3.c1_2;
import f3.k1_2;

import i1.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import n2.p0_2;

import r1.a6_2;
import r1.z3_2;
import r1.z5_2;

import u1.m1_2;

import y0.z0;

public final class DispatchLambda3
        extends util.Lambda
        implements functions.Function2 {

    /**
     * Fixed at construction; values outside 0–24 take the default branch that searches with a
     * char[].
     */
    public final int type;
    /**
     * Object the chosen branch acts on; its class differs per branch, for example char[] for the
     * default branch and hd.Function2 for type 5.
     */
    public final Object target;

    public DispatchLambda3(int type, Object target) {
        super(2);
        this.type = type;
        this.target = target;
    }

    /**
     * The middle int is not stored; only value and type are kept, so this matches the two-argument
     * constructor apart from parameter order.
     */
    public DispatchLambda3(Object value, int ignored, int type) {
        super(2);
        this.type = type;
        this.target = value;
    }

    /**
     * Branches that only cause a side effect return uc.Unit.a; the rest return the computed value,
     * true, or null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {

        switch (type) {

            case 0: {
                // arg2 is not read here; arg1 goes on with u1.d_2.X(1), the same shape that types
                // 1, 7, 8, 13, 14, 18 and 23 use.
                ob.f_2.k((DialogNavigator) target, (u1.o_2) arg1, u1.d_2.X(1));
                return uc.Unit.a;
            }

            case 1: {
                b1.o_2.a((g2.q_2) target, (u1.o_2) arg1, u1.d_2.X(1));
                return uc.Unit.a;
            }

            case 2: {
                // The long in a4.j_2's a field packs two ints, and this branch keeps only the low
                // 32 bits. Example: 0x0000000A00000014 gives 20 here, while type 4 takes 10 from
                // the high half.
                long constraints = ((a4.j_2) arg1).a;
                // The low half goes to target.a as its second argument, and the result becomes the
                // second value of f8.h_2.j, with 0 as the first.
                return new a4.h_2(
                        f8.h_2.j(0,
                                ((g2.h_2) target)
                                        .a(0, (int)(constraints & 0xffffffffL)))
                );
            }

            case 3: {
                long constraints = ((a4.j_2) arg1).a;
                // Passes the whole packed long, not one half, with arg2 cast to a4.k_2.
                return new a4.h_2(
                        ((g2.i_2) target).a(0L, constraints, (a4.k_2) arg2)
                );
            }

            case 4: {
                long constraints = ((a4.j_2) arg1).a;
                // Mirror of type 2: the high 32 bits feed target.a, and the result goes first into
                // f8.h_2.j with 0 second.
                return new a4.h_2(
                        f8.h_2.j(
                                ((g2.g_2) target)
                                        .a(0, (int)(constraints >> 32), (a4.k_2) arg2),
                                0)
                );
            }

            case 5: {
                d2.b_2 saverScope = (d2.b_2) arg1;
                hd.Function2 originalSaver = (hd.Function2) target;

                // Runs the wrapped saver first; its result must be a List or the cast fails.
                Object raw = originalSaver.invoke(saverScope, arg2);
                List list = (List) raw;

                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object v = list.get(i);
                    if (v != null) {
                        // Null items are skipped. Non-null items are checked only when
                        // saverScope.W is set, and the first item that W.a rejects stops the save
                        // with IllegalArgumentException.
                        d2.j_2 canBeSaved = saverScope.W;
                        if (canBeSaved != null && !canBeSaved.a(v)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList is returned, so later
                // changes to the saver's list do not reach it.
                return list.isEmpty() ? null : new ArrayList<>(list);
            }

            case 6: {
                Set newItems = (Set) arg1;

                e2.w_2 holder = (e2.w_2) target;
                // holder.b holds the pending value, which this branch accepts only as null, a Set
                // or a List.
                AtomicReference ref = holder.b;

                while (true) {
                    Object existing = ref.get();

                    Collection updated;
                    // Builds the replacement from the value just read. Null takes newItems as is,
                    // a Set is combined with newItems through vc.n_2.X, and a List goes through
                    // vc.m_2.M0 with newItems wrapped by d0.o_2.H.
                    if (existing == null) {
                        updated = (Collection) newItems;
                    }
                    else if (existing instanceof Set) {
                        updated = (Collection) vc.n_2.X(new Set[]{ (Set) existing, newItems });
                    }
                    else if (existing instanceof List) {
                        updated = vc.m_2.M0(
                                (Collection) existing,
                                (Iterable) d0.o_2.H(newItems)
                        );
                    }
                    else {
                        // Any other stored type reaches u1.d_2.x, and the throw ends the branch
                        // either way.
                        u1.d_2.x("Unexpected notification");
                        throw null;
                    }

                    // retry the swap while nobody else changed the pending value
                    do {
                        // After a lost race the inner loop exits once ref no longer equals
                        // existing, and the outer loop rebuilds updated from the newer value, so
                        // concurrent arrivals are merged rather than overwritten.
                        if (ref.compareAndSet(existing, updated)) {
                            // Only when e2.w_2.a(holder) returns true is holder.a invoked, with a
                            // DispatchLambda of type 8 over the holder.
                            if (e2.w_2.a(holder)) {
                                hd.Function1 callback = (hd.Function1) holder.a;
                                callback.invoke(new DispatchLambda(8, holder));
                            }
                            return uc.Unit.a;
                        }
                    } while (ref.get() == existing);
                }
            }

            case 7: {
                ((e4.q_2) target)
                        .a(u1.d_2.X(1),
                                (u1.o_2) arg1);
                return uc.Unit.a;
            }

            case 8: {
                ((e4.v_2) target)
                        .a(u1.d_2.X(1),
                                (u1.o_2) arg1);
                return uc.Unit.a;
            }

            case 9: {
                // arg1 and arg2 are not used directly; they are carried, with the view, inside the
                // c1.n_2 given to the observer.
                n2.r_2 module_id = (n2.r_2) arg1;
                q2.b_2 device = (q2.b_2) arg2;

                c1_2 view = (c1_2) target;
                f3.e0_2 layouts = view.g0;

                // When layouts.F() is false nothing runs now and x0 is set to true. When it is
                // true, observer.a is called and x0 is then set to false.
                if (layouts.F()) {
                    k1_2 observer =
                            ((g3.w_2) f3.h0_2.a(layouts)).getSnapshotObserver();

                    p0_2 layerScope = c1_2.z0;

                    observer.a(view,
                            f3.e.Z,
                            new c1.n_2(view, module_id, device, 3));

                    view.x0 = false;
                }
                else {
                    view.x0 = true;
                }

                return uc.Unit.a;
            }

            case 10: {
                // Works as a fold step: acc is the running count and element the next entry,
                // matched by its key against what target.Z.k returns.
                int acc = ((Number) arg1).intValue();
                yc.g_2 element = (yc.g_2) arg2;

                yc.h_2 key = element.getKey();
                yc.g_2 expectedFlow =
                        ((fg.w_2) target).Z.k(key);

                // For the bg.v_2.W key, the parent chain of element is walked, skipping gg.s_2
                // links, until it meets expectedChild or a link that is not a gg.s_2; reaching a
                // null end leaves first as null.
                if (key == bg.v_2.W) {

                    a1_2 expectedChild = (a1_2) expectedFlow;

                    a1_2 first = null;
                    a1_2 cursor = (a1_2) element;

                    while (cursor != null) {
                        if (cursor == expectedChild ||
                                !(cursor instanceof gg.s_2)) {
                            first = cursor;
                            break;
                        }
                        cursor = cursor.getParent();
                    }

                    // If that first link is not expectedChild, the emission is rejected with the
                    // exception below. Example: element is a gg.s_2 whose parent is expectedChild,
                    // so first equals expectedChild and the check passes.
                    if (first != expectedChild) {
                        throw new IllegalStateException((
                                "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" +
                                        "\t\tChild of " + first +
                                        ", expected child of " + expectedChild +
                                        ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited." +
                                        "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        ).toString());
                    }

                    // A passing check adds one only when expectedChild is non-null.
                    return expectedChild != null ? acc + 1 : acc;
                }

                // Other keys need the very same element instance; any difference yields
                // Integer.MIN_VALUE instead of acc + 1.
                return element != expectedFlow ? Integer.MIN_VALUE : acc + 1;
            }

            case 11: {
                g2.q_2 base = (g2.q_2) arg1;
                g2.q_2 extra = (g2.o_2) arg2;
                u1.o_2 composer = (u1.o_2) target;

                // Only g2.l_2 entries are rebuilt: their factory c is called with g2.n_2.a, the
                // composer and 0, and the result goes through g2.a_2.b. Every entry, rebuilt or
                // not, is then joined via base.i.
                if (extra instanceof g2.l_2) {
                    util.Lambda factory = ((g2.l_2) extra).c;

                    g2.n_2 outer = g2.n_2.a;

                    hd.Function3 f =
                            (hd.Function3) factory;

                    extra = g2.a_2.b(
                            (g2.q_2) f.invoke(outer,
                                    composer,
                                    0),
                            composer);
                }

                return base.i(extra);
            }

            case 12: {
                u1.o_2 composer = (u1.o_2) arg1;
                int changed = ((Number) arg2).intValue();

                // Checks the low two bits of changed. target runs unless they equal 2 and
                // composer.E() is true, in which case composer.S() runs instead. Example: changed
                // 6 with E() true skips; changed 3 always runs.
                if ((changed & 3) != 2 || !composer.E()) {
                    ((g3.a_2) target).a(0, composer);
                }
                else {
                    composer.S();
                }

                return uc.Unit.a;
            }

            case 13: {
                ((g3.k1_2) target)
                        .a(u1.d_2.X(1),
                                (u1.o_2) arg1);
                return uc.Unit.a;
            }

            case 14: {
                i1.m0_2.e((m1.i0_2) target,
                        (u1.o_2) arg1,
                        u1.d_2.X(1));
                return uc.Unit.a;
            }

            case 15: {
                // arg1 is ignored; only the long inside arg2 reaches target.e.
                long constraints = ((m2.c_2) arg2).a;
                ((v0_2) target).e(constraints);
                return uc.Unit.a;
            }

            case 16: {
                RectF outer = (RectF) arg1;
                RectF inner = (RectF) arg2;
                m1.o_2 parent = (m1.o_2) target;

                // Both rectangles are turned into m2.d_2 boxes before they are combined.
                m2.d_2 outerBox = n2.n0_2.D(outer);
                m2.d_2 innerBox = n2.n0_2.D(inner);

                // A parent.V of 9 returns outerBox.g(innerBox); any other value returns innerBox.a
                // applied to outerBox.b().
                switch (parent.V) {
                    case 9:
                        return outerBox.g(innerBox);
                    default:
                        return innerBox.a(outerBox.b());
                }
            }

            case 17: {
                u1.o_2 composer = (u1.o_2) arg1;
                int changed = ((Number) arg2).intValue();

                // Same low-bits test as type 12: changed & 3 equal to 2 with composer.E() true
                // calls S() and skips the body.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                }
                else {
                    b1.p0_2 root = b1.i_2.b;

                    g2.h_2 alignment =
                            g2.b_2.f0;

                    hd.Function3 content =
                            (hd.Function3) target;

                    g2.n_2 modifier =
                            g2.n_2.a;

                    j1_2 rootMeasure =
                            h1_2.b(root,
                                    alignment,
                                    composer,
                                    54);

                    // P is read before composer.b0() runs, and that earlier value is what N() is
                    // compared with and what s6.x_2.p receives.
                    int hash = composer.P;

                    u1.c1_2 composition =
                            composer.n();

                    g2.q_2 mod =
                            g2.a_2.c(modifier, composer);

                    f3.i_2 nCompos =
                            f3.j_2.b;

                    // composer.b0() comes before the m or k0 choice and is matched by
                    // composer.r(true) after content runs; the calls between them must keep this
                    // order.
                    composer.b0();

                    // composer.O picks the branch: true calls m with f3.j_2.b, false calls k0.
                    if (composer.O) {
                        composer.m(nCompos);
                    }
                    else {
                        composer.k0();
                    }

                    u1.d_2.T(f3.j_2.f, rootMeasure, composer);
                    u1.d_2.T(f3.j_2.e, composition, composer);

                    f3.h_2 si =
                            f3.j_2.g;

                    // s6.x_2.p runs when composer.O is true or when composer.N() differs from the
                    // hash read above.
                    if (composer.O ||
                            !util.Intrinsics.areEqual(
                                    composer.N(),
                                    hash)) {
                        s6.x_2.p(hash,
                                composer,
                                hash,
                                si);
                    }

                    u1.d_2.T(f3.j_2.d, mod, composer);

                    l1_2 content2 =
                            l1_2.a;

                    // content receives l1_2.a, the composer and 6, only after the f, e and d slots
                    // have been set.
                    content.invoke(content2,
                            composer,
                            6);

                    composer.r(true);
                }

                return uc.Unit.a;
            }

            case 18: {
                ((z3_2) target)
                        .a(u1.d_2.X(1),
                                (u1.o_2) arg1);
                return uc.Unit.a;
            }

            case 19: {
                long coordinates = ((a4.j_2) arg1).a;
                long bits = ((a4.a_2) arg2).a;

                a6_2 expanded =
                        a6_2.Expanded;

                a6_2 partial =
                        a6_2.PartiallyExpanded;

                // height comes from a4.a_2.g of arg2's packed long; the other size used below is
                // the low 32 bits of arg1's long.
                float height = a4.a_2.g(bits);

                z5_2 sheetState = (z5_2) target;

                Map map = new LinkedHashMap();

                a6_2 hidden =
                        a6_2.Hidden;

                // hidden is always present, so current can fall back to it. Example: height 1000
                // with low bits 700 gives hidden 1000, partial 500 and expanded 300. Low bits of
                // 400 skip partial, since 400 is not above 500, and give expanded 600. Low bits of
                // 0 leave only hidden.
                map.put(hidden, height);

                int sheetHeight = (int)(coordinates & 0xffffffffL);
                float y = sheetHeight;

                if (y > height / 2) {
                    map.put(partial, height / 2.0f);
                }

                if (sheetHeight != 0) {
                    // Math.max keeps the expanded value at zero or above when the low bits exceed
                    // height.
                    map.put(expanded, Math.max(0.0f, height - y));
                }

                s1.y anchors = new s1.y(map);

                a6_2 current = hidden;

                // Ordinal 0 keeps hidden. Ordinals 1 and 2 take partial, else expanded, else
                // hidden, depending on which keys the map holds. Any other ordinal throws bg.q_2.
                int ordinal = ((a6_2) ((u1.a0_2) sheetState.a.h).getValue()).ordinal();

                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new bg.q_2();
                    }

                    if (map.containsKey(partial)) {
                        current = partial;
                    }
                    else if (map.containsKey(expanded)) {
                        current = expanded;
                    }
                    else {
                        current = hidden;
                    }
                }

                return new uc.l_2(anchors, current);
            }

            case 20: {
                // True only when both arguments are u0.w_2.PostExit and target.a.d is false.
                return arg1 == u0.w_2.PostExit &&
                        arg2 == u0.w_2.PostExit &&
                        !((u0.g0_2) target).a.d;
            }

            case 21: {
                Set groups = (Set) arg1;

                e2.h_2 observers =
                        (e2.h_2) arg2;

                m1_2 group =
                        (m1_2) target;

                // Everything up to the group.t() call runs while holding group.c.
                Object locker = group.c;

                Object continuation = null;

                synchronized (locker) {

                    // Nothing is added unless the value in group.t compares at or above
                    // u1.h1_2.Idle; otherwise continuation stays null.
                    if (((u1.h1_2)
                            group.t.getValue())
                            .compareTo(u1.h1_2.Idle) >= 0) {

                        s0.c0_2 _groups =
                                group.h;

                        // A w1.f_2 is read straight from its backing arrays; any other set is
                        // iterated normally.
                        if (groups instanceof w1.f_2) {

                            s0.c0_2 poll =
                                    ((w1.f_2)groups).V;

                            Object[] arr = poll.b;
                            long[] array = poll.a;

                            // The scan covers words 0 through array.length - 2, each word holding
                            // eight one-byte slot markers.
                            int size = array.length - 2;

                            // walk the occupied slots of the packed hash set
                            if (size >= 0) {
                                int value = 0;

                                while (true) {

                                    long it = array[value];

                                    if ((~it << 7 & it & -9187201950435737472L)
                                            != -9187201950435737472L) {

                                        // Every word in the scan but the last reads 8 markers, and
                                        // the last reads 7, because ~(value - size) >>> 31 is 1
                                        // only when value equals size. Example: size 2 gives 8, 8,
                                        // then 7.
                                        int b =
                                                8 -
                                                        (~(value - size) >>> 31);

                                        for (int i = 0; i < b; ++i) {

                                            // A marker below 128 marks an occupied slot, whose
                                            // object sits at index value * 8 + i in arr.
                                            if ((it & 255L) < 128L) {

                                                Object slot =
                                                        arr[(value << 3) + i];

                                                // An e2.z_2 is kept only when b(1) is true; any
                                                // other object is always kept.
                                                if (!(slot instanceof e2.z_2) ||
                                                        ((e2.z_2)slot)
                                                                .b(1)) {

                                                    _groups.a(slot);
                                                }
                                            }

                                            // Shifting by 8 brings the next slot's marker into the
                                            // low byte.
                                            it >>= 8;
                                        }

                                        // A count below 8 means the last word was just read, so
                                        // the scan stops.
                                        if (b != 8) {
                                            break;
                                        }
                                    }

                                    if (value == size) {
                                        break;
                                    }

                                    ++value;
                                }
                            }
                        }
                        else {

                            for (Object it : (Iterable) groups) {

                                if (!(it instanceof e2.z_2) ||
                                        ((e2.z_2)it)
                                                .b(1)) {

                                    _groups.a(it);
                                }
                            }
                        }

                        // group.t() is called while still locked; a non-null result is resumed
                        // below with uc.Unit.a.
                        continuation =
                                group.t();
                    }
                }

                // Resuming after the synchronized block means h runs without group.c held.
                if (continuation != null) {

                    uc.Unit res =
                            uc.Unit.a;

                    ((bg.g_2)continuation)
                            .h(res);
                }

                return uc.Unit.a;
            }

            case 22: {

                Set set = (Set) arg1;
                e2.h_2 handler =
                        (e2.h_2) arg2;

                // Same packed-array walk as type 21, but it stops at the first qualifying element:
                // an e2.z_2 whose b(4) is true, or any other object.
                if (set instanceof w1.f_2) {

                    s0.c0_2 group =
                            ((w1.f_2)set).V;

                    Object[] array = group.b;
                    long[] bitSet = group.a;

                    int last = bitSet.length - 2;

                    // walk the occupied slots of the packed hash set
                    if (last >= 0) {

                        int number = 0;

                        while (true) {

                            long bit = bitSet[number];

                            if ((~bit << 7 & bit & -9187201950435737472L)
                                    != -9187201950435737472L) {

                                int bound =
                                        8 -
                                                (~(number - last) >>> 31);

                                for (int j = 0; j < bound; ++j) {

                                    if ((bit & 255L) < 128L) {

                                        Object value =
                                                array[(number << 3) + j];

                                        // target.e receives the whole set, not the matching
                                        // element, and is called at most once per invoke.
                                        if (!(value instanceof e2.z_2) ||
                                                ((e2.z_2)value)
                                                        .b(4)) {

                                            ((dg.e)target).e(set);
                                            return uc.Unit.a;
                                        }
                                    }

                                    bit >>= 8;
                                }

                                if (bound != 8) {
                                    break;
                                }
                            }

                            if (number == last) {
                                break;
                            }

                            ++number;
                        }
                    }

                    return uc.Unit.a;
                }

                // An empty Collection returns at once, without creating an iterator.
                if (((Iterable)set)
                        instanceof Collection &&
                        ((Collection)set)
                                .isEmpty()) {

                    return uc.Unit.a;
                }

                Iterator iterator =
                        ((Iterable)set)
                                .iterator();

                while (iterator.hasNext()) {

                    Object element =
                            iterator.next();

                    // Same test as the packed branch: the first match calls target.e with the
                    // whole set and stops the loop.
                    if (!(element instanceof e2.z_2) ||
                            ((e2.z_2)element)
                                    .b(4)) {

                        ((dg.e)target).e(set);
                        break;
                    }
                }

                return uc.Unit.a;
            }

            case 23: {
                ((v0.e0_2) target)
                        .a(u1.d_2.X(1),
                                (u1.o_2) arg1);
                return uc.Unit.a;
            }

            case 24: {
                float val1 =
                        ((Number)arg1).floatValue();

                float val2 =
                        ((Number)arg2).floatValue();

                y0.a1_2 node =
                        (y0.a1_2) target;

                // Passes a new z0 holding the node and both floats to bg.b0_2.q on node.v0(), with
                // the two nulls and 3 as given; the branch returns true once q returns.
                bg.b0_2.q(
                        node.v0(),
                        null,
                        null,
                        new z0(node, val1, val2, null),
                        3
                );

                return true;
            }

            default: {

                CharSequence text =
                        (CharSequence) arg1;

                int startIndex =
                        ((Number)arg2)
                                .intValue();

                char[] delimiters =
                        (char[]) target;

                // target, a char[], is passed with text and startIndex to zf.e.J0, together with
                // false.
                int match =
                        zf.e
                                .J0(text,
                                        delimiters,
                                        startIndex,
                                        false);

                // A negative result yields null; otherwise the result is paired with 1 in a
                // uc.l_2.
                return match < 0
                        ? null
                        : new uc.l_2(match, 1);
            }
        }
    }

    /**
     * Wraps a saver function; type is fixed at 5, so invoke validates and copies its list result.
     */
    public DispatchLambda3(
            hd.Function2 n) {
        super(2);
        type = 5;
        target = n;
    }

}
