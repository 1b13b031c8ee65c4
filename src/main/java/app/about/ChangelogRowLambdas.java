/*
 * Holds five shared composable lambdas that pair fixed keys with SettingsItemLambda or
 * ChangelogItemLambda constants, all created with false.
 */
package app.about;

import c2.d_2;

// Composable lambda constants.
public abstract class ChangelogRowLambdas {
    public static final d_2 titleLambda = new d_2(130972588, SettingsItemLambda.TITLE, false);

    public static final d_2 dateLambda = new d_2(-1516390354, SettingsItemLambda.DATE, false);

    public static final d_2 highlightLambda = new d_2(-1882366989, ChangelogItemLambda.HIGHLIGHT, false);

    public static final d_2 latestLambda = new d_2(1917215940, ChangelogItemLambda.LATEST, false);

    public static final d_2 footerLambda = new d_2(-1942941829, ChangelogItemLambda.FOOTER, false);
}
