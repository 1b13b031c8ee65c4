/**
 * Plain stand-in for Compose's SaveableHolder (rememberSaveable's holder, private in real Compose)
 * under a half-renamed name, the same holder as d2.b_2: its saver and value; it is the saver scope
 * the value is saved in.
 */
package state;

public abstract class SaveableHolder implements androidx.compose.runtime.saveable.SaverScope {
   public Saver saver;
   public Object value;
}
