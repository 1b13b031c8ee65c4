package app.ui.util;

import kotlin.jvm.internal.Intrinsics;

/** The string concatenations R8 outlined out of the app's code: each joins its pieces in order. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String separator, String last) {
        return first + separator + last;
    }

    // The end of a data class's toString: the last field and the closing text.
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // The lambda's parameter check, then the empty builder the filter appends the kept chars to.
    public static StringBuilder newBuilder(String value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
        return new StringBuilder();
    }

    public static StringBuilder newCheckedBuilder(String value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
        return new StringBuilder();
    }
}
