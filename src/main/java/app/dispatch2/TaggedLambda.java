/*
 * A single function object whose constructor-chosen kind picks one of many unrelated bodies, and k
 * runs that body on its argument. Each branch casts captured to the type it expects, casts the
 * argument the same way, and either changes shared state and returns b0_2.a, or computes and
 * returns a value. Kinds 3, 6, 13, 15, 16, 17 and 18 work on type, descriptor and annotation
 * models. Kinds 2, 11, 20 and 23 write drawing properties into a p0_2 scope, and 7, 22 and 24 pass
 * a completion throwable on to a cancellable object. The only shared state is the two final
 * fields, so one instance may be invoked repeatedly.
 */
package app.dispatch2;

import descriptors.v0_2;

import android.os.CancellationSignal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import de.c0_2;

import e1.q0_2;

import f3.g0_2;

import g3.y0_2;

import i1.i0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kf.d_2;

import n2.p0_2;
import n2.t0_2;

import of.f0_2;
import of.j0_2;
import of.m0_2;
import of.s0_2;
import of.u0_2;

import r1.k4_2;

import re.d1_2;
import re.w0_2;

import u1.e2_2;

import uc.b0_2;

import xd.e0_2;
import xd.k0_2;
import xd.l0_2;
import xd.n0_2;

/**
 * One-argument function whose behaviour is selected by {@code kind}; {@code captured} holds the
 * object the selected body works on.
 */
public final class TaggedLambda extends id.n_2 implements hd.k_2 {
    /**
     * Chooses the branch in k. Values 0 to 28 each have a case, and any other value runs the
     * default branch. The value is fixed at construction and never changes.
     */
    public final int kind;
    /**
     * Each kind casts this to a different type, so pairing a kind with an object of another type
     * makes k throw ClassCastException on its first call.
     */
    public final Object captured;

    /**
     * The caller must pair kind with a captured object of the matching type, because nothing here
     * checks that they agree.
     */
    public TaggedLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind to 8 and keeps only the class descriptor. The context, default type and last
     * argument are accepted but not stored, so branch 8 cannot read them.
     */
    public TaggedLambda(xd.e classDescriptor, le.c_2 context, of.z_2 defaultType, le.a_2 innerC) {
        super(1);
        this.kind = 8;
        this.captured = classDescriptor;
    }

