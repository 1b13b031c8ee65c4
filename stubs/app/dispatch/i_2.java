/**
 * Stand-in for navigation-compose's ComposeNavigator under its R8 name, the type the merged NavHost
 * lambdas cast it to; a navigator whose state marks an entry's transition complete (b().b(entry)).
 */
package app.dispatch;

public abstract class i_2 extends z5.m0_2 {
}
