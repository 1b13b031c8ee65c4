/*
 * One list backs three separate uses, and the caller decides which by what it stores in items. The
 * first is alternating name and value strings, appended by add, addChecked and appendPair, removed
 * by removeAll and turned into a tg.m_2 by build. The second is an integer max-heap filled by
 * insertValue and drained by pollMax. The third is a list of y0_2 objects searched by class.
 * Mixing these in one instance would make the casts fail.
 */
package app.core;

import app.core.y0_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class Headers {
    public final ArrayList items;

    public Headers(ArrayList arrayList) {
        // Copies the given list, so later changes by the caller do not reach this instance.
        this.items = new ArrayList(arrayList);
    }

    // Adds a value to the max-heap unless it equals the root or the last element.
    public final void insertValue(int i) {
        ArrayList arrayList = this.items;
        // Only the root and the last slot are compared, so a value equal to an inner element is
        // still added. For example, inserting 5 into [9, 5, 7] checks 9 and 7 only.
        if (!arrayList.isEmpty() && (((Number) arrayList.get(0)).intValue() == i || ((Number) arrayList.get(arrayList.size() - 1)).intValue() == i)) {
            return;
        }
        int size = arrayList.size();
        arrayList.add(Integer.valueOf(i));
        while (size > 0) {
            // Parent of slot size in the 0-based heap. For slot 4, (5 >>> 1) - 1 = 1.
            int i2 = ((size + 1) >>> 1) - 1;
            int intValue = ((Number) arrayList.get(i2)).intValue();
            // Sift-up moves each smaller parent one level down and writes i once, at the final
            // hole. Inserting 8 into [9, 5, 7]: 5 moves to slot 3, 9 stops the climb, and the
            // result is [9, 8, 7, 5]. A parent equal to i also stops it.
            if (i <= intValue) {
                break;
            }
            arrayList.set(size, Integer.valueOf(intValue));
            size = i2;
        }
        arrayList.set(size, Integer.valueOf(i));
    }

    public Headers(int i) {
        // The argument only picks the starting capacity: 2 gives the default list, and any other
        // value reserves 20 slots.
        if (i == 2) {
            this.items = new ArrayList();
        } else {
            this.items = new ArrayList(20);
        }
    }

    public final void add(String str, String str2) {
        id.l_2.f(str, "name");
        id.l_2.f(str2, "value");
        // The name and value rules for this path live in the d8.a_2 helpers. appendPair runs only
        // if those calls return.
        d8.a_2.i(str);
        d8.a_2.k(str2, str);
        appendPair(str, str2);
    }

    public final void addChecked(String str, String str2) {
        id.l_2.f(str, "name");
        id.l_2.f(str2, "value");
        // The name must be non-empty, and each char must fall in 33..126: printable ASCII without
        // space or DEL. The value is not checked here. "X Id" fails at index 1 with 0x20.
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (33 > charAt || charAt >= 127) {
                throw new IllegalArgumentException(ug.b_2.h("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), str).toString());
            }
        }
        appendPair(str, str2);
    }

    public final void appendPair(String str, String str2) {
        id.l_2.f(str, "name");
        id.l_2.f(str2, "value");
        ArrayList arrayList = this.items;
        // Names and values alternate, so each name sits at an even index with its value right
        // after it. build relies on that layout.
        arrayList.add(str);
        arrayList.add(zf.e.g1(str2).toString());
    }

    public final tg.m_2 build() {
        // Hands the flat alternating array to tg.m_2.
        return new tg.m_2((String[]) this.items.toArray(new String[0]));
    }

    public final boolean hasInstance(Class cls) {
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // isAssignableFrom means instances of subclasses also count. findInstance below
            // matches the exact class only.
            if (cls.isAssignableFrom(((y0_2) it.next()).getClass())) {
                return true;
            }
        }
        return false;
    }

    public final y0_2 findInstance(Class cls) {
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            y0_2 instance = (y0_2) it.next();
            if (instance.getClass() == cls) {
                return instance;
            }
        }
        return null;
    }

    public final void removeAll(String str) {
        int i;
        int i2 = 0;
        while (true) {
            ArrayList arrayList = this.items;
            if (i2 < arrayList.size()) {
                // The match ignores case. It removes the name and then its value, since both
                // removes hit the same index. i is stepped back by 2 so the +2 lands on that index
                // again, which now holds the next pair. [A,1,b,2,a,3] with "a" becomes [b,2].
                if (str.equalsIgnoreCase((String) arrayList.get(i2))) {
                    i = i2 - 2;
                    arrayList.remove(i2);
                    arrayList.remove(i2);
                } else {
                    i = i2;
                }
                i2 = i + 2;
            } else {
                return;
            }
        }
    }

    // Removes every copy of the largest value from the max-heap and returns it.
    public final int pollMax() {
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        // On an empty heap u1.d_2.w is called with the message. If it returns, throw null raises a
        // NullPointerException.
        if (size <= 0) {
            u1.d_2.w("Set is empty");
            throw null;
        }
        int intValue = ((Number) arrayList.get(0)).intValue();
        // Repeats the removal while the root still equals the popped maximum, so duplicates of it
        // all leave in one call.
        while (!arrayList.isEmpty() && ((Number) arrayList.get(0)).intValue() == intValue) {
            arrayList.set(0, vc.m_2.E0(arrayList));
            arrayList.remove(arrayList.size() - 1);
            int size2 = arrayList.size();
            // Only indices below half the size have children. Slot i has a left child at 2i+1 (i3)
            // and a right child at 2i+2 (i2). For i = 0 these are 1 and 2.
            int size3 = arrayList.size() >>> 1;
            int i = 0;
            while (i < size3) {
                int intValue2 = ((Number) arrayList.get(i)).intValue();
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int intValue3 = ((Number) arrayList.get(i3)).intValue();
                if (i2 < size2) {
                    int intValue4 = ((Number) arrayList.get(i2)).intValue();
                    // The right child is taken only when it exists and is strictly larger, so ties
                    // go left. The sift stops once the chosen child is not above the parent.
                    if (intValue4 > intValue3) {
                        if (intValue4 <= intValue2) {
                            break;
                        }
                        arrayList.set(i, Integer.valueOf(intValue4));
                        arrayList.set(i2, Integer.valueOf(intValue2));
                        i = i2;
                        continue;
                    }
                }
                if (intValue3 <= intValue2) {
                    break;
                }
                arrayList.set(i, Integer.valueOf(intValue3));
                arrayList.set(i3, Integer.valueOf(intValue2));
                i = i3;
            }
        }
        return intValue;
    }
}