    /**
     * Dispatches on kind. Branches that act only by side effect return b0_2.a, and the rest return
     * the value they compute, which may be null in kinds 5, 6, 8 and 13.
     */
    @Override
    public final Object k(Object any) {
        switch (kind) {
            case 0: {
                u3.i_2 value = (u3.i_2) any;
                ((FertilizerRepository) captured).accept(value);
                return b0_2.a;
            }
            case 1: {
                // The captured object's k runs first, and only then is a() called on the same
                // animation, so the callback sees the animation before a() runs.
                g0_2 animation = (g0_2) any;
                ((ke.p_2) captured).k(animation);
                animation.a();
                return b0_2.a;
            }
            case 2: {
                p0_2 scope = (p0_2) any;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) captured;
                // The elevation handed to h is scope.i0.b() multiplied by x0.f_2.d. For example, a
                // base of 4 and a factor of 2 give 8. The other four values are copied from the
                // element unchanged.
                float factor = x0.f_2.d;
                float scaled = scope.i0.b() * factor;
                scope.h(scaled);
                scope.i(shadowGraphicsLayerElement.a);
                scope.e(shadowGraphicsLayerElement.b);
                scope.d(shadowGraphicsLayerElement.c);
                scope.l(shadowGraphicsLayerElement.d);
                return b0_2.a;
            }
            case 3: {
                de.w_2 member = (de.w_2) any;
                id.l_2.f(member, "m");
                // The captured filter in field b must accept the member first. A rejected member
                // returns false without the declaring-class check below.
                boolean accepted = (Boolean) ((hd.k_2) ((ke.a_2) captured).b).k(member);
                boolean result = false;
                if (accepted) {
                    Class declaringClass = ((Method) member.b()).getDeclaringClass();
                    id.l_2.e(declaringClass, "member.declaringClass");
                    int objectMethod;
                    // Only interface members can be excluded. For a class member, objectMethod
                    // stays 0 and an accepted member yields true.
                    if (declaringClass.isInterface()) {
                        // Interface members named like the methods of java.lang.Object are recognised by name and signature
                        String name = member.c().b();
                        int hashCode = name.hashCode();
                        boolean matches;
                        // A hash comparison comes before each String.equals test, so a name
                        // matching none of the three hashes goes straight to false without a
                        // string comparison.
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                if (!name.equals("equals")) {
                                    matches = false;
                                } else {
                                    // An equals member counts only when its first parameter's
                                    // classifier is named java.lang.Object. No parameter, a
                                    // non-p_2 type, or any other classifier leaves matches false.
                                    c0_2 firstParameter = (c0_2) vc.m_2.S0(member.g());
                                    de.p_2 parameterType = null;
                                    de.a0_2 type;
                                    if (firstParameter != null) {
                                        type = firstParameter.a;
                                    } else {
                                        type = null;
                                    }
                                    if (type instanceof de.p_2) {
                                        parameterType = (de.p_2) type;
                                    }
                                    if (parameterType == null) {
                                        matches = false;
                                    } else {
                                        de.r_2 classifier = parameterType.b;
                                        if (classifier instanceof de.n_2 && ((de.n_2) classifier).c().b().equals("java.lang.Object")) {
                                            matches = true;
                                        } else {
                                            matches = false;
                                        }
                                    }
                                }
                            } else if (hashCode != 147696667 || !name.equals("hashCode")) {
                                matches = false;
                            } else {
                                // hashCode and toString count only with an empty parameter list,
                                // so an overload such as hashCode(int) stays an ordinary member.
                                matches = ((ArrayList) member.g()).isEmpty();
                            }
                        } else if (!name.equals("toString")) {
                            matches = false;
                        } else {
                            matches = ((ArrayList) member.g()).isEmpty();
                        }
                        if (matches) {
                            objectMethod = 1;
                        } else {
                            objectMethod = 0;
                        }
                    } else {
                        objectMethod = 0;
                    }
                    // The result is true only when the filter accepted the member and it is not
                    // one of the three Object-shaped interface methods.
                    if (objectMethod == 0) {
                        result = true;
                    }
                }
                return result;
            }
            case 4: {
                id.l_2.f((pf.f_2) any, "it");
                ke.j_2 this$0 = (ke.j_2) captured;
                // The fourth constructor argument is the boolean "d0 is non-null", not d0 itself.
                return new ke.q_2(this$0.e0, this$0, this$0.c0, this$0.d0 != null, this$0.l0);
            }
            case 5: {
                we.c_2 fqName = (we.c_2) any;
                id.l_2.f(fqName, "fqName");
                wd.m_2 this$0 = (wd.m_2) captured;
                // A null lookup result is returned as is, without touching components.
                lf.c_2 fragment = this$0.c(fqName);
                if (fragment != null) {
                    kf.i_2 components = this$0.c;
                    // components must be set before any fragment is found. Otherwise the branch
                    // throws NullPointerException instead of returning.
                    if (components == null) {
                        id.l_2.j("components");
                        throw null;
                    }
                    // The fragment receives components before it is returned, so callers never get
                    // one that l1 has not been applied to.
                    fragment.l1(components);
                }
                return fragment;
            }
            case 6: {
                kf.f_2 key = (kf.f_2) any;
                id.l_2.f(key, "key");
                kf.g_2 this$0 = (kf.g_2) captured;
                we.b_2 classId = key.a;
                kf.i_2 components = this$0.a;
                xd.e result;
                // Every provider in components.k is asked in order, and the first non-null answer
                // wins, even ahead of the deserialization path below.
                for (zd.c_2 provider : (Iterable<zd.c_2>) components.k) {
                    result = provider.a(classId);
                    if (result != null) {
                        return result;
                    }
                }
                // Class ids in the shared set kf.g_2.c are never deserialized here: they return
                // null once no provider has answered.
                boolean contains = kf.g_2.c.contains(classId);
                result = null;
                if (!contains) {
                    d_2 classData = key.b;
                    // Class data carried on the key is preferred. The lookup through components.d
                    // is only a fallback, and if it also yields nothing the result is null.
                    if (classData == null) {
                        classData = components.d.e0(classId);
                        if (classData == null) {
                            return result;
                        }
                    }
                    te.f_2 names = classData.a;
                    re.j_2 classProto = classData.b;
                    te.a_2 version = classData.c;
                    k0_2 source = classData.d;
                    we.b_2 outerClassId = classId.f();
                    ga.d_2 outerContext;
                    // A class with no outer class id is top-level, so its context is built from a
                    // package fragment. A nested class reuses its outer class's context instead.
                    if (outerClassId == null) {
                        e0_2 fragmentProvider = components.f;
                        we.c_2 packageFqName = classId.g();
                        id.l_2.e(packageFqName, "classId.packageFqName");
                        Iterator iterator = xd.u_2.i(fragmentProvider, packageFqName).iterator();
                        Object found;
                        lf.c_2 deserializedFragment;
                        we.f_2 shortClassName;
                        // The loop stops at the first fragment that is not an lf.c_2, or at the
                        // first lf.c_2 whose name set contains the short class name. If neither
                        // appears, found ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            xd.b0_2 candidate = (xd.b0_2) found;
                            if (!(candidate instanceof lf.c_2)) {
                                break;
                            }
                            deserializedFragment = (lf.c_2) candidate;
                            shortClassName = classId.i();
                            id.l_2.e(shortClassName, "classId.shortClassName");
                        } while (!((mf.o_2) deserializedFragment.I0()).m().contains(shortClassName));
                        xd.b0_2 packageFragment = (xd.b0_2) found;
                        if (packageFragment == null) {
                            return result;
                        }
                        w0_2 typeTable = classProto.z0;
                        id.l_2.e(typeTable, "classProto.typeTable");
                        te.g_2 types = new te.g_2(typeTable);
                        d1_2 requirementTable = classProto.B0;
                        id.l_2.e(requirementTable, "classProto.versionRequirementTable");
                        te.h_2 requirements;
                        // An empty requirement list uses the shared instance te.h_2.a rather than
                        // allocating a new table.
                        if (requirementTable.W.size() == 0) {
                            requirements = te.h_2.a;
                        } else {
                            id.l_2.e(requirementTable.W, "table.requirementList");
                            requirements = new te.h_2(requirementTable.W);
                        }
                        // The last argument passed here is null, and both tables come from this
                        // class's own proto.
                        outerContext = components.a(packageFragment, names, types, requirements, version, null);
                    } else {
                        // Resolves the outer class through the same owner first. Nesting is
                        // therefore handled outer class before inner class, and a missing or
                        // non-mf.h_2 outer gives null.
                        xd.e outer = this$0.a(outerClassId, null);
                        mf.h_2 outerClass;
                        if (outer instanceof mf.h_2) {
                            outerClass = (mf.h_2) outer;
                        } else {
                            outerClass = null;
                        }
                        if (outerClass == null) {
                            return result;
                        }
                        we.f_2 shortClassName = classId.i();
                        id.l_2.e(shortClassName, "classId.shortClassName");
                        // The outer class must list the short name among its nested names. If it
                        // does not, null is returned even though class data was found.
                        if (!outerClass.z().m().contains(shortClassName)) {
                            return result;
                        }
                        outerContext = outerClass.g0;
                    }
                    result = new mf.h_2(outerContext, classProto, names, version, source);
                }
                return result;
            }
            case 7:
                // Only a non-null throwable cancels the signal. A null argument leaves it running.
                if ((Throwable) any != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return b0_2.a;
            case 8: {
                id.l_2.f((pf.f_2) any, "kotlinTypeRefiner");
                xd.e descriptor = (xd.e) captured;
                // Every path of this branch returns null. It is kept for the side effect of df.e.f
                // on a non-null descriptor.
                if (descriptor == null) {
                    descriptor = null;
                }
                if (descriptor != null) {
                    df.e.f(descriptor);
                }
                return null;
            }
            case 9:
                m3.t_2.e((m3.j_2) any, ((m3.g_2) captured).a);
                return b0_2.a;
            case 10: {
                ((List) any).add((Float) ((q0_2) captured).a());
                return true;
            }
            case 11: {
                p0_2 scope = (p0_2) any;
                t0_2 layer = (t0_2) captured;
                scope.f(layer.i0);
                scope.g(layer.j0);
                scope.a(layer.k0);
                scope.h(layer.l0);
                float first = layer.m0;
                // m0 and n0 are written straight into the scope fields. Each sets its own bit in V
                // only when the value differs, so writing an equal value leaves V unchanged.
                if (scope.c0 != first) {
                    scope.V |= 0x400;
                    scope.c0 = first;
                }
                float second = layer.n0;
                if (scope.d0 != second) {
                    scope.V |= 0x800;
                    scope.d0 = second;
                }
                scope.m(layer.o0);
                scope.i(layer.p0);
                scope.e(layer.q0);
                scope.d(layer.r0);
                scope.l(layer.s0);
                return b0_2.a;
            }
            case 12: {
                int index = ((Number) any).intValue();
                ng.g_2 descriptor = (ng.g_2) captured;
                // Builds a label from the name at index and the o() of the element at the same
                // index. An index outside either array throws ArrayIndexOutOfBoundsException.
                return descriptor.e[index] + ": " + descriptor.f[index].o();
            }
            case 13: {
                oe.a_2 entry = (oe.a_2) any;
                id.l_2.f(entry, "it");
                ge.v_2 qualifiers = entry.b;
                rf.c_2 type = entry.a;
                l6.a_2 owner = (l6.a_2) captured;
                boolean skipInline = owner.b;
                ArrayList list = null;
                // When owner.b is set and the entry's type maps to an le.e, the branch returns
                // null with no arguments expanded.
                if (skipInline) {
                    of.p_2 constructorType;
                    le.e inlineClassDescriptor;
                    if (type != null && (constructorType = pf.g_2.g(type)) != null && constructorType instanceof le.e) {
                        inlineClassDescriptor = (le.e) constructorType;
                    } else {
                        inlineClassDescriptor = null;
                    }
                    if (inlineClassDescriptor != null) {
                        return list;
                    }
                }
                if (type != null) {
                    of.z_2 simpleType = pf.g_2.h(type);
                    // When h gives no simple type, the code tries N on the flexible form and then
                    // falls back to h again. Each fallback goes through id.l_2.c before use.
                    if (simpleType == null) {
                        of.p_2 flexibleType = pf.g_2.g(type);
                        if (flexibleType != null) {
                            simpleType = pf.g_2.N(flexibleType);
                            if (simpleType == null) {
                                simpleType = pf.g_2.h(type);
                                id.l_2.c(simpleType);
                            }
                        } else {
                            simpleType = pf.g_2.h(type);
                            id.l_2.c(simpleType);
                        }
                    }
                    j0_2 typeConstructor = pf.g_2.W(simpleType);
                    if (typeConstructor != null) {
                        List parameters = typeConstructor.s();
                        id.l_2.e(parameters, "this.parameters");
                        Iterable parameterIterable = (Iterable) parameters;
                        // Only of.v_2 types can have their arguments read. Any other non-null type
                        // throws IllegalArgumentException naming the value and its class.
                        if (!(type instanceof of.v_2)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(type).append(", ");
                            Class typeClass = type.getClass();
                            String message = i0_2.h(id.a0_2.a, typeClass, builder).toString();
                            throw new IllegalArgumentException(message);
                        }
                        Iterable argumentIterable = (Iterable) ((of.v_2) type).z();
                        Iterator parameterIterator = parameterIterable.iterator();
                        Iterator argumentIterator = argumentIterable.iterator();
                        // Parameters and arguments are paired in order until either runs out. For
                        // example, 3 parameters and 2 arguments give 2 entries, and the list is
                        // presized to that smaller count.
                        int min = Math.min(vc.o_2.d0(parameterIterable, 10), vc.o_2.d0(argumentIterable, 10));
                        list = new ArrayList<>(min);
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                            Object next = parameterIterator.next();
                            m0_2 argument = (m0_2) argumentIterator.next();
                            n0_2 parameter = (n0_2) next;
                            oe.a_2 item;
                            // When K holds for an argument, its entry has a null type and keeps
                            // the outer qualifiers. Otherwise, the qualifiers are recomputed from
                            // the outer ones and the argument type's annotations.
                            if (pf.g_2.K(argument)) {
                                item = new oe.a_2(null, qualifiers, parameter);
                            } else {
                                of.v_2 argumentType = pf.g_2.r(argument);
                                ge.v_2 argumentQualifiers = ((je.a_2) ((b0.j_2) owner.d).W).q.b(qualifiers, argumentType.getAnnotations());
                                item = new oe.a_2(argumentType, argumentQualifiers, parameter);
                            }
                            list.add(item);
                        }
                    }
                }
                return list;
            }
            case 14: {
                xd.b_2 callable = (xd.c_2) any;
                id.l_2.f(callable, "it");
                // Returns the type of the value parameter at index a0 of the callable. An index
                // past L0()'s size makes get throw.
                of.v_2 type = ((ae.w0_2) (v0_2) callable.L0().get(((v0_2) captured).a0)).d();
                id.l_2.e(type, "it.valueParameters[p.index].type");
                return type;
            }
            case 15: {
                of.e supertypes = (of.e) any;
                id.l_2.f(supertypes, "supertypes");
                of.f_2 typeConstructor = (of.f_2) captured;
                l0_2 checker = typeConstructor.d();
                Collection superTypes = supertypes.a;
                checker.getClass();
                id.l_2.f(superTypes, "superTypes");
                // An empty supertype collection is replaced by a single-element list of c(), or by
                // vc.u_2.V when c() is null. g therefore never sees the original empty collection.
                boolean empty = superTypes.isEmpty();
                List list = null;
                if (empty) {
                    of.v_2 defaultSupertype = typeConstructor.c();
                    List fallback;
                    if (defaultSupertype != null) {
                        fallback = d0.o_2.H(defaultSupertype);
                    } else {
                        fallback = null;
                    }
                    superTypes = (Collection) (fallback == null ? vc.u_2.V : fallback);
                }
                // A List is passed on directly, and any other collection is first copied by a1.
                if (superTypes instanceof List) {
                    list = (List) superTypes;
                }
                List result = typeConstructor.g(list == null ? vc.m_2.a1((Iterable) superTypes) : list);
                id.l_2.f(result, "<set-?>");
                // The processed list is stored back into the argument's field b. That write is
                // this branch's only effect.
                supertypes.b = result;
                return b0_2.a;
            }
            case 16: {
                pf.f_2 kotlinTypeRefiner = (pf.f_2) any;
                id.l_2.f(kotlinTypeRefiner, "kotlinTypeRefiner");
                of.u_2 intersection = (of.u_2) captured;
                Iterable types = intersection.b;
                int capacity = vc.o_2.d0(types, 10);
                ArrayList refined = new ArrayList<>(capacity);
                int refinedAny = 0;
                // refinedAny becomes 1 as soon as one type is refined. With an empty type set, the
                // original intersection is used unchanged.
                for (of.v_2 type : (Iterable<of.v_2>) types) {
                    refined.add(type.c0(kotlinTypeRefiner));
                    refinedAny = 1;
                }
                of.v_2 none = null;
                of.u_2 refinedIntersection = null;
                if (refinedAny != 0) {
                    of.v_2 alternative = intersection.a;
                    of.v_2 refinedAlternative = alternative != null ? alternative.c0(kotlinTypeRefiner) : none;
                    refined.isEmpty();
                    // The refined types go through a LinkedHashSet, so duplicates collapse while
                    // first-seen order is kept. For example, refining [A, B, A] yields {A, B}. The
                    // refined alternative carries over to the new intersection.
                    LinkedHashSet set = new LinkedHashSet<>(refined);
                    set.hashCode();
                    refinedIntersection = new of.u_2(set);
                    refinedIntersection.a = refinedAlternative;
                }
                return (refinedIntersection != null ? refinedIntersection : intersection).b();
            }
            case 17: {
                of.l0_2 request = (of.l0_2) any;
                b7.t_2 erasure = (b7.t_2) captured;
                n0_2 typeParameter = request.a;
                le.a_2 context = request.b;
                Set visited = context.e;
                of.v_2 typeProjector;
                // A type parameter already in the visited set is not expanded again. It takes the
                // erasure's A result, which stops recursion through self-referencing bounds.
                if (visited != null && visited.contains(typeParameter.a())) {
                    typeProjector = erasure.A(context);
                } else {
                    of.z_2 defaultType = typeParameter.n();
                    id.l_2.e(defaultType, "typeParameter.defaultType");
                    LinkedHashSet set = new LinkedHashSet<>();
                    e0.h_2.M(defaultType, defaultType, set, visited);
                    int expected = vc.b0_2.R(vc.o_2.d0(set, 10));
                    // The map capacity is the larger of R's result and 16. For example, an R
                    // result of 5 gives 16 and an R result of 40 gives 40.
                    int capacity = expected < 16 ? 16 : expected;
                    Map map = new LinkedHashMap<>(capacity);
                    for (n0_2 parameter : (LinkedHashSet<n0_2>) set) {
                        m0_2 innerProjection;
                        if (visited != null && visited.contains(parameter)) {
                            innerProjection = u0_2.k(parameter, context);
                        } else {
                            Set current = context.e;
                            // Each parameter not yet visited is projected with a context whose set
                            // also holds the current type parameter. Nested expansion therefore
                            // treats it as visited.
                            innerProjection = u9.b_2.o(parameter, context, erasure,
                                    erasure.B(parameter,
                                    le.a_2.a(context, 0, false, current != null ? vc.e0_2.q0(current, typeParameter) : e0.h_2.i0(typeParameter), null,
                                    47)));
                        }
                        map.put(parameter.G(), innerProjection);
                    }
                    f0_2 mapping = new f0_2(1, map);
                    s0_2 substitutor = new s0_2(mapping);
                    List upperBounds = typeParameter.getUpperBounds();
                    id.l_2.e(upperBounds, "typeParameter.upperBounds");
                    wc.h_2 bounds = erasure.J(substitutor, upperBounds, context);
                    // A non-empty bound result must have d0 equal to 1, and otherwise the branch
                    // throws. An empty result falls back to erasure.A.
                    if (!bounds.V.isEmpty()) {
                        if (bounds.V.d0 != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        typeProjector = (of.v_2) vc.m_2.P0(bounds);
                    } else {
                        typeProjector = erasure.A(context);
                    }
                }
                return typeProjector;
            }
            case 18: {
                ce.b_2 kotlinClass = (ce.b_2) any;
                id.l_2.f(kotlinClass, "kotlinClass");
                d9.p_2 loader = (d9.p_2) captured;
                HashMap hashMap1 = new HashMap<>();
                HashMap hashMap2 = new HashMap<>();
                HashMap hashMap3 = new HashMap<>();
                ob.g_2 classVisitor = new ob.g_2();
                // Only hashMap1 is wired into the visitor as W. hashMap2 and hashMap3 go into the
                // result exactly as they were created.
                classVisitor.V = loader;
                classVisitor.W = hashMap1;
                Class klass = kotlinClass.a;
                id.l_2.f(klass, "klass");
                Method[] declaredMethods = klass.getDeclaredMethods();
                id.l_2.e(declaredMethods, "klass.declaredMethods");
                for (Method method : declaredMethods) {
                    we.f_2 name = we.f_2.e(method.getName());
                    // The method descriptor is "(" plus each parameter's encoding in order, then
                    // ")" plus the return type's encoding. A method taking two ints and returning
                    // nothing encodes each type through de.c_2.b between those brackets.
                    StringBuilder descBuilder = new StringBuilder("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    id.l_2.e(parameterTypes, "method.parameterTypes");
                    for (Class parameterType : parameterTypes) {
                        id.l_2.e(parameterType, "parameterType");
                        descBuilder.append(de.c_2.b(parameterType));
                    }
                    StringBuilder closedBuilder = descBuilder.append(")");
                    Class returnType = method.getReturnType();
                    id.l_2.e(returnType, "method.returnType");
                    String desc = closedBuilder.append(de.c_2.b(returnType)).toString();
                    id.l_2.e(desc, "sb.toString()");
                    b7.i_2 visitor = classVisitor.q(name, desc);
                    Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                    id.l_2.e(declaredAnnotations, "method.declaredAnnotations");
                    for (Annotation annotation : declaredAnnotations) {
                        id.l_2.e(annotation, "annotation");
                        d0.o_2.L(visitor, annotation);
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    id.l_2.e(parameterAnnotations, "method.parameterAnnotations");
                    int length = parameterAnnotations.length;
                    // The index from the annotation array is passed straight to S here. Unlike
                    // constructors, methods apply no shift.
                    for (int index = 0; index < length; index++) {
                        Annotation[] annotations = parameterAnnotations[index];
                        id.l_2.e(annotations, "annotations");
                        for (Annotation annotation : annotations) {
                            Class annotationClass = kd.a_2.x(kd.a_2.u(annotation));
                            ea.d_2 argumentVisitor = visitor.S(index, de.c_2.a(annotationClass), new ce.a_2(annotation));
                            if (argumentVisitor != null) {
                                d0.o_2.M(argumentVisitor, annotation, annotationClass);
                            }
                        }
                    }
                    // l() is called after all annotations of a method have been reported, so each
                    // member's visitor is closed before the next one is opened.
                    visitor.l();
                }
                Constructor[] declaredConstructors = klass.getDeclaredConstructors();
                id.l_2.e(declaredConstructors, "klass.declaredConstructors");
                for (Constructor constructor : declaredConstructors) {
                    // Every constructor uses the same name from we.h_2.e, and its descriptor
                    // always ends in ")V".
                    we.f_2 constructorName = we.h_2.e;
                    id.l_2.e(constructor, "constructor");
                    StringBuilder descBuilder = new StringBuilder("(");
                    Class[] parameterTypes = constructor.getParameterTypes();
                    id.l_2.e(parameterTypes, "constructor.parameterTypes");
                    for (Class parameterType : parameterTypes) {
                        id.l_2.e(parameterType, "parameterType");
                        descBuilder.append(de.c_2.b(parameterType));
                    }
                    String desc = descBuilder.append(")V").toString();
                    id.l_2.e(desc, "sb.toString()");
                    b7.i_2 visitor = classVisitor.q(constructorName, desc);
                    Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
                    id.l_2.e(declaredAnnotations, "constructor.declaredAnnotations");
                    for (Annotation annotation : declaredAnnotations) {
                        id.l_2.e(annotation, "annotation");
                        d0.o_2.L(visitor, annotation);
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    id.l_2.e(parameterAnnotations, "parameterAnnotations");
                    if (parameterAnnotations.length != 0) {
                        // Synthetic leading parameters may carry no annotation entries
                        int shift = constructor.getParameterTypes().length - parameterAnnotations.length;
                        int length = parameterAnnotations.length;
                        for (int index = 0; index < length; index++) {
                            Annotation[] annotations = parameterAnnotations[index];
                            id.l_2.e(annotations, "annotations");
                            for (Annotation annotation : annotations) {
                                Class annotationClass = kd.a_2.x(kd.a_2.u(annotation));
                                ea.d_2 argumentVisitor = visitor.S(index + shift, de.c_2.a(annotationClass), new ce.a_2(annotation));
                                if (argumentVisitor != null) {
                                    d0.o_2.M(argumentVisitor, annotation, annotationClass);
                                }
                            }
                        }
                    }
                    visitor.l();
                }
                Field[] declaredFields = klass.getDeclaredFields();
                id.l_2.e(declaredFields, "klass.declaredFields");
                for (Field field : declaredFields) {
                    we.f_2 name = we.f_2.e(field.getName());
                    Class fieldType = field.getType();
                    id.l_2.e(fieldType, "field.type");
                    String desc = de.c_2.b(fieldType);
                    id.l_2.f(desc, "desc");
                    String nameString = name.b();
                    id.l_2.e(nameString, "name.asString()");
                    // Fields are keyed by name, "#", and the type encoding. Their annotations go
                    // into a fresh list through the captured loader rather than a member visitor.
                    String signature = nameString + "#" + desc;
                    pe.o_2 memberSignature = new pe.o_2(signature);
                    ArrayList fieldAnnotations = new ArrayList<>();
                    Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
                    id.l_2.e(declaredAnnotations, "field.declaredAnnotations");
                    for (Annotation annotation : declaredAnnotations) {
                        id.l_2.e(annotation, "annotation");
                        Class annotationClass = kd.a_2.x(kd.a_2.u(annotation));
                        we.b_2 annotationClassId = de.c_2.a(annotationClass);
                        ce.a_2 annotationSource = new ce.a_2(annotation);
                        ea.d_2 argumentVisitor = ((d9.p_2) classVisitor.V).N(annotationClassId, annotationSource, fieldAnnotations);
                        if (argumentVisitor != null) {
                            d0.o_2.M(argumentVisitor, annotation, annotationClass);
                        }
                    }
                    // A field with no collected annotations adds no entry, so the map holds only
                    // annotated fields.
                    if (!fieldAnnotations.isEmpty()) {
                        ((HashMap) classVisitor.W).put(memberSignature, fieldAnnotations);
                    }
                }
                return new pe.a_2(hashMap1, hashMap2, hashMap3);
            }
            case 19: {
                int index = ((Number) any).intValue();
                pg.s0_2 descriptor = (pg.s0_2) captured;
                // Same label format as kind 12, except that the element comes from t(index) and
                // not from an array.
                return descriptor.e[index] + ": " + descriptor.t(index).o();
            }
            case 20: {
                p0_2 scope = (p0_2) any;
                float value = ((Number) ((v0.b_2) captured).d()).floatValue();
                float numerator = k4_2.d(scope, value);
                float denominator = k4_2.e(scope, value);
                // A zero denominator sets g to 1.0 instead of dividing by zero. For example, 3
                // over 6 sets 0.5.
                scope.g(denominator == 0.0F ? 1.0F : numerator / denominator);
                scope.m(k4_2.c);
                return b0_2.a;
            }
            case 21: {
                ((Number) any).floatValue();
                // The argument's float value is computed but not used, so the result depends only
                // on the captured object.
                return ((a4.b_2) captured).C(56);
            }
            case 22: {
                Throwable error = (Throwable) any;
                ((v8.b_2) captured).cancel(false);
                return b0_2.a;
            }
            case 23:
                ((p0_2) any).a(((Number) ((e2_2) captured).getValue()).floatValue());
                return b0_2.a;
            case 24: {
                Throwable error = (Throwable) any;
                s6.j_2 owner = (s6.j_2) captured;
                // Normal completion requires owner.V to already be done. If it is not, the branch
                // throws IllegalArgumentException.
                if (error == null) {
                    if (!owner.V.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (error instanceof CancellationException) {
                    owner.V.cancel(true);
                } else {
                    d7.k_2 future = owner.V;
                    Throwable cause = error.getCause();
                    future.j(cause != null ? cause : error);
                }
                return b0_2.a;
            }
            case 25: {
                t2.b0_2 event = (t2.b0_2) any;
                t2.b_2 owner = (t2.b_2) captured;
                // The owner handles the event before the optional listener in i sees it.
                owner.g(event);
                hd.k_2 listener = owner.i;
                if (listener != null) {
                    listener.k(event);
                }
                return b0_2.a;
            }
            case 26: {
                t3.r_2 request = (t3.r_2) any;
                t3.e enclosingCoordinator = (t3.e) captured;
                t3.k_2 spec = request.b;
                int i = request.c;
                int offset = request.d;
                Object param = request.e;
                // Forwards a copy of the request whose first field is null and whose other fields
                // are kept, then returns the result's V.
                return enclosingCoordinator.a(new t3.r_2(null, spec, i, offset, param)).V;
            }
            case 27: {
                e2_2 state = (e2_2) ((u0.l_2) captured).d.e(any);
                // When d has no state for the key, the packed value is 0, so a value is returned
                // rather than null.
                long packed = state != null ? ((a4.j_2) state.getValue()).a : 0L;
                return new a4.j_2(packed);
            }
            case 28: {
                v0.m_2 components = (v0.m_2) any;
                float first = components.b;
                // b and a are clamped to the range 0 to 1, and c and d to -0.5 to 0.5. For
                // example, c = 0.7 becomes 0.5, and b = -0.2 becomes 0.
                if (first < 0.0F) {
                    first = 0.0F;
                }
                if (first > 1.0F) {
                    first = 1.0F;
                }
                float second = components.c;
                if (second < -0.5F) {
                    second = -0.5F;
                }
                if (second > 0.5F) {
                    second = 0.5F;
                }
                float third = components.d;
                if (third < -0.5F) {
                    third = -0.5F;
                }
                if (third > 0.5F) {
                    third = 0.5F;
                }
                float fourth = components.a;
                if (fourth < 0.0F) {
                    fourth = 0.0F;
                }
                if (fourth > 1.0F) {
                    fourth = 1.0F;
                }
                // Builds the colour in the o2.d_2.t space from the clamped values in b, c, d, a
                // order, then converts it into the captured space.
                long converted = n2.u_2.b(n2.n0_2.b(first, second, third, fourth, o2.d_2.t), (o2.c_2) captured);
                return new n2.u_2(converted);
            }
            default: {
                Throwable error = (Throwable) any;
                // Runs for every kind without a case. The frame callback is removed whatever
                // throwable, null included, is passed in.
                u1.y.W.removeFrameCallback((y0_2) captured);
                return b0_2.a;
            }
        }
    }
}
