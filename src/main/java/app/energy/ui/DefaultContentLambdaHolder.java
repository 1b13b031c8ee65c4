/*
 * Keeps one shared c2.d_2 wrapping the DefaultContentLambda.Default instance.
 */
package app.energy.ui;

public abstract class DefaultContentLambdaHolder {

    public static final c2.d_2 contentLambda = new c2.d_2(1686989845, DefaultContentLambda.Default, false);
}
