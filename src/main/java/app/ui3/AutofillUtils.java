/*
 * A single static helper that marks the passed object as important for autofill.
 */
package app.ui3;

public abstract class AutofillUtils {
    public static void markImportantForAutofill(g3.w_2 view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
