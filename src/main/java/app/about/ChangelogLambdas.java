/*
 * Holds two shared composable lambdas that are built once, each from a fixed key, an item constant
 * and the flag false.
 */
package app.about;

import c2.d_2;

// Composable lambda constants.
public abstract class ChangelogLambdas {

    public static final d_2 entryLambda = new d_2(633993636, ChangelogItemLambda.ENTRY, false);

    public static final d_2 headerLambda = new d_2(-131685316, SettingsItemLambda.HEADER, false);
}
