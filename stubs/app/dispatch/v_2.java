/**
 * Stand-in for navigation-compose's DialogNavigator under its R8 name, the type the merged lambdas
 * cast it to; the app's DialogNavigator (its decompiled body) extends it.
 */
package app.dispatch;

public abstract class v_2 extends z5.m0_2 {
}
