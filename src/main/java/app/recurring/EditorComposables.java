/*
 * Holds nine static wrappers, each pairing one EditorIconLambdas singleton with an integer key and
 * false inside c2.d_2. Callers share one wrapper per icon or label instead of creating new ones.
 */
package app.recurring;

public abstract class EditorComposables {
    public static final c2.d_2 defaultIconLambda;
    public static final c2.d_2 leftArrowLambda;
    public static final c2.d_2 rightArrowLambda;
    public static final c2.d_2 snoozeHistoryIconLambda;
    public static final c2.d_2 snoozeHistoryTitleLambda;
    public static final c2.d_2 shortIntervalHintLambda;
    public static final c2.d_2 weekLabelLambda;
    public static final c2.d_2 weekdayLabelLambda;
    public static final c2.d_2 weekdayHintLambda;

    static {
        // Reading EditorIconLambdas fields here makes that class initialize first, so every
        // wrapped value is non-null. Each field gets its own distinct key.
        leftArrowLambda = new c2.d_2(212309548, EditorIconLambdas.leftArrowIcon, false);
        rightArrowLambda = new c2.d_2(-301768925, EditorIconLambdas.rightArrowIcon, false);
        snoozeHistoryIconLambda = new c2.d_2(837485335, EditorIconLambdas.snoozeHistoryIcon, false);
        snoozeHistoryTitleLambda = new c2.d_2(-1046317797, EditorIconLambdas.snoozeHistoryTitle, false);
        shortIntervalHintLambda = new c2.d_2(-797068768, EditorIconLambdas.shortIntervalHint, false);
        weekLabelLambda = new c2.d_2(381249725, EditorIconLambdas.weekLabel, false);
        weekdayLabelLambda = new c2.d_2(28463889, EditorIconLambdas.weekdayLabel, false);
        weekdayHintLambda = new c2.d_2(-1451765176, EditorIconLambdas.weekdayHint, false);
        defaultIconLambda = new c2.d_2(237530687, EditorIconLambdas.defaultIcon, false);
    }
}
