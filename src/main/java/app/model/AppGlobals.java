/*
 * Holds one static value, built once at class load from a UtilityLambda with argument 7.
 */
package app.model;

import app.about.UtilityLambda;

import qg.r_2;

public abstract class AppGlobals {

    public static final r_2 sharedHandle = n0.e.a(new UtilityLambda(7));
}
