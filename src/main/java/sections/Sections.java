package sections;

/**
 * The composable SectionRecompose's kinds other than 0 compose again, under the name it calls: one
 * that takes only the language. Nothing in the code builds that recompose block or shows what the
 * composable drew, so it does no work and says so when run.
 */
public final class Sections {
    private Sections() {
    }

    public static void Section(app.locale.LanguageManager languageManager, u1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("the composable behind this recompose block was lost");
    }
}
