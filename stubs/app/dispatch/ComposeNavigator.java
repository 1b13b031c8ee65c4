/**
 * Stand-in for navigation-compose's ComposeNavigator under the name the merged NavHost lambdas use;
 * the same navigator as its R8 name i_2.
 */
package app.dispatch;

public abstract class ComposeNavigator extends i_2 {
}
