/*
 * Implements one function, k, whose body is picked by the integer kind, with the two captured
 * objects first and second supplying each body's inputs. The general constructor stores all three
 * values as given. The two other constructors fix kind to 1 and 12 and place their arguments into
 * first and second. Each case casts the argument and both fields to the types that body expects,
 * so a kind paired with fields of other types fails with a ClassCastException. Case 21 constructs
 * another DispatchLambda of kind 20 and hands it out as a draw step, so those two cases work
 * together.
 */
package ui.lambdas;

import app.ui.util.l0_2;

import app.coroutine.s0_2;

import descriptors.p0_2;

import android.content.ClipDescription;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import b1.c1_2;
import b1.q1_2;

import d3.q0_2;

import eg.u0_2;

import g3.h1_2;
import g3.n2_2;
import g3.p1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import ui.lambdas.f_2;
import ui.lambdas.j_2;
import ui.lambdas.o_2;
import ui.lambdas.q_2;
import ui.lambdas.t_2;
import ui.lambdas.u_2;
import ui.lambdas.v_2;
import ui.lambdas.w_2;
import ui.lambdas.x_2;

import m1.i0_2;

import n2.n0_2;
import n2.t0_2;

import r1.a6_2;
import r1.f2_2;
import r1.i5_2;
import r1.k4_2;
import r1.q7_2;
import r1.u4_2;
import r1.v4_2;
import r1.z5_2;

import u0.m0_2;

import u1.e2_2;
import u1.m1_2;
import u1.v0_2;
import u1.z0;

import v0.g1_2;
import v0.j1_2;

import xd.k0_2;

/** One-argument function whose body is chosen by {@link #kind}. */
public final class DispatchLambda extends id.n_2 implements hd.k_2 {

    /** Selects which body {@link #k(Object)} runs. */
    public final int kind;
    /**
     * First captured value; it is set only in a constructor, and its runtime type must match the
     * cast made by the case that kind selects.
     */
    public final Object first;
    /**
     * Second captured value, with the same rule as first: only a constructor sets it, and its type
     * must suit the chosen case.
     */
    public final Object second;

    /**
     * Stores the values unchanged; kind is not range-checked, so any value without its own case,
     * such as 29 or -1, runs the default body.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 1 and stores the scope in second and the context in first, the reverse of the
     * parameter order; case 1 reads them back in that layout.
     */
    public DispatchLambda(q_2 scope, b0.j_2 context) {
        super(1);
        this.kind = 1;
        this.second = scope;
        this.first = context;
    }

    /**
     * Fixes kind to 12 and keeps only owner and node, as first and second; the boolean and the
     * three strings are not stored anywhere.
     */
    public DispatchLambda(boolean flag, String first, String second, String third, p1 owner, n2_2 node) {
        super(1);
        this.kind = 12;
        this.first = owner;
        this.second = node;
    }

