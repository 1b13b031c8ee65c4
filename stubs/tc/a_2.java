/** Stand-in for javax.inject's Provider under its R8 name; is the real interface. */
package tc;

public interface a_2 extends javax.inject.Provider {
}
