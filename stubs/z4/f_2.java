/** Stand-in for core.widget's EdgeEffectCompat under its R8 name. */
package z4;

public final class f_2 {
}
