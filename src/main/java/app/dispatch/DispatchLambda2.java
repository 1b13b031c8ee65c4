/*
 * Runs one of thirty bodies, chosen by the kind fixed at construction, each time a() is called
 * with no arguments. The constructor stores kind, target and argument once. a() switches on kind,
 * runs the matching body and returns one of four things: a computed object, null, Boolean.TRUE or
 * the shared unit value read at its start. Bodies share no state with one another and touch only
 * the two stored objects and what they reach through them. A caller must therefore pair each kind
 * with a target and argument of the types that body casts to, or a ClassCastException follows.
 */
package app.dispatch;

import app.dispatch.v_2;

import descriptors.s0_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import d3.q0_2;

import e1.x0_2;

import f3.c1_2;
import f3.m1_2;
import f3.p0_2;
import f3.p1;
import f3.q1_2;
import f3.w0_2;

import g3.k2_2;
import g3.m2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import r1.a6_2;
import r1.c4;
import r1.i2_2;
import r1.t6_2;
import r1.w6_2;
import r1.z5_2;

import rd.t1_2;

import u1.g1_2;

// Several lambda bodies merged into one class; kind selects which body runs.
public final class DispatchLambda2 extends id.n_2 implements hd.a_2 {
    /**
     * Values 0 to 28 select a numbered case. Every other value, negative ones included, falls to
     * the default body.
     */
    public final int kind;
    /**
     * Untyped so one class can carry the receiver for every body; each case casts it to the type
     * that body needs.
     */
    public final Object target;
    /**
     * Also untyped and cast per case; case 3 accepts a null target and reads this only when the
     * target is null.
     */
    public final Object argument;

