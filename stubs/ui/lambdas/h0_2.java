package ui.lambdas;

/** Stand-in for kotlin-reflect's lazy Java type parameter descriptor under an R8 name in the app's package; plain: kotlin-reflect makes these only while loading Java classes, which the merged copies never start. */
public abstract class h0_2 implements xd.n0_2 {
}
