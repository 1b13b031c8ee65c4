package ae;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public interface y {
}
