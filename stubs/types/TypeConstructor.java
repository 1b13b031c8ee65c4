/** Plain stand-in for kotlin-reflect's TypeConstructor under a half-renamed name: its supertypes. */
package types;

public interface TypeConstructor {
   java.util.Collection getSupertypes();
}