    /**
     * Runs the body for kind. flag starts false and is the answer or condition in several cases,
     * and result starts null, so each lookup case returns null when it finds nothing.
     */
    @Override
    public final Object k(Object argument) {
        float zero = 0.0F;
        boolean flag = false;
        xd.e result = null;
        switch (this.kind) {
            // If the accessor name equals the property's own name, returns d0.o_2.H of the
            // property; otherwise combines the q_2.v and q_2.w lookups on the scope for that name
            // via vc.m_2.M0.
            case 0: {
                we.f_2 accessorName = (we.f_2) argument;
                q_2 scope = (q_2) this.second;
                id.l_2.f(accessorName, "accessorName");
                ae.o_2 property = (p0_2) this.first;
                return id.l_2.a(property.getName(), accessorName) ? (Collection) d0.o_2.H(property)
                        : vc.m_2.M0(q_2.v(scope, accessorName), q_2.w(scope, accessorName));
            }
            // Checks three sources in order and returns the first hit or null: names in the set
            // from scope.r are loaded as nested classes of the container, names in scope.s are
            // collected from an external supplier, and any other name is looked up in the map from
            // scope.t.
            case 1: {
                we.f_2 name = (we.f_2) argument;
                b0.j_2 context = (b0.j_2) this.first;
                id.l_2.f(name, "name");
                q_2 scope = (q_2) this.second;
                nf.i_2 nestedClassNames = scope.r;
                xd.e container = scope.n;
                if (((Set) nestedClassNames.a()).contains(name)) {
                    l0_2 classFinder = ((je.a_2) context.W).b;
                    we.b_2 outerClassId = df.e.f(container);
                    id.l_2.c(outerClassId);
                    we.b_2 classId = outerClassId.d(name);
                    classFinder.getClass();
                    we.c_2 packageFqName = classId.g();
                    id.l_2.e(packageFqName, "classId.packageFqName");
                    // A binary class name marks nesting with '$', so the dots of the relative name
                    // are replaced: package a.b with relative name Outer.Inner gives
                    // a.b.Outer$Inner. When packageFqName.d() is true, the relative name is used
                    // with no package prefix.
                    String relativeName = zf.l_2.v0(classId.h().b(), '.', '$');
                    String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    // A null class means loading failed; reflectedClass then stays null and result
                    // stays null.
                    Class loadClass = d8.a_2.M((ClassLoader) classFinder.W, className);
                    de.n_2 reflectedClass;
                    if (loadClass != null) {
                        reflectedClass = new de.n_2(loadClass);
                    } else {
                        reflectedClass = null;
                    }
                    if (reflectedClass != null) {
                        j_2 descriptor = new j_2(context, container, reflectedClass, null);
                        ((je.a_2) context.W).s.getClass();
                        result = descriptor;
                    }
                } else if (((Set) scope.s.a()).contains(name)) {
                    wc.b_2 collector = d0.o_2.o();
                    ((ef.a_2) ((je.a_2) context.W).x).c(context, container, name, collector);
                    vc.f_2 collected = d0.o_2.h(collector);
                    int size = collected.d();
                    // Zero collected classes leave result null, and exactly one is returned. Two
                    // or more throw IllegalStateException, because a single name must resolve to
                    // one class.
                    if (size != 0) {
                        if (size != 1) {
                            String message = ("Multiple classes with same name are generated: " + collected).toString();
                            throw new IllegalStateException(message);
                        }
                        result = (xd.e) vc.m_2.Q0(collected);
                    }
                } else {
                    de.t_2 classPart = (de.t_2) ((Map) scope.t.a()).get(name);
                    if (classPart != null) {
                        je.a_2 components = (je.a_2) context.W;
                        nf.o_2 storage = components.a;
                        // The o_2 provider is wrapped in nf.i_2 with the storage manager and
                        // passed to ae.u_2.z along with the container, name and class part.
                        o_2 valuesProvider = new o_2(scope, 2);
                        nf.l_2 storageManager = (nf.l_2) storage;
                        storageManager.getClass();
                        nf.i_2 lazy = new nf.i_2(storageManager, valuesProvider);
                        result = ae.u_2.z(components.a, scope.n, name, lazy, t6.r_2.d0(context, classPart),
                                components.j.b(classPart));
                    }
                }
                return result;
            }
            // Resolves a requested name in the fragment's package in steps. First it finds a class
            // header, either from the request's reflected class or by looking up classId. If the
            // header is of kind CLASS, it deserializes it. If no header was found, it loads the
            // class by name and wraps it in j_2.
            case 2: {
                t_2 request = (t_2) argument;
                b0.j_2 context = (b0.j_2) this.second;
                je.a_2 components = (je.a_2) context.W;
                id.l_2.f(request, "request");
                x_2 packageScope = (x_2) this.first;
                b0.j_2 scopeContext = packageScope.b;
                ae.g0_2 fragment = packageScope.o;
                we.c_2 fragmentFqName = fragment.Z;
                we.f_2 requestName = request.a;
                we.b_2 classId = new we.b_2(fragmentFqName, requestName);
                de.n_2 reflectedClass = request.b;
                p8.k_2 lookup;
                // With a reflected class, the header is read from the class loaded under that
                // class's own name. Without one, the finder is asked for classId with metadata
                // version ve.f_2.g.
                if (reflectedClass != null) {
                    ob.d_2 classFinder = components.c;
                    id.l_2.f(((je.a_2) scopeContext.W).d.c().c, "<this>");
                    ve.f_2 metadataVersion = ve.f_2.g;
                    classFinder.getClass();
                    id.l_2.f(metadataVersion, "jvmMetadataVersion");
                    String className = reflectedClass.c().b();
                    Class loadClass = d8.a_2.M((ClassLoader) classFinder.W, className);
                    if (loadClass != null) {
                        ce.b_2 loadedHeader = e0.h_2.G(loadClass);
                        if (loadedHeader != null) {
                            lookup = new p8.k_2(loadedHeader);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    ob.d_2 classFinder = components.c;
                    id.l_2.f(((je.a_2) scopeContext.W).d.c().c, "<this>");
                    lookup = classFinder.r(classId, ve.f_2.g);
                }
                ce.b_2 classHeader;
                if (lookup != null) {
                    classHeader = (ce.b_2) lookup.V;
                } else {
                    classHeader = null;
                }
                we.b_2 headerClassId;
                if (classHeader != null) {
                    headerClassId = de.c_2.a(classHeader.a);
                } else {
                    headerClassId = null;
                }
                // Resolution continues only if there is no header class id, or if that id's
                // b.e().d() is true and its c flag is false; any other header class id leaves
                // result null.
                if (headerClassId == null || headerClassId.b.e().d() && !headerClassId.c) {
                    // Starts with the v_2.Z outcome, which leads to the loading step. It becomes
                    // u_2 when deserialization yields a descriptor, or w_2.Z when the header kind
                    // is not CLASS, which ends resolution with null.
                    ob.f_2 lookupResult = v_2.Z;
                    if (classHeader != null) {
                        if ((qe.a_2) classHeader.b.d == qe.a_2.CLASS) {
                            pe.d_2 deserialization = ((je.a_2) scopeContext.W).d;
                            deserialization.getClass();
                            kf.d_2 classData = deserialization.f(classHeader);
                            xd.e descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                descriptor = deserialization.c().t.a(de.c_2.a(classHeader.a), classData);
                            }
                            if (descriptor != null) {
                                lookupResult = new u_2(descriptor);
                            }
                        } else {
                            lookupResult = w_2.Z;
                        }
                    }
                    // Handles the three outcome types; any other subtype throws bg.q_2.
                    if (lookupResult instanceof u_2) {
                        result = ((u_2) lookupResult).Z;
                    } else if (!(lookupResult instanceof w_2)) {
                        if (!(lookupResult instanceof v_2)) {
                            throw new bg.q_2();
                        }
                        // Loads a class here only when the request carried none, using the same
                        // '$' naming as case 1.
                        if (reflectedClass == null) {
                            l0_2 classLoaderFinder = components.b;
                            classLoaderFinder.getClass();
                            we.c_2 packageFqName = classId.g();
                            id.l_2.e(packageFqName, "classId.packageFqName");
                            String relativeName = zf.l_2.v0(classId.h().b(), '.', '$');
                            String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                            Class loadClass = d8.a_2.M((ClassLoader) classLoaderFinder.W, className);
                            if (loadClass != null) {
                                reflectedClass = new de.n_2(loadClass);
                            } else {
                                reflectedClass = null;
                            }
                        }
                        we.c_2 fqName;
                        if (reflectedClass != null) {
                            fqName = reflectedClass.c();
                        } else {
                            fqName = null;
                        }
                        // The loaded class is accepted only if its name is non-empty by d() and
                        // its parent name e() equals the fragment's package name; a class under
                        // any other parent gives null.
                        if (fqName != null && !fqName.d() && fqName.e().equals(fragment.Z)) {
                            j_2 descriptor = new j_2(context, fragment, reflectedClass, null);
                            components.s.getClass();
                            result = descriptor;
                        }
                    }
                }
                return result;
            }
            // Fetches the list element at the given index and applies the captured function to it;
            // an out-of-range index throws IndexOutOfBoundsException from List.get.
            case 3: {
                int index = ((Number) argument).intValue();
                return ((kc.u_2) this.first).k(((List) this.second).get(index));
            }
            // Updates only when state.h() is true, the text is non-empty and a layout result with
            // non-null d() exists. It then calls manager.n with the event position, false and the
            // captured adjustment.
            case 4: {
                z2.p_2 pointerInput = (z2.p_2) argument;
                l0_2 manager = (l0_2) this.first;
                long position = pointerInput.c;
                m1.q_2 adjustment = (m1.q_2) this.second;
                i0_2 state = (i0_2) manager.W;
                if (state.h() && state.j().a.V.length() != 0) {
                    i1.p0_2 layoutResult = state.d;
                    if (layoutResult != null && layoutResult.d() != null) {
                        manager.n(state.j(), position, false, adjustment);
                        flag = true;
                    }
                }
                // The event is consumed only when the update ran; otherwise it is left untouched.
                if (flag) {
                    pointerInput.a();
                }
                return uc.b0_2.a;
            }
            // Adds four entries in a fixed order, with ids 1 to 4. Each entry has its own enabled
            // flag and an m1.l0_2 action numbered 0 to 3 over the same selection manager and
            // state.
            case 5: {
                x0.e contextMenuBuilder = (x0.e) argument;
                i0_2 state = (i0_2) this.first;
                z0 editable = state.k;
                boolean isPassword = state.f instanceof u3.u_2;
                boolean collapsed = o3.h0_2.b(state.j().b);
                x0.j_2 selectionManager = (x0.j_2) this.second;
                // Cut needs a non-collapsed selection, an editable value of true and a
                // transformation that is not u3.u_2. Copy drops only the editable condition.
                boolean canCut = !collapsed && (Boolean) editable.getValue() && !isPassword;
                x0.e.b(contextMenuBuilder, new i1.k_2(1), canCut, new m1.l0_2(selectionManager, state, 0));
                boolean canCopy = !collapsed && !isPassword;
                x0.e.b(contextMenuBuilder, new i1.k_2(2), canCopy, new m1.l0_2(selectionManager, state, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue()) {
                    h1_2 clipboard = state.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((g3.h_2) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            canPaste = true;
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                x0.e.b(contextMenuBuilder, new i1.k_2(3), canPaste, new m1.l0_2(selectionManager, state, 2));
                // Enabled unless o3.h0_2.c of the selection equals the text length; flag is still
                // false here, so the other case yields false. With text length 5, a value of 5
                // disables it and a value of 3 enables it.
                boolean canSelectAll = o3.h0_2.c(state.j().b) != state.j().a.V.length() ? true : flag;
                x0.e.b(contextMenuBuilder, new i1.k_2(4), canSelectAll, new m1.l0_2(selectionManager, state, 3));
                return uc.b0_2.a;
            }
            // Looks the name up in the LinkedHashMap held by entries.W and returns null when it is
            // absent. Otherwise it builds a descriptor via ae.u_2.z from the class descriptor, the
            // name, the nf.i_2 in entries.Y, and an mf.a_2 wrapping an a6.k_2 of the descriptor
            // and the entry.
            case 6: {
                we.f_2 name = (we.f_2) argument;
                id.l_2.f(name, "name");
                b7.i_2 entries = (b7.i_2) this.first;
                re.t_2 entry = (re.t_2) ((LinkedHashMap) entries.W).get(name);
                if (entry != null) {
                    mf.h_2 classDescriptor = (mf.h_2) this.second;
                    ga.d_2 classContext = classDescriptor.g0;
                    result = ae.u_2.z(((kf.i_2) classContext.a).a, classDescriptor, name, (nf.i_2) entries.Y,
                            new mf.a_2(((kf.i_2) classContext.a).a, new a6.k_2(classDescriptor, 22, entry)), k0_2.T);
                }
                return result;
            }
            // Cases 7 and 8 place the captured placeable at (0, 0) with the same call and differ
            // only in the fifth argument: i0 of an n2.o_2 or t0 of a t0_2.
            case 7:
                d3.p0_2.h((d3.p0_2) argument, (q0_2) this.first, 0, 0, ((n2.o_2) this.second).i0, 4);
                return uc.b0_2.a;
            case 8:
                d3.p0_2.h((d3.p0_2) argument, (q0_2) this.first, 0, 0, ((t0_2) this.second).t0, 4);
                return uc.b0_2.a;
            // Returns the override for the index when the override table exists and holds a
            // non-null value there. Otherwise it returns the array element, or oe.d_2.e outside
            // 0..length-1. With three values, index 2 gives values[2], while 3 or -1 give
            // oe.d_2.e.
            case 9: {
                int index = ((Number) argument).intValue();
                oe.o_2 overrides = (oe.o_2) this.first;
                oe.d_2 value;
                if (overrides != null) {
                    value = (oe.d_2) overrides.a.get(index);
                    if (value != null) {
                        return value;
                    }
                }
                oe.d_2[] values = (oe.d_2[]) this.second;
                if (index >= 0 && index <= values.length - 1) {
                    value = values[index];
                } else {
                    value = oe.d_2.e;
                }
                return value;
            }
            // Returns true in two situations: the annotation is f_2 and either its g flag is set
            // or the qualifier context is TYPE_PARAMETER_BOUNDS; or the type's classifier passes
            // ud.h_2.r and the annotation's ud.l_2.t argument lists the string TYPE. Every other
            // input returns false.
            case 10: {
                // The argument is checked for null before it is cast to the annotation type.
                id.l_2.f(argument, "$this$extractNullability");
                l6.a_2 qualifiers = (l6.a_2) this.first;
                b0.j_2 context = (b0.j_2) qualifiers.d;
                rf.c_2 type = ((oe.a_2) this.second).a;
                yd.b_2 annotation = (yd.b_2) argument;
                if (annotation instanceof f_2) {
                    ((je.a_2) context.W).t.getClass();
                    if (((f_2) annotation).g || (ge.a_2) qualifiers.e == ge.a_2.TYPE_PARAMETER_BOUNDS) {
                        flag = true;
                        return flag;
                    }
                }
                // A null type skips the target check and returns false, unless the f_2 branch
                // above already returned true.
                if (type != null) {
                    of.v_2 simpleType = (of.v_2) type;
                    we.f_2 enumName = ud.h_2.e_2;
                    xd.g_2 classifier = simpleType.F().q();
                    if (classifier != null && ud.h_2.r(classifier) != null) {
                        ((je.a_2) context.W).q.getClass();
                        Object targetArgument = ge.c_2.c(annotation, ud.l_2.t);
                        if (targetArgument != null) {
                            ArrayList targets = ge.c_2.a(targetArgument, false);
                            if (!targets.isEmpty()) {
                                Iterator iterator = targets.iterator();
                                String target;
                                // Stops at the first entry equal to TYPE and sets flag. If the
                                // list runs out first, flag is still false and is returned.
                                do {
                                    if (!iterator.hasNext()) {
                                        return flag;
                                    }
                                    target = (String) iterator.next();
                                    HashMap targetMap = yd.n_2.W;
                                } while (!id.l_2.a(target, "TYPE"));
                                ((je.a_2) context.W).t.getClass();
                                flag = true;
                            }
                        }
                    }
                }
                return flag;
            }
            // The argument is not read; the view and callback are wrapped in f2_2 and returned
            // inside d.b_2 with 10 as its first argument.
            case 11: {
                u1.d0_2 effectScope = (u1.d0_2) argument;
                View view = (View) this.first;
                hd.a_2 callback = (hd.a_2) this.second;
                f2_2 viewAction = new f2_2(view, callback);
                return new d.b_2(10, viewAction);
            }
            // Applies m3.t_2.e with 6 to the semantics, then registers a k1.p_2 for the owner and
            // node under key m3.i_2.b, with null as the first m3.a_2 argument.
            case 12: {
                m3.j_2 semantics = (m3.j_2) argument;
                m3.t_2.e(semantics, 6);
                p1 owner = (p1) this.first;
                n2_2 node = (n2_2) this.second;
                k1.p_2 action = new k1.p_2(owner, node);
                semantics.h(m3.i_2.b, new m3.a_2(null, action));
                return uc.b0_2.a;
            }
            // Leaves the layer unchanged when the offset or height is NaN or the height is zero,
            // which would divide by zero below. Otherwise it sets f and g from the fraction and
            // sets m to n0_2.i of 0.5 and (offset + height) / height; offset 20 and height 100
            // give 1.2.
            case 13: {
                n2.p0_2 graphicsLayer = (n2.p0_2) argument;
                float offset = ((v0_2) ((z5_2) this.first).a.j).e();
                float height = m2.f_2.b(graphicsLayer.h0);
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float fraction = ((Number) ((v0.b_2) this.second).d()).floatValue();
                    graphicsLayer.f(k4_2.d(graphicsLayer, fraction));
                    graphicsLayer.g(k4_2.e(graphicsLayer, fraction));
                    graphicsLayer.m(n0_2.i(0.5F, (offset + height) / height));
                }
                return uc.b0_2.a;
            }
            // Sets m3.r_2.n to 1.0 and passes the captured string to m3.t_2.d. It then registers
            // the onClick callback, wrapped in gf.j_2, under key m3.i_2.b.
            case 14: {
                m3.j_2 semantics = (m3.j_2) argument;
                od.w_2[] properties = m3.t_2.a;
                m3.u_2 propertyKey = m3.r_2.n;
                od.w_2 property = m3.t_2.a[9];
                propertyKey.a(semantics, 1.0F);
                m3.t_2.d(semantics, (String) this.first);
                hd.a_2 onClick = (hd.a_2) this.second;
                gf.j_2 action = new gf.j_2(onClick, 2);
                semantics.h(m3.i_2.b, new m3.a_2(null, action));
                return uc.b0_2.a;
            }
            // When the label width is positive, applies a clip of the label span with padding
            // before drawing the content. With zero or negative width, it draws the content with
            // no clip.
            case 15: {
                f3.g0_2 drawScope = (f3.g0_2) argument;
                long labelSize = ((m2.f_2) ((g3.q_2) this.first).get()).a;
                float labelWidth = m2.f_2.d(labelSize);
                if (labelWidth > 0.0F) {
                    float padding = drawScope.C(v4_2.a);
                    p2.b_2 canvasScope = drawScope.V;
                    float start = drawScope.C(((c1_2) this.second).b(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    // right spans the start, the label and padding on both sides: padding 4, start
                    // 10 and width 50 give 4*2 + 60 = 68.
                    float right = padding * two + (labelWidth + start);
                    a4.k_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = u4_2.$SwitchMap$a4$k_2;
                    float left;
                    // For map value 1, the span is mirrored against the canvas width, and left
                    // must be computed first because it reads the unmirrored right. For canvas
                    // width 300, right 68 and start 10, left becomes 232 and right becomes 290;
                    // otherwise left is start clamped at 0 and right stays 68.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = m2.f_2.d(canvasScope.c()) - right;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = m2.f_2.d(canvasScope.c()) - (!(start < 0.0F) ? start : zero);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = m2.f_2.b(labelSize);
                    // The vertical bounds are centred on zero: a label 20 tall spans -10 to 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    b7.m_2 drawContext = canvasScope.W;
                    // Saves the size and canvas state first and restores them in finally, so a
                    // failing draw still leaves the draw context as it was.
                    long previousSize = drawContext.r();
                    drawContext.n().o();
                    try {
                        ((b7.m_2) ((ob.i_2) drawContext.W).W).n().j(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        drawContext.n().m();
                        drawContext.D(previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return uc.b0_2.a;
            }
            // Draws a ring of radius C(t1.w_2.a / 2) minus half the stroke, which keeps the stroke
            // inside that radius; a converted size of 20 with stroke 2 gives radius 9. The filled
            // dot is drawn only when its radius state is positive, and it is shrunk by half the
            // stroke in the same way.
            case 16: {
                p2.d_2 drawScope = (p2.d_2) argument;
                float strokeWidth = drawScope.C(i5_2.c);
                e2_2 colorState = (e2_2) this.first;
                long color = ((n2.u_2) colorState.getValue()).a;
                float size = t1.w_2.a;
                float two = 2;
                float outerRadius = drawScope.C(size / two);
                float halfStroke = strokeWidth / two;
                p2.d_2.Z(drawScope, color, outerRadius - halfStroke, 0L, new p2.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                e2_2 dotRadiusState = (e2_2) this.second;
                if (Float.compare(((a4.e) dotRadiusState.getValue()).V, 0) > 0) {
                    p2.d_2.Z(drawScope, ((n2.u_2) colorState.getValue()).a,
                            drawScope.C(((a4.e) dotRadiusState.getValue()).V) - halfStroke, 0L, p2.g_2.a, 108);
                }
                return uc.b0_2.a;
            }
            // Replaces holder.a with the pair made of the captured callback followed by the new
            // one.
            case 17: {
                q1_2 callback = (q1_2) argument;
                s1.b0_2 holder = (s1.b0_2) this.first;
                q1_2 callback2 = (q1_2) this.second;
                b1.z_2 pair = new b1.z_2(callback2, callback);
                holder.a.setValue(pair);
                return uc.b0_2.a;
            }
            // Builds a new z5_2 from the captured density and transform and the given a6_2.
            case 18: {
                a6_2 source = (a6_2) argument;
                a4.b_2 density = (a4.b_2) this.first;
                hd.k_2 transform = (hd.k_2) this.second;
                return new z5_2(density, source, transform);
            }
            // Acts only on ON_RESUME. Each current state is written into its listener's value
            // before that listener is registered, so the value is right before any change callback
            // arrives. Touch exploration and, from API level 33, the services listener are handled
            // only when their listener is present.
            case 19:
                if ((androidx.lifecycle.n_2) argument == androidx.lifecycle.n_2.ON_RESUME) {
                    s1.x_2 listener = (s1.x_2) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    listener.getClass();
                    boolean enabled = manager.isEnabled();
                    listener.V.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(listener);
                    s1.w_2 touchListener = listener.W;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.a.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        s1.v_2 servicesListener = listener.X;
                        if (servicesListener != null) {
                            boolean servicesEnabled = s1.x_2.b(manager);
                            servicesListener.a.setValue(servicesEnabled);
                            s1.u_2.a(manager, s0_2.h(servicesListener));
                        }
                    }
                }
                return uc.b0_2.a;
            // Reads the colour from the q7_2 holder on every call, so the latest value is used at
            // draw time.
            case 20:
                n0_2.o((p2.d_2) argument, (n2.k0_2) this.first, ((n2.u_2) ((q7_2) this.second).a.get()).a);
                return uc.b0_2.a;
            // Builds the painter from the cache's size and layout direction outside the returned
            // step, so the kind-20 lambda wrapped in k1.x_2 reuses it on each draw instead of
            // rebuilding it.
            case 21: {
                k2.c_2 drawWithCache = (k2.c_2) argument;
                n2.k0_2 brushPainter = ((n2.s0_2) this.first).a(drawWithCache.V.c(), drawWithCache.V.getLayoutDirection(), drawWithCache);
                q7_2 brushStateHolder = (q7_2) this.second;
                DispatchLambda dispatchLambda = new DispatchLambda(brushPainter, 20, brushStateHolder);
                return drawWithCache.a(new k1.x_2(1, dispatchLambda));
            }
            // Places the placeable at offset (0, 0) from the origin, with the z index read from
            // the captured state each time this runs.
            case 22: {
                d3.p0_2 layout = (d3.p0_2) argument;
                q0_2 placeable = (q0_2) this.first;
                float zIndex = ((u0.v_2) this.second).c.e();
                layout.getClass();
                long origin = f8.h_2.j(0, 0);
                d3.p0_2.a(layout, placeable);
                placeable.l0(a4.h_2.c(origin, placeable.Z), zIndex, null);
                return uc.b0_2.a;
            }
            // Reads the sizes for the segment's two ends, a() and c(), using 0 for any missing
            // entry, and asks the size transform for a spec. If there is no transform or it
            // returns null, v0.c_2.n(7, null) is used.
            case 23: {
                g1_2 segment = (g1_2) argument;
                s0.z_2 sizes = ((u0.l_2) this.first).d;
                e2_2 initialState = (e2_2) sizes.e(segment.a());
                long targetSize = 0L;
                long initialSize = initialState != null ? ((a4.j_2) initialState.getValue()).a : 0L;
                e2_2 targetState = (e2_2) sizes.e(segment.c());
                if (targetState != null) {
                    targetSize = ((a4.j_2) targetState.getValue()).a;
                }
                m0_2 sizeTransform = (m0_2) ((u0.k_2) this.second).b.getValue();
                v0.x_2 animationSpec;
                if (sizeTransform != null) {
                    animationSpec = (v0.x_2) sizeTransform.a.j(new a4.j_2(initialSize), new a4.j_2(targetSize));
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = v0.c_2.n(7, null);
                return animationSpec;
            }
            // Ignores the cause and removes the awaiter under the clock's lock. When no awaiters
            // remain, it resets a0 to 0 in the same critical section, so the counter and the set
            // never disagree.
            case 24: {
                Throwable cause = (Throwable) argument;
                u1.g_2 clock = (u1.g_2) this.first;
                Object lock = clock.W;
                u1.f_2 awaiter = (u1.f_2) this.second;
                synchronized (lock) {
                    clock.Y.remove(awaiter);
                    if (clock.Y.isEmpty()) {
                        clock.a0.set(0);
                    }
                }
                return uc.b0_2.a;
            }
            // Removes the waiter from the registry list under the registry's lock; the cause is
            // not used.
            case 25: {
                Throwable cause = (Throwable) argument;
                aa.q_2 registry = (aa.q_2) this.first;
                Object lock = registry.b;
                bg.g_2 waiter = (bg.g_2) this.second;
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(waiter);
                }
                return uc.b0_2.a;
            }
            // Under the lock, stores null when there is no closeCause; otherwise it stores
            // closeCause, first passing it with any cause that is not a CancellationException to
            // uc.a_2.a. It then moves the state flow to ShutDown.
            case 26: {
                Throwable cause = (Throwable) argument;
                m1_2 actorChannel = (m1_2) this.first;
                Object lock = actorChannel.c;
                Throwable closeCause = (Throwable) this.second;
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                uc.a_2.a(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    actorChannel.e = closeCause;
                    u0_2 stateFlow = actorChannel.t;
                    u1.h1_2 shutDown = u1.h1_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.j(null, shutDown);
                }
                return uc.b0_2.a;
            }
            // Passes the argument to the captured u1.s_2 first and then to the observer, but only
            // when the observer is non-null.
            case 27: {
                ((u1.s_2) this.first).w(argument);
                s0.c0_2 observer = (s0.c0_2) this.second;
                if (observer != null) {
                    observer.a(argument);
                }
                return uc.b0_2.a;
            }
            // Adds the entry to holder.a, sets holder.b to true, and returns an a6.s_2 built from
            // the holder, 8 and the entry.
            case 28: {
                u1.d0_2 disposableEffect = (u1.d0_2) argument;
                v0.e0_2 holder = (v0.e0_2) this.first;
                v0.c0_2 entry = (v0.c0_2) this.second;
                holder.a.c(entry);
                holder.b.setValue(Boolean.TRUE);
                return new a6.s_2(holder, 8, entry);
            }
            // Runs for every kind not matched above, including values past 28. It launches a6.g0_2
            // for the job in the captured scope with start mode UNDISPATCHED and returns
            // a6.d0_2(1).
            default: {
                u1.d0_2 disposableEffect = (u1.d0_2) argument;
                gg.e scope = (gg.e) this.first;
                bg.z_2 startMode = bg.z_2.UNDISPATCHED;
                j1_2 job = (j1_2) this.second;
                bg.b0_2.q(scope, null, startMode, new a6.g0_2(job, null), 1);
                return new a6.d0_2(1);
            }
        }
    }
}
