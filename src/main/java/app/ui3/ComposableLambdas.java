package app.ui3;

/**
 * The plant form's composable lambdas under the name FormContent and TaskScreensKt read them by:
 * the fields are ComposeLambdas' own (lambda1 to lambda17), reached through this name.
 */
public abstract class ComposableLambdas extends ComposeLambdas {
}
