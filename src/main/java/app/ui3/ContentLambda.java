/*
 * Bundles up to four captured values with an integer kind, so one class can serve as several
 * two-argument callbacks. Each constructor fills the first to fourth slots and either fixes the
 * kind or takes it from the caller. j reads the slots back, casts them and forwards them to the
 * screen function that matches the kind. The constructor used and the kind must agree, because j
 * casts each slot to the type its case expects; a mismatched pair fails with ClassCastException
 * when j runs, not when the object is built.
 */
package app.ui3;

public final class ContentLambda implements hd.n_2 {
    /**
     * Selects the case in j. The fixed-kind constructors set 0, 2, 3 or 6, while the two
     * constructors taking i2 let the caller choose, and any value other than 0 to 6 falls to the
     * default case.
     */
    public final int kind;
    /**
     * The four slots are untyped, and values do not land in them in parameter order; for kind 3
     * the last callback is stored in second, and j passes it as ElementRow's fourth argument.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(app.fertilizer.WaterProfile waterProfile, hd.k_2 function1, hd.a_2 function0, hd.a_2 function02, int i) {
        this.kind = 3;
        this.first = waterProfile;
        this.third = function1;
        this.fourth = function0;
        this.second = function02;
    }

    public ContentLambda(String str, app.locale.LanguageManager languageManager, hd.a_2 function0, hd.k_2 function1, int i) {
        this.kind = 2;
        this.second = str;
        this.first = languageManager;
        this.fourth = function0;
        this.third = function1;
    }

    /**
     * The caller supplies the kind here; this layout (String first, k_2 third, a_2 fourth) matches
     * what j reads in case 1, where second is cast to String, and in case 4, where second is cast
     * to l2.n_2, so obj must suit the chosen kind.
     */
    public ContentLambda(String str, hd.k_2 function1, Object obj, hd.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.third = function1;
        this.second = obj;
        this.fourth = function0;
    }

    public ContentLambda(java.time.YearMonth yearMonth, java.time.LocalDate localDate, java.util.Map map, hd.k_2 function1, int i) {
        this.kind = 6;
        this.first = yearMonth;
        this.second = localDate;
        this.fourth = map;
        this.third = function1;
    }

    public ContentLambda(app.locale.LanguageManager languageManager, r1.z6_2 snackbar, hd.k_2 function1, hd.a_2 function0, int i) {
        this.kind = 0;
        this.first = languageManager;
        this.second = snackbar;
        this.third = function1;
        this.fourth = function0;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The composer is cast once up front and passed through by every case; the default case
        // casts it again to runtime.Composer.
        u1.o_2 composer2 = (u1.o_2) composer;
        switch (this.kind) {
            case 0:
                // Each case copies the slots to locals and then only type-checks changed: the cast
                // throws ClassCastException if it is not an Integer, and getClass throws
                // NullPointerException if it is null. Its value is never read, so no case skips
                // its call because of it.
                Object obj = this.first;
                Object obj2 = this.second;
                Object obj3 = this.third;
                Object obj4 = this.fourth;
                ((Integer) changed).getClass();
                app.ui3.TaskScreensKt.MainScaffold((app.locale.LanguageManager) obj, (r1.z6_2) obj2, (hd.k_2) obj3, (hd.a_2) obj4, composer2, u1.d_2.X(49));
                // Every case returns the same uc.b0_2.a value, so the result does not tell the
                // caller which kind ran.
                return uc.b0_2.a;
            case 1:
                Object obj5 = this.first;
                Object obj6 = this.second;
                Object obj7 = this.third;
                Object obj8 = this.fourth;
                ((Integer) changed).getClass();
                app.lanrozo.ui.AppHelpers.SearchBar((String) obj5, (hd.k_2) obj7, (String) obj6, (hd.a_2) obj8, composer2, u1.d_2.X(1));
                return uc.b0_2.a;
            case 2:
                Object obj9 = this.first;
                Object obj10 = this.second;
                Object obj11 = this.third;
                Object obj12 = this.fourth;
                ((Integer) changed).getClass();
                app.util3.AppUtils.showArticleDetail((String) obj10, (app.locale.LanguageManager) obj9, (hd.a_2) obj12, (hd.k_2) obj11, composer2, u1.d_2.X(1));
                return uc.b0_2.a;
            case 3:
                Object obj13 = this.first;
                Object obj14 = this.second;
                Object obj15 = this.third;
                Object obj16 = this.fourth;
                ((Integer) changed).getClass();
                // The function02 constructor argument sits in second and is passed last here,
                // after the value from fourth.
                app.fertilizer.ResultComposables.ElementRow((app.fertilizer.WaterProfile) obj13, (hd.k_2) obj15, (hd.a_2) obj16, (hd.a_2) obj14, composer2, u1.d_2.X(385));
                return uc.b0_2.a;
            case 4:
                Object obj17 = this.first;
                Object obj18 = this.second;
                Object obj19 = this.third;
                Object obj20 = this.fourth;
                ((Integer) changed).getClass();
                app.input.TextInputs.InputField((String) obj17, (hd.k_2) obj19, (l2.n_2) obj18, (hd.a_2) obj20, composer2, u1.d_2.X(3505));
                return uc.b0_2.a;
            case 5:
                Object obj21 = this.first;
                Object obj22 = this.second;
                Object obj23 = this.third;
                Object obj24 = this.fourth;
                ((Integer) changed).getClass();
                app.lanrozo.ui.AppHelpers.SettingsScreen((g2.q_2) obj22, (nc.c_2) obj23, (app.locale.LanguageManager) obj21, (hd.a_2) obj24, composer2, u1.d_2.X(1));
                return uc.b0_2.a;
            case 6:
                Object obj25 = this.first;
                Object obj26 = this.second;
                Object obj27 = this.third;
                Object obj28 = this.fourth;
                ((Integer) changed).getClass();
                app.ui3.TaskScreensKt.MonthCalendar((java.time.YearMonth) obj25, (java.time.LocalDate) obj26, (java.util.Map) obj28, (hd.k_2) obj27, composer2, u1.d_2.X(3073));
                return uc.b0_2.a;
            default:
                Object obj29 = this.first;
                Object obj30 = this.second;
                Object obj31 = this.third;
                Object obj32 = this.fourth;
                ((Integer) changed).getClass();
                // Reached for every kind outside 0 to 6, including any i2 given to the bottom
                // constructor. Here fourth is cast to String, while case 5 casts the same slot to
                // hd.a_2, so obj has to match the kind passed with it.
                app.util.AppHelpers.ThemedContent((g2.q_2) obj30, (nc.c_2) obj31, (app.locale.LanguageManager) obj29, (String) obj32, (runtime.Composer) composer2, u1.d_2.X(439));
                return uc.b0_2.a;
        }
    }

    /**
     * Serves case 5 and the default case: languageManager goes to first, q_2Var to second and
     * c_2Var to third. The type of obj is checked only when j casts fourth.
     */
    public ContentLambda(g2.q_2 q_2Var, nc.c_2 c_2Var, app.locale.LanguageManager languageManager, Object obj, int i, int i2) {
        this.kind = i2;
        this.second = q_2Var;
        this.third = c_2Var;
        this.first = languageManager;
        this.fourth = obj;
    }
}
