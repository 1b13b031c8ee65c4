/*
 * Serves two unrelated roles through one set of fields: a type-analysis context that rates
 * type-parameter upper bounds as NULLABLE or NOT_NULL and gathers annotated bounds, and a
 * configuration record for OpenHelperFactory. The static helpers work alone: nullabilityOf rates
 * one bound, upperBoundNullability combines such ratings over all bounds, collect flattens a tree
 * depth first, and getClassOf finds the class behind a type. Only collectAnnotations reads
 * instance state, and it needs the first constructor.
 */
package data.sqlite;

import android.content.Context;

import b0.j_2;

import util.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.dispatch2.x_2;

import ui.lambdas.h0_2;

import oe.h_2;

import of.p_2;
import of.u0_2;
import of.v_2;
import of.z_2;

import pf.g_2;

import qf.f_2;

import uc.i_2;

import xd.n0_2;

/**
 * Built either as a type-enhancement context (first constructor) or as the configuration handed to an
 * {@link OpenHelperFactory} (last constructor).
 */
public final class TypeNullabilityHelper {
    /**
     * source, context and callback hold different types depending on the constructor, so any
     * reader must know which constructor built the object.
     */
    public final Object source;
    public final Object context;
    public final Object callback;
    public final boolean nullable;
    public final boolean allowNullable;

    public TypeNullabilityHelper(yd.a_2 javaClass, boolean nullable, j_2 containerContext, ge.a_2 typeContext, boolean allowNullable) {
        l_2.f(containerContext, "containerContext");
        this.source = javaClass;
        this.nullable = nullable;
        this.context = containerContext;
        this.callback = typeContext;
        this.allowNullable = allowNullable;
    }

