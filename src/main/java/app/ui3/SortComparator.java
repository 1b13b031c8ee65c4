/*
 * Comparator whose rule, picked by kind, reads a delegate whose type depends on the kind: a
 * Locale, an id-to-index map, another comparator, a function, or a reference KnowledgeArticle.
 * Kinds 2 to 4 call the delegate comparator first and use a second key only on a tie. The other
 * kinds derive keys with the help of the delegate and pass them to b7.f_2.q. A delegate of the
 * wrong type for its kind fails with ClassCastException.
 */
package app.ui3;

import hd.Function1;
import util.Intrinsics;
import app.data.GrowTask;
import app.data.Plant;
import m3.o_2;
import f3.e0_2;
import app.recurring.TaskDateComparator;
import of.v_2;
import app.knowledge.KnowledgeArticle;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final Object delegate;
    public final int kind;

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                String lower = ((String) left).toLowerCase((Locale) delegate);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String lower2 = ((String) right).toLowerCase((Locale) delegate);
                Intrinsics.checkNotNullExpressionValue(lower2, "toLowerCase(...)");
                return b7.f_2.q(lower, lower2);
            case 1:
                LinkedHashMap map = (LinkedHashMap) delegate;
                Integer leftIndex = (Integer) map.get(((Plant) left).id);
                // An id missing from the map, or mapped to null, counts as Integer.MAX_VALUE; with
                // the map {a=0, b=2}, plants a, b and c get the indexes 0, 2 and 2147483647.
                int index1 = leftIndex != null ? leftIndex.intValue() : Integer.MAX_VALUE;
                Integer rightIndex = (Integer) map.get(((Plant) right).id);
                int index2 = rightIndex != null ? rightIndex.intValue() : Integer.MAX_VALUE;
                return b7.f_2.q(index1, index2);
            case 2:
                int compare = ((Comparator) delegate).compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                e0_2 leftNode = ((o_2) left).c;
                e0_2 rightNode = ((o_2) right).c;
                return e0_2.G0.compare(leftNode, rightNode);
            case 3:
                // Kind 3 needs a SortComparator as its delegate; ties go to the g fields, boxed as
                // Integer.
                int compare2 = ((SortComparator) delegate).compare(left, right);
                return compare2 != 0 ? compare2 : b7.f_2.q(Integer.valueOf(((o_2) left).g), Integer.valueOf(((o_2) right).g));
            case 4:
                int compare3 = ((TaskDateComparator) delegate).compare(left, right);
                if (compare3 != 0) {
                    return compare3;
                }
                // Tasks with equal dates are split by the name of their type's enum constant.
                return b7.f_2.q(((GrowTask) left).type.name(), ((GrowTask) right).type.name());
            case 5:
                v_2 it1 = (v_2) left;
                Function1 function1 = (Function1) delegate;
                Intrinsics.checkNotNullExpressionValue(it1, "it");
                String typeStr1 = function1.invoke(it1).toString();
                v_2 it2 = (v_2) right;
                Intrinsics.checkNotNullExpressionValue(it2, "it");
                return b7.f_2.q(typeStr1, function1.invoke(it2).toString());
            default:
                // The right article's count is computed and passed first, the reverse of the
                // left-then-right order used by the other kinds; each count is the size of
                // vc.m_2.z0 applied to that article's tags and the delegate article's tags.
                int size2 = vc.m_2.z0((Iterable) ((KnowledgeArticle) right).tags, (Iterable) ((KnowledgeArticle) delegate).tags).size();
                int size1 = vc.m_2.z0((Iterable) ((KnowledgeArticle) left).tags, (Iterable) ((KnowledgeArticle) delegate).tags).size();
                return b7.f_2.q(size2, size1);
        }
    }

    // Constructor for kind 2 (Comparator delegate)
    public SortComparator(Comparator delegate) {
        this.kind = 2;
        this.delegate = delegate;
    }
}