    /**
     * Parameter order differs from field order: target comes first, then kind, then argument.
     */
    public DispatchLambda2(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // unit is read once up front so each body run only for its side effects returns the same
        // instance.
        int selected = this.kind;
        uc.b0_2 unit = uc.b0_2.a;
        switch (selected) {
            // The result of e is discarded; the body always yields unit.
            case 0:
                ((v_2) this.target).e((z5.k_2) this.argument, false);
                return unit;
            case 1: {
                Object companion = s0_2.B0;
                s0_2 alias = (s0_2) this.target;
                nf.o_2 storageManager = alias.y0;
                mf.s_2 typeAlias = alias.z0;
                ae.k_2 underlying = (ae.k_2) this.argument;
                yd.h_2 annotations = ((c0.h0_2) underlying).getAnnotations();
                ae.x_2 underlyingDescriptor = (ae.x_2) underlying;
                int descriptorKind = underlyingDescriptor.m();
                i1.i0_2.o("underlyingConstructorDescriptor.kind", descriptorKind);
                xd.k0_2 source = ((ae.p_2) typeAlias).s();
                id.l_2.e(source, "typeAliasDescriptor.source");
                // The new constructor object is built before the substitutor check, so on the null
                // path below it is created and then dropped.
                ae.x_2 constructor = new s0_2(storageManager, typeAlias, underlying, alias, annotations, descriptorKind, source);
                s0_2.B0.getClass();
                of.s0_2 substitutor;
                // With no k1() on the alias, no substitutor exists and the whole body returns
                // null.
                if (typeAlias.k1() == null) {
                    substitutor = null;
                } else {
                    substitutor = of.s0_2.d(typeAlias.l1());
                }
                if (substitutor == null) {
                    return null;
                }
                ae.y dispatchReceiver = null;
                // The dispatch receiver stays null when the underlying descriptor has none;
                // otherwise it is rewritten through the substitutor.
                ae.y originalReceiver = underlyingDescriptor.e0;
                if (originalReceiver != null) {
                    dispatchReceiver = originalReceiver.h(substitutor);
                }
                List list = underlyingDescriptor.Z();
                id.l_2.e(list, "underlyingConstructorDes\u2026contextReceiverParameters");
                ArrayList contextReceivers = new ArrayList<>(vc.o_2.d0((Iterable) list, 10));
                // Each context receiver is substituted in turn, so the new list keeps the input
                // order and size.
                for (ae.y receiver : (Iterable<ae.y>) list) {
                    contextReceivers.add(receiver.h(substitutor));
                }
                List typeParameters = typeAlias.v();
                List valueParameters = alias.L0();
                of.v_2 returnType = alias.b0;
                id.l_2.c(returnType);
                // Completes the constructor with the substituted receivers, the alias's type
                // parameters, value parameters and return type. It passes null first, the literal
                // 1 and typeAlias.Z last.
                constructor.p1(null, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, 1, typeAlias.Z);
                return constructor;
            }
            case 2: {
                // The target's value is read once, so the wrapper and the returned object are
                // built from the same reading.
                d1.j_2 value = (d1.j_2) ((u1.a0_2) this.target).getValue();
                d1.w_2 owner = (d1.w_2) this.argument;
                nd.d_2 scope = (nd.d_2) owner.b.f.getValue();
                x0_2 wrapper = new x0_2(scope, value);
                return new d1.k_2(owner, value, wrapper);
            }
            case 3: {
                m2.d_2 existing = (m2.d_2) this.target;
                // A non-null target short-circuits the body; the argument is consulted only when
                // no existing value was supplied.
                if (existing != null) {
                    return existing;
                }
                c1_2 coordinator = (c1_2) this.argument;
                // The coordinator is kept only when Q0().h0 is true; otherwise the body returns
                // null.
                if (!coordinator.Q0().h0) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    return d8.a_2.f(0L, m9.b_2.P(coordinator.X));
                }
                return null;
            }
            case 4: {
                w0_2 nodes = ((f3.e0_2) this.target).r0;
                id.z_2 configRef = (id.z_2) this.argument;
                // The Y mask of nodes.f is tested first, so when bit 8 is absent there the node
                // chain is never walked.
                if ((((g2.p_2) nodes.f).Y & 8) != 0) {
                    // Walks the chain from nodes.e through Z and starts a nested walk at each node
                    // whose X mask has bit 8.
                    for (g2.p_2 node = (q1_2) nodes.e; node != null; node = node.Z) {
                        if ((node.X & 8) != 0) {
                            g2.p_2 current = node;
                            w1.d_2 stack = null;
                            while (current != null) {
                                if (current instanceof p1) {
                                    p1 modifier = (p1) current;
                                    // When j0() is true, a fresh config replaces whatever
                                    // configRef.V held and gets X set; later modifiers then write
                                    // into that new config.
                                    if (modifier.j0()) {
                                        m3.j_2 config = new m3.j_2();
                                        configRef.V = config;
                                        config.X = true;
                                    }
                                    // configRef.V is cast and written without a null check, so a
                                    // config must already be in place whenever l0() is true.
                                    if (modifier.l0()) {
                                        ((m3.j_2) configRef.V).W = true;
                                    }
                                    modifier.w((m3.j_2) configRef.V);
                                } else if ((current.X & 8) != 0 && current instanceof f3.n_2) {
                                    // Counts children carrying bit 8. With children A (bit 8), B
                                    // (no bit) and C (bit 8), A becomes current first. C then
                                    // makes matching 2, so a 16-slot stack is created, A is
                                    // pushed, current is cleared and C is pushed.
                                    g2.p_2 child = ((f3.n_2) current).j0;
                                    int matching = 0;
                                    for (; child != null; child = child.a0_3) {
                                        if ((child.X & 8) != 0) {
                                            if (++matching == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    g2.p_2[] items = new g2.p_2[16];
                                                    stack = new w1.d_2(items);
                                                }
                                                if (current != null) {
                                                    stack.c(current);
                                                    current = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    // A single matching child is followed directly without
                                    // touching the stack; zero or several fall through to
                                    // f3.f_2.f(stack) for the next node.
                                    if (matching == 1) {
                                        continue;
                                    }
                                }
                                current = f3.f_2.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 5: {
                f3.m0_2 delegate = (f3.m0_2) this.target;
                p0_2 lookahead = delegate.a().i0;
                d3.p0_2 placementScope;
                // The placement scope comes from the lookahead delegate when it has one, and
                // otherwise from the owner reached through f3.h0_2.a(delegate.a).
                if (lookahead == null || (placementScope = lookahead.d0_3) == null) {
                    placementScope = ((g3.w_2) f3.h0_2.a(delegate.a)).getPlacementScope();
                }
                f3.k0_2 layer = (f3.k0_2) this.argument;
                hd.k_2 layerBlock = layer.v0;
                // Both branches place the same placeable at the same combined offset and z-index;
                // they differ only in passing layerBlock or null as the last argument.
                if (layerBlock == null) {
                    q0_2 placeable = delegate.a();
                    long position = layer.w0;
                    float zIndex = layer.x0;
                    placementScope.getClass();
                    d3.p0_2.a(placementScope, placeable);
                    // The layer's position is combined with placeable.Z through a4.h_2.c before
                    // placing.
                    placeable.l0(a4.h_2.c(position, placeable.Z), zIndex, null);
                } else {
                    q0_2 placeable = delegate.a();
                    long position = layer.w0;
                    float zIndex = layer.x0;
                    placementScope.getClass();
                    d3.p0_2.a(placementScope, placeable);
                    placeable.l0(a4.h_2.c(position, placeable.Z), zIndex, layerBlock);
                }
                return unit;
            }
            case 6: {
                hd.k_2 callback = ((m1_2) this.target).V.f();
                // When f() yields null, nothing is forwarded and the body still returns unit.
                if (callback != null) {
                    callback.k(new f3.o0_2((p0_2) this.argument));
                }
                return unit;
            }
            case 7:
                return g3.w_2.b((g3.w_2) this.target, (KeyEvent) this.argument);
            case 8: {
                g3.w_2 owner = (g3.w_2) this.target;
                ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
                View view = (d4.r_2) this.argument;
                // The view leaves the handler's layout first, then both lookup maps are updated.
                handler.removeViewInLayout(view);
                HashMap layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // remove on holderToLayoutNode must run before the second removal, because its
                // return value is the key dropped from layoutNodeToHolder. If the view had no
                // entry, that key is null.
                Object removed = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                id.e0_2.c(layoutNodeToHolder).remove(removed);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 9: {
                g3.h0_2 accessibility = (g3.h0_2) this.argument;
                k2_2 scrollObservation = (k2_2) this.target;
                m3.h_2 horizontal = scrollObservation.Z;
                m3.h_2 vertical = scrollObservation.a0;
                Float oldHorizontal = scrollObservation.X;
                Float oldVertical = scrollObservation.Y;
                // If the horizontal value now reads 120 and X holds 100, deltaX is 20. A missing
                // axis or an unset X, as on the first call, gives 0.
                float deltaX = horizontal != null && oldHorizontal != null
                        ? ((Number) ((hd.a_2) horizontal.a).a()).floatValue() - oldHorizontal.floatValue() : 0.0f;
                float deltaY = vertical != null && oldVertical != null
                        ? ((Number) ((hd.a_2) vertical.a).a()).floatValue() - oldVertical.floatValue() : 0.0f;
                // Only movement on at least one axis triggers the bounds refresh, invalidation and
                // event steps.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = accessibility.y(scrollObservation.V);
                    m2_2 focused = (m2_2) accessibility.o().f(accessibility.n);
                    if (focused != null) {
                        // IllegalStateException while computing or setting the bounds is
                        // swallowed, so invalidation and the later steps still run.
                        try {
                            v4.i_2 info = accessibility.o;
                            if (info != null) {
                                Rect rect = accessibility.f(focused);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    accessibility.d.invalidate();
                    m2_2 scrolled = (m2_2) accessibility.o().f(virtualId);
                    if (scrolled != null) {
                        m3.o_2 semantics = scrolled.a;
                        if (semantics != null) {
                            f3.e0_2 layoutNode = semantics.c;
                            // q and r record the axes for virtualId only when the scrolled node
                            // has a semantics layout node, and u is then called on that node.
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibility.q.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.r.i(virtualId, vertical);
                                }
                                accessibility.u(layoutNode);
                            }
                        }
                    }
                }
                // The stored readings are refreshed on every call, even with no movement, so the
                // next call measures its delta from the latest values.
                if (horizontal != null) {
                    scrollObservation.X = (Float) ((hd.a_2) horizontal.a).a();
                }
                if (vertical != null) {
                    scrollObservation.Y = (Float) ((hd.a_2) vertical.a).a();
                }
                return unit;
            }
            case 10: {
                Context context = (Context) this.target;
                String str = ((g5.b_2) this.argument).a;
                id.l_2.f(str, "name");
                // For a name "settings", the result is the file datastore/settings.preferences_pb
                // under the application context's files directory.
                String string = str.concat(".preferences_pb");
                id.l_2.f(string, "fileName");
                File filesDir = context.getApplicationContext().getFilesDir();
                return new File(filesDir, "datastore/".concat(string));
            }
            case 11: {
                of.z_2 defaultType = ((je.a_2) ((b0.j_2) this.target).W).o.o().i(((he.b_2) this.argument).a).n();
                id.l_2.e(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return defaultType;
            }
            case 12: {
                u3.a0_2 newValue = (u3.a0_2) this.target;
                long selection = newValue.b;
                u1.s0_2 state = (u1.s0_2) this.argument;
                // state is set only when either check fails for the b and c values it currently
                // holds; otherwise no write happens.
                if (!o3.h0_2.a(selection, ((u3.a0_2) state.getValue()).b)
                        || !id.l_2.a(newValue.c, ((u3.a0_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return unit;
            }
            case 13: {
                i1.s_2 listener = ((i1.p0_2) this.target).u;
                // The action code is wrapped in u3.l_2 for the listener, and the body reports true
                // after forwarding it.
                int action = ((u3.m_2) this.argument).e;
                listener.k(new u3.l_2(action));
                return Boolean.TRUE;
            }
            case 14: {
                b0.j_2 context = (b0.j_2) this.target;
                // Same lookup as the next case, except the annotations come from the argument's
                // getAnnotations() rather than being the argument itself.
                yd.h_2 annotations = ((xd.f_2) this.argument).getAnnotations();
                id.l_2.f(context, "<this>");
                id.l_2.f(annotations, "additionalAnnotations");
                return ((je.a_2) context.W).q.b((ge.v_2) ((uc.i_2) context.Z).getValue(), annotations);
            }
            case 15: {
                b0.j_2 context = (b0.j_2) this.target;
                yd.h_2 annotations = (yd.h_2) this.argument;
                id.l_2.f(context, "<this>");
                id.l_2.f(annotations, "additionalAnnotations");
                return ((je.a_2) context.W).q.b((ge.v_2) ((uc.i_2) context.Z).getValue(), annotations);
            }
            case 16: {
                Object companion = ke.s_2.h0;
                b0.j_2 context = ((je.d_2) this.target).a;
                de.x_2 javaClass = (de.x_2) this.argument;
                return new ke.s_2(context, javaClass);
            }
            case 17:
                ((k2.b_2) this.target).k0.k((k2.c_2) this.argument);
                return unit;
            case 18: {
                // The finder and package name are read and checked, and the body returns null for
                // any input.
                a0.l0_2 finder = ((je.a_2) ((b0.j_2) this.target).W).b;
                we.c_2 packageName = ((ke.x_2) this.argument).o.Z;
                finder.getClass();
                id.l_2.f(packageName, "packageFqName");
                return null;
            }
            case 19: {
                ga.d_2 components = (ga.d_2) ((ea.d_2) this.target).X;
                return ((kf.i_2) components.a).e.n((re.q0_2) this.argument, (te.f_2) components.b);
            }
            case 20:
                ((id.z_2) this.target).V = ((l2.r_2) this.argument).H0();
                return unit;
            case 21: {
                m1.i0_2 manager = (m1.i0_2) this.target;
                long size = ((a4.j_2) ((u1.s0_2) this.argument).getValue()).a;
                // A null position skips all work below and yields the unspecified result.
                m2.c_2 position = manager.g();
                long result;
                found: {
                    if (position != null) {
                        long rawPosition = position.a;
                        o3.f_2 text = null;
                        i1.p0_2 textState = manager.d;
                        if (textState != null) {
                            text = textState.a.a;
                        }
                        // Missing or empty text also falls through to the unspecified result.
                        if (text != null && text.V.length() != 0) {
                            i1.e0_2 handle = (i1.e0_2) manager.p.getValue();
                            int handleIndex;
                            // With no handle, handleIndex is -1 and the unspecified result is
                            // used; otherwise the switch map gives the slot for the handle's
                            // ordinal.
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = m1.k0_2.$SwitchMap$i1$e0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long packedOffset;
                                // Mapped slots 1 and 2 take the high half of the range and slot 3
                                // the low half; any other mapped value throws bg.q_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new bg.q_2();
                                    }
                                    long range = manager.j().b;
                                    int rangeCompanion = o3.h0_2.c;
                                    // The range packs two ints into one long. For range
                                    // 0x0000000500000009, slots 1 or 2 give 5 and slot 3 gives 9.
                                    packedOffset = range & 0xffffffffL;
                                } else {
                                    long range = manager.j().b;
                                    int rangeCompanion = o3.h0_2.c;
                                    packedOffset = range >> 32;
                                }
                                int transformedOffset = (int) packedOffset;
                                i1.p0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    i1.m1_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        i1.p0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            o3.f_2 currentText = currentState.a.a;
                                            if (currentText != null) {
                                                // The transformed offset is passed through
                                                // manager.b.c and then, with bounds 0 and the text
                                                // length, through e0.h_2.A before its line is looked
                                                // up.
                                                int offset = e0.h_2.A(manager.b.c(transformedOffset), 0, currentText.V.length());
                                                float x = m2.c_2.d(layoutResult.d(rawPosition));
                                                o3.f0_2 textLayout = layoutResult.a;
                                                int line = textLayout.e(offset);
                                                o3.n_2 paragraph = textLayout.b;
                                                float lineLeft = textLayout.f(line);
                                                float lineRight = textLayout.g(line);
                                                // The line ends are ordered with min and max, so the
                                                // bounds are valid whichever end has the larger
                                                // coordinate.
                                                float clampedX = e0.h_2.z(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The high 32 bits of size are read as an int width,
                                                // and halving it uses integer division. With width
                                                // 40, x 130 and clampedX 100, the gap of 30 exceeds
                                                // 20, so the unspecified result is used. A size of 0
                                                // by a4.j_2.a accepts any gap.
                                                if (a4.j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = paragraph.d(line);
                                                    // The vertical coordinate is the midpoint between
                                                    // paragraph.d(line) and paragraph.b(line); for 10
                                                    // and 30 it is 20.
                                                    result = d0.o_2.g(clampedX, (paragraph.b(line) - top) / 2 + top);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Both coordinates NaN: unspecified position.
                    result = 9205357640488583168L;
                }
                return new m2.c_2(result);
            }
            case 22: {
                mf.h_2 descriptor = (mf.h_2) this.target;
                return vc.m_2.a1((Iterable) ((kf.i_2) descriptor.g0.a).e.t(descriptor.q0, (re.t_2) this.argument));
            }
            case 23: {
                pf.f_2 refiner = (pf.f_2) this.target;
                rf.c_2 type = (rf.c_2) ((hd.a_2) ((of.x_2) this.argument).X).a();
                refiner.getClass();
                id.l_2.f(type, "type");
                return (of.v_2) type;
            }
            case 24: {
                List list5 = (List) ((uc.i_2) ((pf.i_2) this.target).e).getValue();
                // A null list is replaced by vc.u_2.V, so mapping continues over that instead of
                // failing.
                if (list5 == null) {
                    list5 = vc.u_2.V;
                }
                pf.f_2 refiner = (pf.f_2) this.argument;
                Iterable iterable = (Iterable) list5;
                ArrayList arrayList = new ArrayList(vc.o_2.d0(iterable, 10));
                Iterator it = iterable.iterator();
                // Each element is mapped through o0 with the refiner, so the output keeps the
                // input order and size.
                while (it.hasNext()) {
                    arrayList.add(((of.w0_2) it.next()).o0(refiner));
                }
                return arrayList;
            }
            case 25: {
                pg.v_2 enumType = (pg.v_2) this.target;
                Enum[] enumArr = enumType.a;
                // The descriptor is sized by the constant count, and each constant's name() is
                // added in array order with false.
                pg.s0_2 descriptor = new pg.u_2((String) this.argument, enumArr.length);
                for (Enum entry : enumArr) {
                    descriptor.b(entry.name(), false);
                }
                return descriptor;
            }
            case 26: {
                z5_2 sheetState = (z5_2) this.target;
                // The coroutine is launched only when the function held in sheetState.a.d returns
                // true for PartiallyExpanded; the body returns true either way.
                if (((Boolean) ((hd.k_2) sheetState.a.d).k(a6_2.PartiallyExpanded)).booleanValue()) {
                    bg.b0_2.q((gg.e) this.argument, null, null, new c4(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 27: {
                w6_2 current = (w6_2) this.target;
                i2_2 holder = (i2_2) this.argument;
                // Nothing changes when current matches holder.a. Otherwise h0 runs on holder.b
                // with a t6_2 built from current, and p(scope, null) is called only when both
                // scope and its composition are present.
                if (!id.l_2.a(current, holder.a)) {
                    vc.s_2.h0(holder.b, new t6_2(current, 1));
                    g1_2 scope = holder.c;
                    if (scope != null) {
                        u1.s_2 composition = scope.b;
                        if (composition != null) {
                            composition.p(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 28:
                bg.b0_2.q((bg.y) this.target, null, null, new ab.v_2((r5.j_2) this.argument, null, 12), 3);
                return unit;
            default: {
                rd.d0_2 caller = (rd.d0_2) this.target;
                rd.b0_2 container = caller.W;
                String str2 = (String) this.argument;
                String str3 = caller.X;
                container.getClass();
                id.l_2.f(str3, "signature");
                // "<init>" searches the members from container.g(); any other name looks up
                // container.h with that name.
                Iterable members = (Iterable) (str2.equals("<init>")
                        ? (Collection) vc.m_2.a1((Iterable) container.g())
                        : container.h(we.f_2.e(str2)));
                ArrayList arrayList2 = new ArrayList();
                for (Object member : members) {
                    // A member is kept only when the h() of t1_2.c for it equals the caller's
                    // signature string X.
                    if (id.l_2.a(t1_2.c((xd.s_2) member).h(), str3)) {
                        arrayList2.add(member);
                    }
                }
                // Exactly one match is required. Zero matches, or several such as two members
                // sharing that signature, throw bg.a0_2 listing every candidate, or " no members
                // found" when the joined list is empty.
                if (arrayList2.size() != 1) {
                    String str4 = vc.m_2.C0(members, "\n", null, null, rd.b_2.b0, 30);
                    String message = t.q_2.g("Function '", str2, "' (JVM signature: ", str3, ") not resolved in ")
                            .append(container)
                            .append(':')
                            .append(str4.length() == 0 ? " no members found" : "\n".concat(str4))
                            .toString();
                    throw new bg.a0_2(message);
                }
                return (xd.s_2) vc.m_2.Q0(arrayList2);
            }
        }
    }
}
