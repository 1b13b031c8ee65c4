/*
 * Keeps one shared c2.d_2 wrapping the DefaultContentLambda.Alternate instance.
 */
package app.energy.ui;

public abstract class AlternateContentLambdaHolder {

    public static final c2.d_2 contentLambda = new c2.d_2(201337169, DefaultContentLambda.Alternate, false);
}