    /**
     * Pre-order depth-first walk: adds the node, then recurses into each child that taggedLambda.k
     * returns, with null meaning no children. A root with children A and B, where A has child C,
     * gives [root, A, C, B]. The child relation must not loop, or recursion never ends.
     */
    public static void collect(Object annotatedBound, ArrayList list, x_2 taggedLambda) {
        list.add(annotatedBound);
        Iterable iterable = (Iterable) taggedLambda.k(annotatedBound);
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                collect(it.next(), list, taggedLambda);
            }
        }
    }

    /**
     * Derives a nullability from the upper bounds of a type parameter, or returns null when the bounds
     * give no answer.
     */
    public static h_2 upperBoundNullability(n0_2 typeParameter) {
        l_2.f(typeParameter, "<this>");
        if (!(typeParameter instanceof h0_2)) {
            return null;
        } else {
            List upperBounds = typeParameter.getUpperBounds();
            l_2.e(upperBounds, "this.upperBounds");
            Iterable iterable = (Iterable) upperBounds;
            boolean isCollection = iterable instanceof Collection;
            // Only a non-h0_2 parameter, an empty bound list, or one where every bound satisfies
            // g_2.B reaches null; the first bound failing g_2.B starts the decision below and
            // returns from inside the loop.
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                for (rf.c_2 it : (Iterable<rf.c_2>) iterable) {
                    if (!g_2.B(it)) {
                        List list;
                        chooseBounds: {
                            noneWithNullability: {
                                // If any bound gets a non-null result from nullabilityOf, the
                                // original bounds are judged as they are.
                                if (!isCollection || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noneWithNullability;
                                        }
                                    } while (nullabilityOf((rf.c_2) iterator.next()) == null);
                                    list = upperBounds;
                                    break chooseBounds;
                                }
                            }
                            if (isCollection && ((Collection) iterable).isEmpty()) {
                                return null;
                            }
                            Iterator iterator = iterable.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    return null;
                                }
                                rf.c_2 bound = (rf.c_2) iterator.next();
                                l_2.f(bound, "<this>");
                                // Otherwise the bounds are replaced by the non-null results of
                                // of.c_2.f for each bound; if no bound gives one, the result is
                                // null.
                                if (of.c_2.f((v_2) bound) != null) {
                                    ArrayList list1 = new ArrayList();
                                    list = list1;
                                    for (rf.c_2 obj : (Iterable<rf.c_2>) iterable) {
                                        l_2.f(obj, "<this>");
                                        v_2 nonStarProjection = of.c_2.f((v_2) obj);
                                        if (nonStarProjection != null) {
                                            list1.add(nonStarProjection);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                        Iterable boundsIterable = (Iterable) list;
                        oe.g_2 nullability;
                        decide: {
                            allMatch: {
                                // NOT_NULL as soon as one bound fails g_2.H, and NULLABLE when
                                // every bound passes or the list is empty. Bounds [X, Y] with H
                                // true for X and false for Y give NOT_NULL.
                                if (!(boundsIterable instanceof Collection) || !((Collection) boundsIterable).isEmpty()) {
                                    Iterator iterator = boundsIterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allMatch;
                                        }
                                    } while (g_2.H((rf.c_2) iterator.next()));
                                    nullability = oe.g_2.NOT_NULL;
                                    break decide;
                                }
                            }
                            nullability = oe.g_2.NULLABLE;
                        }
                        // The second argument is true only when the substitute list from of.c_2.f
                        // replaced the original bounds.
                        return new h_2(nullability, list != upperBounds);
                    }
                }
            }
            return null;
        }
    }

    public static we.e getClassOf(z_2 kotlinType) {
        f_2 fqName = u0_2.a;
        // Null unless the declaration reached through F().q() is an xd.e.
        xd.g_2 declarationDescriptor = kotlinType.F().q();
        xd.e classDescriptor = declarationDescriptor instanceof xd.e ? (xd.e) declarationDescriptor : null;
        if (classDescriptor != null) {
            return ze.d_2.g(classDescriptor);
        }
        return null;
    }

    public static oe.g_2 nullabilityOf(rf.c_2 typeBound) {
        l_2.f(typeBound, "<this>");
        p_2 anno1 = g_2.g(typeBound);
        z_2 type1;

        // Takes g_2.N of the bound's g_2.g result when both exist, otherwise g_2.h of the bound
        // itself.
        if (anno1 == null || (type1 = g_2.N(anno1)) == null) {
            type1 = g_2.h(typeBound);
            l_2.c(type1);
        }

        // NULLABLE if that first type satisfies g_2.F. Otherwise a second type, found the same way
        // through g_2.Y, decides: NOT_NULL if it fails g_2.F and null if it passes.
        if (g_2.F(type1)) {
            return oe.g_2.NULLABLE;
        } else {
            p_2 anno2 = g_2.g(typeBound);
            z_2 lowerBound;
            if (anno2 == null || (lowerBound = g_2.Y(anno2)) == null) {
                lowerBound = g_2.h(typeBound);
                l_2.c(lowerBound);
            }

            if (!g_2.F(lowerBound)) {
                return oe.g_2.NOT_NULL;
            }
            return null;
        }
    }

    public ArrayList collectAnnotations(rf.c_2 bound) {
        // On an instance from the configuration constructor, context holds a String and this cast
        // throws ClassCastException.
        j_2 containerContext = (j_2) this.context;
        ge.v_2 defaultQualifiers = (ge.v_2) ((i_2) containerContext.Z).getValue();
        ge.c_2 qualifierResolver = ((je.a_2) containerContext.W).q;
        l_2.f(bound, "<this>");
        // The resolver combines the container's default qualifiers with the bound's own
        // annotations.
        ge.v_2 qualifiers = qualifierResolver.b(defaultQualifiers, ((v_2) bound).getAnnotations());
        oe.a_2 annotatedBound = new oe.a_2(bound, qualifiers, null);

        // The x_2 built with this supplies each node's children, so the list starts with the
        // annotated bound and holds everything reachable from it.
        x_2 taggedLambda = new x_2(13, this);
        ArrayList list = new ArrayList(1);
        collect(annotatedBound, list, taggedLambda);

        return list;
    }

    /**
     * Configuration role: source is the Android Context, context the name and callback the g6.p_2
     * callback.
     */
    public TypeNullabilityHelper(Context context, String name, g6.p_2 callback, boolean nullable, boolean allowNullable) {
        l_2.f(callback, "callback");
        this.source = context;
        this.context = name;
        this.callback = callback;
        this.nullable = nullable;
        this.allowNullable = allowNullable;
    }
}
