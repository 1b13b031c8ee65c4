/*
 * Orders FertilizerCatalogEntry objects by label. Both labels are lowercased with Locale.ROOT, so
 * the result does not depend on the device language, and b7.f_2.q returns the ordering value for
 * the two lowercased strings.
 */
package app.fertilizer;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str = ((FertilizerCatalogEntry) obj).label;
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((FertilizerCatalogEntry) obj2).label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return b7.f_2.q(lowerCase, lowerCase2);
    }
}
