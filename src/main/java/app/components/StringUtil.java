package app.components;

/** The string concatenations R8 outlined out of the drying cards: each joins its pieces in order. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
