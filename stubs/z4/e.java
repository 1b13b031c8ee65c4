/** Stand-in for core.widget's EdgeEffectCompat.Api31Impl under its R8 name. */
package z4;

public final class e {
}
